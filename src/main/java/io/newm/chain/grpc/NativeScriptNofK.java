package io.newm.chain.grpc;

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
 * <pre>
 * An integer N and a list of native scripts.
 * </pre>
 *
 * Protobuf type {@code newmchain.NativeScriptNofK}
 */
public final class NativeScriptNofK extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:newmchain.NativeScriptNofK)
    NativeScriptNofKOrBuilder {
  /**
   * The static block runs before any instance is created, so a protobuf runtime older than the
   * generated code fails at class load rather than at first use.
   */
  private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "NativeScriptNofK");
  }
  // Use NativeScriptNofK.newBuilder() to construct.
  private NativeScriptNofK(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private NativeScriptNofK() {
    // The no-argument constructor builds only the default instance, so k_ starts as a shared
    // immutable empty list and is never mutated on the message.
    k_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NewmChainOuterClass.internal_static_newmchain_NativeScriptNofK_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NewmChainOuterClass.internal_static_newmchain_NativeScriptNofK_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NativeScriptNofK.class, NativeScriptNofK.Builder.class);
  }

  public static final int N_FIELD_NUMBER = 1;
  /**
   * Proto3 scalar with no presence: zero is both the default and "unset", so zero is never written
   * to the wire.
   */
  private int n_ = 0;
  /**
   * <pre>
   * the N for N_Of_K
   * must be less than or equal to the length of k_
   * </pre>
   *
   * <code>uint32 n = 1;</code>
   * @return The n.
   */
  @Override
  public int getN() {
    return n_;
  }

  public static final int K_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<NativeScript> k_;
  /**
   * <pre>
   * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
   * </pre>
   *
   * <code>repeated .newmchain.NativeScript k = 2;</code>
   */
  @Override
  public List<NativeScript> getKList() {
    return k_;
  }
  /**
   * <pre>
   * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
   * </pre>
   *
   * <code>repeated .newmchain.NativeScript k = 2;</code>
   */
  @Override
  public List<? extends NativeScriptOrBuilder>
      getKOrBuilderList() {
    return k_;
  }
  /**
   * <pre>
   * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
   * </pre>
   *
   * <code>repeated .newmchain.NativeScript k = 2;</code>
   */
  @Override
  public int getKCount() {
    return k_.size();
  }
  /**
   * <pre>
   * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
   * </pre>
   *
   * <code>repeated .newmchain.NativeScript k = 2;</code>
   */
  @Override
  public NativeScript getK(int index) {
    return k_.get(index);
  }
  /**
   * <pre>
   * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
   * </pre>
   *
   * <code>repeated .newmchain.NativeScript k = 2;</code>
   */
  @Override
  public NativeScriptOrBuilder getKOrBuilder(
      int index) {
    return k_.get(index);
  }

  /**
   * Three states: -1 means not yet computed, 0 means known uninitialized, 1 means known
   * initialized. This message has no required fields, so it only ever caches 1.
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
    // The zero check keeps the default value off the wire; a parser reading the output sees a
    // missing field and restores 0, so round trips still match.
    if (n_ != 0) {
      output.writeUInt32(1, n_);
    }
    // Each element is written as its own length-delimited field 2 record in list order, which is
    // the standard encoding for a repeated message field.
    for (int i = 0; i < k_.size(); i++) {
      output.writeMessage(2, k_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize because messages are immutable; -1 means not yet
    // computed. writeTo relies on nested sizes being cheap to fetch.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (n_ != 0) {
      size += CodedOutputStream.computeUInt32Size(1, n_);
    }
    // This loop must mirror writeTo exactly, field for field, or length prefixes written by
    // enclosing messages would disagree with the bytes actually emitted.
    for (int i = 0; i < k_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, k_.get(i));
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
    // A different message type falls back to the superclass comparison, which can still judge
    // descriptor-equal dynamic messages rather than just returning false.
    if (!(obj instanceof NativeScriptNofK)) {
      return super.equals(obj);
    }
    NativeScriptNofK other = (NativeScriptNofK) obj;

    if (getN()
        != other.getN()) return false;
    if (!getKList()
        .equals(other.getKList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really works out to 0 is recomputed on every
    // call. The answer is still correct; it just costs more.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + N_FIELD_NUMBER;
    hash = (53 * hash) + getN();
    // An empty list adds nothing to the hash, so it matches the wire form, where an empty repeated
    // field is simply absent.
    if (getKCount() > 0) {
      hash = (37 * hash) + K_FIELD_NUMBER;
      hash = (53 * hash) + getKList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NativeScriptNofK parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NativeScriptNofK parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NativeScriptNofK parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NativeScriptNofK parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NativeScriptNofK parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NativeScriptNofK parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NativeScriptNofK parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NativeScriptNofK parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NativeScriptNofK parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NativeScriptNofK parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NativeScriptNofK parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NativeScriptNofK parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance; toBuilder on DEFAULT_INSTANCE skips the merge
    // because there is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NativeScriptNofK prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from any other instance copies its fields through mergeFrom, so the new builder
    // starts equal to this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * An integer N and a list of native scripts.
   * </pre>
   *
   * Protobuf type {@code newmchain.NativeScriptNofK}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:newmchain.NativeScriptNofK)
      NativeScriptNofKOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NewmChainOuterClass.internal_static_newmchain_NativeScriptNofK_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NewmChainOuterClass.internal_static_newmchain_NativeScriptNofK_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NativeScriptNofK.class, NativeScriptNofK.Builder.class);
    }

    // Construct using NativeScriptNofK.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // All presence bits are reset here, including bit 0x2. That bit marks k_ as a private
      // mutable copy, so after clearing, k_ must not be treated as owned.
      bitField0_ = 0;
      n_ = 0;
      if (kBuilder_ == null) {
        k_ = Collections.emptyList();
      } else {
        // While a field builder exists, it alone owns the list contents; k_ stays null until the
        // builder is dropped.
        k_ = null;
        kBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NewmChainOuterClass.internal_static_newmchain_NativeScriptNofK_descriptor;
    }

    @Override
    public NativeScriptNofK getDefaultInstanceForType() {
      return NativeScriptNofK.getDefaultInstance();
    }

    @Override
    public NativeScriptNofK build() {
      NativeScriptNofK result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NativeScriptNofK buildPartial() {
      NativeScriptNofK result = new NativeScriptNofK(this);
      // Repeated fields are handed over first, and buildPartial0 runs only when a presence bit is
      // set, so an untouched builder copies no scalars.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(NativeScriptNofK result) {
      if (kBuilder_ == null) {
        // The mutable list is frozen and then the ownership bit is dropped. The next edit on this
        // builder copies the list again instead of changing a list the built message now shares.
        if (((bitField0_ & 0x00000002) != 0)) {
          k_ = Collections.unmodifiableList(k_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.k_ = k_;
      } else {
        result.k_ = kBuilder_.build();
      }
    }

    private void buildPartial0(NativeScriptNofK result) {
      int from_bitField0_ = bitField0_;
      // n is copied only if it was set or parsed. Otherwise the result keeps its field default of
      // 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.n_ = n_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof NativeScriptNofK) {
        return mergeFrom((NativeScriptNofK)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NativeScriptNofK other) {
      // Merging the default instance is a no-op and returns early, skipping onChanged.
      if (other == NativeScriptNofK.getDefaultInstance()) return this;
      // Proto3 merge rule: a nonzero scalar overwrites this one, and a zero in other never clears
      // a value set here.
      if (other.getN() != 0) {
        setN(other.getN());
      }
      if (kBuilder_ == null) {
        if (!other.k_.isEmpty()) {
          // When this list is empty, other's immutable list is shared instead of copied. The
          // ownership bit is cleared, so any later edit copies it first.
          if (k_.isEmpty()) {
            k_ = other.k_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureKIsMutable();
            k_.addAll(other.k_);
          }
          onChanged();
        }
      } else {
        if (!other.k_.isEmpty()) {
          // An empty field builder is thrown away so the list can be shared the same way. It is
          // only recreated when alwaysUseFieldBuilders forces eager builders.
          if (kBuilder_.isEmpty()) {
            kBuilder_.dispose();
            kBuilder_ = null;
            k_ = other.k_;
            bitField0_ = (bitField0_ & ~0x00000002);
            kBuilder_ =
              NativeScriptNofK.alwaysUseFieldBuilders ? internalGetKFieldBuilder() : null;
          } else {
            // Repeated elements from other are appended after the existing ones, never replacing
            // them; duplicates are kept.
            kBuilder_.addAllMessages(other.k_);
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
      // A null registry is rejected up front. The parse below passes it on to each nested
      // NativeScript read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. So 8 = field 1, varint; 18 = field 2,
          // length-delimited; 0 = end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Last value wins if field 1 shows up more than once, and an explicit 0 still sets
              // the presence bit.
              n_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              NativeScript m =
                  input.readMessage(
                      NativeScript.parser(),
                      extensionRegistry);
              if (kBuilder_ == null) {
                ensureKIsMutable();
                k_.add(m);
              } else {
                kBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields and written back out on serialize. A
              // false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors caused by the underlying stream are rethrown as the original IOException
        // rather than as a protocol error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally so parent builders are notified even when parsing stops
        // partway. Whatever was read before the failure stays in this builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int n_ ;
    /**
     * <pre>
     * the N for N_Of_K
     * must be less than or equal to the length of k_
     * </pre>
     *
     * <code>uint32 n = 1;</code>
     * @return The n.
     */
    @Override
    public int getN() {
      return n_;
    }
    /**
     * <pre>
     * the N for N_Of_K
     * must be less than or equal to the length of k_
     * </pre>
     *
     * <code>uint32 n = 1;</code>
     * @param value The n to set.
     * @return This builder for chaining.
     */
    public Builder setN(int value) {

      n_ = value;
      // The presence bit is set even for 0, so buildPartial0 copies an explicit zero. The wire
      // form still omits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the N for N_Of_K
     * must be less than or equal to the length of k_
     * </pre>
     *
     * <code>uint32 n = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearN() {
      bitField0_ = (bitField0_ & ~0x00000001);
      n_ = 0;
      onChanged();
      return this;
    }

    private List<NativeScript> k_ = Collections.emptyList();
    private void ensureKIsMutable() {
      // Copy-on-write: k_ may be a list shared with a built message or with another message, so it
      // is copied into a private ArrayList before the first change.
      if (!((bitField0_ & 0x00000002) != 0)) {
        k_ = new ArrayList<NativeScript>(k_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilder<
        NativeScript, NativeScript.Builder, NativeScriptOrBuilder> kBuilder_;

    /**
     * <pre>
     * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
     * </pre>
     *
     * <code>repeated .newmchain.NativeScript k = 2;</code>
     */
    public List<NativeScript> getKList() {
      if (kBuilder_ == null) {
        // Callers get a read-only view, which keeps them from editing k_ without going through the
        // ownership bit.
        return Collections.unmodifiableList(k_);
      } else {
        return kBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
     * </pre>
     *
     * <code>repeated .newmchain.NativeScript k = 2;</code>
     */
    @Override
    public int getKCount() {
      if (kBuilder_ == null) {
        return k_.size();
      } else {
        return kBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
     * </pre>
     *
     * <code>repeated .newmchain.NativeScript k = 2;</code>
     */
    @Override
    public NativeScript getK(int index) {
      if (kBuilder_ == null) {
        return k_.get(index);
      } else {
        return kBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
     * </pre>
     *
     * <code>repeated .newmchain.NativeScript k = 2;</code>
     */
    public Builder setK(
        int index, NativeScript value) {
      if (kBuilder_ == null) {
        // Null elements are rejected here; in the other branch the field builder makes its own
        // null check.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKIsMutable();
        k_.set(index, value);
        onChanged();
      } else {
        kBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
     * </pre>
     *
     * <code>repeated .newmchain.NativeScript k = 2;</code>
     */
    public Builder setK(
        int index, NativeScript.Builder builderForValue) {
      if (kBuilder_ == null) {
        ensureKIsMutable();
        // The nested builder is built at insertion time, so later edits to builderForValue do not
        // reach this list.
        k_.set(index, builderForValue.build());
        onChanged();
      } else {
        kBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
     * </pre>
     *
     * <code>repeated .newmchain.NativeScript k = 2;</code>
     */
    public Builder addK(NativeScript value) {
      if (kBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKIsMutable();
        k_.add(value);
        onChanged();
      } else {
        kBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
     * </pre>
     *
     * <code>repeated .newmchain.NativeScript k = 2;</code>
     */
    public Builder addK(
        int index, NativeScript value) {
      if (kBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKIsMutable();
        k_.add(index, value);
        onChanged();
      } else {
        kBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
     * </pre>
     *
     * <code>repeated .newmchain.NativeScript k = 2;</code>
     */
    public Builder addK(
        NativeScript.Builder builderForValue) {
      if (kBuilder_ == null) {
        ensureKIsMutable();
        k_.add(builderForValue.build());
        onChanged();
      } else {
        kBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
     * </pre>
     *
     * <code>repeated .newmchain.NativeScript k = 2;</code>
     */
    public Builder addK(
        int index, NativeScript.Builder builderForValue) {
      if (kBuilder_ == null) {
        ensureKIsMutable();
        k_.add(index, builderForValue.build());
        onChanged();
      } else {
        kBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
     * </pre>
     *
     * <code>repeated .newmchain.NativeScript k = 2;</code>
     */
    public Builder addAllK(
        Iterable<? extends NativeScript> values) {
      if (kBuilder_ == null) {
        ensureKIsMutable();
        // This helper copies values into k_ and rejects null elements. The list may have been
        // partly extended when that happens.
        AbstractMessageLite.Builder.addAll(
            values, k_);
        onChanged();
      } else {
        kBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
     * </pre>
     *
     * <code>repeated .newmchain.NativeScript k = 2;</code>
     */
    public Builder clearK() {
      if (kBuilder_ == null) {
        k_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        kBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
     * </pre>
     *
     * <code>repeated .newmchain.NativeScript k = 2;</code>
     */
    public Builder removeK(int index) {
      if (kBuilder_ == null) {
        ensureKIsMutable();
        k_.remove(index);
        onChanged();
      } else {
        kBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
     * </pre>
     *
     * <code>repeated .newmchain.NativeScript k = 2;</code>
     */
    public NativeScript.Builder getKBuilder(
        int index) {
      // Asking for element builders switches this field to builder mode for the rest of this
      // builder's life; k_ becomes null from then on.
      return internalGetKFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
     * </pre>
     *
     * <code>repeated .newmchain.NativeScript k = 2;</code>
     */
    @Override
    public NativeScriptOrBuilder getKOrBuilder(
        int index) {
      if (kBuilder_ == null) {
        return k_.get(index);  } else {
        return kBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
     * </pre>
     *
     * <code>repeated .newmchain.NativeScript k = 2;</code>
     */
    @Override
    public List<? extends NativeScriptOrBuilder>
         getKOrBuilderList() {
      if (kBuilder_ != null) {
        return kBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(k_);
      }
    }
    /**
     * <pre>
     * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
     * </pre>
     *
     * <code>repeated .newmchain.NativeScript k = 2;</code>
     */
    public NativeScript.Builder addKBuilder() {
      return internalGetKFieldBuilder().addBuilder(
          NativeScript.getDefaultInstance());
    }
    /**
     * <pre>
     * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
     * </pre>
     *
     * <code>repeated .newmchain.NativeScript k = 2;</code>
     */
    public NativeScript.Builder addKBuilder(
        int index) {
      return internalGetKFieldBuilder().addBuilder(
          index, NativeScript.getDefaultInstance());
    }
    /**
     * <pre>
     * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
     * </pre>
     *
     * <code>repeated .newmchain.NativeScript k = 2;</code>
     */
    public List<NativeScript.Builder>
         getKBuilderList() {
      return internalGetKFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        NativeScript, NativeScript.Builder, NativeScriptOrBuilder>
        internalGetKFieldBuilder() {
      if (kBuilder_ == null) {
        // The field builder takes over the current list together with its ownership flag, and k_
        // is set to null so the list has one owner.
        kBuilder_ = new RepeatedFieldBuilder<
            NativeScript, NativeScript.Builder, NativeScriptOrBuilder>(
                k_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        k_ = null;
      }
      return kBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:newmchain.NativeScriptNofK)
  }

  // @@protoc_insertion_point(class_scope:newmchain.NativeScriptNofK)
  private static final NativeScriptNofK DEFAULT_INSTANCE;
  static {
    // The default instance is created once at class load, and every default-valued reference
    // compares equal to it by identity.
    DEFAULT_INSTANCE = new NativeScriptNofK();
  }

  public static NativeScriptNofK getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NativeScriptNofK>
      PARSER = new AbstractParser<NativeScriptNofK>() {
    @Override
    public NativeScriptNofK parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parse errors attach whatever was read so far via buildPartial, so callers can inspect the
      // partial message from the exception.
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
      // buildPartial skips the initialization check; for this message that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<NativeScriptNofK> parser() {
    return PARSER;
  }

  @Override
  public Parser<NativeScriptNofK> getParserForType() {
    return PARSER;
  }

  @Override
  public NativeScriptNofK getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
