package io.newm.chain.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Request message for building a transaction. Repeated fields hold lists that merges may share
 * between instances, so a list taken from another message is copied before it is changed.
 */
public final class TransactionBuilderRequest extends GeneratedMessage implements TransactionBuilderRequestOrBuilder
  {
    private int bitField0_;
    private List<Utxo> sourceUtxos_;
    private List<OutputUtxo> outputUtxos_;
    private List<SigningKey> signingKeys_;
    private List<Signature> signatures_;
    private List<NativeAsset> mintTokens_;
    private List<Utxo> referenceInputs_;
    private List<NativeScript> nativeScripts_;

    private Internal.ProtobufList<ByteString> plutusV1Scripts_ = emptyList(ByteString.class);

    private Internal.ProtobufList<ByteString> plutusV2Scripts_ = emptyList(ByteString.class);
    private List<NativeScript> auxNativeScripts_;

    private Internal.ProtobufList<ByteString> auxPlutusV1Scripts_ = emptyList(ByteString.class);

    private Internal.ProtobufList<ByteString> auxPlutusV2Scripts_ = emptyList(ByteString.class);
    private List<Utxo> collateralUtxos_;

    private Internal.ProtobufList<ByteString> requiredSigners_ = emptyList(ByteString.class);
    private List<Redeemer> redeemers_;
    private List<PlutusData> datums_;

    private volatile Object changeAddress_ = "";

    private volatile Object collateralReturnAddress_ = "";

    private Internal.ProtobufList<ByteString> plutusV3Scripts_ = emptyList(ByteString.class);

    private Internal.ProtobufList<ByteString> auxPlutusV3Scripts_ = emptyList(ByteString.class);

    /**
     * Builder for the request. Each repeated message field is held either as a plain list or
     * through its RepeatedFieldBuilder, never both at once. When the field builder is non-null, it
     * holds the elements and the plain list is not consulted.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements TransactionBuilderRequestOrBuilder
    {
      private int bitField0_;

      private List<Utxo> sourceUtxos_ = Collections.emptyList();
      private RepeatedFieldBuilder<Utxo, Utxo.Builder, UtxoOrBuilder> sourceUtxosBuilder_;

      private List<OutputUtxo> outputUtxos_ = Collections.emptyList();
      private RepeatedFieldBuilder<OutputUtxo, OutputUtxo.Builder, OutputUtxoOrBuilder> outputUtxosBuilder_;

      private List<SigningKey> signingKeys_ = Collections.emptyList();
      private RepeatedFieldBuilder<SigningKey, SigningKey.Builder, SigningKeyOrBuilder> signingKeysBuilder_;

      private List<Signature> signatures_ = Collections.emptyList();
      private RepeatedFieldBuilder<Signature, Signature.Builder, SignatureOrBuilder> signaturesBuilder_;

      private List<NativeAsset> mintTokens_ = Collections.emptyList();
      private RepeatedFieldBuilder<NativeAsset, NativeAsset.Builder, NativeAssetOrBuilder> mintTokensBuilder_;

      private List<Utxo> referenceInputs_ = Collections.emptyList();
      private RepeatedFieldBuilder<Utxo, Utxo.Builder, UtxoOrBuilder> referenceInputsBuilder_;

      private List<NativeScript> nativeScripts_ = Collections.emptyList();
      private RepeatedFieldBuilder<NativeScript, NativeScript.Builder, NativeScriptOrBuilder> nativeScriptsBuilder_;

      private Internal.ProtobufList<ByteString> plutusV1Scripts_ = TransactionBuilderRequest.emptyList(ByteString.class);

      private Internal.ProtobufList<ByteString> plutusV2Scripts_ = TransactionBuilderRequest.emptyList(ByteString.class);

      private List<NativeScript> auxNativeScripts_ = Collections.emptyList();
      private RepeatedFieldBuilder<NativeScript, NativeScript.Builder, NativeScriptOrBuilder> auxNativeScriptsBuilder_;

      private Internal.ProtobufList<ByteString> auxPlutusV1Scripts_ = TransactionBuilderRequest.emptyList(ByteString.class);

      private Internal.ProtobufList<ByteString> auxPlutusV2Scripts_ = TransactionBuilderRequest.emptyList(ByteString.class);

      private List<Utxo> collateralUtxos_ = Collections.emptyList();
      private RepeatedFieldBuilder<Utxo, Utxo.Builder, UtxoOrBuilder> collateralUtxosBuilder_;

      private Internal.ProtobufList<ByteString> requiredSigners_ = TransactionBuilderRequest.emptyList(ByteString.class);

      private List<Redeemer> redeemers_ = Collections.emptyList();
      private RepeatedFieldBuilder<Redeemer, Redeemer.Builder, RedeemerOrBuilder> redeemersBuilder_;

      private List<PlutusData> datums_ = Collections.emptyList();
      private RepeatedFieldBuilder<PlutusData, PlutusData.Builder, PlutusDataOrBuilder> datumsBuilder_;

      private Object changeAddress_ = "";

      private Object collateralReturnAddress_ = "";

      private Internal.ProtobufList<ByteString> plutusV3Scripts_ = TransactionBuilderRequest.emptyList(ByteString.class);

      private Internal.ProtobufList<ByteString> auxPlutusV3Scripts_ = TransactionBuilderRequest.emptyList(ByteString.class);

      // Folds another request's repeated lists, set scalar fields and unknown fields into this builder.
      public Builder mergeFrom(TransactionBuilderRequest other)
      {
        // Merging the default instance changes nothing, so it returns early. This skips the field
        // walk and the onChanged notification.
        if (other == TransactionBuilderRequest.getDefaultInstance())
        {
          return this;
        }
        // Without a field builder, the plain list holds the elements. A source with an empty list
        // leaves this field untouched and fires no onChanged.
        if (sourceUtxosBuilder_ == null)
        {
          if (!other.sourceUtxos_.isEmpty())
          {
            // If this builder has no elements yet, it adopts the other message's list by reference
            // instead of copying it.
            if (sourceUtxos_.isEmpty())
            {
              sourceUtxos_ = other.sourceUtxos_;
              // Clearing bit 0x1 marks the adopted list as not owned. Any later add then goes
              // through ensureSourceUtxosIsMutable, which copies first, so the other message's
              // list is never modified.
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            else
            {
              // The list already has elements. Make it a private mutable copy before appending, or
              // addAll could write into a list shared with another message.
              ensureSourceUtxosIsMutable();
              sourceUtxos_.addAll(other.sourceUtxos_);
            }
            onChanged();
          }
        }
        else
        {
          if (!other.sourceUtxos_.isEmpty())
          {
            // An empty field builder can be dropped in favour of sharing the other list. This
            // avoids wrapping every incoming element in a builder.
            if (sourceUtxosBuilder_.isEmpty())
            {
              // The old field builder is disposed and nulled before the list is swapped, so the
              // two representations never disagree.
              sourceUtxosBuilder_.dispose();
              sourceUtxosBuilder_ = null;
              sourceUtxos_ = other.sourceUtxos_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is recreated only when alwaysUseFieldBuilders is on. Otherwise
              // it stays null and the plain shared list holds the elements until a nested builder
              // is requested.
              sourceUtxosBuilder_ =
                  TransactionBuilderRequest.alwaysUseFieldBuilders ? internalGetSourceUtxosFieldBuilder() : null;
            }
            else
            {
              // A non-empty field builder appends the other messages itself and tracks its own
              // change notification. That is why this branch has no explicit onChanged call.
              sourceUtxosBuilder_.addAllMessages(other.sourceUtxos_);
            }
          }
        }
        // outputUtxos follows the same share-or-append rule as sourceUtxos, using ownership bit
        // 0x2.
        if (outputUtxosBuilder_ == null)
        {
          if (!other.outputUtxos_.isEmpty())
          {
            if (outputUtxos_.isEmpty())
            {
              outputUtxos_ = other.outputUtxos_;
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            else
            {
              ensureOutputUtxosIsMutable();
              outputUtxos_.addAll(other.outputUtxos_);
            }
            onChanged();
          }
        }
        else
        {
          if (!other.outputUtxos_.isEmpty())
          {
            if (outputUtxosBuilder_.isEmpty())
            {
              outputUtxosBuilder_.dispose();
              outputUtxosBuilder_ = null;
              outputUtxos_ = other.outputUtxos_;
              bitField0_ = (bitField0_ & ~0x00000002);
              outputUtxosBuilder_ =
                  TransactionBuilderRequest.alwaysUseFieldBuilders ? internalGetOutputUtxosFieldBuilder() : null;
            }
            else
            {
              outputUtxosBuilder_.addAllMessages(other.outputUtxos_);
            }
          }
        }
        // signingKeys uses the same rule, with bit 0x4.
        if (signingKeysBuilder_ == null)
        {
          if (!other.signingKeys_.isEmpty())
          {
            if (signingKeys_.isEmpty())
            {
              signingKeys_ = other.signingKeys_;
              bitField0_ = (bitField0_ & ~0x00000004);
            }
            else
            {
              ensureSigningKeysIsMutable();
              signingKeys_.addAll(other.signingKeys_);
            }
            onChanged();
          }
        }
        else
        {
          if (!other.signingKeys_.isEmpty())
          {
            if (signingKeysBuilder_.isEmpty())
            {
              signingKeysBuilder_.dispose();
              signingKeysBuilder_ = null;
              signingKeys_ = other.signingKeys_;
              bitField0_ = (bitField0_ & ~0x00000004);
              signingKeysBuilder_ =
                  TransactionBuilderRequest.alwaysUseFieldBuilders ? internalGetSigningKeysFieldBuilder() : null;
            }
            else
            {
              signingKeysBuilder_.addAllMessages(other.signingKeys_);
            }
          }
        }
        // signatures uses the same rule, with bit 0x8.
        if (signaturesBuilder_ == null)
        {
          if (!other.signatures_.isEmpty())
          {
            if (signatures_.isEmpty())
            {
              signatures_ = other.signatures_;
              bitField0_ = (bitField0_ & ~0x00000008);
            }
            else
            {
              ensureSignaturesIsMutable();
              signatures_.addAll(other.signatures_);
            }
            onChanged();
          }
        }
        else
        {
          if (!other.signatures_.isEmpty())
          {
            if (signaturesBuilder_.isEmpty())
            {
              signaturesBuilder_.dispose();
              signaturesBuilder_ = null;
              signatures_ = other.signatures_;
              bitField0_ = (bitField0_ & ~0x00000008);
              signaturesBuilder_ =
                  TransactionBuilderRequest.alwaysUseFieldBuilders ? internalGetSignaturesFieldBuilder() : null;
            }
            else
            {
              signaturesBuilder_.addAllMessages(other.signatures_);
            }
          }
        }
        // mintTokens uses the same rule, with bit 0x10.
        if (mintTokensBuilder_ == null)
        {
          if (!other.mintTokens_.isEmpty())
          {
            if (mintTokens_.isEmpty())
            {
              mintTokens_ = other.mintTokens_;
              bitField0_ = (bitField0_ & ~0x00000010);
            }
            else
            {
              ensureMintTokensIsMutable();
              mintTokens_.addAll(other.mintTokens_);
            }
            onChanged();
          }
        }
        else
        {
          if (!other.mintTokens_.isEmpty())
          {
            if (mintTokensBuilder_.isEmpty())
            {
              mintTokensBuilder_.dispose();
              mintTokensBuilder_ = null;
              mintTokens_ = other.mintTokens_;
              bitField0_ = (bitField0_ & ~0x00000010);
              mintTokensBuilder_ =
                  TransactionBuilderRequest.alwaysUseFieldBuilders ? internalGetMintTokensFieldBuilder() : null;
            }
            else
            {
              mintTokensBuilder_.addAllMessages(other.mintTokens_);
            }
          }
        }
        // referenceInputs uses the same rule, with bit 0x20.
        if (referenceInputsBuilder_ == null)
        {
          if (!other.referenceInputs_.isEmpty())
          {
            if (referenceInputs_.isEmpty())
            {
              referenceInputs_ = other.referenceInputs_;
              bitField0_ = (bitField0_ & ~0x00000020);
            }
            else
            {
              ensureReferenceInputsIsMutable();
              referenceInputs_.addAll(other.referenceInputs_);
            }
            onChanged();
          }
        }
        else
        {
          if (!other.referenceInputs_.isEmpty())
          {
            if (referenceInputsBuilder_.isEmpty())
            {
              referenceInputsBuilder_.dispose();
              referenceInputsBuilder_ = null;
              referenceInputs_ = other.referenceInputs_;
              bitField0_ = (bitField0_ & ~0x00000020);
              referenceInputsBuilder_ =
                  TransactionBuilderRequest.alwaysUseFieldBuilders ? internalGetReferenceInputsFieldBuilder() : null;
            }
            else
            {
              referenceInputsBuilder_.addAllMessages(other.referenceInputs_);
            }
          }
        }
        // nativeScripts uses the same rule, with bit 0x40.
        if (nativeScriptsBuilder_ == null)
        {
          if (!other.nativeScripts_.isEmpty())
          {
            if (nativeScripts_.isEmpty())
            {
              nativeScripts_ = other.nativeScripts_;
              bitField0_ = (bitField0_ & ~0x00000040);
            }
            else
            {
              ensureNativeScriptsIsMutable();
              nativeScripts_.addAll(other.nativeScripts_);
            }
            onChanged();
          }
        }
        else
        {
          if (!other.nativeScripts_.isEmpty())
          {
            if (nativeScriptsBuilder_.isEmpty())
            {
              nativeScriptsBuilder_.dispose();
              nativeScriptsBuilder_ = null;
              nativeScripts_ = other.nativeScripts_;
              bitField0_ = (bitField0_ & ~0x00000040);
              nativeScriptsBuilder_ =
                  TransactionBuilderRequest.alwaysUseFieldBuilders ? internalGetNativeScriptsFieldBuilder() : null;
            }
            else
            {
              nativeScriptsBuilder_.addAllMessages(other.nativeScripts_);
            }
          }
        }
        // ByteString script lists follow a different convention from the message lists. An adopted
        // list is frozen with makeImmutable, and its bit is set rather than cleared.
        if (!other.plutusV1Scripts_.isEmpty())
        {
          if (plutusV1Scripts_.isEmpty())
          {
            plutusV1Scripts_ = other.plutusV1Scripts_;
            // Freezing the shared list means ensurePlutusV1ScriptsIsMutable must copy it before
            // any later add. This keeps the other message's list from changing through this
            // builder.
            plutusV1Scripts_.makeImmutable();
            // Bit 0x80 is set here, not cleared. For these ProtobufList fields, the bit records
            // that the field carries data, and ownership is tracked by the list's own mutability.
            bitField0_ |= 0x00000080;
          }
          else
          {
            ensurePlutusV1ScriptsIsMutable();
            plutusV1Scripts_.addAll(other.plutusV1Scripts_);
          }
          onChanged();
        }
        // plutusV2Scripts uses the same freeze-and-share rule, with bit 0x100.
        if (!other.plutusV2Scripts_.isEmpty())
        {
          if (plutusV2Scripts_.isEmpty())
          {
            plutusV2Scripts_ = other.plutusV2Scripts_;
            plutusV2Scripts_.makeImmutable();
            bitField0_ |= 0x00000100;
          }
          else
          {
            ensurePlutusV2ScriptsIsMutable();
            plutusV2Scripts_.addAll(other.plutusV2Scripts_);
          }
          onChanged();
        }
        // auxNativeScripts uses the message-list rule, with bit 0x200.
        if (auxNativeScriptsBuilder_ == null)
        {
          if (!other.auxNativeScripts_.isEmpty())
          {
            if (auxNativeScripts_.isEmpty())
            {
              auxNativeScripts_ = other.auxNativeScripts_;
              bitField0_ = (bitField0_ & ~0x00000200);
            }
            else
            {
              ensureAuxNativeScriptsIsMutable();
              auxNativeScripts_.addAll(other.auxNativeScripts_);
            }
            onChanged();
          }
        }
        else
        {
          if (!other.auxNativeScripts_.isEmpty())
          {
            if (auxNativeScriptsBuilder_.isEmpty())
            {
              auxNativeScriptsBuilder_.dispose();
              auxNativeScriptsBuilder_ = null;
              auxNativeScripts_ = other.auxNativeScripts_;
              bitField0_ = (bitField0_ & ~0x00000200);
              auxNativeScriptsBuilder_ =
                  TransactionBuilderRequest.alwaysUseFieldBuilders ? internalGetAuxNativeScriptsFieldBuilder() : null;
            }
            else
            {
              auxNativeScriptsBuilder_.addAllMessages(other.auxNativeScripts_);
            }
          }
        }
        // auxPlutusV1Scripts uses the freeze-and-share rule, with bit 0x400.
        if (!other.auxPlutusV1Scripts_.isEmpty())
        {
          if (auxPlutusV1Scripts_.isEmpty())
          {
            auxPlutusV1Scripts_ = other.auxPlutusV1Scripts_;
            auxPlutusV1Scripts_.makeImmutable();
            bitField0_ |= 0x00000400;
          }
          else
          {
            ensureAuxPlutusV1ScriptsIsMutable();
            auxPlutusV1Scripts_.addAll(other.auxPlutusV1Scripts_);
          }
          onChanged();
        }
        // auxPlutusV2Scripts uses the freeze-and-share rule, with bit 0x800.
        if (!other.auxPlutusV2Scripts_.isEmpty())
        {
          if (auxPlutusV2Scripts_.isEmpty())
          {
            auxPlutusV2Scripts_ = other.auxPlutusV2Scripts_;
            auxPlutusV2Scripts_.makeImmutable();
            bitField0_ |= 0x00000800;
          }
          else
          {
            ensureAuxPlutusV2ScriptsIsMutable();
            auxPlutusV2Scripts_.addAll(other.auxPlutusV2Scripts_);
          }
          onChanged();
        }
        // collateralUtxos uses the message-list rule, with bit 0x1000.
        if (collateralUtxosBuilder_ == null)
        {
          if (!other.collateralUtxos_.isEmpty())
          {
            if (collateralUtxos_.isEmpty())
            {
              collateralUtxos_ = other.collateralUtxos_;
              bitField0_ = (bitField0_ & ~0x00001000);
            }
            else
            {
              ensureCollateralUtxosIsMutable();
              collateralUtxos_.addAll(other.collateralUtxos_);
            }
            onChanged();
          }
        }
        else
        {
          if (!other.collateralUtxos_.isEmpty())
          {
            if (collateralUtxosBuilder_.isEmpty())
            {
              collateralUtxosBuilder_.dispose();
              collateralUtxosBuilder_ = null;
              collateralUtxos_ = other.collateralUtxos_;
              bitField0_ = (bitField0_ & ~0x00001000);
              collateralUtxosBuilder_ =
                  TransactionBuilderRequest.alwaysUseFieldBuilders ? internalGetCollateralUtxosFieldBuilder() : null;
            }
            else
            {
              collateralUtxosBuilder_.addAllMessages(other.collateralUtxos_);
            }
          }
        }
        // requiredSigners uses the freeze-and-share rule, with bit 0x2000.
        if (!other.requiredSigners_.isEmpty())
        {
          if (requiredSigners_.isEmpty())
          {
            requiredSigners_ = other.requiredSigners_;
            requiredSigners_.makeImmutable();
            bitField0_ |= 0x00002000;
          }
          else
          {
            ensureRequiredSignersIsMutable();
            requiredSigners_.addAll(other.requiredSigners_);
          }
          onChanged();
        }
        // redeemers uses the message-list rule, with bit 0x4000.
        if (redeemersBuilder_ == null)
        {
          if (!other.redeemers_.isEmpty())
          {
            if (redeemers_.isEmpty())
            {
              redeemers_ = other.redeemers_;
              bitField0_ = (bitField0_ & ~0x00004000);
            }
            else
            {
              ensureRedeemersIsMutable();
              redeemers_.addAll(other.redeemers_);
            }
            onChanged();
          }
        }
        else
        {
          if (!other.redeemers_.isEmpty())
          {
            if (redeemersBuilder_.isEmpty())
            {
              redeemersBuilder_.dispose();
              redeemersBuilder_ = null;
              redeemers_ = other.redeemers_;
              bitField0_ = (bitField0_ & ~0x00004000);
              redeemersBuilder_ =
                  TransactionBuilderRequest.alwaysUseFieldBuilders ? internalGetRedeemersFieldBuilder() : null;
            }
            else
            {
              redeemersBuilder_.addAllMessages(other.redeemers_);
            }
          }
        }
        // datums uses the message-list rule, with bit 0x8000.
        if (datumsBuilder_ == null)
        {
          if (!other.datums_.isEmpty())
          {
            if (datums_.isEmpty())
            {
              datums_ = other.datums_;
              bitField0_ = (bitField0_ & ~0x00008000);
            }
            else
            {
              ensureDatumsIsMutable();
              datums_.addAll(other.datums_);
            }
            onChanged();
          }
        }
        else
        {
          if (!other.datums_.isEmpty())
          {
            if (datumsBuilder_.isEmpty())
            {
              datumsBuilder_.dispose();
              datumsBuilder_ = null;
              datums_ = other.datums_;
              bitField0_ = (bitField0_ & ~0x00008000);
              datumsBuilder_ =
                  TransactionBuilderRequest.alwaysUseFieldBuilders ? internalGetDatumsFieldBuilder() : null;
            }
            else
            {
              datumsBuilder_.addAllMessages(other.datums_);
            }
          }
        }
        // Singular fields are copied only when present in the source. An absent field in the
        // source never clears a value already set here. A present one overwrites it.
        if (other.hasChangeAddress())
        {
          // The raw Object is copied as it is, whether it is a String or a ByteString. This avoids
          // decoding or encoding UTF-8 during the merge, and the bit is set directly instead of
          // calling a setter.
          changeAddress_ = other.changeAddress_;
          bitField0_ |= 0x00010000;
          onChanged();
        }
        // These scalar fields go through their setters. The setters set each field's presence bit
        // and fire onChanged themselves.
        if (other.hasFee())
        {
          setFee(other.getFee());
        }
        if (other.hasTtlAbsoluteSlot())
        {
          setTtlAbsoluteSlot(other.getTtlAbsoluteSlot());
        }
        if (other.hasAuxDataHash())
        {
          setAuxDataHash(other.getAuxDataHash());
        }
        if (other.hasValidityIntervalStart())
        {
          setValidityIntervalStart(other.getValidityIntervalStart());
        }
        if (other.hasScriptDataHash())
        {
          setScriptDataHash(other.getScriptDataHash());
        }
        if (other.hasNetworkId())
        {
          // The enum is copied by its numeric value, so a number with no matching constant carries
          // over unchanged.
          setNetworkIdValue(other.getNetworkIdValue());
        }
        if (other.hasCollateralReturnAddress())
        {
          // Same raw-object copy as changeAddress_, with presence bit 0x800000.
          collateralReturnAddress_ = other.collateralReturnAddress_;
          bitField0_ |= 0x00800000;
          onChanged();
        }
        if (other.hasCollateralReturn())
        {
          // collateralReturn is a message field. It is merged field by field into any existing
          // value, not replaced, so fields set here that are absent in the source survive.
          mergeCollateralReturn(other.getCollateralReturn());
        }
        if (other.hasTotalCollateral())
        {
          setTotalCollateral(other.getTotalCollateral());
        }
        if (other.hasTransactionMetadataCbor())
        {
          setTransactionMetadataCbor(other.getTransactionMetadataCbor());
        }
        if (other.hasEra())
        {
          // The era enum is copied by number, as with networkId.
          setEraValue(other.getEraValue());
        }
        // plutusV3Scripts uses the freeze-and-share rule, with bit 0x10000000.
        if (!other.plutusV3Scripts_.isEmpty())
        {
          if (plutusV3Scripts_.isEmpty())
          {
            plutusV3Scripts_ = other.plutusV3Scripts_;
            plutusV3Scripts_.makeImmutable();
            bitField0_ |= 0x10000000;
          }
          else
          {
            ensurePlutusV3ScriptsIsMutable();
            plutusV3Scripts_.addAll(other.plutusV3Scripts_);
          }
          onChanged();
        }
        // auxPlutusV3Scripts uses the freeze-and-share rule, with bit 0x20000000.
        if (!other.auxPlutusV3Scripts_.isEmpty())
        {
          if (auxPlutusV3Scripts_.isEmpty())
          {
            auxPlutusV3Scripts_ = other.auxPlutusV3Scripts_;
            auxPlutusV3Scripts_.makeImmutable();
            bitField0_ |= 0x20000000;
          }
          else
          {
            ensureAuxPlutusV3ScriptsIsMutable();
            auxPlutusV3Scripts_.addAll(other.auxPlutusV3Scripts_);
          }
          onChanged();
        }
        // Unknown fields from the source are merged in as well, so data this schema does not
        // recognise is preserved.
        this.mergeUnknownFields(other.getUnknownFields());
        // This notifies listeners once at the end, even when every field in the source was empty.
        onChanged();
        return this;
      }

      /**
       * This always reports true. No field's presence is checked before building.
       */
      @Override
      public final boolean isInitialized()
      {
        return true;
      }

    }

  }
