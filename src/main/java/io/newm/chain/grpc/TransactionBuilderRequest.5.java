package io.newm.chain.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable request message listing inputs, outputs, scripts, signers and fees from which a
 * transaction is built. Instances are created through Builder.
 */
public final class TransactionBuilderRequest extends GeneratedMessage
    implements TransactionBuilderRequestOrBuilder {
  private int bitField0_;
  private List<Utxo> sourceUtxos_;
  private List<OutputUtxo> outputUtxos_;
  private List<SigningKey> signingKeys_;
  private List<Signature> signatures_;
  private List<NativeAsset> mintTokens_;
  private List<Utxo> referenceInputs_;
  private List<NativeScript> nativeScripts_;
  /**
   * Repeated bytes fields start as the shared empty ProtobufList and are replaced with a mutable
   * list before the first add.
   */
  private Internal.ProtobufList<ByteString> plutusV1Scripts_ = emptyList(ByteString.class);
  private Internal.ProtobufList<ByteString> plutusV2Scripts_ = emptyList(ByteString.class);
  private List<NativeScript> auxNativeScripts_;
  private Internal.ProtobufList<ByteString> auxPlutusV1Scripts_ = emptyList(ByteString.class);
  private Internal.ProtobufList<ByteString> auxPlutusV2Scripts_ = emptyList(ByteString.class);
  private List<Utxo> collateralUtxos_;
  private Internal.ProtobufList<ByteString> requiredSigners_ = emptyList(ByteString.class);
  private List<Redeemer> redeemers_;
  private List<PlutusData> datums_;
  /**
   * Holds either a String or a ByteString; volatile because the lazily converted form may be
   * published to another thread.
   */
  private volatile Object changeAddress_ = "";
  private long fee_ = 0L;
  private long ttlAbsoluteSlot_ = 0L;
  private ByteString auxDataHash_ = ByteString.EMPTY;
  private long validityIntervalStart_ = 0L;
  private ByteString scriptDataHash_ = ByteString.EMPTY;
  private int networkId_ = 0;
  private volatile Object collateralReturnAddress_ = "";
  private long totalCollateral_ = 0L;
  private ByteString transactionMetadataCbor_ = ByteString.EMPTY;
  private int era_ = 0;
  private Internal.ProtobufList<ByteString> plutusV3Scripts_ = emptyList(ByteString.class);
  private Internal.ProtobufList<ByteString> auxPlutusV3Scripts_ = emptyList(ByteString.class);

  /**
   * Mutable and not thread-safe. It tracks mutability of its lists and which singular fields were
   * set through bitField0_.
   */
  public static final class Builder
      extends GeneratedMessage.Builder<Builder> implements TransactionBuilderRequestOrBuilder {
    private int bitField0_;

    private List<SigningKey> signingKeys_ = Collections.emptyList();
    private RepeatedFieldBuilder<
        SigningKey, SigningKey.Builder, SigningKeyOrBuilder> signingKeysBuilder_;

    private List<Signature> signatures_ = Collections.emptyList();
    private RepeatedFieldBuilder<
        Signature, Signature.Builder, SignatureOrBuilder> signaturesBuilder_;

    private List<NativeAsset> mintTokens_ = Collections.emptyList();
    private RepeatedFieldBuilder<
        NativeAsset, NativeAsset.Builder, NativeAssetOrBuilder> mintTokensBuilder_;

    private List<Utxo> referenceInputs_ = Collections.emptyList();
    private RepeatedFieldBuilder<
        Utxo, Utxo.Builder, UtxoOrBuilder> referenceInputsBuilder_;

    private List<NativeScript> nativeScripts_ = Collections.emptyList();
    private RepeatedFieldBuilder<
        NativeScript, NativeScript.Builder, NativeScriptOrBuilder> nativeScriptsBuilder_;

    private Internal.ProtobufList<ByteString> plutusV1Scripts_ =
        TransactionBuilderRequest.emptyList(ByteString.class);

    private Internal.ProtobufList<ByteString> plutusV2Scripts_ =
        TransactionBuilderRequest.emptyList(ByteString.class);

    private List<NativeScript> auxNativeScripts_ = Collections.emptyList();
    private RepeatedFieldBuilder<
        NativeScript, NativeScript.Builder, NativeScriptOrBuilder> auxNativeScriptsBuilder_;

    private Internal.ProtobufList<ByteString> auxPlutusV1Scripts_ =
        TransactionBuilderRequest.emptyList(ByteString.class);

    private Internal.ProtobufList<ByteString> auxPlutusV2Scripts_ =
        TransactionBuilderRequest.emptyList(ByteString.class);

    private List<Utxo> collateralUtxos_ = Collections.emptyList();
    private RepeatedFieldBuilder<
        Utxo, Utxo.Builder, UtxoOrBuilder> collateralUtxosBuilder_;

    private Internal.ProtobufList<ByteString> requiredSigners_ =
        TransactionBuilderRequest.emptyList(ByteString.class);

    private List<Redeemer> redeemers_ = Collections.emptyList();
    private RepeatedFieldBuilder<
        Redeemer, Redeemer.Builder, RedeemerOrBuilder> redeemersBuilder_;

    private List<PlutusData> datums_ = Collections.emptyList();
    private RepeatedFieldBuilder<
        PlutusData, PlutusData.Builder, PlutusDataOrBuilder> datumsBuilder_;

    private Object changeAddress_ = "";
    private long fee_;
    private long ttlAbsoluteSlot_;

    /**
     * Parses the wire form and appends to or overwrites this Builder's fields. Repeated fields
     * accumulate across calls, and a repeated scalar or string field keeps the last value read.
     * The tags are (field number << 3) | wire type; for example 10 is field 1 with
     * length-delimited type 2, and 144 is field 18 varint.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though no extensions are read here; passing null fails
      // before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, so the loop ends normally.
            case 0:
              done = true;
              break;
            case 10: {
              Utxo m =
                  input.readMessage(
                      Utxo.parser(),
                      extensionRegistry);
              // A parsed element goes to whichever storage is live for that field, so parsing into
              // a Builder already in builder mode keeps working.
              if (sourceUtxosBuilder_ == null) {
                ensureSourceUtxosIsMutable();
                sourceUtxos_.add(m);
              } else {
                sourceUtxosBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              OutputUtxo m =
                  input.readMessage(
                      OutputUtxo.parser(),
                      extensionRegistry);
              if (outputUtxosBuilder_ == null) {
                ensureOutputUtxosIsMutable();
                outputUtxos_.add(m);
              } else {
                outputUtxosBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              SigningKey m =
                  input.readMessage(
                      SigningKey.parser(),
                      extensionRegistry);
              if (signingKeysBuilder_ == null) {
                ensureSigningKeysIsMutable();
                signingKeys_.add(m);
              } else {
                signingKeysBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              Signature m =
                  input.readMessage(
                      Signature.parser(),
                      extensionRegistry);
              if (signaturesBuilder_ == null) {
                ensureSignaturesIsMutable();
                signatures_.add(m);
              } else {
                signaturesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              NativeAsset m =
                  input.readMessage(
                      NativeAsset.parser(),
                      extensionRegistry);
              if (mintTokensBuilder_ == null) {
                ensureMintTokensIsMutable();
                mintTokens_.add(m);
              } else {
                mintTokensBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              Utxo m =
                  input.readMessage(
                      Utxo.parser(),
                      extensionRegistry);
              if (referenceInputsBuilder_ == null) {
                ensureReferenceInputsIsMutable();
                referenceInputs_.add(m);
              } else {
                referenceInputsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              NativeScript m =
                  input.readMessage(
                      NativeScript.parser(),
                      extensionRegistry);
              if (nativeScriptsBuilder_ == null) {
                ensureNativeScriptsIsMutable();
                nativeScripts_.add(m);
              } else {
                nativeScriptsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 66: {
              // Repeated bytes fields have no builder form, so they always go straight into the
              // list after the copy-on-write check.
              ByteString v = input.readBytes();
              ensurePlutusV1ScriptsIsMutable();
              plutusV1Scripts_.add(v);
              break;
            } // case 66
            case 74: {
              ByteString v = input.readBytes();
              ensurePlutusV2ScriptsIsMutable();
              plutusV2Scripts_.add(v);
              break;
            } // case 74
            case 82: {
              NativeScript m =
                  input.readMessage(
                      NativeScript.parser(),
                      extensionRegistry);
              if (auxNativeScriptsBuilder_ == null) {
                ensureAuxNativeScriptsIsMutable();
                auxNativeScripts_.add(m);
              } else {
                auxNativeScriptsBuilder_.addMessage(m);
              }
              break;
            } // case 82
            case 90: {
              ByteString v = input.readBytes();
              ensureAuxPlutusV1ScriptsIsMutable();
              auxPlutusV1Scripts_.add(v);
              break;
            } // case 90
            case 98: {
              ByteString v = input.readBytes();
              ensureAuxPlutusV2ScriptsIsMutable();
              auxPlutusV2Scripts_.add(v);
              break;
            } // case 98
            case 106: {
              Utxo m =
                  input.readMessage(
                      Utxo.parser(),
                      extensionRegistry);
              if (collateralUtxosBuilder_ == null) {
                ensureCollateralUtxosIsMutable();
                collateralUtxos_.add(m);
              } else {
                collateralUtxosBuilder_.addMessage(m);
              }
              break;
            } // case 106
            case 114: {
              ByteString v = input.readBytes();
              ensureRequiredSignersIsMutable();
              requiredSigners_.add(v);
              break;
            } // case 114
            case 122: {
              Redeemer m =
                  input.readMessage(
                      Redeemer.parser(),
                      extensionRegistry);
              if (redeemersBuilder_ == null) {
                ensureRedeemersIsMutable();
                redeemers_.add(m);
              } else {
                redeemersBuilder_.addMessage(m);
              }
              break;
            } // case 122
            case 130: {
              PlutusData m =
                  input.readMessage(
                      PlutusData.parser(),
                      extensionRegistry);
              if (datumsBuilder_ == null) {
                ensureDatumsIsMutable();
                datums_.add(m);
              } else {
                datumsBuilder_.addMessage(m);
              }
              break;
            } // case 130
            case 138: {
              changeAddress_ = input.readStringRequireUtf8();
              // Setting a scalar or string field marks its bit in bitField0_. Bits from 0x00010000
              // upward record that a singular field was assigned, while the low bits track list
              // mutability. The two ranges must not overlap.
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 144: {
              // readUInt64 returns the raw 64 bits in a signed long, so values of 2^63 and above
              // show up as negative numbers here.
              fee_ = input.readUInt64();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              ttlAbsoluteSlot_ = input.readUInt64();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 162: {
              auxDataHash_ = input.readBytes();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 168: {
              validityIntervalStart_ = input.readUInt64();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 178: {
              scriptDataHash_ = input.readBytes();
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            case 184: {
              // The enum number is stored raw, so values this code does not know survive the round
              // trip.
              networkId_ = input.readEnum();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            case 194: {
              collateralReturnAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00800000;
              break;
            } // case 194
            case 202: {
              // The message is merged into the existing nested builder rather than replacing it,
              // so a repeated occurrence of field 25 merges field by field.
              input.readMessage(
                  internalGetCollateralReturnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x01000000;
              break;
            } // case 202
            case 208: {
              totalCollateral_ = input.readUInt64();
              bitField0_ |= 0x02000000;
              break;
            } // case 208
            case 218: {
              transactionMetadataCbor_ = input.readBytes();
              bitField0_ |= 0x04000000;
              break;
            } // case 218
            case 224: {
              era_ = input.readEnum();
              bitField0_ |= 0x08000000;
              break;
            } // case 224
            case 234: {
              ByteString v = input.readBytes();
              ensurePlutusV3ScriptsIsMutable();
              plutusV3Scripts_.add(v);
              break;
            } // case 234
            case 242: {
              ByteString v = input.readBytes();
              ensureAuxPlutusV3ScriptsIsMutable();
              auxPlutusV3Scripts_.add(v);
              break;
            } // case 242
            // Unknown fields are kept through parseUnknownField. A false return means an end-group
            // tag was read, which stops parsing this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps the protobuf exception back into the IOException that caused it, if there was
        // one, so callers see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so anything read before the error stays in the Builder and
        // listeners are still notified.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Each repeated message field has two storages: a plain list such as sourceUtxos_ while
     * sourceUtxosBuilder_ is null, and the RepeatedFieldBuilder once one exists. Exactly one of
     * the two is live at a time, and every accessor below branches on the builder being null.
     */
    private List<Utxo> sourceUtxos_ = Collections.emptyList();
    /**
     * Copy-on-write: bit 0x00000001 set means sourceUtxos_ is a private ArrayList this Builder may
     * mutate. While the bit is clear the list may be the shared Collections.emptyList() or another
     * object's list, so it is copied before the first mutation.
     */
    private void ensureSourceUtxosIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        sourceUtxos_ = new ArrayList<Utxo>(sourceUtxos_);
        bitField0_ |= 0x00000001;
      }
    }

    private RepeatedFieldBuilder<
            Utxo, Utxo.Builder, UtxoOrBuilder> sourceUtxosBuilder_;

    @Override
    public List<Utxo> getSourceUtxosList() {
      if (sourceUtxosBuilder_ == null) {
        // The read-only view stops callers from getting around the copy-on-write bit. It still
        // reflects any later mutations made through this Builder.
        return Collections.unmodifiableList(sourceUtxos_);
      } else {
        return sourceUtxosBuilder_.getMessageList();
      }
    }
    @Override
    public int getSourceUtxosCount() {
      if (sourceUtxosBuilder_ == null) {
        return sourceUtxos_.size();
      } else {
        return sourceUtxosBuilder_.getCount();
      }
    }
    @Override
    public Utxo getSourceUtxos(int index) {
      if (sourceUtxosBuilder_ == null) {
        return sourceUtxos_.get(index);
      } else {
        return sourceUtxosBuilder_.getMessage(index);
      }
    }
    public Builder setSourceUtxos(
        int index, Utxo value) {
      if (sourceUtxosBuilder_ == null) {
        // The null check only exists in list mode; in builder mode, rejecting null is left to
        // RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceUtxosIsMutable();
        sourceUtxos_.set(index, value);
        onChanged();
      } else {
        sourceUtxosBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSourceUtxos(
        int index, Utxo.Builder builderForValue) {
      if (sourceUtxosBuilder_ == null) {
        ensureSourceUtxosIsMutable();
        // builderForValue.build() is called right away, so later edits to that builder do not
        // reach this list.
        sourceUtxos_.set(index, builderForValue.build());
        onChanged();
      } else {
        sourceUtxosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSourceUtxos(Utxo value) {
      if (sourceUtxosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceUtxosIsMutable();
        sourceUtxos_.add(value);
        onChanged();
      } else {
        sourceUtxosBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSourceUtxos(
        int index, Utxo value) {
      if (sourceUtxosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceUtxosIsMutable();
        sourceUtxos_.add(index, value);
        onChanged();
      } else {
        sourceUtxosBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSourceUtxos(
        Utxo.Builder builderForValue) {
      if (sourceUtxosBuilder_ == null) {
        ensureSourceUtxosIsMutable();
        sourceUtxos_.add(builderForValue.build());
        onChanged();
      } else {
        sourceUtxosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSourceUtxos(
        int index, Utxo.Builder builderForValue) {
      if (sourceUtxosBuilder_ == null) {
        ensureSourceUtxosIsMutable();
        sourceUtxos_.add(index, builderForValue.build());
        onChanged();
      } else {
        sourceUtxosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSourceUtxos(
        Iterable<? extends Utxo> values) {
      if (sourceUtxosBuilder_ == null) {
        ensureSourceUtxosIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements. Elements added before the null
        // one stay in the list.
        AbstractMessageLite.Builder.addAll(
            values, sourceUtxos_);
        onChanged();
      } else {
        sourceUtxosBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSourceUtxos() {
      if (sourceUtxosBuilder_ == null) {
        // An empty list is the valid default value of a repeated field; null would break the
        // getters.
        sourceUtxos_ = Collections.emptyList();
        // Clearing the bit lets a later add copy the fresh empty list instead of writing into the
        // immutable Collections.emptyList().
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sourceUtxosBuilder_.clear();
      }
      return this;
    }
    public Builder removeSourceUtxos(int index) {
      if (sourceUtxosBuilder_ == null) {
        ensureSourceUtxosIsMutable();
        sourceUtxos_.remove(index);
        onChanged();
      } else {
        sourceUtxosBuilder_.remove(index);
      }
      return this;
    }
    public Utxo.Builder getSourceUtxosBuilder(
        int index) {
      // Calling this switches the field permanently to builder mode, even if the returned element
      // builder is never edited.
      return internalGetSourceUtxosFieldBuilder().getBuilder(index);
    }
    @Override
    public UtxoOrBuilder getSourceUtxosOrBuilder(
        int index) {
      if (sourceUtxosBuilder_ == null) {
        return sourceUtxos_.get(index);
      } else {
        return sourceUtxosBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends UtxoOrBuilder>
         getSourceUtxosOrBuilderList() {
      // The order of the null check is reversed from the sibling getters, but the meaning is the
      // same: the live storage wins.
      if (sourceUtxosBuilder_ != null) {
        return sourceUtxosBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(sourceUtxos_);
      }
    }
    public Utxo.Builder addSourceUtxosBuilder() {
      // The new element starts as the default Utxo and is built lazily when the outer message is
      // built.
      return internalGetSourceUtxosFieldBuilder().addBuilder(
          Utxo.getDefaultInstance());
    }
    public Utxo.Builder addSourceUtxosBuilder(
        int index) {
      return internalGetSourceUtxosFieldBuilder().addBuilder(
          index, Utxo.getDefaultInstance());
    }
    public List<Utxo.Builder>
         getSourceUtxosBuilderList() {
      return internalGetSourceUtxosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Utxo, Utxo.Builder, UtxoOrBuilder>
        internalGetSourceUtxosFieldBuilder() {
      if (sourceUtxosBuilder_ == null) {
        // The mutability bit is passed on so the field builder knows whether it may adopt the list
        // as is or must copy it first. isClean() tells it whether this Builder has already
        // reported a change to its parent.
        sourceUtxosBuilder_ = new RepeatedFieldBuilder<
            Utxo, Utxo.Builder, UtxoOrBuilder>(
                sourceUtxos_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // After this call the field builder owns the elements and sourceUtxos_ is nulled. Any path
        // that touches sourceUtxos_ directly must first check that sourceUtxosBuilder_ is null, or
        // it throws a NullPointerException.
        sourceUtxos_ = null;
      }
      return sourceUtxosBuilder_;
    }

    private List<OutputUtxo> outputUtxos_ = Collections.emptyList();
    private void ensureOutputUtxosIsMutable() {
      // The bit for outputUtxos_ is 0x00000002; each repeated field uses its own low bit of
      // bitField0_.
      if (!((bitField0_ & 0x00000002) != 0)) {
        outputUtxos_ = new ArrayList<OutputUtxo>(outputUtxos_);
        bitField0_ |= 0x00000002;
      }
    }

    private RepeatedFieldBuilder<
            OutputUtxo, OutputUtxo.Builder, OutputUtxoOrBuilder> outputUtxosBuilder_;

    @Override
    public List<OutputUtxo> getOutputUtxosList() {
      if (outputUtxosBuilder_ == null) {
        return Collections.unmodifiableList(outputUtxos_);
      } else {
        return outputUtxosBuilder_.getMessageList();
      }
    }
    @Override
    public int getOutputUtxosCount() {
      if (outputUtxosBuilder_ == null) {
        return outputUtxos_.size();
      } else {
        return outputUtxosBuilder_.getCount();
      }
    }
    @Override
    public OutputUtxo getOutputUtxos(int index) {
      if (outputUtxosBuilder_ == null) {
        return outputUtxos_.get(index);
      } else {
        return outputUtxosBuilder_.getMessage(index);
      }
    }
    public Builder setOutputUtxos(
        int index, OutputUtxo value) {
      if (outputUtxosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputUtxosIsMutable();
        outputUtxos_.set(index, value);
        onChanged();
      } else {
        outputUtxosBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setOutputUtxos(
        int index, OutputUtxo.Builder builderForValue) {
      if (outputUtxosBuilder_ == null) {
        ensureOutputUtxosIsMutable();
        outputUtxos_.set(index, builderForValue.build());
        onChanged();
      } else {
        outputUtxosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addOutputUtxos(OutputUtxo value) {
      if (outputUtxosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputUtxosIsMutable();
        outputUtxos_.add(value);
        onChanged();
      } else {
        outputUtxosBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addOutputUtxos(
        int index, OutputUtxo value) {
      if (outputUtxosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputUtxosIsMutable();
        outputUtxos_.add(index, value);
        onChanged();
      } else {
        outputUtxosBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addOutputUtxos(
        OutputUtxo.Builder builderForValue) {
      if (outputUtxosBuilder_ == null) {
        ensureOutputUtxosIsMutable();
        outputUtxos_.add(builderForValue.build());
        onChanged();
      } else {
        outputUtxosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addOutputUtxos(
        int index, OutputUtxo.Builder builderForValue) {
      if (outputUtxosBuilder_ == null) {
        ensureOutputUtxosIsMutable();
        outputUtxos_.add(index, builderForValue.build());
        onChanged();
      } else {
        outputUtxosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllOutputUtxos(
        Iterable<? extends OutputUtxo> values) {
      if (outputUtxosBuilder_ == null) {
        ensureOutputUtxosIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, outputUtxos_);
        onChanged();
      } else {
        outputUtxosBuilder_.addAllMessages(values);
      }
      return this;
    }
  }
}
