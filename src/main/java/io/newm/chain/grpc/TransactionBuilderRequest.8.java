package io.newm.chain.grpc;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable request message for transaction building. Its repeated fields are filled through the
 * nested Builder.
 */
public final class TransactionBuilderRequest extends GeneratedMessage implements TransactionBuilderRequestOrBuilder {
    /**
     * Presence and ownership bits for the message's fields. They are separate from the Builder's
     * own bitField0_.
     */
    private int bitField0_;
    private Internal.ProtobufList<ByteString> auxPlutusV1Scripts_ = emptyList(ByteString.class);
    private Internal.ProtobufList<ByteString> auxPlutusV2Scripts_ = emptyList(ByteString.class);
    private List<Utxo> collateralUtxos_;
    private Internal.ProtobufList<ByteString> requiredSigners_ = emptyList(ByteString.class);
    private List<Redeemer> redeemers_;
    private List<PlutusData> datums_;
    /**
     * Mutable builder for the request. Scalar lists and message lists use two different
     * copy-on-write schemes, so read each field's helper before changing it.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TransactionBuilderRequestOrBuilder {

        /**
         * Each bit marks that the Builder has touched or owns one list: 0x400 V1 scripts, 0x800 V2
         * scripts, 0x1000 collateral UTXOs, 0x2000 required signers, 0x4000 redeemers, 0x8000
         * datums.
         */
        private int bitField0_;
        private Internal.ProtobufList<ByteString> auxPlutusV1Scripts_ = emptyList(ByteString.class);
        /**
         * A list may have been frozen by getAuxPlutusV1ScriptsList() or shared with another
         * instance. It is copied before any write so the frozen view never changes under its
         * holder.
         */
        private void ensureAuxPlutusV1ScriptsIsMutable() {
            if (!auxPlutusV1Scripts_.isModifiable()) {
                auxPlutusV1Scripts_ = makeMutableCopy(auxPlutusV1Scripts_);
            }
            // The bit is set even when no copy was made, so it tracks "field written" rather than
            // "copy made".
            bitField0_ |= 0x00000400;
        }
        public List<ByteString>
        getAuxPlutusV1ScriptsList() {
            // Freezes the live list instead of copying it, so the caller gets a read-only view
            // cheaply. The next mutation sees it as unmodifiable and copies it first.
            auxPlutusV1Scripts_.makeImmutable();
            return auxPlutusV1Scripts_;
        }
        public int getAuxPlutusV1ScriptsCount() {
            return auxPlutusV1Scripts_.size();
        }
        public ByteString getAuxPlutusV1Scripts(int index) {
            // An out-of-range index throws IndexOutOfBoundsException from the list.
            return auxPlutusV1Scripts_.get(index);
        }
        public Builder setAuxPlutusV1Scripts(
                int index, ByteString value) {
            // Nulls are rejected up front so the list never holds a null ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuxPlutusV1ScriptsIsMutable();
            auxPlutusV1Scripts_.set(index, value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        public Builder addAuxPlutusV1Scripts(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            ensureAuxPlutusV1ScriptsIsMutable();
            auxPlutusV1Scripts_.add(value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        public Builder addAllAuxPlutusV1Scripts(
                Iterable<? extends ByteString> values) {
            ensureAuxPlutusV1ScriptsIsMutable();
            // The library addAll rejects null elements with NullPointerException. Elements before
            // the null may already have been appended by then.
            AbstractMessageLite.Builder.addAll(values, auxPlutusV1Scripts_);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        public Builder clearAuxPlutusV1Scripts() {
            // Swaps in the shared empty list instead of clearing in place, because the old list
            // may be frozen or held by a caller.
            auxPlutusV1Scripts_ = emptyList(ByteString.class);
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        private Internal.ProtobufList<ByteString> auxPlutusV2Scripts_ = emptyList(ByteString.class);
        /**
         * Same freeze-then-copy scheme as the V1 scripts, tracked by bit 0x800.
         */
        private void ensureAuxPlutusV2ScriptsIsMutable() {
            if (!auxPlutusV2Scripts_.isModifiable()) {
                auxPlutusV2Scripts_ = makeMutableCopy(auxPlutusV2Scripts_);
            }
            bitField0_ |= 0x00000800;
        }
        public List<ByteString>
        getAuxPlutusV2ScriptsList() {
            // Returned list is read-only. A later add or set copies it, so the caller's view keeps
            // the old contents.
            auxPlutusV2Scripts_.makeImmutable();
            return auxPlutusV2Scripts_;
        }
        public int getAuxPlutusV2ScriptsCount() {
            return auxPlutusV2Scripts_.size();
        }
        public ByteString getAuxPlutusV2Scripts(int index) {
            return auxPlutusV2Scripts_.get(index);
        }
        public Builder setAuxPlutusV2Scripts(
                int index, ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuxPlutusV2ScriptsIsMutable();
            auxPlutusV2Scripts_.set(index, value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        public Builder addAuxPlutusV2Scripts(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            ensureAuxPlutusV2ScriptsIsMutable();
            auxPlutusV2Scripts_.add(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        public Builder addAllAuxPlutusV2Scripts(
                Iterable<? extends ByteString> values) {
            ensureAuxPlutusV2ScriptsIsMutable();
            AbstractMessageLite.Builder.addAll(values, auxPlutusV2Scripts_);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        public Builder clearAuxPlutusV2Scripts() {
            // Replaces the list rather than mutating it, since the old one may be frozen.
            auxPlutusV2Scripts_ = emptyList(ByteString.class);
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * Starts as the shared immutable empty list. Bit 0x1000 being clear means this list is not
         * owned and must be copied before writing.
         */
        private List<Utxo> collateralUtxos_ = Collections.emptyList();
        /**
         * Ownership here is tracked only by bit 0x1000, not by isModifiable(). Once set, the list
         * is written in place until clearCollateralUtxos() drops the bit.
         */
        private void ensureCollateralUtxosIsMutable() {
            if ((bitField0_ & 0x00001000) == 0) {
                collateralUtxos_ = new ArrayList<Utxo>(collateralUtxos_);
                bitField0_ |= 0x00001000;
            }
        }
        /**
         * Once created, this builder replaces collateralUtxos_ as the single store of the field.
         * Every accessor below branches on whether it exists.
         */
        private RepeatedFieldBuilder<
                Utxo, Utxo.Builder, UtxoOrBuilder> collateralUtxosBuilder_;
        public List<Utxo> getCollateralUtxosList() {
            if (collateralUtxosBuilder_ == null) {
                // Wrapped read-only because the backing ArrayList stays owned and mutable inside
                // the Builder.
                return Collections.unmodifiableList(collateralUtxos_);
            } else {
                return collateralUtxosBuilder_.getMessageList();
            }
        }
        public int getCollateralUtxosCount() {
            if (collateralUtxosBuilder_ == null) {
                return collateralUtxos_.size();
            } else {
                return collateralUtxosBuilder_.getCount();
            }
        }
        public Utxo getCollateralUtxos(int index) {
            if (collateralUtxosBuilder_ == null) {
                return collateralUtxos_.get(index);
            } else {
                return collateralUtxosBuilder_.getMessage(index);
            }
        }
        public Builder setCollateralUtxos(
                int index, Utxo value) {
            if (collateralUtxosBuilder_ == null) {
                // Null is only checked on the plain-list path. With the field builder active, the
                // check is left to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCollateralUtxosIsMutable();
                collateralUtxos_.set(index, value);
                onChanged();
            } else {
                collateralUtxosBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setCollateralUtxos(
                int index, Utxo.Builder builderForValue) {
            if (collateralUtxosBuilder_ == null) {
                ensureCollateralUtxosIsMutable();
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // list. A null builderForValue fails with NullPointerException on the call.
                collateralUtxos_.set(index, builderForValue.build());
                onChanged();
            } else {
                collateralUtxosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addCollateralUtxos(Utxo value) {
            if (collateralUtxosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCollateralUtxosIsMutable();
                collateralUtxos_.add(value);
                onChanged();
            } else {
                collateralUtxosBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addCollateralUtxos(
                int index, Utxo value) {
            if (collateralUtxosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCollateralUtxosIsMutable();
                // An index in 0..size inserts. Anything else throws IndexOutOfBoundsException.
                collateralUtxos_.add(index, value);
                onChanged();
            } else {
                collateralUtxosBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addCollateralUtxos(
                Utxo.Builder builderForValue) {
            if (collateralUtxosBuilder_ == null) {
                ensureCollateralUtxosIsMutable();
                collateralUtxos_.add(builderForValue.build());
                onChanged();
            } else {
                collateralUtxosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addCollateralUtxos(
                int index, Utxo.Builder builderForValue) {
            if (collateralUtxosBuilder_ == null) {
                ensureCollateralUtxosIsMutable();
                collateralUtxos_.add(index, builderForValue.build());
                onChanged();
            } else {
                collateralUtxosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllCollateralUtxos(
                Iterable<? extends Utxo> values) {
            if (collateralUtxosBuilder_ == null) {
                ensureCollateralUtxosIsMutable();
                // Null elements are rejected by the library addAll, which may leave earlier
                // elements added.
                AbstractMessageLite.Builder.addAll(
                        values, collateralUtxos_);
                onChanged();
            } else {
                collateralUtxosBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearCollateralUtxos() {
            if (collateralUtxosBuilder_ == null) {
                // Drops ownership so the next write copies from the shared empty list again.
                collateralUtxos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                // Clears through the field builder. Bit 0x1000 is left as it is because the field
                // builder now tracks ownership.
                collateralUtxosBuilder_.clear();
            }
            return this;
        }
        public Builder removeCollateralUtxos(int index) {
            if (collateralUtxosBuilder_ == null) {
                ensureCollateralUtxosIsMutable();
                collateralUtxos_.remove(index);
                onChanged();
            } else {
                collateralUtxosBuilder_.remove(index);
            }
            return this;
        }
        public Utxo.Builder getCollateralUtxosBuilder(
                int index) {
            // Asking for a nested builder forces the switch to the field-builder mode permanently
            // for this Builder.
            return internalGetCollateralUtxosFieldBuilder().getBuilder(index);
        }
        public UtxoOrBuilder getCollateralUtxosOrBuilder(
                int index) {
            if (collateralUtxosBuilder_ == null) {
                // Returns the stored message itself, which is immutable, so it serves as the
                // read-only view.
                return collateralUtxos_.get(index);  } else {
                return collateralUtxosBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends UtxoOrBuilder>
        getCollateralUtxosOrBuilderList() {
            if (collateralUtxosBuilder_ != null) {
                return collateralUtxosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(collateralUtxos_);
            }
        }
        public Utxo.Builder addCollateralUtxosBuilder() {
            // Appends a default Utxo and returns its live builder. Edits to it show up in this
            // field without calling set.
            return internalGetCollateralUtxosFieldBuilder().addBuilder(
                    Utxo.getDefaultInstance());
        }
        public Utxo.Builder addCollateralUtxosBuilder(
                int index) {
            return internalGetCollateralUtxosFieldBuilder().addBuilder(
                    index, Utxo.getDefaultInstance());
        }
        public List<Utxo.Builder>
        getCollateralUtxosBuilderList() {
            return internalGetCollateralUtxosFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                Utxo, Utxo.Builder, UtxoOrBuilder>
        internalGetCollateralUtxosFieldBuilder() {
            // One-way switch. The current list and its ownership bit go to the field builder,
            // which copies the list before writing if the bit was clear.
            if (collateralUtxosBuilder_ == null) {
                collateralUtxosBuilder_ = new RepeatedFieldBuilder<
                        Utxo, Utxo.Builder, UtxoOrBuilder>(
                        collateralUtxos_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so that no path can read or write a stale copy. Every accessor must check
                // collateralUtxosBuilder_ first.
                collateralUtxos_ = null;
            }
            return collateralUtxosBuilder_;
        }
        /**
         * Same freeze-then-copy scheme as the script lists, tracked by bit 0x2000.
         */
        private Internal.ProtobufList<ByteString> requiredSigners_ = emptyList(ByteString.class);
        private void ensureRequiredSignersIsMutable() {
            if (!requiredSigners_.isModifiable()) {
                requiredSigners_ = makeMutableCopy(requiredSigners_);
            }
            bitField0_ |= 0x00002000;
        }
        public List<ByteString>
        getRequiredSignersList() {
            // Freezes instead of copying. The next write copies the list first.
            requiredSigners_.makeImmutable();
            return requiredSigners_;
        }
        public int getRequiredSignersCount() {
            return requiredSigners_.size();
        }
        public ByteString getRequiredSigners(int index) {
            return requiredSigners_.get(index);
        }
        public Builder setRequiredSigners(
                int index, ByteString value) {
            // Nulls are rejected so the signer list never holds a null entry.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequiredSignersIsMutable();
            requiredSigners_.set(index, value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        public Builder addRequiredSigners(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            ensureRequiredSignersIsMutable();
            requiredSigners_.add(value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        public Builder addAllRequiredSigners(
                Iterable<? extends ByteString> values) {
            ensureRequiredSignersIsMutable();
            // Null elements throw NullPointerException from the library addAll.
            AbstractMessageLite.Builder.addAll(values, requiredSigners_);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        public Builder clearRequiredSigners() {
            // Swapped for the shared empty list because the old one may be frozen or held by a
            // caller.
            requiredSigners_ = emptyList(ByteString.class);
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        /**
         * Shared immutable empty list until bit 0x4000 shows this Builder owns a private copy.
         */
        private List<Redeemer> redeemers_ = Collections.emptyList();
        /**
         * Copies only on the first write after the bit is clear. Later writes go to the same
         * ArrayList.
         */
        private void ensureRedeemersIsMutable() {
            if ((bitField0_ & 0x00004000) == 0) {
                redeemers_ = new ArrayList<Redeemer>(redeemers_);
                bitField0_ |= 0x00004000;
            }
        }
        /**
         * When non-null, this field builder is the only store for redeemers and redeemers_ is
         * null.
         */
        private RepeatedFieldBuilder<
                Redeemer, Redeemer.Builder, RedeemerOrBuilder> redeemersBuilder_;
        public List<Redeemer> getRedeemersList() {
            if (redeemersBuilder_ == null) {
                return Collections.unmodifiableList(redeemers_);
            } else {
                return redeemersBuilder_.getMessageList();
            }
        }
        public int getRedeemersCount() {
            if (redeemersBuilder_ == null) {
                return redeemers_.size();
            } else {
                return redeemersBuilder_.getCount();
            }
        }
        public Redeemer getRedeemers(int index) {
            if (redeemersBuilder_ == null) {
                return redeemers_.get(index);
            } else {
                return redeemersBuilder_.getMessage(index);
            }
        }
        public Builder setRedeemers(
                int index, Redeemer value) {
            if (redeemersBuilder_ == null) {
                // Null is checked only when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRedeemersIsMutable();
                redeemers_.set(index, value);
                onChanged();
            } else {
                redeemersBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setRedeemers(
                int index, Redeemer.Builder builderForValue) {
            if (redeemersBuilder_ == null) {
                ensureRedeemersIsMutable();
                // Stores a built snapshot. Later changes to builderForValue are not reflected.
                redeemers_.set(index, builderForValue.build());
                onChanged();
            } else {
                redeemersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addRedeemers(Redeemer value) {
            if (redeemersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRedeemersIsMutable();
                redeemers_.add(value);
                onChanged();
            } else {
                redeemersBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addRedeemers(
                int index, Redeemer value) {
            if (redeemersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRedeemersIsMutable();
                redeemers_.add(index, value);
                onChanged();
            } else {
                redeemersBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addRedeemers(
                Redeemer.Builder builderForValue) {
            if (redeemersBuilder_ == null) {
                ensureRedeemersIsMutable();
                redeemers_.add(builderForValue.build());
                onChanged();
            } else {
                redeemersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addRedeemers(
                int index, Redeemer.Builder builderForValue) {
            if (redeemersBuilder_ == null) {
                ensureRedeemersIsMutable();
                redeemers_.add(index, builderForValue.build());
                onChanged();
            } else {
                redeemersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllRedeemers(
                Iterable<? extends Redeemer> values) {
            if (redeemersBuilder_ == null) {
                ensureRedeemersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, redeemers_);
                onChanged();
            } else {
                redeemersBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearRedeemers() {
            if (redeemersBuilder_ == null) {
                // Drops ownership so the next write copies from the shared empty list.
                redeemers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                // Bit 0x4000 is left unchanged on this path, since the field builder tracks its
                // own state.
                redeemersBuilder_.clear();
            }
            return this;
        }
        public Builder removeRedeemers(int index) {
            if (redeemersBuilder_ == null) {
                ensureRedeemersIsMutable();
                redeemers_.remove(index);
                onChanged();
            } else {
                redeemersBuilder_.remove(index);
            }
            return this;
        }
        public Redeemer.Builder getRedeemersBuilder(
                int index) {
            // Forces the one-way switch to the field-builder mode.
            return internalGetRedeemersFieldBuilder().getBuilder(index);
        }
        public RedeemerOrBuilder getRedeemersOrBuilder(
                int index) {
            if (redeemersBuilder_ == null) {
                return redeemers_.get(index);  } else {
                return redeemersBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends RedeemerOrBuilder>
        getRedeemersOrBuilderList() {
            if (redeemersBuilder_ != null) {
                return redeemersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(redeemers_);
            }
        }
        public Redeemer.Builder addRedeemersBuilder() {
            // The returned builder is live inside this field. Edits to it change the request
            // without a set call.
            return internalGetRedeemersFieldBuilder().addBuilder(
                    Redeemer.getDefaultInstance());
        }
        public Redeemer.Builder addRedeemersBuilder(
                int index) {
            return internalGetRedeemersFieldBuilder().addBuilder(
                    index, Redeemer.getDefaultInstance());
        }
        public List<Redeemer.Builder>
        getRedeemersBuilderList() {
            return internalGetRedeemersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                Redeemer, Redeemer.Builder, RedeemerOrBuilder>
        internalGetRedeemersFieldBuilder() {
            // Passes the list and its ownership bit so the field builder knows whether it may
            // write in place or must copy.
            if (redeemersBuilder_ == null) {
                redeemersBuilder_ = new RepeatedFieldBuilder<
                        Redeemer, Redeemer.Builder, RedeemerOrBuilder>(
                        redeemers_,
                        ((bitField0_ & 0x00004000) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled after hand-off. All redeemer accessors depend on checking
                // redeemersBuilder_ first.
                redeemers_ = null;
            }
            return redeemersBuilder_;
        }
        /**
         * Shared immutable empty list until bit 0x8000 marks a private, writable copy.
         */
        private List<PlutusData> datums_ = Collections.emptyList();
        private void ensureDatumsIsMutable() {
            if ((bitField0_ & 0x00008000) == 0) {
                datums_ = new ArrayList<PlutusData>(datums_);
                bitField0_ |= 0x00008000;
            }
        }
        /**
         * When non-null, this field builder holds all datums and datums_ is no longer used.
         */
        private RepeatedFieldBuilder<
                PlutusData, PlutusData.Builder, PlutusDataOrBuilder> datumsBuilder_;
        public List<PlutusData> getDatumsList() {
            if (datumsBuilder_ == null) {
                return Collections.unmodifiableList(datums_);
            } else {
                return datumsBuilder_.getMessageList();
            }
        }
        public int getDatumsCount() {
            if (datumsBuilder_ == null) {
                return datums_.size();
            } else {
                return datumsBuilder_.getCount();
            }
        }
        public PlutusData getDatums(int index) {
            if (datumsBuilder_ == null) {
                return datums_.get(index);
            } else {
                return datumsBuilder_.getMessage(index);
            }
        }
        public Builder setDatums(
                int index, PlutusData value) {
            if (datumsBuilder_ == null) {
                // Null is rejected only on the plain-list path.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDatumsIsMutable();
                datums_.set(index, value);
                onChanged();
            } else {
                datumsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setDatums(
                int index, PlutusData.Builder builderForValue) {
            if (datumsBuilder_ == null) {
                ensureDatumsIsMutable();
                // Snapshot via build(). Later edits to builderForValue do not propagate.
                datums_.set(index, builderForValue.build());
                onChanged();
            } else {
                datumsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addDatums(PlutusData value) {
            if (datumsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDatumsIsMutable();
                datums_.add(value);
                onChanged();
            } else {
                datumsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addDatums(
                int index, PlutusData value) {
            if (datumsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDatumsIsMutable();
                // An index in 0..size inserts. Anything else throws IndexOutOfBoundsException.
                datums_.add(index, value);
                onChanged();
            } else {
                datumsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addDatums(
                PlutusData.Builder builderForValue) {
            if (datumsBuilder_ == null) {
                ensureDatumsIsMutable();
                datums_.add(builderForValue.build());
                onChanged();
            } else {
                datumsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addDatums(
                int index, PlutusData.Builder builderForValue) {
            if (datumsBuilder_ == null) {
                ensureDatumsIsMutable();
                datums_.add(index, builderForValue.build());
                onChanged();
            } else {
                datumsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllDatums(
                Iterable<? extends PlutusData> values) {
            if (datumsBuilder_ == null) {
                ensureDatumsIsMutable();
                // Null elements make the library addAll throw, possibly after earlier elements
                // were added.
                AbstractMessageLite.Builder.addAll(
                        values, datums_);
                onChanged();
            } else {
                datumsBuilder_.addAllMessages(values);
            }
            return this;
        }
    }
}
