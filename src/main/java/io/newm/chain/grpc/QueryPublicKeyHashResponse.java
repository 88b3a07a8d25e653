/*
 * Holds one optional UTF-8 string field, number 1, as an immutable protocol buffer message, with a
 * mutable Builder that collects the value and copies it into a new message when built. Both
 * classes track whether the field is present with bit 0x1 of their own bitField0_, so a field set
 * to "" differs from an unset one in writeTo, getSerializedSize, equals and hashCode. The value is
 * stored as either a String or a ByteString, and each getter converts it to the form it needs on
 * first use and caches the result. Parsing goes through PARSER, which fills a fresh Builder from
 * the stream and returns buildPartial, attaching the partly read message to any error it throws.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@SuppressWarnings("serial")
public final class QueryPublicKeyHashResponse extends GeneratedMessage
    implements QueryPublicKeyHashResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads and fails class initialization if the protobuf runtime on the
    // classpath is not compatible with the version these classes were built against.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "QueryPublicKeyHashResponse");
  }
  // Use QueryPublicKeyHashResponse.newBuilder() to construct.
  private QueryPublicKeyHashResponse(GeneratedMessage.Builder<?> builder) {
    // Leaves fields at their defaults; the builder's buildPartial0 copies the value and presence
    // bit in after this returns.
    super(builder);
  }
  private QueryPublicKeyHashResponse() {
    // Used only for DEFAULT_INSTANCE, so bitField0_ stays zero and the field reads as unset with
    // an empty value.
    publicKeyHash_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.newm.chain.grpc.NewmChainOuterClass.internal_static_newmchain_QueryPublicKeyHashResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.newm.chain.grpc.NewmChainOuterClass.internal_static_newmchain_QueryPublicKeyHashResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.newm.chain.grpc.QueryPublicKeyHashResponse.class, io.newm.chain.grpc.QueryPublicKeyHashResponse.Builder.class);
  }

  /**
   * Presence bits; bit 0x1 is set only when public_key_hash was set on the builder or read from
   * input.
   */
  private int bitField0_;
  public static final int PUBLIC_KEY_HASH_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object publicKeyHash_ = "";
  /**
   * <code>optional string public_key_hash = 1;</code>
   * @return Whether the publicKeyHash field is set.
   */
  @Override
  public boolean hasPublicKeyHash() {
    // True even when the value that was set is the empty string.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string public_key_hash = 1;</code>
   * @return The publicKeyHash.
   */
  @Override
  public String getPublicKeyHash() {
    Object ref = publicKeyHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The bytes were already checked as UTF-8 when parsed (readStringRequireUtf8) or set
      // (checkByteStringIsUtf8), so decoding here does not need to fail.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding; getPublicKeyHashBytes will
      // re-encode it if bytes are needed again.
      publicKeyHash_ = s;
      return s;
    }
  }
  /**
   * <code>optional string public_key_hash = 1;</code>
   * @return The bytes for publicKeyHash.
   */
  @Override
  public ByteString
      getPublicKeyHashBytes() {
    Object ref = publicKeyHash_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form, which writeTo and getSerializedSize can then reuse without
      // encoding again.
      publicKeyHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the answer is always true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the field only when its presence bit is set, so an unset field adds no bytes; unknown
    // fields kept from parsing are written after it.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, publicKeyHash_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed it is reused, which holds because a built message's
    // fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For a 56-character ASCII value this adds 1 tag byte + 1 length byte (56 fits in one varint
      // byte) + 56 data bytes = 58.
      size += GeneratedMessage.computeStringSize(1, publicKeyHash_);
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
    if (!(obj instanceof io.newm.chain.grpc.QueryPublicKeyHashResponse)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    io.newm.chain.grpc.QueryPublicKeyHashResponse other = (io.newm.chain.grpc.QueryPublicKeyHashResponse) obj;

    // Presence is compared before value, so an unset field and a field set to "" are not equal.
    if (hasPublicKeyHash() != other.hasPublicKeyHash()) return false;
    if (hasPublicKeyHash()) {
      if (!getPublicKeyHash()
          .equals(other.getPublicKeyHash())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that truly comes out as zero is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPublicKeyHash()) {
      // The field number and value are mixed in only when the field is present, matching how
      // equals ignores an unset value.
      hash = (37 * hash) + PUBLIC_KEY_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getPublicKeyHash().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.newm.chain.grpc.QueryPublicKeyHashResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static io.newm.chain.grpc.QueryPublicKeyHashResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.newm.chain.grpc.QueryPublicKeyHashResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.newm.chain.grpc.QueryPublicKeyHashResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.newm.chain.grpc.QueryPublicKeyHashResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.newm.chain.grpc.QueryPublicKeyHashResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.newm.chain.grpc.QueryPublicKeyHashResponse parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that I/O failures surface as IOException
    // rather than wrapped parse errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.newm.chain.grpc.QueryPublicKeyHashResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.newm.chain.grpc.QueryPublicKeyHashResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, allowing several
    // messages to follow each other on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.newm.chain.grpc.QueryPublicKeyHashResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.newm.chain.grpc.QueryPublicKeyHashResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.newm.chain.grpc.QueryPublicKeyHashResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.newm.chain.grpc.QueryPublicKeyHashResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance; for any other message, copies its set field and
    // unknown fields into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged so the enclosing builder can
    // react.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code newmchain.QueryPublicKeyHashResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:newmchain.QueryPublicKeyHashResponse)
      io.newm.chain.grpc.QueryPublicKeyHashResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.newm.chain.grpc.NewmChainOuterClass.internal_static_newmchain_QueryPublicKeyHashResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.newm.chain.grpc.NewmChainOuterClass.internal_static_newmchain_QueryPublicKeyHashResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.newm.chain.grpc.QueryPublicKeyHashResponse.class, io.newm.chain.grpc.QueryPublicKeyHashResponse.Builder.class);
    }

    // Construct using io.newm.chain.grpc.QueryPublicKeyHashResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears presence as well as the value, so a cleared builder builds a message equal to the
      // default instance.
      bitField0_ = 0;
      publicKeyHash_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.newm.chain.grpc.NewmChainOuterClass.internal_static_newmchain_QueryPublicKeyHashResponse_descriptor;
    }

    @Override
    public io.newm.chain.grpc.QueryPublicKeyHashResponse getDefaultInstanceForType() {
      return io.newm.chain.grpc.QueryPublicKeyHashResponse.getDefaultInstance();
    }

    @Override
    public io.newm.chain.grpc.QueryPublicKeyHashResponse build() {
      // isInitialized always returns true here, so this check never throws for this message type.
      io.newm.chain.grpc.QueryPublicKeyHashResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.newm.chain.grpc.QueryPublicKeyHashResponse buildPartial() {
      io.newm.chain.grpc.QueryPublicKeyHashResponse result = new io.newm.chain.grpc.QueryPublicKeyHashResponse(this);
      // When no bits are set, copying is skipped and the result keeps its "" value and unset
      // presence.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.newm.chain.grpc.QueryPublicKeyHashResponse result) {
      int from_bitField0_ = bitField0_;
      // Bits are gathered into to_bitField0_ and ORed into the result in one step after the field
      // is copied.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The String or ByteString object is handed over as is, not converted.
        result.publicKeyHash_ = publicKeyHash_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof io.newm.chain.grpc.QueryPublicKeyHashResponse) {
        return mergeFrom((io.newm.chain.grpc.QueryPublicKeyHashResponse)other);
      } else {
        // Messages of any other type are merged by the superclass through the descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.newm.chain.grpc.QueryPublicKeyHashResponse other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == io.newm.chain.grpc.QueryPublicKeyHashResponse.getDefaultInstance()) return this;
      if (other.hasPublicKeyHash()) {
        // A present field in other overwrites this builder's value; an absent one leaves it
        // untouched.
        publicKeyHash_ = other.publicKeyHash_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      mergeUnknownFields(other.getUnknownFields());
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
        // The stream merge requires a registry; callers with no extensions pass an empty one.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left 3 ORed with wire type 2 (length-delimited): (1 << 3)
            // | 2 = 10.
            case 10: {
              // Throws InvalidProtocolBufferException on invalid UTF-8; if the field appears more
              // than once, the last occurrence wins.
              publicKeyHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Any other tag is stored as an unknown field; false marks an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder still learns of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, copied into the message by buildPartial0.
     */
    private int bitField0_;

    private Object publicKeyHash_ = "";
    /**
     * <code>optional string public_key_hash = 1;</code>
     * @return Whether the publicKeyHash field is set.
     */
    public boolean hasPublicKeyHash() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string public_key_hash = 1;</code>
     * @return The publicKeyHash.
     */
    public String getPublicKeyHash() {
      Object ref = publicKeyHash_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        publicKeyHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string public_key_hash = 1;</code>
     * @return The bytes for publicKeyHash.
     */
    public ByteString
        getPublicKeyHashBytes() {
      Object ref = publicKeyHash_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        publicKeyHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string public_key_hash = 1;</code>
     * @param value The publicKeyHash to set.
     * @return This builder for chaining.
     */
    public Builder setPublicKeyHash(
        String value) {
      // Null is rejected; clearPublicKeyHash is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      publicKeyHash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string public_key_hash = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublicKeyHash() {
      // Restores the default "" value and clears the presence bit, so hasPublicKeyHash returns
      // false afterwards.
      publicKeyHash_ = getDefaultInstance().getPublicKeyHash();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string public_key_hash = 1;</code>
     * @param value The bytes for publicKeyHash to set.
     * @return This builder for chaining.
     */
    public Builder setPublicKeyHashBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so every stored ByteString can later be decoded
      // as text.
      checkByteStringIsUtf8(value);
      publicKeyHash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:newmchain.QueryPublicKeyHashResponse)
  }

  // @@protoc_insertion_point(class_scope:newmchain.QueryPublicKeyHashResponse)
  private static final io.newm.chain.grpc.QueryPublicKeyHashResponse DEFAULT_INSTANCE;
  static {
    // Empty, unset message returned by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new io.newm.chain.grpc.QueryPublicKeyHashResponse();
  }

  public static io.newm.chain.grpc.QueryPublicKeyHashResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryPublicKeyHashResponse>
      PARSER = new AbstractParser<QueryPublicKeyHashResponse>() {
    @Override
    public QueryPublicKeyHashResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills its own fresh builder, so the shared PARSER holds no per-parse state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the error so callers can recover it from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped into InvalidProtocolBufferException with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, skipping the initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<QueryPublicKeyHashResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryPublicKeyHashResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public io.newm.chain.grpc.QueryPublicKeyHashResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
