/*
 * Holds one redeemer record: an enum tag, an unsigned 64-bit index, and optional nested PlutusData
 * and ExUnits messages, with immutable messages made through the nested Builder. Bytes come in
 * through the static parseFrom methods or PARSER, which feed a fresh Builder whose
 * mergeFrom(CodedInputStream, ...) loop reads each field key, stores the value and sets a presence
 * bit. buildPartial then copies the flagged values into a new message. writeTo skips scalar fields
 * left at their default and nested fields whose presence bit is clear, and getSerializedSize,
 * equals and hashCode follow the same presence rules. Builder and message keep separate bit
 * layouts, which buildPartial0 translates.
 */
package io.newm.chain.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code newmchain.Redeemer}
 */
public final class Redeemer extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:newmchain.Redeemer)
        RedeemerOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the nested fields only: 0x1 means data was set and 0x2 means exUnits was
     * set. tag_ and index_ have no bit; their values alone decide whether writeTo emits them.
     */
    private int bitField0_;
    // Use Redeemer.newBuilder() to construct.
    private Redeemer(GeneratedMessage.Builder<?> builder) {
        // Fields stay at their defaults here; Builder.buildPartial0 copies the set values in
        // afterwards.
        super(builder);
    }
    private Redeemer() {
        // Used only to create DEFAULT_INSTANCE, so the default message has tag_ 0, index_ 0 and
        // both nested fields absent.
        tag_ = 0;
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return NewmChainOuterClass.internal_static_newmchain_Redeemer_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table is filled in on first use, so reflective access by field descriptor
        // works for both Redeemer and its Builder.
        return NewmChainOuterClass.internal_static_newmchain_Redeemer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Redeemer.class, Builder.class);
    }

    public static final int TAG_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number, even when no RedeemerTag constant matches it.
     */
    private int tag_ = 0;

    @Override
    public int getTagValue() {
        return tag_;
    }

    @Override
    public RedeemerTag getTag() {
        // forNumber gives null for a number with no constant, which is reported as UNRECOGNIZED;
        // getTagValue still returns the raw number, for example 99.
        RedeemerTag result = RedeemerTag.forNumber(tag_);
        return result == null ? RedeemerTag.UNRECOGNIZED : result;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    /**
     * Holds a uint64 in a signed long, so a wire value of 2^64-1 reads back as -1.
     */
    private long index_ = 0L;

    @Override
    public long getIndex() {
        return index_;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Stays null until set; the getters substitute the default instance, so only hasData tells an
     * absent field from one set to an empty message.
     */
    private PlutusData data_;

    @Override
    public boolean hasData() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public PlutusData getData() {
        return data_ == null ? PlutusData.getDefaultInstance() : data_;
    }

    @Override
    public PlutusDataOrBuilder getDataOrBuilder() {
        return data_ == null ? PlutusData.getDefaultInstance() : data_;
    }

    public static final int EX_UNITS_FIELD_NUMBER = 4;
    private ExUnits exUnits_;

    @Override
    public boolean hasExUnits() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public ExUnits getExUnits() {
        return exUnits_ == null ? ExUnits.getDefaultInstance() : exUnits_;
    }

    @Override
    public ExUnitsOrBuilder getExUnitsOrBuilder() {
        return exUnits_ == null ? ExUnits.getDefaultInstance() : exUnits_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first call stores 1 and later calls return
        // straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A tag equal to SPEND's number is not written; any other value is emitted as field 1 in
        // varint form.
        if (tag_ != RedeemerTag.SPEND.getNumber()) {
            output.writeEnum(1, tag_);
        }
        if (index_ != 0L) {
            // writeUInt64 treats the long's bits as unsigned, so a negative index goes out as a
            // 10-byte varint; an index of 0 is left out entirely.
            output.writeUInt64(2, index_);
        }
        if ((bitField0_ & 0x00000001) != 0) {
            // The presence bit decides, not a null check, so data set to an empty PlutusData is
            // still written as field 3 with length zero.
            output.writeMessage(3, getData());
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeMessage(4, getExUnits());
        }
        // Fields read during parsing that this schema does not know are written back after the
        // known ones, so they survive a read-modify-write cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; a built message does not change, so the
        // computed size is kept.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (tag_ != RedeemerTag.SPEND.getNumber()) {
            // Example: a tag with number 1 costs one key byte plus one varint byte, 2 bytes in
            // all.
            size += CodedOutputStream.computeEnumSize(1, tag_);
        }
        if (index_ != 0L) {
            // Example: index 300 costs one key byte plus a 2-byte varint, 3 bytes in all.
            size += CodedOutputStream.computeUInt64Size(2, index_);
        }
        if ((bitField0_ & 0x00000001) != 0) {
            // computeMessageSize counts the key, the length prefix and the nested message's own
            // bytes.
            size += CodedOutputStream.computeMessageSize(3, getData());
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getExUnits());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Redeemer)) {
            // An object that is not a Redeemer falls back to the inherited comparison.
            return super.equals(obj);
        }
        Redeemer other = (Redeemer) obj;

        // Raw numbers are compared, so two different unrecognized tags are unequal even though
        // getTag returns UNRECOGNIZED for both.
        if (tag_ != other.tag_) {
            return false;
        }
        if (getIndex()
                != other.getIndex()) {
            return false;
        }
        // Presence is compared before content, so data set to an empty message is not equal to
        // data left unset.
        if (hasData() != other.hasData()) {
            return false;
        }
        if (hasData()) {
            if (!getData()
                    .equals(other.getData())) {
                return false;
            }
        }
        if (hasExUnits() != other.hasExUnits()) {
            return false;
        }
        if (hasExUnits()) {
            if (!getExUnits()
                    .equals(other.getExUnits())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only there are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value using fixed primes; data and
        // exUnits count only when present, matching equals so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + tag_;
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        // hashLong folds all 64 bits of the index into an int.
        hash = (53 * hash) + Internal.hashLong(
                getIndex());
        if (hasData()) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
        }
        if (hasExUnits()) {
            hash = (37 * hash) + EX_UNITS_FIELD_NUMBER;
            hash = (53 * hash) + getExUnits().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Redeemer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads all delegate to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static Redeemer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Redeemer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Redeemer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Redeemer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Redeemer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Redeemer parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets I/O errors from the stream surface as IOException instead of
        // wrapping them as a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Redeemer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Redeemer parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Redeemer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Redeemer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Redeemer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Redeemer prototype) {
        // Merge rules apply: only nonzero scalars and present nested fields of the prototype are
        // copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder without a merge
        // pass.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes made through this builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code newmchain.Redeemer}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Redeemer.Builder> implements
            // @@protoc_insertion_point(builder_implements:newmchain.Redeemer)
            RedeemerOrBuilder {
                /**
                 * Builder presence bits: 0x1 tag, 0x2 index, 0x4 data, 0x8 exUnits. This layout
                 * differs from the message's, and buildPartial0 converts between them.
                 */
                private int bitField0_;

                public static final Descriptors.Descriptor
                        getDescriptor() {
                    return NewmChainOuterClass.internal_static_newmchain_Redeemer_descriptor;
                }

                @Override
                protected FieldAccessorTable
                        internalGetFieldAccessorTable() {
                    return NewmChainOuterClass.internal_static_newmchain_Redeemer_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Redeemer.class, Builder.class);
                }

                // Construct using io.newm.chain.grpc.Redeemer.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    // When the inherited alwaysUseFieldBuilders flag is on, both nested builders
                    // are created eagerly, which moves data_ and exUnits_ into them.
                    if (alwaysUseFieldBuilders) {
                        internalGetDataFieldBuilder();
                        internalGetExUnitsFieldBuilder();
                    }
                }

                @Override
                public Builder clear() {
                    // Nested builders are disposed so they detach from this builder and stop
                    // sending it change notices.
                    super.clear();
                    bitField0_ = 0;
                    tag_ = 0;
                    index_ = 0L;
                    data_ = null;
                    if (dataBuilder_ != null) {
                        dataBuilder_.dispose();
                        dataBuilder_ = null;
                    }
                    exUnits_ = null;
                    if (exUnitsBuilder_ != null) {
                        exUnitsBuilder_.dispose();
                        exUnitsBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                        getDescriptorForType() {
                    return NewmChainOuterClass.internal_static_newmchain_Redeemer_descriptor;
                }

                @Override
                public Redeemer getDefaultInstanceForType() {
                    return Redeemer.getDefaultInstance();
                }

                @Override
                public Redeemer build() {
                    Redeemer result = buildPartial();
                    // isInitialized always returns true for this message, so this check cannot
                    // throw and build gives the same result as buildPartial.
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Redeemer buildPartial() {
                    Redeemer result = new Redeemer(this);
                    // With no bits set, the new message keeps its defaults and the copy step is
                    // skipped.
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(Redeemer result) {
                    int from_bitField0_ = bitField0_;
                    if ((from_bitField0_ & 0x00000001) != 0) {
                        result.tag_ = tag_;
                    }
                    if ((from_bitField0_ & 0x00000002) != 0) {
                        result.index_ = index_;
                    }
                    // Example: builder bits 0b1100 (data and exUnits set, tag and index not)
                    // become message bits 0b11.
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 0x00000004) != 0) {
                        // When a nested builder exists, its current state is built into an
                        // immutable message, so later edits to the builder do not reach this
                        // result.
                        result.data_ = dataBuilder_ == null
                                ? data_ : dataBuilder_.build();
                        to_bitField0_ |= 0x00000001;
                    }
                    if ((from_bitField0_ & 0x00000008) != 0) {
                        result.exUnits_ = exUnitsBuilder_ == null
                                ? exUnits_ : exUnitsBuilder_.build();
                        to_bitField0_ |= 0x00000002;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Redeemer) {
                        return mergeFrom((Redeemer) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Redeemer other) {
                    // The default instance is detected by identity and contributes nothing.
                    if (other == Redeemer.getDefaultInstance()) {
                        return this;
                    }
                    // Scalars are copied only when nonzero, so a merge cannot reset a value to
                    // zero: with index 5 here and 0 in other, index stays 5.
                    if (other.tag_ != 0) {
                        setTagValue(other.getTagValue());
                    }
                    if (other.getIndex()
                            != 0L) {
                        setIndex(other.getIndex());
                    }
                    if (other.hasData()) {
                        // Nested messages are merged field by field rather than replaced.
                        mergeData(other.getData());
                    }
                    if (other.hasExUnits()) {
                        mergeExUnits(other.getExUnits());
                    }
                    // The other message's unknown fields are added to this builder's.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // A null registry is rejected before any bytes are read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input or at the current length
                            // limit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Each key is the field number shifted left 3, OR'd with the wire
                                // type: 8 is field 1 as a varint.
                                case 8:
                                    {
                                        tag_ = input.readEnum();
                                        bitField0_ |= 0x00000001;
                                        break;
                                    } // case 8
                                case 16:
                                    {
                                        // Key 16 is field 2 as a varint; if the field appears more
                                        // than once, the last value wins.
                                        index_ = input.readUInt64();
                                        bitField0_ |= 0x00000002;
                                        break;
                                    } // case 16
                                // Key 26 is 3<<3|2, field 3 length-delimited; repeated occurrences
                                // merge into the same nested builder rather than replacing it.
                                case 26:
                                    {
                                        input.readMessage(
                                                internalGetDataFieldBuilder().getBuilder(),
                                                extensionRegistry);
                                        bitField0_ |= 0x00000004;
                                        break;
                                    } // case 26
                                // Key 34 is 4<<3|2, field 4 length-delimited, handled the same way
                                // as data.
                                case 34:
                                    {
                                        input.readMessage(
                                                internalGetExUnitsFieldBuilder().getBuilder(),
                                                extensionRegistry);
                                        bitField0_ |= 0x00000008;
                                        break;
                                    } // case 34
                                default:
                                    {
                                        // Unrecognized fields are kept as unknown fields; a false
                                        // return marks an end-group tag, which ends the loop.
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true; // was an endgroup tag
                                        }
                                        break;
                                    } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // If the parse error wraps an underlying IOException, that exception is
                        // rethrown instead.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs even when parsing fails, so a parent builder still learns about
                        // fields already merged.
                        onChanged();
                    } // finally
                    return this;
                }

                private int tag_ = 0;
                public int getTagValue() {
                    return tag_;
                }
                /**
                 * Accepts any int, including numbers with no RedeemerTag constant, and marks the
                 * tag present.
                 */
                public Builder setTagValue(int value) {
                    tag_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                public RedeemerTag getTag() {
                    RedeemerTag result = RedeemerTag.forNumber(tag_);
                    return result == null ? RedeemerTag.UNRECOGNIZED : result;
                }
                public Builder setTag(RedeemerTag value) {
                    // A null tag is rejected before any state changes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    tag_ = value.getNumber();
                    onChanged();
                    return this;
                }
                public Builder clearTag() {
                    // Clearing the bit makes buildPartial0 skip the tag, so the message keeps its
                    // default of 0.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    tag_ = 0;
                    onChanged();
                    return this;
                }

                private long index_;
                public long getIndex() {
                    return index_;
                }
                public Builder setIndex(long value) {

                    // No range check: negative longs stand for uint64 values above Long.MAX_VALUE.
                    index_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }
                public Builder clearIndex() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    index_ = 0L;
                    onChanged();
                    return this;
                }

                private PlutusData data_;
                /**
                 * data_ holds the value until a nested builder is created; from then on
                 * dataBuilder_ owns it and data_ is null.
                 */
                private SingleFieldBuilder<
                        PlutusData, PlutusData.Builder, PlutusDataOrBuilder> dataBuilder_;

                public boolean hasData() {
                    return (bitField0_ & 0x00000004) != 0;
                }

                public PlutusData getData() {
                    if (dataBuilder_ == null) {
                        return data_ == null ? PlutusData.getDefaultInstance() : data_;
                    } else {
                        return dataBuilder_.getMessage();
                    }
                }
                public Builder setData(PlutusData value) {
                    if (dataBuilder_ == null) {
                        // A null value is rejected when there is no nested builder.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        data_ = value;
                    } else {
                        dataBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }
                public Builder setData(
                        PlutusData.Builder builderForValue) {
                    if (dataBuilder_ == null) {
                        // The argument is built right away, so later changes to builderForValue
                        // are not reflected here.
                        data_ = builderForValue.build();
                    } else {
                        dataBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }
                public Builder mergeData(PlutusData value) {
                    if (dataBuilder_ == null) {
                        // An existing non-default value is merged field by field through a nested
                        // builder; otherwise the incoming message simply replaces the reference.
                        if (((bitField0_ & 0x00000004) != 0) &&
                                data_ != null &&
                                data_ != PlutusData.getDefaultInstance()) {
                            getDataBuilder().mergeFrom(value);
                        } else {
                            data_ = value;
                        }
                    } else {
                        dataBuilder_.mergeFrom(value);
                    }
                    // When there is no nested builder, data_ holds the merged result, and the
                    // presence bit is set here.
                    if (data_ != null) {
                        bitField0_ |= 0x00000004;
                        onChanged();
                    }
                    return this;
                }
                public Builder clearData() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    data_ = null;
                    if (dataBuilder_ != null) {
                        dataBuilder_.dispose();
                        dataBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }
                public PlutusData.Builder getDataBuilder() {
                    // Asking for the builder marks data present, so writeTo emits field 3 even if
                    // nothing is ever set on it.
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return internalGetDataFieldBuilder().getBuilder();
                }
                public PlutusDataOrBuilder getDataOrBuilder() {
                    if (dataBuilder_ != null) {
                        return dataBuilder_.getMessageOrBuilder();
                    } else {
                        return data_ == null ?
                                PlutusData.getDefaultInstance() : data_;
                    }
                }
                private SingleFieldBuilder<
                        PlutusData, PlutusData.Builder, PlutusDataOrBuilder>
                internalGetDataFieldBuilder() {
                    if (dataBuilder_ == null) {
                        // The nested builder starts from the current value and reports changes to
                        // this builder's parent.
                        dataBuilder_ = new SingleFieldBuilder<>(
                                getData(),
                                getParentForChildren(),
                                isClean());
                        // data_ is cleared so the nested builder is the single holder; getData
                        // then reads through it.
                        data_ = null;
                    }
                    return dataBuilder_;
                }

                private ExUnits exUnits_;
                private SingleFieldBuilder<
                        ExUnits, ExUnits.Builder, ExUnitsOrBuilder> exUnitsBuilder_;

                public boolean hasExUnits() {
                    return (bitField0_ & 0x00000008) != 0;
                }

                /**
                 * Same split storage as for data: exUnits_ until a nested builder exists, then
                 * exUnitsBuilder_, with presence bit 0x8.
                 */
                public ExUnits getExUnits() {
                    if (exUnitsBuilder_ == null) {
                        return exUnits_ == null ? ExUnits.getDefaultInstance() : exUnits_;
                    } else {
                        return exUnitsBuilder_.getMessage();
                    }
                }
                public Builder setExUnits(ExUnits value) {
                    if (exUnitsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        exUnits_ = value;
                    } else {
                        exUnitsBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }
                public Builder setExUnits(
                        ExUnits.Builder builderForValue) {
                    if (exUnitsBuilder_ == null) {
                        // The argument is built right away, so later changes to builderForValue
                        // are not reflected here.
                        exUnits_ = builderForValue.build();
                    } else {
                        exUnitsBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }
                public Builder mergeExUnits(ExUnits value) {
                    if (exUnitsBuilder_ == null) {
                        // An existing non-default value is merged field by field; otherwise the
                        // incoming message replaces the reference.
                        if (((bitField0_ & 0x00000008) != 0) &&
                                exUnits_ != null &&
                                exUnits_ != ExUnits.getDefaultInstance()) {
                            getExUnitsBuilder().mergeFrom(value);
                        } else {
                            exUnits_ = value;
                        }
                    } else {
                        exUnitsBuilder_.mergeFrom(value);
                    }
                    if (exUnits_ != null) {
                        bitField0_ |= 0x00000008;
                        onChanged();
                    }
                    return this;
                }
                public Builder clearExUnits() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    exUnits_ = null;
                    if (exUnitsBuilder_ != null) {
                        exUnitsBuilder_.dispose();
                        exUnitsBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }
                public ExUnits.Builder getExUnitsBuilder() {
                    // Asking for the builder marks exUnits present, so writeTo emits field 4 even
                    // if it stays empty.
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return internalGetExUnitsFieldBuilder().getBuilder();
                }
                public ExUnitsOrBuilder getExUnitsOrBuilder() {
                    if (exUnitsBuilder_ != null) {
                        return exUnitsBuilder_.getMessageOrBuilder();
                    } else {
                        return exUnits_ == null ?
                                ExUnits.getDefaultInstance() : exUnits_;
                    }
                }
                private SingleFieldBuilder<
                        ExUnits, ExUnits.Builder, ExUnitsOrBuilder>
                internalGetExUnitsFieldBuilder() {
                    if (exUnitsBuilder_ == null) {
                        exUnitsBuilder_ = new SingleFieldBuilder<>(
                                getExUnits(),
                                getParentForChildren(),
                                isClean());
                        // exUnits_ is cleared so the nested builder is the single holder of the
                        // value.
                        exUnits_ = null;
                    }
                    return exUnitsBuilder_;
                }

            } // Builder

    // @@protoc_insertion_point(class_scope:newmchain.Redeemer)
    private static final Redeemer DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime on the classpath is compatible with the version numbers
        // passed here before the default instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "Redeemer");
        DEFAULT_INSTANCE = new Redeemer();
    }

    public static Redeemer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Redeemer>
            PARSER = new AbstractParser<Redeemer>() {
        @Override
        public Redeemer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses without an initialization check; on each kind of failure, the fields read so
            // far are attached to the exception as an unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse error that carries the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance backs every static parseFrom method.
     */
    public static Parser<Redeemer> parser() {
        return PARSER;
    }

    @Override
    public Parser<Redeemer> getParserForType() {
        return PARSER;
    }

    @Override
    public Redeemer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
