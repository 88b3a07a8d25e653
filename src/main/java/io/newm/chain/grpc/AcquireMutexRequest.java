/*
 * Holds a read-only request message with three fields, a mutex name plus a wait timeout and a lock
 * expiry in milliseconds, and converts it to and from protobuf wire bytes. Instances come from the
 * nested Builder, whose setters record each assigned field in a bit mask. buildPartial copies only
 * the flagged fields into a fresh message, and the static PARSER fills a builder by reading tagged
 * fields from a CodedInputStream. The name is kept as either a String or a UTF-8 ByteString,
 * converted lazily, and whichever form was last requested is cached. Serialization skips any field
 * still at its default, and the size and hash code are memoized after first use.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Request to acquire a global mutex
 * </pre>
 *
 * Protobuf type {@code newmchain.AcquireMutexRequest}
 */
public final class AcquireMutexRequest extends GeneratedMessage
    implements AcquireMutexRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and asks the protobuf runtime to accept the version numbers passed here;
    // if the runtime rejects them, this throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2,
        /* suffix= */ "", "AcquireMutexRequest");
  }
  // Use AcquireMutexRequest.newBuilder() to construct.
  private AcquireMutexRequest(GeneratedMessage.Builder<?> builder) {
    // Leaves every field at its initializer default; buildPartial0 then overwrites only the fields
    // whose builder bits are set.
    super(builder);
  }
  private AcquireMutexRequest() {
    // Used only to create DEFAULT_INSTANCE, so the default has an empty name and both longs at
    // zero.
    mutexName_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by the Builder, so reflection on either side sees one
    // schema.
    return NewmChainOuterClass.internal_static_newmchain_AcquireMutexRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NewmChainOuterClass.internal_static_newmchain_AcquireMutexRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AcquireMutexRequest.class, AcquireMutexRequest.Builder.class);
  }

  public static final int MUTEX_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object mutexName_ = "";
  /**
   * <pre>
   * Name of the mutex
   * </pre>
   *
   * <code>string mutex_name = 1;</code>
   * @return The mutexName.
   */
  @Override
  public String getMutexName() {
    // When the field holds bytes (for example right after parsing), this decodes them as UTF-8 and
    // stores the String back so later calls skip decoding.
    Object ref = mutexName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mutexName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the mutex
   * </pre>
   *
   * <code>string mutex_name = 1;</code>
   * @return The bytes for mutexName.
   */
  @Override
  public ByteString
      getMutexNameBytes() {
    // Mirrors getMutexName: a String is encoded to UTF-8 and the bytes are cached, so alternating
    // calls to the two getters convert again each time.
    Object ref = mutexName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      mutexName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACQUIRE_WAIT_TIMEOUT_MS_FIELD_NUMBER = 2;
  /**
   * The uint64 wire value is held in a signed long, so values above Long.MAX_VALUE read back as
   * negative; zero is the default and is never written.
   */
  private long acquireWaitTimeoutMs_ = 0L;
  /**
   * <pre>
   * The time to wait for the lock to be acquired, in milliseconds
   * </pre>
   *
   * <code>uint64 acquire_wait_timeout_ms = 2;</code>
   * @return The acquireWaitTimeoutMs.
   */
  @Override
  public long getAcquireWaitTimeoutMs() {
    return acquireWaitTimeoutMs_;
  }

  public static final int LOCK_EXPIRY_MS_FIELD_NUMBER = 3;
  private long lockExpiryMs_ = 0L;
  /**
   * <pre>
   * The time the lock will expire if it is not unlocked, in ms
   * </pre>
   *
   * <code>uint64 lock_expiry_ms = 3;</code>
   * @return The lockExpiryMs.
   */
  @Override
  public long getLockExpiryMs() {
    return lockExpiryMs_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not; this message has no required
   * fields, so the first call always stores 1.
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
    // Fields at their defaults (empty name, zero longs) are omitted, and the rest are written in
    // field-number order 1, 2, 3.
    if (!GeneratedMessage.isStringEmpty(mutexName_)) {
      GeneratedMessage.writeString(output, 1, mutexName_);
    }
    if (acquireWaitTimeoutMs_ != 0L) {
      output.writeUInt64(2, acquireWaitTimeoutMs_);
    }
    if (lockExpiryMs_ != 0L) {
      output.writeUInt64(3, lockExpiryMs_);
    }
    // Fields that were read but not recognized during parsing are written back unchanged, so they
    // survive a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cache stays valid because field values are not reassigned
    // after build, and switching the name between String and ByteString does not change its
    // encoded length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(mutexName_)) {
      // The count includes tag and length prefix: a name "lock" costs 1 tag byte + 1 length byte +
      // 4 data bytes = 6.
      size += GeneratedMessage.computeStringSize(1, mutexName_);
    }
    if (acquireWaitTimeoutMs_ != 0L) {
      // Varint size plus tag: a timeout of 5000 needs 13 bits, so two varint bytes plus one tag
      // byte gives 3.
      size += CodedOutputStream
        .computeUInt64Size(2, acquireWaitTimeoutMs_);
    }
    if (lockExpiryMs_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, lockExpiryMs_);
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
    // Objects that are not this message type fall back to the superclass comparison.
    if (!(obj instanceof AcquireMutexRequest)) {
      return super.equals(obj);
    }
    AcquireMutexRequest other = (AcquireMutexRequest) obj;

    // Compares decoded strings, so one side holding a String and the other a ByteString with the
    // same text still counts as equal.
    if (!getMutexName()
        .equals(other.getMutexName())) return false;
    if (getAcquireWaitTimeoutMs()
        != other.getAcquireWaitTimeoutMs()) return false;
    if (getLockExpiryMs()
        != other.getLockExpiryMs()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a message whose hash really comes out as 0 recomputes it on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, then unknown fields,
    // so equal messages hash equally; Internal.hashLong folds each 64-bit value into an int.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MUTEX_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getMutexName().hashCode();
    hash = (37 * hash) + ACQUIRE_WAIT_TIMEOUT_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAcquireWaitTimeoutMs());
    hash = (37 * hash) + LOCK_EXPIRY_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLockExpiryMs());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-based ones report bad input as
   * InvalidProtocolBufferException.
   */
  public static AcquireMutexRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcquireMutexRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcquireMutexRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcquireMutexRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcquireMutexRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcquireMutexRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcquireMutexRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, which lets I/O failures reach the
    // caller as IOException instead of a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AcquireMutexRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AcquireMutexRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, which allows several
    // messages to share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AcquireMutexRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AcquireMutexRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AcquireMutexRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder with no field bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AcquireMutexRequest prototype) {
    // Only the prototype's non-default fields are copied, through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a bare Builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to acquire a global mutex
   * </pre>
   *
   * Protobuf type {@code newmchain.AcquireMutexRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:newmchain.AcquireMutexRequest)
      AcquireMutexRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NewmChainOuterClass.internal_static_newmchain_AcquireMutexRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NewmChainOuterClass.internal_static_newmchain_AcquireMutexRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AcquireMutexRequest.class, AcquireMutexRequest.Builder.class);
    }

    // Construct using io.newm.chain.grpc.AcquireMutexRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask as well as the values makes a following buildPartial copy nothing.
      bitField0_ = 0;
      mutexName_ = "";
      acquireWaitTimeoutMs_ = 0L;
      lockExpiryMs_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NewmChainOuterClass.internal_static_newmchain_AcquireMutexRequest_descriptor;
    }

    @Override
    public AcquireMutexRequest getDefaultInstanceForType() {
      return AcquireMutexRequest.getDefaultInstance();
    }

    @Override
    public AcquireMutexRequest build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      AcquireMutexRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AcquireMutexRequest buildPartial() {
      AcquireMutexRequest result = new AcquireMutexRequest(this);
      // With no bits set, the result keeps the defaults from its field initializers and the copy
      // step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AcquireMutexRequest result) {
      // Bit 0x1 is the name, 0x2 the timeout and 0x4 the expiry: after only
      // setLockExpiryMs(30000), the mask is 0x4 and only lockExpiryMs_ is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mutexName_ = mutexName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.acquireWaitTimeoutMs_ = acquireWaitTimeoutMs_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lockExpiryMs_ = lockExpiryMs_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge; any other Message goes through the
      // superclass's generic merge.
      if (other instanceof AcquireMutexRequest) {
        return mergeFrom((AcquireMutexRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AcquireMutexRequest other) {
      // Nothing in the default instance can change this builder, so it returns at once.
      if (other == AcquireMutexRequest.getDefaultInstance()) return this;
      // Only non-empty and non-zero values overwrite, so merging a message with timeout 0 into a
      // builder holding 1000 leaves 1000.
      if (!other.getMutexName().isEmpty()) {
        // Copies the raw field, String or ByteString, without converting it.
        mutexName_ = other.mutexName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getAcquireWaitTimeoutMs() != 0L) {
        setAcquireWaitTimeoutMs(other.getAcquireWaitTimeoutMs());
      }
      if (other.getLockExpiryMs() != 0L) {
        setLockExpiryMs(other.getLockExpiryMs());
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
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag is field number shifted left three bits OR wire type: 10 is field 1
            // length-delimited, 16 is field 2 varint, 24 is field 3 varint; a field seen twice
            // keeps its last value.
            case 10: {
              // Invalid UTF-8 in the name throws instead of being stored.
              mutexName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              acquireWaitTimeoutMs_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              lockExpiryMs_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces an underlying IOException directly when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so fields read before the error stay in the builder and a
        // parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Mask of the fields assigned since the last clear; buildPartial0 reads it to decide which
     * values to copy.
     */
    private int bitField0_;

    private Object mutexName_ = "";
    /**
     * <pre>
     * Name of the mutex
     * </pre>
     *
     * <code>string mutex_name = 1;</code>
     * @return The mutexName.
     */
    public String getMutexName() {
      Object ref = mutexName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mutexName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the mutex
     * </pre>
     *
     * <code>string mutex_name = 1;</code>
     * @return The bytes for mutexName.
     */
    public ByteString
        getMutexNameBytes() {
      Object ref = mutexName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        mutexName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the mutex
     * </pre>
     *
     * <code>string mutex_name = 1;</code>
     * @param value The mutexName to set.
     * @return This builder for chaining.
     */
    public Builder setMutexName(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, but writeTo still omits
      // it.
      if (value == null) { throw new NullPointerException(); }
      mutexName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the mutex
     * </pre>
     *
     * <code>string mutex_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMutexName() {
      // Restores the empty default and drops the bit, so buildPartial leaves the name at its
      // default.
      mutexName_ = getDefaultInstance().getMutexName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the mutex
     * </pre>
     *
     * <code>string mutex_name = 1;</code>
     * @param value The bytes for mutexName to set.
     * @return This builder for chaining.
     */
    public Builder setMutexNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws for bytes that are not valid UTF-8, so the stored bytes always decode in
      // getMutexName.
      checkByteStringIsUtf8(value);
      mutexName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long acquireWaitTimeoutMs_ ;
    /**
     * <pre>
     * The time to wait for the lock to be acquired, in milliseconds
     * </pre>
     *
     * <code>uint64 acquire_wait_timeout_ms = 2;</code>
     * @return The acquireWaitTimeoutMs.
     */
    @Override
    public long getAcquireWaitTimeoutMs() {
      return acquireWaitTimeoutMs_;
    }
    /**
     * <pre>
     * The time to wait for the lock to be acquired, in milliseconds
     * </pre>
     *
     * <code>uint64 acquire_wait_timeout_ms = 2;</code>
     * @param value The acquireWaitTimeoutMs to set.
     * @return This builder for chaining.
     */
    public Builder setAcquireWaitTimeoutMs(long value) {

      // Any long is accepted; a negative value is written as a large unsigned uint64 taking ten
      // varint bytes.
      acquireWaitTimeoutMs_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time to wait for the lock to be acquired, in milliseconds
     * </pre>
     *
     * <code>uint64 acquire_wait_timeout_ms = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcquireWaitTimeoutMs() {
      // Clears the bit and zeroes the value, so the timeout is treated as absent on build and on
      // serialization.
      bitField0_ = (bitField0_ & ~0x00000002);
      acquireWaitTimeoutMs_ = 0L;
      onChanged();
      return this;
    }

    private long lockExpiryMs_ ;
    /**
     * <pre>
     * The time the lock will expire if it is not unlocked, in ms
     * </pre>
     *
     * <code>uint64 lock_expiry_ms = 3;</code>
     * @return The lockExpiryMs.
     */
    @Override
    public long getLockExpiryMs() {
      return lockExpiryMs_;
    }
    /**
     * <pre>
     * The time the lock will expire if it is not unlocked, in ms
     * </pre>
     *
     * <code>uint64 lock_expiry_ms = 3;</code>
     * @param value The lockExpiryMs to set.
     * @return This builder for chaining.
     */
    public Builder setLockExpiryMs(long value) {

      lockExpiryMs_ = value;
      // Marks the expiry as assigned so buildPartial0 copies it, even when the value is 0.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the lock will expire if it is not unlocked, in ms
     * </pre>
     *
     * <code>uint64 lock_expiry_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockExpiryMs() {
      // Clears the bit and zeroes the value, so the expiry is treated as absent on build and on
      // serialization.
      bitField0_ = (bitField0_ & ~0x00000004);
      lockExpiryMs_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:newmchain.AcquireMutexRequest)
  }

  // @@protoc_insertion_point(class_scope:newmchain.AcquireMutexRequest)
  private static final AcquireMutexRequest DEFAULT_INSTANCE;
  static {
    // A single shared all-default message; newBuilder, equality shortcuts and
    // getDefaultInstanceForType all compare against this one instance.
    DEFAULT_INSTANCE = new AcquireMutexRequest();
  }

  public static AcquireMutexRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AcquireMutexRequest>
      PARSER = new AbstractParser<AcquireMutexRequest>() {
    @Override
    public AcquireMutexRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the partly read message is attached to the
      // thrown exception with setUnfinishedMessage, and a plain IOException is wrapped as a parse
      // error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial without an initialization check, which is enough because this type has
      // no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER instance that getParserForType returns.
   */
  public static Parser<AcquireMutexRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AcquireMutexRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AcquireMutexRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
