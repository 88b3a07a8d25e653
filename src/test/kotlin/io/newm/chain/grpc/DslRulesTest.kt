/*
 * Checks the Kotlin DSL builder functions against the Java builders and the messages they produce.
 * Each test assigns fields inside a DSL block, sometimes asserting on the builder state within the
 * block, and then inspects the built message. The tests cover copy, the OrNull readers, the list
 * and map proxies, and oneof assignment, including nested DSL blocks for nested messages.
 */
package io.newm.chain.grpc

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The Kotlin DSL builders: what they set, copy, read as null, and how lists, maps and oneofs behave. */
class DslRulesTest {
  private fun bytes(s: String) = ByteString.copyFromUtf8(s)

  @Test
  fun dslBuildsTheSameMessageAsTheJavaBuilder() {
    // The += on the nativeAssets list proxy matches addNativeAssets, and a nested plutusData block
    // matches setDatum with a Java builder.
    val built = utxo {
      hash = "h"; ix = -2; lovelace = "5"
      datum = plutusData { constr = 1; int = 9 }
      nativeAssets += nativeAsset { name = "n"; policy = "p"; amount = "1" }
    }
    val java = Utxo.newBuilder().setHash("h").setIx(-2).setLovelace("5")
      .setDatum(PlutusData.newBuilder().setConstr(1).setInt(9))
      .addNativeAssets(NativeAsset.newBuilder().setName("n").setPolicy("p").setAmount("1")).build()
    assertEquals(java, built)
  }

  @Test
  fun copyChangesOnlyWhatItAssigns() {
    // copy rebuilds from a builder of the original message, so the original keeps fee 10 and the
    // result equals setting fee 20 through toBuilder. An empty copy block gives an equal message.
    val original = transactionBuilderRequest {
      changeAddress = "change"; fee = 10; era = CardanoEra.BABBAGE
      collateralReturn = outputUtxo { address = "back" }
    }
    val changed = original.copy { fee = 20 }
    assertEquals(20L, changed.fee)
    assertEquals(10L, original.fee)
    assertEquals(original.toBuilder().setFee(20).build(), changed)
    assertEquals(original, original.copy {})
    assertEquals(mutexResponse { message = "m"; success = true }, mutexResponse { message = "m" }.copy { success = true })
    assertEquals("tx", submitTransactionResponse { result = "ok" }.copy { txId = "tx" }.txId)
  }

  @Test
  fun orNullReadsNullOnlyWhenUnset() {
    // collateralReturnOrNull is null while the field is unset, both on a built message and inside
    // a builder block. Inside a block it is null again after clearCollateralReturn.
    val request = transactionBuilderRequest { fee = 1 }
    assertNull(request.collateralReturnOrNull)
    assertEquals("back", request.copy { collateralReturn = outputUtxo { address = "back" } }.collateralReturnOrNull?.address)
    transactionBuilderRequest {
      assertNull(collateralReturnOrNull)
      collateralReturn = outputUtxo { address = "inside" }
      assertEquals("inside", collateralReturnOrNull?.address)
      clearCollateralReturn()
      assertNull(collateralReturnOrNull)
    }
    assertNull(utxo {}.datumOrNull)
    assertEquals(plutusData { int = 1 }, utxo { datum = plutusData { int = 1 } }.datumOrNull)
  }

  @Test
  fun listProxiesAddSetAndClear() {
    val asset = nativeAsset { name = "a" }
    // += adds one item or a whole list in order, and indexed assignment replaces an item in place.
    // So a, b, c becomes z, b, c with size 3.
    val request = monitorPaymentAddressRequest {
      nativeAssets += asset
      nativeAssets += listOf(nativeAsset { name = "b" }, nativeAsset { name = "c" })
      nativeAssets[0] = nativeAsset { name = "z" }
      assertEquals(3, nativeAssets.size)
    }
    assertEquals(listOf("z", "b", "c"), request.nativeAssetsList.map { it.name })

    val tx = transactionBuilderRequest {
      sourceUtxos += utxo { hash = "s" }
      plutusV1Scripts += bytes("v1")
      plutusV3Scripts += listOf(bytes("a"), bytes("b"))
      requiredSigners += bytes("signer")
      redeemers += redeemer { tag = RedeemerTag.MINT; exUnits = exUnits { mem = 1; steps = 2 } }
      nativeScripts += nativeScript { nativeScriptPubKey = nativeScriptPubKey { addrKeyHash = bytes("k") } }
      // clear empties only the requiredSigners list, so the built message has 0 signers while the
      // other lists keep their items.
      requiredSigners.clear()
    }
    assertEquals("s", tx.getSourceUtxos(0).hash)
    assertEquals(listOf(bytes("v1")), tx.plutusV1ScriptsList)
    assertEquals(listOf(bytes("a"), bytes("b")), tx.plutusV3ScriptsList)
    assertEquals(0, tx.requiredSignersCount)
    assertEquals(RedeemerTag.MINT, tx.getRedeemers(0).tag)
    assertEquals(bytes("k"), tx.getNativeScripts(0).nativeScriptPubKey.addrKeyHash)
  }

  @Test
  fun mapProxiesPutRemoveAndClear() {
    // Indexing, put and putAll all add entries, and remove drops "b". clear empties the redeemers
    // map even after an entry was added, leaving datums with only a and c.
    val response = monitorAddressResponse {
      datums["a"] = plutusData { int = 1 }
      datums.put("b", plutusData { int = 2 })
      datums.putAll(mapOf("c" to plutusData { int = 3 }))
      datums.remove("b")
      redeemers["r"] = redeemer { index = 4 }
      redeemers.clear()
      assertEquals(setOf("a", "c"), datums.keys)
    }
    assertEquals(mapOf("a" to plutusData { int = 1 }, "c" to plutusData { int = 3 }), response.datumsMap)
    assertTrue(response.redeemersMap.isEmpty())
  }

  @Test
  fun oneofCaseFollowsTheLastAssignedMember() {
    // Before any assignment the oneof reports NOT_SET. Each assignment moves the case to that
    // member, and assigning the metadata JSON drops the supply change set before it.
    monitorNativeAssetsResponse {
      assertEquals(MonitorNativeAssetsResponse.MonitorNativeAssetsResponseWrapperCase.MONITORNATIVEASSETSRESPONSEWRAPPER_NOT_SET,
        monitorNativeAssetsResponseWrapperCase)
      nativeAssetSupplyChange = "100"
      assertEquals(MonitorNativeAssetsResponse.MonitorNativeAssetsResponseWrapperCase.NATIVE_ASSET_SUPPLY_CHANGE,
        monitorNativeAssetsResponseWrapperCase)
      nativeAssetMetadataJson = "{}"
      assertEquals(MonitorNativeAssetsResponse.MonitorNativeAssetsResponseWrapperCase.NATIVE_ASSET_METADATA_JSON,
        monitorNativeAssetsResponseWrapperCase)
      assertFalse(hasNativeAssetSupplyChange())
    }
    // The same rule holds for PlutusData and NativeScript: the member assigned last wins. The
    // nested k script keeps its own invalid-hereafter slot, 9.
    val data = plutusData { bytes = bytes("b"); list = plutusDataList { listItem += plutusData { int = 1 } } }
    assertEquals(PlutusData.PlutusDataWrapperCase.LIST, data.plutusDataWrapperCase)
    val script = nativeScript {
      nativeScriptPubKey = nativeScriptPubKey {}
      nativeScriptNOfK = nativeScriptNofK { n = 1; k += nativeScript { nativeScriptInvalidHereafter = nativeScriptInvalidHereafter { absoluteSlot = 9 } } }
    }
    assertEquals(NativeScript.NativeScriptWrapperCase.NATIVE_SCRIPT_N_OF_K, script.nativeScriptWrapperCase)
    assertEquals(9L, script.nativeScriptNOfK.getK(0).nativeScriptInvalidHereafter.absoluteSlot)
  }
}
