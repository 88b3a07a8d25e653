/*
 * Defines an immutable protobuf message whose only field is list_item (field 1), an ordered list
 * of PlutusData messages, together with its mutable Builder and one shared Parser. The static
 * parseFrom and parseDelimitedFrom overloads all route to PARSER. PARSER creates a Builder, merges
 * the input tag by tag, and calls buildPartial, which hands the collected list to a new message.
 * Inside the Builder, the items live either in a plain list (listItem_), whose mutability is
 * tracked by bit 0x1 of bitField0_, or in a RepeatedFieldBuilder once a nested item builder is
 * requested; only one of the two holds the items at any time. A built message caches its
 * serialized size, hash code and initialization result after the first computation.
 */
package io.newm.chain.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code newmchain.PlutusDataList}
 */
public final class PlutusDataList extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:newmchain.PlutusDataList)
        PlutusDataListOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads, ahead of the DEFAULT_INSTANCE block further down, because
        // static initializers run in source order; it checks that the protobuf runtime on the
        // classpath matches the one this class is written against.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                /* minor= */ 33, /* patch= */ 2, /* suffix= */ "", "PlutusDataList");
    }

    // Use PlutusDataList.newBuilder() to construct.
    private PlutusDataList(GeneratedMessage.Builder<?> builder) {
        // Leaves listItem_ unset; the Builder's buildPartialRepeatedFields assigns it immediately
        // after this constructor returns.
        super(builder);
    }

    private PlutusDataList() {
        // Used only for DEFAULT_INSTANCE; starting with the shared empty list means the getters
        // never see null.
        listItem_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NewmChainOuterClass.internal_static_newmchain_PlutusDataList_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the reflection accessors for both the message and its Builder, so
        // reflective field access works on either.
        return NewmChainOuterClass.internal_static_newmchain_PlutusDataList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PlutusDataList.class,
                        PlutusDataList.Builder.class);
    }

    /**
     * Used as the tag number in writeTo and getSerializedSize, and as a hash ingredient in
     * hashCode.
     */
    public static final int LIST_ITEM_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private List<io.newm.chain.grpc.PlutusData> listItem_;

    /**
     * <code>repeated .newmchain.PlutusData list_item = 1;</code>
     */
    @Override
    public List<io.newm.chain.grpc.PlutusData> getListItemList() {
        // Returns the stored list itself, not a copy, so no new list is allocated per call.
        return listItem_;
    }

    /**
     * <code>repeated .newmchain.PlutusData list_item = 1;</code>
     */
    @Override
    public List<? extends io.newm.chain.grpc.PlutusDataOrBuilder> getListItemOrBuilderList() {
        return listItem_;
    }

    /**
     * <code>repeated .newmchain.PlutusData list_item = 1;</code>
     */
    @Override
    public int getListItemCount() {
        return listItem_.size();
    }

    /**
     * <code>repeated .newmchain.PlutusData list_item = 1;</code>
     */
    @Override
    public io.newm.chain.grpc.PlutusData getListItem(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getListItemCount().
        return listItem_.get(index);
    }

    /**
     * <code>repeated .newmchain.PlutusData list_item = 1;</code>
     */
    @Override
    public io.newm.chain.grpc.PlutusDataOrBuilder getListItemOrBuilder(
            int index) {
        return listItem_.get(index);
    }

    /**
     * Cache states: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each item is written as its own length-delimited field 1 in list order, so parsing
        // reproduces the same order.
        for (int i = 0; i < listItem_.size(); i++) {
            output.writeMessage(1, listItem_.get(i));
        }
        // Fields that were unknown at parse time are written back out, so a parse followed by a
        // write keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; caching is valid because a built message's
        // fields do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < listItem_.size(); i++) {
            // Counts the tag, the length varint and the item body; for example, an item whose body
            // is 3 bytes costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeMessageSize(1, listItem_.get(i));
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
        if (!(obj instanceof PlutusDataList)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        PlutusDataList other = (PlutusDataList) obj;

        // List equality is element by element in order, so the same items in a different order
        // compare unequal.
        if (!getListItemList()
                .equals(other.getListItemList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the "not computed" marker, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list hash are mixed in only when the list has items, so an empty
        // list adds nothing beyond the descriptor and unknown fields.
        if (getListItemCount() > 0) {
            hash = (37 * hash) + LIST_ITEM_FIELD_NUMBER;
            hash = (53 * hash) + getListItemList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PlutusDataList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads expect the whole input to be a single
        // message and report malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PlutusDataList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlutusDataList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlutusDataList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlutusDataList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlutusDataList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlutusDataList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so I/O failures reach the caller
        // as IOException rather than as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PlutusDataList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlutusDataList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlutusDataList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlutusDataList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PlutusDataList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so this is equivalent to
        // new Builder().
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlutusDataList prototype) {
        // Starts empty and then concatenates the prototype's items and unknown fields into the
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so its merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder reports its changes through onChanged to the builder that
        // contains it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code newmchain.PlutusDataList}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:newmchain.PlutusDataList)
            io.newm.chain.grpc.PlutusDataListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NewmChainOuterClass.internal_static_newmchain_PlutusDataList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NewmChainOuterClass.internal_static_newmchain_PlutusDataList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PlutusDataList.class,
                            Builder.class);
        }

        // Construct using io.newm.chain.grpc.PlutusDataList.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears the bit first, so the empty list assigned below is treated as shared and the
            // next write allocates a fresh list.
            bitField0_ = 0;
            if (listItemBuilder_ == null) {
                listItem_ = Collections.emptyList();
            } else {
                // When a field builder exists, it is emptied rather than discarded, and listItem_
                // stays null so the field builder remains the only store.
                listItem_ = null;
                listItemBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NewmChainOuterClass.internal_static_newmchain_PlutusDataList_descriptor;
        }

        @Override
        public PlutusDataList getDefaultInstanceForType() {
            return PlutusDataList.getDefaultInstance();
        }

        @Override
        public PlutusDataList build() {
            PlutusDataList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlutusDataList buildPartial() {
            PlutusDataList result = new PlutusDataList(this);
            // Moves the list into the result before onBuilt is called, so the message is complete
            // when it is returned.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Informs the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                PlutusDataList result) {
            if (listItemBuilder_ == null) {
                // Wraps the mutable list as unmodifiable and clears the bit, so the message and
                // the builder share one list. For example, after adding A and B the builder holds
                // ArrayList [A,B] with the bit set. buildPartial gives the message a read-only
                // view and clears the bit. A later addListItem(C) then copies the list to [A,B,C],
                // and the message still sees [A,B].
                if (((bitField0_ & 0x00000001) != 0)) {
                    listItem_ = Collections.unmodifiableList(listItem_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.listItem_ = listItem_;
            } else {
                // In field-builder mode, each pending item builder is built and the resulting list
                // goes to the message.
                result.listItem_ = listItemBuilder_.build();
            }
        }

        private void buildPartial0(PlutusDataList result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages use the field-wise merge below; any other Message goes through
            // the superclass's reflection-based merge.
            if (other instanceof PlutusDataList) {
                return mergeFrom((PlutusDataList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlutusDataList other) {
            // Only the identical default instance is skipped; an empty but distinct message still
            // falls through and has its unknown fields merged.
            if (other == PlutusDataList.getDefaultInstance()) return this;
            if (listItemBuilder_ == null) {
                if (!other.listItem_.isEmpty()) {
                    // If this builder holds nothing yet, it adopts the other message's list
                    // without copying and clears the bit, so the next write copies the list first.
                    if (listItem_.isEmpty()) {
                        listItem_ = other.listItem_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Repeated fields merge by concatenation with this builder's items first;
                        // for example, [A] merged with [B,C] gives [A,B,C].
                        ensureListItemIsMutable();
                        listItem_.addAll(other.listItem_);
                    }
                    onChanged();
                }
            } else {
                if (!other.listItem_.isEmpty()) {
                    if (listItemBuilder_.isEmpty()) {
                        // An empty field builder is dropped in favour of adopting the other list
                        // directly. It is recreated only when alwaysUseFieldBuilders is set, in
                        // which case internalGetListItemFieldBuilder takes over the list and nulls
                        // listItem_ again.
                        listItemBuilder_.dispose();
                        listItemBuilder_ = null;
                        listItem_ = other.listItem_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        listItemBuilder_ = PlutusDataList.alwaysUseFieldBuilders ? internalGetListItemFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets the other message's items appended after
                        // its own.
                        listItemBuilder_.addAllMessages(other.listItem_);
                    }
                }
            }
            // Unknown fields are merged in every case, even when the other list is empty.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop. Tag 10 is
                    // field 1 with wire type 2, that is (1 << 3) | 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each occurrence of field 1 on the wire parses one PlutusData and
                            // appends it, so the wire order becomes the list order.
                            io.newm.chain.grpc.PlutusData m =
                                    input.readMessage(
                                            io.newm.chain.grpc.PlutusData.parser(),
                                            extensionRegistry);
                            if (listItemBuilder_ == null) {
                                ensureListItemIsMutable();
                                listItem_.add(m);
                            } else {
                                listItemBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Any other tag is stored as an unknown field; a false return means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol error wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so the parent is notified and the items
                // read so far stay in the builder; PARSER relies on them to build the unfinished
                // message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 set means listItem_ is a private ArrayList this builder may modify. Clear means
         * the list may be shared with the empty list, another message or an already built message,
         * so it must be copied before any write.
         */
        private int bitField0_;

        private List<io.newm.chain.grpc.PlutusData> listItem_ =
                Collections.emptyList();

        /**
         * Copy-on-write: every mutation in list mode calls this first, and it copies at most once
         * until the bit is cleared again.
         */
        private void ensureListItemIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                listItem_ = new ArrayList<io.newm.chain.grpc.PlutusData>(listItem_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested item builder is requested or alwaysUseFieldBuilders applies; once
         * created, it holds the items and listItem_ is null.
         */
        private RepeatedFieldBuilder<
                io.newm.chain.grpc.PlutusData, io.newm.chain.grpc.PlutusData.Builder, io.newm.chain.grpc.PlutusDataOrBuilder>
                listItemBuilder_;

        /**
         * <code>repeated .newmchain.PlutusData list_item = 1;</code>
         */
        public List<io.newm.chain.grpc.PlutusData> getListItemList() {
            if (listItemBuilder_ == null) {
                // The read-only view stops callers from changing the list in ways that would
                // bypass the copy-on-write bit.
                return Collections.unmodifiableList(listItem_);
            } else {
                return listItemBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .newmchain.PlutusData list_item = 1;</code>
         */
        public int getListItemCount() {
            if (listItemBuilder_ == null) {
                return listItem_.size();
            } else {
                return listItemBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .newmchain.PlutusData list_item = 1;</code>
         */
        public io.newm.chain.grpc.PlutusData getListItem(int index) {
            if (listItemBuilder_ == null) {
                return listItem_.get(index);
            } else {
                return listItemBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .newmchain.PlutusData list_item = 1;</code>
         */
        public Builder setListItem(
                int index, io.newm.chain.grpc.PlutusData value) {
            if (listItemBuilder_ == null) {
                // In list mode a null item is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListItemIsMutable();
                listItem_.set(index, value);
                onChanged();
            } else {
                listItemBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .newmchain.PlutusData list_item = 1;</code>
         */
        public Builder setListItem(
                int index, io.newm.chain.grpc.PlutusData.Builder builderForValue) {
            if (listItemBuilder_ == null) {
                ensureListItemIsMutable();
                // The builder is built immediately, so later edits to builderForValue do not
                // affect the stored item.
                listItem_.set(index, builderForValue.build());
                onChanged();
            } else {
                listItemBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .newmchain.PlutusData list_item = 1;</code>
         */
        public Builder addListItem(io.newm.chain.grpc.PlutusData value) {
            if (listItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListItemIsMutable();
                listItem_.add(value);
                onChanged();
            } else {
                listItemBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .newmchain.PlutusData list_item = 1;</code>
         */
        public Builder addListItem(
                int index, io.newm.chain.grpc.PlutusData value) {
            if (listItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListItemIsMutable();
                // Valid indexes run from 0 to the current count inclusive; inserting at the count
                // appends.
                listItem_.add(index, value);
                onChanged();
            } else {
                listItemBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .newmchain.PlutusData list_item = 1;</code>
         */
        public Builder addListItem(
                io.newm.chain.grpc.PlutusData.Builder builderForValue) {
            if (listItemBuilder_ == null) {
                ensureListItemIsMutable();
                listItem_.add(builderForValue.build());
                onChanged();
            } else {
                listItemBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .newmchain.PlutusData list_item = 1;</code>
         */
        public Builder addListItem(
                int index, io.newm.chain.grpc.PlutusData.Builder builderForValue) {
            if (listItemBuilder_ == null) {
                ensureListItemIsMutable();
                listItem_.add(index, builderForValue.build());
                onChanged();
            } else {
                listItemBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .newmchain.PlutusData list_item = 1;</code>
         */
        public Builder addAllListItem(
                Iterable<? extends io.newm.chain.grpc.PlutusData> values) {
            if (listItemBuilder_ == null) {
                ensureListItemIsMutable();
                // Appends the values in iteration order after the items already present.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, listItem_);
                onChanged();
            } else {
                listItemBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .newmchain.PlutusData list_item = 1;</code>
         */
        public Builder clearListItem() {
            if (listItemBuilder_ == null) {
                // Returning to the shared empty list with the bit cleared means the next add
                // allocates a new ArrayList.
                listItem_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                listItemBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .newmchain.PlutusData list_item = 1;</code>
         */
        public Builder removeListItem(int index) {
            if (listItemBuilder_ == null) {
                ensureListItemIsMutable();
                // Throws IndexOutOfBoundsException unless 0 <= index < the current count; later
                // items shift down by one.
                listItem_.remove(index);
                onChanged();
            } else {
                listItemBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .newmchain.PlutusData list_item = 1;</code>
         */
        public io.newm.chain.grpc.PlutusData.Builder getListItemBuilder(
                int index) {
            // Switches the builder into field-builder mode, and edits made through the returned
            // builder appear in the next build.
            return internalGetListItemFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .newmchain.PlutusData list_item = 1;</code>
         */
        public io.newm.chain.grpc.PlutusDataOrBuilder getListItemOrBuilder(
                int index) {
            if (listItemBuilder_ == null) {
                return listItem_.get(index);
            } else {
                return listItemBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .newmchain.PlutusData list_item = 1;</code>
         */
        public List<? extends io.newm.chain.grpc.PlutusDataOrBuilder>
        getListItemOrBuilderList() {
            if (listItemBuilder_ != null) {
                return listItemBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(listItem_);
            }
        }

        /**
         * <code>repeated .newmchain.PlutusData list_item = 1;</code>
         */
        public io.newm.chain.grpc.PlutusData.Builder addListItemBuilder() {
            // Appends a new item builder seeded from the default PlutusData; the caller fills it
            // in, and its state is read at build time.
            return internalGetListItemFieldBuilder().addBuilder(
                    io.newm.chain.grpc.PlutusData.getDefaultInstance());
        }

        /**
         * <code>repeated .newmchain.PlutusData list_item = 1;</code>
         */
        public io.newm.chain.grpc.PlutusData.Builder addListItemBuilder(
                int index) {
            return internalGetListItemFieldBuilder().addBuilder(
                    index, io.newm.chain.grpc.PlutusData.getDefaultInstance());
        }

        /**
         * <code>repeated .newmchain.PlutusData list_item = 1;</code>
         */
        public List<io.newm.chain.grpc.PlutusData.Builder>
        getListItemBuilderList() {
            return internalGetListItemFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                io.newm.chain.grpc.PlutusData, io.newm.chain.grpc.PlutusData.Builder, io.newm.chain.grpc.PlutusDataOrBuilder>
        internalGetListItemFieldBuilder() {
            if (listItemBuilder_ == null) {
                // Hands the current list and its mutability bit to the field builder, together
                // with the parent for change notifications and the current clean state. Nulling
                // listItem_ afterwards keeps a single store for the items.
                listItemBuilder_ = new RepeatedFieldBuilder<
                        io.newm.chain.grpc.PlutusData, io.newm.chain.grpc.PlutusData.Builder, io.newm.chain.grpc.PlutusDataOrBuilder>(
                        listItem_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                listItem_ = null;
            }
            return listItemBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:newmchain.PlutusDataList)
    private static final PlutusDataList DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so its list is empty; toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new PlutusDataList();
    }

    public static PlutusDataList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PlutusDataList>
            PARSER = new AbstractParser<PlutusDataList>() {
        @Override
        public PlutusDataList parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse gets a fresh builder, so the shared PARSER keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a failure, the error carries a message built from the items read so far, so
                // callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted to the parser's declared exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, so no initialization check runs at this
            // step.
            return builder.buildPartial();
        }
    };

    public static Parser<PlutusDataList> parser() {
        return PARSER;
    }

    @Override
    public Parser<PlutusDataList> getParserForType() {
        return PARSER;
    }

    @Override
    public PlutusDataList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
