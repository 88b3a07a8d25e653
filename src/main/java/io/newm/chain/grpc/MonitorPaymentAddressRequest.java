/*
 * Holds a request made of an address string, a lovelace string, an unsigned 64-bit timeout in
 * milliseconds and a list of NativeAsset messages, and converts it to and from the protobuf wire
 * format. A built message is not changed after building. Callers fill the nested Builder, whose
 * bitField0_ records which scalar fields were set and whether the Builder owns a mutable copy of
 * the asset list. buildPartial then copies only those marked fields into a new message. Parsing
 * goes through the shared PARSER, which feeds a fresh Builder through mergeFrom(CodedInputStream)
 * and returns its partial build. Serialization writes fields in field-number order, omits empty
 * strings, a zero timeout and an empty list, and caches the size and hash after the first
 * computation.
 */
package io.newm.chain.grpc;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code newmchain.MonitorPaymentAddressRequest}
 */
public final class MonitorPaymentAddressRequest extends GeneratedMessage
    implements MonitorPaymentAddressRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the protobuf runtime on the classpath against the version
    // named here; an incompatible runtime makes class initialization fail before any message can
    // be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "MonitorPaymentAddressRequest");
  }
  // Use MonitorPaymentAddressRequest.newBuilder() to construct.
  private MonitorPaymentAddressRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial assigns them into the new object
    // after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which therefore has empty strings, a zero timeout and an
   * empty immutable asset list; toBuilder and Builder.mergeFrom recognise that instance by
   * identity.
   */
  private MonitorPaymentAddressRequest() {
    address_ = "";
    lovelace_ = "";
    nativeAssets_ = java.util.Collections.emptyList();
  }

  /**
   * The same descriptor is mixed into hashCode, so the message type itself takes part in the hash
   * alongside the field values.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NewmChainOuterClass.internal_static_newmchain_MonitorPaymentAddressRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; the table is
    // shared by every instance.
    return NewmChainOuterClass.internal_static_newmchain_MonitorPaymentAddressRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MonitorPaymentAddressRequest.class, MonitorPaymentAddressRequest.Builder.class);
  }

  public static final int ADDRESS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter swaps in the form it returns so the
   * next call of the same kind reuses it, and volatile makes the swapped reference visible to
   * other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object address_ = "";
  /**
   * <code>string address = 1;</code>
   * @return The address.
   */
  @Override
  public String getAddress() {
    // Example: after getAddressBytes has cached bytes, the first getAddress decodes them and
    // stores the String back, so a second call takes the instanceof branch without decoding again.
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  /**
   * <code>string address = 1;</code>
   * @return The bytes for address.
   */
  @Override
  public ByteString
      getAddressBytes() {
    // Encoding happens once; the ByteString replaces the String so writeTo, getSerializedSize and
    // later byte calls reuse it.
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 3 although declared second; the wire order follows field numbers, so writeTo
   * emits lovelace after timeout_ms.
   */
  public static final int LOVELACE_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as address_.
   */
  @SuppressWarnings("serial")
  private volatile Object lovelace_ = "";
  /**
   * <code>string lovelace = 3;</code>
   * @return The lovelace.
   */
  @Override
  public String getLovelace() {
    Object ref = lovelace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lovelace_ = s;
      return s;
    }
  }
  /**
   * <code>string lovelace = 3;</code>
   * @return The bytes for lovelace.
   */
  @Override
  public ByteString
      getLovelaceBytes() {
    Object ref = lovelace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      lovelace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMEOUT_MS_FIELD_NUMBER = 2;
  /**
   * The wire type uint64 is kept in a signed long, so values above Long.MAX_VALUE read back as
   * negative; use Long.compareUnsigned or Long.toUnsignedString when that range matters.
   */
  private long timeoutMs_ = 0L;
  /**
   * <code>uint64 timeout_ms = 2;</code>
   * @return The timeoutMs.
   */
  @Override
  public long getTimeoutMs() {
    return timeoutMs_;
  }

  public static final int NATIVE_ASSETS_FIELD_NUMBER = 4;
  /**
   * The getters below return this list directly rather than a copy; the Builder only ever hands
   * over an empty list, an unmodifiable wrapper, another message's list or the field builder's
   * built list.
   */
  @SuppressWarnings("serial")
  private List<NativeAsset> nativeAssets_;
  /**
   * <code>repeated .newmchain.NativeAsset native_assets = 4;</code>
   */
  @Override
  public List<NativeAsset> getNativeAssetsList() {
    return nativeAssets_;
  }
  /**
   * <code>repeated .newmchain.NativeAsset native_assets = 4;</code>
   */
  @Override
  public List<? extends NativeAssetOrBuilder>
      getNativeAssetsOrBuilderList() {
    return nativeAssets_;
  }
  /**
   * <code>repeated .newmchain.NativeAsset native_assets = 4;</code>
   */
  @Override
  public int getNativeAssetsCount() {
    return nativeAssets_.size();
  }
  /**
   * <code>repeated .newmchain.NativeAsset native_assets = 4;</code>
   */
  @Override
  public NativeAsset getNativeAssets(int index) {
    // Relies on List.get for bounds, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return nativeAssets_.get(index);
  }
  /**
   * <code>repeated .newmchain.NativeAsset native_assets = 4;</code>
   */
  @Override
  public NativeAssetOrBuilder getNativeAssetsOrBuilder(
      int index) {
    return nativeAssets_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means unknown, 0 false, 1 true. This type has no required fields,
   * so the check only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Strings and the timeout are written only when non-default, so a default-valued field costs
    // no bytes and parses back as the same default; fields go out as 1, 2, 3, 4.
    if (!GeneratedMessage.isStringEmpty(address_)) {
      GeneratedMessage.writeString(output, 1, address_);
    }
    if (timeoutMs_ != 0L) {
      output.writeUInt64(2, timeoutMs_);
    }
    if (!GeneratedMessage.isStringEmpty(lovelace_)) {
      GeneratedMessage.writeString(output, 3, lovelace_);
    }
    for (int i = 0; i < nativeAssets_.size(); i++) {
      output.writeMessage(4, nativeAssets_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this schema
    // does not define survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, and the message does not change afterwards, so the
    // cached value stays valid. Example: address "ab" alone gives 1 tag byte, 1 length byte and 2
    // data bytes, which is 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(address_)) {
      size += GeneratedMessage.computeStringSize(1, address_);
    }
    if (timeoutMs_ != 0L) {
      // Counts the tag plus a varint of 1 to 10 bytes; 300 takes 1 + 2 = 3 bytes, while a negative
      // long takes the full 10-byte varint.
      size += CodedOutputStream.computeUInt64Size(2, timeoutMs_);
    }
    if (!GeneratedMessage.isStringEmpty(lovelace_)) {
      size += GeneratedMessage.computeStringSize(3, lovelace_);
    }
    for (int i = 0; i < nativeAssets_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, nativeAssets_.get(i));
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof MonitorPaymentAddressRequest)) {
      return super.equals(obj);
    }
    MonitorPaymentAddressRequest other = (MonitorPaymentAddressRequest) obj;

    // Comparing decoded Strings makes a message caching bytes equal to one caching the same text;
    // as a side effect the getters may swap the cached form on both objects.
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (!getLovelace()
        .equals(other.getLovelace())) return false;
    if (getTimeoutMs()
        != other.getTimeoutMs()) return false;
    if (!getNativeAssetsList()
        .equals(other.getNativeAssetsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed"; a hash that happens to be 0 is recomputed on each call but is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field folds in its number and then its value with fixed multipliers, over the same
    // fields equals compares, so equal messages hash equally. The asset list contributes only when
    // non-empty, which stays consistent because all empty lists are equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    hash = (37 * hash) + LOVELACE_FIELD_NUMBER;
    hash = (53 * hash) + getLovelace().hashCode();
    hash = (37 * hash) + TIMEOUT_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimeoutMs());
    if (getNativeAssetsCount() > 0) {
      hash = (37 * hash) + NATIVE_ASSETS_FIELD_NUMBER;
      hash = (53 * hash) + getNativeAssetsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The byte-based overloads throw
   * InvalidProtocolBufferException on malformed input; the stream-based ones also let plain I/O
   * failures surface as IOException.
   */
  public static MonitorPaymentAddressRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MonitorPaymentAddressRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MonitorPaymentAddressRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MonitorPaymentAddressRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MonitorPaymentAddressRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MonitorPaymentAddressRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MonitorPaymentAddressRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MonitorPaymentAddressRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and then parse exactly that many
   * bytes, so several messages can be read one after another from one stream.
   */
  public static MonitorPaymentAddressRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MonitorPaymentAddressRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MonitorPaymentAddressRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MonitorPaymentAddressRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, for which toBuilder skips merging and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MonitorPaymentAddressRequest prototype) {
    // Merge rules apply: empty strings and a zero timeout in the prototype are not copied, which
    // changes nothing here because the new builder already holds those defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge of the all-default instance; any other message
    // is copied through Builder.mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code newmchain.MonitorPaymentAddressRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:newmchain.MonitorPaymentAddressRequest)
      MonitorPaymentAddressRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NewmChainOuterClass.internal_static_newmchain_MonitorPaymentAddressRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NewmChainOuterClass.internal_static_newmchain_MonitorPaymentAddressRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MonitorPaymentAddressRequest.class, MonitorPaymentAddressRequest.Builder.class);
    }

    // Construct using io.newm.chain.grpc.MonitorPaymentAddressRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets every field to its default and drops ownership of the list. When a field builder is
      // in use, it is cleared in place and kept, so nativeAssets_ stays null in that mode.
      super.clear();
      bitField0_ = 0;
      address_ = "";
      lovelace_ = "";
      timeoutMs_ = 0L;
      if (nativeAssetsBuilder_ == null) {
        nativeAssets_ = java.util.Collections.emptyList();
      } else {
        nativeAssets_ = null;
        nativeAssetsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NewmChainOuterClass.internal_static_newmchain_MonitorPaymentAddressRequest_descriptor;
    }

    @Override
    public MonitorPaymentAddressRequest getDefaultInstanceForType() {
      return MonitorPaymentAddressRequest.getDefaultInstance();
    }

    @Override
    public MonitorPaymentAddressRequest build() {
      // Neither the builder nor the message declares required fields, so isInitialized is always
      // true here and the exception branch is not reached for this type.
      MonitorPaymentAddressRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MonitorPaymentAddressRequest buildPartial() {
      MonitorPaymentAddressRequest result = new MonitorPaymentAddressRequest(this);
      // The repeated field is settled first because it clears bit 0x8; afterwards bitField0_ == 0
      // means no scalar was set. Example: after only addNativeAssets, bitField0_ is 0x8, it drops
      // to 0, and buildPartial0 is skipped.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MonitorPaymentAddressRequest result) {
      if (nativeAssetsBuilder_ == null) {
        // Wrapping the owned ArrayList and clearing bit 0x8 hands it to the message read-only; the
        // next edit on this builder copies it through ensureNativeAssetsIsMutable, so the built
        // message does not see later builder changes.
        if (((bitField0_ & 0x00000008) != 0)) {
          nativeAssets_ = java.util.Collections.unmodifiableList(nativeAssets_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.nativeAssets_ = nativeAssets_;
      } else {
        result.nativeAssets_ = nativeAssetsBuilder_.build();
      }
    }

    private void buildPartial0(MonitorPaymentAddressRequest result) {
      // Only fields whose bit is set are copied; unset fields keep the defaults assigned in the
      // message's field declarations.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.address_ = address_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lovelace_ = lovelace_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.timeoutMs_ = timeoutMs_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types go through the superclass's reflective merge.
      if (other instanceof MonitorPaymentAddressRequest) {
        return mergeFrom((MonitorPaymentAddressRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MonitorPaymentAddressRequest other) {
      // Merging the default instance returns at once, skipping even the unknown-field merge.
      if (other == MonitorPaymentAddressRequest.getDefaultInstance()) return this;
      // Scalars merge only when non-default, so an empty address or a zero timeout in other never
      // overwrites a value here; the raw field is copied, keeping other's cached String or bytes
      // form.
      if (!other.getAddress().isEmpty()) {
        address_ = other.address_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLovelace().isEmpty()) {
        lovelace_ = other.lovelace_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getTimeoutMs() != 0L) {
        setTimeoutMs(other.getTimeoutMs());
      }
      if (nativeAssetsBuilder_ == null) {
        if (!other.nativeAssets_.isEmpty()) {
          // An empty local list adopts other's list without copying and clears bit 0x8, so the
          // first later edit makes a private copy. Otherwise elements are appended: local [A]
          // merged with other [B, C] gives [A, B, C].
          if (nativeAssets_.isEmpty()) {
            nativeAssets_ = other.nativeAssets_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureNativeAssetsIsMutable();
            nativeAssets_.addAll(other.nativeAssets_);
          }
          onChanged();
        }
      } else {
        if (!other.nativeAssets_.isEmpty()) {
          // An empty field builder is discarded so other's list can be shared as above; a new
          // field builder is created again only when alwaysUseFieldBuilders is set.
          if (nativeAssetsBuilder_.isEmpty()) {
            nativeAssetsBuilder_.dispose();
            nativeAssetsBuilder_ = null;
            nativeAssets_ = other.nativeAssets_;
            bitField0_ = (bitField0_ & ~0x00000008);
            nativeAssetsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetNativeAssetsFieldBuilder() : null;
          } else {
            nativeAssetsBuilder_.addAllMessages(other.nativeAssets_);
          }
        }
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field
          // 2 varint, 26 is field 3 length-delimited and 34 is field 4 length-delimited. A tag of
          // 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected with InvalidProtocolBufferException. If field 1 appears
              // twice in the input, the later value overwrites the earlier one.
              address_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              timeoutMs_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 16
            case 26: {
              lovelace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            case 34: {
              // Each occurrence of tag 34 parses one NativeAsset and appends it, so entries
              // accumulate in input order.
              NativeAsset m =
                  input.readMessage(
                      NativeAsset.parser(),
                      extensionRegistry);
              if (nativeAssetsBuilder_ == null) {
                ensureNativeAssetsIsMutable();
                nativeAssets_.add(m);
              } else {
                nativeAssetsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Unrecognised tags are kept as unknown fields; that includes a known field number
            // with an unexpected wire type, such as field 1 sent as a varint (tag 8). A false
            // result means an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException gives back the original IOException when a parse error wrapped one, so
        // callers see the underlying failure type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields read before the error are already
        // stored in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks address set, 0x2 lovelace, 0x4 timeoutMs, and 0x8 means nativeAssets_ is a
     * private mutable ArrayList owned by this builder.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString holder as the message field, but not volatile.
     */
    private Object address_ = "";
    /**
     * <code>string address = 1;</code>
     * @return The address.
     */
    public String getAddress() {
      Object ref = address_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string address = 1;</code>
     * @return The bytes for address.
     */
    public ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string address = 1;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      // Null is rejected because the field has no null state; clearAddress restores the empty
      // default instead.
      if (value == null) { throw new NullPointerException(); }
      address_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string address = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      // Resetting to the default's empty value and dropping bit 0x1 lets buildPartial0 leave the
      // message's own default in place.
      address_ = getDefaultInstance().getAddress();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string address = 1;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8 because the field is a string; invalid input throws
      // IllegalArgumentException before any state changes.
      checkByteStringIsUtf8(value);
      address_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object lovelace_ = "";
    /**
     * <code>string lovelace = 3;</code>
     * @return The lovelace.
     */
    public String getLovelace() {
      Object ref = lovelace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lovelace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lovelace = 3;</code>
     * @return The bytes for lovelace.
     */
    public ByteString
        getLovelaceBytes() {
      Object ref = lovelace_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        lovelace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lovelace = 3;</code>
     * @param value The lovelace to set.
     * @return This builder for chaining.
     */
    public Builder setLovelace(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      lovelace_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string lovelace = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLovelace() {
      lovelace_ = getDefaultInstance().getLovelace();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string lovelace = 3;</code>
     * @param value The bytes for lovelace to set.
     * @return This builder for chaining.
     */
    public Builder setLovelaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAddressBytes, done before the field or its bit is touched.
      checkByteStringIsUtf8(value);
      lovelace_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long timeoutMs_ ;
    /**
     * <code>uint64 timeout_ms = 2;</code>
     * @return The timeoutMs.
     */
    @Override
    public long getTimeoutMs() {
      return timeoutMs_;
    }
    /**
     * <code>uint64 timeout_ms = 2;</code>
     * @param value The timeoutMs to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutMs(long value) {

      // Accepts any long, including negatives that stand for uint64 values above Long.MAX_VALUE.
      // Setting 0 still sets bit 0x4, but writeTo then omits the value.
      timeoutMs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 timeout_ms = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeoutMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timeoutMs_ = 0L;
      onChanged();
      return this;
    }

    private List<NativeAsset> nativeAssets_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after the list is shared (the empty default, an adopted list
     * or a frozen list) copies it into a new ArrayList and sets bit 0x8, and later edits reuse
     * that copy.
     */
    private void ensureNativeAssetsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        nativeAssets_ = new ArrayList<NativeAsset>(nativeAssets_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created lazily by internalGetNativeAssetsFieldBuilder. While it is non-null it holds the
     * elements and nativeAssets_ is null, which is why each list method branches on it.
     */
    private RepeatedFieldBuilder<
        NativeAsset, NativeAsset.Builder, NativeAssetOrBuilder> nativeAssetsBuilder_;

    /**
     * <code>repeated .newmchain.NativeAsset native_assets = 4;</code>
     */
    public List<NativeAsset> getNativeAssetsList() {
      if (nativeAssetsBuilder_ == null) {
        // Wraps the current list without copying, so callers cannot modify the builder through the
        // returned list.
        return java.util.Collections.unmodifiableList(nativeAssets_);
      } else {
        return nativeAssetsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .newmchain.NativeAsset native_assets = 4;</code>
     */
    public int getNativeAssetsCount() {
      if (nativeAssetsBuilder_ == null) {
        return nativeAssets_.size();
      } else {
        return nativeAssetsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .newmchain.NativeAsset native_assets = 4;</code>
     */
    public NativeAsset getNativeAssets(int index) {
      if (nativeAssetsBuilder_ == null) {
        return nativeAssets_.get(index);
      } else {
        return nativeAssetsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .newmchain.NativeAsset native_assets = 4;</code>
     */
    public Builder setNativeAssets(
        int index, NativeAsset value) {
      if (nativeAssetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNativeAssetsIsMutable();
        // List.set replaces an existing element, so index must be below getNativeAssetsCount or
        // IndexOutOfBoundsException is thrown.
        nativeAssets_.set(index, value);
        onChanged();
      } else {
        nativeAssetsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .newmchain.NativeAsset native_assets = 4;</code>
     */
    public Builder setNativeAssets(
        int index, NativeAsset.Builder builderForValue) {
      if (nativeAssetsBuilder_ == null) {
        ensureNativeAssetsIsMutable();
        // The element builder is built at this point, so later edits to builderForValue do not
        // reach this list.
        nativeAssets_.set(index, builderForValue.build());
        onChanged();
      } else {
        nativeAssetsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .newmchain.NativeAsset native_assets = 4;</code>
     */
    public Builder addNativeAssets(NativeAsset value) {
      if (nativeAssetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNativeAssetsIsMutable();
        nativeAssets_.add(value);
        onChanged();
      } else {
        nativeAssetsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .newmchain.NativeAsset native_assets = 4;</code>
     */
    public Builder addNativeAssets(
        int index, NativeAsset value) {
      if (nativeAssetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNativeAssetsIsMutable();
        nativeAssets_.add(index, value);
        onChanged();
      } else {
        nativeAssetsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .newmchain.NativeAsset native_assets = 4;</code>
     */
    public Builder addNativeAssets(
        NativeAsset.Builder builderForValue) {
      if (nativeAssetsBuilder_ == null) {
        ensureNativeAssetsIsMutable();
        nativeAssets_.add(builderForValue.build());
        onChanged();
      } else {
        nativeAssetsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .newmchain.NativeAsset native_assets = 4;</code>
     */
    public Builder addNativeAssets(
        int index, NativeAsset.Builder builderForValue) {
      if (nativeAssetsBuilder_ == null) {
        ensureNativeAssetsIsMutable();
        nativeAssets_.add(index, builderForValue.build());
        onChanged();
      } else {
        nativeAssetsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .newmchain.NativeAsset native_assets = 4;</code>
     */
    public Builder addAllNativeAssets(
        Iterable<? extends NativeAsset> values) {
      if (nativeAssetsBuilder_ == null) {
        ensureNativeAssetsIsMutable();
        // The library helper is used instead of List.addAll so that null elements in values are
        // rejected with NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, nativeAssets_);
        onChanged();
      } else {
        nativeAssetsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .newmchain.NativeAsset native_assets = 4;</code>
     */
    public Builder clearNativeAssets() {
      if (nativeAssetsBuilder_ == null) {
        // Replaces the list instead of clearing it, so a list already handed to a built message or
        // adopted from another message is left untouched.
        nativeAssets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        nativeAssetsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .newmchain.NativeAsset native_assets = 4;</code>
     */
    public Builder removeNativeAssets(int index) {
      if (nativeAssetsBuilder_ == null) {
        ensureNativeAssetsIsMutable();
        nativeAssets_.remove(index);
        onChanged();
      } else {
        nativeAssetsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .newmchain.NativeAsset native_assets = 4;</code>
     */
    public NativeAsset.Builder getNativeAssetsBuilder(
        int index) {
      // Requesting an element builder switches this builder into field-builder mode; edits made
      // through the returned builder appear in the next build.
      return internalGetNativeAssetsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .newmchain.NativeAsset native_assets = 4;</code>
     */
    public NativeAssetOrBuilder getNativeAssetsOrBuilder(
        int index) {
      if (nativeAssetsBuilder_ == null) {
        return nativeAssets_.get(index);  } else {
        return nativeAssetsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .newmchain.NativeAsset native_assets = 4;</code>
     */
    public List<? extends NativeAssetOrBuilder>
         getNativeAssetsOrBuilderList() {
      if (nativeAssetsBuilder_ != null) {
        return nativeAssetsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nativeAssets_);
      }
    }
    /**
     * <code>repeated .newmchain.NativeAsset native_assets = 4;</code>
     */
    public NativeAsset.Builder addNativeAssetsBuilder() {
      // Appends a new element that starts from the NativeAsset default and returns its builder for
      // in-place editing.
      return internalGetNativeAssetsFieldBuilder().addBuilder(
          NativeAsset.getDefaultInstance());
    }
    /**
     * <code>repeated .newmchain.NativeAsset native_assets = 4;</code>
     */
    public NativeAsset.Builder addNativeAssetsBuilder(
        int index) {
      return internalGetNativeAssetsFieldBuilder().addBuilder(
          index, NativeAsset.getDefaultInstance());
    }
    /**
     * <code>repeated .newmchain.NativeAsset native_assets = 4;</code>
     */
    public List<NativeAsset.Builder>
         getNativeAssetsBuilderList() {
      return internalGetNativeAssetsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        NativeAsset, NativeAsset.Builder, NativeAssetOrBuilder>
        internalGetNativeAssetsFieldBuilder() {
      if (nativeAssetsBuilder_ == null) {
        // Passes the current list together with the ownership bit, so the field builder knows
        // whether it may edit that list directly. nativeAssets_ is then set to null so that no
        // path keeps using the old plain list.
        nativeAssetsBuilder_ = new RepeatedFieldBuilder<
            NativeAsset, NativeAsset.Builder, NativeAssetOrBuilder>(
                nativeAssets_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        nativeAssets_ = null;
      }
      return nativeAssetsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:newmchain.MonitorPaymentAddressRequest)
  }

  // @@protoc_insertion_point(class_scope:newmchain.MonitorPaymentAddressRequest)
  private static final MonitorPaymentAddressRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor and shared by getDefaultInstance, newBuilder and
    // the identity checks in toBuilder and Builder.mergeFrom.
    DEFAULT_INSTANCE = new MonitorPaymentAddressRequest();
  }

  public static MonitorPaymentAddressRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MonitorPaymentAddressRequest>
      PARSER = new AbstractParser<MonitorPaymentAddressRequest>() {
    @Override
    public MonitorPaymentAddressRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so the static PARSER keeps no state between calls and one
      // instance serves every caller.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Failures are reported as InvalidProtocolBufferException carrying whatever was parsed
        // before the error, taken from buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped as well, so parsePartialFrom throws only its single
        // declared checked exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial without an initialization check, which loses nothing here because
      // isInitialized is always true for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<MonitorPaymentAddressRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MonitorPaymentAddressRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MonitorPaymentAddressRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
