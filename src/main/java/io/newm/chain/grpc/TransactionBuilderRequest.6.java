package io.newm.chain.grpc;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.List;

public final class TransactionBuilderRequest extends GeneratedMessage implements TransactionBuilderRequestOrBuilder {
  private int bitField0_;
  private List<OutputUtxo> outputUtxos_;
  private List<SigningKey> signingKeys_;
  private List<Signature> signatures_;
  private List<NativeAsset> mintTokens_;
  private List<Utxo> referenceInputs_;

  public static final class Builder
      extends GeneratedMessage.Builder<TransactionBuilderRequest.Builder>
      implements TransactionBuilderRequestOrBuilder {

    // Each repeated field has a bit here that is set once its list is a private mutable copy.
    private int bitField0_;

    private List<OutputUtxo> outputUtxos_ = java.util.Collections.emptyList();

    private RepeatedFieldBuilder<
            OutputUtxo, OutputUtxo.Builder, OutputUtxoOrBuilder>
        outputUtxosBuilder_;

    /**
     * With a field builder in place, clearing goes through it, because the plain list was dropped
     * when the builder took over.
     */
    public TransactionBuilderRequest.Builder clearOutputUtxos() {
      if (outputUtxosBuilder_ == null) {
        outputUtxos_ = java.util.Collections.emptyList();
        // Clearing the bit matters: the field now points at the shared immutable empty list, and a
        // stale bit would let a later add write into it and fail.
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        outputUtxosBuilder_.clear();
      }
      return this;
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException on either path.
     */
    public TransactionBuilderRequest.Builder removeOutputUtxos(int index) {
      if (outputUtxosBuilder_ == null) {
        // Removing from the shared empty or inherited list would fail or change data this builder
        // does not own, so a private copy is made first.
        ensureOutputUtxosIsMutable();
        outputUtxos_.remove(index);
        onChanged();
      } else {
        outputUtxosBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Asking for a nested builder switches this field to a field builder for good, so later edits
     * to that nested builder show up in this message.
     */
    public OutputUtxo.Builder getOutputUtxosBuilder(int index) {
      return internalGetOutputUtxosFieldBuilder().getBuilder(index);
    }

    /**
     * Returns the stored message while the plain list is in use, and a live builder view after the
     * switch.
     */
    @Override
    public OutputUtxoOrBuilder getOutputUtxosOrBuilder(int index) {
      if (outputUtxosBuilder_ == null) {
        return outputUtxos_.get(index);
      } else {
        return outputUtxosBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends OutputUtxoOrBuilder> getOutputUtxosOrBuilderList() {
      if (outputUtxosBuilder_ != null) {
        return outputUtxosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outputUtxos_);
      }
    }

    /**
     * Appends an element that starts as the default OutputUtxo and returns its builder; from here
     * on the field is kept by the field builder.
     */
    public OutputUtxo.Builder addOutputUtxosBuilder() {
      return internalGetOutputUtxosFieldBuilder()
          .addBuilder(OutputUtxo.getDefaultInstance());
    }

    public OutputUtxo.Builder addOutputUtxosBuilder(int index) {
      return internalGetOutputUtxosFieldBuilder()
          .addBuilder(index, OutputUtxo.getDefaultInstance());
    }

    public List<OutputUtxo.Builder> getOutputUtxosBuilderList() {
      return internalGetOutputUtxosFieldBuilder().getBuilderList();
    }

    // Lazily switches the field to a field builder; the plain list is handed over and dropped.
    private RepeatedFieldBuilder<
            OutputUtxo, OutputUtxo.Builder, OutputUtxoOrBuilder>
        internalGetOutputUtxosFieldBuilder() {
      // Once created, the field builder stays the single owner of the elements; every accessor
      // checks it first and never reads the plain list again, which is set to null here.
      if (outputUtxosBuilder_ == null) {
        outputUtxosBuilder_ =
            new RepeatedFieldBuilder<
                    OutputUtxo,
                    OutputUtxo.Builder,
                    OutputUtxoOrBuilder>(
                outputUtxos_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
        outputUtxos_ = null;
      }
      return outputUtxosBuilder_;
    }

    private List<SigningKey> signingKeys_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write: the list may be the shared empty list or one taken from a built message, so
     * it is copied into a new ArrayList before the first write. The bit then records that the copy
     * is owned, so later writes reuse it without copying again.
     */
    private void ensureSigningKeysIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        signingKeys_ = new ArrayList<SigningKey>(signingKeys_);
        bitField0_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilder<
            SigningKey, SigningKey.Builder, SigningKeyOrBuilder>
        signingKeysBuilder_;

    /**
     * Before any field builder exists, the list is wrapped as unmodifiable, so the internal copy
     * cannot change through this view.
     */
    @Override
    public List<SigningKey> getSigningKeysList() {
      if (signingKeysBuilder_ == null) {
        return java.util.Collections.unmodifiableList(signingKeys_);
      } else {
        return signingKeysBuilder_.getMessageList();
      }
    }

    @Override
    public int getSigningKeysCount() {
      if (signingKeysBuilder_ == null) {
        return signingKeys_.size();
      } else {
        return signingKeysBuilder_.getCount();
      }
    }

    @Override
    public SigningKey getSigningKeys(int index) {
      if (signingKeysBuilder_ == null) {
        return signingKeys_.get(index);
      } else {
        return signingKeysBuilder_.getMessage(index);
      }
    }

    /**
     * A null value is rejected at once on the plain-list path, so a null never gets into the list.
     */
    public TransactionBuilderRequest.Builder setSigningKeys(int index, SigningKey value) {
      if (signingKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSigningKeysIsMutable();
        signingKeys_.set(index, value);
        onChanged();
      } else {
        signingKeysBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * The nested builder is built right away, so changes made to builderForValue afterwards do not
     * reach this field.
     */
    public TransactionBuilderRequest.Builder setSigningKeys(
        int index, SigningKey.Builder builderForValue) {
      if (signingKeysBuilder_ == null) {
        ensureSigningKeysIsMutable();
        signingKeys_.set(index, builderForValue.build());
        onChanged();
      } else {
        signingKeysBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public TransactionBuilderRequest.Builder addSigningKeys(SigningKey value) {
      if (signingKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSigningKeysIsMutable();
        signingKeys_.add(value);
        onChanged();
      } else {
        signingKeysBuilder_.addMessage(value);
      }
      return this;
    }

    public TransactionBuilderRequest.Builder addSigningKeys(int index, SigningKey value) {
      if (signingKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSigningKeysIsMutable();
        signingKeys_.add(index, value);
        onChanged();
      } else {
        signingKeysBuilder_.addMessage(index, value);
      }
      return this;
    }

    public TransactionBuilderRequest.Builder addSigningKeys(
        SigningKey.Builder builderForValue) {
      if (signingKeysBuilder_ == null) {
        ensureSigningKeysIsMutable();
        signingKeys_.add(builderForValue.build());
        onChanged();
      } else {
        signingKeysBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public TransactionBuilderRequest.Builder addSigningKeys(
        int index, SigningKey.Builder builderForValue) {
      if (signingKeysBuilder_ == null) {
        ensureSigningKeysIsMutable();
        signingKeys_.add(index, builderForValue.build());
        onChanged();
      } else {
        signingKeysBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Elements are checked and added by the protobuf helper into the owned copy; an empty iterable
     * adds nothing, yet still marks the builder changed.
     */
    public TransactionBuilderRequest.Builder addAllSigningKeys(
        Iterable<? extends SigningKey> values) {
      if (signingKeysBuilder_ == null) {
        ensureSigningKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, signingKeys_);
        onChanged();
      } else {
        signingKeysBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resets to the shared empty list and clears the ownership bit, so the next write copies
     * again.
     */
    public TransactionBuilderRequest.Builder clearSigningKeys() {
      if (signingKeysBuilder_ == null) {
        signingKeys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        signingKeysBuilder_.clear();
      }
      return this;
    }

    public TransactionBuilderRequest.Builder removeSigningKeys(int index) {
      if (signingKeysBuilder_ == null) {
        ensureSigningKeysIsMutable();
        signingKeys_.remove(index);
        onChanged();
      } else {
        signingKeysBuilder_.remove(index);
      }
      return this;
    }

    public SigningKey.Builder getSigningKeysBuilder(int index) {
      return internalGetSigningKeysFieldBuilder().getBuilder(index);
    }

    @Override
    public SigningKeyOrBuilder getSigningKeysOrBuilder(int index) {
      if (signingKeysBuilder_ == null) {
        return signingKeys_.get(index);
      } else {
        return signingKeysBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends SigningKeyOrBuilder>
        getSigningKeysOrBuilderList() {
      if (signingKeysBuilder_ != null) {
        return signingKeysBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(signingKeys_);
      }
    }

    /**
     * Appends a default SigningKey and returns its builder, which switches this field to the field
     * builder.
     */
    public SigningKey.Builder addSigningKeysBuilder() {
      return internalGetSigningKeysFieldBuilder()
          .addBuilder(SigningKey.getDefaultInstance());
    }

    public SigningKey.Builder addSigningKeysBuilder(int index) {
      return internalGetSigningKeysFieldBuilder()
          .addBuilder(index, SigningKey.getDefaultInstance());
    }

    public List<SigningKey.Builder>
        getSigningKeysBuilderList() {
      return internalGetSigningKeysFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
            SigningKey, SigningKey.Builder, SigningKeyOrBuilder>
        internalGetSigningKeysFieldBuilder() {
      // Bit 0x00000004 tells the field builder whether the SigningKey list is already a private
      // copy it may change.
      if (signingKeysBuilder_ == null) {
        signingKeysBuilder_ =
            new RepeatedFieldBuilder<
                    SigningKey,
                    SigningKey.Builder,
                    SigningKeyOrBuilder>(
                signingKeys_, ((bitField0_ & 0x00000004) != 0), getParentForChildren(), isClean());
        signingKeys_ = null;
      }
      return signingKeysBuilder_;
    }

    private List<Signature> signatures_ = java.util.Collections.emptyList();

    /**
     * Same copy-on-write rule as the other repeated fields, with bit 0x00000008 marking an owned
     * signatures list.
     */
    private void ensureSignaturesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        signatures_ = new ArrayList<Signature>(signatures_);
        bitField0_ |= 0x00000008;
      }
    }

    private RepeatedFieldBuilder<
            Signature, Signature.Builder, SignatureOrBuilder>
        signaturesBuilder_;

    @Override
    public List<Signature> getSignaturesList() {
      if (signaturesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(signatures_);
      } else {
        return signaturesBuilder_.getMessageList();
      }
    }

    @Override
    public int getSignaturesCount() {
      if (signaturesBuilder_ == null) {
        return signatures_.size();
      } else {
        return signaturesBuilder_.getCount();
      }
    }

    @Override
    public Signature getSignatures(int index) {
      if (signaturesBuilder_ == null) {
        return signatures_.get(index);
      } else {
        return signaturesBuilder_.getMessage(index);
      }
    }

    /**
     * Null values throw NullPointerException, and an index not already in the list throws
     * IndexOutOfBoundsException.
     */
    public TransactionBuilderRequest.Builder setSignatures(int index, Signature value) {
      if (signaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignaturesIsMutable();
        signatures_.set(index, value);
        onChanged();
      } else {
        signaturesBuilder_.setMessage(index, value);
      }
      return this;
    }

    public TransactionBuilderRequest.Builder setSignatures(
        int index, Signature.Builder builderForValue) {
      if (signaturesBuilder_ == null) {
        ensureSignaturesIsMutable();
        signatures_.set(index, builderForValue.build());
        onChanged();
      } else {
        signaturesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public TransactionBuilderRequest.Builder addSignatures(Signature value) {
      if (signaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignaturesIsMutable();
        signatures_.add(value);
        onChanged();
      } else {
        signaturesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserting at index equal to the count appends; a larger index throws.
     */
    public TransactionBuilderRequest.Builder addSignatures(int index, Signature value) {
      if (signaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignaturesIsMutable();
        signatures_.add(index, value);
        onChanged();
      } else {
        signaturesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public TransactionBuilderRequest.Builder addSignatures(
        Signature.Builder builderForValue) {
      if (signaturesBuilder_ == null) {
        ensureSignaturesIsMutable();
        signatures_.add(builderForValue.build());
        onChanged();
      } else {
        signaturesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public TransactionBuilderRequest.Builder addSignatures(
        int index, Signature.Builder builderForValue) {
      if (signaturesBuilder_ == null) {
        ensureSignaturesIsMutable();
        signatures_.add(index, builderForValue.build());
        onChanged();
      } else {
        signaturesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * The whole iterable goes into the owned list; a null element is expected to be rejected by
     * the protobuf helper.
     */
    public TransactionBuilderRequest.Builder addAllSignatures(
        Iterable<? extends Signature> values) {
      if (signaturesBuilder_ == null) {
        ensureSignaturesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, signatures_);
        onChanged();
      } else {
        signaturesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * The shared empty list comes back and bit 0x00000008 is cleared together, so the next write
     * copies the list again.
     */
    public TransactionBuilderRequest.Builder clearSignatures() {
      if (signaturesBuilder_ == null) {
        signatures_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        signaturesBuilder_.clear();
      }
      return this;
    }

    public TransactionBuilderRequest.Builder removeSignatures(int index) {
      if (signaturesBuilder_ == null) {
        ensureSignaturesIsMutable();
        signatures_.remove(index);
        onChanged();
      } else {
        signaturesBuilder_.remove(index);
      }
      return this;
    }

    public Signature.Builder getSignaturesBuilder(int index) {
      return internalGetSignaturesFieldBuilder().getBuilder(index);
    }

    @Override
    public SignatureOrBuilder getSignaturesOrBuilder(int index) {
      if (signaturesBuilder_ == null) {
        return signatures_.get(index);
      } else {
        return signaturesBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends SignatureOrBuilder>
        getSignaturesOrBuilderList() {
      if (signaturesBuilder_ != null) {
        return signaturesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(signatures_);
      }
    }

    public Signature.Builder addSignaturesBuilder() {
      return internalGetSignaturesFieldBuilder()
          .addBuilder(Signature.getDefaultInstance());
    }

    public Signature.Builder addSignaturesBuilder(int index) {
      return internalGetSignaturesFieldBuilder()
          .addBuilder(index, Signature.getDefaultInstance());
    }

    public List<Signature.Builder>
        getSignaturesBuilderList() {
      return internalGetSignaturesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
            Signature, Signature.Builder, SignatureOrBuilder>
        internalGetSignaturesFieldBuilder() {
      // Bit 0x00000008 is handed to the field builder, and the plain list is dropped so all later
      // reads and writes go through the builder.
      if (signaturesBuilder_ == null) {
        signaturesBuilder_ =
            new RepeatedFieldBuilder<
                    Signature,
                    Signature.Builder,
                    SignatureOrBuilder>(
                signatures_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
        signatures_ = null;
      }
      return signaturesBuilder_;
    }

    private List<NativeAsset> mintTokens_ = java.util.Collections.emptyList();

    /**
     * Bit 0x00000010 marks the mint token list as this builder's own ArrayList, so it can be
     * changed in place.
     */
    private void ensureMintTokensIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        mintTokens_ = new ArrayList<NativeAsset>(mintTokens_);
        bitField0_ |= 0x00000010;
      }
    }

    private RepeatedFieldBuilder<
            NativeAsset, NativeAsset.Builder, NativeAssetOrBuilder>
        mintTokensBuilder_;

    @Override
    public List<NativeAsset> getMintTokensList() {
      if (mintTokensBuilder_ == null) {
        return java.util.Collections.unmodifiableList(mintTokens_);
      } else {
        return mintTokensBuilder_.getMessageList();
      }
    }

    @Override
    public int getMintTokensCount() {
      if (mintTokensBuilder_ == null) {
        return mintTokens_.size();
      } else {
        return mintTokensBuilder_.getCount();
      }
    }

    @Override
    public NativeAsset getMintTokens(int index) {
      if (mintTokensBuilder_ == null) {
        return mintTokens_.get(index);
      } else {
        return mintTokensBuilder_.getMessage(index);
      }
    }

    public TransactionBuilderRequest.Builder setMintTokens(int index, NativeAsset value) {
      if (mintTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMintTokensIsMutable();
        mintTokens_.set(index, value);
        onChanged();
      } else {
        mintTokensBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * The NativeAsset is built from its builder here, so the stored value is fixed when this call
     * is made.
     */
    public TransactionBuilderRequest.Builder setMintTokens(
        int index, NativeAsset.Builder builderForValue) {
      if (mintTokensBuilder_ == null) {
        ensureMintTokensIsMutable();
        mintTokens_.set(index, builderForValue.build());
        onChanged();
      } else {
        mintTokensBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public TransactionBuilderRequest.Builder addMintTokens(NativeAsset value) {
      if (mintTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMintTokensIsMutable();
        mintTokens_.add(value);
        onChanged();
      } else {
        mintTokensBuilder_.addMessage(value);
      }
      return this;
    }

    public TransactionBuilderRequest.Builder addMintTokens(int index, NativeAsset value) {
      if (mintTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMintTokensIsMutable();
        mintTokens_.add(index, value);
        onChanged();
      } else {
        mintTokensBuilder_.addMessage(index, value);
      }
      return this;
    }

    public TransactionBuilderRequest.Builder addMintTokens(NativeAsset.Builder builderForValue) {
      if (mintTokensBuilder_ == null) {
        ensureMintTokensIsMutable();
        mintTokens_.add(builderForValue.build());
        onChanged();
      } else {
        mintTokensBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public TransactionBuilderRequest.Builder addMintTokens(
        int index, NativeAsset.Builder builderForValue) {
      if (mintTokensBuilder_ == null) {
        ensureMintTokensIsMutable();
        mintTokens_.add(index, builderForValue.build());
        onChanged();
      } else {
        mintTokensBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public TransactionBuilderRequest.Builder addAllMintTokens(
        Iterable<? extends NativeAsset> values) {
      if (mintTokensBuilder_ == null) {
        ensureMintTokensIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, mintTokens_);
        onChanged();
      } else {
        mintTokensBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resetting to the empty list without clearing bit 0x00000010 would let a later add write into
     * the immutable shared list.
     */
    public TransactionBuilderRequest.Builder clearMintTokens() {
      if (mintTokensBuilder_ == null) {
        mintTokens_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        mintTokensBuilder_.clear();
      }
      return this;
    }

    public TransactionBuilderRequest.Builder removeMintTokens(int index) {
      if (mintTokensBuilder_ == null) {
        ensureMintTokensIsMutable();
        mintTokens_.remove(index);
        onChanged();
      } else {
        mintTokensBuilder_.remove(index);
      }
      return this;
    }

    public NativeAsset.Builder getMintTokensBuilder(int index) {
      return internalGetMintTokensFieldBuilder().getBuilder(index);
    }

    @Override
    public NativeAssetOrBuilder getMintTokensOrBuilder(int index) {
      if (mintTokensBuilder_ == null) {
        return mintTokens_.get(index);
      } else {
        return mintTokensBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends NativeAssetOrBuilder>
        getMintTokensOrBuilderList() {
      if (mintTokensBuilder_ != null) {
        return mintTokensBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mintTokens_);
      }
    }

    public NativeAsset.Builder addMintTokensBuilder() {
      return internalGetMintTokensFieldBuilder()
          .addBuilder(NativeAsset.getDefaultInstance());
    }

    public NativeAsset.Builder addMintTokensBuilder(int index) {
      return internalGetMintTokensFieldBuilder()
          .addBuilder(index, NativeAsset.getDefaultInstance());
    }

    public List<NativeAsset.Builder>
        getMintTokensBuilderList() {
      return internalGetMintTokensFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
            NativeAsset, NativeAsset.Builder, NativeAssetOrBuilder>
        internalGetMintTokensFieldBuilder() {
      // After this switch, getMintTokensList and the other reads serve values from the field
      // builder rather than the plain list.
      if (mintTokensBuilder_ == null) {
        mintTokensBuilder_ =
            new RepeatedFieldBuilder<
                    NativeAsset,
                    NativeAsset.Builder,
                    NativeAssetOrBuilder>(
                mintTokens_, ((bitField0_ & 0x00000010) != 0), getParentForChildren(), isClean());
        mintTokens_ = null;
      }
      return mintTokensBuilder_;
    }

    private List<Utxo> referenceInputs_ = java.util.Collections.emptyList();

    /**
     * Bit 0x00000020 marks the reference input list as this builder's own copy, so writes never
     * touch a list shared with a built message.
     */
    private void ensureReferenceInputsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        referenceInputs_ = new ArrayList<Utxo>(referenceInputs_);
        bitField0_ |= 0x00000020;
      }
    }

    private RepeatedFieldBuilder<Utxo, Utxo.Builder, UtxoOrBuilder>
        referenceInputsBuilder_;

    @Override
    public List<Utxo> getReferenceInputsList() {
      if (referenceInputsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(referenceInputs_);
      } else {
        return referenceInputsBuilder_.getMessageList();
      }
    }

    @Override
    public int getReferenceInputsCount() {
      if (referenceInputsBuilder_ == null) {
        return referenceInputs_.size();
      } else {
        return referenceInputsBuilder_.getCount();
      }
    }

    @Override
    public Utxo getReferenceInputs(int index) {
      if (referenceInputsBuilder_ == null) {
        return referenceInputs_.get(index);
      } else {
        return referenceInputsBuilder_.getMessage(index);
      }
    }

    /**
     * Null is rejected before the copy is made, so a failed call leaves the list and its ownership
     * bit unchanged.
     */
    public TransactionBuilderRequest.Builder setReferenceInputs(int index, Utxo value) {
      if (referenceInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferenceInputsIsMutable();
        referenceInputs_.set(index, value);
        onChanged();
      } else {
        referenceInputsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * builderForValue is built at call time; if it is null, the call fails with
     * NullPointerException before anything is stored.
     */
    public TransactionBuilderRequest.Builder setReferenceInputs(int index, Utxo.Builder builderForValue) {
      if (referenceInputsBuilder_ == null) {
        ensureReferenceInputsIsMutable();
        referenceInputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        referenceInputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
  }

}
