package io.newm.chain.grpc;

/**
 * Protobuf type {@code newmchain.TransactionBuilderRequest}
 */
public final class TransactionBuilderRequest extends
        com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:newmchain.TransactionBuilderRequest)
        TransactionBuilderRequestOrBuilder {
    /**
     * Fixed serial version. Java serialization of protobuf messages goes through protobuf's own
     * replacement form.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the optional singular fields. Bit 0x1 is change_address, 0x2 fee, 0x4
     * ttl_absolute_slot, 0x8 aux_data_hash, 0x10 validity_interval_start, 0x20 script_data_hash,
     * 0x40 network_id, 0x80 collateral_return_address, 0x100 collateral_return, 0x200
     * total_collateral, 0x400 transaction_metadata_cbor and 0x800 era. The has* methods read only
     * these bits and never the field values, so a field explicitly set to 0 or "" still reports as
     * present.
     */
    private int bitField0_;
    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath can
        // serve code generated for 4.33.2. A mismatched runtime fails here, before any message is
        // built, instead of failing later with odd behaviour.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "TransactionBuilderRequest");
    }
    // Use TransactionBuilderRequest.newBuilder() to construct.
    private TransactionBuilderRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // All field values and presence bits come from the builder. Construction is only reachable
        // through newBuilder() and the parser.
        super(builder);
    }

    /**
     * Used only to build the default instance. Every repeated field starts as an empty list and
     * every scalar starts at its proto3 zero value with no presence bits set.
     */
    private TransactionBuilderRequest() {
        sourceUtxos_ = java.util.Collections.emptyList();
        outputUtxos_ = java.util.Collections.emptyList();
        signingKeys_ = java.util.Collections.emptyList();
        signatures_ = java.util.Collections.emptyList();
        mintTokens_ = java.util.Collections.emptyList();
        referenceInputs_ = java.util.Collections.emptyList();
        nativeScripts_ = java.util.Collections.emptyList();
        // Byte-string lists use protobuf's own ProtobufList type rather than a java.util list.
        // That keeps them compatible with the Internal list handling on the builder side.
        plutusV1Scripts_ =
                emptyList(com.google.protobuf.ByteString.class);
        plutusV2Scripts_ =
                emptyList(com.google.protobuf.ByteString.class);
        auxNativeScripts_ = java.util.Collections.emptyList();
        auxPlutusV1Scripts_ =
                emptyList(com.google.protobuf.ByteString.class);
        auxPlutusV2Scripts_ =
                emptyList(com.google.protobuf.ByteString.class);
        collateralUtxos_ = java.util.Collections.emptyList();
        requiredSigners_ =
                emptyList(com.google.protobuf.ByteString.class);
        redeemers_ = java.util.Collections.emptyList();
        datums_ = java.util.Collections.emptyList();
        changeAddress_ = "";
        auxDataHash_ = com.google.protobuf.ByteString.EMPTY;
        scriptDataHash_ = com.google.protobuf.ByteString.EMPTY;
        // 0 is the first enum number and the default, which is what getNetworkIdValue reports when
        // the field is unset.
        networkId_ = 0;
        collateralReturnAddress_ = "";
        transactionMetadataCbor_ = com.google.protobuf.ByteString.EMPTY;
        // Same zero default as network_id, applied to era.
        era_ = 0;
        plutusV3Scripts_ =
                emptyList(com.google.protobuf.ByteString.class);
        auxPlutusV3Scripts_ =
                emptyList(com.google.protobuf.ByteString.class);
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the generated outer file class and describes fields 1 to 30
        // below.
        return NewmChainOuterClass.internal_static_newmchain_TransactionBuilderRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily on first reflective use. It links this class
        // and its Builder to the descriptor.
        return NewmChainOuterClass.internal_static_newmchain_TransactionBuilderRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TransactionBuilderRequest.class, TransactionBuilderRequest.Builder.class);
    }

    /**
     * Field numbers are the wire identity of each field. Changing or reusing one breaks
     * compatibility with data already encoded.
     */
    public static final int SOURCE_UTXOS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<Utxo> sourceUtxos_;
    /**
     * <code>repeated .newmchain.Utxo source_utxos = 1;</code>
     */
    @Override
    public java.util.List<Utxo> getSourceUtxosList() {
        // Returns the held list itself, not a copy. Treat it as read-only.
        return sourceUtxos_;
    }
    /**
     * <code>repeated .newmchain.Utxo source_utxos = 1;</code>
     */
    @Override
    public java.util.List<? extends UtxoOrBuilder>
    getSourceUtxosOrBuilderList() {
        // The same list object as getSourceUtxosList, seen through the OrBuilder view.
        return sourceUtxos_;
    }
    /**
     * <code>repeated .newmchain.Utxo source_utxos = 1;</code>
     */
    @Override
    public int getSourceUtxosCount() {
        // 0 when the field was never set, because the default is an empty list and not null.
        return sourceUtxos_.size();
    }
    /**
     * <code>repeated .newmchain.Utxo source_utxos = 1;</code>
     */
    @Override
    public Utxo getSourceUtxos(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 up to count minus one.
        return sourceUtxos_.get(index);
    }
    /**
     * <code>repeated .newmchain.Utxo source_utxos = 1;</code>
     */
    @Override
    public UtxoOrBuilder getSourceUtxosOrBuilder(
            int index) {
        return sourceUtxos_.get(index);
    }

    public static final int OUTPUT_UTXOS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<OutputUtxo> outputUtxos_;
    /**
     * <code>repeated .newmchain.OutputUtxo output_utxos = 2;</code>
     */
    @Override
    public java.util.List<OutputUtxo> getOutputUtxosList() {
        return outputUtxos_;
    }
    /**
     * <code>repeated .newmchain.OutputUtxo output_utxos = 2;</code>
     */
    @Override
    public java.util.List<? extends OutputUtxoOrBuilder>
    getOutputUtxosOrBuilderList() {
        return outputUtxos_;
    }
    /**
     * <code>repeated .newmchain.OutputUtxo output_utxos = 2;</code>
     */
    @Override
    public int getOutputUtxosCount() {
        return outputUtxos_.size();
    }
    /**
     * <code>repeated .newmchain.OutputUtxo output_utxos = 2;</code>
     */
    @Override
    public OutputUtxo getOutputUtxos(int index) {
        return outputUtxos_.get(index);
    }
    /**
     * <code>repeated .newmchain.OutputUtxo output_utxos = 2;</code>
     */
    @Override
    public OutputUtxoOrBuilder getOutputUtxosOrBuilder(
            int index) {
        return outputUtxos_.get(index);
    }

    public static final int SIGNING_KEYS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<SigningKey> signingKeys_;
    /**
     * <code>repeated .newmchain.SigningKey signing_keys = 3;</code>
     */
    @Override
    public java.util.List<SigningKey> getSigningKeysList() {
        return signingKeys_;
    }
    /**
     * <code>repeated .newmchain.SigningKey signing_keys = 3;</code>
     */
    @Override
    public java.util.List<? extends SigningKeyOrBuilder>
    getSigningKeysOrBuilderList() {
        return signingKeys_;
    }
    /**
     * <code>repeated .newmchain.SigningKey signing_keys = 3;</code>
     */
    @Override
    public int getSigningKeysCount() {
        return signingKeys_.size();
    }
    /**
     * <code>repeated .newmchain.SigningKey signing_keys = 3;</code>
     */
    @Override
    public SigningKey getSigningKeys(int index) {
        return signingKeys_.get(index);
    }
    /**
     * <code>repeated .newmchain.SigningKey signing_keys = 3;</code>
     */
    @Override
    public SigningKeyOrBuilder getSigningKeysOrBuilder(
            int index) {
        return signingKeys_.get(index);
    }

    public static final int SIGNATURES_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<Signature> signatures_;
    /**
     * <code>repeated .newmchain.Signature signatures = 4;</code>
     */
    @Override
    public java.util.List<Signature> getSignaturesList() {
        return signatures_;
    }
    /**
     * <code>repeated .newmchain.Signature signatures = 4;</code>
     */
    @Override
    public java.util.List<? extends SignatureOrBuilder>
    getSignaturesOrBuilderList() {
        return signatures_;
    }
    /**
     * <code>repeated .newmchain.Signature signatures = 4;</code>
     */
    @Override
    public int getSignaturesCount() {
        return signatures_.size();
    }
    /**
     * <code>repeated .newmchain.Signature signatures = 4;</code>
     */
    @Override
    public Signature getSignatures(int index) {
        return signatures_.get(index);
    }
    /**
     * <code>repeated .newmchain.Signature signatures = 4;</code>
     */
    @Override
    public SignatureOrBuilder getSignaturesOrBuilder(
            int index) {
        return signatures_.get(index);
    }

    public static final int MINT_TOKENS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private java.util.List<NativeAsset> mintTokens_;
    /**
     * <code>repeated .newmchain.NativeAsset mint_tokens = 5;</code>
     */
    @Override
    public java.util.List<NativeAsset> getMintTokensList() {
        return mintTokens_;
    }
    /**
     * <code>repeated .newmchain.NativeAsset mint_tokens = 5;</code>
     */
    @Override
    public java.util.List<? extends NativeAssetOrBuilder>
    getMintTokensOrBuilderList() {
        return mintTokens_;
    }
    /**
     * <code>repeated .newmchain.NativeAsset mint_tokens = 5;</code>
     */
    @Override
    public int getMintTokensCount() {
        return mintTokens_.size();
    }
    /**
     * <code>repeated .newmchain.NativeAsset mint_tokens = 5;</code>
     */
    @Override
    public NativeAsset getMintTokens(int index) {
        return mintTokens_.get(index);
    }
    /**
     * <code>repeated .newmchain.NativeAsset mint_tokens = 5;</code>
     */
    @Override
    public NativeAssetOrBuilder getMintTokensOrBuilder(
            int index) {
        return mintTokens_.get(index);
    }

    public static final int REFERENCE_INPUTS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private java.util.List<Utxo> referenceInputs_;
    /**
     * <code>repeated .newmchain.Utxo reference_inputs = 6;</code>
     */
    @Override
    public java.util.List<Utxo> getReferenceInputsList() {
        return referenceInputs_;
    }
    /**
     * <code>repeated .newmchain.Utxo reference_inputs = 6;</code>
     */
    @Override
    public java.util.List<? extends UtxoOrBuilder>
    getReferenceInputsOrBuilderList() {
        return referenceInputs_;
    }
    /**
     * <code>repeated .newmchain.Utxo reference_inputs = 6;</code>
     */
    @Override
    public int getReferenceInputsCount() {
        return referenceInputs_.size();
    }
    /**
     * <code>repeated .newmchain.Utxo reference_inputs = 6;</code>
     */
    @Override
    public Utxo getReferenceInputs(int index) {
        return referenceInputs_.get(index);
    }
    /**
     * <code>repeated .newmchain.Utxo reference_inputs = 6;</code>
     */
    @Override
    public UtxoOrBuilder getReferenceInputsOrBuilder(
            int index) {
        return referenceInputs_.get(index);
    }

    public static final int NATIVE_SCRIPTS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private java.util.List<NativeScript> nativeScripts_;
    /**
     * <code>repeated .newmchain.NativeScript native_scripts = 7;</code>
     */
    @Override
    public java.util.List<NativeScript> getNativeScriptsList() {
        return nativeScripts_;
    }
    /**
     * <code>repeated .newmchain.NativeScript native_scripts = 7;</code>
     */
    @Override
    public java.util.List<? extends NativeScriptOrBuilder>
    getNativeScriptsOrBuilderList() {
        return nativeScripts_;
    }
    /**
     * <code>repeated .newmchain.NativeScript native_scripts = 7;</code>
     */
    @Override
    public int getNativeScriptsCount() {
        return nativeScripts_.size();
    }
    /**
     * <code>repeated .newmchain.NativeScript native_scripts = 7;</code>
     */
    @Override
    public NativeScript getNativeScripts(int index) {
        return nativeScripts_.get(index);
    }
    /**
     * <code>repeated .newmchain.NativeScript native_scripts = 7;</code>
     */
    @Override
    public NativeScriptOrBuilder getNativeScriptsOrBuilder(
            int index) {
        return nativeScripts_.get(index);
    }

    public static final int PLUTUS_V1_SCRIPTS_FIELD_NUMBER = 8;
    /**
     * A field initializer and the constructor both assign the empty list. The builder-based
     * constructor depends on this initializer so the field is never null.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> plutusV1Scripts_ = emptyList(com.google.protobuf.ByteString.class);
    /**
     * <code>repeated bytes plutus_v1_scripts = 8;</code>
     *
     * @return A list containing the plutusV1Scripts.
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
    getPlutusV1ScriptsList() {
        return plutusV1Scripts_;
    }
    /**
     * <code>repeated bytes plutus_v1_scripts = 8;</code>
     *
     * @return The count of plutusV1Scripts.
     */
    @Override
    public int getPlutusV1ScriptsCount() {
        return plutusV1Scripts_.size();
    }
    /**
     * <code>repeated bytes plutus_v1_scripts = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The plutusV1Scripts at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getPlutusV1Scripts(int index) {
        return plutusV1Scripts_.get(index);
    }

    public static final int PLUTUS_V2_SCRIPTS_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> plutusV2Scripts_ = emptyList(com.google.protobuf.ByteString.class);
    /**
     * <code>repeated bytes plutus_v2_scripts = 9;</code>
     *
     * @return A list containing the plutusV2Scripts.
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
    getPlutusV2ScriptsList() {
        return plutusV2Scripts_;
    }
    /**
     * <code>repeated bytes plutus_v2_scripts = 9;</code>
     *
     * @return The count of plutusV2Scripts.
     */
    @Override
    public int getPlutusV2ScriptsCount() {
        return plutusV2Scripts_.size();
    }
    /**
     * <code>repeated bytes plutus_v2_scripts = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The plutusV2Scripts at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getPlutusV2Scripts(int index) {
        return plutusV2Scripts_.get(index);
    }

    public static final int AUX_NATIVE_SCRIPTS_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private java.util.List<NativeScript> auxNativeScripts_;
    /**
     * <code>repeated .newmchain.NativeScript aux_native_scripts = 10;</code>
     */
    @Override
    public java.util.List<NativeScript> getAuxNativeScriptsList() {
        return auxNativeScripts_;
    }
    /**
     * <code>repeated .newmchain.NativeScript aux_native_scripts = 10;</code>
     */
    @Override
    public java.util.List<? extends NativeScriptOrBuilder>
    getAuxNativeScriptsOrBuilderList() {
        return auxNativeScripts_;
    }
    /**
     * <code>repeated .newmchain.NativeScript aux_native_scripts = 10;</code>
     */
    @Override
    public int getAuxNativeScriptsCount() {
        return auxNativeScripts_.size();
    }
    /**
     * <code>repeated .newmchain.NativeScript aux_native_scripts = 10;</code>
     */
    @Override
    public NativeScript getAuxNativeScripts(int index) {
        return auxNativeScripts_.get(index);
    }
    /**
     * <code>repeated .newmchain.NativeScript aux_native_scripts = 10;</code>
     */
    @Override
    public NativeScriptOrBuilder getAuxNativeScriptsOrBuilder(
            int index) {
        return auxNativeScripts_.get(index);
    }

    public static final int AUX_PLUTUS_V1_SCRIPTS_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> auxPlutusV1Scripts_ = emptyList(com.google.protobuf.ByteString.class);
    /**
     * <code>repeated bytes aux_plutus_v1_scripts = 11;</code>
     *
     * @return A list containing the auxPlutusV1Scripts.
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
    getAuxPlutusV1ScriptsList() {
        return auxPlutusV1Scripts_;
    }
    /**
     * <code>repeated bytes aux_plutus_v1_scripts = 11;</code>
     *
     * @return The count of auxPlutusV1Scripts.
     */
    @Override
    public int getAuxPlutusV1ScriptsCount() {
        return auxPlutusV1Scripts_.size();
    }
    /**
     * <code>repeated bytes aux_plutus_v1_scripts = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The auxPlutusV1Scripts at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getAuxPlutusV1Scripts(int index) {
        return auxPlutusV1Scripts_.get(index);
    }

    public static final int AUX_PLUTUS_V2_SCRIPTS_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> auxPlutusV2Scripts_ = emptyList(com.google.protobuf.ByteString.class);
    /**
     * <code>repeated bytes aux_plutus_v2_scripts = 12;</code>
     *
     * @return A list containing the auxPlutusV2Scripts.
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
    getAuxPlutusV2ScriptsList() {
        return auxPlutusV2Scripts_;
    }
    /**
     * <code>repeated bytes aux_plutus_v2_scripts = 12;</code>
     *
     * @return The count of auxPlutusV2Scripts.
     */
    @Override
    public int getAuxPlutusV2ScriptsCount() {
        return auxPlutusV2Scripts_.size();
    }
    /**
     * <code>repeated bytes aux_plutus_v2_scripts = 12;</code>
     *
     * @param index The index of the element to return.
     * @return The auxPlutusV2Scripts at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getAuxPlutusV2Scripts(int index) {
        return auxPlutusV2Scripts_.get(index);
    }

    public static final int COLLATERAL_UTXOS_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private java.util.List<Utxo> collateralUtxos_;
    /**
     * <code>repeated .newmchain.Utxo collateral_utxos = 13;</code>
     */
    @Override
    public java.util.List<Utxo> getCollateralUtxosList() {
        return collateralUtxos_;
    }
    /**
     * <code>repeated .newmchain.Utxo collateral_utxos = 13;</code>
     */
    @Override
    public java.util.List<? extends UtxoOrBuilder>
    getCollateralUtxosOrBuilderList() {
        return collateralUtxos_;
    }
    /**
     * <code>repeated .newmchain.Utxo collateral_utxos = 13;</code>
     */
    @Override
    public int getCollateralUtxosCount() {
        return collateralUtxos_.size();
    }
    /**
     * <code>repeated .newmchain.Utxo collateral_utxos = 13;</code>
     */
    @Override
    public Utxo getCollateralUtxos(int index) {
        return collateralUtxos_.get(index);
    }
    /**
     * <code>repeated .newmchain.Utxo collateral_utxos = 13;</code>
     */
    @Override
    public UtxoOrBuilder getCollateralUtxosOrBuilder(
            int index) {
        return collateralUtxos_.get(index);
    }

    public static final int REQUIRED_SIGNERS_FIELD_NUMBER = 14;
    /**
     * Holds raw bytes per entry, and the getters do no checks on content or length.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> requiredSigners_ = emptyList(com.google.protobuf.ByteString.class);
    /**
     * <code>repeated bytes required_signers = 14;</code>
     *
     * @return A list containing the requiredSigners.
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
    getRequiredSignersList() {
        return requiredSigners_;
    }
    /**
     * <code>repeated bytes required_signers = 14;</code>
     *
     * @return The count of requiredSigners.
     */
    @Override
    public int getRequiredSignersCount() {
        return requiredSigners_.size();
    }
    /**
     * <code>repeated bytes required_signers = 14;</code>
     *
     * @param index The index of the element to return.
     * @return The requiredSigners at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getRequiredSigners(int index) {
        return requiredSigners_.get(index);
    }

    public static final int REDEEMERS_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private java.util.List<Redeemer> redeemers_;
    /**
     * <code>repeated .newmchain.Redeemer redeemers = 15;</code>
     */
    @Override
    public java.util.List<Redeemer> getRedeemersList() {
        return redeemers_;
    }
    /**
     * <code>repeated .newmchain.Redeemer redeemers = 15;</code>
     */
    @Override
    public java.util.List<? extends RedeemerOrBuilder>
    getRedeemersOrBuilderList() {
        return redeemers_;
    }
    /**
     * <code>repeated .newmchain.Redeemer redeemers = 15;</code>
     */
    @Override
    public int getRedeemersCount() {
        return redeemers_.size();
    }
    /**
     * <code>repeated .newmchain.Redeemer redeemers = 15;</code>
     */
    @Override
    public Redeemer getRedeemers(int index) {
        return redeemers_.get(index);
    }
    /**
     * <code>repeated .newmchain.Redeemer redeemers = 15;</code>
     */
    @Override
    public RedeemerOrBuilder getRedeemersOrBuilder(
            int index) {
        return redeemers_.get(index);
    }

    public static final int DATUMS_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private java.util.List<PlutusData> datums_;
    /**
     * <code>repeated .newmchain.PlutusData datums = 16;</code>
     */
    @Override
    public java.util.List<PlutusData> getDatumsList() {
        return datums_;
    }
    /**
     * <code>repeated .newmchain.PlutusData datums = 16;</code>
     */
    @Override
    public java.util.List<? extends PlutusDataOrBuilder>
    getDatumsOrBuilderList() {
        return datums_;
    }
    /**
     * <code>repeated .newmchain.PlutusData datums = 16;</code>
     */
    @Override
    public int getDatumsCount() {
        return datums_.size();
    }
    /**
     * <code>repeated .newmchain.PlutusData datums = 16;</code>
     */
    @Override
    public PlutusData getDatums(int index) {
        return datums_.get(index);
    }
    /**
     * <code>repeated .newmchain.PlutusData datums = 16;</code>
     */
    @Override
    public PlutusDataOrBuilder getDatumsOrBuilder(
            int index) {
        return datums_.get(index);
    }

    public static final int CHANGE_ADDRESS_FIELD_NUMBER = 17;
    /**
     * Declared as Object and volatile because the lazy String/ByteString swap in the getters
     * writes it after construction. Any other type change breaks the instanceof checks below.
     */
    @SuppressWarnings("serial")
    private volatile Object changeAddress_ = "";

    /**
     * <code>optional string change_address = 17;</code>
     *
     * @return Whether the changeAddress field is set.
     */
    @Override
    public boolean hasChangeAddress() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string change_address = 17;</code>
     *
     * @return The changeAddress.
     */
    @Override
    public String getChangeAddress() {
        // The field holds either a String or the raw UTF-8 ByteString it was parsed from. The
        // first call decodes the bytes and keeps the String, so later calls skip the decoding.
        Object ref = changeAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Writes the decoded String back into the volatile field. Two threads racing here each
            // store an equal value, so readers see either form and get the same text.
            changeAddress_ = s;
            return s;
        }
    }
    /**
     * <code>optional string change_address = 17;</code>
     *
     * @return The bytes for changeAddress.
     */
    @Override
    public com.google.protobuf.ByteString getChangeAddressBytes() {
        Object ref = changeAddress_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // The reverse cache. The UTF-8 encoding replaces the String, so repeated byte reads
            // and serialization do not encode it again. Both getters must keep accepting either
            // type, because the field may hold whichever was asked for last.
            changeAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FEE_FIELD_NUMBER = 18;
    /**
     * uint64 on the wire is held in a signed long. A fee above Long.MAX_VALUE reads back negative
     * and must be handled with Long's unsigned methods. The same holds for the other uint64
     * fields.
     */
    private long fee_ = 0L;

    /**
     * <code>optional uint64 fee = 18;</code>
     *
     * @return Whether the fee field is set.
     */
    @Override
    public boolean hasFee() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 fee = 18;</code>
     *
     * @return The fee.
     */
    @Override
    public long getFee() {
        return fee_;
    }

    public static final int TTL_ABSOLUTE_SLOT_FIELD_NUMBER = 19;
    /**
     * Unsigned slot number held in a signed long. The 0L default is returned when unset, so check
     * hasTtlAbsoluteSlot before treating 0 as a real slot.
     */
    private long ttlAbsoluteSlot_ = 0L;

    /**
     * <code>optional uint64 ttl_absolute_slot = 19;</code>
     *
     * @return Whether the ttlAbsoluteSlot field is set.
     */
    @Override
    public boolean hasTtlAbsoluteSlot() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 ttl_absolute_slot = 19;</code>
     *
     * @return The ttlAbsoluteSlot.
     */
    @Override
    public long getTtlAbsoluteSlot() {
        return ttlAbsoluteSlot_;
    }

    public static final int AUX_DATA_HASH_FIELD_NUMBER = 20;
    /**
     * EMPTY is the unset default. An explicitly set empty hash is only distinguishable through
     * hasAuxDataHash.
     */
    private com.google.protobuf.ByteString auxDataHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes aux_data_hash = 20;</code>
     *
     * @return Whether the auxDataHash field is set.
     */
    @Override
    public boolean hasAuxDataHash() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bytes aux_data_hash = 20;</code>
     *
     * @return The auxDataHash.
     */
    @Override
    public com.google.protobuf.ByteString getAuxDataHash() {
        return auxDataHash_;
    }

    public static final int VALIDITY_INTERVAL_START_FIELD_NUMBER = 21;
    /**
     * Unsigned and 0 when unset, like ttl_absolute_slot. Only hasValidityIntervalStart separates
     * "start at slot 0" from "no start given".
     */
    private long validityIntervalStart_ = 0L;

    /**
     * <code>optional uint64 validity_interval_start = 21;</code>
     *
     * @return Whether the validityIntervalStart field is set.
     */
    @Override
    public boolean hasValidityIntervalStart() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 validity_interval_start = 21;</code>
     *
     * @return The validityIntervalStart.
     */
    @Override
    public long getValidityIntervalStart() {
        return validityIntervalStart_;
    }

    public static final int SCRIPT_DATA_HASH_FIELD_NUMBER = 22;
    private com.google.protobuf.ByteString scriptDataHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes script_data_hash = 22;</code>
     *
     * @return Whether the scriptDataHash field is set.
     */
    @Override
    public boolean hasScriptDataHash() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bytes script_data_hash = 22;</code>
     *
     * @return The scriptDataHash.
     */
    @Override
    public com.google.protobuf.ByteString getScriptDataHash() {
        return scriptDataHash_;
    }

    public static final int NETWORK_ID_FIELD_NUMBER = 23;
    private int networkId_ = 0;
    /**
     * <code>optional .newmchain.NetworkId network_id = 23;</code>
     *
     * @return Whether the networkId field is set.
     */
    @Override
    public boolean hasNetworkId() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .newmchain.NetworkId network_id = 23;</code>
     *
     * @return The enum numeric value on the wire for networkId.
     */
    @Override public int getNetworkIdValue() {
        // Returns the raw wire number. This keeps values that getNetworkId can only report as
        // UNRECOGNIZED.
        return networkId_;
    }
    /**
     * <code>optional .newmchain.NetworkId network_id = 23;</code>
     *
     * @return The networkId.
     */
    @Override public NetworkId getNetworkId() {
        // forNumber yields null for a number this build's NetworkId does not list, for example one
        // sent by a newer peer. That case maps to UNRECOGNIZED, so this getter never returns null.
        NetworkId result = NetworkId.forNumber(networkId_);
        return result == null ? NetworkId.UNRECOGNIZED : result;
    }

    public static final int COLLATERAL_RETURN_ADDRESS_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private volatile Object collateralReturnAddress_ = "";

    /**
     * <code>optional string collateral_return_address = 24;</code>
     *
     * @return Whether the collateralReturnAddress field is set.
     */
    @Override
    public boolean hasCollateralReturnAddress() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string collateral_return_address = 24;</code>
     *
     * @return The collateralReturnAddress.
     */
    @Override
    public String getCollateralReturnAddress() {
        Object ref = collateralReturnAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            collateralReturnAddress_ = s;
            return s;
        }
    }
    /**
     * <code>optional string collateral_return_address = 24;</code>
     *
     * @return The bytes for collateralReturnAddress.
     */
    @Override
    public com.google.protobuf.ByteString getCollateralReturnAddressBytes() {
        Object ref = collateralReturnAddress_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            collateralReturnAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COLLATERAL_RETURN_FIELD_NUMBER = 25;
    private OutputUtxo collateralReturn_;
    /**
     * <code>optional .newmchain.OutputUtxo collateral_return = 25;</code>
     *
     * @return Whether the collateralReturn field is set.
     */
    @Override
    public boolean hasCollateralReturn() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .newmchain.OutputUtxo collateral_return = 25;</code>
     *
     * @return The collateralReturn.
     */
    @Override
    public OutputUtxo getCollateralReturn() {
        // Never returns null. When the field is unset, the shared OutputUtxo default instance
        // comes back, so callers must use hasCollateralReturn to tell "absent" from "present but
        // empty".
        return collateralReturn_ == null
                ? OutputUtxo.getDefaultInstance()
                : collateralReturn_;
    }
    /**
     * <code>optional .newmchain.OutputUtxo collateral_return = 25;</code>
     */
    @Override
    public OutputUtxoOrBuilder getCollateralReturnOrBuilder() {
        // Same null-to-default rule as getCollateralReturn. The result is the built OutputUtxo
        // itself, not a builder.
        return collateralReturn_ == null
                ? OutputUtxo.getDefaultInstance()
                : collateralReturn_;
    }

    public static final int TOTAL_COLLATERAL_FIELD_NUMBER = 26;
    /**
     * Unsigned lovelace-style count in a signed long. It defaults to 0 when absent.
     */
    private long totalCollateral_ = 0L;
    /**
     * <code>optional uint64 total_collateral = 26;</code>
     *
     * @return Whether the totalCollateral field is set.
     */
    @Override
    public boolean hasTotalCollateral() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint64 total_collateral = 26;</code>
     *
     * @return The totalCollateral.
     */
    @Override
    public long getTotalCollateral() {
        return totalCollateral_;
    }

    public static final int TRANSACTION_METADATA_CBOR_FIELD_NUMBER = 27;
    private com.google.protobuf.ByteString transactionMetadataCbor_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes transaction_metadata_cbor = 27;</code>
     *
     * @return Whether the transactionMetadataCbor field is set.
     */
    @Override
    public boolean hasTransactionMetadataCbor() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bytes transaction_metadata_cbor = 27;</code>
     *
     * @return The transactionMetadataCbor.
     */
    @Override
    public com.google.protobuf.ByteString getTransactionMetadataCbor() {
        return transactionMetadataCbor_;
    }

    public static final int ERA_FIELD_NUMBER = 28;
    /**
     * Stored as the raw enum number so that unknown values survive a round trip.
     */
    private int era_ = 0;
    /**
     * <code>optional .newmchain.CardanoEra era = 28;</code>
     *
     * @return Whether the era field is set.
     */
    @Override public boolean hasEra() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .newmchain.CardanoEra era = 28;</code>
     *
     * @return The enum numeric value on the wire for era.
     */
    @Override public int getEraValue() {
        return era_;
    }
    /**
     * <code>optional .newmchain.CardanoEra era = 28;</code>
     *
     * @return The era.
     */
    @Override public CardanoEra getEra() {
        // Same rule as network_id. An unknown era number reads as UNRECOGNIZED, and getEraValue
        // still returns the exact number.
        CardanoEra result = CardanoEra.forNumber(era_);
        return result == null ? CardanoEra.UNRECOGNIZED : result;
    }

    public static final int PLUTUS_V3_SCRIPTS_FIELD_NUMBER = 29;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> plutusV3Scripts_ = emptyList(com.google.protobuf.ByteString.class);
    /**
     * <code>repeated bytes plutus_v3_scripts = 29;</code>
     *
     * @return A list containing the plutusV3Scripts.
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
    getPlutusV3ScriptsList() {
        return plutusV3Scripts_;
    }
    /**
     * <code>repeated bytes plutus_v3_scripts = 29;</code>
     *
     * @return The count of plutusV3Scripts.
     */
    @Override
    public int getPlutusV3ScriptsCount() {
        return plutusV3Scripts_.size();
    }
    /**
     * <code>repeated bytes plutus_v3_scripts = 29;</code>
     *
     * @param index The index of the element to return.
     * @return The plutusV3Scripts at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getPlutusV3Scripts(int index) {
        return plutusV3Scripts_.get(index);
    }

    public static final int AUX_PLUTUS_V3_SCRIPTS_FIELD_NUMBER = 30;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> auxPlutusV3Scripts_ = emptyList(com.google.protobuf.ByteString.class);
    /**
     * <code>repeated bytes aux_plutus_v3_scripts = 30;</code>
     *
     * @return A list containing the auxPlutusV3Scripts.
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
    getAuxPlutusV3ScriptsList() {
        return auxPlutusV3Scripts_;
    }
    /**
     * <code>repeated bytes aux_plutus_v3_scripts = 30;</code>
     *
     * @return The count of auxPlutusV3Scripts.
     */
    @Override
    public int getAuxPlutusV3ScriptsCount() {
        return auxPlutusV3Scripts_.size();
    }
    /**
     * <code>repeated bytes aux_plutus_v3_scripts = 30;</code>
     *
     * @param index The index of the element to return.
     * @return The auxPlutusV3Scripts at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getAuxPlutusV3Scripts(int index) {
        return auxPlutusV3Scripts_.get(index);
    }

    /**
     * Cache for isInitialized. -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check always ends true and is cached
        // after the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    private static final TransactionBuilderRequest DEFAULT_INSTANCE;
    static {
        // The shared all-defaults instance, built with the private no-arg constructor. Getters for
        // unset message fields elsewhere return instances like this, so it must never be changed.
        DEFAULT_INSTANCE = new TransactionBuilderRequest();
    }

    private static final com.google.protobuf.Parser<TransactionBuilderRequest>
            PARSER = new com.google.protobuf.AbstractParser<TransactionBuilderRequest>() {
        @Override
        public TransactionBuilderRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder for each parse, so no partial state carries over between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure. Callers can then inspect the
                // partial message through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field is reported in the same way as malformed input, so
                // callers catch only InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other stream errors are wrapped so that the parser's checked exception type
                // stays the single one callers see.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. That is harmless here because
            // isInitialized is always true.
            return builder.buildPartial();
        }
    };

}
