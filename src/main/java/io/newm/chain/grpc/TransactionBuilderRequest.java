/*
 * Holds one request for assembling a transaction. It has sixteen repeated lists (fields 1 to 16)
 * of inputs, outputs, keys, signatures, mint entries, scripts, signers, redeemers and datums. It
 * also has twelve optional scalar or message fields (17 to 28), whose presence is tracked by bits
 * in bitField0_, and two more repeated byte lists (29 and 30). A built instance offers no setters.
 * The nested Builder collects values, owns its lists copy-on-write, and hands them to a new
 * instance in buildPartial while renumbering its own presence bits into the message's. writeTo,
 * getSerializedSize, equals and hashCode walk the fields in field-number order and honour those
 * bits, and PARSER reads bytes through Builder.mergeFrom before building.
 */
package io.newm.chain.grpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code newmchain.TransactionBuilderRequest}
 */
public final class TransactionBuilderRequest extends
        com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:newmchain.TransactionBuilderRequest)
        TransactionBuilderRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the twelve optional fields, one bit per field in field-number order. Bit 0
     * (0x1) is change_address (field 17) and bit 11 (0x800) is era (field 28), so field n uses bit
     * n minus 17. In this class only buildPartial0 sets them. Repeated fields need no bit because
     * an empty list already means absent.
     */
    private int bitField0_;
    static {
        // Runs at class load and checks that the protobuf runtime on the classpath is compatible
        // with the version named in this call. If it is not, the call throws, the class fails to
        // initialise, and every later use of this type fails as well.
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
        // Called only from Builder.buildPartial. After the base constructor runs, the list fields
        // with no initializer stay null until buildPartialRepeatedFields assigns them, and the
        // optional fields keep their defaults unless buildPartial0 copies values in.
        super(builder);
    }

    /**
     * Used only by the static initializer near the end of the class to create DEFAULT_INSTANCE.
     * Every list is empty, both strings are "", the byte fields are empty and both enums hold
     * number 0. No presence bit is set, so every has* method on the default instance returns
     * false.
     */
    private TransactionBuilderRequest() {
        sourceUtxos_ = java.util.Collections.emptyList();
        outputUtxos_ = java.util.Collections.emptyList();
        signingKeys_ = java.util.Collections.emptyList();
        signatures_ = java.util.Collections.emptyList();
        mintTokens_ = java.util.Collections.emptyList();
        referenceInputs_ = java.util.Collections.emptyList();
        nativeScripts_ = java.util.Collections.emptyList();
        // emptyList(ByteString.class) gives an empty, unmodifiable protobuf list. Builders test
        // isModifiable and copy before adding, so this shared default is never written to.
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
        // The string slots start as the String "". Later they may hold either a String or a
        // ByteString, and the two getters below convert between the forms on demand.
        changeAddress_ = "";
        auxDataHash_ = com.google.protobuf.ByteString.EMPTY;
        scriptDataHash_ = com.google.protobuf.ByteString.EMPTY;
        // Enum slots store the raw wire number, and 0 is the default number both enums read as
        // when unset.
        networkId_ = 0;
        collateralReturnAddress_ = "";
        transactionMetadataCbor_ = com.google.protobuf.ByteString.EMPTY;
        era_ = 0;
        plutusV3Scripts_ =
                emptyList(com.google.protobuf.ByteString.class);
        auxPlutusV3Scripts_ =
                emptyList(com.google.protobuf.ByteString.class);
    }

    /**
     * Returns this message's descriptor from the outer class. Reflection-based access, such as the
     * field accessor table below, is built from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return NewmChainOuterClass.internal_static_newmchain_TransactionBuilderRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on the first call. Later calls find it already bound and return the same table.
        return NewmChainOuterClass.internal_static_newmchain_TransactionBuilderRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TransactionBuilderRequest.class, TransactionBuilderRequest.Builder.class);
    }

    /**
     * Field numbers fix the wire tag: tag = field number * 8 + wire type. Each source UTXO is
     * written as a length-delimited record with tag 1*8+2 = 10, which is the case label
     * Builder.mergeFrom reads it under.
     */
    public static final int SOURCE_UTXOS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<Utxo> sourceUtxos_;
    /**
     * <code>repeated .newmchain.Utxo source_utxos = 1;</code>
     */
    @Override
    public java.util.List<Utxo> getSourceUtxosList() {
        // Returns the stored list itself, with no copy. A built message's list is the shared empty
        // list, a list the Builder wrapped unmodifiable, or one from a field builder, so callers
        // cannot change this message through it.
        return sourceUtxos_;
    }
    /**
     * <code>repeated .newmchain.Utxo source_utxos = 1;</code>
     */
    @Override
    public java.util.List<? extends UtxoOrBuilder>
    getSourceUtxosOrBuilderList() {
        // Returns the same list as getSourceUtxosList under the wider OrBuilder element type. On a
        // built message every element is a finished Utxo.
        return sourceUtxos_;
    }
    /**
     * <code>repeated .newmchain.Utxo source_utxos = 1;</code>
     */
    @Override
    public int getSourceUtxosCount() {
        // Returns the size of the stored list. 0 means the field is absent, because repeated
        // fields carry no presence bit.
        return sourceUtxos_.size();
    }
    /**
     * <code>repeated .newmchain.Utxo source_utxos = 1;</code>
     */
    @Override
    public Utxo getSourceUtxos(int index) {
        // Indexes straight into the list. An index outside 0 to count-1 throws
        // IndexOutOfBoundsException from java.util.List.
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

    /**
     * Each output is written as a length-delimited record with tag 2*8+2 = 18, in list order.
     */
    public static final int OUTPUT_UTXOS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<OutputUtxo> outputUtxos_;
    /**
     * <code>repeated .newmchain.OutputUtxo output_utxos = 2;</code>
     */
    @Override
    public java.util.List<OutputUtxo> getOutputUtxosList() {
        // Returns the stored list without copying it; the index and count accessors below all read
        // this same list.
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

    /**
     * Signing keys go on the wire under tag 3*8+2 = 26. The list keeps the order in which elements
     * were added or parsed.
     */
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

    /**
     * Signatures use tag 4*8+2 = 34. equals compares this list element by element in order, so the
     * same signatures in a different order make two requests unequal.
     */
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

    /**
     * Mint entries use tag 5*8+2 = 42, one record per NativeAsset.
     */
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

    /**
     * Reference inputs share the Utxo type with source_utxos and collateral_utxos but form a
     * separate field with tag 6*8+2 = 50. Moving an entry from one of these lists to another
     * changes both the encoding and equality.
     */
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

    /**
     * Native scripts use tag 7*8+2 = 58. aux_native_scripts (field 10) holds the same message type
     * under tag 82.
     */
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

    /**
     * Raw byte strings, written as one record per element with tag 8*8+2 = 66. Repeated bytes
     * cannot be packed, so every element pays its own one-byte tag.
     */
    public static final int PLUTUS_V1_SCRIPTS_FIELD_NUMBER = 8;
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
        // Returns the stored protobuf list. On a built message it is immutable, because the
        // Builder calls makeImmutable before handing it over.
        return plutusV1Scripts_;
    }
    /**
     * <code>repeated bytes plutus_v1_scripts = 8;</code>
     *
     * @return The count of plutusV1Scripts.
     */
    @Override
    public int getPlutusV1ScriptsCount() {
        // Count of raw script byte strings; empty elements still count, since each one is its own
        // record.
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
        // Returns the element at the index; an out-of-range index throws like any List.
        return plutusV1Scripts_.get(index);
    }

    /**
     * Tag 9*8+2 = 74, one record per element, with the same immutability as plutus_v1_scripts.
     */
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

    /**
     * Tag 10*8+2 = 82. This is the second NativeScript list and stays independent of
     * native_scripts.
     */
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

    /**
     * Tag 11*8+2 = 90. Each element is opaque bytes; this class never inspects their content.
     */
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

    /**
     * Tag 12*8+2 = 98, one record per element.
     */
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

    /**
     * Tag 13*8+2 = 106. Collateral inputs reuse the Utxo type.
     */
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

    /**
     * Tag 14*8+2 = 114. The field number is still below 16, so the tag fits in one varint byte,
     * just as for fields 1 to 15.
     */
    public static final int REQUIRED_SIGNERS_FIELD_NUMBER = 14;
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

    /**
     * Tag 15*8+2 = 122. This is the last list whose tag fits in a single byte.
     */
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

    /**
     * Tag 16*8+2 = 130 is above 127, so each datum's tag takes two varint bytes.
     * computeMessageSize includes that cost in getSerializedSize.
     */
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

    /**
     * Optional string guarded by message bit 0x1. The slot is typed Object and volatile because
     * the two getters swap a converted String or ByteString into it. The volatile write lets
     * another thread see the whole converted value, and two threads racing only repeat the
     * conversion.
     */
    public static final int CHANGE_ADDRESS_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object changeAddress_ = "";

    /**
     * <code>optional string change_address = 17;</code>
     *
     * @return Whether the changeAddress field is set.
     */
    @Override
    public boolean hasChangeAddress() {
        // Tests the presence bit, not the value. A change address explicitly set to "" still
        // counts as present and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string change_address = 17;</code>
     *
     * @return The changeAddress.
     */
    @Override
    public String getChangeAddress() {
        Object ref = changeAddress_;
        // Fast path: the slot already holds a String, either set directly or decoded by an earlier
        // call.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // A parsed message holds raw bytes. They are decoded once here, and the String is
            // stored back so later calls skip decoding. Parsing used readStringRequireUtf8 and the
            // bytes setter checks UTF-8, so the decode sees valid input.
            String s = bs.toStringUtf8();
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
        // Reverse conversion: a String is encoded to UTF-8 once and the ByteString cached in the
        // slot, so later byte reads return it directly.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            changeAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * uint64 field. As a varint it has wire type 0, giving tag 18*8+0 = 144, which takes two
     * bytes.
     */
    public static final int FEE_FIELD_NUMBER = 18;
    /**
     * The unsigned 64-bit fee lives in a signed long. Values from 2^63 upward read back negative;
     * for example the maximum 2^64-1 appears as -1. Compare with Long.compareUnsigned when
     * ordering fees.
     */
    private long fee_ = 0L;

    /**
     * <code>optional uint64 fee = 18;</code>
     *
     * @return Whether the fee field is set.
     */
    @Override
    public boolean hasFee() {
        // Bit 0x2. getFee returns 0 both when the field is unset and when it is set to 0, so
        // callers must use hasFee to tell them apart.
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

    /**
     * Tag 19*8+0 = 152, a varint on the wire.
     */
    public static final int TTL_ABSOLUTE_SLOT_FIELD_NUMBER = 19;
    /**
     * Same signed-long storage as fee_ for an unsigned 64-bit slot number; 0 is also what an unset
     * field reads as.
     */
    private long ttlAbsoluteSlot_ = 0L;

    /**
     * <code>optional uint64 ttl_absolute_slot = 19;</code>
     *
     * @return Whether the ttlAbsoluteSlot field is set.
     */
    @Override
    public boolean hasTtlAbsoluteSlot() {
        // Bit 0x4, the third optional field in message bit order.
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

    /**
     * Tag 20*8+2 = 162, length-delimited.
     */
    public static final int AUX_DATA_HASH_FIELD_NUMBER = 20;
    /**
     * Stays ByteString.EMPTY unless the Builder copied a value in. hasAuxDataHash, not emptiness,
     * decides whether it is sent, so an explicitly set empty hash is still written.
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

    /**
     * Tag 21*8+0 = 168.
     */
    public static final int VALIDITY_INTERVAL_START_FIELD_NUMBER = 21;
    /**
     * Unsigned 64-bit slot stored as a signed long. Check hasValidityIntervalStart before trusting
     * a 0.
     */
    private long validityIntervalStart_ = 0L;

    /**
     * <code>optional uint64 validity_interval_start = 21;</code>
     *
     * @return Whether the validityIntervalStart field is set.
     */
    @Override
    public boolean hasValidityIntervalStart() {
        // Bit 0x10, the fifth optional field.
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

    /**
     * Tag 22*8+2 = 178.
     */
    public static final int SCRIPT_DATA_HASH_FIELD_NUMBER = 22;
    private com.google.protobuf.ByteString scriptDataHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes script_data_hash = 22;</code>
     *
     * @return Whether the scriptDataHash field is set.
     */
    @Override
    public boolean hasScriptDataHash() {
        // Bit 0x20. As with aux_data_hash, an empty value with the bit set is still written.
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

    /**
     * Tag 23*8+0 = 184. Enums travel as varints.
     */
    public static final int NETWORK_ID_FIELD_NUMBER = 23;
    /**
     * The enum is kept as its raw wire number, so a number NetworkId does not define survives
     * parsing and re-encoding unchanged.
     */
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
        // Returns the raw number even for values NetworkId does not recognise. Use this when a
        // value must pass through untouched.
        return networkId_;
    }
    /**
     * <code>optional .newmchain.NetworkId network_id = 23;</code>
     *
     * @return The networkId.
     */
    @Override public NetworkId getNetworkId() {
        // forNumber returns null for numbers the enum does not define. That case is mapped to
        // UNRECOGNIZED, so this getter never returns null.
        NetworkId result = NetworkId.forNumber(networkId_);
        return result == null ? NetworkId.UNRECOGNIZED : result;
    }

    /**
     * Tag 24*8+2 = 194.
     */
    public static final int COLLATERAL_RETURN_ADDRESS_FIELD_NUMBER = 24;
    /**
     * Same String-or-ByteString caching as changeAddress_, guarded by bit 0x80.
     */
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
            // Decodes once and caches the String, exactly as getChangeAddress does.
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
            // The encoded bytes replace the String in the slot for later byte reads.
            collateralReturnAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tag 25*8+2 = 202, a nested length-delimited message.
     */
    public static final int COLLATERAL_RETURN_FIELD_NUMBER = 25;
    /**
     * Null until the Builder supplies a message. Presence comes from bit 0x100, not from a null
     * check.
     */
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
        // Never returns null: an absent value reads as the shared default OutputUtxo. Use
        // hasCollateralReturn to tell absent from present-but-empty.
        return collateralReturn_ == null
                ? OutputUtxo.getDefaultInstance()
                : collateralReturn_;
    }
    /**
     * <code>optional .newmchain.OutputUtxo collateral_return = 25;</code>
     */
    @Override
    public OutputUtxoOrBuilder getCollateralReturnOrBuilder() {
        // Same null-to-default mapping as getCollateralReturn, typed as the read-only OrBuilder
        // view.
        return collateralReturn_ == null
                ? OutputUtxo.getDefaultInstance()
                : collateralReturn_;
    }

    /**
     * Tag 26*8+0 = 208.
     */
    public static final int TOTAL_COLLATERAL_FIELD_NUMBER = 26;
    /**
     * Unsigned 64-bit amount stored as a signed long. Its presence bit is 0x200.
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

    /**
     * Tag 27*8+2 = 218.
     */
    public static final int TRANSACTION_METADATA_CBOR_FIELD_NUMBER = 27;
    /**
     * Stays EMPTY unless set. Like the hash fields it is sent whenever bit 0x400 is set, whatever
     * its length.
     */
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

    /**
     * Tag 28*8+0 = 224.
     */
    public static final int ERA_FIELD_NUMBER = 28;
    /**
     * Raw enum number for the era, kept even if CardanoEra does not define it. Its presence bit is
     * 0x800, the highest message bit in use.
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
        // Unknown numbers map to UNRECOGNIZED instead of null, matching getNetworkId.
        CardanoEra result = CardanoEra.forNumber(era_);
        return result == null ? CardanoEra.UNRECOGNIZED : result;
    }

    /**
     * Tag 29*8+2 = 234, which is above 127, so each element's tag takes two bytes.
     * getSerializedSize adds 2 per element for this list.
     */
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
        // Count of elements in the v3 list; 0 means the field is absent.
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

    /**
     * Tag 30*8+2 = 242, also a two-byte tag for each element.
     */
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
        // Count of elements; as with every repeated field, absence and emptiness are the same
        // thing.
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
     * Cache for the initialization check: -1 means not yet checked, 1 means initialized and 0
     * means not. This message has no required fields of its own, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before recording success, so both the first and every later call
        // return true.
        memoizedIsInitialized = 1;
        return true;
    }

  /**
   * Writes every present field in ascending field-number order, repeated elements in list order,
   * then any unknown fields. getSerializedSize must add up to exactly these bytes, because callers
   * size output buffers from it.
   */
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    for (int i = 0; i < sourceUtxos_.size(); i++) {
      // Each element goes out as its own tagged, length-prefixed record, never as one packed
      // block.
      output.writeMessage(1, sourceUtxos_.get(i));
    }
    for (int i = 0; i < outputUtxos_.size(); i++) {
      output.writeMessage(2, outputUtxos_.get(i));
    }
    for (int i = 0; i < signingKeys_.size(); i++) {
      output.writeMessage(3, signingKeys_.get(i));
    }
    for (int i = 0; i < signatures_.size(); i++) {
      output.writeMessage(4, signatures_.get(i));
    }
    for (int i = 0; i < mintTokens_.size(); i++) {
      output.writeMessage(5, mintTokens_.get(i));
    }
    for (int i = 0; i < referenceInputs_.size(); i++) {
      output.writeMessage(6, referenceInputs_.get(i));
    }
    for (int i = 0; i < nativeScripts_.size(); i++) {
      output.writeMessage(7, nativeScripts_.get(i));
    }
    for (int i = 0; i < plutusV1Scripts_.size(); i++) {
      // writeBytes emits tag 66, the length as a varint, then the raw bytes.
      output.writeBytes(8, plutusV1Scripts_.get(i));
    }
    for (int i = 0; i < plutusV2Scripts_.size(); i++) {
      output.writeBytes(9, plutusV2Scripts_.get(i));
    }
    for (int i = 0; i < auxNativeScripts_.size(); i++) {
      output.writeMessage(10, auxNativeScripts_.get(i));
    }
    for (int i = 0; i < auxPlutusV1Scripts_.size(); i++) {
      output.writeBytes(11, auxPlutusV1Scripts_.get(i));
    }
    for (int i = 0; i < auxPlutusV2Scripts_.size(); i++) {
      output.writeBytes(12, auxPlutusV2Scripts_.get(i));
    }
    for (int i = 0; i < collateralUtxos_.size(); i++) {
      output.writeMessage(13, collateralUtxos_.get(i));
    }
    for (int i = 0; i < requiredSigners_.size(); i++) {
      output.writeBytes(14, requiredSigners_.get(i));
    }
    for (int i = 0; i < redeemers_.size(); i++) {
      output.writeMessage(15, redeemers_.get(i));
    }
    for (int i = 0; i < datums_.size(); i++) {
      output.writeMessage(16, datums_.get(i));
    }
    // Optional fields are written only when their presence bit is set, whatever the value. A fee
    // set to 0 is still sent, as the two-byte tag 144 followed by a single 0 byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either a String or a cached ByteString in the slot, so no conversion
      // is forced here.
      com.google.protobuf.GeneratedMessage.writeString(output, 17, changeAddress_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(18, fee_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt64(19, ttlAbsoluteSlot_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBytes(20, auxDataHash_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt64(21, validityIntervalStart_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBytes(22, scriptDataHash_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // The raw enum number is written, including numbers NetworkId does not define, which keeps
      // round trips lossless.
      output.writeEnum(23, networkId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      com.google.protobuf.GeneratedMessage
          .writeString(output, 24, collateralReturnAddress_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Goes through getCollateralReturn, so a null slot would encode the default message. When
      // bit 0x100 is set, buildPartial0 has stored a built value.
      output.writeMessage(25, getCollateralReturn());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeUInt64(26, totalCollateral_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBytes(27, transactionMetadataCbor_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // Era is written from the raw number, like network_id.
      output.writeEnum(28, era_);
    }
    // The two v3 lists come last because their field numbers, 29 and 30, are the highest.
    for (int i = 0; i < plutusV3Scripts_.size(); i++) {
      output.writeBytes(29, plutusV3Scripts_.get(i));
    }
    for (int i = 0; i < auxPlutusV3Scripts_.size(); i++) {
      output.writeBytes(30, auxPlutusV3Scripts_.get(i));
    }
    // Unknown fields kept from parsing are written back last. A request carrying fields this
    // schema lacks therefore round-trips without losing them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is cached, which stays correct because a
    // built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < sourceUtxos_.size(); i++) {
      // computeMessageSize counts the one-byte tag 10, the length varint and the nested message's
      // own size.
      size += CodedOutputStream
          .computeMessageSize(1, sourceUtxos_.get(i));
    }
    for (int i = 0; i < outputUtxos_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(2, outputUtxos_.get(i));
    }
    for (int i = 0; i < signingKeys_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(3, signingKeys_.get(i));
    }
    for (int i = 0; i < signatures_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(4, signatures_.get(i));
    }
    for (int i = 0; i < mintTokens_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(5, mintTokens_.get(i));
    }
    for (int i = 0; i < referenceInputs_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(6, referenceInputs_.get(i));
    }
    for (int i = 0; i < nativeScripts_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(7, nativeScripts_.get(i));
    }
    {
      // Byte lists are sized in two parts: dataSize sums each element's length varint plus its
      // bytes, then the tags are added separately.
      int dataSize = 0;
      for (int i = 0; i < plutusV1Scripts_.size(); i++) {
        dataSize += CodedOutputStream
            .computeBytesSizeNoTag(plutusV1Scripts_.get(i));
      }
      size += dataSize;
      // Field 8's tag 66 fits in one byte, so each element adds 1. Example: scripts of 100 and 300
      // bytes give dataSize (1+100)+(2+300) = 403 and add 403+2 = 405.
      size += 1 * getPlutusV1ScriptsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < plutusV2Scripts_.size(); i++) {
        dataSize += CodedOutputStream
            .computeBytesSizeNoTag(plutusV2Scripts_.get(i));
      }
      size += dataSize;
      // Tag 74 is also one byte, so this adds one byte per element on top of dataSize.
      size += 1 * getPlutusV2ScriptsList().size();
    }
    for (int i = 0; i < auxNativeScripts_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(10, auxNativeScripts_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < auxPlutusV1Scripts_.size(); i++) {
        dataSize += CodedOutputStream
            .computeBytesSizeNoTag(auxPlutusV1Scripts_.get(i));
      }
      size += dataSize;
      // Tag 90, one byte per element.
      size += 1 * getAuxPlutusV1ScriptsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < auxPlutusV2Scripts_.size(); i++) {
        dataSize += CodedOutputStream
            .computeBytesSizeNoTag(auxPlutusV2Scripts_.get(i));
      }
      size += dataSize;
      // Tag 98, one byte per element.
      size += 1 * getAuxPlutusV2ScriptsList().size();
    }
    for (int i = 0; i < collateralUtxos_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(13, collateralUtxos_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < requiredSigners_.size(); i++) {
        dataSize += CodedOutputStream
            .computeBytesSizeNoTag(requiredSigners_.get(i));
      }
      size += dataSize;
      // Tag 114, one byte per element.
      size += 1 * getRequiredSignersList().size();
    }
    for (int i = 0; i < redeemers_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(15, redeemers_.get(i));
    }
    for (int i = 0; i < datums_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(16, datums_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize handles a String or ByteString in the slot and measures the UTF-8 length
      // plus the two-byte tag 138.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(17, changeAddress_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeUInt64Size counts the two-byte tag 144 plus a varint of 1 to 10 bytes. A fee stored
      // as a negative long, meaning a uint64 of 2^63 or more, takes the full 10 bytes.
      size += CodedOutputStream.computeUInt64Size(18, fee_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeUInt64Size(19, ttlAbsoluteSlot_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeBytesSize(20, auxDataHash_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeUInt64Size(21, validityIntervalStart_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeBytesSize(22, scriptDataHash_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Enum size uses the raw int. A negative number would be sign-extended and take 10 bytes.
      size += CodedOutputStream.computeEnumSize(23, networkId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(24, collateralReturnAddress_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Nested message size includes the two-byte tag 202 and a length prefix.
      size += CodedOutputStream.computeMessageSize(25, getCollateralReturn());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeUInt64Size(26, totalCollateral_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeBytesSize(27, transactionMetadataCbor_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeEnumSize(28, era_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < plutusV3Scripts_.size(); i++) {
        dataSize += CodedOutputStream
            .computeBytesSizeNoTag(plutusV3Scripts_.get(i));
      }
      size += dataSize;
      // Field 29's tag 234 needs two varint bytes, hence 2 per element. A single 50-byte script
      // adds 2+1+50 = 53.
      size += 2 * getPlutusV3ScriptsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < auxPlutusV3Scripts_.size(); i++) {
        dataSize += CodedOutputStream
            .computeBytesSizeNoTag(auxPlutusV3Scripts_.get(i));
      }
      size += dataSize;
      // Same two-byte tag cost for field 30 (tag 242).
      size += 2 * getAuxPlutusV3ScriptsList().size();
    }
    // Unknown fields add their own encoded size, matching what writeTo emits last.
    size += getUnknownFields().getSerializedSize();
    // Cached so later calls, including those made while writing nested messages, return at once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types fall back to the base comparison rather than returning false
    // outright.
    if (!(obj instanceof TransactionBuilderRequest)) {
      return super.equals(obj);
    }
    TransactionBuilderRequest other = (TransactionBuilderRequest) obj;

    // List equality is element-wise and order-sensitive; nested messages compare by their own
    // equals.
    if (!getSourceUtxosList()
        .equals(other.getSourceUtxosList())) {
      return false;
    }
    if (!getOutputUtxosList()
        .equals(other.getOutputUtxosList())) {
      return false;
    }
    if (!getSigningKeysList()
        .equals(other.getSigningKeysList())) {
      return false;
    }
    if (!getSignaturesList()
        .equals(other.getSignaturesList())) {
      return false;
    }
    if (!getMintTokensList()
        .equals(other.getMintTokensList())) {
      return false;
    }
    if (!getReferenceInputsList()
        .equals(other.getReferenceInputsList())) {
      return false;
    }
    if (!getNativeScriptsList()
        .equals(other.getNativeScriptsList())) {
      return false;
    }
    if (!getPlutusV1ScriptsList()
        .equals(other.getPlutusV1ScriptsList())) {
      return false;
    }
    if (!getPlutusV2ScriptsList()
        .equals(other.getPlutusV2ScriptsList())) {
      return false;
    }
    if (!getAuxNativeScriptsList()
        .equals(other.getAuxNativeScriptsList())) {
      return false;
    }
    if (!getAuxPlutusV1ScriptsList()
        .equals(other.getAuxPlutusV1ScriptsList())) {
      return false;
    }
    if (!getAuxPlutusV2ScriptsList()
        .equals(other.getAuxPlutusV2ScriptsList())) {
      return false;
    }
    if (!getCollateralUtxosList()
        .equals(other.getCollateralUtxosList())) {
      return false;
    }
    if (!getRequiredSignersList()
        .equals(other.getRequiredSignersList())) {
      return false;
    }
    if (!getRedeemersList()
        .equals(other.getRedeemersList())) {
      return false;
    }
    if (!getDatumsList()
        .equals(other.getDatumsList())) {
      return false;
    }
    // Presence must match first. An unset fee and a fee explicitly set to 0 make two requests
    // unequal, even though getFee returns 0 for both.
    if (hasChangeAddress() != other.hasChangeAddress()) {
      return false;
    }
    if (hasChangeAddress()) {
      // The values are compared only when both sides have the field set.
      if (!getChangeAddress()
          .equals(other.getChangeAddress())) {
        return false;
      }
    }
    if (hasFee() != other.hasFee()) {
      return false;
    }
    if (hasFee()) {
      if (getFee()
          != other.getFee()) {
        return false;
      }
    }
    if (hasTtlAbsoluteSlot() != other.hasTtlAbsoluteSlot()) {
      return false;
    }
    if (hasTtlAbsoluteSlot()) {
      if (getTtlAbsoluteSlot()
          != other.getTtlAbsoluteSlot()) {
        return false;
      }
    }
    if (hasAuxDataHash() != other.hasAuxDataHash()) {
      return false;
    }
    if (hasAuxDataHash()) {
      // ByteString equality compares content, not identity.
      if (!getAuxDataHash()
          .equals(other.getAuxDataHash())) {
        return false;
      }
    }
    if (hasValidityIntervalStart() != other.hasValidityIntervalStart()) {
      return false;
    }
    if (hasValidityIntervalStart()) {
      if (getValidityIntervalStart()
          != other.getValidityIntervalStart()) {
        return false;
      }
    }
    if (hasScriptDataHash() != other.hasScriptDataHash()) {
      return false;
    }
    if (hasScriptDataHash()) {
      if (!getScriptDataHash()
          .equals(other.getScriptDataHash())) {
        return false;
      }
    }
    if (hasNetworkId() != other.hasNetworkId()) {
      return false;
    }
    if (hasNetworkId()) {
      // Compares raw enum numbers, so two unrecognised values are equal only if their numbers
      // match.
      if (networkId_ != other.networkId_) {
        return false;
      }
    }
    if (hasCollateralReturnAddress() != other.hasCollateralReturnAddress()) {
      return false;
    }
    if (hasCollateralReturnAddress()) {
      if (!getCollateralReturnAddress()
          .equals(other.getCollateralReturnAddress())) {
        return false;
      }
    }
    if (hasCollateralReturn() != other.hasCollateralReturn()) {
      return false;
    }
    if (hasCollateralReturn()) {
      // Nested messages compare field by field through OutputUtxo.equals.
      if (!getCollateralReturn()
          .equals(other.getCollateralReturn())) {
        return false;
      }
    }
    if (hasTotalCollateral() != other.hasTotalCollateral()) {
      return false;
    }
    if (hasTotalCollateral()) {
      if (getTotalCollateral()
          != other.getTotalCollateral()) {
        return false;
      }
    }
    if (hasTransactionMetadataCbor() != other.hasTransactionMetadataCbor()) {
      return false;
    }
    if (hasTransactionMetadataCbor()) {
      if (!getTransactionMetadataCbor()
          .equals(other.getTransactionMetadataCbor())) {
        return false;
      }
    }
    if (hasEra() != other.hasEra()) {
      return false;
    }
    if (hasEra()) {
      // Raw era numbers are compared, as for network_id.
      if (era_ != other.era_) {
        return false;
      }
    }
    // The v3 lists are compared after the optional fields, following field-number order.
    if (!getPlutusV3ScriptsList()
        .equals(other.getPlutusV3ScriptsList())) {
      return false;
    }
    if (!getAuxPlutusV3ScriptsList()
        .equals(other.getAuxPlutusV3ScriptsList())) {
      return false;
    }
    // Unknown fields take part too, so requests that differ only in data from fields this schema
    // lacks are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really comes out as 0 is recomputed on each call but is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps this type's hashes apart from other message types
    // holding similar values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getSourceUtxosCount() > 0) {
      // Each present field mixes in its field number before its value, so the same list under
      // field 1 or field 6 hashes differently. Empty lists and unset optionals are skipped, which
      // is consistent with equals treating them as equal.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getSourceUtxosList().hashCode();
    }
    if (getOutputUtxosCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getOutputUtxosList().hashCode();
    }
    if (getSigningKeysCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getSigningKeysList().hashCode();
    }
    if (getSignaturesCount() > 0) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getSignaturesList().hashCode();
    }
    if (getMintTokensCount() > 0) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getMintTokensList().hashCode();
    }
    if (getReferenceInputsCount() > 0) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getReferenceInputsList().hashCode();
    }
    if (getNativeScriptsCount() > 0) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getNativeScriptsList().hashCode();
    }
    if (getPlutusV1ScriptsCount() > 0) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getPlutusV1ScriptsList().hashCode();
    }
    if (getPlutusV2ScriptsCount() > 0) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getPlutusV2ScriptsList().hashCode();
    }
    if (getAuxNativeScriptsCount() > 0) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getAuxNativeScriptsList().hashCode();
    }
    if (getAuxPlutusV1ScriptsCount() > 0) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getAuxPlutusV1ScriptsList().hashCode();
    }
    if (getAuxPlutusV2ScriptsCount() > 0) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getAuxPlutusV2ScriptsList().hashCode();
    }
    if (getCollateralUtxosCount() > 0) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getCollateralUtxosList().hashCode();
    }
    if (getRequiredSignersCount() > 0) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getRequiredSignersList().hashCode();
    }
    if (getRedeemersCount() > 0) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getRedeemersList().hashCode();
    }
    if (getDatumsCount() > 0) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + getDatumsList().hashCode();
    }
    if (hasChangeAddress()) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getChangeAddress().hashCode();
    }
    if (hasFee()) {
      hash = (37 * hash) + 18;
      // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getFee());
    }
    if (hasTtlAbsoluteSlot()) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTtlAbsoluteSlot());
    }
    if (hasAuxDataHash()) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getAuxDataHash().hashCode();
    }
    if (hasValidityIntervalStart()) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getValidityIntervalStart());
    }
    if (hasScriptDataHash()) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getScriptDataHash().hashCode();
    }
    if (hasNetworkId()) {
      hash = (37 * hash) + 23;
      // Uses the raw enum number, consistent with equals comparing networkId_ directly.
      hash = (53 * hash) + networkId_;
    }
    if (hasCollateralReturnAddress()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getCollateralReturnAddress().hashCode();
    }
    if (hasCollateralReturn()) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + getCollateralReturn().hashCode();
    }
    if (hasTotalCollateral()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTotalCollateral());
    }
    if (hasTransactionMetadataCbor()) {
      hash = (37 * hash) + 27;
      hash = (53 * hash) + getTransactionMetadataCbor().hashCode();
    }
    if (hasEra()) {
      hash = (37 * hash) + 28;
      // Raw era number, mixed in the same way.
      hash = (53 * hash) + era_;
    }
    if (getPlutusV3ScriptsCount() > 0) {
      hash = (37 * hash) + 29;
      hash = (53 * hash) + getPlutusV3ScriptsList().hashCode();
    }
    if (getAuxPlutusV3ScriptsCount() > 0) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + getAuxPlutusV3ScriptsList().hashCode();
    }
    // Unknown fields are mixed in last, so the hash agrees with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached for the same reason as memoizedSize: the built message does not change.
    memoizedHashCode = hash;
    return hash;
  }

  public static TransactionBuilderRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses the whole buffer as one message. Malformed input throws
    // InvalidProtocolBufferException, and PARSER attaches whatever was read before the failure.
    return PARSER.parseFrom(data);
  }

  public static TransactionBuilderRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed on to nested message parsers; this message's own loop only uses it
    // for them.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TransactionBuilderRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Same as the buffer form, reading from an immutable ByteString.
    return PARSER.parseFrom(data);
  }

  public static TransactionBuilderRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TransactionBuilderRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses the entire array as one message; trailing garbage is read as more fields or fails.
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
    // Stream forms go through parseWithIOException, so genuine read failures reach the caller as
    // IOException rather than as wrapped protocol errors.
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

  public static TransactionBuilderRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several requests can
    // sit back to back in one stream. A stream already at its end yields null.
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
    // Reads from an existing CodedInputStream, which lets callers control buffering and limits.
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
    // Returns an empty Builder through newBuilder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so a fresh Builder starts
    // empty without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TransactionBuilderRequest prototype) {
    // Starts from the prototype's contents. The merge adopts its lists without copying and copies
    // only when the builder is next changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so only other instances go through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is a field of another builder. The parent passed here is notified
    // when this builder changes.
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
     * The Builder's own layout: bit k stands for field k+1. For example, 0x1 is source_utxos,
     * 0x8000 datums, 0x10000 change_address, 0x20000 fee and 0x20000000 aux_plutus_v3_scripts. For
     * message-typed lists the bit means this builder owns a private mutable ArrayList; for byte
     * lists and optional fields it marks a value to hand to the built message.
     */
    private int bitField0_;

    /**
     * Each message-typed list lives either here or in its RepeatedFieldBuilder, never both. Once
     * the field builder exists, this list is set to null and every accessor checks the builder
     * first.
     */
    private List<Utxo> sourceUtxos_ =
        Collections.emptyList();
    /**
     * Null until nested element builders are requested or alwaysUseFieldBuilders is on.
     */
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
    /**
     * Byte lists have no field builder. They move between a shared immutable state and a private
     * mutable one, tested with isModifiable.
     */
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
    /**
     * Plain datum list. Its field builder, datumsBuilder_, is declared further down with the other
     * late fields.
     */
    private List<PlutusData> datums_ =
        Collections.emptyList();
    /**
     * Holds a String or ByteString, like the message's slot, and is shared as-is with the built
     * message.
     */
    private Object changeAddress_ = "";
    /**
     * Unset fee reads as 0; bit 0x20000 records whether it was set.
     */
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
      // With the library switch off, field builders are created lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is true, every message-typed field starts in field-builder
      // mode from construction, so only that code path is exercised.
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

    /**
     * Resets every field to the defaults DEFAULT_INSTANCE has. Existing list field builders are
     * kept and emptied, so nested builders attached to this one stay wired to it.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Zeroes all flags at once. The per-field masks below repeat this for each list and change
      // nothing further.
      bitField0_ = 0;
      if (sourceUtxosBuilder_ == null) {
        sourceUtxos_ = Collections.emptyList();
      } else {
        // In field-builder mode the plain list stays null and the builder itself is emptied.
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
      // Byte lists return to the shared empty list; their bits were already cleared above.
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
      // Scalar optionals return to default values. Their presence bits went with the zeroing at
      // the top.
      changeAddress_ = "";
      fee_ = 0L;
      ttlAbsoluteSlot_ = 0L;
      auxDataHash_ = ByteString.EMPTY;
      validityIntervalStart_ = 0L;
      scriptDataHash_ = ByteString.EMPTY;
      networkId_ = 0;
      collateralReturnAddress_ = "";
      // Unlike the list builders, the collateral return builder is disposed and dropped, so the
      // next access creates a new one.
      collateralReturn_ = null;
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
      // build rejects uninitialized results. isInitialized here always returns true, so build and
      // buildPartial give the same result.
      TransactionBuilderRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransactionBuilderRequest buildPartial() {
      // Repeated fields go first, because buildPartialRepeatedFields clears the message-list
      // ownership bits. Only then does the bitField0_ != 0 test decide whether any byte list or
      // optional field still needs copying.
      TransactionBuilderRequest result = new TransactionBuilderRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt records that a message was produced, so the next edit to this builder notifies its
      // parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(TransactionBuilderRequest result) {
      if (sourceUtxosBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped unmodifiable and ownership is dropped.
        // The message and builder then share one list, and the next builder edit copies it first,
        // leaving the built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          sourceUtxos_ = Collections.unmodifiableList(sourceUtxos_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Without the bit, the list is already shared and unmodifiable (the empty default or one
        // adopted by mergeFrom), so it is handed over as is.
        result.sourceUtxos_ = sourceUtxos_;
      } else {
        // In field-builder mode the field builder produces the list from its current elements.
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
      // Reads the builder's bits into a local before renumbering them into the message's layout.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Freezes the list in place and shares it. ensurePlutusV1ScriptsIsMutable later sees
        // isModifiable false and copies before any edit.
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
      // Builder bits are renumbered into message bits. Builder 0x10000 (change_address) becomes
      // message 0x1, builder 0x20000 (fee) becomes 0x2, and so on up to builder 0x8000000 (era),
      // which becomes 0x800.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00010000) != 0)) {
        // The String or ByteString is shared unchanged; the message converts it lazily on read.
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
        // If a nested builder is active, its current content is built now. Otherwise the stored
        // message is used.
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
      // OR-ed in, leaving any bits the result already had.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below. Any other Message is merged by the base
      // class through its descriptor.
      if (other instanceof TransactionBuilderRequest) {
        return mergeFrom((TransactionBuilderRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
      /**
       * Field builder for datums, used the same way as the other list builders.
       */
      private RepeatedFieldBuilder<PlutusData, PlutusData.Builder, PlutusDataOrBuilder> datumsBuilder_;

      /**
       * Collateral return address slot, holding a String or ByteString like changeAddress_.
       */
      private Object collateralReturnAddress_ = "";

      /**
       * The v3 byte lists start empty and shared, copied on the first add.
       */
      private Internal.ProtobufList<ByteString> plutusV3Scripts_ = TransactionBuilderRequest.emptyList(ByteString.class);

      private Internal.ProtobufList<ByteString> auxPlutusV3Scripts_ = TransactionBuilderRequest.emptyList(ByteString.class);

      // Folds another request's repeated lists, set scalar fields and unknown fields into this builder.
      public Builder mergeFrom(TransactionBuilderRequest other)
      {
        // Merging the default instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == TransactionBuilderRequest.getDefaultInstance())
        {
          return this;
        }
        if (sourceUtxosBuilder_ == null)
        {
          // An empty source list in the other message is skipped entirely.
          if (!other.sourceUtxos_.isEmpty())
          {
            if (sourceUtxos_.isEmpty())
            {
              // If this builder has nothing yet, it adopts the other message's immutable list
              // without copying and clears the ownership bit, so the first later edit copies it.
              sourceUtxos_ = other.sourceUtxos_;
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            else
            {
              ensureSourceUtxosIsMutable();
              // Otherwise the other elements are appended after this builder's own. Merging
              // concatenates: 2 UTXOs here and 3 in other give 5, in that order.
              sourceUtxos_.addAll(other.sourceUtxos_);
            }
            onChanged();
          }
        }
        else
        {
          if (!other.sourceUtxos_.isEmpty())
          {
            if (sourceUtxosBuilder_.isEmpty())
            {
              // An empty field builder is dropped and the other list adopted whole, which avoids
              // wrapping each element in its own builder.
              sourceUtxosBuilder_.dispose();
              sourceUtxosBuilder_ = null;
              sourceUtxos_ = other.sourceUtxos_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is recreated at once only under alwaysUseFieldBuilders;
              // otherwise the field goes back to plain-list mode.
              sourceUtxosBuilder_ =
                  TransactionBuilderRequest.alwaysUseFieldBuilders ? internalGetSourceUtxosFieldBuilder() : null;
            }
            else
            {
              // A non-empty field builder appends the other messages after its own.
              sourceUtxosBuilder_.addAllMessages(other.sourceUtxos_);
            }
          }
        }
        if (outputUtxosBuilder_ == null)
        {
          if (!other.outputUtxos_.isEmpty())
          {
            if (outputUtxos_.isEmpty())
            {
              // Adopts the other output list without copying, as for source_utxos.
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
        if (signingKeysBuilder_ == null)
        {
          if (!other.signingKeys_.isEmpty())
          {
            if (signingKeys_.isEmpty())
            {
              // Empty signing-key list here: the other list is shared and the 0x4 ownership bit
              // cleared.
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
        if (signaturesBuilder_ == null)
        {
          if (!other.signatures_.isEmpty())
          {
            if (signatures_.isEmpty())
            {
              // Adopts the signatures unchanged; the 0x8 bit is cleared so a later edit copies
              // first.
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
        if (mintTokensBuilder_ == null)
        {
          if (!other.mintTokens_.isEmpty())
          {
            if (mintTokens_.isEmpty())
            {
              // Mint entries adopted; bit 0x10 cleared.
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
        if (referenceInputsBuilder_ == null)
        {
          if (!other.referenceInputs_.isEmpty())
          {
            if (referenceInputs_.isEmpty())
            {
              // Reference inputs adopted; bit 0x20 cleared.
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
        if (nativeScriptsBuilder_ == null)
        {
          if (!other.nativeScripts_.isEmpty())
          {
            if (nativeScripts_.isEmpty())
            {
              // Native scripts adopted; bit 0x40 cleared.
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
        // Byte lists are adopted, frozen in place, and their bit is set so buildPartial0 transfers
        // them. Here the bit means "hand over", not "owned".
        if (!other.plutusV1Scripts_.isEmpty())
        {
          if (plutusV1Scripts_.isEmpty())
          {
            plutusV1Scripts_ = other.plutusV1Scripts_;
            plutusV1Scripts_.makeImmutable();
            bitField0_ |= 0x00000080;
          }
          else
          {
            ensurePlutusV1ScriptsIsMutable();
            // With elements already present, the list is made mutable (copied if shared) and the
            // other bytes are appended.
            plutusV1Scripts_.addAll(other.plutusV1Scripts_);
          }
          onChanged();
        }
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
        if (auxNativeScriptsBuilder_ == null)
        {
          if (!other.auxNativeScripts_.isEmpty())
          {
            if (auxNativeScripts_.isEmpty())
            {
              // Aux native scripts adopted; bit 0x200 cleared.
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
        if (!other.auxPlutusV1Scripts_.isEmpty())
        {
          if (auxPlutusV1Scripts_.isEmpty())
          {
            // Adopted aux v1 list is frozen and marked with 0x400 for transfer.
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
        if (collateralUtxosBuilder_ == null)
        {
          if (!other.collateralUtxos_.isEmpty())
          {
            if (collateralUtxos_.isEmpty())
            {
              // Collateral UTXOs adopted; bit 0x1000 cleared.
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
        if (!other.requiredSigners_.isEmpty())
        {
          if (requiredSigners_.isEmpty())
          {
            // Required signers adopted, frozen and marked with 0x2000.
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
        if (redeemersBuilder_ == null)
        {
          if (!other.redeemers_.isEmpty())
          {
            if (redeemers_.isEmpty())
            {
              // Redeemers adopted; bit 0x4000 cleared.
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
        if (datumsBuilder_ == null)
        {
          if (!other.datums_.isEmpty())
          {
            if (datums_.isEmpty())
            {
              // Datums adopted; bit 0x8000 cleared.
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
        if (other.hasChangeAddress())
        {
          // Copies the raw slot, String or ByteString, without decoding. Setting bit 0x10000 makes
          // the other message's value replace any value here.
          changeAddress_ = other.changeAddress_;
          bitField0_ |= 0x00010000;
          onChanged();
        }
        if (other.hasFee())
        {
          // Scalar optionals go through their setters, which set the bit and call onChanged. Only
          // present values overwrite, so an unset fee in other keeps this builder's fee.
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
          // The raw number is copied, so an unrecognised network id survives the merge.
          setNetworkIdValue(other.getNetworkIdValue());
        }
        if (other.hasCollateralReturnAddress())
        {
          // The collateral return address slot is copied raw, and bit 0x800000 marks it present.
          collateralReturnAddress_ = other.collateralReturnAddress_;
          bitField0_ |= 0x00800000;
          onChanged();
        }
        if (other.hasCollateralReturn())
        {
          // The nested message is merged field by field rather than replaced; see
          // mergeCollateralReturn.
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
          setEraValue(other.getEraValue());
        }
        if (!other.plutusV3Scripts_.isEmpty())
        {
          if (plutusV3Scripts_.isEmpty())
          {
            // The v3 lists follow the same adopt-or-append rule as the other byte lists, with bits
            // 0x10000000 and 0x20000000.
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
        // Unknown fields from the other message are merged in as well.
        this.mergeUnknownFields(other.getUnknownFields());
        // A final onChanged covers the case where only unknown fields arrived.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized()
      {
        // Always true, so build never throws for a missing field.
        return true;
      }
    /**
     * Unset slot reads as 0; bit 0x40000 records presence.
     */
    private long ttlAbsoluteSlot_;

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected at once, before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which is how a normal parse ends.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1*8+2).
            case 10: {
              Utxo m =
                  input.readMessage(
                      Utxo.parser(),
                      extensionRegistry);
              // Goes to the field builder if one is active, otherwise to the plain list, which is
              // made private first.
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
              // Each occurrence of tag 66 adds one element; order on the wire becomes list order.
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
            // Tag 130 (16*8+2) spans two bytes on the wire, but readTag returns the whole value.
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
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so the stored String is always well formed.
              changeAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 144: {
              // Tag 144 is field 18 with varint wire type 0. A repeated occurrence overwrites, so
              // the last value wins.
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
              // readEnum returns the raw int, which is kept even if NetworkId does not define it.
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
              // Reads into the existing nested builder, creating it if needed, so repeated
              // occurrences of field 25 merge rather than replace.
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
              // The era number is stored raw, as for network_id.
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
            // Unrecognised tags are kept as unknown fields. parseUnknownField returns false only
            // for an end-group tag, which also ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException gives back the original IOException when the protocol error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Copy-on-write: the first change copies the current, possibly shared, list into a private
     * ArrayList and records ownership with bit 0x1.
     */
    private void ensureSourceUtxosIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        sourceUtxos_ = new ArrayList<Utxo>(sourceUtxos_);
        bitField0_ |= 0x00000001;
      }
    }

    @Override
    public List<Utxo> getSourceUtxosList() {
      if (sourceUtxosBuilder_ == null) {
        // A read-only view over the current list. After a later copy-on-write the builder holds a
        // new list, and the view keeps showing the old one.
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
        // Null is rejected here; in field-builder mode the check is left to the field builder.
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
    /**
     * The passed builder is built immediately, so later edits to it do not reach this list.
     */
    public Builder setSourceUtxos(
        int index, Utxo.Builder builderForValue) {
      if (sourceUtxosBuilder_ == null) {
        ensureSourceUtxosIsMutable();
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
        // Inserts at the index, shifting later elements. An index beyond the size throws.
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
        // AbstractMessageLite.Builder.addAll appends every element of the iterable after the
        // existing ones.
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
        // Clearing swaps in the shared empty list and drops ownership instead of emptying the old
        // list, which may be shared with a built message.
        sourceUtxos_ = Collections.emptyList();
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
      // Puts this field into field-builder mode; the returned nested builder edits that element in
      // place.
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
      if (sourceUtxosBuilder_ != null) {
        return sourceUtxosBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(sourceUtxos_);
      }
    }
    /**
     * Appends a default Utxo and returns its builder; edits through that builder change the
     * appended element.
     */
    public Utxo.Builder addSourceUtxosBuilder() {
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
        // The ownership bit tells the field builder whether it may change the list in place or
        // must copy it first.
        sourceUtxosBuilder_ = new RepeatedFieldBuilder<
            Utxo, Utxo.Builder, UtxoOrBuilder>(
                sourceUtxos_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list reference is dropped so no accessor can read a stale copy.
        sourceUtxos_ = null;
      }
      return sourceUtxosBuilder_;
    }
    private void ensureOutputUtxosIsMutable() {
      // Bit 0x2 marks a private output list; without it the current list may be shared with a
      // built message or be the empty default.
      if (!((bitField0_ & 0x00000002) != 0)) {
        outputUtxos_ = new ArrayList<OutputUtxo>(outputUtxos_);
        bitField0_ |= 0x00000002;
      }
    }

    @Override
    public List<OutputUtxo> getOutputUtxosList() {
      // Read-only view in plain-list mode; in field-builder mode the field builder supplies the
      // list.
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
      // Same plain-or-builder split as for source UTXOs; ownership is secured before writing.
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
    /**
     * The value builder is built at call time; later edits to it are not seen.
     */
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
    /**
     * Appends all values, after ensuring this builder owns the list.
     */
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

    public TransactionBuilderRequest.Builder clearOutputUtxos() {
      if (outputUtxosBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2 rather than clearing a list that may
        // be shared.
        outputUtxos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        outputUtxosBuilder_.clear();
      }
      return this;
    }

    public TransactionBuilderRequest.Builder removeOutputUtxos(int index) {
      if (outputUtxosBuilder_ == null) {
        ensureOutputUtxosIsMutable();
        outputUtxos_.remove(index);
        onChanged();
      } else {
        outputUtxosBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Requesting an element builder switches the field into field-builder mode for the rest of
     * this builder's life.
     */
    public OutputUtxo.Builder getOutputUtxosBuilder(int index) {
      return internalGetOutputUtxosFieldBuilder().getBuilder(index);
    }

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
     * Appends a default OutputUtxo and returns its live builder.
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
      // The current ownership bit 0x2 is passed in, so the field builder copies a shared list
      // before its first change.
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

    private void ensureSigningKeysIsMutable() {
      // Bit 0x4: the signing-key list becomes private on the first write.
      if (!((bitField0_ & 0x00000004) != 0)) {
        signingKeys_ = new ArrayList<SigningKey>(signingKeys_);
        bitField0_ |= 0x00000004;
      }
    }

    @Override
    public List<SigningKey> getSigningKeysList() {
      if (signingKeysBuilder_ == null) {
        // Read-only view; it does not follow a later copy-on-write replacement.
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

    public TransactionBuilderRequest.Builder setSigningKeys(int index, SigningKey value) {
      if (signingKeysBuilder_ == null) {
        // Null keys are rejected in plain-list mode.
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
     * The key builder is built now; later edits to it do not affect this list.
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
     * Appends every key from the iterable in order.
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

    public TransactionBuilderRequest.Builder clearSigningKeys() {
      if (signingKeysBuilder_ == null) {
        // Back to the shared empty list, with ownership bit 0x4 cleared.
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

    /**
     * Switches signing keys to field-builder mode permanently.
     */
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
     * Appends a default SigningKey and returns its builder for in-place editing.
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
      // Hands the list and its 0x4 ownership flag to the new field builder.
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

    private void ensureSignaturesIsMutable() {
      // Bit 0x8 guards the signature list; a shared list is copied before the first write.
      if (!((bitField0_ & 0x00000008) != 0)) {
        signatures_ = new ArrayList<Signature>(signatures_);
        bitField0_ |= 0x00000008;
      }
    }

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
     * Replaces the signature at the index; indexes outside the list throw.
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

    /**
     * Appends one signature, rejecting null in plain-list mode.
     */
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
     * Appends all signatures in iteration order.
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

    public TransactionBuilderRequest.Builder clearSignatures() {
      if (signaturesBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x8.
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

    /**
     * Appends a default Signature and returns its builder.
     */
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
      // Wraps the current list in a field builder along with ownership bit 0x8.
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

    private void ensureMintTokensIsMutable() {
      // Bit 0x10: mint tokens are copied into a private list on the first change.
      if (!((bitField0_ & 0x00000010) != 0)) {
        mintTokens_ = new ArrayList<NativeAsset>(mintTokens_);
        bitField0_ |= 0x00000010;
      }
    }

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

    /**
     * Replaces the mint entry at the index after securing ownership.
     */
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

    /**
     * The builder argument is built immediately into a fixed NativeAsset.
     */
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

    /**
     * Appends every mint entry in order.
     */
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

    public TransactionBuilderRequest.Builder clearMintTokens() {
      if (mintTokensBuilder_ == null) {
        // Resets mint tokens to the shared empty list and clears 0x10.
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

    /**
     * Appends a default NativeAsset and returns its live builder.
     */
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
      if (mintTokensBuilder_ == null) {
        // Moves mint tokens into a field builder with their 0x10 ownership flag.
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

    private void ensureReferenceInputsIsMutable() {
      // Bit 0x20 guards reference inputs.
      if (!((bitField0_ & 0x00000020) != 0)) {
        referenceInputs_ = new ArrayList<Utxo>(referenceInputs_);
        bitField0_ |= 0x00000020;
      }
    }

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
     * Replaces a reference input at the index; null is rejected in plain-list mode.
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

    /**
     * Appends one reference input after securing ownership.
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
     * Appends all given reference inputs in iteration order.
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
        // Resets to the shared empty list and clears 0x20.
        referenceInputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        referenceInputsBuilder_.clear();
      }
      return this;
    }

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
        return java.util.Collections.unmodifiableList(referenceInputs_);
      }
    }

    /**
     * Appends a default Utxo to reference inputs and returns its builder.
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

    public java.util.List<io.newm.chain.grpc.Utxo.Builder>
        getReferenceInputsBuilderList() {
      return internalGetReferenceInputsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<io.newm.chain.grpc.Utxo, io.newm.chain.grpc.Utxo.Builder, io.newm.chain.grpc.UtxoOrBuilder>
        internalGetReferenceInputsFieldBuilder() {
      if (referenceInputsBuilder_ == null) {
        // Builds the reference-input field builder from the current list and its 0x20 flag.
        referenceInputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<io.newm.chain.grpc.Utxo, io.newm.chain.grpc.Utxo.Builder, io.newm.chain.grpc.UtxoOrBuilder>(
            referenceInputs_,
            ((bitField0_ & 0x00000020) != 0),
            getParentForChildren(),
            isClean());
        referenceInputs_ = null;
      }
      return referenceInputsBuilder_;
    }

    private void ensureNativeScriptsIsMutable() {
      // Bit 0x40 guards native scripts.
      if (!((bitField0_ & 0x00000040) != 0)) {
        nativeScripts_ = new java.util.ArrayList<io.newm.chain.grpc.NativeScript>(nativeScripts_);
        bitField0_ |= 0x00000040;
      }
    }

    @java.lang.Override
    public java.util.List<io.newm.chain.grpc.NativeScript> getNativeScriptsList() {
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
     * Replaces a native script at the index after securing ownership.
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

    /**
     * Appends one native script; null is rejected in plain-list mode.
     */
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
     * Appends all given native scripts in order.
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

    public Builder clearNativeScripts() {
      if (nativeScriptsBuilder_ == null) {
        // Resets to the shared empty list and clears 0x40.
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
     * Appends a default NativeScript and returns its builder.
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

    private com.google.protobuf.RepeatedFieldBuilder<io.newm.chain.grpc.NativeScript, io.newm.chain.grpc.NativeScript.Builder, io.newm.chain.grpc.NativeScriptOrBuilder>
        internalGetNativeScriptsFieldBuilder() {
      if (nativeScriptsBuilder_ == null) {
        // Wraps native scripts with their 0x40 ownership flag.
        nativeScriptsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<io.newm.chain.grpc.NativeScript, io.newm.chain.grpc.NativeScript.Builder, io.newm.chain.grpc.NativeScriptOrBuilder>(
            nativeScripts_,
            ((bitField0_ & 0x00000040) != 0),
            getParentForChildren(),
            isClean());
        nativeScripts_ = null;
      }
      return nativeScriptsBuilder_;
    }

    /**
     * For byte lists, mutability is read from the list itself. The bit 0x80 is set on every call,
     * because here it marks the list for transfer in buildPartial0.
     */
    private void ensurePlutusV1ScriptsIsMutable() {
      if (!plutusV1Scripts_.isModifiable()) {
        plutusV1Scripts_ = makeMutableCopy(plutusV1Scripts_);
      }
      bitField0_ |= 0x00000080;
    }

    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getPlutusV1ScriptsList() {
      // Freezes the list before returning it, so the caller's view cannot change. The next add
      // sees it unmodifiable and copies first.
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
     * Null elements are rejected because every element must encode as bytes.
     */
    public Builder setPlutusV1Scripts(
        int index, com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlutusV1ScriptsIsMutable();
      // Replaces the element at the index; an out-of-range index throws.
      plutusV1Scripts_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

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
     * Appends every ByteString from the iterable after making the list private.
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

    public Builder clearPlutusV1Scripts() {
      // Swaps in a fresh empty list and clears 0x80. buildPartial0 then leaves the message's empty
      // default in place.
      plutusV1Scripts_ = emptyList(com.google.protobuf.ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    /**
     * Same as for v1 scripts, with bit 0x100.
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
      // Freezes the v2 list before returning it; later edits work on a copy.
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
     * Null v2 scripts are rejected.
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

    /**
     * Appends all v2 scripts, keeping their order.
     */
    public Builder addAllPlutusV2Scripts(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensurePlutusV2ScriptsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, plutusV2Scripts_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    public Builder clearPlutusV2Scripts() {
      // Resets v2 scripts and clears 0x100.
      plutusV2Scripts_ = emptyList(com.google.protobuf.ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    private void ensureAuxNativeScriptsIsMutable() {
      // Bit 0x200 guards the aux native script list.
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
     * Replaces an aux native script at the index.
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

    /**
     * Appends one aux native script after securing ownership.
     */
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

    /**
     * Appends all aux native scripts in order.
     */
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

    public Builder clearAuxNativeScripts() {
      if (auxNativeScriptsBuilder_ == null) {
        // Resets to the shared empty list and clears 0x200.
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

    /**
     * Appends a default NativeScript to the aux list and returns its builder.
     */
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

    private com.google.protobuf.RepeatedFieldBuilder<io.newm.chain.grpc.NativeScript, io.newm.chain.grpc.NativeScript.Builder, io.newm.chain.grpc.NativeScriptOrBuilder>
        internalGetAuxNativeScriptsFieldBuilder() {
      if (auxNativeScriptsBuilder_ == null) {
        // Wraps the aux native script list with its 0x200 flag.
        auxNativeScriptsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<io.newm.chain.grpc.NativeScript, io.newm.chain.grpc.NativeScript.Builder, io.newm.chain.grpc.NativeScriptOrBuilder>(
            auxNativeScripts_,
            ((bitField0_ & 0x00000200) != 0),
            getParentForChildren(),
            isClean());
        auxNativeScripts_ = null;
      }
      return auxNativeScriptsBuilder_;
    }
        /**
         * Copies the aux v1 list only if it is frozen, and always marks it with 0x400 for
         * transfer.
         */
        private void ensureAuxPlutusV1ScriptsIsMutable() {
            if (!auxPlutusV1Scripts_.isModifiable()) {
                auxPlutusV1Scripts_ = makeMutableCopy(auxPlutusV1Scripts_);
            }
            bitField0_ |= 0x00000400;
        }
        public List<ByteString>
        getAuxPlutusV1ScriptsList() {
            // Freezes before returning; the next add copies.
            auxPlutusV1Scripts_.makeImmutable();
            return auxPlutusV1Scripts_;
        }
        public int getAuxPlutusV1ScriptsCount() {
            return auxPlutusV1Scripts_.size();
        }
        public ByteString getAuxPlutusV1Scripts(int index) {
            return auxPlutusV1Scripts_.get(index);
        }
        /**
         * Null is rejected; the element at the index is replaced.
         */
        public Builder setAuxPlutusV1Scripts(
                int index, ByteString value) {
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
        /**
         * Appends all aux v1 scripts in order.
         */
        public Builder addAllAuxPlutusV1Scripts(
                Iterable<? extends ByteString> values) {
            ensureAuxPlutusV1ScriptsIsMutable();
            AbstractMessageLite.Builder.addAll(values, auxPlutusV1Scripts_);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        public Builder clearAuxPlutusV1Scripts() {
            // Resets aux v1 scripts and clears 0x400.
            auxPlutusV1Scripts_ = emptyList(ByteString.class);
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * Aux v2 scripts use bit 0x800 for transfer.
         */
        private void ensureAuxPlutusV2ScriptsIsMutable() {
            if (!auxPlutusV2Scripts_.isModifiable()) {
                auxPlutusV2Scripts_ = makeMutableCopy(auxPlutusV2Scripts_);
            }
            bitField0_ |= 0x00000800;
        }
        public List<ByteString>
        getAuxPlutusV2ScriptsList() {
            // Frozen before being returned, as with the other byte lists.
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
        /**
         * Appends one aux v2 script after copying a frozen list.
         */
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
            // Resets aux v2 scripts and clears 0x800.
            auxPlutusV2Scripts_ = emptyList(ByteString.class);
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        private void ensureCollateralUtxosIsMutable() {
            // Bit 0x1000 marks a private collateral UTXO list.
            if ((bitField0_ & 0x00001000) == 0) {
                collateralUtxos_ = new ArrayList<Utxo>(collateralUtxos_);
                bitField0_ |= 0x00001000;
            }
        }
        public List<Utxo> getCollateralUtxosList() {
            if (collateralUtxosBuilder_ == null) {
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
        /**
         * Replaces a collateral UTXO at the index after securing ownership.
         */
        public Builder setCollateralUtxos(
                int index, Utxo value) {
            if (collateralUtxosBuilder_ == null) {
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
                collateralUtxos_.set(index, builderForValue.build());
                onChanged();
            } else {
                collateralUtxosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one collateral UTXO; null is rejected in plain-list mode.
         */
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
        /**
         * Appends all collateral UTXOs in order.
         */
        public Builder addAllCollateralUtxos(
                Iterable<? extends Utxo> values) {
            if (collateralUtxosBuilder_ == null) {
                ensureCollateralUtxosIsMutable();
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
                // Resets to the shared empty list and clears 0x1000.
                collateralUtxos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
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
            return internalGetCollateralUtxosFieldBuilder().getBuilder(index);
        }
        public UtxoOrBuilder getCollateralUtxosOrBuilder(
                int index) {
            if (collateralUtxosBuilder_ == null) {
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
        /**
         * Appends a default Utxo to collateral and returns its builder.
         */
        public Utxo.Builder addCollateralUtxosBuilder() {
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
            if (collateralUtxosBuilder_ == null) {
                // Wraps the collateral list with its 0x1000 flag.
                collateralUtxosBuilder_ = new RepeatedFieldBuilder<
                        Utxo, Utxo.Builder, UtxoOrBuilder>(
                        collateralUtxos_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                collateralUtxos_ = null;
            }
            return collateralUtxosBuilder_;
        }
        private void ensureRequiredSignersIsMutable() {
            // Required signers are copied only when frozen and marked with 0x2000 for transfer.
            if (!requiredSigners_.isModifiable()) {
                requiredSigners_ = makeMutableCopy(requiredSigners_);
            }
            bitField0_ |= 0x00002000;
        }
        public List<ByteString>
        getRequiredSignersList() {
            // Frozen before being returned; later edits copy.
            requiredSigners_.makeImmutable();
            return requiredSigners_;
        }
        public int getRequiredSignersCount() {
            return requiredSigners_.size();
        }
        public ByteString getRequiredSigners(int index) {
            return requiredSigners_.get(index);
        }
        /**
         * Null signers are rejected; the element at the index is replaced.
         */
        public Builder setRequiredSigners(
                int index, ByteString value) {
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
        /**
         * Appends every signer in iteration order.
         */
        public Builder addAllRequiredSigners(
                Iterable<? extends ByteString> values) {
            ensureRequiredSignersIsMutable();
            AbstractMessageLite.Builder.addAll(values, requiredSigners_);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        public Builder clearRequiredSigners() {
            // Resets required signers and clears 0x2000.
            requiredSigners_ = emptyList(ByteString.class);
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        private void ensureRedeemersIsMutable() {
            // Bit 0x4000 marks a private redeemer list.
            if ((bitField0_ & 0x00004000) == 0) {
                redeemers_ = new ArrayList<Redeemer>(redeemers_);
                bitField0_ |= 0x00004000;
            }
        }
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
        /**
         * Replaces a redeemer at the index; null is rejected in plain-list mode.
         */
        public Builder setRedeemers(
                int index, Redeemer value) {
            if (redeemersBuilder_ == null) {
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
                redeemers_.set(index, builderForValue.build());
                onChanged();
            } else {
                redeemersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one redeemer after securing ownership.
         */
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
        /**
         * Appends all redeemers in order.
         */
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
                // Resets to the shared empty list and clears 0x4000.
                redeemers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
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
        /**
         * Appends a default Redeemer and returns its builder.
         */
        public Redeemer.Builder addRedeemersBuilder() {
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
            if (redeemersBuilder_ == null) {
                // Wraps redeemers with their 0x4000 flag.
                redeemersBuilder_ = new RepeatedFieldBuilder<
                        Redeemer, Redeemer.Builder, RedeemerOrBuilder>(
                        redeemers_,
                        ((bitField0_ & 0x00004000) != 0),
                        getParentForChildren(),
                        isClean());
                redeemers_ = null;
            }
            return redeemersBuilder_;
        }
        private void ensureDatumsIsMutable() {
            // Bit 0x8000, the highest list-ownership bit, guards datums.
            if ((bitField0_ & 0x00008000) == 0) {
                datums_ = new ArrayList<PlutusData>(datums_);
                bitField0_ |= 0x00008000;
            }
        }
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
        /**
         * Replaces a datum at the index after securing ownership.
         */
        public Builder setDatums(
                int index, PlutusData value) {
            if (datumsBuilder_ == null) {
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
                datums_.set(index, builderForValue.build());
                onChanged();
            } else {
                datumsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one datum; null is rejected in plain-list mode.
         */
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
        /**
         * Appends all datums in order.
         */
        public Builder addAllDatums(
                Iterable<? extends PlutusData> values) {
            if (datumsBuilder_ == null) {
                ensureDatumsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, datums_);
                onChanged();
            } else {
                datumsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearDatums() {
            if (datumsBuilder_ == null) {
                // Resets datums to the shared empty list and clears 0x8000.
                datums_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                datumsBuilder_.clear();
            }
            return this;
        }

        public Builder removeDatums(int index) {
            if (datumsBuilder_ == null) {
                ensureDatumsIsMutable();
                datums_.remove(index);
                onChanged();
            } else {
                datumsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches datums to field-builder mode and returns the element's builder.
         */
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

        /**
         * Appends a default PlutusData and returns its builder.
         */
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
                // Wraps datums with their 0x8000 flag; the plain list is then dropped.
                datumsBuilder_ = new RepeatedFieldBuilder<PlutusData,
                        PlutusData.Builder,
                        PlutusDataOrBuilder>(
                        datums_,
                        ((bitField0_ & 0x00008000) != 0),
                        getParentForChildren(),
                        isClean());
                datums_ = null;
            }
            return datumsBuilder_;
        }

        /**
         * @return whether the changeAddress field is set.
         */
        @Override
        public boolean hasChangeAddress() {
            // Builder bit 0x10000 for field 17; buildPartial0 turns it into message bit 0x1.
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * @return The changeAddress.
         */
        @Override
        public String getChangeAddress() {
            Object ref = changeAddress_;
            // A parsed or byte-set value is decoded once and cached as a String.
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
            Object ref = changeAddress_;
            // A String value is encoded once and cached as bytes.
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
            // Stores the String directly; conversion happens only if bytes are later requested.
            changeAddress_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearChangeAddress() {
            // Restores "" from the default instance and clears the bit, so the field is absent
            // again.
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
            // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8. Only well-formed
            // text reaches the slot.
            checkByteStringIsUtf8(value);
            changeAddress_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * @return whether the fee field is set.
         */
        @Override
        public boolean hasFee() {
            // Bit 0x20000 (field 18) maps to message bit 0x2.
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

            // No range check: a negative long here encodes as a uint64 of 2^63 or more.
            fee_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFee() {
            // Clears presence and value, so hasFee and getFee both return their unset results.
            bitField0_ = (bitField0_ & ~0x00020000);
            fee_ = 0L;
            onChanged();
            return this;
        }

        /**
         * @return whether the ttlAbsoluteSlot field is set.
         */
        @Override
        public boolean hasTtlAbsoluteSlot() {
            // Bit 0x40000 (field 19) maps to message bit 0x4.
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

            // Any long is accepted and treated as an unsigned 64-bit slot on the wire.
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

        /**
         * Builder copy of aux_data_hash. Bit 0x80000 maps to message bit 0x8.
         */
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
            // Stores the given ByteString; an empty one still marks the field present.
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
            // Resets to the default instance's empty bytes and clears the bit.
            auxDataHash_ = getDefaultInstance().getAuxDataHash();
            onChanged();
            return this;
        }

        /**
         * Unset value reads as 0; bit 0x100000 maps to message bit 0x10.
         */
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

            // Any long is accepted; it encodes as uint64.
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

        /**
         * Builder copy of script_data_hash. Bit 0x200000 maps to message bit 0x20.
         */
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
            // Stores the hash bytes; the length is not checked here.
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

        /**
         * Raw enum number; bit 0x400000 maps to message bit 0x40.
         */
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
            // Accepts any int, including numbers NetworkId does not define, and marks the field
            // present.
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
            // Unknown numbers read as UNRECOGNIZED rather than null.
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
            // getNumber is called on the constant. UNRECOGNIZED has no number, so passing it
            // throws instead of setting the field.
            networkId_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNetworkId() {
            bitField0_ = (bitField0_ & ~0x00400000);
            // Clears presence and resets to number 0.
            networkId_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return whether the collateralReturnAddress field is set.
         */
        @Override
        public boolean hasCollateralReturnAddress() {
            // Bit 0x800000 maps to message bit 0x80.
            return ((bitField0_ & 0x00800000) != 0);
        }

        /**
         * @return The collateralReturnAddress.
         */
        @Override
        public String getCollateralReturnAddress() {
            Object ref = collateralReturnAddress_;
            // Decodes cached bytes once, as for the change address.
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
            // Encodes a String to cached bytes once.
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
            // Stores the String and marks presence.
            collateralReturnAddress_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCollateralReturnAddress() {
            // Resets to "" from the default instance and clears the bit.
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
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            collateralReturnAddress_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * Plain value slot, used only while no nested builder exists.
         */
        private OutputUtxo collateralReturn_;

        /**
         * Once created, this builder replaces collateralReturn_, which is then set to null.
         */
        private SingleFieldBuilder<OutputUtxo, OutputUtxo.Builder, OutputUtxoOrBuilder>
                collateralReturnBuilder_;

        /**
         * @return whether the collateralReturn field is set.
         */
        @Override
        public boolean hasCollateralReturn() {
            // Bit 0x1000000 maps to message bit 0x100.
            return ((bitField0_ & 0x01000000) != 0);
        }

        /**
         * @return The collateralReturn.
         */
        @Override
        public OutputUtxo getCollateralReturn() {
            if (collateralReturnBuilder_ == null) {
                // Without a nested builder, an empty slot reads as the default OutputUtxo, never
                // null.
                return collateralReturn_ == null ? OutputUtxo.getDefaultInstance() : collateralReturn_;
            } else {
                return collateralReturnBuilder_.getMessage();
            }
        }

        public Builder setCollateralReturn(OutputUtxo value) {
            // Replaces the value in whichever mode is active and marks the field present.
            if (collateralReturnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                collateralReturn_ = value;
            } else {
                collateralReturnBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        public Builder setCollateralReturn(
                OutputUtxo.Builder builderForValue) {
            if (collateralReturnBuilder_ == null) {
                // The given builder is built now; later edits to it are not seen.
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
                // A present, non-default value is merged field by field through a nested builder.
                // Otherwise the incoming message simply replaces the slot.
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
            // The bit is set here only when the slot holds a message afterwards; the
            // nested-builder branch already set it through getCollateralReturnBuilder.
            if (collateralReturn_ != null) {
                bitField0_ |= 0x01000000;
                onChanged();
            }
            return this;
        }

        public Builder clearCollateralReturn() {
            // Clears presence, the stored value and any nested builder, so the next access starts
            // fresh.
            bitField0_ = (bitField0_ & ~0x01000000);
            collateralReturn_ = null;
            if (collateralReturnBuilder_ != null) {
                collateralReturnBuilder_.dispose();
                collateralReturnBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public OutputUtxo.Builder getCollateralReturnBuilder() {
            // Marks the field present as soon as the nested builder is requested, even before
            // anything is edited.
            bitField0_ |= 0x01000000;
            onChanged();
            return internalGetCollateralReturnFieldBuilder().getBuilder();
        }

        @Override
        public OutputUtxoOrBuilder getCollateralReturnOrBuilder() {
            // Reads from the nested builder when one exists, otherwise from the slot, defaulting
            // when empty.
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
                // The new builder is seeded with the current value, or the default when unset; the
                // slot is then cleared.
                collateralReturnBuilder_ = new SingleFieldBuilder<OutputUtxo, OutputUtxo.Builder, OutputUtxoOrBuilder>(
                        getCollateralReturn(),
                        getParentForChildren(),
                        isClean());
                collateralReturn_ = null;
            }
            return collateralReturnBuilder_;
        }

        /**
         * Unset value reads as 0; bit 0x2000000 maps to message bit 0x200.
         */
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

            // Any long is accepted as an unsigned 64-bit amount.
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

        /**
         * Builder copy of the metadata bytes; bit 0x4000000 maps to message bit 0x400.
         */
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
            // Stores the bytes as given; their content is not examined here.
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
            // Resets to empty bytes from the default instance and clears the bit.
            transactionMetadataCbor_ = getDefaultInstance().getTransactionMetadataCbor();
            onChanged();
            return this;
        }

        /**
         * Raw era number; bit 0x8000000 maps to message bit 0x800.
         */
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
            // Accepts any int, so unrecognised eras can be set and sent.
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
            // Unknown numbers read as UNRECOGNIZED.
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
            // Passing UNRECOGNIZED throws from getNumber instead of storing a value.
            era_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEra() {
            bitField0_ = (bitField0_ & ~0x08000000);
            // Clears presence and resets the number to 0.
            era_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copies a frozen v3 list before writing and marks it with 0x10000000 for transfer.
         */
        private void ensurePlutusV3ScriptsIsMutable() {
            if (!plutusV3Scripts_.isModifiable()) {
                plutusV3Scripts_ = makeMutableCopy(plutusV3Scripts_);
            }
            bitField0_ |= 0x10000000;
        }

        /**
         * @return A list containing the plutusV3Scripts.
         */
        @Override
        public List<ByteString>
        getPlutusV3ScriptsList() {
            // Frozen before being returned; the next add copies.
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
            // Null v3 scripts are rejected.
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
            // Appends every v3 script in iteration order.
            ensurePlutusV3ScriptsIsMutable();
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
            // Resets v3 scripts and clears 0x10000000.
            plutusV3Scripts_ = emptyList(ByteString.class);
            bitField0_ = (bitField0_ & ~0x10000000);
            onChanged();
            return this;
        }

        /**
         * Aux v3 scripts use the highest builder bit, 0x20000000.
         */
        private void ensureAuxPlutusV3ScriptsIsMutable() {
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
            // Frozen before being returned, like the other byte lists.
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
            // Null aux v3 scripts are rejected; the element at the index is replaced.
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
            // Appends all aux v3 scripts in order.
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
            // Resets aux v3 scripts and clears 0x20000000.
            auxPlutusV3Scripts_ = emptyList(ByteString.class);
            bitField0_ = (bitField0_ & ~0x20000000);
            onChanged();
            return this;
        }

  }

    /**
     * Shared empty instance returned by getDefaultInstance. Builders compare against it to skip
     * work.
     */
    private static final TransactionBuilderRequest DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so every list is empty and no presence
        // bit is set.
        DEFAULT_INSTANCE = new TransactionBuilderRequest();
    }

    /**
     * Parser behind every static parseFrom. It reads through a fresh Builder and builds without
     * the initialization check.
     */
    private static final com.google.protobuf.Parser<TransactionBuilderRequest>
            PARSER = new com.google.protobuf.AbstractParser<TransactionBuilderRequest>() {
        @Override
        public TransactionBuilderRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses its own builder, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, whatever was read so far is attached to the exception as the
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to a protocol exception carrying the partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped the same way, with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which always passes for this message
            // anyway.
            return builder.buildPartial();
        }
    };

    public static TransactionBuilderRequest getDefaultInstance() {
        // Always the same instance; callers may compare against it by identity.
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransactionBuilderRequest> parser() {
        // Exposes the shared parser for use by other code, such as nested-message readers.
        return PARSER;
    }

    @Override
    public Parser<TransactionBuilderRequest> getParserForType() {
        // Returns the same parser as parser(), for callers that only hold an instance.
        return PARSER;
    }

    @Override
    public TransactionBuilderRequest getDefaultInstanceForType() {
        // Returns the shared default instance for this type.
        return DEFAULT_INSTANCE;
    }

}
