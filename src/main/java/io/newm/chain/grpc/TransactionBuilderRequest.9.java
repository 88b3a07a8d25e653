package io.newm.chain.grpc;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.List;

@SuppressWarnings("serial")
public final class TransactionBuilderRequest extends GeneratedMessage
        implements
        TransactionBuilderRequestOrBuilder {

    private int bitField0_;
    private List<PlutusData> datums_;

    private volatile Object changeAddress_ = "";

    private long fee_ = 0L;

    private long ttlAbsoluteSlot_ = 0L;

    private ByteString auxDataHash_ = ByteString.EMPTY;

    private long validityIntervalStart_ = 0L;

    private ByteString scriptDataHash_ = ByteString.EMPTY;

    private int networkId_ = 0;

    private volatile Object collateralReturnAddress_ = "";
    private OutputUtxo collateralReturn_;

    private long totalCollateral_ = 0L;

    private ByteString transactionMetadataCbor_ = ByteString.EMPTY;

    private int era_ = 0;

    private Internal.ProtobufList<ByteString> plutusV3Scripts_ = emptyList(ByteString.class);

    private Internal.ProtobufList<ByteString> auxPlutusV3Scripts_ = emptyList(ByteString.class);

    private static final TransactionBuilderRequest DEFAULT_INSTANCE;

    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            TransactionBuilderRequestOrBuilder {
        private int bitField0_;

        private List<PlutusData> datums_ = java.util.Collections.emptyList();

        private RepeatedFieldBuilder<PlutusData,
                PlutusData.Builder,
                PlutusDataOrBuilder> datumsBuilder_;

        public Builder clearDatums() {
            if (datumsBuilder_ == null) {
                datums_ = java.util.Collections.emptyList();
                // Clearing bit 0x00008000 marks datums_ as no longer owned and mutable. The next
                // edit then copies the list instead of writing into the shared empty list.
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                datumsBuilder_.clear();
            }
            return this;
        }

        public Builder removeDatums(int index) {
            if (datumsBuilder_ == null) {
                // This makes sure datums_ is a private mutable list before remove runs, so a list
                // shared with a built message is never changed. An index out of range throws from
                // the list itself.
                ensureDatumsIsMutable();
                datums_.remove(index);
                onChanged();
            } else {
                datumsBuilder_.remove(index);
            }
            return this;
        }

        public PlutusData.Builder getDatumsBuilder(
                int index
        ) {
            return internalGetDatumsFieldBuilder().getBuilder(index);
        }

        @Override
        public PlutusDataOrBuilder getDatumsOrBuilder(
                int index) {
            if (datumsBuilder_ == null) {
                return datums_.get(index);
            } else {
                return datumsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends PlutusDataOrBuilder>
        getDatumsOrBuilderList() {
            if (datumsBuilder_ != null) {
                return datumsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(datums_);
            }
        }

        public PlutusData.Builder addDatumsBuilder() {
            return internalGetDatumsFieldBuilder().addBuilder(
                    PlutusData.getDefaultInstance());
        }

        public PlutusData.Builder addDatumsBuilder(
                int index) {
            return internalGetDatumsFieldBuilder().addBuilder(
                    index, PlutusData.getDefaultInstance());
        }

        public List<PlutusData.Builder>
        getDatumsBuilderList() {
            return internalGetDatumsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<PlutusData,
                PlutusData.Builder,
                PlutusDataOrBuilder>
        internalGetDatumsFieldBuilder() {
            if (datumsBuilder_ == null) {
                datumsBuilder_ = new RepeatedFieldBuilder<PlutusData,
                        PlutusData.Builder,
                        PlutusDataOrBuilder>(
                        datums_,
                        ((bitField0_ & 0x00008000) != 0),
                        getParentForChildren(),
                        isClean());
                // Once the builder owns the list, datums_ is cleared so no copy is left behind.
                // That is why each datums accessor checks datumsBuilder_ first and reads datums_
                // only when it is null.
                datums_ = null;
            }
            return datumsBuilder_;
        }

        private Object changeAddress_ = "";

        /**
         * @return whether the changeAddress field is set.
         */
        @Override
        public boolean hasChangeAddress() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * @return The changeAddress.
         */
        @Override
        public String getChangeAddress() {
            // changeAddress_ holds either a String or a ByteString. Each getter converts it once
            // and caches the result in the field, so repeated calls in the same form do no work.
            Object ref = changeAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                changeAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for changeAddress.
         */
        @Override
        public ByteString
        getChangeAddressBytes() {
            // This mirrors getChangeAddress: a String is encoded to UTF-8 bytes once and cached,
            // so the field then holds the ByteString form.
            Object ref = changeAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                changeAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The changeAddress to set.
         * @return This builder for chaining.
         */
        public Builder setChangeAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            changeAddress_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearChangeAddress() {
            // The reset uses the default instance's value, which is the empty string, while the
            // presence bit is cleared. hasChangeAddress then reports false even though the getter
            // still returns a value.
            changeAddress_ = getDefaultInstance().getChangeAddress();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for changeAddress to set.
         * @return This builder for chaining.
         */
        public Builder setChangeAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 so that a later getChangeAddress can decode them.
            // Invalid input throws here, and the field and its presence bit stay unchanged.
            checkByteStringIsUtf8(value);
            changeAddress_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        private long fee_;

        /**
         * @return whether the fee field is set.
         */
        @Override
        public boolean hasFee() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * @return The fee.
         */
        @Override
        public long getFee() {
            return fee_;
        }

        /**
         * @param value The fee to set.
         * @return This builder for chaining.
         */
        public Builder setFee(long value) {

            // Any long is stored as given, including zero or a negative value. Presence comes from
            // the bit, not from the value, so a fee of 0 still counts as set.
            fee_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFee() {
            bitField0_ = (bitField0_ & ~0x00020000);
            fee_ = 0L;
            onChanged();
            return this;
        }

        private long ttlAbsoluteSlot_;

        /**
         * @return whether the ttlAbsoluteSlot field is set.
         */
        @Override
        public boolean hasTtlAbsoluteSlot() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * @return The ttlAbsoluteSlot.
         */
        @Override
        public long getTtlAbsoluteSlot() {
            return ttlAbsoluteSlot_;
        }

        /**
         * @param value The ttlAbsoluteSlot to set.
         * @return This builder for chaining.
         */
        public Builder setTtlAbsoluteSlot(long value) {

            // Zero is stored and marked present as usual. Only the bit, not the value, separates
            // an explicit 0 from an unset field.
            ttlAbsoluteSlot_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTtlAbsoluteSlot() {
            bitField0_ = (bitField0_ & ~0x00040000);
            ttlAbsoluteSlot_ = 0L;
            onChanged();
            return this;
        }

        private ByteString auxDataHash_ = ByteString.EMPTY;

        /**
         * @return whether the auxDataHash field is set.
         */
        @Override
        public boolean hasAuxDataHash() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * @return The auxDataHash.
         */
        @Override
        public ByteString getAuxDataHash() {
            return auxDataHash_;
        }

        /**
         * @param value The auxDataHash to set.
         * @return This builder for chaining.
         */
        public Builder setAuxDataHash(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The ByteString is stored as given, and an empty one still counts as present. Only a
            // null value is rejected.
            auxDataHash_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAuxDataHash() {
            bitField0_ = (bitField0_ & ~0x00080000);
            auxDataHash_ = getDefaultInstance().getAuxDataHash();
            onChanged();
            return this;
        }

        private long validityIntervalStart_;

        /**
         * @return whether the validityIntervalStart field is set.
         */
        @Override
        public boolean hasValidityIntervalStart() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * @return The validityIntervalStart.
         */
        @Override
        public long getValidityIntervalStart() {
            return validityIntervalStart_;
        }

        /**
         * @param value The validityIntervalStart to set.
         * @return This builder for chaining.
         */
        public Builder setValidityIntervalStart(long value) {

            // This works like setTtlAbsoluteSlot: an explicit 0 is recorded as present through bit
            // 0x00100000.
            validityIntervalStart_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearValidityIntervalStart() {
            bitField0_ = (bitField0_ & ~0x00100000);
            validityIntervalStart_ = 0L;
            onChanged();
            return this;
        }

        private ByteString scriptDataHash_ = ByteString.EMPTY;

        /**
         * @return whether the scriptDataHash field is set.
         */
        @Override
        public boolean hasScriptDataHash() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * @return The scriptDataHash.
         */
        @Override
        public ByteString getScriptDataHash() {
            return scriptDataHash_;
        }

        /**
         * @param value The scriptDataHash to set.
         * @return This builder for chaining.
         */
        public Builder setScriptDataHash(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            scriptDataHash_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearScriptDataHash() {
            bitField0_ = (bitField0_ & ~0x00200000);
            scriptDataHash_ = getDefaultInstance().getScriptDataHash();
            onChanged();
            return this;
        }

        private int networkId_ = 0;

        /**
         * @return whether the networkId field is set.
         */
        @Override
        public boolean hasNetworkId() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        /**
         * @return The enum numeric value on the wire for networkId.
         */
        @Override
        public int getNetworkIdValue() {
            return networkId_;
        }

        /**
         * @param value The enum numeric value on the wire for networkId to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkIdValue(int value) {
            // Any int is accepted without validation, which lets unknown enum numbers survive a
            // round trip. getNetworkId maps such numbers to UNRECOGNIZED.
            networkId_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * @return The networkId.
         */
        @Override
        public NetworkId getNetworkId() {
            // A wire number with no matching constant, such as a value stored through
            // setNetworkIdValue, is reported as UNRECOGNIZED. The raw number is still kept and can
            // be read with getNetworkIdValue.
            NetworkId result = NetworkId.forNumber(networkId_);
            return result == null ? NetworkId.UNRECOGNIZED : result;
        }

        /**
         * @param value The networkId to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkId(NetworkId value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00400000;
            networkId_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNetworkId() {
            bitField0_ = (bitField0_ & ~0x00400000);
            networkId_ = 0;
            onChanged();
            return this;
        }

        private Object collateralReturnAddress_ = "";

        /**
         * @return whether the collateralReturnAddress field is set.
         */
        @Override
        public boolean hasCollateralReturnAddress() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        /**
         * @return The collateralReturnAddress.
         */
        @Override
        public String getCollateralReturnAddress() {
            Object ref = collateralReturnAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                collateralReturnAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for collateralReturnAddress.
         */
        @Override
        public ByteString
        getCollateralReturnAddressBytes() {
            Object ref = collateralReturnAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                collateralReturnAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The collateralReturnAddress to set.
         * @return This builder for chaining.
         */
        public Builder setCollateralReturnAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            collateralReturnAddress_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCollateralReturnAddress() {
            collateralReturnAddress_ = getDefaultInstance().getCollateralReturnAddress();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for collateralReturnAddress to set.
         * @return This builder for chaining.
         */
        public Builder setCollateralReturnAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            collateralReturnAddress_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        private OutputUtxo collateralReturn_;

        private SingleFieldBuilder<OutputUtxo, OutputUtxo.Builder, OutputUtxoOrBuilder>
                collateralReturnBuilder_;

        /**
         * @return whether the collateralReturn field is set.
         */
        @Override
        public boolean hasCollateralReturn() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        /**
         * @return The collateralReturn.
         */
        @Override
        public OutputUtxo getCollateralReturn() {
            if (collateralReturnBuilder_ == null) {
                // When nothing has been set, the default OutputUtxo is returned instead of null.
                // Callers should use hasCollateralReturn, not a null check, to tell whether the
                // field is set.
                return collateralReturn_ == null ? OutputUtxo.getDefaultInstance() : collateralReturn_;
            } else {
                return collateralReturnBuilder_.getMessage();
            }
        }

        public Builder setCollateralReturn(OutputUtxo value) {
            if (collateralReturnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                collateralReturn_ = value;
            } else {
                // Once a field builder exists, the value goes through it so that child builders
                // already handed out stay linked to this message.
                collateralReturnBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        public Builder setCollateralReturn(
                OutputUtxo.Builder builderForValue) {
            if (collateralReturnBuilder_ == null) {
                collateralReturn_ = builderForValue.build();
            } else {
                collateralReturnBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        public Builder mergeCollateralReturn(OutputUtxo value) {
            if (collateralReturnBuilder_ == null) {
                // The value is merged into the existing message only if one was really set and is
                // not the shared default instance. Otherwise the incoming value replaces it,
                // because merging into the default would gain nothing.
                if (((bitField0_ & 0x01000000) != 0) &&
                        collateralReturn_ != null &&
                        collateralReturn_ != OutputUtxo.getDefaultInstance()) {
                    getCollateralReturnBuilder().mergeFrom(value);
                } else {
                    collateralReturn_ = value;
                }
            } else {
                collateralReturnBuilder_.mergeFrom(value);
            }
            // The presence bit is set only when a message is stored directly. If the field builder
            // branch was taken, collateralReturn_ is null, and neither the bit nor onChanged is
            // touched here.
            if (collateralReturn_ != null) {
                bitField0_ |= 0x01000000;
                onChanged();
            }
            return this;
        }

        public Builder clearCollateralReturn() {
            bitField0_ = (bitField0_ & ~0x01000000);
            collateralReturn_ = null;
            // The field builder is disposed and dropped so that later setters return to the plain
            // field path and no longer reach it.
            if (collateralReturnBuilder_ != null) {
                collateralReturnBuilder_.dispose();
                collateralReturnBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public OutputUtxo.Builder getCollateralReturnBuilder() {
            // Handing out a builder marks the field present right away, even if the caller never
            // changes it.
            bitField0_ |= 0x01000000;
            onChanged();
            return internalGetCollateralReturnFieldBuilder().getBuilder();
        }

        @Override
        public OutputUtxoOrBuilder getCollateralReturnOrBuilder() {
            if (collateralReturnBuilder_ != null) {
                return collateralReturnBuilder_.getMessageOrBuilder();
            } else {
                return collateralReturn_ == null ?
                        OutputUtxo.getDefaultInstance() : collateralReturn_;
            }
        }

        private SingleFieldBuilder<OutputUtxo, OutputUtxo.Builder, OutputUtxoOrBuilder>
        internalGetCollateralReturnFieldBuilder() {
            if (collateralReturnBuilder_ == null) {
                collateralReturnBuilder_ = new SingleFieldBuilder<OutputUtxo, OutputUtxo.Builder, OutputUtxoOrBuilder>(
                        getCollateralReturn(),
                        getParentForChildren(),
                        isClean());
                collateralReturn_ = null;
            }
            return collateralReturnBuilder_;
        }

        private long totalCollateral_;

        /**
         * @return whether the totalCollateral field is set.
         */
        @Override
        public boolean hasTotalCollateral() {
            return ((bitField0_ & 0x02000000) != 0);
        }

        /**
         * @return The totalCollateral.
         */
        @Override
        public long getTotalCollateral() {
            return totalCollateral_;
        }

        /**
         * @param value The totalCollateral to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCollateral(long value) {

            // The amount is taken without range checks, and the presence bit records that it was
            // set.
            totalCollateral_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTotalCollateral() {
            bitField0_ = (bitField0_ & ~0x02000000);
            totalCollateral_ = 0L;
            onChanged();
            return this;
        }

        private ByteString transactionMetadataCbor_ = ByteString.EMPTY;

        /**
         * @return whether the transactionMetadataCbor field is set.
         */
        @Override
        public boolean hasTransactionMetadataCbor() {
            return ((bitField0_ & 0x04000000) != 0);
        }

        /**
         * @return The transactionMetadataCbor.
         */
        @Override
        public ByteString getTransactionMetadataCbor() {
            return transactionMetadataCbor_;
        }

        /**
         * @param value The transactionMetadataCbor to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionMetadataCbor(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored exactly as given, with no check that they are valid CBOR.
            transactionMetadataCbor_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTransactionMetadataCbor() {
            bitField0_ = (bitField0_ & ~0x04000000);
            transactionMetadataCbor_ = getDefaultInstance().getTransactionMetadataCbor();
            onChanged();
            return this;
        }

        private int era_ = 0;

        /**
         * @return whether the era field is set.
         */
        @Override
        public boolean hasEra() {
            return ((bitField0_ & 0x08000000) != 0);
        }

        /**
         * @return The enum numeric value on the wire for era.
         */
        @Override
        public int getEraValue() {
            return era_;
        }

        /**
         * @param value The enum numeric value on the wire for era to set.
         * @return This builder for chaining.
         */
        public Builder setEraValue(int value) {
            era_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * @return The era.
         */
        @Override
        public CardanoEra getEra() {
            // This follows the same rule as getNetworkId: an era number with no matching constant
            // reads back as UNRECOGNIZED, while getEraValue still returns the raw int.
            CardanoEra result = CardanoEra.forNumber(era_);
            return result == null ? CardanoEra.UNRECOGNIZED : result;
        }

        /**
         * @param value The era to set.
         * @return This builder for chaining.
         */
        public Builder setEra(CardanoEra value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x08000000;
            era_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEra() {
            bitField0_ = (bitField0_ & ~0x08000000);
            era_ = 0;
            onChanged();
            return this;
        }

        private Internal.ProtobufList<ByteString> plutusV3Scripts_ = emptyList(
                ByteString.class);

        private void ensurePlutusV3ScriptsIsMutable() {
            // A list shared with a built message, or one made immutable by a getter, is copied
            // before it is written. This keeps earlier results from changing underneath their
            // users.
            if (!plutusV3Scripts_.isModifiable()) {
                plutusV3Scripts_ = makeMutableCopy(plutusV3Scripts_);
            }
            // Bit 0x10000000 is set whenever the list is made writable, so an empty list that was
            // touched here still counts as owned.
            bitField0_ |= 0x10000000;
        }

        /**
         * @return A list containing the plutusV3Scripts.
         */
        @Override
        public List<ByteString>
        getPlutusV3ScriptsList() {
            // The list is frozen before it is returned, so callers cannot change builder state
            // through it. The next add or set therefore makes a fresh copy.
            plutusV3Scripts_.makeImmutable();
            return plutusV3Scripts_;
        }

        /**
         * @return The count of plutusV3Scripts.
         */
        @Override
        public int getPlutusV3ScriptsCount() {
            return plutusV3Scripts_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The plutusV3Scripts at the given index.
         */
        @Override
        public ByteString getPlutusV3Scripts(int index) {
            return plutusV3Scripts_.get(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The plutusV3Scripts to set.
         * @return This builder for chaining.
         */
        public Builder setPlutusV3Scripts(
                int index, ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlutusV3ScriptsIsMutable();
            plutusV3Scripts_.set(index, value);
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * @param value The plutusV3Scripts to add.
         * @return This builder for chaining.
         */
        public Builder addPlutusV3Scripts(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlutusV3ScriptsIsMutable();
            plutusV3Scripts_.add(value);
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * @param values The plutusV3Scripts to add.
         * @return This builder for chaining.
         */
        public Builder addAllPlutusV3Scripts(
                Iterable<? extends ByteString> values) {
            ensurePlutusV3ScriptsIsMutable();
            // Elements are appended in iteration order. Per the protobuf helper, a null element
            // makes this throw NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, plutusV3Scripts_);
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPlutusV3Scripts() {
            // The list is replaced with the shared empty list and its bit is cleared, so the next
            // add copies it before writing.
            plutusV3Scripts_ = emptyList(ByteString.class);
            bitField0_ = (bitField0_ & ~0x10000000);
            onChanged();
            return this;
        }

        private Internal.ProtobufList<ByteString> auxPlutusV3Scripts_ = emptyList(
                ByteString.class);

        private void ensureAuxPlutusV3ScriptsIsMutable() {
            // This works the same way as ensurePlutusV3ScriptsIsMutable, but for the aux list and
            // bit 0x20000000.
            if (!auxPlutusV3Scripts_.isModifiable()) {
                auxPlutusV3Scripts_ = makeMutableCopy(auxPlutusV3Scripts_);
            }
            bitField0_ |= 0x20000000;
        }

        /**
         * @return A list containing the auxPlutusV3Scripts.
         */
        @Override
        public List<ByteString>
        getAuxPlutusV3ScriptsList() {
            // The returned list is frozen, so the next change made through the builder first
            // copies it.
            auxPlutusV3Scripts_.makeImmutable();
            return auxPlutusV3Scripts_;
        }

        /**
         * @return The count of auxPlutusV3Scripts.
         */
        @Override
        public int getAuxPlutusV3ScriptsCount() {
            return auxPlutusV3Scripts_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The auxPlutusV3Scripts at the given index.
         */
        @Override
        public ByteString getAuxPlutusV3Scripts(int index) {
            return auxPlutusV3Scripts_.get(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The auxPlutusV3Scripts to set.
         * @return This builder for chaining.
         */
        public Builder setAuxPlutusV3Scripts(
                int index, ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuxPlutusV3ScriptsIsMutable();
            auxPlutusV3Scripts_.set(index, value);
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * @param value The auxPlutusV3Scripts to add.
         * @return This builder for chaining.
         */
        public Builder addAuxPlutusV3Scripts(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuxPlutusV3ScriptsIsMutable();
            auxPlutusV3Scripts_.add(value);
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * @param values The auxPlutusV3Scripts to add.
         * @return This builder for chaining.
         */
        public Builder addAllAuxPlutusV3Scripts(
                Iterable<? extends ByteString> values) {
            ensureAuxPlutusV3ScriptsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, auxPlutusV3Scripts_);
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAuxPlutusV3Scripts() {
            // The list returns to the shared empty list with its bit cleared, so any later write
            // has to copy it first.
            auxPlutusV3Scripts_ = emptyList(ByteString.class);
            bitField0_ = (bitField0_ & ~0x20000000);
            onChanged();
            return this;
        }
    }

    /**
     * There is one shared immutable default instance. Builder clear methods copy their string and
     * byte defaults from it.
     */
    public static TransactionBuilderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TransactionBuilderRequest> PARSER;

    /**
     * This single shared PARSER is the one also returned by getParserForType.
     */
    public static Parser<TransactionBuilderRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<TransactionBuilderRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public TransactionBuilderRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
