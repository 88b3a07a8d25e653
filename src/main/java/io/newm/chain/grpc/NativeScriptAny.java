/*
 * Holds an immutable protobuf message whose only field is an ordered repeated list of NativeScript
 * messages under field number 1, plus a mutable Builder and a shared PARSER. Decoding runs from
 * bytes through PARSER into a fresh Builder's mergeFrom loop, and buildPartial then hands the
 * builder's list to a new message. The Builder keeps its elements either in a plain list, whose
 * ownership is tracked by bit 0 of bitField0_, or in a RepeatedFieldBuilder once nested builders
 * are requested, and only one of the two holds the data at a time. The message caches its
 * serialized size and hash code, which relies on it never changing after build.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code newmchain.NativeScriptAny}
 */
public final class NativeScriptAny extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:newmchain.NativeScriptAny)
        NativeScriptAnyOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and asks the protobuf runtime to confirm it supports the version
        // this class was built against; if the check throws, class initialization fails and the
        // type cannot be used.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "",
                "NativeScriptAny");
    }

    // Use NativeScriptAny.newBuilder() to construct.
    private NativeScriptAny(GeneratedMessage.Builder<?> builder) {
        // The field list is not set here; buildPartialRepeatedFields assigns result.any_ right
        // after this constructor returns.
        super(builder);
    }

    private NativeScriptAny() {
        // Used only for DEFAULT_INSTANCE, and it starts with an empty immutable list so that
        // getters and writeTo never see null.
        any_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NewmChainOuterClass.internal_static_newmchain_NativeScriptAny_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is completed on first reflective use, which lets descriptor-based
        // access find getAnyList and the builder methods.
        return NewmChainOuterClass.internal_static_newmchain_NativeScriptAny_fieldAccessorTable
                .ensureFieldAccessorsInitialized(NativeScriptAny.class, Builder.class);
    }

    /**
     * On the wire, field 1 with the length-delimited type gives tag (1 << 3) | 2 = 10, which is
     * the case matched in Builder.mergeFrom.
     */
    public static final int ANY_FIELD_NUMBER = 1;

    /**
     * Getters return this list directly without copying, so it must not be changed after the
     * message is built.
     */
    @SuppressWarnings("serial")
    private List<NativeScript> any_;

    /**
     * <code>repeated .newmchain.NativeScript any = 1;</code>
     */
    @Override
    public List<NativeScript> getAnyList() {
        return any_;
    }

    /**
     * <code>repeated .newmchain.NativeScript any = 1;</code>
     */
    @Override
    public List<? extends NativeScriptOrBuilder> getAnyOrBuilderList() {
        return any_;
    }

    /**
     * <code>repeated .newmchain.NativeScript any = 1;</code>
     */
    @Override
    public int getAnyCount() {
        return any_.size();
    }

    /**
     * <code>repeated .newmchain.NativeScript any = 1;</code>
     */
    @Override
    public NativeScript getAny(int index) {
        // An index outside 0 to getAnyCount() - 1 throws IndexOutOfBoundsException from the list.
        return any_.get(index);
    }

    /**
     * <code>repeated .newmchain.NativeScript any = 1;</code>
     */
    @Override
    public NativeScriptOrBuilder getAnyOrBuilder(int index) {
        return any_.get(index);
    }

    /**
     * A cache with three states: -1 means not yet checked, 0 means uninitialized, and 1 means
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields to check, so the first call caches 1 and every later
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each element is written as its own length-delimited field 1, in list order, and unknown
        // fields come after them so they survive a parse and re-serialize round trip.
        for (int i = 0; i < any_.size(); i++) {
            output.writeMessage(1, any_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Any other value is reused
        // because the message does not change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < any_.size(); i++) {
            // The size of each element includes its tag and length prefix. For example, an element
            // whose body is 3 bytes costs 1 tag byte, 1 length byte and 3 body bytes, which is 5.
            size += CodedOutputStream.computeMessageSize(1, any_.get(i));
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
        // An object of any other type goes to the superclass comparison rather than being rejected
        // outright.
        if (!(obj instanceof NativeScriptAny)) {
            return super.equals(obj);
        }
        NativeScriptAny other = (NativeScriptAny) obj;

        // List equality compares elements pairwise in order, so the same scripts in a different
        // order are not equal.
        if (!getAnyList().equals(other.getAnyList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so every empty message without unknown fields hashes the
        // same as the default instance.
        if (getAnyCount() > 0) {
            hash = (37 * hash) + ANY_FIELD_NUMBER;
            hash = (53 * hash) + getAnyList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException, while the stream overloads below go through
     * parseWithIOException and surface stream failures as IOException.
     */
    public static NativeScriptAny parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NativeScriptAny parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NativeScriptAny parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NativeScriptAny parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NativeScriptAny parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NativeScriptAny parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NativeScriptAny parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static NativeScriptAny parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * First reads a varint length prefix and then parses exactly that many bytes, so several
     * messages can be read one after another from a single stream.
     */
    public static NativeScriptAny parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static NativeScriptAny parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NativeScriptAny parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static NativeScriptAny parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Converting the empty default instance yields a new Builder with no elements.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NativeScriptAny prototype) {
        // Copies the prototype's elements and unknown fields into a fresh builder, and the
        // prototype itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom and returns a plain new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited as a nested child
        // of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code newmchain.NativeScriptAny}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:newmchain.NativeScriptAny)
            NativeScriptAnyOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return NewmChainOuterClass.internal_static_newmchain_NativeScriptAny_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NewmChainOuterClass.internal_static_newmchain_NativeScriptAny_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(NativeScriptAny.class, Builder.class);
        }

        // Construct using NativeScriptAny.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (anyBuilder_ == null) {
                any_ = Collections.emptyList();
            } else {
                // When a field builder exists it owns the elements and any_ must stay null, so the
                // field builder is cleared in place instead.
                any_ = null;
                anyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NewmChainOuterClass.internal_static_newmchain_NativeScriptAny_descriptor;
        }

        @Override
        public NativeScriptAny getDefaultInstanceForType() {
            return NativeScriptAny.getDefaultInstance();
        }

        @Override
        public NativeScriptAny build() {
            // Because isInitialized always returns true for this type, build never throws here and
            // behaves like buildPartial.
            NativeScriptAny result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NativeScriptAny buildPartial() {
            NativeScriptAny result = new NativeScriptAny(this);
            buildPartialRepeatedFields(result);
            // buildPartial0 has no scalar fields to copy, so the repeated field is handled
            // entirely by buildPartialRepeatedFields.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(NativeScriptAny result) {
            if (anyBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Freezes the list and clears the ownership bit, so the next edit on this
                    // builder copies the list instead of changing the one now shared with the
                    // built message.
                    any_ = Collections.unmodifiableList(any_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.any_ = any_;
            } else {
                // In field-builder mode the list comes from the nested builders, each of which is
                // built into a message.
                result.any_ = anyBuilder_.build();
            }
        }

        private void buildPartial0(NativeScriptAny result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof NativeScriptAny) {
                return mergeFrom((NativeScriptAny) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NativeScriptAny other) {
            // Uses an identity check against the default instance, because merging an empty
            // default changes nothing.
            if (other == NativeScriptAny.getDefaultInstance())
                return this;
            if (anyBuilder_ == null) {
                if (!other.any_.isEmpty()) {
                    if (any_.isEmpty()) {
                        // When this builder is empty, it adopts the other message's list without
                        // copying. The bit is cleared to mark the list as shared, so
                        // ensureAnyIsMutable copies it before any change.
                        any_ = other.any_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAnyIsMutable();
                        // Elements are appended after the existing ones. For example, existing [A]
                        // merged with [B, C] gives [A, B, C].
                        any_.addAll(other.any_);
                    }
                    onChanged();
                }
            } else {
                if (!other.any_.isEmpty()) {
                    if (anyBuilder_.isEmpty()) {
                        // An empty field builder is thrown away so the other list can be adopted
                        // without copying, and it is recreated only when alwaysUseFieldBuilders
                        // requires one.
                        anyBuilder_.dispose();
                        anyBuilder_ = null;
                        any_ = other.any_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        anyBuilder_ = alwaysUseFieldBuilders ? internalGetAnyFieldBuilder() : null;
                    } else {
                        anyBuilder_.addAllMessages(other.any_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so fields this type does not
            // recognize carry through.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder always reports itself as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which is what ends the loop in
                    // the usual case.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each occurrence of field 1 is appended, so repeated entries on the wire
                        // keep their order and duplicates are kept.
                        case 10: {
                            NativeScript m = input.readMessage(
                                    NativeScript.parser(),
                                    extensionRegistry);
                            if (anyBuilder_ == null) {
                                ensureAnyIsMutable();
                                any_.add(m);
                            } else {
                                anyBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognized fields are stored as unknown fields. A false return
                            // means an end-group tag was read, which closes the enclosing group
                            // and stops this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so the parent builder still learns about
                // the elements added before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0 set means any_ is a private ArrayList that this builder may change in place. When
         * it is clear, the list may be shared or immutable.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty immutable list, and a real list is allocated only on the
         * first edit.
         */
        private List<NativeScript> any_ = Collections.emptyList();

        private void ensureAnyIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy-on-write step: a shared or immutable list, for example one adopted in
                // mergeFrom, is copied once, and later edits reuse the copy.
                any_ = new ArrayList<NativeScript>(any_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a nested builder is requested. After that it holds the elements and
         * any_ is null.
         */
        private RepeatedFieldBuilder<NativeScript, NativeScript.Builder, NativeScriptOrBuilder> anyBuilder_;

        /**
         * <code>repeated .newmchain.NativeScript any = 1;</code>
         */
        public List<NativeScript> getAnyList() {
            if (anyBuilder_ == null) {
                // Returns a read-only view of the builder's current list, not a snapshot, so later
                // edits to the builder may show through it.
                return Collections.unmodifiableList(any_);
            } else {
                return anyBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .newmchain.NativeScript any = 1;</code>
         */
        public int getAnyCount() {
            if (anyBuilder_ == null) {
                return any_.size();
            } else {
                return anyBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .newmchain.NativeScript any = 1;</code>
         */
        public NativeScript getAny(int index) {
            if (anyBuilder_ == null) {
                return any_.get(index);
            } else {
                return anyBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .newmchain.NativeScript any = 1;</code>
         */
        public Builder setAny(int index, NativeScript value) {
            if (anyBuilder_ == null) {
                // Null is rejected here before the list is made mutable, so a failed call leaves
                // the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnyIsMutable();
                any_.set(index, value);
                onChanged();
            } else {
                anyBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .newmchain.NativeScript any = 1;</code>
         */
        public Builder setAny(
                int index,
                NativeScript.Builder builderForValue) {
            if (anyBuilder_ == null) {
                ensureAnyIsMutable();
                // The element is built from builderForValue at this point, so later changes to
                // that builder do not affect the stored element.
                any_.set(index, builderForValue.build());
                onChanged();
            } else {
                anyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .newmchain.NativeScript any = 1;</code>
         */
        public Builder addAny(NativeScript value) {
            if (anyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnyIsMutable();
                any_.add(value);
                onChanged();
            } else {
                anyBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .newmchain.NativeScript any = 1;</code>
         */
        public Builder addAny(int index, NativeScript value) {
            if (anyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnyIsMutable();
                any_.add(index, value);
                onChanged();
            } else {
                anyBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .newmchain.NativeScript any = 1;</code>
         */
        public Builder addAny(
                NativeScript.Builder builderForValue) {
            if (anyBuilder_ == null) {
                ensureAnyIsMutable();
                any_.add(builderForValue.build());
                onChanged();
            } else {
                anyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .newmchain.NativeScript any = 1;</code>
         */
        public Builder addAny(
                int index,
                NativeScript.Builder builderForValue) {
            if (anyBuilder_ == null) {
                ensureAnyIsMutable();
                any_.add(index, builderForValue.build());
                onChanged();
            } else {
                anyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .newmchain.NativeScript any = 1;</code>
         */
        public Builder addAllAny(
                Iterable<? extends NativeScript> values) {
            if (anyBuilder_ == null) {
                ensureAnyIsMutable();
                // The library helper appends every value in iteration order and rejects null
                // elements.
                AbstractMessageLite.Builder.addAll(
                        values, any_);
                onChanged();
            } else {
                anyBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .newmchain.NativeScript any = 1;</code>
         */
        public Builder clearAny() {
            if (anyBuilder_ == null) {
                // Replaces the list with an empty one instead of clearing it in place, so a list
                // still shared with a built message is never emptied.
                any_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                anyBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .newmchain.NativeScript any = 1;</code>
         */
        public Builder removeAny(int index) {
            if (anyBuilder_ == null) {
                ensureAnyIsMutable();
                // Removing an element shifts all later elements one index down, and an invalid
                // index throws.
                any_.remove(index);
                onChanged();
            } else {
                anyBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .newmchain.NativeScript any = 1;</code>
         */
        public NativeScript.Builder getAnyBuilder(
                int index) {
            // Requesting any nested builder switches the field into field-builder mode for the
            // rest of this builder's life.
            return internalGetAnyFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .newmchain.NativeScript any = 1;</code>
         */
        public NativeScriptOrBuilder getAnyOrBuilder(
                int index) {
            if (anyBuilder_ == null) {
                return any_.get(index);
            } else {
                return anyBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .newmchain.NativeScript any = 1;</code>
         */
        public List<? extends NativeScriptOrBuilder> getAnyOrBuilderList() {
            if (anyBuilder_ != null) {
                return anyBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(any_);
            }
        }

        /**
         * <code>repeated .newmchain.NativeScript any = 1;</code>
         */
        public NativeScript.Builder addAnyBuilder() {
            // Appends a new nested builder that starts from the default NativeScript and returns
            // it, so the caller can edit it in place.
            return internalGetAnyFieldBuilder().addBuilder(
                    NativeScript.getDefaultInstance());
        }

        /**
         * <code>repeated .newmchain.NativeScript any = 1;</code>
         */
        public NativeScript.Builder addAnyBuilder(
                int index) {
            return internalGetAnyFieldBuilder().addBuilder(
                    index, NativeScript.getDefaultInstance());
        }

        /**
         * <code>repeated .newmchain.NativeScript any = 1;</code>
         */
        public List<NativeScript.Builder> getAnyBuilderList() {
            return internalGetAnyFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<NativeScript, NativeScript.Builder, NativeScriptOrBuilder> internalGetAnyFieldBuilder() {
            if (anyBuilder_ == null) {
                // The field builder takes over the current list, whether this builder owns it (bit
                // 0), the parent used for change notifications, and whether the builder is clean.
                anyBuilder_ = new RepeatedFieldBuilder<NativeScript, NativeScript.Builder, NativeScriptOrBuilder>(
                        any_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Clearing any_ keeps the rule that only one of any_ and anyBuilder_ holds the
                // elements.
                any_ = null;
            }
            return anyBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:newmchain.NativeScriptAny)
    }

    // @@protoc_insertion_point(class_scope:newmchain.NativeScriptAny)
    private static final NativeScriptAny DEFAULT_INSTANCE;

    static {
        // Created in static initialization with an empty list. newBuilder, getDefaultInstance and
        // the identity checks in mergeFrom and toBuilder all rely on it.
        DEFAULT_INSTANCE = new NativeScriptAny();
    }

    public static NativeScriptAny getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NativeScriptAny> PARSER = new AbstractParser<NativeScriptAny>() {
        @Override
        public NativeScriptAny parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so calls do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly built message is attached to the exception, so callers can inspect
                // whatever was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so no initialization check runs. For this
            // type that check would always pass anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Shared by all the static parseFrom methods and by any message that contains NativeScriptAny
     * as a field.
     */
    public static Parser<NativeScriptAny> parser() {
        return PARSER;
    }

    @Override
    public Parser<NativeScriptAny> getParserForType() {
        return PARSER;
    }

    @Override
    public NativeScriptAny getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
