package io.newm.chain.grpc;

import java.util.List;

public final class TransactionBuilderRequest extends com.google.protobuf.GeneratedMessage
    implements
    TransactionBuilderRequestOrBuilder {

  /**
   * Ownership bits for repeated fields: 0x20 reference inputs, 0x40 native scripts, 0x80 Plutus
   * V1, 0x100 Plutus V2, 0x200 aux native scripts. A set bit means the builder holds a private
   * mutable list.
   */
  private int bitField0_;

  /**
   * Message-side storage. Its contents are fixed once the message is built.
   */
  private List<io.newm.chain.grpc.Utxo> referenceInputs_;

  private List<io.newm.chain.grpc.NativeScript> nativeScripts_;

  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> plutusV1Scripts_ =
      emptyList(com.google.protobuf.ByteString.class);

  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> plutusV2Scripts_ =
      emptyList(com.google.protobuf.ByteString.class);

  private List<io.newm.chain.grpc.NativeScript> auxNativeScripts_;

  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> auxPlutusV1Scripts_ =
      emptyList(com.google.protobuf.ByteString.class);

  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      io.newm.chain.grpc.TransactionBuilderRequestOrBuilder {

    /**
     * Same bit layout as the message's bitField0_. A clear bit means the matching list may be
     * shared, such as Collections.emptyList() or a list taken from a built message, and must be
     * copied before writing.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. Bit 0x20 stays clear until the first write copies
     * it.
     */
    private List<io.newm.chain.grpc.Utxo> referenceInputs_ = java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilder<io.newm.chain.grpc.Utxo, io.newm.chain.grpc.Utxo.Builder, io.newm.chain.grpc.UtxoOrBuilder> referenceInputsBuilder_;

    /**
     * Null is rejected up front only in plain-list mode. In builder mode the value goes straight
     * to the field builder.
     */
    public Builder addReferenceInputs(io.newm.chain.grpc.Utxo value) {
      if (referenceInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferenceInputsIsMutable();
        referenceInputs_.add(value);
        onChanged();
      } else {
        referenceInputsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * The index follows List.add rules, so anything outside 0 to size throws
     * IndexOutOfBoundsException.
     */
    public Builder addReferenceInputs(int index, io.newm.chain.grpc.Utxo value) {
      if (referenceInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferenceInputsIsMutable();
        referenceInputs_.add(index, value);
        onChanged();
      } else {
        referenceInputsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Stores builderForValue.build() once, so later edits to the passed builder do not show up in
     * this list.
     */
    public Builder addReferenceInputs(
        io.newm.chain.grpc.Utxo.Builder builderForValue) {
      if (referenceInputsBuilder_ == null) {
        ensureReferenceInputsIsMutable();
        referenceInputs_.add(builderForValue.build());
        onChanged();
      } else {
        referenceInputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addReferenceInputs(
        int index, io.newm.chain.grpc.Utxo.Builder builderForValue) {
      if (referenceInputsBuilder_ == null) {
        ensureReferenceInputsIsMutable();
        referenceInputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        referenceInputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Copies the elements of values into the owned list. The list is made mutable first, so a
     * shared list is never written to.
     */
    public Builder addAllReferenceInputs(
        Iterable<? extends io.newm.chain.grpc.Utxo> values) {
      if (referenceInputsBuilder_ == null) {
        ensureReferenceInputsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, referenceInputs_);
        onChanged();
      } else {
        referenceInputsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearReferenceInputs() {
      if (referenceInputsBuilder_ == null) {
        referenceInputs_ = java.util.Collections.emptyList();
        // Clearing the bit alongside the reset is required. With it left set,
        // ensureReferenceInputsIsMutable would skip the copy and an add would throw on the
        // immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        referenceInputsBuilder_.clear();
      }
      return this;
    }

    /**
     * Index out of range throws from the underlying list or field builder.
     */
    public Builder removeReferenceInputs(int index) {
      if (referenceInputsBuilder_ == null) {
        ensureReferenceInputsIsMutable();
        referenceInputs_.remove(index);
        onChanged();
      } else {
        referenceInputsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces the switch to field-builder mode, because only a field builder can hand out live
     * element builders.
     */
    public io.newm.chain.grpc.Utxo.Builder getReferenceInputsBuilder(
        int index) {
      return internalGetReferenceInputsFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public io.newm.chain.grpc.UtxoOrBuilder getReferenceInputsOrBuilder(
        int index) {
      if (referenceInputsBuilder_ == null) {
        return referenceInputs_.get(index);
      } else {
        return referenceInputsBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends io.newm.chain.grpc.UtxoOrBuilder>
        getReferenceInputsOrBuilderList() {
      if (referenceInputsBuilder_ != null) {
        return referenceInputsBuilder_.getMessageOrBuilderList();
      } else {
        // Wrapped read-only so callers cannot bypass the copy-on-write bit.
        return java.util.Collections.unmodifiableList(referenceInputs_);
      }
    }

    /**
     * Appends a default Utxo and returns its live builder. Edits to that builder are reflected
     * when this request is built.
     */
    public io.newm.chain.grpc.Utxo.Builder addReferenceInputsBuilder() {
      return internalGetReferenceInputsFieldBuilder().addBuilder(
          io.newm.chain.grpc.Utxo.getDefaultInstance());
    }

    public io.newm.chain.grpc.Utxo.Builder addReferenceInputsBuilder(
        int index) {
      return internalGetReferenceInputsFieldBuilder().addBuilder(
          index, io.newm.chain.grpc.Utxo.getDefaultInstance());
    }

    /**
     * Also forces field-builder mode. The returned builders stay live.
     */
    public java.util.List<io.newm.chain.grpc.Utxo.Builder>
        getReferenceInputsBuilderList() {
      return internalGetReferenceInputsFieldBuilder().getBuilderList();
    }

    /**
     * Switches the field from plain-list storage to a RepeatedFieldBuilder on first call and then
     * keeps it there. Every other accessor branches on whether referenceInputsBuilder_ is null, so
     * this is the only place the storage may change.
     */
    private com.google.protobuf.RepeatedFieldBuilder<io.newm.chain.grpc.Utxo, io.newm.chain.grpc.Utxo.Builder, io.newm.chain.grpc.UtxoOrBuilder>
        internalGetReferenceInputsFieldBuilder() {
      if (referenceInputsBuilder_ == null) {
        // The flag passed in is bit 0x20, which tells the field builder whether referenceInputs_
        // is already this builder's own ArrayList or a shared list it must copy before changing.
        referenceInputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<io.newm.chain.grpc.Utxo, io.newm.chain.grpc.Utxo.Builder, io.newm.chain.grpc.UtxoOrBuilder>(
            referenceInputs_,
            ((bitField0_ & 0x00000020) != 0),
            getParentForChildren(),
            isClean());
        // After the handover the field builder owns the elements. Nulling the list makes any later
        // direct use fail at once instead of quietly reading stale data.
        referenceInputs_ = null;
      }
      return referenceInputsBuilder_;
    }

    /**
     * Starts shared and empty. Bit 0x40 marks when it has been copied.
     */
    private List<io.newm.chain.grpc.NativeScript> nativeScripts_ = java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilder<io.newm.chain.grpc.NativeScript, io.newm.chain.grpc.NativeScript.Builder, io.newm.chain.grpc.NativeScriptOrBuilder> nativeScriptsBuilder_;

    /**
     * Copy-on-write. The first mutation copies the current list into a new ArrayList and sets bit
     * 0x40, so later mutations write in place without copying again.
     */
    private void ensureNativeScriptsIsMutable() {
      // Testing the bit rather than the list type keeps the check cheap. The bit and the list must
      // stay in step, or a shared list gets written to.
      if (!((bitField0_ & 0x00000040) != 0)) {
        nativeScripts_ = new java.util.ArrayList<io.newm.chain.grpc.NativeScript>(nativeScripts_);
        bitField0_ |= 0x00000040;
      }
    }

    @java.lang.Override
    public java.util.List<io.newm.chain.grpc.NativeScript> getNativeScriptsList() {
      // A read-only view of the current list, not a copy. Later in-place mutations can show
      // through it.
      if (nativeScriptsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(nativeScripts_);
      } else {
        return nativeScriptsBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getNativeScriptsCount() {
      if (nativeScriptsBuilder_ == null) {
        return nativeScripts_.size();
      } else {
        return nativeScriptsBuilder_.getCount();
      }
    }

    @java.lang.Override
    public io.newm.chain.grpc.NativeScript getNativeScripts(int index) {
      if (nativeScriptsBuilder_ == null) {
        return nativeScripts_.get(index);
      } else {
        return nativeScriptsBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index, which must already exist. Null is refused in plain-list mode.
     */
    public Builder setNativeScripts(
        int index, io.newm.chain.grpc.NativeScript value) {
      if (nativeScriptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNativeScriptsIsMutable();
        nativeScripts_.set(index, value);
        onChanged();
      } else {
        nativeScriptsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * The passed builder is built at call time, so later changes to it are not picked up.
     */
    public Builder setNativeScripts(
        int index, io.newm.chain.grpc.NativeScript.Builder builderForValue) {
      if (nativeScriptsBuilder_ == null) {
        ensureNativeScriptsIsMutable();
        nativeScripts_.set(index, builderForValue.build());
        onChanged();
      } else {
        nativeScriptsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addNativeScripts(io.newm.chain.grpc.NativeScript value) {
      if (nativeScriptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNativeScriptsIsMutable();
        nativeScripts_.add(value);
        onChanged();
      } else {
        nativeScriptsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addNativeScripts(
        int index, io.newm.chain.grpc.NativeScript value) {
      if (nativeScriptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNativeScriptsIsMutable();
        nativeScripts_.add(index, value);
        onChanged();
      } else {
        nativeScriptsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addNativeScripts(
        io.newm.chain.grpc.NativeScript.Builder builderForValue) {
      if (nativeScriptsBuilder_ == null) {
        ensureNativeScriptsIsMutable();
        nativeScripts_.add(builderForValue.build());
        onChanged();
      } else {
        nativeScriptsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addNativeScripts(
        int index, io.newm.chain.grpc.NativeScript.Builder builderForValue) {
      if (nativeScriptsBuilder_ == null) {
        ensureNativeScriptsIsMutable();
        nativeScripts_.add(index, builderForValue.build());
        onChanged();
      } else {
        nativeScriptsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * An empty iterable still leaves the list copied and bit 0x40 set.
     */
    public Builder addAllNativeScripts(
        Iterable<? extends io.newm.chain.grpc.NativeScript> values) {
      if (nativeScriptsBuilder_ == null) {
        ensureNativeScriptsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nativeScripts_);
        onChanged();
      } else {
        nativeScriptsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resets to the shared immutable empty list and clears bit 0x40, so the next add copies again
     * instead of writing into Collections.emptyList().
     */
    public Builder clearNativeScripts() {
      if (nativeScriptsBuilder_ == null) {
        nativeScripts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        nativeScriptsBuilder_.clear();
      }
      return this;
    }

    public Builder removeNativeScripts(int index) {
      if (nativeScriptsBuilder_ == null) {
        ensureNativeScriptsIsMutable();
        nativeScripts_.remove(index);
        onChanged();
      } else {
        nativeScriptsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches this field to field-builder mode for good.
     */
    public io.newm.chain.grpc.NativeScript.Builder getNativeScriptsBuilder(
        int index) {
      return internalGetNativeScriptsFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public io.newm.chain.grpc.NativeScriptOrBuilder getNativeScriptsOrBuilder(
        int index) {
      if (nativeScriptsBuilder_ == null) {
        return nativeScripts_.get(index);
      } else {
        return nativeScriptsBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends io.newm.chain.grpc.NativeScriptOrBuilder>
        getNativeScriptsOrBuilderList() {
      if (nativeScriptsBuilder_ != null) {
        return nativeScriptsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nativeScripts_);
      }
    }

    /**
     * Adds a default NativeScript and returns its live builder.
     */
    public io.newm.chain.grpc.NativeScript.Builder addNativeScriptsBuilder() {
      return internalGetNativeScriptsFieldBuilder().addBuilder(
          io.newm.chain.grpc.NativeScript.getDefaultInstance());
    }

    public io.newm.chain.grpc.NativeScript.Builder addNativeScriptsBuilder(
        int index) {
      return internalGetNativeScriptsFieldBuilder().addBuilder(
          index, io.newm.chain.grpc.NativeScript.getDefaultInstance());
    }

    public java.util.List<io.newm.chain.grpc.NativeScript.Builder>
        getNativeScriptsBuilderList() {
      return internalGetNativeScriptsFieldBuilder().getBuilderList();
    }

    /**
     * Same one-way switch as the reference-input field builder, keyed on bit 0x40.
     */
    private com.google.protobuf.RepeatedFieldBuilder<io.newm.chain.grpc.NativeScript, io.newm.chain.grpc.NativeScript.Builder, io.newm.chain.grpc.NativeScriptOrBuilder>
        internalGetNativeScriptsFieldBuilder() {
      if (nativeScriptsBuilder_ == null) {
        nativeScriptsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<io.newm.chain.grpc.NativeScript, io.newm.chain.grpc.NativeScript.Builder, io.newm.chain.grpc.NativeScriptOrBuilder>(
            nativeScripts_,
            ((bitField0_ & 0x00000040) != 0),
            getParentForChildren(),
            isClean());
        // From here on nativeScriptsBuilder_ is the single owner of the elements.
        nativeScripts_ = null;
      }
      return nativeScriptsBuilder_;
    }

    /**
     * Starts as the shared empty ProtobufList. Its own isModifiable flag guards writes.
     */
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> plutusV1Scripts_ = emptyList(com.google.protobuf.ByteString.class);

    /**
     * Unlike the message lists, ByteString lists track mutability in the list itself through
     * isModifiable(). The bit is set on every call, not only when a copy is made.
     */
    private void ensurePlutusV1ScriptsIsMutable() {
      // The list may have been frozen by getPlutusV1ScriptsList or be the shared empty list.
      // Either way it is copied before any write.
      if (!plutusV1Scripts_.isModifiable()) {
        plutusV1Scripts_ = makeMutableCopy(plutusV1Scripts_);
      }
      bitField0_ |= 0x00000080;
    }

    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getPlutusV1ScriptsList() {
      // Freezes the list before handing it out, so callers cannot change the builder's state
      // through it. The next mutation then makes a fresh copy.
      plutusV1Scripts_.makeImmutable();
      return plutusV1Scripts_;
    }

    @java.lang.Override
    public int getPlutusV1ScriptsCount() {
      return plutusV1Scripts_.size();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getPlutusV1Scripts(int index) {
      return plutusV1Scripts_.get(index);
    }

    /**
     * Null is always refused here, since this field has no builder mode.
     */
    public Builder setPlutusV1Scripts(
        int index, com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlutusV1ScriptsIsMutable();
      plutusV1Scripts_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Appends to the owned copy. ensurePlutusV1ScriptsIsMutable runs first, so a frozen or shared
     * list is never written to.
     */
    public Builder addPlutusV1Scripts(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlutusV1ScriptsIsMutable();
      plutusV1Scripts_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Even an empty iterable marks the field as owned and fires onChanged.
     */
    public Builder addAllPlutusV1Scripts(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensurePlutusV1ScriptsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, plutusV1Scripts_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Replacing the list with emptyList instead of clearing it in place leaves any list already
     * returned to callers unchanged.
     */
    public Builder clearPlutusV1Scripts() {
      plutusV1Scripts_ = emptyList(com.google.protobuf.ByteString.class);
      // Clearing 0x80 marks the field as holding nothing of its own. Later adds set it again
      // through ensurePlutusV1ScriptsIsMutable.
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> plutusV2Scripts_ = emptyList(com.google.protobuf.ByteString.class);

    /**
     * Copy-on-write guard for Plutus V2 scripts, bit 0x100. Same rules as the V1 guard.
     */
    private void ensurePlutusV2ScriptsIsMutable() {
      if (!plutusV2Scripts_.isModifiable()) {
        plutusV2Scripts_ = makeMutableCopy(plutusV2Scripts_);
      }
      bitField0_ |= 0x00000100;
    }

    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getPlutusV2ScriptsList() {
      // Frozen before return, as with V1. A later write triggers a copy.
      plutusV2Scripts_.makeImmutable();
      return plutusV2Scripts_;
    }

    @java.lang.Override
    public int getPlutusV2ScriptsCount() {
      return plutusV2Scripts_.size();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getPlutusV2Scripts(int index) {
      return plutusV2Scripts_.get(index);
    }

    /**
     * The index must already exist. Null is refused.
     */
    public Builder setPlutusV2Scripts(
        int index, com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlutusV2ScriptsIsMutable();
      plutusV2Scripts_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    public Builder addPlutusV2Scripts(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlutusV2ScriptsIsMutable();
      plutusV2Scripts_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    public Builder addAllPlutusV2Scripts(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensurePlutusV2ScriptsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, plutusV2Scripts_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Resets to the shared empty list and clears 0x100.
     */
    public Builder clearPlutusV2Scripts() {
      plutusV2Scripts_ = emptyList(com.google.protobuf.ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    /**
     * Starts shared and empty. Bit 0x200 marks the private copy.
     */
    private List<io.newm.chain.grpc.NativeScript> auxNativeScripts_ = java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilder<io.newm.chain.grpc.NativeScript, io.newm.chain.grpc.NativeScript.Builder, io.newm.chain.grpc.NativeScriptOrBuilder> auxNativeScriptsBuilder_;

    /**
     * Copy-on-write guard for aux native scripts, keyed on bit 0x200.
     */
    private void ensureAuxNativeScriptsIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        auxNativeScripts_ = new java.util.ArrayList<io.newm.chain.grpc.NativeScript>(auxNativeScripts_);
        bitField0_ |= 0x00000200;
      }
    }

    @java.lang.Override
    public java.util.List<io.newm.chain.grpc.NativeScript> getAuxNativeScriptsList() {
      if (auxNativeScriptsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(auxNativeScripts_);
      } else {
        return auxNativeScriptsBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getAuxNativeScriptsCount() {
      if (auxNativeScriptsBuilder_ == null) {
        return auxNativeScripts_.size();
      } else {
        return auxNativeScriptsBuilder_.getCount();
      }
    }

    @java.lang.Override
    public io.newm.chain.grpc.NativeScript getAuxNativeScripts(int index) {
      if (auxNativeScriptsBuilder_ == null) {
        return auxNativeScripts_.get(index);
      } else {
        return auxNativeScriptsBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces an existing aux native script. Null is refused in plain-list mode only.
     */
    public Builder setAuxNativeScripts(
        int index, io.newm.chain.grpc.NativeScript value) {
      if (auxNativeScriptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuxNativeScriptsIsMutable();
        auxNativeScripts_.set(index, value);
        onChanged();
      } else {
        auxNativeScriptsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAuxNativeScripts(
        int index, io.newm.chain.grpc.NativeScript.Builder builderForValue) {
      if (auxNativeScriptsBuilder_ == null) {
        ensureAuxNativeScriptsIsMutable();
        auxNativeScripts_.set(index, builderForValue.build());
        onChanged();
      } else {
        auxNativeScriptsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAuxNativeScripts(io.newm.chain.grpc.NativeScript value) {
      if (auxNativeScriptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuxNativeScriptsIsMutable();
        auxNativeScripts_.add(value);
        onChanged();
      } else {
        auxNativeScriptsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAuxNativeScripts(
        int index, io.newm.chain.grpc.NativeScript value) {
      if (auxNativeScriptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuxNativeScriptsIsMutable();
        auxNativeScripts_.add(index, value);
        onChanged();
      } else {
        auxNativeScriptsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAuxNativeScripts(
        io.newm.chain.grpc.NativeScript.Builder builderForValue) {
      if (auxNativeScriptsBuilder_ == null) {
        ensureAuxNativeScriptsIsMutable();
        auxNativeScripts_.add(builderForValue.build());
        onChanged();
      } else {
        auxNativeScriptsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAuxNativeScripts(
        int index, io.newm.chain.grpc.NativeScript.Builder builderForValue) {
      if (auxNativeScriptsBuilder_ == null) {
        ensureAuxNativeScriptsIsMutable();
        auxNativeScripts_.add(index, builderForValue.build());
        onChanged();
      } else {
        auxNativeScriptsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllAuxNativeScripts(
        Iterable<? extends io.newm.chain.grpc.NativeScript> values) {
      if (auxNativeScriptsBuilder_ == null) {
        ensureAuxNativeScriptsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, auxNativeScripts_);
        onChanged();
      } else {
        auxNativeScriptsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * In plain-list mode this resets to the shared empty list and clears 0x200. In builder mode
     * the field builder empties itself.
     */
    public Builder clearAuxNativeScripts() {
      if (auxNativeScriptsBuilder_ == null) {
        auxNativeScripts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        auxNativeScriptsBuilder_.clear();
      }
      return this;
    }

    public Builder removeAuxNativeScripts(int index) {
      if (auxNativeScriptsBuilder_ == null) {
        ensureAuxNativeScriptsIsMutable();
        auxNativeScripts_.remove(index);
        onChanged();
      } else {
        auxNativeScriptsBuilder_.remove(index);
      }
      return this;
    }

    public io.newm.chain.grpc.NativeScript.Builder getAuxNativeScriptsBuilder(
        int index) {
      return internalGetAuxNativeScriptsFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public io.newm.chain.grpc.NativeScriptOrBuilder getAuxNativeScriptsOrBuilder(
        int index) {
      if (auxNativeScriptsBuilder_ == null) {
        return auxNativeScripts_.get(index);
      } else {
        return auxNativeScriptsBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends io.newm.chain.grpc.NativeScriptOrBuilder>
        getAuxNativeScriptsOrBuilderList() {
      if (auxNativeScriptsBuilder_ != null) {
        return auxNativeScriptsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(auxNativeScripts_);
      }
    }

    public io.newm.chain.grpc.NativeScript.Builder addAuxNativeScriptsBuilder() {
      return internalGetAuxNativeScriptsFieldBuilder().addBuilder(
          io.newm.chain.grpc.NativeScript.getDefaultInstance());
    }

    public io.newm.chain.grpc.NativeScript.Builder addAuxNativeScriptsBuilder(
        int index) {
      return internalGetAuxNativeScriptsFieldBuilder().addBuilder(
          index, io.newm.chain.grpc.NativeScript.getDefaultInstance());
    }

    public java.util.List<io.newm.chain.grpc.NativeScript.Builder>
        getAuxNativeScriptsBuilderList() {
      return internalGetAuxNativeScriptsFieldBuilder().getBuilderList();
    }

    /**
     * One-way switch to a field builder for aux native scripts. After it, auxNativeScripts_ is
     * null and every accessor takes the builder branch.
     */
    private com.google.protobuf.RepeatedFieldBuilder<io.newm.chain.grpc.NativeScript, io.newm.chain.grpc.NativeScript.Builder, io.newm.chain.grpc.NativeScriptOrBuilder>
        internalGetAuxNativeScriptsFieldBuilder() {
      if (auxNativeScriptsBuilder_ == null) {
        auxNativeScriptsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<io.newm.chain.grpc.NativeScript, io.newm.chain.grpc.NativeScript.Builder, io.newm.chain.grpc.NativeScriptOrBuilder>(
            auxNativeScripts_,
            ((bitField0_ & 0x00000200) != 0),
            getParentForChildren(),
            isClean());
        // The field builder now owns the elements, and the plain list must not be touched.
        auxNativeScripts_ = null;
      }
      return auxNativeScriptsBuilder_;
    }

    /**
     * Starts shared and empty, the same as the other ByteString lists.
     */
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> auxPlutusV1Scripts_ = emptyList(com.google.protobuf.ByteString.class);

  }

}
