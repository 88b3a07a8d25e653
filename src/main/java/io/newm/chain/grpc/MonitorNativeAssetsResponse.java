/*
 * Holds one immutable record of a monitored asset event: an id, name, policy, slot, block and
 * transaction hash, plus at most one of two string payloads (a supply change or metadata JSON)
 * whose choice is tracked by a case number. A Builder collects values and records in bitField0_
 * which singular fields were touched, and buildPartial copies those fields and the case/payload
 * pair into a new message. PARSER creates a Builder, runs its tag-reading mergeFrom over the
 * input, then calls buildPartial. Serialization writes only non-default values in field-number
 * order, size and hash are computed once and cached, and string fields convert lazily between
 * String and UTF-8 ByteString, keeping whichever form was last produced.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Protobuf Java Version: 4.33.2
public final class MonitorNativeAssetsResponse extends GeneratedMessage implements MonitorNativeAssetsResponseOrBuilder {
  // @@protoc_insertion_point(message_implements:newmchain.MonitorNativeAssetsResponse)
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads: the protobuf runtime on the classpath must accept the version
    // numbers passed here, otherwise class initialization throws and no message of this type can
    // be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 33, 2, "",
      MonitorNativeAssetsResponse.class.getSimpleName());
  }
  // Use MonitorNativeAssetsResponse.newBuilder() to construct.
  private MonitorNativeAssetsResponse(GeneratedMessage.Builder<?> builder) {
    // The builder supplies the unknown fields; field values are written into the new instance
    // afterwards by Builder.buildPartial0 and buildPartialOneofs, so until then every field holds
    // its default.
    super(builder);
  }

  /**
   * Called only once, to create DEFAULT_INSTANCE; it leaves the case at 0 and the payload null, so
   * neither oneof member is present.
   */
  private MonitorNativeAssetsResponse() {
    name_ = "";
    policy_ = "";
    txHash_ = "";
    // @@protoc_insertion_point(message_implementation:newmchain.MonitorNativeAssetsResponse)
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor drives reflection-based access, and hashCode mixes its hash into every
    // message's hash.
    return NewmChainOuterClass.internal_static_newmchain_MonitorNativeAssetsResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors for reflection are bound lazily on first use, tying this class and its Builder to
    // the shared descriptor table.
    return NewmChainOuterClass.internal_static_newmchain_MonitorNativeAssetsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MonitorNativeAssetsResponse.class, Builder.class);
  }

  /**
   * Holds 0 when no payload is set, otherwise the field number (4 or 5) whose value is stored in
   * monitorNativeAssetsResponseWrapper_; it is set only from the builder in buildPartialOneofs.
   */
  private int monitorNativeAssetsResponseWrapperCase_ = 0;
  @SuppressWarnings("serial")
  private Object monitorNativeAssetsResponseWrapper_;
  /**
   * Maps the oneof field numbers to constants so callers can switch on which payload is present
   * instead of testing raw numbers.
   */
  public enum MonitorNativeAssetsResponseWrapperCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    NATIVE_ASSET_SUPPLY_CHANGE(4),
    NATIVE_ASSET_METADATA_JSON(5),
    MONITORNATIVEASSETSRESPONSEWRAPPER_NOT_SET(0);
    private final int value;
    private MonitorNativeAssetsResponseWrapperCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MonitorNativeAssetsResponseWrapperCase valueOf(int value) {
      // Kept only as an alias that forwards to forNumber, with the same result for every input.
      return forNumber(value);
    }

    /**
     * Any number other than 4, 5 or 0 yields null; the case fields in this class are only ever
     * assigned those three values, so the case getters never return null.
     */
    public static MonitorNativeAssetsResponseWrapperCase forNumber(int value) {
      switch (value) {
        case 4: return NATIVE_ASSET_SUPPLY_CHANGE;
        case 5: return NATIVE_ASSET_METADATA_JSON;
        case 0: return MONITORNATIVEASSETSRESPONSEWRAPPER_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number the constant was built with, which is 0 for the not-set constant.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public MonitorNativeAssetsResponseWrapperCase
      getMonitorNativeAssetsResponseWrapperCase() {
    // Translates the stored number on each call, so the returned constant always reflects the
    // current payload.
    return MonitorNativeAssetsResponseWrapperCase.forNumber(
        monitorNativeAssetsResponseWrapperCase_);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero is the default; writeTo skips a zero id, so an id of 0 and an absent id cannot be told
   * apart after a round trip.
   */
  private long id_ = 0L;
  /**
   * <code>uint64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Returns a String directly; a ByteString, which can arrive from Builder.setNameBytes or an
    // earlier getNameBytes call, is decoded once and the String replaces it in the field.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes a String to UTF-8 and caches the ByteString; alternating calls to getName and
    // getNameBytes therefore convert on every call, because each call replaces the cached form
    // with its own.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POLICY_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object policy_ = "";
  /**
   * <code>string policy = 3;</code>
   * @return The policy.
   */
  @Override
  public String getPolicy() {
    // Same lazy String/ByteString conversion as getName, applied to policy_.
    Object ref = policy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      policy_ = s;
      return s;
    }
  }
  /**
   * <code>string policy = 3;</code>
   * @return The bytes for policy.
   */
  @Override
  public ByteString
      getPolicyBytes() {
    // Caches the encoded bytes in policy_, replacing the String form until getPolicy decodes it
    // again.
    Object ref = policy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      policy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NATIVE_ASSET_SUPPLY_CHANGE_FIELD_NUMBER = 4;
  /**
   * <code>string native_asset_supply_change = 4;</code>
   * @return Whether the nativeAssetSupplyChange field is set.
   */
  @Override
  public boolean hasNativeAssetSupplyChange() {
    // Presence depends only on the case, not the value: after setNativeAssetSupplyChange("") this
    // returns true and writeTo still emits field 4 with an empty string.
    return monitorNativeAssetsResponseWrapperCase_ == 4;
  }
  /**
   * <code>string native_asset_supply_change = 4;</code>
   * @return The nativeAssetSupplyChange.
   */
  @Override
  public String getNativeAssetSupplyChange() {
    // When the other member or no member is active, ref stays the empty String and is returned at
    // once, so the payload is touched only while case 4 is active.
    Object ref = "";
    if (monitorNativeAssetsResponseWrapperCase_ == 4) {
      ref = monitorNativeAssetsResponseWrapper_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Writes the decoded String back only while case 4 is still active, so the cache never
      // replaces a payload that belongs to field 5.
      if (monitorNativeAssetsResponseWrapperCase_ == 4) {
        monitorNativeAssetsResponseWrapper_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string native_asset_supply_change = 4;</code>
   * @return The bytes for nativeAssetSupplyChange.
   */
  @Override
  public ByteString
      getNativeAssetSupplyChangeBytes() {
    // Returns empty bytes when field 4 is not active; otherwise encodes a String payload and
    // caches the bytes in the shared payload slot.
    Object ref = "";
    if (monitorNativeAssetsResponseWrapperCase_ == 4) {
      ref = monitorNativeAssetsResponseWrapper_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (monitorNativeAssetsResponseWrapperCase_ == 4) {
        monitorNativeAssetsResponseWrapper_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NATIVE_ASSET_METADATA_JSON_FIELD_NUMBER = 5;
  /**
   * <code>string native_asset_metadata_json = 5;</code>
   * @return Whether the nativeAssetMetadataJson field is set.
   */
  @Override
  public boolean hasNativeAssetMetadataJson() {
    // Like hasNativeAssetSupplyChange, true whenever case 5 is active, even for an empty string.
    return monitorNativeAssetsResponseWrapperCase_ == 5;
  }
  /**
   * <code>string native_asset_metadata_json = 5;</code>
   * @return The nativeAssetMetadataJson.
   */
  @Override
  public String getNativeAssetMetadataJson() {
    // Mirrors getNativeAssetSupplyChange for field 5: returns "" unless case 5 is active, and
    // decodes and caches a ByteString payload.
    Object ref = "";
    if (monitorNativeAssetsResponseWrapperCase_ == 5) {
      ref = monitorNativeAssetsResponseWrapper_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (monitorNativeAssetsResponseWrapperCase_ == 5) {
        monitorNativeAssetsResponseWrapper_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string native_asset_metadata_json = 5;</code>
   * @return The bytes for nativeAssetMetadataJson.
   */
  @Override
  public ByteString
      getNativeAssetMetadataJsonBytes() {
    // Returns empty bytes unless case 5 is active; a String payload is encoded and the bytes
    // replace it in the shared slot.
    Object ref = "";
    if (monitorNativeAssetsResponseWrapperCase_ == 5) {
      ref = monitorNativeAssetsResponseWrapper_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (monitorNativeAssetsResponseWrapperCase_ == 5) {
        monitorNativeAssetsResponseWrapper_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SLOT_FIELD_NUMBER = 6;
  /**
   * Holds a uint64 in a signed long, so values of 2^63 and above read back as negative numbers;
   * zero is not serialized.
   */
  private long slot_ = 0L;
  /**
   * <code>uint64 slot = 6;</code>
   * @return The slot.
   */
  @Override
  public long getSlot() {
    return slot_;
  }

  public static final int BLOCK_FIELD_NUMBER = 7;
  /**
   * Same signed storage of a uint64 as slot_; a zero block is omitted from the encoded output.
   */
  private long block_ = 0L;
  /**
   * <code>uint64 block = 7;</code>
   * @return The block.
   */
  @Override
  public long getBlock() {
    return block_;
  }

  public static final int TX_HASH_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object txHash_ = "";
  /**
   * <code>string tx_hash = 8;</code>
   * @return The txHash.
   */
  @Override
  public String getTxHash() {
    // Decodes a cached ByteString once and stores the String in its place.
    Object ref = txHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      txHash_ = s;
      return s;
    }
  }
  /**
   * <code>string tx_hash = 8;</code>
   * @return The bytes for txHash.
   */
  @Override
  public ByteString
      getTxHashBytes() {
    // Encodes the String once and stores the bytes in its place for later byte-level reads.
    Object ref = txHash_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      txHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not; no path here stores 0, so every
   * check reports true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There are no required fields, so the first call records 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and each singular field is skipped when it holds
    // its default (0 or empty string), matching the checks in getSerializedSize.
    if (id_ != 0L) {
      output.writeUInt64(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 2, name_);
    }
    if (!GeneratedMessage.isStringEmpty(policy_)) {
      GeneratedMessage.writeString(output, 3, policy_);
    }
    // The oneof is written whenever its case matches, with no empty-string check, because its
    // presence is carried by the case rather than by the value.
    if (monitorNativeAssetsResponseWrapperCase_ == 4) {
      // writeString takes the stored Object and handles both the String and ByteString forms
      // without converting the field.
      GeneratedMessage.writeString(output, 4, monitorNativeAssetsResponseWrapper_);
    }
    if (monitorNativeAssetsResponseWrapperCase_ == 5) {
      GeneratedMessage.writeString(output, 5, monitorNativeAssetsResponseWrapper_);
    }
    if (slot_ != 0L) {
      output.writeUInt64(6, slot_);
    }
    if (block_ != 0L) {
      output.writeUInt64(7, block_);
    }
    if (!GeneratedMessage.isStringEmpty(txHash_)) {
      GeneratedMessage.writeString(output, 8, txHash_);
    }
    // Unknown fields kept from parsing are appended last, so bytes for fields this class does not
    // know survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed it is reused, which is correct because the message
    // does not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // The conditions below must match writeTo field by field. For example, with only id_ = 1 set,
    // computeUInt64Size(1, 1) is one tag byte (8) plus one varint byte, so the size is 2.
    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(2, name_);
    }
    if (!GeneratedMessage.isStringEmpty(policy_)) {
      size += GeneratedMessage.computeStringSize(3, policy_);
    }
    if (monitorNativeAssetsResponseWrapperCase_ == 4) {
      size += GeneratedMessage.computeStringSize(4, monitorNativeAssetsResponseWrapper_);
    }
    if (monitorNativeAssetsResponseWrapperCase_ == 5) {
      size += GeneratedMessage.computeStringSize(5, monitorNativeAssetsResponseWrapper_);
    }
    if (slot_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(6, slot_);
    }
    if (block_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(7, block_);
    }
    if (!GeneratedMessage.isStringEmpty(txHash_)) {
      size += GeneratedMessage.computeStringSize(8, txHash_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching the size lets repeated writes, including length-prefixed ones, avoid walking the
    // fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits; any object that is not this message type is handed to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MonitorNativeAssetsResponse)) {
      return super.equals(obj);
    }
    MonitorNativeAssetsResponse other = (MonitorNativeAssetsResponse) obj;

    // Compares through the getters, so one message holding a String and another holding the equal
    // ByteString still compare equal; the getters may cache a converted form as a side effect.
    if (getId()
        != other.getId()) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getPolicy()
        .equals(other.getPolicy())) return false;
    if (getSlot()
        != other.getSlot()) return false;
    if (getBlock()
        != other.getBlock()) return false;
    if (!getTxHash()
        .equals(other.getTxHash())) return false;
    // Comparing the cases first means the switch only has to compare the active member; different
    // cases make the messages unequal even if both payloads are empty.
    if (!getMonitorNativeAssetsResponseWrapperCase().equals(other.getMonitorNativeAssetsResponseWrapperCase())) return false;
    switch (monitorNativeAssetsResponseWrapperCase_) {
      case 4:
        if (!getNativeAssetSupplyChange()
            .equals(other.getNativeAssetSupplyChange())) return false;
        break;
      case 5:
        if (!getNativeAssetMetadataJson()
            .equals(other.getNativeAssetMetadataJson())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value with fixed multipliers, so equal
    // values in different fields contribute differently; the oneof adds only its active member,
    // keeping the result consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + POLICY_FIELD_NUMBER;
    hash = (53 * hash) + getPolicy().hashCode();
    hash = (37 * hash) + SLOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSlot());
    hash = (37 * hash) + BLOCK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBlock());
    hash = (37 * hash) + TX_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getTxHash().hashCode();
    switch (monitorNativeAssetsResponseWrapperCase_) {
      case 4:
        hash = (37 * hash) + NATIVE_ASSET_SUPPLY_CHANGE_FIELD_NUMBER;
        hash = (53 * hash) + getNativeAssetSupplyChange().hashCode();
        break;
      case 5:
        hash = (37 * hash) + NATIVE_ASSET_METADATA_JSON_FIELD_NUMBER;
        hash = (53 * hash) + getNativeAssetMetadataJson().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MonitorNativeAssetsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs Builder.mergeFrom and rejects
    // malformed input with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MonitorNativeAssetsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed through to Builder.mergeFrom, which throws
    // NullPointerException if it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MonitorNativeAssetsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MonitorNativeAssetsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MonitorNativeAssetsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MonitorNativeAssetsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MonitorNativeAssetsResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows I/O failures from the stream as IOException instead of
    // wrapping them as protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MonitorNativeAssetsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MonitorNativeAssetsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on a single stream; returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MonitorNativeAssetsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Same length-prefixed read as the overload above, with the registry passed on to the builder.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MonitorNativeAssetsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream until a zero tag or an end-group tag stops
    // Builder.mergeFrom.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MonitorNativeAssetsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives reflection-based code a fresh, empty Builder for this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MonitorNativeAssetsResponse prototype) {
    // Only the prototype's non-default values and its active oneof member are copied, following
    // the rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other instance is
    // copied into a new Builder by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder is modified, so enclosing
    // builders can refresh their cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message: setters store values and mark bits in bitField0_, and
   * build/buildPartial produce an immutable message that shares the stored String or ByteString
   * references.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:newmchain.MonitorNativeAssetsResponse)
      MonitorNativeAssetsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NewmChainOuterClass.internal_static_newmchain_MonitorNativeAssetsResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NewmChainOuterClass.internal_static_newmchain_MonitorNativeAssetsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MonitorNativeAssetsResponse.class, Builder.class);
    }

    // Construct using MonitorNativeAssetsResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Registers the parent that onChanged reports to.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and the oneof to defaults and clears all bits, so a following
      // buildPartial copies no singular fields.
      super.clear();
      bitField0_ = 0;
      id_ = 0L;
      name_ = "";
      policy_ = "";
      slot_ = 0L;
      block_ = 0L;
      txHash_ = "";
      monitorNativeAssetsResponseWrapperCase_ = 0;
      monitorNativeAssetsResponseWrapper_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NewmChainOuterClass.internal_static_newmchain_MonitorNativeAssetsResponse_descriptor;
    }

    @Override
    public MonitorNativeAssetsResponse getDefaultInstanceForType() {
      return MonitorNativeAssetsResponse.getDefaultInstance();
    }

    @Override
    public MonitorNativeAssetsResponse build() {
      // isInitialized on the message always returns true, so this never throws and behaves like
      // buildPartial.
      MonitorNativeAssetsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MonitorNativeAssetsResponse buildPartial() {
      // The new message starts with defaults; buildPartial0 runs only when some bit is set, and
      // the oneof pair is always copied because its presence lives in the case, not in bitField0_.
      MonitorNativeAssetsResponse result = new MonitorNativeAssetsResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Marks the builder as built, so a later change triggers a fresh onChanged notification.
      onBuilt();
      return result;
    }

    private void buildPartial0(MonitorNativeAssetsResponse result) {
      // Copies only fields whose bit is set. For example, after setId(7) and setTxHash("x") the
      // bits are 0x01 | 0x80 = 0x81, so only id_ and txHash_ are copied and the rest keep their
      // defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.policy_ = policy_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.slot_ = slot_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.block_ = block_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.txHash_ = txHash_;
      }
    }

    private void buildPartialOneofs(MonitorNativeAssetsResponse result) {
      // The case and payload are copied together so the message never sees a case that points at
      // the wrong value.
      result.monitorNativeAssetsResponseWrapperCase_ = monitorNativeAssetsResponseWrapperCase_;
      result.monitorNativeAssetsResponseWrapper_ = this.monitorNativeAssetsResponseWrapper_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another message of this exact type takes the typed merge below; any other Message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof MonitorNativeAssetsResponse) {
        return mergeFrom((MonitorNativeAssetsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MonitorNativeAssetsResponse other) {
      // Merging the shared default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == MonitorNativeAssetsResponse.getDefaultInstance()) return this;
      // Only non-default values overwrite: a 0 or empty string in other leaves this builder's
      // value untouched, so a merge can never reset a field to its default.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getName().isEmpty()) {
        // The raw stored object is copied rather than getName(), so a ByteString stays a
        // ByteString and is not decoded here.
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getPolicy().isEmpty()) {
        policy_ = other.policy_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getSlot() != 0L) {
        setSlot(other.getSlot());
      }
      if (other.getBlock() != 0L) {
        setBlock(other.getBlock());
      }
      if (!other.getTxHash().isEmpty()) {
        txHash_ = other.txHash_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // A set case in other replaces this builder's payload even when the value is empty; NOT_SET
      // keeps whatever payload this builder already has.
      switch (other.getMonitorNativeAssetsResponseWrapperCase()) {
        case NATIVE_ASSET_SUPPLY_CHANGE: {
          monitorNativeAssetsResponseWrapperCase_ = 4;
          monitorNativeAssetsResponseWrapper_ = other.monitorNativeAssetsResponseWrapper_;
          onChanged();
          break;
        }
        case NATIVE_ASSET_METADATA_JSON: {
          monitorNativeAssetsResponseWrapperCase_ = 5;
          monitorNativeAssetsResponseWrapper_ = other.monitorNativeAssetsResponseWrapper_;
          onChanged();
          break;
        }
        case MONITORNATIVEASSETSRESPONSEWRAPPER_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are combined with this builder's, and onChanged runs once more
      // for the merge as a whole.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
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
          // Each tag is the field number shifted left by 3, OR'd with the wire type. For example,
          // field 2 as a length-delimited value (type 2) is 2 << 3 | 2 = 18, and field 6 as a
          // varint (type 0) is 48; a tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field that appears more than once keeps its last value, since each occurrence
              // overwrites id_.
              id_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of storing a
              // malformed string.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              policy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              String s = input.readStringRequireUtf8();
              // Reading field 4 or 5 replaces the case and payload, so if both appear the later
              // one wins; bytes holding field 4 then field 5 leave case 5 with field 5's string.
              monitorNativeAssetsResponseWrapperCase_ = 4;
              monitorNativeAssetsResponseWrapper_ = s;
              break;
            } // case 34
            case 42: {
              String s = input.readStringRequireUtf8();
              monitorNativeAssetsResponseWrapperCase_ = 5;
              monitorNativeAssetsResponseWrapper_ = s;
              break;
            } // case 42
            case 48: {
              slot_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              block_ = input.readUInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              txHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognized tags are kept as unknown fields; false is returned only for an
              // end-group tag, which ends the loop the same way a zero tag does.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that IOException is rethrown in
        // its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parents hear about fields that were already stored
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x01 marks id, 0x02 name, 0x04 policy, 0x20 slot, 0x40 block and 0x80 txHash; 0x08 and
     * 0x10 are never set because fields 4 and 5 are tracked by the oneof case instead.
     */
    private int bitField0_;

    /**
     * Same meaning as the message field: 0 for no payload, otherwise 4 or 5.
     */
    private int monitorNativeAssetsResponseWrapperCase_ = 0;
    private Object monitorNativeAssetsResponseWrapper_;
    public MonitorNativeAssetsResponseWrapperCase
        getMonitorNativeAssetsResponseWrapperCase() {
      // Reads the builder's own case, so it changes as soon as a payload setter or clear method
      // runs.
      return MonitorNativeAssetsResponseWrapperCase.forNumber(
          monitorNativeAssetsResponseWrapperCase_);
    }

    /**
     * Clears whichever payload is active, unlike the per-member clear methods, which act only when
     * their own field is selected.
     */
    public Builder clearMonitorNativeAssetsResponseWrapper() {
      monitorNativeAssetsResponseWrapperCase_ = 0;
      monitorNativeAssetsResponseWrapper_ = null;
      onChanged();
      return this;
    }

    private long id_;
    /**
     * <code>uint64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>uint64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      // Any long is accepted, including 0; the bit is set even then, but writeTo still omits a
      // zero id.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clearing the bit and the value together keeps buildPartial0 from copying a stale id.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      // Same decode-and-cache behavior as the message's getName, acting on the builder's own
      // field.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      // Encodes and caches in the builder field, so a following buildPartial passes the ByteString
      // form into the message.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; the empty string is allowed and stored, although writeTo then omits
      // field 2.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Takes the default from the shared default instance, which is the empty string.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException; valid bytes are
      // stored as-is and decoded only when getName is called.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object policy_ = "";
    /**
     * <code>string policy = 3;</code>
     * @return The policy.
     */
    public String getPolicy() {
      // Decodes a ByteString policy once and keeps the String in the builder.
      Object ref = policy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        policy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string policy = 3;</code>
     * @return The bytes for policy.
     */
    public ByteString
        getPolicyBytes() {
      // Encodes a String policy once and keeps the bytes in the builder.
      Object ref = policy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        policy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string policy = 3;</code>
     * @param value The policy to set.
     * @return This builder for chaining.
     */
    public Builder setPolicy(
        String value) {
      // Null is rejected before the value or its bit is touched.
      if (value == null) { throw new NullPointerException(); }
      policy_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string policy = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolicy() {
      // Resets to the default instance's empty policy and clears its bit.
      policy_ = getDefaultInstance().getPolicy();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string policy = 3;</code>
     * @param value The bytes for policy to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check keeps a later getPolicy from decoding malformed bytes.
      checkByteStringIsUtf8(value);
      policy_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>string native_asset_supply_change = 4;</code>
     * @return Whether the nativeAssetSupplyChange field is set.
     */
    @Override
    public boolean hasNativeAssetSupplyChange() {
      // True only while the builder's case is 4, independent of the stored value.
      return monitorNativeAssetsResponseWrapperCase_ == 4;
    }
    /**
     * <code>string native_asset_supply_change = 4;</code>
     * @return The nativeAssetSupplyChange.
     */
    @Override
    public String getNativeAssetSupplyChange() {
      // Returns "" when another member or no member is active; a ByteString payload for case 4 is
      // decoded and cached.
      Object ref = "";
      if (monitorNativeAssetsResponseWrapperCase_ == 4) {
        ref = monitorNativeAssetsResponseWrapper_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (monitorNativeAssetsResponseWrapperCase_ == 4) {
          monitorNativeAssetsResponseWrapper_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string native_asset_supply_change = 4;</code>
     * @return The bytes for nativeAssetSupplyChange.
     */
    @Override
    public ByteString
        getNativeAssetSupplyChangeBytes() {
      // Encodes a String payload for case 4 and caches the bytes; otherwise returns empty bytes.
      Object ref = "";
      if (monitorNativeAssetsResponseWrapperCase_ == 4) {
        ref = monitorNativeAssetsResponseWrapper_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (monitorNativeAssetsResponseWrapperCase_ == 4) {
          monitorNativeAssetsResponseWrapper_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string native_asset_supply_change = 4;</code>
     * @param value The nativeAssetSupplyChange to set.
     * @return This builder for chaining.
     */
    public Builder setNativeAssetSupplyChange(
        String value) {
      // Setting this member replaces any metadata JSON payload, since both share one slot and one
      // case.
      if (value == null) { throw new NullPointerException(); }
      monitorNativeAssetsResponseWrapperCase_ = 4;
      monitorNativeAssetsResponseWrapper_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string native_asset_supply_change = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNativeAssetSupplyChange() {
      // Does nothing when field 5 or no member is active, so it cannot clear the other member's
      // value.
      if (monitorNativeAssetsResponseWrapperCase_ == 4) {
        monitorNativeAssetsResponseWrapperCase_ = 0;
        monitorNativeAssetsResponseWrapper_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string native_asset_supply_change = 4;</code>
     * @param value The bytes for nativeAssetSupplyChange to set.
     * @return This builder for chaining.
     */
    public Builder setNativeAssetSupplyChangeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that fail the UTF-8 check are rejected before the case changes, so a failed call
      // leaves the current payload in place.
      checkByteStringIsUtf8(value);
      monitorNativeAssetsResponseWrapperCase_ = 4;
      monitorNativeAssetsResponseWrapper_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string native_asset_metadata_json = 5;</code>
     * @return Whether the nativeAssetMetadataJson field is set.
     */
    @Override
    public boolean hasNativeAssetMetadataJson() {
      // True only while the builder's case is 5.
      return monitorNativeAssetsResponseWrapperCase_ == 5;
    }
    /**
     * <code>string native_asset_metadata_json = 5;</code>
     * @return The nativeAssetMetadataJson.
     */
    @Override
    public String getNativeAssetMetadataJson() {
      // Returns "" unless case 5 is active; a ByteString payload is decoded once and cached.
      Object ref = "";
      if (monitorNativeAssetsResponseWrapperCase_ == 5) {
        ref = monitorNativeAssetsResponseWrapper_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (monitorNativeAssetsResponseWrapperCase_ == 5) {
          monitorNativeAssetsResponseWrapper_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string native_asset_metadata_json = 5;</code>
     * @return The bytes for nativeAssetMetadataJson.
     */
    @Override
    public ByteString
        getNativeAssetMetadataJsonBytes() {
      // Encodes a String payload for case 5 and caches the bytes; otherwise returns empty bytes.
      Object ref = "";
      if (monitorNativeAssetsResponseWrapperCase_ == 5) {
        ref = monitorNativeAssetsResponseWrapper_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (monitorNativeAssetsResponseWrapperCase_ == 5) {
          monitorNativeAssetsResponseWrapper_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string native_asset_metadata_json = 5;</code>
     * @param value The nativeAssetMetadataJson to set.
     * @return This builder for chaining.
     */
    public Builder setNativeAssetMetadataJson(
        String value) {
      // Switches the case to 5, replacing any supply-change payload.
      if (value == null) { throw new NullPointerException(); }
      monitorNativeAssetsResponseWrapperCase_ = 5;
      monitorNativeAssetsResponseWrapper_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string native_asset_metadata_json = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNativeAssetMetadataJson() {
      // Acts only when field 5 is active, leaving a supply-change payload untouched.
      if (monitorNativeAssetsResponseWrapperCase_ == 5) {
        monitorNativeAssetsResponseWrapperCase_ = 0;
        monitorNativeAssetsResponseWrapper_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string native_asset_metadata_json = 5;</code>
     * @param value The bytes for nativeAssetMetadataJson to set.
     * @return This builder for chaining.
     */
    public Builder setNativeAssetMetadataJsonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before switching the case to 5.
      checkByteStringIsUtf8(value);
      monitorNativeAssetsResponseWrapperCase_ = 5;
      monitorNativeAssetsResponseWrapper_ = value;
      onChanged();
      return this;
    }

    private long slot_;
    /**
     * <code>uint64 slot = 6;</code>
     * @return The slot.
     */
    @Override
    public long getSlot() {
      // Returns the raw signed long; callers that need the unsigned value must interpret it
      // themselves.
      return slot_;
    }
    /**
     * <code>uint64 slot = 6;</code>
     * @param value The slot to set.
     * @return This builder for chaining.
     */
    public Builder setSlot(long value) {

      // Negative values are stored as the matching uint64: setSlot(-1) represents 2^64 - 1 and is
      // written as a ten-byte varint.
      slot_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 slot = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlot() {
      // Clears both the bit and the value so buildPartial0 skips the field.
      bitField0_ = (bitField0_ & ~0x00000020);
      slot_ = 0L;
      onChanged();
      return this;
    }

    private long block_;
    /**
     * <code>uint64 block = 7;</code>
     * @return The block.
     */
    @Override
    public long getBlock() {
      // Returns the raw signed long of the uint64 block number.
      return block_;
    }
    /**
     * <code>uint64 block = 7;</code>
     * @param value The block to set.
     * @return This builder for chaining.
     */
    public Builder setBlock(long value) {

      // Like setSlot, any long is accepted and a negative value represents a uint64 above 2^63 -
      // 1.
      block_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 block = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlock() {
      // Clears the bit and restores zero, the value that writeTo omits.
      bitField0_ = (bitField0_ & ~0x00000040);
      block_ = 0L;
      onChanged();
      return this;
    }

    private Object txHash_ = "";
    /**
     * <code>string tx_hash = 8;</code>
     * @return The txHash.
     */
    public String getTxHash() {
      // Decodes a ByteString hash once and keeps the String in the builder.
      Object ref = txHash_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        txHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tx_hash = 8;</code>
     * @return The bytes for txHash.
     */
    public ByteString
        getTxHashBytes() {
      // Encodes a String hash once and keeps the bytes in the builder.
      Object ref = txHash_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        txHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tx_hash = 8;</code>
     * @param value The txHash to set.
     * @return This builder for chaining.
     */
    public Builder setTxHash(
        String value) {
      // Null is rejected; an empty hash is stored but not serialized.
      if (value == null) { throw new NullPointerException(); }
      txHash_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string tx_hash = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxHash() {
      // Resets to the default instance's empty hash and clears bit 0x80.
      txHash_ = getDefaultInstance().getTxHash();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string tx_hash = 8;</code>
     * @param value The bytes for txHash to set.
     * @return This builder for chaining.
     */
    public Builder setTxHashBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      txHash_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:newmchain.MonitorNativeAssetsResponse)
  }

  // @@protoc_insertion_point(class_scope:newmchain.MonitorNativeAssetsResponse)
  private static final MonitorNativeAssetsResponse DEFAULT_INSTANCE;
  static {
    // One shared instance with every field at its default; newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new MonitorNativeAssetsResponse();
  }

  public static MonitorNativeAssetsResponse getDefaultInstance() {
    // Returns the same shared object on every call.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MonitorNativeAssetsResponse>
      PARSER = new AbstractParser<MonitorNativeAssetsResponse>() {
    @Override
    public MonitorNativeAssetsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new empty builder per parse keeps parses independent; the message is produced by
      // buildPartial with no separate initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the message built from the fields read so far is attached to the exception,
        // so callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is converted into a protocol error carrying the partial
        // message, so callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol error, again with the partially built
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<MonitorNativeAssetsResponse> parser() {
    // Exposes the same shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<MonitorNativeAssetsResponse> getParserForType() {
    // Returns the shared parser, so reflection-based code parses this type just like the static
    // methods.
    return PARSER;
  }

  @Override
  public MonitorNativeAssetsResponse getDefaultInstanceForType() {
    // Returns the shared default instance, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
