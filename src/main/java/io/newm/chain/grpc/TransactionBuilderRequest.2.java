package io.newm.chain.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;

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
   * Repeated bytes fields start as a shared empty list, so reading an unset list never yields
   * null.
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
   * Holds either a String or a ByteString, converted lazily on access. It is volatile so the
   * converted value is published safely to other threads.
   */
  private volatile java.lang.Object changeAddress_ = "";

  private long fee_ = 0L;

  private long ttlAbsoluteSlot_ = 0L;

  private ByteString auxDataHash_ = ByteString.EMPTY;

  private long validityIntervalStart_ = 0L;

  private ByteString scriptDataHash_ = ByteString.EMPTY;

  private int networkId_ = 0;

  private volatile java.lang.Object collateralReturnAddress_ = "";

  private long totalCollateral_ = 0L;

  private ByteString transactionMetadataCbor_ = ByteString.EMPTY;

  private int era_ = 0;

  private Internal.ProtobufList<ByteString> plutusV3Scripts_ = emptyList(ByteString.class);

  private Internal.ProtobufList<ByteString> auxPlutusV3Scripts_ = emptyList(ByteString.class);

  private static final Parser<TransactionBuilderRequest> PARSER;

  /**
   * Fields are written in ascending field-number order except that 29 and 30 come after the
   * singular fields 17 to 28. Repeated fields are written once per element, even when empty lists
   * produce nothing. Singular fields are written only when their presence bit in bitField0_ is
   * set, so an explicitly set zero or empty value is still emitted while an unset one is not.
   */
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    for (int i = 0; i < sourceUtxos_.size(); i++) {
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
    // Bits 0x001 to 0x800 of bitField0_ track presence for fields 17 to 28 in order. Field 25 uses
    // bit 0x100 even though it has no backing field declared here; it is reached only through
    // getCollateralReturn().
    if (((bitField0_ & 0x00000001) != 0)) {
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
      output.writeEnum(23, networkId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      com.google.protobuf.GeneratedMessage
          .writeString(output, 24, collateralReturnAddress_);
    }
    // The collateral return message is read through its getter rather than a field, so whatever
    // default that getter yields when unset never reaches the stream because of the presence
    // check.
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(25, getCollateralReturn());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeUInt64(26, totalCollateral_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBytes(27, transactionMetadataCbor_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeEnum(28, era_);
    }
    for (int i = 0; i < plutusV3Scripts_.size(); i++) {
      output.writeBytes(29, plutusV3Scripts_.get(i));
    }
    for (int i = 0; i < auxPlutusV3Scripts_.size(); i++) {
      output.writeBytes(30, auxPlutusV3Scripts_.get(i));
    }
    // Unknown fields are written last, so data from newer schema versions survives a
    // parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, and -1 means not yet computed. This relies on the
    // message being immutable once built, since any later change to a field would leave the cached
    // value stale.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Every branch below must mirror writeTo exactly, with the same fields, the same presence bits
    // and the same tag numbers, because callers size buffers from this value before writing.
    size = 0;
    for (int i = 0; i < sourceUtxos_.size(); i++) {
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
      int dataSize = 0;
      for (int i = 0; i < plutusV1Scripts_.size(); i++) {
        dataSize += CodedOutputStream
            .computeBytesSizeNoTag(plutusV1Scripts_.get(i));
      }
      size += dataSize;
      // Fields 1 to 15 encode their tag in one byte, so each repeated bytes element adds 1 byte of
      // tag on top of computeBytesSizeNoTag. For example, two 10-byte scripts cost (1+10)*2 = 22
      // data bytes plus 2 tag bytes, 24 in all.
      size += 1 * getPlutusV1ScriptsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < plutusV2Scripts_.size(); i++) {
        dataSize += CodedOutputStream
            .computeBytesSizeNoTag(plutusV2Scripts_.get(i));
      }
      size += dataSize;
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
      size += 1 * getAuxPlutusV1ScriptsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < auxPlutusV2Scripts_.size(); i++) {
        dataSize += CodedOutputStream
            .computeBytesSizeNoTag(auxPlutusV2Scripts_.get(i));
      }
      size += dataSize;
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
      size += com.google.protobuf.GeneratedMessage.computeStringSize(17, changeAddress_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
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
      size += CodedOutputStream.computeEnumSize(23, networkId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(24, collateralReturnAddress_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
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
      // Fields 29 and 30 need a two-byte tag, because field numbers of 16 and above no longer fit
      // a single-byte tag key; each element therefore costs 2 bytes of tag plus its
      // length-prefixed payload.
      size += 2 * getPlutusV3ScriptsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < auxPlutusV3Scripts_.size(); i++) {
        dataSize += CodedOutputStream
            .computeBytesSizeNoTag(auxPlutusV3Scripts_.get(i));
      }
      size += dataSize;
      // Same two-byte tag rule as field 29; if either field were renumbered below 16 this
      // multiplier would have to drop to 1, or the memoized size would disagree with writeTo.
      size += 2 * getAuxPlutusV3ScriptsList().size();
    }
    // Unknown fields count toward the size so that it matches the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // For a non-TransactionBuilderRequest argument the result is left to the superclass rather
    // than returning false directly.
    if (!(obj instanceof TransactionBuilderRequest)) {
      return super.equals(obj);
    }
    TransactionBuilderRequest other = (TransactionBuilderRequest) obj;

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
    // Presence is compared before value. A field explicitly set to its default, such as fee 0, is
    // not equal to the same field left unset.
    if (hasChangeAddress() != other.hasChangeAddress()) {
      return false;
    }
    if (hasChangeAddress()) {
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
    // Enums are compared by their raw int value, so unrecognized numbers still compare correctly
    // without being mapped to a known constant.
    if (hasNetworkId()) {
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
      if (era_ != other.era_) {
        return false;
      }
    }
    if (!getPlutusV3ScriptsList()
        .equals(other.getPlutusV3ScriptsList())) {
      return false;
    }
    if (!getAuxPlutusV3ScriptsList()
        .equals(other.getAuxPlutusV3ScriptsList())) {
      return false;
    }
    // Two messages that differ only in unknown fields are unequal, in keeping with the same fields
    // being serialized.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A cached hash of 0 is treated as not computed. A message whose hash happens to be 0 is
    // recomputed on every call, which is still correct, just not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The mixing constants and the order of fields are fixed. Changing either changes every hash
    // value, but equal messages must still hash equally, which holds because each included field
    // is also compared in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Repeated fields contribute only when non-empty and singular fields only when present,
    // matching equals, where empty lists are equal and presence is compared first.
    if (getSourceUtxosCount() > 0) {
      // The field number is mixed in before the value, so the same list under two different fields
      // yields different hashes.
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
      // Internal.hashLong folds the 64-bit value into an int using both halves, so fees that
      // differ only in the high 32 bits still hash differently.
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
    // Enums hash by their raw int, consistent with how equals compares networkId_ and era_.
    if (hasNetworkId()) {
      hash = (37 * hash) + 23;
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
    // Unknown fields are included, consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to the shared PARSER. Malformed input raises
   * InvalidProtocolBufferException instead of returning a partial message.
   */
  public static TransactionBuilderRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The registry is used only to resolve extensions. Parsing behaves the same for messages that
   * carry none.
   */
  public static TransactionBuilderRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TransactionBuilderRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TransactionBuilderRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

}
