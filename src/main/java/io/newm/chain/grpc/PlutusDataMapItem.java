/*
 * Holds one key/value entry of a PlutusData map as an immutable protobuf message with two optional
 * PlutusData fields, plus a mutable Builder that assembles it. Presence of each field is tracked
 * by bits in bitField0_ (0x1 for the key, 0x2 for the value), not by null checks, and an unset
 * field reads back as the PlutusData default instance. Parsing runs from the static parseFrom
 * overloads through PARSER into Builder.mergeFrom, which reads tags into nested field builders.
 * buildPartial then copies the set fields and their bits into a new message. The message caches
 * its serialized size and hash, since it does not change once built.
 */
package io.newm.chain.grpc;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * PlutusData map item
 * </pre>
 *
 * Protobuf type {@code newmchain.PlutusDataMapItem}
 */
public final class PlutusDataMapItem extends GeneratedMessage implements PlutusDataMapItemOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial; the new message starts with no bits set, and buildPartial0 then copies
   * the fields and bits in.
   */
  private PlutusDataMapItem(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the default instance with both fields null and no bits set, so both getters return the
   * PlutusData default.
   */
  private PlutusDataMapItem() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return NewmChainOuterClass.internal_static_newmchain_PlutusDataMapItem_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective field access to this class and its Builder
    // the first time it is needed.
    return NewmChainOuterClass.internal_static_newmchain_PlutusDataMapItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlutusDataMapItem.class, PlutusDataMapItem.Builder.class);
  }

  /**
   * Bit 0x1 means map_item_key is present and 0x2 means map_item_value is present; on a message
   * only buildPartial0 writes them.
   */
  private int bitField0_;
  public static final int MAP_ITEM_KEY_FIELD_NUMBER = 1;
  private PlutusData mapItemKey_;
  /**
   * <code>.newmchain.PlutusData map_item_key = 1;</code>
   * @return Whether the mapItemKey field is set.
   */
  @Override
  public boolean hasMapItemKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.newmchain.PlutusData map_item_key = 1;</code>
   * @return The mapItemKey.
   */
  @Override
  public PlutusData getMapItemKey() {
    // Never returns null: an unset key gives the shared PlutusData default, so only hasMapItemKey
    // tells unset apart from a key that was set to an empty value.
    return mapItemKey_ == null ? PlutusData.getDefaultInstance() : mapItemKey_;
  }
  /**
   * <code>.newmchain.PlutusData map_item_key = 1;</code>
   */
  @Override
  public PlutusDataOrBuilder getMapItemKeyOrBuilder() {
    return mapItemKey_ == null ? PlutusData.getDefaultInstance() : mapItemKey_;
  }

  public static final int MAP_ITEM_VALUE_FIELD_NUMBER = 2;
  private PlutusData mapItemValue_;
  /**
   * <code>.newmchain.PlutusData map_item_value = 2;</code>
   * @return Whether the mapItemValue field is set.
   */
  @Override
  public boolean hasMapItemValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.newmchain.PlutusData map_item_value = 2;</code>
   * @return The mapItemValue.
   */
  @Override
  public PlutusData getMapItemValue() {
    return mapItemValue_ == null ? PlutusData.getDefaultInstance() : mapItemValue_;
  }
  /**
   * <code>.newmchain.PlutusData map_item_value = 2;</code>
   */
  @Override
  public PlutusDataOrBuilder getMapItemValueOrBuilder() {
    return mapItemValue_ == null ? PlutusData.getDefaultInstance() : mapItemValue_;
  }

  /**
   * -1 means not yet checked, 0 means known false, 1 means known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check passes and the result is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when its bit is set, so a key set to an empty PlutusData is still
    // emitted as an empty nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMapItemKey());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getMapItemValue());
    }
    // Unknown fields kept from parsing are written back, so data this class does not understand
    // survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; after the first call the cached value is
    // returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream.computeMessageSize(1, getMapItemKey());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getMapItemValue());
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
    if (!(obj instanceof PlutusDataMapItem)) {
      // Any other kind of object is handed to the superclass comparison.
      return super.equals(obj);
    }
    PlutusDataMapItem other = (PlutusDataMapItem) obj;

    // Presence must match first, so a set-but-empty key differs from an unset key even though both
    // getters return the same default instance.
    if (hasMapItemKey() != other.hasMapItemKey()) return false;
    if (hasMapItemKey()) {
      if (!getMapItemKey()
          .equals(other.getMapItemKey())) return false;
    }
    if (hasMapItemValue() != other.hasMapItemValue()) return false;
    if (hasMapItemValue()) {
      if (!getMapItemValue()
          .equals(other.getMapItemValue())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a message whose hash really is 0 is rehashed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With only the key set, the result is 29 * (53 * (37 * (19 * 41 + d) + 1) + k) + u, where 19
    // * 41 = 779 and d, k and u are the descriptor, key and unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMapItemKey()) {
      hash = (37 * hash) + MAP_ITEM_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getMapItemKey().hashCode();
    }
    if (hasMapItemValue()) {
      hash = (37 * hash) + MAP_ITEM_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getMapItemValue().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all delegate straight to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static PlutusDataMapItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlutusDataMapItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlutusDataMapItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlutusDataMapItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlutusDataMapItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlutusDataMapItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure in the stream itself
   * surfaces as a plain IOException.
   */
  public static PlutusDataMapItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlutusDataMapItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can be read back to back
   * from one stream.
   */
  public static PlutusDataMapItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlutusDataMapItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlutusDataMapItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlutusDataMapItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no fields, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlutusDataMapItem prototype) {
    // Only fields the prototype has set are merged into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets a nested builder mark
    // an enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * PlutusData map item
   * </pre>
   *
   * Protobuf type {@code newmchain.PlutusDataMapItem}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:newmchain.PlutusDataMapItem)
      PlutusDataMapItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NewmChainOuterClass.internal_static_newmchain_PlutusDataMapItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NewmChainOuterClass.internal_static_newmchain_PlutusDataMapItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlutusDataMapItem.class, Builder.class);
    }

    // Construct using io.newm.chain.grpc.PlutusDataMapItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is on, both nested field builders are created at once instead of on first
      // use.
      if (PlutusDataMapItem.alwaysUseFieldBuilders) {
        internalGetMapItemKeyFieldBuilder();
        internalGetMapItemValueFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields and their bits, and disposes any nested builder so it is detached from
      // this one.
      super.clear();
      bitField0_ = 0;
      mapItemKey_ = null;
      if (mapItemKeyBuilder_ != null) {
        mapItemKeyBuilder_.dispose();
        mapItemKeyBuilder_ = null;
      }
      mapItemValue_ = null;
      if (mapItemValueBuilder_ != null) {
        mapItemValueBuilder_.dispose();
        mapItemValueBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NewmChainOuterClass.internal_static_newmchain_PlutusDataMapItem_descriptor;
    }

    @Override
    public PlutusDataMapItem getDefaultInstanceForType() {
      return PlutusDataMapItem.getDefaultInstance();
    }

    @Override
    public PlutusDataMapItem build() {
      PlutusDataMapItem result = buildPartial();
      // isInitialized always returns true for this type, so the check passes and the result is
      // returned.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlutusDataMapItem buildPartial() {
      PlutusDataMapItem result = new PlutusDataMapItem(this);
      // With no bit set, buildPartial0 is skipped and both fields stay null in the result.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PlutusDataMapItem result) {
      // Each set field is taken from its nested builder if one exists, otherwise from the plain
      // field, and only the bits of copied fields are set on the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mapItemKey_ = mapItemKeyBuilder_ == null
            ? mapItemKey_
            : mapItemKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mapItemValue_ = mapItemValueBuilder_ == null
            ? mapItemValue_
            : mapItemValueBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type fall back to the superclass merge, which works field by field
      // through descriptors.
      if (other instanceof PlutusDataMapItem) {
        return mergeFrom((PlutusDataMapItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlutusDataMapItem other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == PlutusDataMapItem.getDefaultInstance()) return this;
      // Present fields are merged into any existing value rather than replacing it, and absent
      // fields leave this builder untouched.
      if (other.hasMapItemKey()) {
        mergeMapItemKey(other.getMapItemKey());
      }
      if (other.hasMapItemValue()) {
        mergeMapItemValue(other.getMapItemValue());
      }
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
            // message; tag 18 is field 2 (2 << 3 | 2 = 18). Reading into the field builder merges
            // any repeated occurrence into what is already there.
            case 10: {
              input.readMessage(
                  internalGetMapItemKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetMapItemValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // parseUnknownField keeps unrecognized fields, and returns false on an end-group
              // tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent is told about fields that were read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, and copied to it by buildPartial0.
     */
    private int bitField0_;

    private PlutusData mapItemKey_;
    /**
     * The key is held in mapItemKey_ until the nested builder is created; after that the field is
     * nulled and the builder holds the value.
     */
    private SingleFieldBuilder<
        PlutusData, PlutusData.Builder, PlutusDataOrBuilder> mapItemKeyBuilder_;
    /**
     * <code>.newmchain.PlutusData map_item_key = 1;</code>
     * @return Whether the mapItemKey field is set.
     */
    public boolean hasMapItemKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.newmchain.PlutusData map_item_key = 1;</code>
     * @return The mapItemKey.
     */
    public PlutusData getMapItemKey() {
      // Reads from whichever holder is active, and falls back to the PlutusData default when
      // neither holds a value.
      if (mapItemKeyBuilder_ == null) {
        return mapItemKey_ == null ? PlutusData.getDefaultInstance() : mapItemKey_;
      } else {
        return mapItemKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.newmchain.PlutusData map_item_key = 1;</code>
     */
    public Builder setMapItemKey(PlutusData value) {
      // Null is rejected here only on the plain-field path; otherwise the value goes to the nested
      // builder.
      if (mapItemKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mapItemKey_ = value;
      } else {
        mapItemKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.newmchain.PlutusData map_item_key = 1;</code>
     */
    public Builder setMapItemKey(
        PlutusData.Builder builderForValue) {
      if (mapItemKeyBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        mapItemKey_ = builderForValue.build();
      } else {
        mapItemKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.newmchain.PlutusData map_item_key = 1;</code>
     */
    public Builder mergeMapItemKey(PlutusData value) {
      if (mapItemKeyBuilder_ == null) {
        // A key that is already set and not the default is merged field by field through a nested
        // builder; in any other case the incoming value simply replaces it. For example, with no
        // key set, mapItemKey_ becomes the value and bit 0x1 is set below.
        if (((bitField0_ & 0x00000001) != 0) &&
          mapItemKey_ != null &&
          mapItemKey_ != PlutusData.getDefaultInstance()) {
          getMapItemKeyBuilder().mergeFrom(value);
        } else {
          mapItemKey_ = value;
        }
      } else {
        mapItemKeyBuilder_.mergeFrom(value);
      }
      // After the nested-builder paths mapItemKey_ is null, so this sets the bit only when the
      // plain field took the value.
      if (mapItemKey_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.newmchain.PlutusData map_item_key = 1;</code>
     */
    public Builder clearMapItemKey() {
      // Clears the bit and drops both holders, so getMapItemKey returns the default afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      mapItemKey_ = null;
      if (mapItemKeyBuilder_ != null) {
        mapItemKeyBuilder_.dispose();
        mapItemKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.newmchain.PlutusData map_item_key = 1;</code>
     */
    public PlutusData.Builder getMapItemKeyBuilder() {
      // Asking for the builder marks the key present even if it is never changed, so an empty key
      // will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMapItemKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.newmchain.PlutusData map_item_key = 1;</code>
     */
    public PlutusDataOrBuilder getMapItemKeyOrBuilder() {
      // Returns the nested builder's live view when one exists, so later edits through that
      // builder show up in the result.
      if (mapItemKeyBuilder_ != null) {
        return mapItemKeyBuilder_.getMessageOrBuilder();
      } else {
        return mapItemKey_ == null ?
            PlutusData.getDefaultInstance() : mapItemKey_;
      }
    }
    /**
     * <code>.newmchain.PlutusData map_item_key = 1;</code>
     */
    private SingleFieldBuilder<
        PlutusData, PlutusData.Builder, PlutusDataOrBuilder>
        internalGetMapItemKeyFieldBuilder() {
      // The nested builder is created on first use, seeded with the current key, and linked to
      // this builder for change notices.
      if (mapItemKeyBuilder_ == null) {
        mapItemKeyBuilder_ = new SingleFieldBuilder<
            PlutusData, PlutusData.Builder, PlutusDataOrBuilder>(
                getMapItemKey(),
                getParentForChildren(),
                isClean());
        // From here the nested builder owns the value; keeping both would let them drift apart.
        mapItemKey_ = null;
      }
      return mapItemKeyBuilder_;
    }

    private PlutusData mapItemValue_;
    /**
     * Shares the key's single-holder rule: the value lives in mapItemValue_ until this builder
     * exists, then only in the builder.
     */
    private SingleFieldBuilder<
        PlutusData, PlutusData.Builder, PlutusDataOrBuilder> mapItemValueBuilder_;
    /**
     * <code>.newmchain.PlutusData map_item_value = 2;</code>
     * @return Whether the mapItemValue field is set.
     */
    public boolean hasMapItemValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.newmchain.PlutusData map_item_value = 2;</code>
     * @return The mapItemValue.
     */
    public PlutusData getMapItemValue() {
      if (mapItemValueBuilder_ == null) {
        return mapItemValue_ == null ? PlutusData.getDefaultInstance() : mapItemValue_;
      } else {
        return mapItemValueBuilder_.getMessage();
      }
    }
    /**
     * <code>.newmchain.PlutusData map_item_value = 2;</code>
     */
    public Builder setMapItemValue(PlutusData value) {
      if (mapItemValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mapItemValue_ = value;
      } else {
        mapItemValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.newmchain.PlutusData map_item_value = 2;</code>
     */
    public Builder setMapItemValue(
        PlutusData.Builder builderForValue) {
      if (mapItemValueBuilder_ == null) {
        mapItemValue_ = builderForValue.build();
      } else {
        mapItemValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.newmchain.PlutusData map_item_value = 2;</code>
     */
    public Builder mergeMapItemValue(PlutusData value) {
      if (mapItemValueBuilder_ == null) {
        // As with the key, a non-default value already present is merged into; otherwise the
        // incoming value replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          mapItemValue_ != null &&
          mapItemValue_ != PlutusData.getDefaultInstance()) {
          getMapItemValueBuilder().mergeFrom(value);
        } else {
          mapItemValue_ = value;
        }
      } else {
        mapItemValueBuilder_.mergeFrom(value);
      }
      // Sets bit 0x2 only when the plain field took the value; the nested-builder paths leave
      // mapItemValue_ null.
      if (mapItemValue_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.newmchain.PlutusData map_item_value = 2;</code>
     */
    public Builder clearMapItemValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mapItemValue_ = null;
      if (mapItemValueBuilder_ != null) {
        mapItemValueBuilder_.dispose();
        mapItemValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.newmchain.PlutusData map_item_value = 2;</code>
     */
    public PlutusData.Builder getMapItemValueBuilder() {
      // Marks the value present even if the returned builder is never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetMapItemValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.newmchain.PlutusData map_item_value = 2;</code>
     */
    public PlutusDataOrBuilder getMapItemValueOrBuilder() {
      if (mapItemValueBuilder_ != null) {
        return mapItemValueBuilder_.getMessageOrBuilder();
      } else {
        return mapItemValue_ == null ?
            PlutusData.getDefaultInstance() : mapItemValue_;
      }
    }
    /**
     * <code>.newmchain.PlutusData map_item_value = 2;</code>
     */
    private SingleFieldBuilder<
        PlutusData, PlutusData.Builder, PlutusDataOrBuilder>
        internalGetMapItemValueFieldBuilder() {
      // The builder is created lazily from the current value, after which mapItemValue_ is cleared
      // so only one holder stays active.
      if (mapItemValueBuilder_ == null) {
        mapItemValueBuilder_ = new SingleFieldBuilder<
            PlutusData, PlutusData.Builder, PlutusDataOrBuilder>(
                getMapItemValue(),
                getParentForChildren(),
                isClean());
        mapItemValue_ = null;
      }
      return mapItemValueBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:newmchain.PlutusDataMapItem)
  }

  // @@protoc_insertion_point(class_scope:newmchain.PlutusDataMapItem)
  private static final PlutusDataMapItem DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime accepts this class before the default instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        2,
        "",
        "PlutusDataMapItem");
    DEFAULT_INSTANCE = new PlutusDataMapItem();
  }

  /**
   * Returns one shared, empty instance that the getters of unset PlutusDataMapItem fields can
   * return.
   */
  public static PlutusDataMapItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlutusDataMapItem>
      PARSER = new AbstractParser<PlutusDataMapItem>() {
    @Override
    public PlutusDataMapItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; any failure below attaches what was read so far to the thrown
      // exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // buildPartial keeps the fields read before the error, so a caller can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so no initialization check is made.
      return builder.buildPartial();
    }
  };

  public static Parser<PlutusDataMapItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlutusDataMapItem> getParserForType() {
    return PARSER;
  }

  @Override
  public PlutusDataMapItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
