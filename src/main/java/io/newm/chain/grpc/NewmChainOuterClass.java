/*
 * Holds the protobuf file descriptor for the newmchain schema, together with 67 pairs of message
 * descriptor and reflection accessor table. The pairs sit in package-private static fields that
 * other code in io.newm.chain.grpc can read. Class loading runs two static blocks in source order:
 * the first checks that the protobuf runtime accepts code built for version 4.33.2, and the second
 * parses descriptorData into a FileDescriptor and binds each message to its descriptor by
 * position. Top-level messages are looked up with getMessageType on the file, and the three
 * map-entry types with getNestedType on their parent's descriptor, so each parent is bound before
 * its entries. getDescriptor exposes the finished file descriptor, whose features are resolved and
 * frozen as the final step.
 */
package io.newm.chain.grpc;

/**
 * Final, and extends the protobuf GeneratedFile base; every field and method is static. No
 * instance state exists, so all reads go through the static fields and getDescriptor once class
 * initialization has finished.
 */
public final class NewmChainOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * Private and empty, so code outside the class cannot create an instance; the class serves only
   * as a holder of static descriptor data.
   */
  private NewmChainOuterClass() {}
  static {
    // Placed ahead of every other static initializer, so it runs first during class loading, and
    // an incompatible protobuf runtime stops initialization before descriptorData is parsed. It
    // checks the runtime against major 4, minor 33, patch 2 with an empty suffix in the PUBLIC
    // domain; the last argument names this class in the failure message. A failure throws out of
    // the static block, so the first access to the class gets ExceptionInInitializerError and
    // later accesses get NoClassDefFoundError.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "NewmChainOuterClass");
  }
  /**
   * Registers nothing: the body is empty, so any registry passed in, including null, is left
   * unchanged and the call returns at once.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry that only forwards to the lite overload, so both entry
   * points behave the same; because that overload is empty, this one also leaves the registry
   * untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the ExtensionRegistryLite overload. ExtensionRegistry is the more
    // specific type, so without the cast this call would resolve to the enclosing method and
    // recurse until a StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for SubmitTransactionRequest, bound at top-level index 0. Like every
   * internal_static field in the class, it is static final with no initializer, so the Java
   * compiler requires the second static block to assign it exactly once. Being package-private, it
   * is readable from other classes in io.newm.chain.grpc.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_SubmitTransactionRequest_descriptor;
  /**
   * Reflection table paired with the descriptor above, built from that descriptor and a list of
   * camel-case names. The protobuf runtime turns each name into accessor method lookups such as
   * getCbor only when ensureFieldAccessorsInitialized is called with the message and builder
   * classes. Reflective calls like getField and setField then go through this table.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_SubmitTransactionRequest_fieldAccessorTable;
  /**
   * Descriptor for SubmitTransactionResponse at index 1; its table holds two names, so it is the
   * first pair where the order of names matters.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_SubmitTransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_SubmitTransactionResponse_fieldAccessorTable;
  /**
   * Descriptor for QueryCurrentEpochRequest at index 2, one of four messages here whose accessor
   * table gets an empty name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_QueryCurrentEpochRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_QueryCurrentEpochRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_QueryCurrentEpochResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_QueryCurrentEpochResponse_fieldAccessorTable;
  /**
   * Descriptor for QueryTipRequest at index 4, the second message with no fields and an empty name
   * list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_QueryTipRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_QueryTipRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_QueryTipResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_QueryTipResponse_fieldAccessorTable;
  /**
   * Descriptor for QueryUtxosRequest at index 6; its table holds the single name Address.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_QueryUtxosRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_QueryUtxosRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_QueryUtxosResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_QueryUtxosResponse_fieldAccessorTable;
  /**
   * Descriptor for QueryUtxosOutputRefRequest at index 8; its two names, Hash and Ix, match the
   * first two names of the Utxo table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_QueryUtxosOutputRefRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_QueryUtxosOutputRefRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_QueryDatumByHashRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_QueryDatumByHashRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_QueryDatumByHashResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_QueryDatumByHashResponse_fieldAccessorTable;
  /**
   * Descriptor for QueryTransactionConfirmationCountRequest at index 11, the last top-level index
   * before the first nested map-entry type appears.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_QueryTransactionConfirmationCountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_QueryTransactionConfirmationCountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_QueryTransactionConfirmationCountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_QueryTransactionConfirmationCountResponse_fieldAccessorTable;
  /**
   * Descriptor of the map-entry type nested in QueryTransactionConfirmationCountResponse, holding
   * one key and one value per entry. Unlike the top-level descriptors, it is taken from its
   * parent's descriptor rather than from the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_QueryTransactionConfirmationCountResponse_TxIdToConfirmationCountEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_QueryTransactionConfirmationCountResponse_TxIdToConfirmationCountEntry_fieldAccessorTable;
  /**
   * Descriptor for QueryPaymentAddressForStakeAddressRequest, bound at index 13 even though a
   * nested type is declared just above it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_QueryPaymentAddressForStakeAddressRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_QueryPaymentAddressForStakeAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_QueryPaymentAddressForStakeAddressResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_QueryPaymentAddressForStakeAddressResponse_fieldAccessorTable;
  /**
   * Descriptor for Utxo at index 15. Its accessor table lists ten names, the second-longest list
   * in the class after the thirty names of TransactionBuilderRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_Utxo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_Utxo_fieldAccessorTable;
  /**
   * Descriptor for OutputUtxo at index 16; its six names reuse several Utxo names but in a
   * different order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_OutputUtxo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_OutputUtxo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_NativeAsset_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_NativeAsset_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_QueryByNativeAssetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_QueryByNativeAssetRequest_fieldAccessorTable;
  /**
   * Descriptor for SigningKey at index 19; Vkey appears in its table and again in the Signature
   * table bound at index 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_SigningKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_SigningKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_Signature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_Signature_fieldAccessorTable;
  /**
   * Descriptor for MonitorAddressRequest at index 21, bound just before MonitorAddressResponse,
   * the parent of two of the three nested entry types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_MonitorAddressRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_MonitorAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_MonitorAddressResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_MonitorAddressResponse_fieldAccessorTable;
  /**
   * First of the two map-entry types nested in MonitorAddressResponse. It and RedeemersEntry below
   * are fetched by nested index 0 and 1, so their positions inside the parent descriptor, not the
   * order of these field declarations, decide which descriptor each field receives.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_MonitorAddressResponse_DatumsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_MonitorAddressResponse_DatumsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_MonitorAddressResponse_RedeemersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_MonitorAddressResponse_RedeemersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_Redeemer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_Redeemer_fieldAccessorTable;
  /**
   * Descriptor for PlutusData at index 24. Its name list ends with PlutusDataWrapper, a oneof
   * group name rather than a field name, so the table also builds a oneof accessor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_PlutusData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_PlutusData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_PlutusDataMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_PlutusDataMap_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_PlutusDataMapItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_PlutusDataMapItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_PlutusDataList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_PlutusDataList_fieldAccessorTable;
  /**
   * Descriptor for ExUnits at index 28; ExUnits is also an accessor name inside the Redeemer
   * table, and the two uses resolve independently.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_ExUnits_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_ExUnits_fieldAccessorTable;
  /**
   * Descriptor for NativeScript at index 29; as with PlutusData, its name list ends with a oneof
   * group name, NativeScriptWrapper, after the field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_NativeScript_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_NativeScript_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_NativeScriptPubKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_NativeScriptPubKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_NativeScriptAll_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_NativeScriptAll_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_NativeScriptAny_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_NativeScriptAny_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_NativeScriptNofK_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_NativeScriptNofK_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_NativeScriptInvalidBefore_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_NativeScriptInvalidBefore_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_NativeScriptInvalidHereafter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_NativeScriptInvalidHereafter_fieldAccessorTable;
  /**
   * Descriptor for IsMainnetRequest at index 36, the third of the four messages with an empty name
   * list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_IsMainnetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_IsMainnetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_IsMainnetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_IsMainnetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_CardanoEraRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_CardanoEraRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_CardanoEraResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_CardanoEraResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_MonitorPaymentAddressRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_MonitorPaymentAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_MonitorPaymentAddressResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_MonitorPaymentAddressResponse_fieldAccessorTable;
  /**
   * Descriptor for TransactionBuilderRequest at index 42. It has the longest accessor name list
   * here, thirty names whose order must follow the message's field declaration order exactly.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_TransactionBuilderRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_TransactionBuilderRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_TransactionBuilderResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_TransactionBuilderResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_MonitorNativeAssetsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_MonitorNativeAssetsRequest_fieldAccessorTable;
  /**
   * Descriptor for MonitorNativeAssetsResponse at index 45, the third message whose table ends
   * with a oneof group name, MonitorNativeAssetsResponseWrapper.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_MonitorNativeAssetsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_MonitorNativeAssetsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_SnapshotNativeAssetsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_SnapshotNativeAssetsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_SnapshotNativeAssetsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_SnapshotNativeAssetsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_SnapshotEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_SnapshotEntry_fieldAccessorTable;
  /**
   * Descriptor for WalletRequest at index 49; its single name is AccountXpubKey.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_WalletRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_WalletRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_DeriveWalletAddressesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_DeriveWalletAddressesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_Address_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_Address_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_QueryWalletControlledUtxosResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_QueryWalletControlledUtxosResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_AddressUtxos_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_AddressUtxos_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_QueryPublicKeyHashResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_QueryPublicKeyHashResponse_fieldAccessorTable;
  /**
   * Descriptor for AcquireMutexRequest at index 55; its table lists three names, while
   * ReleaseMutexRequest at index 57 lists only MutexName.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_AcquireMutexRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_AcquireMutexRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_MutexResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_MutexResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_ReleaseMutexRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_ReleaseMutexRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_PingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_PingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_PongResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_PongResponse_fieldAccessorTable;
  /**
   * Descriptor for LedgerAssetMetadataListResponse at index 60; its one name, LedgerAssetMetadata,
   * is the only name in that table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_LedgerAssetMetadataListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_LedgerAssetMetadataListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_LedgerAssetMetadataItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_LedgerAssetMetadataItem_fieldAccessorTable;
  /**
   * Descriptor for VerifySignDataRequest at index 62, the last pair but one in the top-level
   * sequence.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_VerifySignDataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_VerifySignDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_newmchain_VerifySignDataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_newmchain_VerifySignDataResponse_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. Any caller outside the class triggers class initialization
   * first, so it sees the fully built descriptor with its features resolved. Inside the second
   * static block, the result is usable only after the statement that builds it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the second static block, from descriptorData. It is private and not final,
   * so getDescriptor is the only way other classes can reach it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes for the whole schema, split into string constants joined with +
    // and carrying one byte per char. internalBuildGeneratedFileFrom concatenates the pieces,
    // converts them back to bytes and parses them. The serialized form embeds length prefixes, so
    // a partial hand edit can shift or corrupt everything after the edited spot; the array is
    // meant to be replaced as a whole.
    java.lang.String[] descriptorData = {
      "\n\020newm_chain.proto\022\tnewmchain\"(\n\030SubmitTr" +
      "ansactionRequest\022\014\n\004cbor\030\001 \001(\014\":\n\031Submit" +
      "TransactionResponse\022\016\n\006result\030\001 \001(\t\022\r\n\005t" +
      "x_id\030\002 \001(\t\"\032\n\030QueryCurrentEpochRequest\"*" +
      "\n\031QueryCurrentEpochResponse\022\r\n\005epoch\030\001 \001" +
      "(\004\"\021\n\017QueryTipRequest\"=\n\020QueryTipRespons" +
      "e\022\014\n\004slot\030\001 \001(\004\022\r\n\005block\030\002 \001(\004\022\014\n\004hash\030\003" +
      " \001(\t\"$\n\021QueryUtxosRequest\022\017\n\007address\030\001 \001" +
      "(\t\"4\n\022QueryUtxosResponse\022\036\n\005utxos\030\001 \003(\0132" +
      "\017.newmchain.Utxo\"6\n\032QueryUtxosOutputRefR" +
      "equest\022\014\n\004hash\030\001 \001(\t\022\n\n\002ix\030\002 \001(\022\"-\n\027Quer" +
      "yDatumByHashRequest\022\022\n\ndatum_hash\030\001 \001(\t\"" +
      "O\n\030QueryDatumByHashResponse\022)\n\005datum\030\001 \001" +
      "(\0132\025.newmchain.PlutusDataH\000\210\001\001B\010\n\006_datum" +
      "\":\n(QueryTransactionConfirmationCountReq" +
      "uest\022\016\n\006tx_ids\030\001 \003(\t\"\343\001\n)QueryTransacti" +
      "onConfirmationCountResponse\022v\n\033tx_id_to_" +
      "confirmation_count\030\001 \003(\0132Q.newmchain.Que" +
      "ryTransactionConfirmationCountResponse.T" +
      "xIdToConfirmationCountEntry\032>\n\034TxIdToCon" +
      "firmationCountEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\004:\0028\001\"B\n)QueryPaymentAddressForSta" +
      "keAddressRequest\022\025\n\rstake_address\030\001 \001(\t\"" +
      "^\n*QueryPaymentAddressForStakeAddressRes" +
      "ponse\022\034\n\017payment_address\030\001 \001(\tH\000\210\001\001B\022\n\020_p" +
      "ayment_address\"\341\002\n\004Utxo\022\014\n\004hash\030\001 \001(\t\022\n\n" +
      "\002ix\030\002 \001(\022\022\020\n\010lovelace\030\003 \001(\t\022\027\n\ndatum_has" +
      "h\030\004 \001(\tH\000\210\001\001\022)\n\005datum\030\005 \001(\0132\025.newmchain." +
      "PlutusDataH\001\210\001\001\022-\n\rnative_assets\030\006 \003(\0132\026" +
      ".newmchain.NativeAsset\022\017\n\007address\030\007 \001(\t\022" +
      "\034\n\017is_inline_datum\030\010 \001(\010H\002\210\001\001\022\027\n\nscript" +
      "_ref\030\t \001(\tH\003\210\001\001\022\037\n\022script_ref_version\030\n" +
      " \001(\005H\004\210\001\001B\r\n\013_datum_hashB\010\n\006_datumB\022\n\020_i" +
      "s_inline_datumB\r\n\013_script_refB\025\n\023_script" +
      "_ref_version\"\314\001\n\nOutputUtxo\022\017\n\007address\030\001" +
      " \001(\t\022\020\n\010lovelace\030\002 \001(\t\022\027\n\ndatum_hash\030\003 \001" +
      "(\tH\000\210\001\001\022\022\n\005datum\030\004 \001(\tH\001\210\001\001\022-\n\rnative_a" +
      "ssets\030\005 \003(\0132\026.newmchain.NativeAsset\022\027\n\ns" +
      "cript_ref\030\006 \001(\tH\002\210\001\001B\r\n\013_datum_hashB\010\n\006_d" +
      "atumB\r\n\013_script_ref\";\n\013NativeAsset\022\014\n\004nam" +
      "e\030\001 \001(\t\022\016\n\006policy\030\002 \001(\t\022\016\n\006amount\030\003 \001(\t\"" +
      "9\n\031QueryByNativeAssetRequest\022\014\n\004name\030\001 \001" +
      "(\t\022\016\n\006policy\030\002 \001(\t\"(\n\nSigningKey\022\014\n\004skey" +
      "\030\001 \001(\014\022\014\n\004vkey\030\002 \001(\014\"&\n\tSignature\022\014\n\004vke" +
      "y\030\001 \001(\014\022\013\n\003sig\030\002 \001(\014\"^\n\025MonitorAddressRe" +
      "quest\022\017\n\007address\030\001 \001(\t\022\036\n\021start_after_tx" +
      "_id\030\002 \001(\tH\000\210\001\001B\024\n\022_start_after_tx_id\"\266\003\n" +
      "\026MonitorAddressResponse\022\r\n\005block\030\001 \001(\004\022\014" +
      "\n\004slot\030\002 \001(\004\022\r\n\005tx_id\030\003 \001(\t\022=\n\006datums\030\004 " +
      "\003(\0132-.newmchain.MonitorAddressResponse.Da" +
      "tumsEntry\022C\n\tredeemers\030\005 \003(\01320.newmchain" +
      ".MonitorAddressResponse.RedeemersEntry\022&" +
      "\n\rcreated_utxos\030\006 \003(\0132\017.newmchain.Utxo\022$" +
      "\n\013spent_utxos\030\007 \003(\0132\017.newmchain.Utxo\022\021\n" +
      "\ttimestamp\030\010 \001(\004\032D\n\013DatumsEntry\022\013\n\003key\030\001" +
      " \001(\t\022$\n\005value\030\002 \001(\0132\025.newmchain.PlutusDa" +
      "ta:\0028\001\032E\n\016RedeemersEntry\022\013\n\003key\030\001 \001(\t\022\"\n" +
      "\005value\030\002 \001(\0132\023.newmchain.Redeemer:\0028\001\"\211\001" +
      "\n\010Redeemer\022#\n\003tag\030\001 \001(\0162\026.newmchain.Rede" +
      "emerTag\022\r\n\005index\030\002 \001(\004\022#\n\004data\030\003 \001(\0132\025.n" +
      "ewmchain.PlutusData\022$\n\010ex_units\030\004 \001(\0132\022." +
      "newmchain.ExUnits\"\331\001\n\nPlutusData\022\024\n\007cbor" +
      "Hex\030\001 \001(\tH\001\210\001\001\022\023\n\006constr\030\002 \001(\rH\002\210\001\001\022\'\n\003m" +
      "ap\030\003 \001(\0132\030.newmchain.PlutusDataMapH\000\022)\n\004" +
      "list\030\004 \001(\0132\031.newmchain.PlutusDataListH\000\022" +
      "\r\n\003int\030\005 \001(\004H\000\022\017\n\005bytes\030\006 \001(\014H\000B\025\n\023plutu" +
      "s_data_wrapperB\n\n\010_cborHexB\t\n\007_constr\"?\n" +
      "\rPlutusDataMap\022.\n\010map_item\030\001 \003(\0132\034.newmc" +
      "hain.PlutusDataMapItem\"o\n\021PlutusDataMapI" +
      "tem\022+\n\014map_item_key\030\001 \001(\0132\025.newmchain.Plu" +
      "tusData\022-\n\016map_item_value\030\002 \001(\0132\025.newmcha" +
      "in.PlutusData\":\n\016PlutusDataList\022(\n\tlist_i" +
      "tem\030\001 \003(\0132\025.newmchain.PlutusData\"%\n\007ExUn" +
      "its\022\013\n\003mem\030\001 \001(\004\022\r\n\005steps\030\002 \001(\004\"\270\003\n\014Nat" +
      "iveScript\022>\n\025native_script_pub_key\030\001 \001(\0132" +
      "\035.newmchain.NativeScriptPubKeyH\000\022\067\n\021nati" +
      "ve_script_all\030\002 \001(\0132\032.newmchain.NativeSc" +
      "riptAllH\000\0227\n\021native_script_any\030\003 \001(\0132\032.n" +
      "ewmchain.NativeScriptAnyH\000\022;\n\024native_scr" +
      "ipt_n_of_k\030\004 \001(\0132\033.newmchain.NativeScrip" +
      "tNofKH\000\022L\n\034native_script_invalid_before\030\005" +
      " \001(\0132$.newmchain.NativeScriptInvalidBefo" +
      "reH\000\022R\n\037native_script_invalid_hereafter\030\006" +
      " \001(\0132\'.newmchain.NativeScriptInvalidHere" +
      "afterH\000B\027\n\025native_script_wrapper\"+\n\022Nati" +
      "veScriptPubKey\022\025\n\raddr_key_hash\030\001 \001(\014\"7\n" +
      "\017NativeScriptAll\022$\n\003all\030\001 \003(\0132\027.newmchai" +
      "n.NativeScript\"7\n\017NativeScriptAny\022$\n\003any\030" +
      "\001 \003(\0132\027.newmchain.NativeScript\"A\n\020Native" +
      "ScriptNofK\022\t\n\001n\030\001 \001(\r\022\"\n\001k\030\002 \003(\0132\027.newmc" +
      "hain.NativeScript\"2\n\031NativeScriptInvalid" +
      "Before\022\025\n\rabsolute_slot\030\001 \001(\004\"5\n\034NativeS" +
      "criptInvalidHereafter\022\025\n\rabsolute_slot\030\001" +
      " \001(\004\"\022\n\020IsMainnetRequest\"\'\n\021IsMainnetRes" +
      "ponse\022\022\n\nis_mainnet\030\001 \001(\010\"\023\n\021CardanoEra" +
      "Request\"8\n\022CardanoEraResponse\022\"\n\003era\030\001 \001" +
      "(\0162\025.newmchain.CardanoEra\"\204\001\n\034MonitorPay" +
      "mentAddressRequest\022\017\n\007address\030\001 \001(\t\022\020\n\010l" +
      "ovelace\030\003 \001(\t\022\022\n\ntimeout_ms\030\002 \001(\004\022-\n\rnat" +
      "ive_assets\030\004 \003(\0132\026.newmchain.NativeAsset\"" +
      "A\n\035MonitorPaymentAddressResponse\022\017\n\007succ" +
      "ess\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\"\346\n\n\031Transacti" +
      "onBuilderRequest\022%\n\014source_utxos\030\001 \003(\0132\017." +
      "newmchain.Utxo\022+\n\014output_utxos\030\002 \003(\0132\025.n" +
      "ewmchain.OutputUtxo\022+\n\014signing_keys\030\003 \003(" +
      "\0132\025.newmchain.SigningKey\022(\n\nsignatures\030\004 " +
      "\003(\0132\024.newmchain.Signature\022+\n\013mint_tokens\030" +
      "\005 \003(\0132\026.newmchain.NativeAsset\022)\n\020referen" +
      "ce_inputs\030\006 \003(\0132\017.newmchain.Utxo\022/\n\016nativ" +
      "e_scripts\030\007 \003(\0132\027.newmchain.NativeScript\022" +
      "\031\n\021plutus_v1_scripts\030\010 \003(\014\022\031\n\021plutus_v2_" +
      "scripts\030\t \003(\014\0223\n\022aux_native_scripts\030\n \003(" +
      "\0132\027.newmchain.NativeScript\022\035\n\025aux_plutus_" +
      "v1_scripts\030\013 \003(\014\022\035\n\025aux_plutus_v2_script" +
      "s\030\014 \003(\014\022)\n\020collateral_utxos\030\r \003(\0132\017.newm" +
      "chain.Utxo\022\030\n\020required_signers\030\016 \003(\014\022&\n\t" +
      "redeemers\030\017 \003(\0132\023.newmchain.Redeemer\022%\n\006" +
      "datums\030\020 \003(\0132\025.newmchain.PlutusData\022\033\n\016c" +
      "hange_address\030\021 \001(\tH\000\210\001\001\022\020\n\003fee\030\022 \001(\004H\001" +
      "\210\001\001\022\036\n\021ttl_absolute_slot\030\023 \001(\004H\002\210\001\001\022\032\n\ra" +
      "ux_data_hash\030\024 \001(\014H\003\210\001\001\022$\n\027validity_inte" +
      "rval_start\030\025 \001(\004H\004\210\001\001\022\035\n\020script_data_ha" +
      "sh\030\026 \001(\014H\005\210\001\001\022-\n\nnetwork_id\030\027 \001(\0162\024.new" +
      "mchain.NetworkIdH\006\210\001\001\022&\n\031collateral_retu" +
      "rn_address\030\030 \001(\tH\007\210\001\001\0225\n\021collateral_ret" +
      "urn\030\031 \001(\0132\025.newmchain.OutputUtxoH\010\210\001\001\022\035\n" +
      "\020total_collateral\030\032 \001(\004H\t\210\001\001\022&\n\031transact" +
      "ion_metadata_cbor\030\033 \001(\014H\n\210\001\001\022\'\n\003era\030\034 \001(" +
      "\0162\025.newmchain.CardanoEraH\013\210\001\001\022\031\n\021plutus_" +
      "v3_scripts\030\035 \003(\014\022\035\n\025aux_plutus_v3_scripts" +
      "\030\036 \003(\014B\021\n\017_change_addressB\006\n\004_feeB\024\n\022_ttl" +
      "_absolute_slotB\020\n\016_aux_data_hashB\032\n\030_val" +
      "idity_interval_startB\023\n\021_script_data_hash" +
      "B\r\n\013_network_idB\034\n\032_collateral_return_add" +
      "ressB\024\n\022_collateral_returnB\023\n\021_total_coll" +
      "ateralB\034\n\032_transaction_metadata_cborB\006\n\004_" +
      "era\"|\n\032TransactionBuilderResponse\022\026\n\016tran" +
      "saction_id\030\001 \001(\t\022\030\n\020transaction_cbor\030\002 \001" +
      "(\014\022\032\n\rerror_message\030\003 \001(\tH\000\210\001\001B\020\n\016_error" +
      "_message\"L\n\032MonitorNativeAssetsRequest\022\033" +
      "\n\016start_after_id\030\001 \001(\004H\000\210\001\001B\021\n\017_start_af" +
      "ter_id\"\353\001\n\033MonitorNativeAssetsResponse\022\n" +
      "\n\002id\030\001 \001(\004\022\014\n\004name\030\002 \001(\t\022\016\n\006policy\030\003 \001(\t" +
      "\022$\n\032native_asset_supply_change\030\004 \001(\tH\000\022$\n" +
      "\032native_asset_metadata_json\030\005 \001(\tH\000\022\014\n\004sl" +
      "ot\030\006 \001(\004\022\r\n\005block\030\007 \001(\004\022\017\n\007tx_hash\030\010 \001(\t" +
      "B(\n&monitor_native_assets_response_wrappe" +
      "r\";\n\033SnapshotNativeAssetsRequest\022\014\n\004name" +
      "\030\001 \001(\t\022\016\n\006policy\030\002 \001(\t\"R\n\034SnapshotNative" +
      "AssetsResponse\0222\n\020snapshot_entries\030\001 \003(\0132" +
      "\030.newmchain.SnapshotEntry\"6\n\rSnapshotEnt" +
      "ry\022\025\n\rstake_address\030\001 \001(\t\022\016\n\006amount\030\002 \001(" +
      "\004\")\n\rWalletRequest\022\030\n\020account_xpub_key\030\001" +
      " \001(\t\"\236\002\n\035DeriveWalletAddressesResponse\022)" +
      "\n\rstake_address\030\001 \001(\0132\022.newmchain.Addres" +
      "s\022.\n\022enterprise_address\030\002 \003(\0132\022.newmchain" +
      ".Address\0225\n\031enterprise_change_address\030\003 \003" +
      "(\0132\022.newmchain.Address\0221\n\025payment_stake_a" +
      "ddress\030\004 \003(\0132\022.newmchain.Address\0228\n\034payme" +
      "nt_stake_change_address\030\005 \003(\0132\022.newmchain" +
      ".Address\"E\n\007Address\022\017\n\007address\030\001 \001(\t\022\014\n\004r" +
      "ole\030\002 \001(\r\022\r\n\005index\030\003 \001(\r\022\014\n\004used\030\004 \001(\010\"\202" +
      "\001\n\"QueryWalletControlledUtxosResponse\022.\n\r" +
      "address_utxos\030\001 \003(\0132\027.newmchain.AddressU" +
      "txos\022\032\n\rerror_message\030\002 \001(\tH\000\210\001\001B\020\n\016_erro" +
      "r_message\"S\n\014AddressUtxos\022#\n\007address\030\001 \001(" +
      "\0132\022.newmchain.Address\022\036\n\005utxos\030\002 \003(\0132\017.n" +
      "ewmchain.Utxo\"N\n\032QueryPublicKeyHashRespon" +
      "se\022\034\n\017public_key_hash\030\001 \001(\tH\000\210\001\001B\022\n\020_publ" +
      "ic_key_hash\"b\n\023AcquireMutexRequest\022\022\n\nmut" +
      "ex_name\030\001 \001(\t\022\037\n\027acquire_wait_timeout_ms\030" +
      "\002 \001(\004\022\026\n\016lock_expiry_ms\030\003 \001(\004\"1\n\rMutexRe" +
      "sponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t" +
      "\")\n\023ReleaseMutexRequest\022\022\n\nmutex_name\030\001 \001" +
      "(\t\"\036\n\013PingRequest\022\017\n\007message\030\001 \001(\t\"\037\n\014Po" +
      "ngResponse\022\017\n\007message\030\001 \001(\t\"d\n\037LedgerAss" +
      "etMetadataListResponse\022A\n\025ledger_asset_me" +
      "tadata\030\001 \003(\0132\".newmchain.LedgerAssetMetad" +
      "ataItem\"\245\001\n\027LedgerAssetMetadataItem\022\020\n\010ke" +
      "y_type\030\001 \001(\t\022\013\n\003key\030\002 \001(\t\022\022\n\nvalue_type\030" +
      "\003 \001(\t\022\r\n\005value\030\004 \001(\t\022\022\n\nnest_level\030\005 \001(\005\022" +
      "4\n\010children\030\006 \003(\0132\".newmchain.LedgerAsset" +
      "MetadataItem\"F\n\025VerifySignDataRequest\022\026\n\016" +
      "public_key_hex\030\001 \001(\t\022\025\n\rsignature_hex\030\002 \001" +
      "(\t\"k\n\026VerifySignDataResponse\022\020\n\010verified\030" +
      "\001 \001(\010\022\021\n\tchallenge\030\002 \001(\t\022\032\n\rerror_messag" +
      "e\030\003 \001(\tH\000\210\001\001B\020\n\016_error_message*8\n\013Redeeme" +
      "rTag\022\t\n\005SPEND\020\000\022\010\n\004MINT\020\001\022\010\n\004CERT\020\002\022\n\n\006R" +
      "EWARD\020\003*%\n\tNetworkId\022\013\n\007TESTNET\020\000\022\013\n\007MAI" +
      "NNET\020\001*`\n\nCardanoEra\022\t\n\005BYRON\020\000\022\013\n\007SHELLE" +
      "Y\020\001\022\013\n\007ALLEGRA\020\002\022\010\n\004MARY\020\003\022\n\n\006ALONZO\020\004\022\013\n" +
      "\007BABBAGE\020\005\022\n\n\006CONWAY\020\0062\204\026\n\tNewmChain\022^\n\021S" +
      "ubmitTransaction\022#.newmchain.SubmitTrans" +
      "actionRequest\032$.newmchain.SubmitTransacti" +
      "onResponse\022^\n\021QueryCurrentEpoch\022#.newmch" +
      "ain.QueryCurrentEpochRequest\032$.newmchain" +
      ".QueryCurrentEpochResponse\022C\n\010QueryTip\022\032" +
      ".newmchain.QueryTipRequest\032\033.newmchain.Q" +
      "ueryTipResponse\022I\n\nQueryUtxos\022\034.newmchain" +
      ".QueryUtxosRequest\032\035.newmchain.QueryUtxo" +
      "sResponse\022M\n\016QueryLiveUtxos\022\034.newmchain." +
      "QueryUtxosRequest\032\035.newmchain.QueryUtxos" +
      "Response\022]\n\025QueryUtxosByOutputRef\022%.newm" +
      "chain.QueryUtxosOutputRefRequest\032\035.newmc" +
      "hain.QueryUtxosResponse\022a\n\031QueryLiveUtxo" +
      "sByOutputRef\022%.newmchain.QueryUtxosOutpu" +
      "tRefRequest\032\035.newmchain.QueryUtxosRespons" +
      "e\022W\n\030QueryUtxosByStakeAddress\022\034.newmchai" +
      "n.QueryUtxosRequest\032\035.newmchain.QueryUtx" +
      "osResponse\022\221\001\n\"QueryPaymentAddressForSta" +
      "keAddress\0224.newmchain.QueryPaymentAddres" +
      "sForStakeAddressRequest\0325.newmchain.Quer" +
      "yPaymentAddressForStakeAddressResponse\022[" +
      "\n\020QueryDatumByHash\022\".newmchain.QueryDatu" +
      "mByHashRequest\032#.newmchain.QueryDatumByHa" +
      "shResponse\022\216\001\n!QueryTransactionConfirmat" +
      "ionCount\0223.newmchain.QueryTransactionCon" +
      "firmationCountRequest\0324.newmchain.QueryT" +
      "ransactionConfirmationCountResponse\022W\n\016M" +
      "onitorAddress\022 .newmchain.MonitorAddress" +
      "Request\032!.newmchain.MonitorAddressRespons" +
      "e0\001\022F\n\tIsMainnet\022\033.newmchain.IsMainnetRe" +
      "quest\032\034.newmchain.IsMainnetResponse\022N\n\017Q" +
      "ueryCardanoEra\022\034.newmchain.CardanoEraReq" +
      "uest\032\035.newmchain.CardanoEraResponse\022j\n\025Mo" +
      "nitorPaymentAddress\022\'.newmchain.MonitorPa" +
      "ymentAddressRequest\032(.newmchain.MonitorP" +
      "aymentAddressResponse\022a\n\022TransactionBuil" +
      "der\022$.newmchain.TransactionBuilderRequest" +
      "\032%.newmchain.TransactionBuilderResponse\022f" +
      "\n\023MonitorNativeAssets\022%.newmchain.Monito" +
      "rNativeAssetsRequest\032&.newmchain.Monitor" +
      "NativeAssetsResponse0\001\022I\n\031CalculateMinUt" +
      "xoForOutput\022\025.newmchain.OutputUtxo\032\025.newm" +
      "chain.OutputUtxo\022g\n\024SnapshotNativeAssets" +
      "\022&.newmchain.SnapshotNativeAssetsRequest" +
      "\032\'.newmchain.SnapshotNativeAssetsRespons" +
      "e\022[\n\025DeriveWalletAddresses\022\030.newmchain.W" +
      "alletRequest\032(.newmchain.DeriveWalletAdd" +
      "ressesResponse\022i\n\036QueryWalletControlledL" +
      "iveUtxos\022\030.newmchain.WalletRequest\032-.newm" +
      "chain.QueryWalletControlledUtxosResponse\022" +
      "m\n\035QueryPublicKeyHashByOutputRef\022%.newmc" +
      "hain.QueryUtxosOutputRefRequest\032%.newmch" +
      "ain.QueryPublicKeyHashResponse\022O\n\026QueryU" +
      "txoByNativeAsset\022$.newmchain.QueryByNati" +
      "veAssetRequest\032\017.newmchain.Utxo\022S\n\032Query" +
      "LiveUtxoByNativeAsset\022$.newmchain.QueryB" +
      "yNativeAssetRequest\032\017.newmchain.Utxo\022H\n\014" +
      "AcquireMutex\022\036.newmchain.AcquireMutexReq" +
      "uest\032\030.newmchain.MutexResponse\022H\n\014Releas" +
      "eMutex\022\036.newmchain.ReleaseMutexRequest\032\030" +
      ".newmchain.MutexResponse\0227\n\004Ping\022\026.newmc" +
      "hain.PingRequest\032\027.newmchain.PongRespons" +
      "e\022}\n)QueryLedgerAssetMetadataListByNativ" +
      "eAsset\022$.newmchain.QueryByNativeAssetReq" +
      "uest\032*.newmchain.LedgerAssetMetadataList" +
      "Response\022U\n\016VerifySignData\022 .newmchain.Ve" +
      "rifySignDataRequest\032!.newmchain.VerifySi" +
      "gnDataResponse\022_\n\025VerifySignTransaction\022" +
      "#.newmchain.SubmitTransactionRequest\032!.n" +
      "ewmchain.VerifySignDataResponseB\026\n\022io.new" +
      "m.chain.grpcP\001b\006proto3"
    };
    // Parses the joined bytes into the FileDescriptor. The empty dependency array means the schema
    // imports no other descriptors, so every type the data refers to must be defined within the
    // same data or the build fails. The file descriptor has to exist before any getMessageType
    // call below can run.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level messages are bound by position: getMessageType(0) returns the first message the
    // parsed schema declares, and each later binding uses the next index, up to 63. If a message
    // were inserted ahead of SubmitTransactionResponse in the schema, index 1 would return the new
    // message and the table at that slot would be built against the wrong descriptor.
    internal_static_newmchain_SubmitTransactionRequest_descriptor =
      getDescriptor().getMessageType(0);
    // One name, Cbor, from which the table derives lookups such as getCbor, setCbor and clearCbor
    // on the message and builder classes. A name that matches no real accessor only surfaces when
    // the table is first initialized, not at this constructor call.
    internal_static_newmchain_SubmitTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_SubmitTransactionRequest_descriptor,
        new java.lang.String[] { "Cbor", });
    internal_static_newmchain_SubmitTransactionResponse_descriptor =
      getDescriptor().getMessageType(1);
    // Names follow field declaration order, Result then TxId. The table pairs the n-th name with
    // the n-th field of the descriptor, so swapping them would attach the Result accessors to the
    // second field.
    internal_static_newmchain_SubmitTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_SubmitTransactionResponse_descriptor,
        new java.lang.String[] { "Result", "TxId", });
    internal_static_newmchain_QueryCurrentEpochRequest_descriptor =
      getDescriptor().getMessageType(2);
    // Empty name array because the message has no fields. The descriptor and table are still bound
    // so that reflection over this type works like any other.
    internal_static_newmchain_QueryCurrentEpochRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_QueryCurrentEpochRequest_descriptor,
        new java.lang.String[] { });
    internal_static_newmchain_QueryCurrentEpochResponse_descriptor =
      getDescriptor().getMessageType(3);
    // Single name Epoch. Like every table here, it gets its own newly built name array rather than
    // sharing one with another message.
    internal_static_newmchain_QueryCurrentEpochResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_QueryCurrentEpochResponse_descriptor,
        new java.lang.String[] { "Epoch", });
    internal_static_newmchain_QueryTipRequest_descriptor =
      getDescriptor().getMessageType(4);
    // Second empty name list; like index 2, this message declares no fields, so the table has
    // nothing to resolve even after initialization.
    internal_static_newmchain_QueryTipRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_QueryTipRequest_descriptor,
        new java.lang.String[] { });
    internal_static_newmchain_QueryTipResponse_descriptor =
      getDescriptor().getMessageType(5);
    // Three names, Slot, Block and Hash, in the order the descriptor declares those fields; the
    // table maps them to fields position by position.
    internal_static_newmchain_QueryTipResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_QueryTipResponse_descriptor,
        new java.lang.String[] { "Slot", "Block", "Hash", });
    internal_static_newmchain_QueryUtxosRequest_descriptor =
      getDescriptor().getMessageType(6);
    // Single name Address. The same camel-case name recurs in several other tables, which causes
    // no clash because each table resolves names only against its own message classes.
    internal_static_newmchain_QueryUtxosRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_QueryUtxosRequest_descriptor,
        new java.lang.String[] { "Address", });
    internal_static_newmchain_QueryUtxosResponse_descriptor =
      getDescriptor().getMessageType(7);
    // Single name Utxos for index 7. Names are plain camel case whether a field holds one value or
    // many; the runtime picks list-style or single-value accessors from the field descriptor
    // itself.
    internal_static_newmchain_QueryUtxosResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_QueryUtxosResponse_descriptor,
        new java.lang.String[] { "Utxos", });
    internal_static_newmchain_QueryUtxosOutputRefRequest_descriptor =
      getDescriptor().getMessageType(8);
    // Hash and Ix in descriptor order. The same pair, Hash first, opens the Utxo table at index
    // 15.
    internal_static_newmchain_QueryUtxosOutputRefRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_QueryUtxosOutputRefRequest_descriptor,
        new java.lang.String[] { "Hash", "Ix", });
    internal_static_newmchain_QueryDatumByHashRequest_descriptor =
      getDescriptor().getMessageType(9);
    // Single name DatumHash. The runtime expects exactly this spelling when it looks up
    // getDatumHash and the related methods.
    internal_static_newmchain_QueryDatumByHashRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_QueryDatumByHashRequest_descriptor,
        new java.lang.String[] { "DatumHash", });
    internal_static_newmchain_QueryDatumByHashResponse_descriptor =
      getDescriptor().getMessageType(10);
    // Single name Datum for index 10. There is no trailing group name here, unlike the PlutusData
    // list at index 24.
    internal_static_newmchain_QueryDatumByHashResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_QueryDatumByHashResponse_descriptor,
        new java.lang.String[] { "Datum", });
    internal_static_newmchain_QueryTransactionConfirmationCountRequest_descriptor =
      getDescriptor().getMessageType(11);
    // Single name TxIds for index 11, the last plain top-level binding before the first parent of
    // a nested type.
    internal_static_newmchain_QueryTransactionConfirmationCountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_QueryTransactionConfirmationCountRequest_descriptor,
        new java.lang.String[] { "TxIds", });
    internal_static_newmchain_QueryTransactionConfirmationCountResponse_descriptor =
      getDescriptor().getMessageType(12);
    // Index 12 is the parent of the first nested map-entry type. Its one name,
    // TxIdToConfirmationCount, shares its stem with the entry type bound next.
    internal_static_newmchain_QueryTransactionConfirmationCountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_QueryTransactionConfirmationCountResponse_descriptor,
        new java.lang.String[] { "TxIdToConfirmationCount", });
    // Looked up with getNestedType(0) on the parent descriptor bound two statements earlier. The
    // compiler rejects reading a blank final field before it is definitely assigned, so the parent
    // binding has to stay ahead of this one.
    internal_static_newmchain_QueryTransactionConfirmationCountResponse_TxIdToConfirmationCountEntry_descriptor =
      internal_static_newmchain_QueryTransactionConfirmationCountResponse_descriptor.getNestedType(0);
    // Key and Value, the two entry fields; each of the three map-entry tables in the class uses
    // exactly this pair.
    internal_static_newmchain_QueryTransactionConfirmationCountResponse_TxIdToConfirmationCountEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_QueryTransactionConfirmationCountResponse_TxIdToConfirmationCountEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // The index resumes at 13, straight after 12. The nested entry bound just above does not take
    // a top-level index, because getMessageType counts only messages declared directly in the
    // file.
    internal_static_newmchain_QueryPaymentAddressForStakeAddressRequest_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_newmchain_QueryPaymentAddressForStakeAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_QueryPaymentAddressForStakeAddressRequest_descriptor,
        new java.lang.String[] { "StakeAddress", });
    internal_static_newmchain_QueryPaymentAddressForStakeAddressResponse_descriptor =
      getDescriptor().getMessageType(14);
    // Single name PaymentAddress for index 14, the last binding before the Utxo pair.
    internal_static_newmchain_QueryPaymentAddressForStakeAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_QueryPaymentAddressForStakeAddressResponse_descriptor,
        new java.lang.String[] { "PaymentAddress", });
    // Index 15; counting from 0, Utxo is the sixteenth top-level message in the schema.
    internal_static_newmchain_Utxo_descriptor =
      getDescriptor().getMessageType(15);
    // Ten names in declaration order, each resolved into its own accessor set. A name that no
    // longer matches the message's methods fails when the table is initialized, not here.
    internal_static_newmchain_Utxo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_Utxo_descriptor,
        new java.lang.String[] { "Hash", "Ix", "Lovelace", "DatumHash", "Datum", "NativeAssets", "Address", "IsInlineDatum", "ScriptRef", "ScriptRefVersion", });
    internal_static_newmchain_OutputUtxo_descriptor =
      getDescriptor().getMessageType(16);
    // Six names for OutputUtxo. All six also occur in the Utxo list, but at different positions,
    // so each table needs its own array in its own message's order.
    internal_static_newmchain_OutputUtxo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_OutputUtxo_descriptor,
        new java.lang.String[] { "Address", "Lovelace", "DatumHash", "Datum", "NativeAssets", "ScriptRef", });
    internal_static_newmchain_NativeAsset_descriptor =
      getDescriptor().getMessageType(17);
    // Name, Policy and Amount. The first two names alone make up the lists for
    // QueryByNativeAssetRequest at index 18 and SnapshotNativeAssetsRequest at index 46.
    internal_static_newmchain_NativeAsset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_NativeAsset_descriptor,
        new java.lang.String[] { "Name", "Policy", "Amount", });
    internal_static_newmchain_QueryByNativeAssetRequest_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_newmchain_QueryByNativeAssetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_QueryByNativeAssetRequest_descriptor,
        new java.lang.String[] { "Name", "Policy", });
    internal_static_newmchain_SigningKey_descriptor =
      getDescriptor().getMessageType(19);
    // Skey and Vkey. Vkey also comes first in the Signature table at index 20, and each is
    // resolved only against its own message.
    internal_static_newmchain_SigningKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_SigningKey_descriptor,
        new java.lang.String[] { "Skey", "Vkey", });
    internal_static_newmchain_Signature_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_newmchain_Signature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_Signature_descriptor,
        new java.lang.String[] { "Vkey", "Sig", });
    internal_static_newmchain_MonitorAddressRequest_descriptor =
      getDescriptor().getMessageType(21);
    // Address and StartAfterTxId for index 21.
    internal_static_newmchain_MonitorAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_MonitorAddressRequest_descriptor,
        new java.lang.String[] { "Address", "StartAfterTxId", });
    internal_static_newmchain_MonitorAddressResponse_descriptor =
      getDescriptor().getMessageType(22);
    // Eight names for MonitorAddressResponse. Datums and Redeemers share their stems with the two
    // nested entry types fetched from this descriptor just below.
    internal_static_newmchain_MonitorAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_MonitorAddressResponse_descriptor,
        new java.lang.String[] { "Block", "Slot", "TxId", "Datums", "Redeemers", "CreatedUtxos", "SpentUtxos", "Timestamp", });
    // Nested index 0 of MonitorAddressResponse. Like the other nested lookups, it depends on the
    // parent descriptor being assigned a few lines above.
    internal_static_newmchain_MonitorAddressResponse_DatumsEntry_descriptor =
      internal_static_newmchain_MonitorAddressResponse_descriptor.getNestedType(0);
    internal_static_newmchain_MonitorAddressResponse_DatumsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_MonitorAddressResponse_DatumsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 1 picks the second nested type of the same parent. If the schema swapped the
    // two nested declarations, DatumsEntry and RedeemersEntry would receive each other's
    // descriptors.
    internal_static_newmchain_MonitorAddressResponse_RedeemersEntry_descriptor =
      internal_static_newmchain_MonitorAddressResponse_descriptor.getNestedType(1);
    internal_static_newmchain_MonitorAddressResponse_RedeemersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_MonitorAddressResponse_RedeemersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 23 follows 22 directly even though two nested types were bound in between, since
    // nested types are numbered within their parent, not in the file's top-level sequence.
    internal_static_newmchain_Redeemer_descriptor =
      getDescriptor().getMessageType(23);
    // Four names: Tag, Index, Data and ExUnits. ExUnits is also the name of the message bound at
    // index 28, but here it only names an accessor on Redeemer.
    internal_static_newmchain_Redeemer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_Redeemer_descriptor,
        new java.lang.String[] { "Tag", "Index", "Data", "ExUnits", });
    internal_static_newmchain_PlutusData_descriptor =
      getDescriptor().getMessageType(24);
    // Seven names. The runtime reads the leading names as field names and any names after the last
    // field as oneof group names, so PlutusDataWrapper must stay behind the six field names
    // CborHex through Bytes.
    internal_static_newmchain_PlutusData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_PlutusData_descriptor,
        new java.lang.String[] { "CborHex", "Constr", "Map", "List", "Int", "Bytes", "PlutusDataWrapper", });
    internal_static_newmchain_PlutusDataMap_descriptor =
      getDescriptor().getMessageType(25);
    // Single name MapItem for PlutusDataMap at index 25.
    internal_static_newmchain_PlutusDataMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_PlutusDataMap_descriptor,
        new java.lang.String[] { "MapItem", });
    internal_static_newmchain_PlutusDataMapItem_descriptor =
      getDescriptor().getMessageType(26);
    // MapItemKey and MapItemValue. Unlike the Key and Value entry tables, these belong to an
    // ordinary top-level message at index 26, fetched from the file rather than from a parent.
    internal_static_newmchain_PlutusDataMapItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_PlutusDataMapItem_descriptor,
        new java.lang.String[] { "MapItemKey", "MapItemValue", });
    internal_static_newmchain_PlutusDataList_descriptor =
      getDescriptor().getMessageType(27);
    // Single name ListItem for PlutusDataList at index 27.
    internal_static_newmchain_PlutusDataList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_PlutusDataList_descriptor,
        new java.lang.String[] { "ListItem", });
    internal_static_newmchain_ExUnits_descriptor =
      getDescriptor().getMessageType(28);
    // Mem and Steps, two names for index 28.
    internal_static_newmchain_ExUnits_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_ExUnits_descriptor,
        new java.lang.String[] { "Mem", "Steps", });
    internal_static_newmchain_NativeScript_descriptor =
      getDescriptor().getMessageType(29);
    // Seven names, ending with the NativeScriptWrapper group name. The fourth is spelled
    // NativeScriptNOfK, which differs in case from the NativeScriptNofK message bound at index 33;
    // these strings are accessor names, not type names, and must match the accessor methods letter
    // for letter.
    internal_static_newmchain_NativeScript_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_NativeScript_descriptor,
        new java.lang.String[] { "NativeScriptPubKey", "NativeScriptAll", "NativeScriptAny", "NativeScriptNOfK", "NativeScriptInvalidBefore", "NativeScriptInvalidHereafter", "NativeScriptWrapper", });
    internal_static_newmchain_NativeScriptPubKey_descriptor =
      getDescriptor().getMessageType(30);
    internal_static_newmchain_NativeScriptPubKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_NativeScriptPubKey_descriptor,
        new java.lang.String[] { "AddrKeyHash", });
    internal_static_newmchain_NativeScriptAll_descriptor =
      getDescriptor().getMessageType(31);
    // Single name All for index 31.
    internal_static_newmchain_NativeScriptAll_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_NativeScriptAll_descriptor,
        new java.lang.String[] { "All", });
    internal_static_newmchain_NativeScriptAny_descriptor =
      getDescriptor().getMessageType(32);
    // Single name Any for index 32.
    internal_static_newmchain_NativeScriptAny_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_NativeScriptAny_descriptor,
        new java.lang.String[] { "Any", });
    internal_static_newmchain_NativeScriptNofK_descriptor =
      getDescriptor().getMessageType(33);
    // N and K are used as given; the table resolves them to accessors built from those names.
    internal_static_newmchain_NativeScriptNofK_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_NativeScriptNofK_descriptor,
        new java.lang.String[] { "N", "K", });
    internal_static_newmchain_NativeScriptInvalidBefore_descriptor =
      getDescriptor().getMessageType(34);
    // AbsoluteSlot for index 34; the same single name reappears in the table for index 35, with
    // each resolved against its own message.
    internal_static_newmchain_NativeScriptInvalidBefore_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_NativeScriptInvalidBefore_descriptor,
        new java.lang.String[] { "AbsoluteSlot", });
    internal_static_newmchain_NativeScriptInvalidHereafter_descriptor =
      getDescriptor().getMessageType(35);
    internal_static_newmchain_NativeScriptInvalidHereafter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_NativeScriptInvalidHereafter_descriptor,
        new java.lang.String[] { "AbsoluteSlot", });
    internal_static_newmchain_IsMainnetRequest_descriptor =
      getDescriptor().getMessageType(36);
    // The third empty name list, for index 36.
    internal_static_newmchain_IsMainnetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_IsMainnetRequest_descriptor,
        new java.lang.String[] { });
    internal_static_newmchain_IsMainnetResponse_descriptor =
      getDescriptor().getMessageType(37);
    // Single name IsMainnet for index 37.
    internal_static_newmchain_IsMainnetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_IsMainnetResponse_descriptor,
        new java.lang.String[] { "IsMainnet", });
    internal_static_newmchain_CardanoEraRequest_descriptor =
      getDescriptor().getMessageType(38);
    // The fourth and last empty name list, for index 38.
    internal_static_newmchain_CardanoEraRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_CardanoEraRequest_descriptor,
        new java.lang.String[] { });
    internal_static_newmchain_CardanoEraResponse_descriptor =
      getDescriptor().getMessageType(39);
    // Single name Era for index 39; Era also appears among the thirty TransactionBuilderRequest
    // names.
    internal_static_newmchain_CardanoEraResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_CardanoEraResponse_descriptor,
        new java.lang.String[] { "Era", });
    internal_static_newmchain_MonitorPaymentAddressRequest_descriptor =
      getDescriptor().getMessageType(40);
    // Four names: Address, Lovelace, TimeoutMs and NativeAssets. The table matches them to fields
    // by their position in the descriptor, so this order must follow the descriptor's own.
    internal_static_newmchain_MonitorPaymentAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_MonitorPaymentAddressRequest_descriptor,
        new java.lang.String[] { "Address", "Lovelace", "TimeoutMs", "NativeAssets", });
    internal_static_newmchain_MonitorPaymentAddressResponse_descriptor =
      getDescriptor().getMessageType(41);
    // Success and Message. MutexResponse at index 56 uses the identical pair with its own separate
    // table.
    internal_static_newmchain_MonitorPaymentAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_MonitorPaymentAddressResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    internal_static_newmchain_TransactionBuilderRequest_descriptor =
      getDescriptor().getMessageType(42);
    // Thirty names in descriptor order, with ChangeAddress and Fee in the middle and
    // PlutusV3Scripts and AuxPlutusV3Scripts last, after Era. The table matches by position, so
    // adding a name out of step with the descriptor would misalign every name after it.
    internal_static_newmchain_TransactionBuilderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_TransactionBuilderRequest_descriptor,
        new java.lang.String[] { "SourceUtxos", "OutputUtxos", "SigningKeys", "Signatures", "MintTokens", "ReferenceInputs", "NativeScripts", "PlutusV1Scripts", "PlutusV2Scripts", "AuxNativeScripts", "AuxPlutusV1Scripts", "AuxPlutusV2Scripts", "CollateralUtxos", "RequiredSigners", "Redeemers", "Datums", "ChangeAddress", "Fee", "TtlAbsoluteSlot", "AuxDataHash", "ValidityIntervalStart", "ScriptDataHash", "NetworkId", "CollateralReturnAddress", "CollateralReturn", "TotalCollateral", "TransactionMetadataCbor", "Era", "PlutusV3Scripts", "AuxPlutusV3Scripts", });
    internal_static_newmchain_TransactionBuilderResponse_descriptor =
      getDescriptor().getMessageType(43);
    // TransactionId, TransactionCbor and ErrorMessage. ErrorMessage also ends the tables at index
    // 52 and index 63.
    internal_static_newmchain_TransactionBuilderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_TransactionBuilderResponse_descriptor,
        new java.lang.String[] { "TransactionId", "TransactionCbor", "ErrorMessage", });
    internal_static_newmchain_MonitorNativeAssetsRequest_descriptor =
      getDescriptor().getMessageType(44);
    // Single name StartAfterId for index 44.
    internal_static_newmchain_MonitorNativeAssetsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_MonitorNativeAssetsRequest_descriptor,
        new java.lang.String[] { "StartAfterId", });
    internal_static_newmchain_MonitorNativeAssetsResponse_descriptor =
      getDescriptor().getMessageType(45);
    // Nine names: eight fields, then the MonitorNativeAssetsResponseWrapper group name, in the
    // same fields-then-groups layout as PlutusData and NativeScript.
    internal_static_newmchain_MonitorNativeAssetsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_MonitorNativeAssetsResponse_descriptor,
        new java.lang.String[] { "Id", "Name", "Policy", "NativeAssetSupplyChange", "NativeAssetMetadataJson", "Slot", "Block", "TxHash", "MonitorNativeAssetsResponseWrapper", });
    internal_static_newmchain_SnapshotNativeAssetsRequest_descriptor =
      getDescriptor().getMessageType(46);
    internal_static_newmchain_SnapshotNativeAssetsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_SnapshotNativeAssetsRequest_descriptor,
        new java.lang.String[] { "Name", "Policy", });
    internal_static_newmchain_SnapshotNativeAssetsResponse_descriptor =
      getDescriptor().getMessageType(47);
    // Single name SnapshotEntries for index 47.
    internal_static_newmchain_SnapshotNativeAssetsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_SnapshotNativeAssetsResponse_descriptor,
        new java.lang.String[] { "SnapshotEntries", });
    internal_static_newmchain_SnapshotEntry_descriptor =
      getDescriptor().getMessageType(48);
    // StakeAddress and Amount. StakeAddress also heads the DeriveWalletAddressesResponse list at
    // index 50.
    internal_static_newmchain_SnapshotEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_SnapshotEntry_descriptor,
        new java.lang.String[] { "StakeAddress", "Amount", });
    internal_static_newmchain_WalletRequest_descriptor =
      getDescriptor().getMessageType(49);
    // Single name AccountXpubKey for index 49.
    internal_static_newmchain_WalletRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_WalletRequest_descriptor,
        new java.lang.String[] { "AccountXpubKey", });
    internal_static_newmchain_DeriveWalletAddressesResponse_descriptor =
      getDescriptor().getMessageType(50);
    // Five names, StakeAddress first, followed by four address-group names in descriptor order.
    internal_static_newmchain_DeriveWalletAddressesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_DeriveWalletAddressesResponse_descriptor,
        new java.lang.String[] { "StakeAddress", "EnterpriseAddress", "EnterpriseChangeAddress", "PaymentStakeAddress", "PaymentStakeChangeAddress", });
    internal_static_newmchain_Address_descriptor =
      getDescriptor().getMessageType(51);
    // Address, Role, Index and Used for the Address message at index 51, where the message name
    // and its first accessor name coincide.
    internal_static_newmchain_Address_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_Address_descriptor,
        new java.lang.String[] { "Address", "Role", "Index", "Used", });
    internal_static_newmchain_QueryWalletControlledUtxosResponse_descriptor =
      getDescriptor().getMessageType(52);
    // AddressUtxos, then ErrorMessage. AddressUtxos is also the name of the message bound next at
    // index 53, but here it only names an accessor.
    internal_static_newmchain_QueryWalletControlledUtxosResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_QueryWalletControlledUtxosResponse_descriptor,
        new java.lang.String[] { "AddressUtxos", "ErrorMessage", });
    internal_static_newmchain_AddressUtxos_descriptor =
      getDescriptor().getMessageType(53);
    // Address and Utxos for index 53.
    internal_static_newmchain_AddressUtxos_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_AddressUtxos_descriptor,
        new java.lang.String[] { "Address", "Utxos", });
    internal_static_newmchain_QueryPublicKeyHashResponse_descriptor =
      getDescriptor().getMessageType(54);
    // Single name PublicKeyHash for index 54.
    internal_static_newmchain_QueryPublicKeyHashResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_QueryPublicKeyHashResponse_descriptor,
        new java.lang.String[] { "PublicKeyHash", });
    internal_static_newmchain_AcquireMutexRequest_descriptor =
      getDescriptor().getMessageType(55);
    // MutexName, AcquireWaitTimeoutMs and LockExpiryMs. MutexName alone forms the
    // ReleaseMutexRequest list at index 57.
    internal_static_newmchain_AcquireMutexRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_AcquireMutexRequest_descriptor,
        new java.lang.String[] { "MutexName", "AcquireWaitTimeoutMs", "LockExpiryMs", });
    internal_static_newmchain_MutexResponse_descriptor =
      getDescriptor().getMessageType(56);
    internal_static_newmchain_MutexResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_MutexResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    internal_static_newmchain_ReleaseMutexRequest_descriptor =
      getDescriptor().getMessageType(57);
    internal_static_newmchain_ReleaseMutexRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_ReleaseMutexRequest_descriptor,
        new java.lang.String[] { "MutexName", });
    internal_static_newmchain_PingRequest_descriptor =
      getDescriptor().getMessageType(58);
    // Single name Message, the same as the list for PongResponse at index 59, each resolved
    // against its own message.
    internal_static_newmchain_PingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_PingRequest_descriptor,
        new java.lang.String[] { "Message", });
    internal_static_newmchain_PongResponse_descriptor =
      getDescriptor().getMessageType(59);
    internal_static_newmchain_PongResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_PongResponse_descriptor,
        new java.lang.String[] { "Message", });
    internal_static_newmchain_LedgerAssetMetadataListResponse_descriptor =
      getDescriptor().getMessageType(60);
    // Single name LedgerAssetMetadata for index 60.
    internal_static_newmchain_LedgerAssetMetadataListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_LedgerAssetMetadataListResponse_descriptor,
        new java.lang.String[] { "LedgerAssetMetadata", });
    internal_static_newmchain_LedgerAssetMetadataItem_descriptor =
      getDescriptor().getMessageType(61);
    // Six names, ending with Children, for LedgerAssetMetadataItem at index 61.
    internal_static_newmchain_LedgerAssetMetadataItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_LedgerAssetMetadataItem_descriptor,
        new java.lang.String[] { "KeyType", "Key", "ValueType", "Value", "NestLevel", "Children", });
    internal_static_newmchain_VerifySignDataRequest_descriptor =
      getDescriptor().getMessageType(62);
    // PublicKeyHex and SignatureHex for index 62.
    internal_static_newmchain_VerifySignDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_VerifySignDataRequest_descriptor,
        new java.lang.String[] { "PublicKeyHex", "SignatureHex", });
    // Index 63 is the last top-level binding. The class therefore binds 64 top-level messages plus
    // three nested ones, matching the 67 descriptor fields declared above.
    internal_static_newmchain_VerifySignDataResponse_descriptor =
      getDescriptor().getMessageType(63);
    internal_static_newmchain_VerifySignDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_newmchain_VerifySignDataResponse_descriptor,
        new java.lang.String[] { "Verified", "Challenge", "ErrorMessage", });
    // Eagerly resolves the feature settings of the file descriptor and of every descriptor it
    // contains, and makes them immutable. As the last statement of the block, it ensures callers
    // outside the class only ever receive the descriptor in this resolved state.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
