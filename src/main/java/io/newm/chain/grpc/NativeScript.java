/*
 * Holds one choice among six kinds of native script (public key, all, any, n-of-k, invalid-before,
 * invalid-hereafter) as a newmchain protobuf message, stored as a single Object slot plus an int
 * case number from 0 (unset) to 6. Messages are built by the nested Builder, which keeps either a
 * plain member value or a lazily created SingleFieldBuilder for the chosen member and copies
 * whichever is current into the message during buildPartial. Reading goes through PARSER, which
 * fills a fresh Builder from the wire and attaches the partial result to any parse error.
 * Serialization, size, equality and hashing all switch on the case number, so at most one member
 * is written or compared.
 */
package io.newm.chain.grpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code newmchain.NativeScript}
 */
public final class NativeScript extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:newmchain.NativeScript)
    NativeScriptOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use NativeScript.newBuilder() to construct.
    private NativeScript(GeneratedMessage.Builder<?> builder) {
        // The superclass copies builder-level state such as unknown fields. The oneof case and
        // value are written afterwards by buildPartialOneofs, so a message that only went through
        // this constructor still has case 0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE in the static block. Both oneof fields keep their initial
     * values, so the default reports NATIVESCRIPTWRAPPER_NOT_SET and carries no member.
     */
    private NativeScript() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Static lookup of the message descriptor held by NewmChainOuterClass. hashCode mixes this
        // descriptor's hash in, so equal-looking payloads of different message types rarely
        // collide.
        return NewmChainOuterClass.internal_static_newmchain_NativeScript_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // On first use, binds the reflective accessor table to this class and its Builder. Later
        // calls return the already bound table, so the protobuf runtime's reflection-based field
        // access needs no further setup.
        return NewmChainOuterClass.internal_static_newmchain_NativeScript_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NativeScript.class,
                NativeScript.Builder.class);
    }

    /**
     * Discriminator for the oneof. 0 means nothing is set, and 1 to 6 match the field numbers
     * below. Every accessor checks this before casting nativeScriptWrapper_, so the two fields
     * must always change together.
     */
    private int nativeScriptWrapperCase_ = 0;
    /**
     * The slot is typed Object because it holds one of six message classes, chosen by
     * nativeScriptWrapperCase_. The annotation silences the serializability lint for that declared
     * type.
     */
    @SuppressWarnings("serial")
    private Object nativeScriptWrapper_;

    /**
     * Maps the raw case number to a named constant. Each constant's number equals the field number
     * of the member it stands for, and NATIVESCRIPTWRAPPER_NOT_SET carries 0.
     */
    public enum NativeScriptWrapperCase
        implements Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
        NATIVE_SCRIPT_PUB_KEY(1),
        NATIVE_SCRIPT_ALL(2),
        NATIVE_SCRIPT_ANY(3),
        NATIVE_SCRIPT_N_OF_K(4),
        NATIVE_SCRIPT_INVALID_BEFORE(5),
        NATIVE_SCRIPT_INVALID_HEREAFTER(6),
        NATIVESCRIPTWRAPPER_NOT_SET(0);
        /**
         * The number reported by getNumber; for example, NATIVE_SCRIPT_N_OF_K holds 4.
         */
        private final int value;

        private NativeScriptWrapperCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static NativeScriptWrapperCase valueOf(int value) {
            // Delegates straight to forNumber, so it returns the same null result for unknown
            // numbers.
            return forNumber(value);
        }

        /**
         * Resolves numbers with an explicit switch rather than by ordinal, because declaration
         * order differs from numeric order: NOT_SET, number 0, is declared last. Any number
         * outside 0 to 6, such as 7 or -1, yields null instead of throwing.
         */
        public static NativeScriptWrapperCase forNumber(int value) {
            switch (value) {
                case 1:
                    return NATIVE_SCRIPT_PUB_KEY;
                case 2:
                    return NATIVE_SCRIPT_ALL;
                case 3:
                    return NATIVE_SCRIPT_ANY;
                case 4:
                    return NATIVE_SCRIPT_N_OF_K;
                case 5:
                    return NATIVE_SCRIPT_INVALID_BEFORE;
                case 6:
                    return NATIVE_SCRIPT_INVALID_HEREAFTER;
                case 0:
                    return NATIVESCRIPTWRAPPER_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public NativeScriptWrapperCase
    getNativeScriptWrapperCase() {
        // Converts the stored int through forNumber. This class only ever assigns 0 to 6 to the
        // field, so the result is not null here, and 0 gives NATIVESCRIPTWRAPPER_NOT_SET.
        return NativeScriptWrapperCase.forNumber(
            nativeScriptWrapperCase_);
    }

    /**
     * Field numbers of the six oneof members. hashCode mixes them in, so two messages holding
     * equal payloads under different members hash apart.
     */
    public static final int NATIVE_SCRIPT_PUB_KEY_FIELD_NUMBER = 1;

    /**
     * <code>.newmchain.NativeScriptPubKey native_script_pub_key = 1;</code>
     *
     * @return Whether the nativeScriptPubKey field is set.
     */
    @Override
    public boolean hasNativeScriptPubKey() {
        // Presence is decided by the case number alone. A member set to its own default instance
        // still counts as present and is still written by writeTo.
        return nativeScriptWrapperCase_ == 1;
    }

    /**
     * <code>.newmchain.NativeScriptPubKey native_script_pub_key = 1;</code>
     *
     * @return The nativeScriptPubKey.
     */
    @Override
    public NativeScriptPubKey getNativeScriptPubKey() {
        // The cast happens only after the case check, because the slot may hold another member's
        // class. When a different member or none is set, the shared default instance is returned
        // instead of null.
        if (nativeScriptWrapperCase_ == 1) {
            return (NativeScriptPubKey) nativeScriptWrapper_;
        }
        return NativeScriptPubKey.getDefaultInstance();
    }

    /**
     * <code>.newmchain.NativeScriptPubKey native_script_pub_key = 1;</code>
     */
    @Override
    public NativeScriptPubKeyOrBuilder getNativeScriptPubKeyOrBuilder() {
        // Gives the same object as getNativeScriptPubKey. A built message already serves as its
        // own read-only view, so no builder is involved on the message side.
        if (nativeScriptWrapperCase_ == 1) {
            return (NativeScriptPubKey) nativeScriptWrapper_;
        }
        return NativeScriptPubKey.getDefaultInstance();
    }

    public static final int NATIVE_SCRIPT_ALL_FIELD_NUMBER = 2;

    /**
     * <code>.newmchain.NativeScriptAll native_script_all = 2;</code>
     *
     * @return Whether the nativeScriptAll field is set.
     */
    @Override
    public boolean hasNativeScriptAll() {
        // True only when the case is 2. Setting another member switches the case, so at most one
        // has-method returns true at a time.
        return nativeScriptWrapperCase_ == 2;
    }

    /**
     * <code>.newmchain.NativeScriptAll native_script_all = 2;</code>
     *
     * @return The nativeScriptAll.
     */
    @Override
    public NativeScriptAll getNativeScriptAll() {
        // The cast is guarded by case 2. Any other case returns the shared NativeScriptAll default
        // rather than null.
        if (nativeScriptWrapperCase_ == 2) {
            return (NativeScriptAll) nativeScriptWrapper_;
        }
        return NativeScriptAll.getDefaultInstance();
    }

    /**
     * <code>.newmchain.NativeScriptAll native_script_all = 2;</code>
     */
    @Override
    public NativeScriptAllOrBuilder getNativeScriptAllOrBuilder() {
        // Returns the stored message itself as its read-only view, or the default when the case is
        // not 2.
        if (nativeScriptWrapperCase_ == 2) {
            return (NativeScriptAll) nativeScriptWrapper_;
        }
        return NativeScriptAll.getDefaultInstance();
    }

    public static final int NATIVE_SCRIPT_ANY_FIELD_NUMBER = 3;

    /**
     * <code>.newmchain.NativeScriptAny native_script_any = 3;</code>
     *
     * @return Whether the nativeScriptAny field is set.
     */
    @Override
    public boolean hasNativeScriptAny() {
        // Presence of member 3 is read from the case number only.
        return nativeScriptWrapperCase_ == 3;
    }

    /**
     * <code>.newmchain.NativeScriptAny native_script_any = 3;</code>
     *
     * @return The nativeScriptAny.
     */
    @Override
    public NativeScriptAny getNativeScriptAny() {
        // Returns the stored NativeScriptAny when the case is 3, otherwise its default instance.
        if (nativeScriptWrapperCase_ == 3) {
            return (NativeScriptAny) nativeScriptWrapper_;
        }
        return NativeScriptAny.getDefaultInstance();
    }

    /**
     * <code>.newmchain.NativeScriptAny native_script_any = 3;</code>
     */
    @Override
    public NativeScriptAnyOrBuilder getNativeScriptAnyOrBuilder() {
        // Same object as getNativeScriptAny, typed as the read-only interface.
        if (nativeScriptWrapperCase_ == 3) {
            return (NativeScriptAny) nativeScriptWrapper_;
        }
        return NativeScriptAny.getDefaultInstance();
    }

    public static final int NATIVE_SCRIPT_N_OF_K_FIELD_NUMBER = 4;

    /**
     * <code>.newmchain.NativeScriptNofK native_script_n_of_k = 4;</code>
     *
     * @return Whether the nativeScriptNOfK field is set.
     */
    @Override
    public boolean hasNativeScriptNOfK() {
        // True only for case 4; the accessor name uses NOfK while the message class is
        // NativeScriptNofK.
        return nativeScriptWrapperCase_ == 4;
    }

    /**
     * <code>.newmchain.NativeScriptNofK native_script_n_of_k = 4;</code>
     *
     * @return The nativeScriptNOfK.
     */
    @Override
    public NativeScriptNofK getNativeScriptNOfK() {
        // Returns the stored NativeScriptNofK when the case is 4, otherwise its default instance,
        // so callers never see null.
        if (nativeScriptWrapperCase_ == 4) {
            return (NativeScriptNofK) nativeScriptWrapper_;
        }
        return NativeScriptNofK.getDefaultInstance();
    }

    /**
     * <code>.newmchain.NativeScriptNofK native_script_n_of_k = 4;</code>
     */
    @Override
    public NativeScriptNofKOrBuilder getNativeScriptNOfKOrBuilder() {
        // Same result as getNativeScriptNOfK, typed as the read-only interface.
        if (nativeScriptWrapperCase_ == 4) {
            return (NativeScriptNofK) nativeScriptWrapper_;
        }
        return NativeScriptNofK.getDefaultInstance();
    }

    public static final int NATIVE_SCRIPT_INVALID_BEFORE_FIELD_NUMBER = 5;

    /**
     * <code>.newmchain.NativeScriptInvalidBefore native_script_invalid_before = 5;</code>
     *
     * @return Whether the nativeScriptInvalidBefore field is set.
     */
    @Override
    public boolean hasNativeScriptInvalidBefore() {
        // Presence of member 5 is read from the case number only.
        return nativeScriptWrapperCase_ == 5;
    }

    /**
     * <code>.newmchain.NativeScriptInvalidBefore native_script_invalid_before = 5;</code>
     *
     * @return The nativeScriptInvalidBefore.
     */
    @Override
    public NativeScriptInvalidBefore getNativeScriptInvalidBefore() {
        // Returns the stored NativeScriptInvalidBefore when the case is 5, otherwise its shared
        // default.
        if (nativeScriptWrapperCase_ == 5) {
            return (NativeScriptInvalidBefore) nativeScriptWrapper_;
        }
        return NativeScriptInvalidBefore.getDefaultInstance();
    }

    /**
     * <code>.newmchain.NativeScriptInvalidBefore native_script_invalid_before = 5;</code>
     */
    @Override
    public NativeScriptInvalidBeforeOrBuilder getNativeScriptInvalidBeforeOrBuilder() {
        // Same object as getNativeScriptInvalidBefore, seen through its read-only interface.
        if (nativeScriptWrapperCase_ == 5) {
            return (NativeScriptInvalidBefore) nativeScriptWrapper_;
        }
        return NativeScriptInvalidBefore.getDefaultInstance();
    }

    public static final int NATIVE_SCRIPT_INVALID_HEREAFTER_FIELD_NUMBER = 6;

    /**
     * <code>.newmchain.NativeScriptInvalidHereafter native_script_invalid_hereafter = 6;</code>
     *
     * @return Whether the nativeScriptInvalidHereafter field is set.
     */
    @Override
    public boolean hasNativeScriptInvalidHereafter() {
        // Presence of member 6 is read from the case number only.
        return nativeScriptWrapperCase_ == 6;
    }

    /**
     * <code>.newmchain.NativeScriptInvalidHereafter native_script_invalid_hereafter = 6;</code>
     *
     * @return The nativeScriptInvalidHereafter.
     */
    @Override
    public NativeScriptInvalidHereafter getNativeScriptInvalidHereafter() {
        // Returns the stored NativeScriptInvalidHereafter when the case is 6, otherwise its shared
        // default.
        if (nativeScriptWrapperCase_ == 6) {
            return (NativeScriptInvalidHereafter) nativeScriptWrapper_;
        }
        return NativeScriptInvalidHereafter.getDefaultInstance();
    }

    /**
     * <code>.newmchain.NativeScriptInvalidHereafter native_script_invalid_hereafter = 6;</code>
     */
    @Override
    public NativeScriptInvalidHereafterOrBuilder getNativeScriptInvalidHereafterOrBuilder() {
        // Same object as getNativeScriptInvalidHereafter, seen through its read-only interface.
        if (nativeScriptWrapperCase_ == 6) {
            return (NativeScriptInvalidHereafter) nativeScriptWrapper_;
        }
        return NativeScriptInvalidHereafter.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Read once into a local so both checks below see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No member is inspected before caching, so the first call stores 1 and every call returns
        // true. As a result, Builder.build never throws an uninitialized-message error for this
        // type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Every test compares the same case number, so at most one branch fires. The active member
        // is written with its field number as a length-delimited message.
        if (nativeScriptWrapperCase_ == 1) {
            output.writeMessage(1, (NativeScriptPubKey) nativeScriptWrapper_);
        }
        if (nativeScriptWrapperCase_ == 2) {
            output.writeMessage(2, (NativeScriptAll) nativeScriptWrapper_);
        }
        if (nativeScriptWrapperCase_ == 3) {
            output.writeMessage(3, (NativeScriptAny) nativeScriptWrapper_);
        }
        if (nativeScriptWrapperCase_ == 4) {
            output.writeMessage(4, (NativeScriptNofK) nativeScriptWrapper_);
        }
        if (nativeScriptWrapperCase_ == 5) {
            output.writeMessage(5, (NativeScriptInvalidBefore) nativeScriptWrapper_);
        }
        if (nativeScriptWrapperCase_ == 6) {
            output.writeMessage(6, (NativeScriptInvalidHereafter) nativeScriptWrapper_);
        }
        // Unknown fields kept from parsing are written last, after any known member. This lets
        // data the schema here does not name survive a parse-and-rewrite round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Any other value is a size already computed,
        // which stays valid because a built message is not changed afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Counting starts from zero, so a message with no member and no unknown fields has a size
        // of 0.
        size = 0;
        if (nativeScriptWrapperCase_ == 1) {
            // computeMessageSize counts the tag, the length varint and the body. For example, a
            // pub-key member with a 5-byte body adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, (NativeScriptPubKey) nativeScriptWrapper_);
        }
        if (nativeScriptWrapperCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (NativeScriptAll) nativeScriptWrapper_);
        }
        if (nativeScriptWrapperCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (NativeScriptAny) nativeScriptWrapper_);
        }
        if (nativeScriptWrapperCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (NativeScriptNofK) nativeScriptWrapper_);
        }
        if (nativeScriptWrapperCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (NativeScriptInvalidBefore) nativeScriptWrapper_);
        }
        if (nativeScriptWrapperCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (NativeScriptInvalidHereafter) nativeScriptWrapper_);
        }
        // Unknown fields add their own encoded length, matching what writeTo emits last.
        size += getUnknownFields().getSerializedSize();
        // The total is stored so later calls, including size queries from an enclosing message,
        // skip the recount.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NativeScript)) {
            // Other types fall back to the superclass comparison instead of using the typed
            // getters below.
            return super.equals(obj);
        }
        NativeScript other = (NativeScript) obj;

        // Different members, or one set and one unset, make the messages unequal even when both
        // payloads are defaults. For example, an empty NativeScriptAll compared with nothing set
        // gives false.
        if (!getNativeScriptWrapperCase().equals(other.getNativeScriptWrapperCase())) {
            return false;
        }
        // Only the active member is compared. Case 0 and any other number fall through with
        // nothing to check.
        switch (nativeScriptWrapperCase_) {
            case 1:
                if (!getNativeScriptPubKey()
                    .equals(other.getNativeScriptPubKey())) {
                    return false;
                }
                break;
            case 2:
                if (!getNativeScriptAll()
                    .equals(other.getNativeScriptAll())) {
                    return false;
                }
                break;
            case 3:
                if (!getNativeScriptAny()
                    .equals(other.getNativeScriptAny())) {
                    return false;
                }
                break;
            case 4:
                if (!getNativeScriptNOfK()
                    .equals(other.getNativeScriptNOfK())) {
                    return false;
                }
                break;
            case 5:
                if (!getNativeScriptInvalidBefore()
                    .equals(other.getNativeScriptInvalidBefore())) {
                    return false;
                }
                break;
            case 6:
                if (!getNativeScriptInvalidHereafter()
                    .equals(other.getNativeScriptInvalidHereafter())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages with the same member but different retained
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until first computed. A hash that really comes out as 0 is
        // recomputed on each call, which costs only time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is 41, and the descriptor is mixed in with 19. Member handling uses 37 for the
        // field number and 53 for the payload hash, and unknown fields use 29. All products wrap
        // silently on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (nativeScriptWrapperCase_) {
            case 1:
                // Starting from a value h, case 1 gives h1 = 37*h + 1 and then 53*h1 + the payload
                // hash. The field number therefore separates members whose payload hashes happen
                // to match.
                hash = (37 * hash) + NATIVE_SCRIPT_PUB_KEY_FIELD_NUMBER;
                hash = (53 * hash) + getNativeScriptPubKey().hashCode();
                break;
            case 2:
                hash = (37 * hash) + NATIVE_SCRIPT_ALL_FIELD_NUMBER;
                hash = (53 * hash) + getNativeScriptAll().hashCode();
                break;
            case 3:
                hash = (37 * hash) + NATIVE_SCRIPT_ANY_FIELD_NUMBER;
                hash = (53 * hash) + getNativeScriptAny().hashCode();
                break;
            case 4:
                hash = (37 * hash) + NATIVE_SCRIPT_N_OF_K_FIELD_NUMBER;
                hash = (53 * hash) + getNativeScriptNOfK().hashCode();
                break;
            case 5:
                hash = (37 * hash) + NATIVE_SCRIPT_INVALID_BEFORE_FIELD_NUMBER;
                hash = (53 * hash) + getNativeScriptInvalidBefore().hashCode();
                break;
            case 6:
                hash = (37 * hash) + NATIVE_SCRIPT_INVALID_HEREAFTER_FIELD_NUMBER;
                hash = (53 * hash) + getNativeScriptInvalidHereafter().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, consistent with equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached so later calls return at once; a built message does not change, so the value
        // stays valid.
        memoizedHashCode = hash;
        return hash;
    }

    public static NativeScript parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array forms go straight to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static NativeScript parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The registry is passed through to the builder's mergeFrom, which rejects a null registry
        // with NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NativeScript parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NativeScript parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NativeScript parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NativeScript parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NativeScript parseFrom(InputStream input)
        throws IOException {
        // parseWithIOException lets real stream I/O failures surface as IOException rather than as
        // wrapped parse errors.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static NativeScript parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        // Same as the single-argument stream form, with the registry passed on to mergeFrom.
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NativeScript parseDelimitedFrom(InputStream input)
        throws IOException {
        // Expects a varint length prefix before the message, so several messages can be read one
        // after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static NativeScript parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NativeScript parseFrom(CodedInputStream input)
        throws IOException {
        // Reads from the coded stream at its current position until tag 0 or an end-group tag
        // stops the builder's loop.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static NativeScript parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance route to a fresh, empty builder; this message's contents are not copied.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its short path and returns a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NativeScript prototype) {
        // Starts empty and merges the prototype, so its active member and unknown fields are
        // copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default holds nothing, so merging it would be wasted work. Any other message is
        // merged into a new builder, which copies its member reference and unknown fields.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports changes to that parent through onChanged. This keeps an
        // enclosing builder's cached state in step when this one is used as a nested field
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code newmchain.NativeScript}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:newmchain.NativeScript)
        NativeScriptOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on a builder and on its built
            // message sees one schema.
            return NewmChainOuterClass.internal_static_newmchain_NativeScript_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message side, registered for both classes.
            return NewmChainOuterClass.internal_static_newmchain_NativeScript_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    NativeScript.class,
                    NativeScript.Builder.class);
        }

        // Construct using NativeScript.newBuilder()
        private Builder() {

        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
            // Attaching a parent makes later onChanged calls mark that parent dirty.
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields. Each existing child builder is cleared but kept,
            // so later accessors reuse it instead of allocating a new one.
            super.clear();
            bitField0_ = 0;
            if (nativeScriptPubKeyBuilder_ != null) {
                nativeScriptPubKeyBuilder_.clear();
            }
            if (nativeScriptAllBuilder_ != null) {
                nativeScriptAllBuilder_.clear();
            }
            if (nativeScriptAnyBuilder_ != null) {
                nativeScriptAnyBuilder_.clear();
            }
            if (nativeScriptNOfKBuilder_ != null) {
                nativeScriptNOfKBuilder_.clear();
            }
            if (nativeScriptInvalidBeforeBuilder_ != null) {
                nativeScriptInvalidBeforeBuilder_.clear();
            }
            if (nativeScriptInvalidHereafterBuilder_ != null) {
                nativeScriptInvalidHereafterBuilder_.clear();
            }
            // Resetting the case to 0 makes every has-method return false. The cleared child
            // builders are then ignored, because every read checks the case first.
            nativeScriptWrapperCase_ = 0;
            nativeScriptWrapper_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NewmChainOuterClass.internal_static_newmchain_NativeScript_descriptor;
        }

        @Override
        public NativeScript getDefaultInstanceForType() {
            // Returns the shared empty message, which mergeFrom and toBuilder compare against by
            // identity.
            return NativeScript.getDefaultInstance();
        }

        @Override
        public NativeScript build() {
            // build differs from buildPartial only by the isInitialized check, which for this
            // message always passes.
            NativeScript result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NativeScript buildPartial() {
            // The constructor copies unknown fields. The oneof is filled separately because its
            // state lives in the case and slot fields rather than in bitField0_.
            NativeScript result = new NativeScript(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // onBuilt marks this builder clean, so the next change will notify a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(NativeScript result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(NativeScript result) {
            // The case and the plain slot are copied first. If a child builder exists for the
            // active case, its build result replaces the slot, because the slot is left null once
            // that builder has been created.
            result.nativeScriptWrapperCase_ = nativeScriptWrapperCase_;
            result.nativeScriptWrapper_ = this.nativeScriptWrapper_;
            if (nativeScriptWrapperCase_ == 1 &&
                nativeScriptPubKeyBuilder_ != null) {
                // Child builders for inactive cases are skipped, so data left in them never
                // reaches the result.
                result.nativeScriptWrapper_ = nativeScriptPubKeyBuilder_.build();
            }
            // After getNativeScriptAllBuilder, the slot is null and the case is 2, so this branch
            // is what puts the member into the result.
            if (nativeScriptWrapperCase_ == 2 &&
                nativeScriptAllBuilder_ != null) {
                result.nativeScriptWrapper_ = nativeScriptAllBuilder_.build();
            }
            if (nativeScriptWrapperCase_ == 3 &&
                nativeScriptAnyBuilder_ != null) {
                result.nativeScriptWrapper_ = nativeScriptAnyBuilder_.build();
            }
            if (nativeScriptWrapperCase_ == 4 &&
                nativeScriptNOfKBuilder_ != null) {
                result.nativeScriptWrapper_ = nativeScriptNOfKBuilder_.build();
            }
            if (nativeScriptWrapperCase_ == 5 &&
                nativeScriptInvalidBeforeBuilder_ != null) {
                result.nativeScriptWrapper_ = nativeScriptInvalidBeforeBuilder_.build();
            }
            if (nativeScriptWrapperCase_ == 6 &&
                nativeScriptInvalidHereafterBuilder_ != null) {
                result.nativeScriptWrapper_ = nativeScriptInvalidHereafterBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type take the typed path below. Anything else goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof NativeScript) {
                return mergeFrom((NativeScript) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NativeScript other) {
            // The identity check against the default skips all work, since the default has no
            // member and no unknown fields.
            if (other == NativeScript.getDefaultInstance()) {
                return this;
            }
            // Merges rather than replaces. If this builder already holds the same member, the two
            // messages are combined field by field; if it holds a different member, the incoming
            // one takes over.
            switch (other.getNativeScriptWrapperCase()) {
                case NATIVE_SCRIPT_PUB_KEY: {
                    mergeNativeScriptPubKey(other.getNativeScriptPubKey());
                    break;
                }
                case NATIVE_SCRIPT_ALL: {
                    mergeNativeScriptAll(other.getNativeScriptAll());
                    break;
                }
                case NATIVE_SCRIPT_ANY: {
                    mergeNativeScriptAny(other.getNativeScriptAny());
                    break;
                }
                case NATIVE_SCRIPT_N_OF_K: {
                    mergeNativeScriptNOfK(other.getNativeScriptNOfK());
                    break;
                }
                case NATIVE_SCRIPT_INVALID_BEFORE: {
                    mergeNativeScriptInvalidBefore(other.getNativeScriptInvalidBefore());
                    break;
                }
                case NATIVE_SCRIPT_INVALID_HEREAFTER: {
                    mergeNativeScriptInvalidHereafter(other.getNativeScriptInvalidHereafter());
                    break;
                }
                // Nothing to merge for the member, but unknown fields are still merged below.
                case NATIVESCRIPTWRAPPER_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies any parent once, after both the member and the unknown fields have been
            // merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the message's own check, so build never rejects a builder of
            // this type.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or of the enclosing length limit,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Reading into the child
                        // builder merges repeated occurrences of the same member. Fetching that
                        // builder also switches the case, so a different member appearing later in
                        // the input takes over.
                        case 10: {
                            input.readMessage(
                                internalGetNativeScriptPubKeyFieldBuilder().getBuilder(),
                                extensionRegistry);
                            // Set after a successful read. If readMessage throws, the case was
                            // already switched by internalGetNativeScriptPubKeyFieldBuilder, and
                            // the finally block still notifies the parent.
                            nativeScriptWrapperCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 = 2 << 3 | 2, the NativeScriptAll member.
                        case 18: {
                            input.readMessage(
                                internalGetNativeScriptAllFieldBuilder().getBuilder(),
                                extensionRegistry);
                            nativeScriptWrapperCase_ = 2;
                            break;
                        } // case 18
                        // Tag 26 = 3 << 3 | 2, the NativeScriptAny member.
                        case 26: {
                            input.readMessage(
                                internalGetNativeScriptAnyFieldBuilder().getBuilder(),
                                extensionRegistry);
                            nativeScriptWrapperCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 = 4 << 3 | 2, the NativeScriptNofK member.
                        case 34: {
                            input.readMessage(
                                internalGetNativeScriptNOfKFieldBuilder().getBuilder(),
                                extensionRegistry);
                            nativeScriptWrapperCase_ = 4;
                            break;
                        } // case 34
                        // Tag 42 = 5 << 3 | 2, the invalid-before member.
                        case 42: {
                            input.readMessage(
                                internalGetNativeScriptInvalidBeforeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            nativeScriptWrapperCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 = 6 << 3 | 2, the invalid-hereafter member.
                        case 50: {
                            input.readMessage(
                                internalGetNativeScriptInvalidHereafterFieldBuilder().getBuilder(),
                                extensionRegistry);
                            nativeScriptWrapperCase_ = 6;
                            break;
                        } // case 50
                        // Any other tag is kept as an unknown field, including a known field
                        // number sent with another wire type (for example tag 8, which is field 1
                        // as a varint). A false result means an end-group tag closed this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that only wrap an IOException are unwrapped, so callers see the
                // original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent is told about whatever was merged
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side copy of the oneof discriminator and plain slot. Once a member's
         * SingleFieldBuilder has been created, the slot stays null and that member's data lives in
         * the child builder.
         */
        private int nativeScriptWrapperCase_ = 0;
        private Object nativeScriptWrapper_;

        public NativeScriptWrapperCase
        getNativeScriptWrapperCase() {
            // Maps the builder's current case through forNumber, giving
            // NATIVESCRIPTWRAPPER_NOT_SET for 0.
            return NativeScriptWrapperCase.forNumber(
                nativeScriptWrapperCase_);
        }

        /**
         * Clears only the case and the slot. Existing child builders keep their contents, which
         * stay hidden because every read checks the case first.
         */
        public Builder clearNativeScriptWrapper() {
            nativeScriptWrapperCase_ = 0;
            nativeScriptWrapper_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by internalGetNativeScriptPubKeyFieldBuilder. Once it exists, reads and
         * writes of member 1 go through it instead of the slot.
         */
        private SingleFieldBuilder<
            NativeScriptPubKey, NativeScriptPubKey.Builder, NativeScriptPubKeyOrBuilder> nativeScriptPubKeyBuilder_;

        /**
         * <code>.newmchain.NativeScriptPubKey native_script_pub_key = 1;</code>
         *
         * @return Whether the nativeScriptPubKey field is set.
         */
        @Override
        public boolean hasNativeScriptPubKey() {
            // Presence is read from the case only, whether the value sits in the slot or in the
            // child builder.
            return nativeScriptWrapperCase_ == 1;
        }

        /**
         * <code>.newmchain.NativeScriptPubKey native_script_pub_key = 1;</code>
         *
         * @return The nativeScriptPubKey.
         */
        @Override
        public NativeScriptPubKey getNativeScriptPubKey() {
            // There are two storage modes. Without a child builder, the slot holds the message;
            // with one, getMessage builds its current state. In both modes a non-matching case
            // yields the default instance.
            if (nativeScriptPubKeyBuilder_ == null) {
                if (nativeScriptWrapperCase_ == 1) {
                    return (NativeScriptPubKey) nativeScriptWrapper_;
                }
                return NativeScriptPubKey.getDefaultInstance();
            } else {
                if (nativeScriptWrapperCase_ == 1) {
                    return nativeScriptPubKeyBuilder_.getMessage();
                }
                return NativeScriptPubKey.getDefaultInstance();
            }
        }

        /**
         * <code>.newmchain.NativeScriptPubKey native_script_pub_key = 1;</code>
         */
        public Builder setNativeScriptPubKey(NativeScriptPubKey value) {
            // Direct mode stores the reference and rejects null. Builder mode hands the value to
            // the child builder. Both then make member 1 active, displacing any other member.
            if (nativeScriptPubKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nativeScriptWrapper_ = value;
                onChanged();
            } else {
                nativeScriptPubKeyBuilder_.setMessage(value);
            }
            nativeScriptWrapperCase_ = 1;
            return this;
        }

        /**
         * <code>.newmchain.NativeScriptPubKey native_script_pub_key = 1;</code>
         */
        public Builder setNativeScriptPubKey(
            NativeScriptPubKey.Builder builderForValue) {
            if (nativeScriptPubKeyBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // message.
                nativeScriptWrapper_ = builderForValue.build();
                onChanged();
            } else {
                nativeScriptPubKeyBuilder_.setMessage(builderForValue.build());
            }
            nativeScriptWrapperCase_ = 1;
            return this;
        }

        /**
         * <code>.newmchain.NativeScriptPubKey native_script_pub_key = 1;</code>
         */
        public Builder mergeNativeScriptPubKey(NativeScriptPubKey value) {
            // Combines values only when member 1 is already active and holds something other than
            // the shared default; otherwise the value simply replaces the slot. For example, with
            // case 3 active, merging a pub key switches to case 1 holding exactly that pub key.
            if (nativeScriptPubKeyBuilder_ == null) {
                if (nativeScriptWrapperCase_ == 1 &&
                    nativeScriptWrapper_ != NativeScriptPubKey.getDefaultInstance()) {
                    nativeScriptWrapper_ = NativeScriptPubKey.newBuilder((NativeScriptPubKey) nativeScriptWrapper_)
                        .mergeFrom(value).buildPartial();
                } else {
                    nativeScriptWrapper_ = value;
                }
                onChanged();
            } else {
                if (nativeScriptWrapperCase_ == 1) {
                    // Builder mode follows the same rule: merge into the child builder if the case
                    // is already 1, otherwise overwrite it with setMessage.
                    nativeScriptPubKeyBuilder_.mergeFrom(value);
                } else {
                    nativeScriptPubKeyBuilder_.setMessage(value);
                }
            }
            nativeScriptWrapperCase_ = 1;
            return this;
        }

        /**
         * <code>.newmchain.NativeScriptPubKey native_script_pub_key = 1;</code>
         */
        public Builder clearNativeScriptPubKey() {
            // Resets the case only when member 1 is the active one, so clearing an inactive member
            // leaves the current member untouched. The child builder, if any, is cleared either
            // way.
            if (nativeScriptPubKeyBuilder_ == null) {
                if (nativeScriptWrapperCase_ == 1) {
                    nativeScriptWrapperCase_ = 0;
                    nativeScriptWrapper_ = null;
                    onChanged();
                }
            } else {
                if (nativeScriptWrapperCase_ == 1) {
                    nativeScriptWrapperCase_ = 0;
                    nativeScriptWrapper_ = null;
                }
                nativeScriptPubKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.newmchain.NativeScriptPubKey native_script_pub_key = 1;</code>
         */
        public NativeScriptPubKey.Builder getNativeScriptPubKeyBuilder() {
            // Returns a mutable child builder. Calling it switches the case to 1 even if another
            // member was set, discarding that member.
            return internalGetNativeScriptPubKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.newmchain.NativeScriptPubKey native_script_pub_key = 1;</code>
         */
        @Override
        public NativeScriptPubKeyOrBuilder getNativeScriptPubKeyOrBuilder() {
            // With an active child builder, getMessageOrBuilder gives a live view without building
            // a message.
            if ((nativeScriptWrapperCase_ == 1) && (nativeScriptPubKeyBuilder_ != null)) {
                return nativeScriptPubKeyBuilder_.getMessageOrBuilder();
            } else {
                if (nativeScriptWrapperCase_ == 1) {
                    return (NativeScriptPubKey) nativeScriptWrapper_;
                }
                return NativeScriptPubKey.getDefaultInstance();
            }
        }

        /**
         * <code>.newmchain.NativeScriptPubKey native_script_pub_key = 1;</code>
         */
        private SingleFieldBuilder<
            NativeScriptPubKey, NativeScriptPubKey.Builder, NativeScriptPubKeyOrBuilder>
        internalGetNativeScriptPubKeyFieldBuilder() {
            // When the child builder is first made and member 1 is not active, it is seeded with
            // the default instance, so another member's object is never cast to
            // NativeScriptPubKey. The slot is then nulled because the builder now owns the value.
            if (nativeScriptPubKeyBuilder_ == null) {
                if (!(nativeScriptWrapperCase_ == 1)) {
                    nativeScriptWrapper_ = NativeScriptPubKey.getDefaultInstance();
                }
                nativeScriptPubKeyBuilder_ = new SingleFieldBuilder<
                    NativeScriptPubKey, NativeScriptPubKey.Builder, NativeScriptPubKeyOrBuilder>(
                    (NativeScriptPubKey) nativeScriptWrapper_,
                    getParentForChildren(),
                    isClean());
                nativeScriptWrapper_ = null;
            }
            // Case 1 and onChanged are applied on every call, even when the builder already
            // existed, so merely asking for the builder activates the member.
            nativeScriptWrapperCase_ = 1;
            onChanged();
            return nativeScriptPubKeyBuilder_;
        }

        /**
         * Lazily created holder for member 2; once it exists, the slot is not used for this
         * member.
         */
        private SingleFieldBuilder<
            NativeScriptAll, NativeScriptAll.Builder, NativeScriptAllOrBuilder> nativeScriptAllBuilder_;

        /**
         * <code>.newmchain.NativeScriptAll native_script_all = 2;</code>
         *
         * @return Whether the nativeScriptAll field is set.
         */
        @Override
        public boolean hasNativeScriptAll() {
            // Presence of member 2 is read from the case only.
            return nativeScriptWrapperCase_ == 2;
        }

        /**
         * <code>.newmchain.NativeScriptAll native_script_all = 2;</code>
         *
         * @return The nativeScriptAll.
         */
        @Override
        public NativeScriptAll getNativeScriptAll() {
            // Reads from the slot or the child builder, whichever mode is in use, and returns the
            // default when the case is not 2.
            if (nativeScriptAllBuilder_ == null) {
                if (nativeScriptWrapperCase_ == 2) {
                    return (NativeScriptAll) nativeScriptWrapper_;
                }
                return NativeScriptAll.getDefaultInstance();
            } else {
                if (nativeScriptWrapperCase_ == 2) {
                    return nativeScriptAllBuilder_.getMessage();
                }
                return NativeScriptAll.getDefaultInstance();
            }
        }

        /**
         * <code>.newmchain.NativeScriptAll native_script_all = 2;</code>
         */
        public Builder setNativeScriptAll(NativeScriptAll value) {
            // Rejects null in direct mode, stores the value and activates member 2, replacing any
            // other member.
            if (nativeScriptAllBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nativeScriptWrapper_ = value;
                onChanged();
            } else {
                nativeScriptAllBuilder_.setMessage(value);
            }
            nativeScriptWrapperCase_ = 2;
            return this;
        }

        /**
         * <code>.newmchain.NativeScriptAll native_script_all = 2;</code>
         */
        public Builder setNativeScriptAll(
            NativeScriptAll.Builder builderForValue) {
            if (nativeScriptAllBuilder_ == null) {
                // Builds the supplied builder now; later changes to it are not seen here.
                nativeScriptWrapper_ = builderForValue.build();
                onChanged();
            } else {
                nativeScriptAllBuilder_.setMessage(builderForValue.build());
            }
            nativeScriptWrapperCase_ = 2;
            return this;
        }

        /**
         * <code>.newmchain.NativeScriptAll native_script_all = 2;</code>
         */
        public Builder mergeNativeScriptAll(NativeScriptAll value) {
            if (nativeScriptAllBuilder_ == null) {
                // Merges field by field only when member 2 is active and not the shared default.
                // Otherwise the incoming value is stored as is.
                if (nativeScriptWrapperCase_ == 2 &&
                    nativeScriptWrapper_ != NativeScriptAll.getDefaultInstance()) {
                    nativeScriptWrapper_ = NativeScriptAll.newBuilder((NativeScriptAll) nativeScriptWrapper_)
                        .mergeFrom(value).buildPartial();
                } else {
                    nativeScriptWrapper_ = value;
                }
                onChanged();
            } else {
                if (nativeScriptWrapperCase_ == 2) {
                    nativeScriptAllBuilder_.mergeFrom(value);
                } else {
                    nativeScriptAllBuilder_.setMessage(value);
                }
            }
            nativeScriptWrapperCase_ = 2;
            return this;
        }

        /**
         * <code>.newmchain.NativeScriptAll native_script_all = 2;</code>
         */
        public Builder clearNativeScriptAll() {
            // Leaves another active member alone; only case 2 is reset, while an existing child
            // builder is always cleared.
            if (nativeScriptAllBuilder_ == null) {
                if (nativeScriptWrapperCase_ == 2) {
                    nativeScriptWrapperCase_ = 0;
                    nativeScriptWrapper_ = null;
                    onChanged();
                }
            } else {
                if (nativeScriptWrapperCase_ == 2) {
                    nativeScriptWrapperCase_ = 0;
                    nativeScriptWrapper_ = null;
                }
                nativeScriptAllBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.newmchain.NativeScriptAll native_script_all = 2;</code>
         */
        public NativeScriptAll.Builder getNativeScriptAllBuilder() {
            // Switches the case to 2 and returns the mutable child builder, dropping any other
            // member.
            return internalGetNativeScriptAllFieldBuilder().getBuilder();
        }

        /**
         * <code>.newmchain.NativeScriptAll native_script_all = 2;</code>
         */
        @Override
        public NativeScriptAllOrBuilder getNativeScriptAllOrBuilder() {
            // Prefers the child builder's live view when it exists and case 2 is active.
            if ((nativeScriptWrapperCase_ == 2) && (nativeScriptAllBuilder_ != null)) {
                return nativeScriptAllBuilder_.getMessageOrBuilder();
            } else {
                if (nativeScriptWrapperCase_ == 2) {
                    return (NativeScriptAll) nativeScriptWrapper_;
                }
                return NativeScriptAll.getDefaultInstance();
            }
        }

        /**
         * <code>.newmchain.NativeScriptAll native_script_all = 2;</code>
         */
        private SingleFieldBuilder<
            NativeScriptAll, NativeScriptAll.Builder, NativeScriptAllOrBuilder>
        internalGetNativeScriptAllFieldBuilder() {
            if (nativeScriptAllBuilder_ == null) {
                // Seeds a new child builder with the default when member 2 was not active, then
                // moves ownership of the value from the slot to the builder.
                if (!(nativeScriptWrapperCase_ == 2)) {
                    nativeScriptWrapper_ = NativeScriptAll.getDefaultInstance();
                }
                nativeScriptAllBuilder_ = new SingleFieldBuilder<
                    NativeScriptAll, NativeScriptAll.Builder, NativeScriptAllOrBuilder>(
                    (NativeScriptAll) nativeScriptWrapper_,
                    getParentForChildren(),
                    isClean());
                nativeScriptWrapper_ = null;
            }
            nativeScriptWrapperCase_ = 2;
            onChanged();
            return nativeScriptAllBuilder_;
        }

        /**
         * Lazily created holder for member 3.
         */
        private SingleFieldBuilder<
            NativeScriptAny, NativeScriptAny.Builder, NativeScriptAnyOrBuilder> nativeScriptAnyBuilder_;

        /**
         * <code>.newmchain.NativeScriptAny native_script_any = 3;</code>
         *
         * @return Whether the nativeScriptAny field is set.
         */
        @Override
        public boolean hasNativeScriptAny() {
            // Presence of member 3 is read from the case only.
            return nativeScriptWrapperCase_ == 3;
        }

        /**
         * <code>.newmchain.NativeScriptAny native_script_any = 3;</code>
         *
         * @return The nativeScriptAny.
         */
        @Override
        public NativeScriptAny getNativeScriptAny() {
            // Returns the member from the slot or the child builder, or the NativeScriptAny
            // default when case 3 is not active.
            if (nativeScriptAnyBuilder_ == null) {
                if (nativeScriptWrapperCase_ == 3) {
                    return (NativeScriptAny) nativeScriptWrapper_;
                }
                return NativeScriptAny.getDefaultInstance();
            } else {
                if (nativeScriptWrapperCase_ == 3) {
                    return nativeScriptAnyBuilder_.getMessage();
                }
                return NativeScriptAny.getDefaultInstance();
            }
        }

        /**
         * <code>.newmchain.NativeScriptAny native_script_any = 3;</code>
         */
        public Builder setNativeScriptAny(NativeScriptAny value) {
            // Null is rejected in direct mode; either way member 3 becomes the one active member.
            if (nativeScriptAnyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nativeScriptWrapper_ = value;
                onChanged();
            } else {
                nativeScriptAnyBuilder_.setMessage(value);
            }
            nativeScriptWrapperCase_ = 3;
            return this;
        }

        /**
         * <code>.newmchain.NativeScriptAny native_script_any = 3;</code>
         */
        public Builder setNativeScriptAny(
            NativeScriptAny.Builder builderForValue) {
            if (nativeScriptAnyBuilder_ == null) {
                // The supplied builder is built immediately into a fixed message.
                nativeScriptWrapper_ = builderForValue.build();
                onChanged();
            } else {
                nativeScriptAnyBuilder_.setMessage(builderForValue.build());
            }
            nativeScriptWrapperCase_ = 3;
            return this;
        }

        /**
         * <code>.newmchain.NativeScriptAny native_script_any = 3;</code>
         */
        public Builder mergeNativeScriptAny(NativeScriptAny value) {
            if (nativeScriptAnyBuilder_ == null) {
                // Combines only with an existing non-default member 3; otherwise the incoming
                // value replaces whatever was set.
                if (nativeScriptWrapperCase_ == 3 &&
                    nativeScriptWrapper_ != NativeScriptAny.getDefaultInstance()) {
                    nativeScriptWrapper_ = NativeScriptAny.newBuilder((NativeScriptAny) nativeScriptWrapper_)
                        .mergeFrom(value).buildPartial();
                } else {
                    nativeScriptWrapper_ = value;
                }
                onChanged();
            } else {
                if (nativeScriptWrapperCase_ == 3) {
                    nativeScriptAnyBuilder_.mergeFrom(value);
                } else {
                    nativeScriptAnyBuilder_.setMessage(value);
                }
            }
            nativeScriptWrapperCase_ = 3;
            return this;
        }

        /**
         * <code>.newmchain.NativeScriptAny native_script_any = 3;</code>
         */
        public Builder clearNativeScriptAny() {
            // Resets case 3 only if it is active; an existing child builder is always cleared.
            if (nativeScriptAnyBuilder_ == null) {
                if (nativeScriptWrapperCase_ == 3) {
                    nativeScriptWrapperCase_ = 0;
                    nativeScriptWrapper_ = null;
                    onChanged();
                }
            } else {
                if (nativeScriptWrapperCase_ == 3) {
                    nativeScriptWrapperCase_ = 0;
                    nativeScriptWrapper_ = null;
                }
                nativeScriptAnyBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.newmchain.NativeScriptAny native_script_any = 3;</code>
         */
        public NativeScriptAny.Builder getNativeScriptAnyBuilder() {
            // Activates member 3 and returns its mutable builder, discarding any other member.
            return internalGetNativeScriptAnyFieldBuilder().getBuilder();
        }

        /**
         * <code>.newmchain.NativeScriptAny native_script_any = 3;</code>
         */
        @Override
        public NativeScriptAnyOrBuilder getNativeScriptAnyOrBuilder() {
            // Live builder view when one exists for the active case 3; otherwise the stored
            // message or the default.
            if ((nativeScriptWrapperCase_ == 3) && (nativeScriptAnyBuilder_ != null)) {
                return nativeScriptAnyBuilder_.getMessageOrBuilder();
            } else {
                if (nativeScriptWrapperCase_ == 3) {
                    return (NativeScriptAny) nativeScriptWrapper_;
                }
                return NativeScriptAny.getDefaultInstance();
            }
        }

        /**
         * <code>.newmchain.NativeScriptAny native_script_any = 3;</code>
         */
        private SingleFieldBuilder<
            NativeScriptAny, NativeScriptAny.Builder, NativeScriptAnyOrBuilder>
        internalGetNativeScriptAnyFieldBuilder() {
            if (nativeScriptAnyBuilder_ == null) {
                // A new child builder starts from the default unless member 3 was already active,
                // and then takes over the value from the slot.
                if (!(nativeScriptWrapperCase_ == 3)) {
                    nativeScriptWrapper_ = NativeScriptAny.getDefaultInstance();
                }
                nativeScriptAnyBuilder_ = new SingleFieldBuilder<
                    NativeScriptAny, NativeScriptAny.Builder, NativeScriptAnyOrBuilder>(
                    (NativeScriptAny) nativeScriptWrapper_,
                    getParentForChildren(),
                    isClean());
                nativeScriptWrapper_ = null;
            }
            nativeScriptWrapperCase_ = 3;
            onChanged();
            return nativeScriptAnyBuilder_;
        }

        /**
         * Lazily created holder for member 4, the NativeScriptNofK message.
         */
        private SingleFieldBuilder<
            NativeScriptNofK, NativeScriptNofK.Builder, NativeScriptNofKOrBuilder> nativeScriptNOfKBuilder_;

        /**
         * <code>.newmchain.NativeScriptNofK native_script_n_of_k = 4;</code>
         *
         * @return Whether the nativeScriptNOfK field is set.
         */
        @Override
        public boolean hasNativeScriptNOfK() {
            // Presence of member 4 is read from the case only.
            return nativeScriptWrapperCase_ == 4;
        }

        /**
         * <code>.newmchain.NativeScriptNofK native_script_n_of_k = 4;</code>
         *
         * @return The nativeScriptNOfK.
         */
        @Override
        public NativeScriptNofK getNativeScriptNOfK() {
            // Returns the NofK member from whichever storage mode is in use, or its default when
            // case 4 is not active.
            if (nativeScriptNOfKBuilder_ == null) {
                if (nativeScriptWrapperCase_ == 4) {
                    return (NativeScriptNofK) nativeScriptWrapper_;
                }
                return NativeScriptNofK.getDefaultInstance();
            } else {
                if (nativeScriptWrapperCase_ == 4) {
                    return nativeScriptNOfKBuilder_.getMessage();
                }
                return NativeScriptNofK.getDefaultInstance();
            }
        }

        /**
         * <code>.newmchain.NativeScriptNofK native_script_n_of_k = 4;</code>
         */
        public Builder setNativeScriptNOfK(NativeScriptNofK value) {
            // Rejects null in direct mode and makes member 4 the active member.
            if (nativeScriptNOfKBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nativeScriptWrapper_ = value;
                onChanged();
            } else {
                nativeScriptNOfKBuilder_.setMessage(value);
            }
            nativeScriptWrapperCase_ = 4;
            return this;
        }

        /**
         * <code>.newmchain.NativeScriptNofK native_script_n_of_k = 4;</code>
         */
        public Builder setNativeScriptNOfK(
            NativeScriptNofK.Builder builderForValue) {
            if (nativeScriptNOfKBuilder_ == null) {
                // Builds the supplied builder now, so later edits to it do not affect this
                // builder.
                nativeScriptWrapper_ = builderForValue.build();
                onChanged();
            } else {
                nativeScriptNOfKBuilder_.setMessage(builderForValue.build());
            }
            nativeScriptWrapperCase_ = 4;
            return this;
        }

        /**
         * <code>.newmchain.NativeScriptNofK native_script_n_of_k = 4;</code>
         */
        public Builder mergeNativeScriptNOfK(NativeScriptNofK value) {
            if (nativeScriptNOfKBuilder_ == null) {
                // Field-by-field merge happens only onto an existing non-default member 4;
                // otherwise the value is stored directly.
                if (nativeScriptWrapperCase_ == 4 &&
                    nativeScriptWrapper_ != NativeScriptNofK.getDefaultInstance()) {
                    nativeScriptWrapper_ = NativeScriptNofK.newBuilder((NativeScriptNofK) nativeScriptWrapper_)
                        .mergeFrom(value).buildPartial();
                } else {
                    nativeScriptWrapper_ = value;
                }
                onChanged();
            } else {
                if (nativeScriptWrapperCase_ == 4) {
                    nativeScriptNOfKBuilder_.mergeFrom(value);
                } else {
                    nativeScriptNOfKBuilder_.setMessage(value);
                }
            }
            nativeScriptWrapperCase_ = 4;
            return this;
        }

        /**
         * <code>.newmchain.NativeScriptNofK native_script_n_of_k = 4;</code>
         */
        public Builder clearNativeScriptNOfK() {
            // Resets the case only when member 4 is active, leaving any other member in place.
            if (nativeScriptNOfKBuilder_ == null) {
                if (nativeScriptWrapperCase_ == 4) {
                    nativeScriptWrapperCase_ = 0;
                    nativeScriptWrapper_ = null;
                    onChanged();
                }
            } else {
                if (nativeScriptWrapperCase_ == 4) {
                    nativeScriptWrapperCase_ = 0;
                    nativeScriptWrapper_ = null;
                }
                nativeScriptNOfKBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.newmchain.NativeScriptNofK native_script_n_of_k = 4;</code>
         */
        public NativeScriptNofK.Builder getNativeScriptNOfKBuilder() {
            // Activates member 4 and returns its mutable builder; a previously set different
            // member is dropped.
            return internalGetNativeScriptNOfKFieldBuilder().getBuilder();
        }

        /**
         * <code>.newmchain.NativeScriptNofK native_script_n_of_k = 4;</code>
         */
        @Override
        public NativeScriptNofKOrBuilder getNativeScriptNOfKOrBuilder() {
            // Live builder view when the NofK child builder exists and case 4 is active.
            if ((nativeScriptWrapperCase_ == 4) && (nativeScriptNOfKBuilder_ != null)) {
                return nativeScriptNOfKBuilder_.getMessageOrBuilder();
            } else {
                if (nativeScriptWrapperCase_ == 4) {
                    return (NativeScriptNofK) nativeScriptWrapper_;
                }
                return NativeScriptNofK.getDefaultInstance();
            }
        }

        /**
         * <code>.newmchain.NativeScriptNofK native_script_n_of_k = 4;</code>
         */
        private SingleFieldBuilder<
            NativeScriptNofK, NativeScriptNofK.Builder, NativeScriptNofKOrBuilder>
        internalGetNativeScriptNOfKFieldBuilder() {
            if (nativeScriptNOfKBuilder_ == null) {
                // Seeds a new child builder with the default when member 4 was not active, then
                // hands the value from the slot to the builder.
                if (!(nativeScriptWrapperCase_ == 4)) {
                    nativeScriptWrapper_ = NativeScriptNofK.getDefaultInstance();
                }
                nativeScriptNOfKBuilder_ = new SingleFieldBuilder<
                    NativeScriptNofK, NativeScriptNofK.Builder, NativeScriptNofKOrBuilder>(
                    (NativeScriptNofK) nativeScriptWrapper_,
                    getParentForChildren(),
                    isClean());
                nativeScriptWrapper_ = null;
            }
            nativeScriptWrapperCase_ = 4;
            onChanged();
            return nativeScriptNOfKBuilder_;
        }

        /**
         * Lazily created holder for member 5, the invalid-before message.
         */
        private SingleFieldBuilder<
            NativeScriptInvalidBefore, NativeScriptInvalidBefore.Builder, NativeScriptInvalidBeforeOrBuilder> nativeScriptInvalidBeforeBuilder_;

        /**
         * <code>.newmchain.NativeScriptInvalidBefore native_script_invalid_before = 5;</code>
         *
         * @return Whether the nativeScriptInvalidBefore field is set.
         */
        @Override
        public boolean hasNativeScriptInvalidBefore() {
            // Presence of member 5 is read from the case only.
            return nativeScriptWrapperCase_ == 5;
        }

        /**
         * <code>.newmchain.NativeScriptInvalidBefore native_script_invalid_before = 5;</code>
         *
         * @return The nativeScriptInvalidBefore.
         */
        @Override
        public NativeScriptInvalidBefore getNativeScriptInvalidBefore() {
            // Returns member 5 from the slot or the child builder, or its default when case 5 is
            // not active.
            if (nativeScriptInvalidBeforeBuilder_ == null) {
                if (nativeScriptWrapperCase_ == 5) {
                    return (NativeScriptInvalidBefore) nativeScriptWrapper_;
                }
                return NativeScriptInvalidBefore.getDefaultInstance();
            } else {
                if (nativeScriptWrapperCase_ == 5) {
                    return nativeScriptInvalidBeforeBuilder_.getMessage();
                }
                return NativeScriptInvalidBefore.getDefaultInstance();
            }
        }

        /**
         * <code>.newmchain.NativeScriptInvalidBefore native_script_invalid_before = 5;</code>
         */
        public Builder setNativeScriptInvalidBefore(NativeScriptInvalidBefore value) {
            // Rejects null in direct mode; afterwards member 5 is the active member.
            if (nativeScriptInvalidBeforeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nativeScriptWrapper_ = value;
                onChanged();
            } else {
                nativeScriptInvalidBeforeBuilder_.setMessage(value);
            }
            nativeScriptWrapperCase_ = 5;
            return this;
        }

        /**
         * <code>.newmchain.NativeScriptInvalidBefore native_script_invalid_before = 5;</code>
         */
        public Builder setNativeScriptInvalidBefore(
            NativeScriptInvalidBefore.Builder builderForValue) {
            if (nativeScriptInvalidBeforeBuilder_ == null) {
                // The supplied builder is built at once into a fixed message.
                nativeScriptWrapper_ = builderForValue.build();
                onChanged();
            } else {
                nativeScriptInvalidBeforeBuilder_.setMessage(builderForValue.build());
            }
            nativeScriptWrapperCase_ = 5;
            return this;
        }

        /**
         * <code>.newmchain.NativeScriptInvalidBefore native_script_invalid_before = 5;</code>
         */
        public Builder mergeNativeScriptInvalidBefore(NativeScriptInvalidBefore value) {
            if (nativeScriptInvalidBeforeBuilder_ == null) {
                // Merges only onto an existing non-default member 5; otherwise the incoming value
                // replaces the slot.
                if (nativeScriptWrapperCase_ == 5 &&
                    nativeScriptWrapper_ != NativeScriptInvalidBefore.getDefaultInstance()) {
                    nativeScriptWrapper_ = NativeScriptInvalidBefore.newBuilder((NativeScriptInvalidBefore) nativeScriptWrapper_)
                        .mergeFrom(value).buildPartial();
                } else {
                    nativeScriptWrapper_ = value;
                }
                onChanged();
            } else {
                if (nativeScriptWrapperCase_ == 5) {
                    nativeScriptInvalidBeforeBuilder_.mergeFrom(value);
                } else {
                    nativeScriptInvalidBeforeBuilder_.setMessage(value);
                }
            }
            nativeScriptWrapperCase_ = 5;
            return this;
        }

        /**
         * <code>.newmchain.NativeScriptInvalidBefore native_script_invalid_before = 5;</code>
         */
        public Builder clearNativeScriptInvalidBefore() {
            // Clearing member 5 while another member is active changes nothing in the oneof.
            if (nativeScriptInvalidBeforeBuilder_ == null) {
                if (nativeScriptWrapperCase_ == 5) {
                    nativeScriptWrapperCase_ = 0;
                    nativeScriptWrapper_ = null;
                    onChanged();
                }
            } else {
                if (nativeScriptWrapperCase_ == 5) {
                    nativeScriptWrapperCase_ = 0;
                    nativeScriptWrapper_ = null;
                }
                nativeScriptInvalidBeforeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.newmchain.NativeScriptInvalidBefore native_script_invalid_before = 5;</code>
         */
        public NativeScriptInvalidBefore.Builder getNativeScriptInvalidBeforeBuilder() {
            // Activates member 5 and returns its mutable builder.
            return internalGetNativeScriptInvalidBeforeFieldBuilder().getBuilder();
        }

        /**
         * <code>.newmchain.NativeScriptInvalidBefore native_script_invalid_before = 5;</code>
         */
        @Override
        public NativeScriptInvalidBeforeOrBuilder getNativeScriptInvalidBeforeOrBuilder() {
            // Live builder view when one exists for the active case 5.
            if ((nativeScriptWrapperCase_ == 5) && (nativeScriptInvalidBeforeBuilder_ != null)) {
                return nativeScriptInvalidBeforeBuilder_.getMessageOrBuilder();
            } else {
                if (nativeScriptWrapperCase_ == 5) {
                    return (NativeScriptInvalidBefore) nativeScriptWrapper_;
                }
                return NativeScriptInvalidBefore.getDefaultInstance();
            }
        }

        /**
         * <code>.newmchain.NativeScriptInvalidBefore native_script_invalid_before = 5;</code>
         */
        private SingleFieldBuilder<
            NativeScriptInvalidBefore, NativeScriptInvalidBefore.Builder, NativeScriptInvalidBeforeOrBuilder>
        internalGetNativeScriptInvalidBeforeFieldBuilder() {
            if (nativeScriptInvalidBeforeBuilder_ == null) {
                // Seeds from the default unless member 5 was active, then moves ownership of the
                // value into the child builder.
                if (!(nativeScriptWrapperCase_ == 5)) {
                    nativeScriptWrapper_ = NativeScriptInvalidBefore.getDefaultInstance();
                }
                nativeScriptInvalidBeforeBuilder_ = new SingleFieldBuilder<
                    NativeScriptInvalidBefore, NativeScriptInvalidBefore.Builder, NativeScriptInvalidBeforeOrBuilder>(
                    (NativeScriptInvalidBefore) nativeScriptWrapper_,
                    getParentForChildren(),
                    isClean());
                nativeScriptWrapper_ = null;
            }
            nativeScriptWrapperCase_ = 5;
            onChanged();
            return nativeScriptInvalidBeforeBuilder_;
        }

        /**
         * Lazily created holder for member 6, the invalid-hereafter message.
         */
        private SingleFieldBuilder<
            NativeScriptInvalidHereafter, NativeScriptInvalidHereafter.Builder, NativeScriptInvalidHereafterOrBuilder> nativeScriptInvalidHereafterBuilder_;

        /**
         * <code>.newmchain.NativeScriptInvalidHereafter native_script_invalid_hereafter = 6;</code>
         *
         * @return Whether the nativeScriptInvalidHereafter field is set.
         */
        @Override
        public boolean hasNativeScriptInvalidHereafter() {
            // Presence of member 6 is read from the case only.
            return nativeScriptWrapperCase_ == 6;
        }

        /**
         * <code>.newmchain.NativeScriptInvalidHereafter native_script_invalid_hereafter = 6;</code>
         *
         * @return The nativeScriptInvalidHereafter.
         */
        @Override
        public NativeScriptInvalidHereafter getNativeScriptInvalidHereafter() {
            // Returns member 6 from the active storage mode, or its default when case 6 is not
            // active.
            if (nativeScriptInvalidHereafterBuilder_ == null) {
                if (nativeScriptWrapperCase_ == 6) {
                    return (NativeScriptInvalidHereafter) nativeScriptWrapper_;
                }
                return NativeScriptInvalidHereafter.getDefaultInstance();
            } else {
                if (nativeScriptWrapperCase_ == 6) {
                    return nativeScriptInvalidHereafterBuilder_.getMessage();
                }
                return NativeScriptInvalidHereafter.getDefaultInstance();
            }
        }

        /**
         * <code>.newmchain.NativeScriptInvalidHereafter native_script_invalid_hereafter = 6;</code>
         */
        public Builder setNativeScriptInvalidHereafter(NativeScriptInvalidHereafter value) {
            // Rejects null in direct mode and activates member 6, replacing any other member.
            if (nativeScriptInvalidHereafterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nativeScriptWrapper_ = value;
                onChanged();
            } else {
                nativeScriptInvalidHereafterBuilder_.setMessage(value);
            }
            nativeScriptWrapperCase_ = 6;
            return this;
        }

        /**
         * <code>.newmchain.NativeScriptInvalidHereafter native_script_invalid_hereafter = 6;</code>
         */
        public Builder setNativeScriptInvalidHereafter(
            NativeScriptInvalidHereafter.Builder builderForValue) {
            if (nativeScriptInvalidHereafterBuilder_ == null) {
                // Builds the supplied builder immediately; later edits to it are not seen.
                nativeScriptWrapper_ = builderForValue.build();
                onChanged();
            } else {
                nativeScriptInvalidHereafterBuilder_.setMessage(builderForValue.build());
            }
            nativeScriptWrapperCase_ = 6;
            return this;
        }

        /**
         * <code>.newmchain.NativeScriptInvalidHereafter native_script_invalid_hereafter = 6;</code>
         */
        public Builder mergeNativeScriptInvalidHereafter(NativeScriptInvalidHereafter value) {
            if (nativeScriptInvalidHereafterBuilder_ == null) {
                // Combines only with an existing non-default member 6; otherwise the value is
                // stored as given.
                if (nativeScriptWrapperCase_ == 6 &&
                    nativeScriptWrapper_ != NativeScriptInvalidHereafter.getDefaultInstance()) {
                    nativeScriptWrapper_ = NativeScriptInvalidHereafter.newBuilder((NativeScriptInvalidHereafter) nativeScriptWrapper_)
                        .mergeFrom(value).buildPartial();
                } else {
                    nativeScriptWrapper_ = value;
                }
                onChanged();
            } else {
                if (nativeScriptWrapperCase_ == 6) {
                    nativeScriptInvalidHereafterBuilder_.mergeFrom(value);
                } else {
                    nativeScriptInvalidHereafterBuilder_.setMessage(value);
                }
            }
            nativeScriptWrapperCase_ = 6;
            return this;
        }

        /**
         * <code>.newmchain.NativeScriptInvalidHereafter native_script_invalid_hereafter = 6;</code>
         */
        public Builder clearNativeScriptInvalidHereafter() {
            // Resets case 6 only if active; the child builder, when present, is always cleared.
            if (nativeScriptInvalidHereafterBuilder_ == null) {
                if (nativeScriptWrapperCase_ == 6) {
                    nativeScriptWrapperCase_ = 0;
                    nativeScriptWrapper_ = null;
                    onChanged();
                }
            } else {
                if (nativeScriptWrapperCase_ == 6) {
                    nativeScriptWrapperCase_ = 0;
                    nativeScriptWrapper_ = null;
                }
                nativeScriptInvalidHereafterBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.newmchain.NativeScriptInvalidHereafter native_script_invalid_hereafter = 6;</code>
         */
        public NativeScriptInvalidHereafter.Builder getNativeScriptInvalidHereafterBuilder() {
            // Activates member 6 and returns its mutable builder, discarding any other member.
            return internalGetNativeScriptInvalidHereafterFieldBuilder().getBuilder();
        }

        /**
         * <code>.newmchain.NativeScriptInvalidHereafter native_script_invalid_hereafter = 6;</code>
         */
        @Override
        public NativeScriptInvalidHereafterOrBuilder getNativeScriptInvalidHereafterOrBuilder() {
            // Live builder view when the child builder exists and case 6 is active.
            if ((nativeScriptWrapperCase_ == 6) && (nativeScriptInvalidHereafterBuilder_ != null)) {
                return nativeScriptInvalidHereafterBuilder_.getMessageOrBuilder();
            } else {
                if (nativeScriptWrapperCase_ == 6) {
                    return (NativeScriptInvalidHereafter) nativeScriptWrapper_;
                }
                return NativeScriptInvalidHereafter.getDefaultInstance();
            }
        }

        /**
         * <code>.newmchain.NativeScriptInvalidHereafter native_script_invalid_hereafter = 6;</code>
         */
        private SingleFieldBuilder<
            NativeScriptInvalidHereafter, NativeScriptInvalidHereafter.Builder, NativeScriptInvalidHereafterOrBuilder>
        internalGetNativeScriptInvalidHereafterFieldBuilder() {
            if (nativeScriptInvalidHereafterBuilder_ == null) {
                // A new child builder starts from the default unless member 6 was already active,
                // and the slot is emptied once the builder owns the value.
                if (!(nativeScriptWrapperCase_ == 6)) {
                    nativeScriptWrapper_ = NativeScriptInvalidHereafter.getDefaultInstance();
                }
                nativeScriptInvalidHereafterBuilder_ = new SingleFieldBuilder<
                    NativeScriptInvalidHereafter, NativeScriptInvalidHereafter.Builder, NativeScriptInvalidHereafterOrBuilder>(
                    (NativeScriptInvalidHereafter) nativeScriptWrapper_,
                    getParentForChildren(),
                    isClean());
                nativeScriptWrapper_ = null;
            }
            nativeScriptWrapperCase_ = 6;
            onChanged();
            return nativeScriptInvalidHereafterBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:newmchain.NativeScript)
    }

    // @@protoc_insertion_point(class_scope:newmchain.NativeScript)
    private static final NativeScript DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime in use is compatible with the numbers
        // passed here. On a mismatch the static initializer throws, so NativeScript fails to load
        // instead of failing later.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            33,
            2,
            "",
            "NativeScript");
        // Created after the runtime check. getDefaultInstance, toBuilder and the typed mergeFrom
        // all compare against this one object by identity.
        DEFAULT_INSTANCE = new NativeScript();
    }

    public static NativeScript getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NativeScript>
        PARSER = new AbstractParser<NativeScript>() {
        @Override
        public NativeScript parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so PARSER holds no per-parse state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, whatever was read so far is attached as the unfinished
                // message for callers that want it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the protocol-buffer exception type, so callers handle one kind of
                // parse failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped. This catch must follow the
                // InvalidProtocolBufferException one, because that type is itself an IOException.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's parseFrom methods
            // perform that check after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<NativeScript> parser() {
        // The same shared parser instance that every static parseFrom method uses.
        return PARSER;
    }

    @Override
    public Parser<NativeScript> getParserForType() {
        // Returns the shared parser, so reflective callers parse exactly as the static methods do.
        return PARSER;
    }

    @Override
    public NativeScript getDefaultInstanceForType() {
        // Instance access to the shared empty message, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }
}
