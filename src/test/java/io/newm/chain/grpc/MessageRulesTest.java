/*
 * Checks the wire and builder rules of the generated protobuf messages: round trips, field
 * presence, merging, truncation, oneofs and maps. fullRequest builds one TransactionBuilderRequest
 * with 30 distinct fields set, and the round-trip, merge and truncation tests each start from a
 * fresh copy of it. The round trip is checked twice: once with the generated parser, and once with
 * a DynamicMessage read through the message descriptor. A field written under the wrong number
 * would then show up as an unknown field or as a short count.
 */
package io.newm.chain.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Serialization and builder rules of the message classes. */
class MessageRulesTest {

  private static ByteString bytes(String s) {
    return ByteString.copyFromUtf8(s);
  }

  /**
   * Builds a native script whose oneof holds the pub-key case, with the UTF-8 bytes of hash as its
   * key hash, to serve as a small leaf script.
   */
  private static NativeScript pubKey(String hash) {
    return NativeScript.newBuilder()
        .setNativeScriptPubKey(NativeScriptPubKey.newBuilder().setAddrKeyHash(bytes(hash))).build();
  }

  /**
   * Returns a new message on each call, so two calls can be compared for equality. The single utxo
   * is reused for the reference and collateral inputs through toBuilder with ix 3 and 4, which
   * leaves utxo itself at ix -2. So the three entries stay distinct, and the negative ix must also
   * survive the round trip.
   */
  static TransactionBuilderRequest fullRequest() {
    Utxo utxo = Utxo.newBuilder().setHash("h").setIx(-2).setLovelace("5").setDatumHash("dh").build();
    PlutusData datum = PlutusData.newBuilder().setConstr(1).setInt(9).build();
    return TransactionBuilderRequest.newBuilder()
        .addSourceUtxos(utxo)
        .addOutputUtxos(OutputUtxo.newBuilder().setAddress("out").setLovelace("1"))
        .addSigningKeys(SigningKey.newBuilder().setSkey(bytes("s")).setVkey(bytes("v")))
        .addSignatures(Signature.newBuilder().setVkey(bytes("v")).setSig(bytes("sig")))
        .addMintTokens(NativeAsset.newBuilder().setName("n").setPolicy("p").setAmount("1"))
        .addReferenceInputs(utxo.toBuilder().setIx(3))
        .addNativeScripts(pubKey("k1"))
        .addPlutusV1Scripts(bytes("v1"))
        .addPlutusV2Scripts(bytes("v2"))
        .addAuxNativeScripts(pubKey("k2"))
        .addAuxPlutusV1Scripts(bytes("av1"))
        .addAuxPlutusV2Scripts(bytes("av2"))
        .addCollateralUtxos(utxo.toBuilder().setIx(4))
        .addRequiredSigners(bytes("signer"))
        .addRedeemers(Redeemer.newBuilder().setTag(RedeemerTag.MINT).setIndex(1).setData(datum)
            .setExUnits(ExUnits.newBuilder().setMem(10).setSteps(20)))
        .addDatums(datum)
        .setChangeAddress("change")
        .setFee(1)
        .setTtlAbsoluteSlot(2)
        .setAuxDataHash(bytes("aux"))
        .setValidityIntervalStart(3)
        .setScriptDataHash(bytes("sdh"))
        .setNetworkId(NetworkId.MAINNET)
        .setCollateralReturnAddress("collateral")
        .setCollateralReturn(OutputUtxo.newBuilder().setAddress("back"))
        .setTotalCollateral(4)
        .setTransactionMetadataCbor(bytes("meta"))
        .setEra(CardanoEra.BABBAGE)
        .addPlutusV3Scripts(bytes("v3"))
        .addAuxPlutusV3Scripts(bytes("av3"))
        .build();
  }

  @Test
  void transactionBuilderRequestWithAllThirtyFieldsRoundTrips() throws Exception {
    TransactionBuilderRequest request = fullRequest();
    byte[] wire = request.toByteArray();
    // The written byte count must match what getSerializedSize predicted before writing.
    assertEquals(wire.length, request.getSerializedSize());

    TransactionBuilderRequest parsed = TransactionBuilderRequest.parseFrom(wire);
    assertEquals(request, parsed);
    assertEquals(request.hashCode(), parsed.hashCode());
    assertEquals(NetworkId.MAINNET, parsed.getNetworkId());
    assertEquals("back", parsed.getCollateralReturn().getAddress());

    // The schema's own reading of the bytes sees all 30 fields, under their numbers.
    DynamicMessage dynamic = DynamicMessage.parseFrom(TransactionBuilderRequest.getDescriptor(), wire);
    // getAllFields lists only present fields, so a count of 30 means each setter in fullRequest
    // landed in its own declared field. An empty unknown-field set means no bytes arrived under a
    // number the descriptor lacks.
    assertEquals(30, dynamic.getAllFields().size());
    assertTrue(dynamic.getUnknownFields().asMap().isEmpty());
    assertEquals(request, TransactionBuilderRequest.parseFrom(dynamic.toByteString()));
  }

  /**
   * Fee tracks presence explicitly: setting it to 0, its default value, still makes hasFee true.
   * The default instance and a cleared copy report it absent.
   */
  @Test
  void optionalFieldsTrackPresenceAndMergeRules() {
    TransactionBuilderRequest zeroFee = TransactionBuilderRequest.newBuilder().setFee(0).build();
    assertTrue(zeroFee.hasFee());
    assertFalse(TransactionBuilderRequest.getDefaultInstance().hasFee());
    assertFalse(zeroFee.toBuilder().clearFee().build().hasFee());

    // Merge rules applied onto fullRequest: a fee set in the other message overwrites (1 becomes
    // 99), and changeAddress, unset there, stays "change". Repeated fields append, so
    // plutusV1Scripts reads v1 then more, and the new source utxo lands at index 1.
    TransactionBuilderRequest merged = fullRequest().toBuilder()
        .mergeFrom(TransactionBuilderRequest.newBuilder().setFee(99).addPlutusV1Scripts(bytes("more"))
            .addSourceUtxos(Utxo.newBuilder().setHash("second")).build())
        .build();
    assertEquals(99, merged.getFee());
    assertEquals("change", merged.getChangeAddress());
    assertEquals(Arrays.asList(bytes("v1"), bytes("more")), merged.getPlutusV1ScriptsList());
    assertEquals("second", merged.getSourceUtxos(1).getHash());
    assertEquals(fullRequest(), fullRequest().toBuilder().build());
    assertEquals(TransactionBuilderRequest.getDefaultInstance(), fullRequest().toBuilder().clear().build());
  }

  @Test
  void truncatedBytesAreRejected() {
    // Dropping the last 3 bytes must leave the final field incomplete, so the parser throws rather
    // than returning a shorter message.
    byte[] wire = fullRequest().toByteArray();
    byte[] truncated = Arrays.copyOf(wire, wire.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> TransactionBuilderRequest.parseFrom(truncated));
    // With only txId "tx" set, the encoding ends with the two bytes of "tx" after their length
    // prefix, so cutting one byte leaves the declared length unmet.
    byte[] monitored = MonitorAddressResponse.newBuilder().setTxId("tx").build().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> MonitorAddressResponse.parseFrom(Arrays.copyOf(monitored, monitored.length - 1)));
  }

  @Test
  void oneofsKeepOnlyTheLastCaseAndRoundTrip() throws Exception {
    // Calling setList after setBytes replaces the oneof case, so only the list survives. The map
    // below then nests that list as a value, to check that a oneof inside a map item round-trips.
    PlutusData list = PlutusData.newBuilder().setBytes(bytes("b"))
        .setList(PlutusDataList.newBuilder().addListItem(PlutusData.newBuilder().setInt(1))).build();
    assertEquals(PlutusData.PlutusDataWrapperCase.LIST, list.getPlutusDataWrapperCase());
    assertFalse(list.hasBytes());
    PlutusData map = PlutusData.newBuilder().setMap(PlutusDataMap.newBuilder().addMapItem(PlutusDataMapItem.newBuilder()
        .setMapItemKey(PlutusData.newBuilder().setBytes(bytes("k"))).setMapItemValue(list))).build();
    PlutusData parsedMap = PlutusData.parseFrom(map.toByteArray());
    assertEquals(map, parsedMap);
    assertEquals(PlutusData.PlutusDataWrapperCase.MAP, parsedMap.getPlutusDataWrapperCase());
    assertEquals(list, parsedMap.getMap().getMapItem(0).getMapItemValue());

    // Same rule for NativeScript: the pub-key case set first is dropped once the N-of-K case is
    // set. The second k entry nests an any-script holding pubKey("b"), which is read back from the
    // parsed copy.
    NativeScript nOfK = NativeScript.newBuilder().setNativeScriptPubKey(NativeScriptPubKey.getDefaultInstance())
        .setNativeScriptNOfK(NativeScriptNofK.newBuilder().setN(1).addK(pubKey("a"))
            .addK(NativeScript.newBuilder().setNativeScriptAny(NativeScriptAny.newBuilder().addAny(pubKey("b"))))).build();
    assertEquals(NativeScript.NativeScriptWrapperCase.NATIVE_SCRIPT_N_OF_K, nOfK.getNativeScriptWrapperCase());
    assertFalse(nOfK.hasNativeScriptPubKey());
    NativeScript parsed = NativeScript.parseFrom(nOfK.toByteArray());
    assertEquals(nOfK, parsed);
    assertEquals(bytes("b"), parsed.getNativeScriptNOfK().getK(1).getNativeScriptAny().getAny(0)
        .getNativeScriptPubKey().getAddrKeyHash());
    assertEquals(NativeScript.NativeScriptWrapperCase.NATIVESCRIPTWRAPPER_NOT_SET,
        NativeScript.getDefaultInstance().getNativeScriptWrapperCase());
  }

  @Test
  void confirmationCountMapRoundTrips() throws Exception {
    // Putting key "a" twice keeps the last value, 3, so the parsed map has 2 entries. A missing
    // key gives the supplied default through OrDefault and an IllegalArgumentException through
    // OrThrow.
    QueryTransactionConfirmationCountResponse counts = QueryTransactionConfirmationCountResponse.newBuilder()
        .putTxIdToConfirmationCount("a", 1).putTxIdToConfirmationCount("b", 2).putTxIdToConfirmationCount("a", 3).build();
    QueryTransactionConfirmationCountResponse parsed = QueryTransactionConfirmationCountResponse.parseFrom(counts.toByteArray());
    assertEquals(counts, parsed);
    assertEquals(2, parsed.getTxIdToConfirmationCountCount());
    assertEquals(3L, parsed.getTxIdToConfirmationCountOrThrow("a"));
    assertEquals(0L, parsed.getTxIdToConfirmationCountOrDefault("missing", 0L));
    assertThrows(IllegalArgumentException.class, () -> parsed.getTxIdToConfirmationCountOrThrow("missing"));
  }
}
