package io.newm.chain.grpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Request message carrying everything needed to assemble one transaction: inputs, outputs, keys,
 * scripts, collateral and scalar settings. Instances are immutable once built; all changes go
 * through Builder.
 */
public final class TransactionBuilderRequest
    extends GeneratedMessage
    implements TransactionBuilderRequestOrBuilder {

  private static final TransactionBuilderRequest DEFAULT_INSTANCE;
  private static final Parser<TransactionBuilderRequest> PARSER;

  /**
   * Presence bits for the singular fields, filled only by Builder.buildPartial0. Bit 0x1 is
   * changeAddress, 0x2 fee, and so on up to 0x800 for era, following the order of the scalar
   * fields below.
   */
  private int bitField0_;
  private List<Utxo> sourceUtxos_;
  private List<OutputUtxo> outputUtxos_;
  private List<SigningKey> signingKeys_;
  private List<Signature> signatures_;
  private List<NativeAsset> mintTokens_;
  private List<Utxo> referenceInputs_;
  private List<NativeScript> nativeScripts_;
  @SuppressWarnings("protobuf-annotation")
  private Internal.ProtobufList<ByteString> plutusV1Scripts_ = emptyList(ByteString.class);

  @SuppressWarnings("protobuf-annotation")
  private Internal.ProtobufList<ByteString> plutusV2Scripts_ = emptyList(ByteString.class);

  private List<NativeScript> auxNativeScripts_;
  @SuppressWarnings("protobuf-annotation")
  private Internal.ProtobufList<ByteString> auxPlutusV1Scripts_ = emptyList(ByteString.class);

  @SuppressWarnings("protobuf-annotation")
  private Internal.ProtobufList<ByteString> auxPlutusV2Scripts_ = emptyList(ByteString.class);

  private List<Utxo> collateralUtxos_;
  @SuppressWarnings("protobuf-annotation")
  private Internal.ProtobufList<ByteString> requiredSigners_ = emptyList(ByteString.class);

  private List<Redeemer> redeemers_;
  private List<PlutusData> datums_;

  /**
   * Holds either a String or a ByteString, as protobuf string fields do, so the UTF-8 decode can
   * be deferred. Volatile so a converted value is published safely across threads.
   */
  @SuppressWarnings("serial")
  private volatile Object changeAddress_ = "";

  private long fee_ = 0L;

  private long ttlAbsoluteSlot_ = 0L;

  private ByteString auxDataHash_ = ByteString.EMPTY;

  private long validityIntervalStart_ = 0L;

  private ByteString scriptDataHash_ = ByteString.EMPTY;

  private int networkId_ = 0;

  @SuppressWarnings("serial")
  private volatile Object collateralReturnAddress_ = "";

  /**
   * Null when unset; a non-null value is a built, immutable OutputUtxo.
   */
  private OutputUtxo collateralReturn_;
  private long totalCollateral_ = 0L;

  private ByteString transactionMetadataCbor_ = ByteString.EMPTY;

  private int era_ = 0;

  @SuppressWarnings("protobuf-annotation")
  private Internal.ProtobufList<ByteString> plutusV3Scripts_ = emptyList(ByteString.class);

  @SuppressWarnings("protobuf-annotation")
  private Internal.ProtobufList<ByteString> auxPlutusV3Scripts_ = emptyList(ByteString.class);

  public static TransactionBuilderRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TransactionBuilderRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TransactionBuilderRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static TransactionBuilderRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static TransactionBuilderRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TransactionBuilderRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TransactionBuilderRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static TransactionBuilderRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so unset fields read as protobuf
    // defaults: 0, empty string, empty bytes or empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TransactionBuilderRequest prototype) {
    // Copies the prototype's set fields into a fresh builder. The prototype is not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare builder and skips the copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder made with a parent tells that parent when it changes, so a nested builder can mark
    // its enclosing builder as dirty.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code newmchain.TransactionBuilderRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      TransactionBuilderRequestOrBuilder {
    /**
     * In the builder this mask plays two roles. For message lists (0x1-0x40, 0x200, 0x1000,
     * 0x4000, 0x8000), a set bit means the list is a private mutable copy. Other bits mark a field
     * as touched: 0x80/0x100/0x400/0x800/0x2000 and 0x10000000/0x20000000 for byte-string lists,
     * and 0x10000 and up for the scalars.
     */
    private int bitField0_;

    /**
     * Each message list has two forms: a plain list and a lazily created RepeatedFieldBuilder.
     * When the field builder is non-null it owns the data and the plain list is null.
     */
    private List<Utxo> sourceUtxos_ =
        Collections.emptyList();
    private RepeatedFieldBuilder<
        Utxo, Utxo.Builder, UtxoOrBuilder> sourceUtxosBuilder_;
    private List<OutputUtxo> outputUtxos_ =
        Collections.emptyList();
    private RepeatedFieldBuilder<
        OutputUtxo, OutputUtxo.Builder, OutputUtxoOrBuilder> outputUtxosBuilder_;
    private List<SigningKey> signingKeys_ =
        Collections.emptyList();
    private RepeatedFieldBuilder<
        SigningKey, SigningKey.Builder, SigningKeyOrBuilder> signingKeysBuilder_;
    private List<Signature> signatures_ =
        Collections.emptyList();
    private RepeatedFieldBuilder<
        Signature, Signature.Builder, SignatureOrBuilder> signaturesBuilder_;
    private List<NativeAsset> mintTokens_ =
        Collections.emptyList();
    private RepeatedFieldBuilder<
        NativeAsset, NativeAsset.Builder, NativeAssetOrBuilder> mintTokensBuilder_;
    private List<Utxo> referenceInputs_ =
        Collections.emptyList();
    private RepeatedFieldBuilder<
        Utxo, Utxo.Builder, UtxoOrBuilder> referenceInputsBuilder_;
    private List<NativeScript> nativeScripts_ =
        Collections.emptyList();
    private RepeatedFieldBuilder<
        NativeScript, NativeScript.Builder, NativeScriptOrBuilder> nativeScriptsBuilder_;
    @SuppressWarnings("protobuf-annotation")
    private Internal.ProtobufList<ByteString> plutusV1Scripts_ = TransactionBuilderRequest.emptyList(ByteString.class);
    @SuppressWarnings("protobuf-annotation")
    private Internal.ProtobufList<ByteString> plutusV2Scripts_ = TransactionBuilderRequest.emptyList(ByteString.class);
    private List<NativeScript> auxNativeScripts_ =
        Collections.emptyList();
    private RepeatedFieldBuilder<
        NativeScript, NativeScript.Builder, NativeScriptOrBuilder> auxNativeScriptsBuilder_;
    @SuppressWarnings("protobuf-annotation")
    private Internal.ProtobufList<ByteString> auxPlutusV1Scripts_ = TransactionBuilderRequest.emptyList(ByteString.class);
    @SuppressWarnings("protobuf-annotation")
    private Internal.ProtobufList<ByteString> auxPlutusV2Scripts_ = TransactionBuilderRequest.emptyList(ByteString.class);
    private List<Utxo> collateralUtxos_ =
        Collections.emptyList();
    private RepeatedFieldBuilder<
        Utxo, Utxo.Builder, UtxoOrBuilder> collateralUtxosBuilder_;
    @SuppressWarnings("protobuf-annotation")
    private Internal.ProtobufList<ByteString> requiredSigners_ = TransactionBuilderRequest.emptyList(ByteString.class);
    private List<Redeemer> redeemers_ =
        Collections.emptyList();
    private RepeatedFieldBuilder<
        Redeemer, Redeemer.Builder, RedeemerOrBuilder> redeemersBuilder_;
    private List<PlutusData> datums_ =
        Collections.emptyList();
    private Object changeAddress_ = "";
    private long fee_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return NewmChainOuterClass.internal_static_newmchain_TransactionBuilderRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NewmChainOuterClass.internal_static_newmchain_TransactionBuilderRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionBuilderRequest.class, Builder.class);
    }

    // Construct using io.newm.chain.grpc.TransactionBuilderRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Under protobuf's alwaysUseFieldBuilders test switch, every nested field builder is created
     * up front, so the field-builder code paths run even when no caller asks for them.
     */
    private void maybeForceBuilderInitialization() {
      if (TransactionBuilderRequest.alwaysUseFieldBuilders) {
        internalGetSourceUtxosFieldBuilder();
        internalGetOutputUtxosFieldBuilder();
        internalGetSigningKeysFieldBuilder();
        internalGetSignaturesFieldBuilder();
        internalGetMintTokensFieldBuilder();
        internalGetReferenceInputsFieldBuilder();
        internalGetNativeScriptsFieldBuilder();
        internalGetAuxNativeScriptsFieldBuilder();
        internalGetCollateralUtxosFieldBuilder();
        internalGetRedeemersFieldBuilder();
        internalGetDatumsFieldBuilder();
        internalGetCollateralReturnFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // The parent reset runs first; then every field goes back to its default, and bitField0_ is
      // cleared so no list counts as owned or set.
      super.clear();
      bitField0_ = 0;
      if (sourceUtxosBuilder_ == null) {
        sourceUtxos_ = Collections.emptyList();
      } else {
        // An active field builder is emptied rather than dropped, so views already handed out stay
        // tied to it.
        sourceUtxos_ = null;
        sourceUtxosBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (outputUtxosBuilder_ == null) {
        outputUtxos_ = Collections.emptyList();
      } else {
        outputUtxos_ = null;
        outputUtxosBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (signingKeysBuilder_ == null) {
        signingKeys_ = Collections.emptyList();
      } else {
        signingKeys_ = null;
        signingKeysBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (signaturesBuilder_ == null) {
        signatures_ = Collections.emptyList();
      } else {
        signatures_ = null;
        signaturesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (mintTokensBuilder_ == null) {
        mintTokens_ = Collections.emptyList();
      } else {
        mintTokens_ = null;
        mintTokensBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (referenceInputsBuilder_ == null) {
        referenceInputs_ = Collections.emptyList();
      } else {
        referenceInputs_ = null;
        referenceInputsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (nativeScriptsBuilder_ == null) {
        nativeScripts_ = Collections.emptyList();
      } else {
        nativeScripts_ = null;
        nativeScriptsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      // Byte-string lists have no field builder. A fresh empty list is enough, and its presence
      // bit is already cleared by the reset above.
      plutusV1Scripts_ = emptyList(ByteString.class);
      plutusV2Scripts_ = emptyList(ByteString.class);
      if (auxNativeScriptsBuilder_ == null) {
        auxNativeScripts_ = Collections.emptyList();
      } else {
        auxNativeScripts_ = null;
        auxNativeScriptsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      auxPlutusV1Scripts_ = emptyList(ByteString.class);
      auxPlutusV2Scripts_ = emptyList(ByteString.class);
      if (collateralUtxosBuilder_ == null) {
        collateralUtxos_ = Collections.emptyList();
      } else {
        collateralUtxos_ = null;
        collateralUtxosBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      requiredSigners_ = emptyList(ByteString.class);
      if (redeemersBuilder_ == null) {
        redeemers_ = Collections.emptyList();
      } else {
        redeemers_ = null;
        redeemersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      if (datumsBuilder_ == null) {
        datums_ = Collections.emptyList();
      } else {
        datums_ = null;
        datumsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      changeAddress_ = "";
      fee_ = 0L;
      ttlAbsoluteSlot_ = 0L;
      auxDataHash_ = ByteString.EMPTY;
      validityIntervalStart_ = 0L;
      scriptDataHash_ = ByteString.EMPTY;
      networkId_ = 0;
      collateralReturnAddress_ = "";
      collateralReturn_ = null;
      // The nested builder is disposed and dropped so it no longer reports changes to this
      // builder. The next access creates a new one.
      if (collateralReturnBuilder_ != null) {
        collateralReturnBuilder_.dispose();
        collateralReturnBuilder_ = null;
      }
      totalCollateral_ = 0L;
      transactionMetadataCbor_ = ByteString.EMPTY;
      era_ = 0;
      plutusV3Scripts_ = emptyList(ByteString.class);
      auxPlutusV3Scripts_ = emptyList(ByteString.class);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NewmChainOuterClass.internal_static_newmchain_TransactionBuilderRequest_descriptor;
    }

    @Override
    public TransactionBuilderRequest getDefaultInstanceForType() {
      return TransactionBuilderRequest.getDefaultInstance();
    }

    @Override
    public TransactionBuilderRequest build() {
      // Unlike buildPartial, this throws if isInitialized reports missing required content, so an
      // incomplete message never escapes.
      TransactionBuilderRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransactionBuilderRequest buildPartial() {
      // Order matters. Repeated fields are moved first, then the set-field bits are copied, and
      // onBuilt runs last so the parent is notified only after the result is complete.
      TransactionBuilderRequest result = new TransactionBuilderRequest(this);
      buildPartialRepeatedFields(result);
      // If no bit is set, every singular field keeps the default the constructor gave it, so the
      // copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each message list to the result. Plain lists are wrapped unmodifiable and lose their
     * owned bit, so the next builder edit copies first. The built message and the builder can
     * share the list this way without either seeing the other's later changes.
     */
    private void buildPartialRepeatedFields(TransactionBuilderRequest result) {
      if (sourceUtxosBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          sourceUtxos_ = Collections.unmodifiableList(sourceUtxos_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sourceUtxos_ = sourceUtxos_;
      } else {
        // The field builder makes its own immutable list, so its state needs no ownership reset.
        result.sourceUtxos_ = sourceUtxosBuilder_.build();
      }
      if (outputUtxosBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          outputUtxos_ = Collections.unmodifiableList(outputUtxos_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.outputUtxos_ = outputUtxos_;
      } else {
        result.outputUtxos_ = outputUtxosBuilder_.build();
      }
      if (signingKeysBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          signingKeys_ = Collections.unmodifiableList(signingKeys_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.signingKeys_ = signingKeys_;
      } else {
        result.signingKeys_ = signingKeysBuilder_.build();
      }
      if (signaturesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          signatures_ = Collections.unmodifiableList(signatures_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.signatures_ = signatures_;
      } else {
        result.signatures_ = signaturesBuilder_.build();
      }
      if (mintTokensBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          mintTokens_ = Collections.unmodifiableList(mintTokens_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.mintTokens_ = mintTokens_;
      } else {
        result.mintTokens_ = mintTokensBuilder_.build();
      }
      if (referenceInputsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          referenceInputs_ = Collections.unmodifiableList(referenceInputs_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.referenceInputs_ = referenceInputs_;
      } else {
        result.referenceInputs_ = referenceInputsBuilder_.build();
      }
      if (nativeScriptsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          nativeScripts_ = Collections.unmodifiableList(nativeScripts_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.nativeScripts_ = nativeScripts_;
      } else {
        result.nativeScripts_ = nativeScriptsBuilder_.build();
      }
      if (auxNativeScriptsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          auxNativeScripts_ = Collections.unmodifiableList(auxNativeScripts_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.auxNativeScripts_ = auxNativeScripts_;
      } else {
        result.auxNativeScripts_ = auxNativeScriptsBuilder_.build();
      }
      if (collateralUtxosBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          collateralUtxos_ = Collections.unmodifiableList(collateralUtxos_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.collateralUtxos_ = collateralUtxos_;
      } else {
        result.collateralUtxos_ = collateralUtxosBuilder_.build();
      }
      if (redeemersBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          redeemers_ = Collections.unmodifiableList(redeemers_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.redeemers_ = redeemers_;
      } else {
        result.redeemers_ = redeemersBuilder_.build();
      }
      if (datumsBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)) {
          datums_ = Collections.unmodifiableList(datums_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.datums_ = datums_;
      } else {
        result.datums_ = datumsBuilder_.build();
      }
    }

    private void buildPartial0(TransactionBuilderRequest result) {
      // The builder's bit layout differs from the message's. Builder bit 0x10000 (changeAddress)
      // becomes message bit 0x1, and 0x20000 (fee) becomes 0x2. In general each builder bit from
      // 0x10000 to 0x8000000 is shifted right by 16 into message bits 0x1 to 0x800.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // The list is frozen before it is shared, so the built message can never see later builder
        // edits. A later builder edit has to copy the list first.
        plutusV1Scripts_.makeImmutable();
        result.plutusV1Scripts_ = plutusV1Scripts_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        plutusV2Scripts_.makeImmutable();
        result.plutusV2Scripts_ = plutusV2Scripts_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        auxPlutusV1Scripts_.makeImmutable();
        result.auxPlutusV1Scripts_ = auxPlutusV1Scripts_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        auxPlutusV2Scripts_.makeImmutable();
        result.auxPlutusV2Scripts_ = auxPlutusV2Scripts_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        requiredSigners_.makeImmutable();
        result.requiredSigners_ = requiredSigners_;
      }
      // Only singular fields get presence bits in the message. The byte-string lists above need
      // none, since an empty list means unset.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.changeAddress_ = changeAddress_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.fee_ = fee_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.ttlAbsoluteSlot_ = ttlAbsoluteSlot_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.auxDataHash_ = auxDataHash_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.validityIntervalStart_ = validityIntervalStart_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.scriptDataHash_ = scriptDataHash_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.networkId_ = networkId_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.collateralReturnAddress_ = collateralReturnAddress_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        // If the nested field builder exists, it holds the current value and is built here.
        // Otherwise the plain field is used, and that may be null.
        result.collateralReturn_ = collateralReturnBuilder_ == null
            ? collateralReturn_
            : collateralReturnBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.totalCollateral_ = totalCollateral_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.transactionMetadataCbor_ = transactionMetadataCbor_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.era_ = era_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        plutusV3Scripts_.makeImmutable();
        result.plutusV3Scripts_ = plutusV3Scripts_;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        auxPlutusV3Scripts_.makeImmutable();
        result.auxPlutusV3Scripts_ = auxPlutusV3Scripts_;
      }
      // OR-ed rather than assigned, so any bits the result already holds are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type input takes the typed field-by-field merge. Any other Message falls back to the
      // generic merge, which matches fields by descriptor.
      if (other instanceof TransactionBuilderRequest) {
        return mergeFrom((TransactionBuilderRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

  }
}
