/*
 * Holds an ordered list of PlutusDataMapItem entries as an immutable protobuf message (field
 * number 1), with a nested Builder that assembles it. Parsing goes from a parseFrom method to
 * PARSER, which fills a fresh Builder through mergeFrom(CodedInputStream), appending one item per
 * tag 10, and then calls buildPartial to hand the list over to a new message. The Builder stores
 * items in one of two ways: a plain list guarded by a copy-on-write bit, or a RepeatedFieldBuilder
 * once nested item builders are requested. It never uses both at the same time. Serialization
 * writes each item as field 1 and then the unknown fields, and the message caches its size and
 * hash code because it cannot change after it is built.
 */
package io.newm.chain.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;

/**
 * Protobuf type {@code newmchain.PlutusDataMap}
 */
public final class PlutusDataMap extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:newmchain.PlutusDataMap)
    PlutusDataMapOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails when the protobuf runtime on the classpath is not compatible with
    // the version numbers passed here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PlutusDataMap");
  }
  // Use PlutusDataMap.newBuilder() to construct.
  private PlutusDataMap(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; mapItem_ is assigned afterwards by
    // buildPartialRepeatedFields.
    super(builder);
  }
  private PlutusDataMap() {
    // Only the DEFAULT_INSTANCE initializer calls this constructor, and it leaves the list empty
    // rather than null so every getter works without null checks.
    mapItem_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return NewmChainOuterClass.internal_static_newmchain_PlutusDataMap_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access for this message and its Builder is set up lazily on first use and
    // reused after that.
    return NewmChainOuterClass.internal_static_newmchain_PlutusDataMap_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlutusDataMap.class, Builder.class);
  }

  /**
   * Field number 1 combined with wire type 2 (length-delimited) gives the tag value 10 that
   * Builder.mergeFrom switches on.
   */
  public static final int MAP_ITEM_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<PlutusDataMapItem> mapItem_;
  /**
   * <code>repeated .newmchain.PlutusDataMapItem map_item = 1;</code>
   */
  @Override
  public java.util.List<PlutusDataMapItem> getMapItemList() {
    // Returns the internal list itself, with no copy; it is already immutable, so callers only get
    // read access.
    return mapItem_;
  }
  /**
   * <code>repeated .newmchain.PlutusDataMapItem map_item = 1;</code>
   */
  @Override
  public java.util.List<? extends PlutusDataMapItemOrBuilder>
      getMapItemOrBuilderList() {
    // Returns the same list object, typed for the OrBuilder view.
    return mapItem_;
  }
  /**
   * <code>repeated .newmchain.PlutusDataMapItem map_item = 1;</code>
   */
  @Override
  public int getMapItemCount() {
    return mapItem_.size();
  }
  /**
   * <code>repeated .newmchain.PlutusDataMapItem map_item = 1;</code>
   */
  @Override
  public PlutusDataMapItem getMapItem(int index) {
    // List.get throws IndexOutOfBoundsException for any index outside 0 to getMapItemCount() minus
    // 1.
    return mapItem_.get(index);
  }
  /**
   * <code>repeated .newmchain.PlutusDataMapItem map_item = 1;</code>
   */
  @Override
  public PlutusDataMapItemOrBuilder getMapItemOrBuilder(
      int index) {
    return mapItem_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the items in list order, each as a length-delimited field 1, so parsing the bytes
    // back restores the same order.
    for (int i = 0; i < mapItem_.size(); i++) {
      output.writeMessage(1, mapItem_.get(i));
    }
    // Unknown fields go after the known ones, which keeps fields this class cannot read across a
    // parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means not yet computed; caching is possible because the message is immutable.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < mapItem_.size(); i++) {
      // Each item's size includes its tag and length prefix. For example, an item with a 5-byte
      // body costs 1 tag byte plus 1 length byte plus 5, which is 7.
      size += CodedOutputStream
        .computeMessageSize(1, mapItem_.get(i));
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
    if (!(obj instanceof PlutusDataMap)) {
      // For objects of other types, the decision is left to the base-class comparison.
      return super.equals(obj);
    }
    PlutusDataMap other = (PlutusDataMap) obj;

    // List equality depends on order, so two maps with the same items in a different order are not
    // equal.
    if (!getMapItemList()
        .equals(other.getMapItemList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really is zero is simply recomputed, with the same
    // result, on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field adds to the hash only when it is non-empty, so an empty message hashes from its
    // descriptor and unknown fields alone.
    if (getMapItemCount() > 0) {
      hash = (37 * hash) + MAP_ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getMapItemList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlutusDataMap parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PlutusDataMap parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlutusDataMap parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlutusDataMap parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlutusDataMap parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlutusDataMap parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlutusDataMap parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which reports the underlying IOException
    // instead of the protobuf wrapper.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlutusDataMap parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlutusDataMap parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlutusDataMap parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlutusDataMap parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlutusDataMap parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the cheap branch of toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlutusDataMap prototype) {
    // The empty builder adopts the prototype's item list in mergeFrom without copying; the list is
    // copied only if the builder later edits it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code newmchain.PlutusDataMap}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:newmchain.PlutusDataMap)
      PlutusDataMapOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NewmChainOuterClass.internal_static_newmchain_PlutusDataMap_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NewmChainOuterClass.internal_static_newmchain_PlutusDataMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlutusDataMap.class, Builder.class);
    }

    // Construct using io.newm.chain.grpc.PlutusDataMap.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields; the code below resets the item storage in whichever
      // of the two modes is active.
      super.clear();
      bitField0_ = 0;
      if (mapItemBuilder_ == null) {
        mapItem_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode the plain list stays null, and the items are removed inside
        // mapItemBuilder_ instead.
        mapItem_ = null;
        mapItemBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NewmChainOuterClass.internal_static_newmchain_PlutusDataMap_descriptor;
    }

    @Override
    public PlutusDataMap getDefaultInstanceForType() {
      return PlutusDataMap.getDefaultInstance();
    }

    @Override
    public PlutusDataMap build() {
      PlutusDataMap result = buildPartial();
      // isInitialized on this message always yields true, so build returns the same result as
      // buildPartial and never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlutusDataMap buildPartial() {
      // The order matters: the constructor takes unknown fields, buildPartialRepeatedFields then
      // moves the items, and onBuilt marks the builder as built.
      PlutusDataMap result = new PlutusDataMap(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(PlutusDataMap result) {
      if (mapItemBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezes the list this builder owned and clears the bit, so the next edit through
          // ensureMapItemIsMutable copies it instead of changing the list the new message now
          // holds.
          mapItem_ = java.util.Collections.unmodifiableList(mapItem_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the bit is clear, the list is already an immutable list (empty or shared) and is
        // passed on as is.
        result.mapItem_ = mapItem_;
      } else {
        // In field-builder mode, RepeatedFieldBuilder.build produces the list of built items for
        // the message.
        result.mapItem_ = mapItemBuilder_.build();
      }
    }

    private void buildPartial0(PlutusDataMap result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type input takes the typed merge below; any other message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof PlutusDataMap) {
        return mergeFrom((PlutusDataMap)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlutusDataMap other) {
      // The default instance has no items and no unknown fields, so merging it changes nothing.
      if (other == PlutusDataMap.getDefaultInstance()) return this;
      if (mapItemBuilder_ == null) {
        if (!other.mapItem_.isEmpty()) {
          // If this builder has no items, it shares the other message's list and marks it as not
          // owned. For example, merging [a,b] into an empty builder gives mapItem_ the list [a,b],
          // and a later addMapItem(c) first copies it into a new [a,b,c].
          if (mapItem_.isEmpty()) {
            mapItem_ = other.mapItem_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMapItemIsMutable();
            // Otherwise the items are appended, so merging [a,b] into [x] gives [x,a,b]; merging
            // concatenates rather than replaces.
            mapItem_.addAll(other.mapItem_);
          }
          onChanged();
        }
      } else {
        if (!other.mapItem_.isEmpty()) {
          if (mapItemBuilder_.isEmpty()) {
            // An empty field builder is dropped in favour of sharing the other list, and is
            // recreated at once only when alwaysUseFieldBuilders is set.
            mapItemBuilder_.dispose();
            mapItemBuilder_ = null;
            mapItem_ = other.mapItem_;
            bitField0_ = (bitField0_ & ~0x00000001);
            mapItemBuilder_ = 
              alwaysUseFieldBuilders ? internalGetMapItemFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's items after its own.
            mapItemBuilder_.addAllMessages(other.mapItem_);
          }
        }
      }
      // Unknown fields are merged too, so data this class cannot read still survives a merge.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; a tag is (field number << 3) | wire type, so 10
          // means field 1 with wire type 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence of field 1 appends one item, so repeated tags add up in the order
              // they appear.
              PlutusDataMapItem m =
                  input.readMessage(
                      PlutusDataMapItem.parser(),
                      extensionRegistry);
              if (mapItemBuilder_ == null) {
                ensureMapItemIsMutable();
                mapItem_.add(m);
              } else {
                mapItemBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognised tags are stored as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder is still notified; items
        // already appended stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set only while mapItem_ is an ArrayList owned by this builder; when it is clear,
     * the list is shared or empty and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, so no allocation happens until the first edit.
     */
    private java.util.List<PlutusDataMapItem> mapItem_ =
      java.util.Collections.emptyList();
    private void ensureMapItemIsMutable() {
      // Copy-on-write: the first edit copies the current list into a new ArrayList and sets the
      // bit, and later edits find the bit set and skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        mapItem_ = new java.util.ArrayList<PlutusDataMapItem>(mapItem_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested item builder is requested; once it exists, it holds the items and
     * mapItem_ is null.
     */
    private RepeatedFieldBuilder<
        PlutusDataMapItem, PlutusDataMapItem.Builder, PlutusDataMapItemOrBuilder> mapItemBuilder_;

    /**
     * <code>repeated .newmchain.PlutusDataMapItem map_item = 1;</code>
     */
    public java.util.List<PlutusDataMapItem> getMapItemList() {
      if (mapItemBuilder_ == null) {
        // The read-only wrapper stops callers from changing the list behind the copy-on-write bit.
        return java.util.Collections.unmodifiableList(mapItem_);
      } else {
        return mapItemBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .newmchain.PlutusDataMapItem map_item = 1;</code>
     */
    public int getMapItemCount() {
      if (mapItemBuilder_ == null) {
        return mapItem_.size();
      } else {
        return mapItemBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .newmchain.PlutusDataMapItem map_item = 1;</code>
     */
    public PlutusDataMapItem getMapItem(int index) {
      if (mapItemBuilder_ == null) {
        return mapItem_.get(index);
      } else {
        return mapItemBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .newmchain.PlutusDataMapItem map_item = 1;</code>
     */
    public Builder setMapItem(
        int index, PlutusDataMapItem value) {
      if (mapItemBuilder_ == null) {
        // The null check comes before ensureMapItemIsMutable, so a rejected value leaves the list
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMapItemIsMutable();
        // set replaces an existing position only; an index equal to or beyond the count throws.
        mapItem_.set(index, value);
        onChanged();
      } else {
        mapItemBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .newmchain.PlutusDataMapItem map_item = 1;</code>
     */
    public Builder setMapItem(
        int index, PlutusDataMapItem.Builder builderForValue) {
      if (mapItemBuilder_ == null) {
        ensureMapItemIsMutable();
        // builderForValue is built at this call, so later changes to that builder are not
        // reflected in the stored item.
        mapItem_.set(index, builderForValue.build());
        onChanged();
      } else {
        mapItemBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .newmchain.PlutusDataMapItem map_item = 1;</code>
     */
    public Builder addMapItem(PlutusDataMapItem value) {
      if (mapItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMapItemIsMutable();
        mapItem_.add(value);
        onChanged();
      } else {
        mapItemBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .newmchain.PlutusDataMapItem map_item = 1;</code>
     */
    public Builder addMapItem(
        int index, PlutusDataMapItem value) {
      if (mapItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMapItemIsMutable();
        // Inserting shifts later items up by one; an index equal to the current count appends at
        // the end.
        mapItem_.add(index, value);
        onChanged();
      } else {
        mapItemBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .newmchain.PlutusDataMapItem map_item = 1;</code>
     */
    public Builder addMapItem(
        PlutusDataMapItem.Builder builderForValue) {
      if (mapItemBuilder_ == null) {
        ensureMapItemIsMutable();
        mapItem_.add(builderForValue.build());
        onChanged();
      } else {
        mapItemBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .newmchain.PlutusDataMapItem map_item = 1;</code>
     */
    public Builder addMapItem(
        int index, PlutusDataMapItem.Builder builderForValue) {
      if (mapItemBuilder_ == null) {
        ensureMapItemIsMutable();
        mapItem_.add(index, builderForValue.build());
        onChanged();
      } else {
        mapItemBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .newmchain.PlutusDataMapItem map_item = 1;</code>
     */
    public Builder addAllMapItem(
        Iterable<? extends PlutusDataMapItem> values) {
      if (mapItemBuilder_ == null) {
        ensureMapItemIsMutable();
        // The list was made owned first, so adding the values never touches a list shared with a
        // built message.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, mapItem_);
        onChanged();
      } else {
        mapItemBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .newmchain.PlutusDataMapItem map_item = 1;</code>
     */
    public Builder clearMapItem() {
      if (mapItemBuilder_ == null) {
        // Replaces the list with the shared empty one instead of clearing it in place, which
        // leaves any list a built message still holds unchanged.
        mapItem_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        mapItemBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .newmchain.PlutusDataMapItem map_item = 1;</code>
     */
    public Builder removeMapItem(int index) {
      if (mapItemBuilder_ == null) {
        ensureMapItemIsMutable();
        // Removing shifts later items down by one, so the indexes after it decrease.
        mapItem_.remove(index);
        onChanged();
      } else {
        mapItemBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .newmchain.PlutusDataMapItem map_item = 1;</code>
     */
    public PlutusDataMapItem.Builder getMapItemBuilder(
        int index) {
      // Asking for an item builder switches this builder into field-builder mode for the rest of
      // its life.
      return internalGetMapItemFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .newmchain.PlutusDataMapItem map_item = 1;</code>
     */
    public PlutusDataMapItemOrBuilder getMapItemOrBuilder(
        int index) {
      if (mapItemBuilder_ == null) {
        return mapItem_.get(index);
      } else {
        return mapItemBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .newmchain.PlutusDataMapItem map_item = 1;</code>
     */
    public java.util.List<? extends PlutusDataMapItemOrBuilder>
         getMapItemOrBuilderList() {
      if (mapItemBuilder_ != null) {
        return mapItemBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mapItem_);
      }
    }
    /**
     * <code>repeated .newmchain.PlutusDataMapItem map_item = 1;</code>
     */
    public PlutusDataMapItem.Builder addMapItemBuilder() {
      // Appends a builder that starts from a default item; its content becomes a message only when
      // the outer build runs.
      return internalGetMapItemFieldBuilder().addBuilder(
          PlutusDataMapItem.getDefaultInstance());
    }
    /**
     * <code>repeated .newmchain.PlutusDataMapItem map_item = 1;</code>
     */
    public PlutusDataMapItem.Builder addMapItemBuilder(
        int index) {
      return internalGetMapItemFieldBuilder().addBuilder(
          index, PlutusDataMapItem.getDefaultInstance());
    }
    /**
     * <code>repeated .newmchain.PlutusDataMapItem map_item = 1;</code>
     */
    public java.util.List<PlutusDataMapItem.Builder>
         getMapItemBuilderList() {
      // The returned builders are live, so editing them changes what build will produce.
      return internalGetMapItemFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        PlutusDataMapItem, PlutusDataMapItem.Builder, PlutusDataMapItemOrBuilder>
        internalGetMapItemFieldBuilder() {
      if (mapItemBuilder_ == null) {
        // The field builder takes over the current list, together with whether this builder owns
        // it, so it knows whether it must copy before changing it; the parent and clean state
        // drive change notification.
        mapItemBuilder_ = new RepeatedFieldBuilder<
            PlutusDataMapItem, PlutusDataMapItem.Builder, PlutusDataMapItemOrBuilder>(
                mapItem_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Clearing the plain list makes every later access go through mapItemBuilder_, so the two
        // stores cannot drift apart.
        mapItem_ = null;
      }
      return mapItemBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:newmchain.PlutusDataMap)
  }

  // @@protoc_insertion_point(class_scope:newmchain.PlutusDataMap)
  private static final PlutusDataMap DEFAULT_INSTANCE;
  static {
    // Created once with an empty list; newBuilder and getDefaultInstance both start from it.
    DEFAULT_INSTANCE = new PlutusDataMap();
  }

  public static PlutusDataMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlutusDataMap>
      PARSER = new AbstractParser<PlutusDataMap>() {
    @Override
    public PlutusDataMap parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse carries the partly built message, holding the items read so far, for
        // callers that want to inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a protocol error so that callers see one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped in the same protocol exception, again with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which changes nothing here because
      // isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<PlutusDataMap> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlutusDataMap> getParserForType() {
    return PARSER;
  }

  @Override
  public PlutusDataMap getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
