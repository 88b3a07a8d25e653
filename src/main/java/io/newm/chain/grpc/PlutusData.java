/*
 * Defines an immutable Protocol Buffers message with two optional scalars, cborHex (string) and
 * constr (uint32), whose presence is tracked by bits in bitField0_. It also has a one-of slot that
 * holds at most one of four values: a nested PlutusDataMap, a nested PlutusDataList, an unsigned
 * 64-bit int, or a byte string. Values are collected in the nested Builder, and buildPartial
 * copies them into a new message. PARSER feeds a fresh Builder from a coded stream. writeTo,
 * getSerializedSize, equals and hashCode read the same presence bits and case number, so a field
 * counts only when its bit is set or its case is active.
 */
package io.newm.chain.grpc;

/**
 * Protobuf type {@code newmchain.PlutusData}
 */
public final class PlutusData extends com.google.protobuf.GeneratedMessage
        implements
            // @@protoc_insertion_point(message_implements:newmchain.PlutusData)
            PlutusDataOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers listed here; an incompatible runtime makes class
        // initialization fail before any message can be used.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "PlutusData");
    }

    // Use PlutusData.newBuilder() to construct.
    private PlutusData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only hands the builder to the base class; field values are copied in afterwards by the
        // Builder's buildPartial0 and buildPartialOneofs, which write straight into the new
        // instance's private fields.
        super(builder);
    }

    /**
     * In this class it is called only to create DEFAULT_INSTANCE, which therefore has no presence
     * bits, case 0, and an empty cborHex so its getter never meets null.
     */
    private PlutusData() {
        cborHex_ = "";
    }

    /**
     * The descriptor also seeds hashCode, so two messages of different types with identical field
     * values still hash differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return NewmChainOuterClass.internal_static_newmchain_PlutusData_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use, which lets the base class read and write fields by descriptor.
        return NewmChainOuterClass.internal_static_newmchain_PlutusData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PlutusData.class, PlutusData.Builder.class);
    }

    /**
     * Bit 0x1 marks cborHex as present and bit 0x2 marks constr; both fields are optional, so an
     * explicit "" or 0 must be distinguishable from never set.
     */
    private int bitField0_;
    /**
     * Holds 0 when no one-of member is set, otherwise the field number of the active member (3, 4,
     * 5 or 6); every reader switches on this value before casting the slot below.
     */
    private int plutusDataWrapperCase_ = 0;
    /**
     * The runtime type follows the case: PlutusDataMap for 3, PlutusDataList for 4, a boxed Long
     * for 5, ByteString for 6, and null for 0.
     */
    @SuppressWarnings("serial")
    private java.lang.Object plutusDataWrapper_;

    /**
     * Protobuf enum {@code newmchain.PlutusData.PlutusDataWrapperCase}
     */
    public enum PlutusDataWrapperCase implements
            com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of its member, so the stored case int
         * maps straight onto a constant with no translation table.
         */
        MAP(3),
        LIST(4),
        INT(5),
        BYTES(6),
        PLUTUSDATAWRAPPER_NOT_SET(0);
        private final int value;

        private PlutusDataWrapperCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PlutusDataWrapperCase valueOf(int value) {
            // Kept only as an alias; it returns exactly what forNumber returns, including null for
            // unknown numbers.
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 and 3–6; for example, forNumber(7) yields null.
         * Within this class the case field is only ever assigned 0, 3, 4, 5 or 6, so
         * getPlutusDataWrapperCase never returns null here.
         */
        public static PlutusDataWrapperCase forNumber(int value) {
            switch (value) {
            case 3:
                return MAP;
            case 4:
                return LIST;
            case 5:
                return INT;
            case 6:
                return BYTES;
            case 0:
                return PLUTUSDATAWRAPPER_NOT_SET;
            default:
                return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Translates the stored int into the enum, so callers can switch on a named case instead of a
     * raw field number.
     */
    public PlutusDataWrapperCase getPlutusDataWrapperCase() {
        return PlutusDataWrapperCase.forNumber(plutusDataWrapperCase_);
    }

    /**
     * The field-number constants below are mixed into hashCode so that equal values in different
     * fields produce different hashes.
     */
    public static final int CBORHEX_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile because the getters below
     * overwrite it with whichever form they produce, so another thread reads either a complete
     * String or a complete ByteString.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object cborHex_ = "";

    /**
     * <code>optional string cborHex = 1;</code>
     *
     * @return Whether the cborHex field is set.
     */
    @java.lang.Override
    public boolean hasCborHex() {
        // Presence comes only from the bit; when the bit is clear, getCborHex still returns "",
        // because buildPartial0 copies the value only for set fields.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string cborHex = 1;</code>
     *
     * @return The cborHex.
     */
    @java.lang.Override
    public java.lang.String getCborHex() {
        // After parsing, the field holds the raw bytes. The first String read decodes them as
        // UTF-8 and stores the result back, so later reads skip the decoding.
        java.lang.Object ref = cborHex_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            cborHex_ = s;
            return s;
        }
    }

    /**
     * <code>optional string cborHex = 1;</code>
     *
     * @return The bytes for cborHex.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCborHexBytes() {
        // This is the mirror of getCborHex: it encodes the String to UTF-8 once and caches the
        // ByteString. The stored form therefore flips depending on which getter ran last, while
        // the text it represents stays the same.
        java.lang.Object ref = cborHex_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((java.lang.String) ref);
            cborHex_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CONSTR_FIELD_NUMBER = 2;
    /**
     * Stays 0 unless the builder copies a set value; hasConstr, not the value, tells whether 0 was
     * explicitly set.
     */
    private int constr_ = 0;

    /**
     * <code>optional uint32 constr = 2;</code>
     *
     * @return Whether the constr field is set.
     */
    @java.lang.Override
    public boolean hasConstr() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional uint32 constr = 2;</code>
     *
     * @return The constr.
     */
    @java.lang.Override
    public int getConstr() {
        // Returns 0 both when unset and when explicitly set to 0, so callers that care must check
        // hasConstr first.
        return constr_;
    }

    public static final int MAP_FIELD_NUMBER = 3;

    /**
     * <code>.newmchain.PlutusDataMap map = 3;</code>
     *
     * @return Whether the map field is set.
     */
    @java.lang.Override
    public boolean hasMap() {
        // A map is present only while the case is 3; setting any other one-of member on the
        // builder makes this false.
        return plutusDataWrapperCase_ == 3;
    }

    /**
     * <code>.newmchain.PlutusDataMap map = 3;</code>
     *
     * @return The map.
     */
    @java.lang.Override
    public io.newm.chain.grpc.PlutusDataMap getMap() {
        // When another member or none is active, this returns the shared empty PlutusDataMap
        // rather than null, so chained reads never throw.
        if (plutusDataWrapperCase_ == 3) {
            return (io.newm.chain.grpc.PlutusDataMap) plutusDataWrapper_;
        }
        return io.newm.chain.grpc.PlutusDataMap.getDefaultInstance();
    }

    /**
     * <code>.newmchain.PlutusDataMap map = 3;</code>
     */
    @java.lang.Override
    public io.newm.chain.grpc.PlutusDataMapOrBuilder getMapOrBuilder() {
        // On an immutable message the message itself serves as its own read view, so this answers
        // exactly as getMap does.
        if (plutusDataWrapperCase_ == 3) {
            return (io.newm.chain.grpc.PlutusDataMap) plutusDataWrapper_;
        }
        return io.newm.chain.grpc.PlutusDataMap.getDefaultInstance();
    }

    public static final int LIST_FIELD_NUMBER = 4;

    /**
     * <code>.newmchain.PlutusDataList list = 4;</code>
     *
     * @return Whether the list field is set.
     */
    @java.lang.Override
    public boolean hasList() {
        // A list is present only while the case is 4.
        return plutusDataWrapperCase_ == 4;
    }

    /**
     * <code>.newmchain.PlutusDataList list = 4;</code>
     *
     * @return The list.
     */
    @java.lang.Override
    public io.newm.chain.grpc.PlutusDataList getList() {
        // Falls back to the shared empty PlutusDataList when the list is not the active member.
        if (plutusDataWrapperCase_ == 4) {
            return (io.newm.chain.grpc.PlutusDataList) plutusDataWrapper_;
        }
        return io.newm.chain.grpc.PlutusDataList.getDefaultInstance();
    }

    /**
     * <code>.newmchain.PlutusDataList list = 4;</code>
     */
    @java.lang.Override
    public io.newm.chain.grpc.PlutusDataListOrBuilder getListOrBuilder() {
        if (plutusDataWrapperCase_ == 4) {
            return (io.newm.chain.grpc.PlutusDataList) plutusDataWrapper_;
        }
        return io.newm.chain.grpc.PlutusDataList.getDefaultInstance();
    }

    public static final int INT_FIELD_NUMBER = 5;

    /**
     * <code>uint64 int = 5;</code>
     *
     * @return Whether the int field is set.
     */
    @java.lang.Override
    public boolean hasInt() {
        // An int is present only while the case is 5; a stored value of 0 still reports true.
        return plutusDataWrapperCase_ == 5;
    }

    /**
     * <code>uint64 int = 5;</code>
     *
     * @return The int.
     */
    @java.lang.Override
    public long getInt() {
        // The uint64 arrives in a signed Java long, so values of 2^63 or more read back negative;
        // for example, 2^64−1 comes back as −1. Returns 0 when the int is not the active member.
        if (plutusDataWrapperCase_ == 5) {
            return (java.lang.Long) plutusDataWrapper_;
        }
        return 0L;
    }

    public static final int BYTES_FIELD_NUMBER = 6;

    /**
     * <code>bytes bytes = 6;</code>
     *
     * @return Whether the bytes field is set.
     */
    @java.lang.Override
    public boolean hasBytes() {
        // Bytes are present only while the case is 6; an explicitly set empty ByteString still
        // reports true.
        return plutusDataWrapperCase_ == 6;
    }

    /**
     * <code>bytes bytes = 6;</code>
     *
     * @return The bytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBytes() {
        // Returns ByteString.EMPTY instead of null when bytes are not the active member.
        if (plutusDataWrapperCase_ == 6) {
            return (com.google.protobuf.ByteString) plutusDataWrapper_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Caches the initialization check: −1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // The message has no required fields, so the check always ends with 1; the first call
        // records that result and later calls return at once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields are written in ascending field-number order and only when present. writeString
        // accepts cborHex_ in either its String or its ByteString form.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, cborHex_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(2, constr_);
        }
        // At most one of the four case checks below can match, so exactly one member or none is
        // written.
        if (plutusDataWrapperCase_ == 3) {
            output.writeMessage(3, (io.newm.chain.grpc.PlutusDataMap) plutusDataWrapper_);
        }
        if (plutusDataWrapperCase_ == 4) {
            output.writeMessage(4, (io.newm.chain.grpc.PlutusDataList) plutusDataWrapper_);
        }
        if (plutusDataWrapperCase_ == 5) {
            // Unboxes the stored Long; writeUInt64 emits its 64 bits as an unsigned varint, so a
            // negative long round-trips as a large unsigned value.
            output.writeUInt64(5, (long) ((java.lang.Long) plutusDataWrapper_));
        }
        if (plutusDataWrapperCase_ == 6) {
            output.writeBytes(6, (com.google.protobuf.ByteString) plutusDataWrapper_);
        }
        // Unknown fields kept from parsing are appended last, so bytes this class does not
        // understand survive a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // −1 means not yet computed; because the message is immutable, the size is computed once
        // and reused by later writes and length prefixes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each term must match the corresponding write in writeTo. Otherwise a length prefix
        // computed here would disagree with the bytes actually written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, cborHex_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, constr_);
        }
        if (plutusDataWrapperCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3,
                    (io.newm.chain.grpc.PlutusDataMap) plutusDataWrapper_);
        }
        if (plutusDataWrapperCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4,
                    (io.newm.chain.grpc.PlutusDataList) plutusDataWrapper_);
        }
        if (plutusDataWrapperCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream.computeUInt64Size(5,
                    (long) ((java.lang.Long) plutusDataWrapper_));
        }
        if (plutusDataWrapperCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6,
                    (com.google.protobuf.ByteString) plutusDataWrapper_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Non-PlutusData objects fall through to the base class comparison rather than returning
        // false directly.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.newm.chain.grpc.PlutusData)) {
            return super.equals(obj);
        }
        io.newm.chain.grpc.PlutusData other = (io.newm.chain.grpc.PlutusData) obj;

        // Presence is compared before value, so an unset cborHex and one explicitly set to "" are
        // not equal; constr follows the same rule with 0.
        if (hasCborHex() != other.hasCborHex())
            return false;
        if (hasCborHex()) {
            if (!getCborHex().equals(other.getCborHex()))
                return false;
        }
        if (hasConstr() != other.hasConstr())
            return false;
        if (hasConstr()) {
            if (getConstr() != other.getConstr())
                return false;
        }
        // Comparing the cases first guarantees that the switch below only compares members of the
        // same kind, so the typed getters never hand back a default for one side only.
        if (!getPlutusDataWrapperCase().equals(other.getPlutusDataWrapperCase()))
            return false;
        switch (plutusDataWrapperCase_) {
        case 3:
            if (!getMap().equals(other.getMap()))
                return false;
            break;
        case 4:
            if (!getList().equals(other.getList()))
                return false;
            break;
        case 5:
            if (getInt() != other.getInt())
                return false;
            break;
        case 6:
            if (!getBytes().equals(other.getBytes()))
                return false;
            break;
        // With no member set on either side there is nothing further to compare in the one-of.
        case 0:
        default:
        }
        // Two messages that differ only in retained unknown fields are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to work out to 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value. For example, with
        // constr set to 7 the steps are hash = 37·hash + 2, then hash = 53·hash + 7, so the same
        // value in another field yields a different result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCborHex()) {
            hash = (37 * hash) + CBORHEX_FIELD_NUMBER;
            hash = (53 * hash) + getCborHex().hashCode();
        }
        if (hasConstr()) {
            hash = (37 * hash) + CONSTR_FIELD_NUMBER;
            hash = (53 * hash) + getConstr();
        }
        switch (plutusDataWrapperCase_) {
        case 3:
            hash = (37 * hash) + MAP_FIELD_NUMBER;
            hash = (53 * hash) + getMap().hashCode();
            break;
        case 4:
            hash = (37 * hash) + LIST_FIELD_NUMBER;
            hash = (53 * hash) + getList().hashCode();
            break;
        case 5:
            hash = (37 * hash) + INT_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int so that both halves affect the hash.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getInt());
            break;
        case 6:
            hash = (37 * hash) + BYTES_FIELD_NUMBER;
            hash = (53 * hash) + getBytes().hashCode();
            break;
        case 0:
        default:
        }
        // Unknown fields are mixed in last, matching equals, so equal messages always produce
        // equal hashes.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-array, ByteBuffer and ByteString
     * forms report malformed input as InvalidProtocolBufferException.
     */
    public static io.newm.chain.grpc.PlutusData parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.newm.chain.grpc.PlutusData parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.newm.chain.grpc.PlutusData parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.newm.chain.grpc.PlutusData parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.newm.chain.grpc.PlutusData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.newm.chain.grpc.PlutusData parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based forms go through parseWithIOException, which lets a plain I/O failure from
     * the stream surface as IOException.
     */
    public static io.newm.chain.grpc.PlutusData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static io.newm.chain.grpc.PlutusData parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; it returns null if the stream is already at its end.
     */
    public static io.newm.chain.grpc.PlutusData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.newm.chain.grpc.PlutusData parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    /**
     * A CodedInputStream supplied by the caller is read from its current position, which suits a
     * message embedded in a larger stream.
     */
    public static io.newm.chain.grpc.PlutusData parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static io.newm.chain.grpc.PlutusData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its shortcut branch, so this yields an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.newm.chain.grpc.PlutusData prototype) {
        // The prototype's set fields are copied through mergeFrom, so later edits to the builder
        // never touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // instance is merged into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent lets a builder nested inside another message's builder report its changes
        // upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code newmchain.PlutusData}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:newmchain.PlutusData)
            io.newm.chain.grpc.PlutusDataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message's getDescriptor, so reflection sees the builder and
            // the message as one type.
            return NewmChainOuterClass.internal_static_newmchain_PlutusData_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Binds the shared accessor table to both the message and builder classes; the call is
            // idempotent.
            return NewmChainOuterClass.internal_static_newmchain_PlutusData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(io.newm.chain.grpc.PlutusData.class,
                            io.newm.chain.grpc.PlutusData.Builder.class);
        }

        // Construct using io.newm.chain.grpc.PlutusData.newBuilder()
        private Builder() {

        }

        private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // The parent receives change notifications whenever onChanged runs on this builder.
            super(parent);

        }

        @java.lang.Override
        public Builder clear() {
            // Resets presence bits, scalar values and the one-of. Nested map and list builders are
            // cleared but kept, so a builder handed out earlier by getMapBuilder or getListBuilder
            // remains this builder's child.
            super.clear();
            bitField0_ = 0;
            cborHex_ = "";
            constr_ = 0;
            if (mapBuilder_ != null) {
                mapBuilder_.clear();
            }
            if (listBuilder_ != null) {
                listBuilder_.clear();
            }
            plutusDataWrapperCase_ = 0;
            plutusDataWrapper_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return NewmChainOuterClass.internal_static_newmchain_PlutusData_descriptor;
        }

        @java.lang.Override
        public io.newm.chain.grpc.PlutusData getDefaultInstanceForType() {
            return io.newm.chain.grpc.PlutusData.getDefaultInstance();
        }

        @java.lang.Override
        public io.newm.chain.grpc.PlutusData build() {
            // isInitialized always returns true for this type, so in practice build never throws
            // and behaves like buildPartial.
            io.newm.chain.grpc.PlutusData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public io.newm.chain.grpc.PlutusData buildPartial() {
            // The result gets its fields from this builder's state. The presence-bit copy is
            // skipped entirely when no bits are set, while the one-of is always copied because
            // case 0 is a valid state.
            io.newm.chain.grpc.PlutusData result = new io.newm.chain.grpc.PlutusData(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(io.newm.chain.grpc.PlutusData result) {
            // Copies only fields whose bits are set. The collected bits are OR-ed into the result,
            // so an unset field keeps the result's default value.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.cborHex_ = cborHex_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.constr_ = constr_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(io.newm.chain.grpc.PlutusData result) {
            // Copies the case and the raw slot first. When a nested builder owns the active map or
            // list value, the slot here is null and the built message from that builder replaces
            // it.
            result.plutusDataWrapperCase_ = plutusDataWrapperCase_;
            result.plutusDataWrapper_ = this.plutusDataWrapper_;
            if (plutusDataWrapperCase_ == 3 && mapBuilder_ != null) {
                result.plutusDataWrapper_ = mapBuilder_.build();
            }
            if (plutusDataWrapperCase_ == 4 && listBuilder_ != null) {
                result.plutusDataWrapper_ = listBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A PlutusData goes through the typed merge below; any other message goes through the
            // base class's reflective, descriptor-based merge.
            if (other instanceof io.newm.chain.grpc.PlutusData) {
                return mergeFrom((io.newm.chain.grpc.PlutusData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.newm.chain.grpc.PlutusData other) {
            // Identity with the default instance means nothing is set, so the merge can return
            // immediately.
            if (other == io.newm.chain.grpc.PlutusData.getDefaultInstance())
                return this;
            // The raw form, String or ByteString, is copied without conversion; the cborHex
            // getters convert lazily as needed.
            if (other.hasCborHex()) {
                cborHex_ = other.cborHex_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasConstr()) {
                setConstr(other.getConstr());
            }
            // Map and list merge into the current value when the same case is already active and
            // replace it otherwise, while int and bytes simply overwrite. For example, if this
            // builder holds int 5 and the other message holds bytes, the case becomes 6 and the
            // int is dropped.
            switch (other.getPlutusDataWrapperCase()) {
            case MAP: {
                mergeMap(other.getMap());
                break;
            }
            case LIST: {
                mergeList(other.getList());
                break;
            }
            case INT: {
                setInt(other.getInt());
                break;
            }
            case BYTES: {
                setBytes(other.getBytes());
                break;
            }
            case PLUTUSDATAWRAPPER_NOT_SET: {
                break;
            }
            }
            // Unknown fields from the other message are added to those already held, not
            // substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always considered complete.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is computed as (field number × 8) + wire type. For example, 26 =
                    // 3×8+2 is field 3 as a length-delimited value, and 40 = 5×8+0 is field 5 as a
                    // varint. Tag 0 signals the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Bytes that are not valid UTF-8 make this read throw, so cborHex_ only
                        // ever receives valid text from the stream.
                        cborHex_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 16: {
                        constr_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 16
                    case 26: {
                        // Reads the nested message into the map builder, which also switches the
                        // case to 3. A second occurrence of field 3 in the stream therefore merges
                        // into the first instead of replacing it.
                        input.readMessage(internalGetMapFieldBuilder().getBuilder(),
                                extensionRegistry);
                        plutusDataWrapperCase_ = 3;
                        break;
                    } // case 26
                    case 34: {
                        // Works like the map case: the list builder absorbs the bytes and the case
                        // becomes 4.
                        input.readMessage(internalGetListFieldBuilder().getBuilder(),
                                extensionRegistry);
                        plutusDataWrapperCase_ = 4;
                        break;
                    } // case 34
                    case 40: {
                        // Int and bytes values overwrite the slot. Within one stream, the last
                        // one-of field encountered decides which member ends up active.
                        plutusDataWrapper_ = input.readUInt64();
                        plutusDataWrapperCase_ = 5;
                        break;
                    } // case 40
                    case 50: {
                        plutusDataWrapper_ = input.readBytes();
                        plutusDataWrapperCase_ = 6;
                        break;
                    } // case 50
                    default: {
                        // Unrecognized tags are stored as unknown fields. A false return means an
                        // end-group tag was reached, which ends this message's data.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the failure wraps an underlying I/O error, that original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder is notified even of a
                // partially read message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder keeps its own one-of state with the same meaning as the message's. While
         * mapBuilder_ or listBuilder_ owns the active value, this slot is null.
         */
        private int plutusDataWrapperCase_ = 0;
        private java.lang.Object plutusDataWrapper_;

        public PlutusDataWrapperCase getPlutusDataWrapperCase() {
            // Maps the builder's stored case number to the enum through forNumber, like the
            // message's accessor.
            return PlutusDataWrapperCase.forNumber(plutusDataWrapperCase_);
        }

        public Builder clearPlutusDataWrapper() {
            // Resets only the case and the slot; nested map and list builders keep their contents.
            plutusDataWrapperCase_ = 0;
            plutusDataWrapper_ = null;
            onChanged();
            return this;
        }

        /**
         * Uses the same bit layout as the message: 0x1 for cborHex and 0x2 for constr.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, depending on whether the value was last set or read as
         * text or as bytes.
         */
        private java.lang.Object cborHex_ = "";

        /**
         * <code>optional string cborHex = 1;</code>
         *
         * @return Whether the cborHex field is set.
         */
        public boolean hasCborHex() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string cborHex = 1;</code>
         *
         * @return The cborHex.
         */
        public java.lang.String getCborHex() {
            // Decodes a ByteString value once and caches the String, like the message getter, but
            // without volatile because a builder is not shared.
            java.lang.Object ref = cborHex_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                cborHex_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string cborHex = 1;</code>
         *
         * @return The bytes for cborHex.
         */
        public com.google.protobuf.ByteString getCborHexBytes() {
            // Encodes and caches the UTF-8 bytes, so a later serialization can use them without
            // encoding again.
            java.lang.Object ref = cborHex_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((java.lang.String) ref);
                cborHex_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string cborHex = 1;</code>
         *
         * @param value The cborHex to set.
         * @return This builder for chaining.
         */
        public Builder setCborHex(java.lang.String value) {
            // Null is rejected; an empty string is accepted and still marks the field as present.
            if (value == null) {
                throw new NullPointerException();
            }
            cborHex_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional string cborHex = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCborHex() {
            // Restores the default instance's value, which is "", and clears the presence bit so
            // the field is no longer written.
            cborHex_ = getDefaultInstance().getCborHex();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>optional string cborHex = 1;</code>
         *
         * @param value The bytes for cborHex to set.
         * @return This builder for chaining.
         */
        public Builder setCborHexBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before
            // they can be stored.
            checkByteStringIsUtf8(value);
            cborHex_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int constr_;

        /**
         * <code>optional uint32 constr = 2;</code>
         *
         * @return Whether the constr field is set.
         */
        @java.lang.Override
        public boolean hasConstr() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint32 constr = 2;</code>
         *
         * @return The constr.
         */
        @java.lang.Override
        public int getConstr() {
            return constr_;
        }

        /**
         * <code>optional uint32 constr = 2;</code>
         *
         * @param value The constr to set.
         * @return This builder for chaining.
         */
        public Builder setConstr(int value) {

            // Any int is accepted. Because the field is uint32, negative ints stand for values of
            // 2^31 and above; for example, −1 is written as 4294967295.
            constr_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 constr = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConstr() {
            // Clears the presence bit and zeroes the value, so neither writeTo nor equals sees the
            // field afterwards.
            bitField0_ = (bitField0_ & ~0x00000002);
            constr_ = 0;
            onChanged();
            return this;
        }

        /**
         * Null until getMapBuilder, internalGetMapFieldBuilder or map parsing creates it; once it
         * exists, map reads and writes go through it instead of the slot.
         */
        private com.google.protobuf.SingleFieldBuilder<io.newm.chain.grpc.PlutusDataMap,
                io.newm.chain.grpc.PlutusDataMap.Builder, io.newm.chain.grpc.PlutusDataMapOrBuilder> mapBuilder_;

        /**
         * <code>.newmchain.PlutusDataMap map = 3;</code>
         *
         * @return Whether the map field is set.
         */
        @java.lang.Override
        public boolean hasMap() {
            return plutusDataWrapperCase_ == 3;
        }

        /**
         * <code>.newmchain.PlutusDataMap map = 3;</code>
         *
         * @return The map.
         */
        @java.lang.Override
        public io.newm.chain.grpc.PlutusDataMap getMap() {
            // Two storage paths must be checked: the slot when no nested builder exists, and the
            // nested builder's current message when one does. Both paths fall back to the empty
            // default when case 3 is not active.
            if (mapBuilder_ == null) {
                if (plutusDataWrapperCase_ == 3) {
                    return (io.newm.chain.grpc.PlutusDataMap) plutusDataWrapper_;
                }
                return io.newm.chain.grpc.PlutusDataMap.getDefaultInstance();
            } else {
                if (plutusDataWrapperCase_ == 3) {
                    return mapBuilder_.getMessage();
                }
                return io.newm.chain.grpc.PlutusDataMap.getDefaultInstance();
            }
        }

        /**
         * <code>.newmchain.PlutusDataMap map = 3;</code>
         */
        public Builder setMap(io.newm.chain.grpc.PlutusDataMap value) {
            // Without a nested builder the value goes directly into the slot, replacing any other
            // one-of member; with one, the nested builder takes the value.
            if (mapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                plutusDataWrapper_ = value;
                onChanged();
            } else {
                mapBuilder_.setMessage(value);
            }
            plutusDataWrapperCase_ = 3;
            return this;
        }

        /**
         * <code>.newmchain.PlutusDataMap map = 3;</code>
         */
        public Builder setMap(io.newm.chain.grpc.PlutusDataMap.Builder builderForValue) {
            if (mapBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it are not reflected
                // in this message.
                plutusDataWrapper_ = builderForValue.build();
                onChanged();
            } else {
                mapBuilder_.setMessage(builderForValue.build());
            }
            plutusDataWrapperCase_ = 3;
            return this;
        }

        /**
         * <code>.newmchain.PlutusDataMap map = 3;</code>
         */
        public Builder mergeMap(io.newm.chain.grpc.PlutusDataMap value) {
            if (mapBuilder_ == null) {
                // Identity with the shared empty map means there is nothing to merge into, so the
                // incoming value is stored directly and no copy is made.
                if (plutusDataWrapperCase_ == 3 && plutusDataWrapper_ != io.newm.chain.grpc.PlutusDataMap
                        .getDefaultInstance()) {
                    plutusDataWrapper_ = io.newm.chain.grpc.PlutusDataMap.newBuilder(
                            (io.newm.chain.grpc.PlutusDataMap) plutusDataWrapper_).mergeFrom(value)
                            .buildPartial();
                } else {
                    plutusDataWrapper_ = value;
                }
                onChanged();
            } else {
                // Merges only when the map is already the active member. Otherwise setMessage
                // replaces any leftover content from an earlier map, so stale entries never carry
                // over.
                if (plutusDataWrapperCase_ == 3) {
                    mapBuilder_.mergeFrom(value);
                } else {
                    mapBuilder_.setMessage(value);
                }
            }
            plutusDataWrapperCase_ = 3;
            return this;
        }

        /**
         * <code>.newmchain.PlutusDataMap map = 3;</code>
         */
        public Builder clearMap() {
            if (mapBuilder_ == null) {
                // Resets the case only when the map is active, so clearing the map never disturbs
                // an int, bytes or list value.
                if (plutusDataWrapperCase_ == 3) {
                    plutusDataWrapperCase_ = 0;
                    plutusDataWrapper_ = null;
                    onChanged();
                }
            } else {
                if (plutusDataWrapperCase_ == 3) {
                    plutusDataWrapperCase_ = 0;
                    plutusDataWrapper_ = null;
                }
                // The nested builder is emptied whether or not the map was active, so leftover
                // content cannot reappear on a later switch back to the map.
                mapBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.newmchain.PlutusDataMap map = 3;</code>
         */
        public io.newm.chain.grpc.PlutusDataMap.Builder getMapBuilder() {
            // As a side effect this makes the map the active member, discarding any other one-of
            // value before the caller edits anything.
            return internalGetMapFieldBuilder().getBuilder();
        }

        /**
         * <code>.newmchain.PlutusDataMap map = 3;</code>
         */
        @java.lang.Override
        public io.newm.chain.grpc.PlutusDataMapOrBuilder getMapOrBuilder() {
            // Returns the live nested builder view while it owns the value, otherwise the stored
            // message or the empty default.
            if ((plutusDataWrapperCase_ == 3) && (mapBuilder_ != null)) {
                return mapBuilder_.getMessageOrBuilder();
            } else {
                if (plutusDataWrapperCase_ == 3) {
                    return (io.newm.chain.grpc.PlutusDataMap) plutusDataWrapper_;
                }
                return io.newm.chain.grpc.PlutusDataMap.getDefaultInstance();
            }
        }

        /**
         * <code>.newmchain.PlutusDataMap map = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<io.newm.chain.grpc.PlutusDataMap,
                io.newm.chain.grpc.PlutusDataMap.Builder, io.newm.chain.grpc.PlutusDataMapOrBuilder>
                internalGetMapFieldBuilder() {
            if (mapBuilder_ == null) {
                // When the map is not active, the new nested builder starts from the empty default
                // instead of reinterpreting whatever value the slot holds.
                if (!(plutusDataWrapperCase_ == 3)) {
                    plutusDataWrapper_ = io.newm.chain.grpc.PlutusDataMap.getDefaultInstance();
                }
                mapBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.newm.chain.grpc.PlutusDataMap, io.newm.chain.grpc.PlutusDataMap.Builder, io.newm.chain.grpc.PlutusDataMapOrBuilder>(
                        (io.newm.chain.grpc.PlutusDataMap) plutusDataWrapper_,
                        getParentForChildren(), isClean());
                // The nested builder now owns the value, so the slot is emptied;
                // buildPartialOneofs relies on this to fetch the value from the builder instead.
                plutusDataWrapper_ = null;
            }
            // The case is set to 3 on every call, including when the builder already existed.
            plutusDataWrapperCase_ = 3;
            onChanged();
            return mapBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<io.newm.chain.grpc.PlutusDataList,
                io.newm.chain.grpc.PlutusDataList.Builder, io.newm.chain.grpc.PlutusDataListOrBuilder> listBuilder_;

        /**
         * <code>.newmchain.PlutusDataList list = 4;</code>
         *
         * @return Whether the list field is set.
         */
        @java.lang.Override
        public boolean hasList() {
            // The list is present only while the case is 4.
            return plutusDataWrapperCase_ == 4;
        }

        /**
         * <code>.newmchain.PlutusDataList list = 4;</code>
         *
         * @return The list.
         */
        @java.lang.Override
        public io.newm.chain.grpc.PlutusDataList getList() {
            // Reads the slot or the nested builder, whichever holds the list, and falls back to
            // the empty default when the list is not active.
            if (listBuilder_ == null) {
                if (plutusDataWrapperCase_ == 4) {
                    return (io.newm.chain.grpc.PlutusDataList) plutusDataWrapper_;
                }
                return io.newm.chain.grpc.PlutusDataList.getDefaultInstance();
            } else {
                if (plutusDataWrapperCase_ == 4) {
                    return listBuilder_.getMessage();
                }
                return io.newm.chain.grpc.PlutusDataList.getDefaultInstance();
            }
        }

        /**
         * <code>.newmchain.PlutusDataList list = 4;</code>
         */
        public Builder setList(io.newm.chain.grpc.PlutusDataList value) {
            // Null is rejected on the direct path; the assignment replaces any other one-of
            // member.
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                plutusDataWrapper_ = value;
                onChanged();
            } else {
                listBuilder_.setMessage(value);
            }
            plutusDataWrapperCase_ = 4;
            return this;
        }

        /**
         * <code>.newmchain.PlutusDataList list = 4;</code>
         */
        public Builder setList(io.newm.chain.grpc.PlutusDataList.Builder builderForValue) {
            if (listBuilder_ == null) {
                // Builds the passed builder at once, so later edits to it do not affect this
                // message.
                plutusDataWrapper_ = builderForValue.build();
                onChanged();
            } else {
                listBuilder_.setMessage(builderForValue.build());
            }
            plutusDataWrapperCase_ = 4;
            return this;
        }

        /**
         * <code>.newmchain.PlutusDataList list = 4;</code>
         */
        public Builder mergeList(io.newm.chain.grpc.PlutusDataList value) {
            if (listBuilder_ == null) {
                // Merges field by field into a copy only when a non-default list is already
                // active; otherwise the incoming list is stored as is.
                if (plutusDataWrapperCase_ == 4 && plutusDataWrapper_ != io.newm.chain.grpc.PlutusDataList
                        .getDefaultInstance()) {
                    plutusDataWrapper_ = io.newm.chain.grpc.PlutusDataList.newBuilder(
                            (io.newm.chain.grpc.PlutusDataList) plutusDataWrapper_).mergeFrom(value)
                            .buildPartial();
                } else {
                    plutusDataWrapper_ = value;
                }
                onChanged();
            } else {
                // With a nested builder present, stale content from an inactive list is replaced
                // rather than merged.
                if (plutusDataWrapperCase_ == 4) {
                    listBuilder_.mergeFrom(value);
                } else {
                    listBuilder_.setMessage(value);
                }
            }
            plutusDataWrapperCase_ = 4;
            return this;
        }

        /**
         * <code>.newmchain.PlutusDataList list = 4;</code>
         */
        public Builder clearList() {
            if (listBuilder_ == null) {
                // Acts only when the list is the active member, leaving other one-of values
                // untouched.
                if (plutusDataWrapperCase_ == 4) {
                    plutusDataWrapperCase_ = 0;
                    plutusDataWrapper_ = null;
                    onChanged();
                }
            } else {
                if (plutusDataWrapperCase_ == 4) {
                    plutusDataWrapperCase_ = 0;
                    plutusDataWrapper_ = null;
                }
                // The nested list builder is emptied regardless of the case.
                listBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.newmchain.PlutusDataList list = 4;</code>
         */
        public io.newm.chain.grpc.PlutusDataList.Builder getListBuilder() {
            // Switches the one-of to the list and returns a live builder whose edits appear in the
            // next build.
            return internalGetListFieldBuilder().getBuilder();
        }

        /**
         * <code>.newmchain.PlutusDataList list = 4;</code>
         */
        @java.lang.Override
        public io.newm.chain.grpc.PlutusDataListOrBuilder getListOrBuilder() {
            // Prefers the live nested builder view and otherwise returns the stored list or the
            // empty default.
            if ((plutusDataWrapperCase_ == 4) && (listBuilder_ != null)) {
                return listBuilder_.getMessageOrBuilder();
            } else {
                if (plutusDataWrapperCase_ == 4) {
                    return (io.newm.chain.grpc.PlutusDataList) plutusDataWrapper_;
                }
                return io.newm.chain.grpc.PlutusDataList.getDefaultInstance();
            }
        }

        /**
         * <code>.newmchain.PlutusDataList list = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<io.newm.chain.grpc.PlutusDataList,
                io.newm.chain.grpc.PlutusDataList.Builder, io.newm.chain.grpc.PlutusDataListOrBuilder>
                internalGetListFieldBuilder() {
            if (listBuilder_ == null) {
                // When the list is not active, the new nested builder starts from the empty
                // default list.
                if (!(plutusDataWrapperCase_ == 4)) {
                    plutusDataWrapper_ = io.newm.chain.grpc.PlutusDataList.getDefaultInstance();
                }
                listBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.newm.chain.grpc.PlutusDataList, io.newm.chain.grpc.PlutusDataList.Builder, io.newm.chain.grpc.PlutusDataListOrBuilder>(
                        (io.newm.chain.grpc.PlutusDataList) plutusDataWrapper_,
                        getParentForChildren(), isClean());
                // The slot is nulled because the nested builder now holds the list value.
                plutusDataWrapper_ = null;
            }
            // The list becomes the active member on every call.
            plutusDataWrapperCase_ = 4;
            onChanged();
            return listBuilder_;
        }

        /**
         * <code>uint64 int = 5;</code>
         *
         * @return Whether the int field is set.
         */
        public boolean hasInt() {
            return plutusDataWrapperCase_ == 5;
        }

        /**
         * <code>uint64 int = 5;</code>
         *
         * @return The int.
         */
        public long getInt() {
            // Returns 0 when the int is not active, so 0 is ambiguous without hasInt.
            if (plutusDataWrapperCase_ == 5) {
                return (java.lang.Long) plutusDataWrapper_;
            }
            return 0L;
        }

        /**
         * <code>uint64 int = 5;</code>
         *
         * @param value The int to set.
         * @return This builder for chaining.
         */
        public Builder setInt(long value) {

            // Replaces whatever one-of member was active; the long is boxed to Long, matching the
            // cast in the getters.
            plutusDataWrapperCase_ = 5;
            plutusDataWrapper_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 int = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInt() {
            // Clears only an active int; when another member is active, nothing changes.
            if (plutusDataWrapperCase_ == 5) {
                plutusDataWrapperCase_ = 0;
                plutusDataWrapper_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>bytes bytes = 6;</code>
         *
         * @return Whether the bytes field is set.
         */
        public boolean hasBytes() {
            return plutusDataWrapperCase_ == 6;
        }

        /**
         * <code>bytes bytes = 6;</code>
         *
         * @return The bytes.
         */
        public com.google.protobuf.ByteString getBytes() {
            // Falls back to ByteString.EMPTY when bytes are not the active member.
            if (plutusDataWrapperCase_ == 6) {
                return (com.google.protobuf.ByteString) plutusDataWrapper_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes bytes = 6;</code>
         *
         * @param value The bytes to set.
         * @return This builder for chaining.
         */
        public Builder setBytes(com.google.protobuf.ByteString value) {
            // Null is rejected before the case changes, so a failed call leaves the previous
            // member intact.
            if (value == null) {
                throw new NullPointerException();
            }
            plutusDataWrapperCase_ = 6;
            plutusDataWrapper_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes bytes = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBytes() {
            // Clears only active bytes, leaving other members in place.
            if (plutusDataWrapperCase_ == 6) {
                plutusDataWrapperCase_ = 0;
                plutusDataWrapper_ = null;
                onChanged();
            }
            return this;
        }

        // @@protoc_insertion_point(builder_scope:newmchain.PlutusData)
    }

    // @@protoc_insertion_point(class_scope:newmchain.PlutusData)
    private static final io.newm.chain.grpc.PlutusData DEFAULT_INSTANCE;
    static {
        // This is the shared empty message. mergeFrom and toBuilder recognise it by identity, and
        // the message getters return the nested types' default instances in the same way.
        DEFAULT_INSTANCE = new io.newm.chain.grpc.PlutusData();
    }

    public static io.newm.chain.grpc.PlutusData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse starts from a fresh builder. On any failure, the partially read message is
     * attached to the exception so callers can see what was decoded before the error.
     */
    private static final com.google.protobuf.Parser<PlutusData> PARSER = new com.google.protobuf.AbstractParser<PlutusData>() {
        @java.lang.Override
        public PlutusData parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Missing required fields would be reported as UninitializedMessageException; this
                // branch converts such a failure into the parse exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain I/O failure is wrapped so that every parse failure leaves here as
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this type has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PlutusData> parser() {
        // Returns the same shared parser that every parseFrom overload uses.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PlutusData> getParserForType() {
        // Lets generic protobuf code parse this type without naming the class.
        return PARSER;
    }

    @java.lang.Override
    public io.newm.chain.grpc.PlutusData getDefaultInstanceForType() {
        // Gives generic code the shared empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
