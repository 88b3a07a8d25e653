/*
 * Repeats the service round trip for the Kotlin coroutine flavor of NewmChain. ChainService builds
 * each reply with the DSL from values in the request: unary methods are suspend functions that
 * return a message, and the two streaming methods return Flows. serve and shutDown manage the
 * in-process server and channel as in the Java test. runBlocking lets each test call the suspend
 * stub methods one after another. The last test checks the exact UNIMPLEMENTED status descriptions
 * for a unary call and for a streaming call.
 */
package io.newm.chain.grpc

import com.google.protobuf.ByteString
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/** The Kotlin job: a NewmChainCoroutineImplBase subclass serves all 30 RPCs, and NewmChainCoroutineStub calls them. */
class NewmChainKotlinServiceTest {

  /** Answers every RPC with values computed from its request, built with the DSL. */
  class ChainService : NewmChainGrpcKt.NewmChainCoroutineImplBase() {
    /**
     * The parameter named address hides the DSL property of the same name, so this.address is
     * needed to set the field. hash carries the kind label as in the Java version.
     */
    private fun utxos(kind: String, address: String) = queryUtxosResponse {
      utxos += utxo { hash = kind; this.address = address }
    }

    override suspend fun submitTransaction(request: SubmitTransactionRequest) =
      submitTransactionResponse { result = "MsgAcceptTx"; txId = request.cbor.toStringUtf8() }

    override suspend fun queryCurrentEpoch(request: QueryCurrentEpochRequest) =
      queryCurrentEpochResponse { epoch = 500L + request.serializedSize }

    override suspend fun queryTip(request: QueryTipRequest) = queryTipResponse { slot = 100; block = 10; hash = "tip" }

    override suspend fun queryUtxos(request: QueryUtxosRequest) = utxos("all", request.address)

    override suspend fun queryLiveUtxos(request: QueryUtxosRequest) = utxos("live", request.address)

    override suspend fun queryUtxosByOutputRef(request: QueryUtxosOutputRefRequest) = queryUtxosResponse {
      utxos += utxo { hash = request.hash; ix = request.ix; address = "all" }
    }

    override suspend fun queryLiveUtxosByOutputRef(request: QueryUtxosOutputRefRequest) = queryUtxosResponse {
      utxos += utxo { hash = request.hash; ix = request.ix; address = "live" }
    }

    override suspend fun queryUtxosByStakeAddress(request: QueryUtxosRequest) = utxos("stake", request.address)

    override suspend fun queryPaymentAddressForStakeAddress(request: QueryPaymentAddressForStakeAddressRequest) =
      queryPaymentAddressForStakeAddressResponse { paymentAddress = "pay_" + request.stakeAddress }

    override suspend fun queryDatumByHash(request: QueryDatumByHashRequest) =
      queryDatumByHashResponse { datum = plutusData { cborHex = request.datumHash } }

    override suspend fun queryTransactionConfirmationCount(request: QueryTransactionConfirmationCountRequest) =
      queryTransactionConfirmationCountResponse {
        // Each id maps to its length as a Long, and assigning the same id twice would keep one
        // entry.
        request.txIdsList.forEach { txIdToConfirmationCount[it] = it.length.toLong() }
      }

    /**
     * The inclusive range emits blocks 1 to 3, and the stream ends when the flow finishes. Unlike
     * the Java version, these messages carry no datums.
     */
    override fun monitorAddress(request: MonitorAddressRequest): Flow<MonitorAddressResponse> = flow {
      for (i in 1L..3L) emit(monitorAddressResponse { block = i; txId = request.address + i })
    }

    override suspend fun isMainnet(request: IsMainnetRequest) = isMainnetResponse { isMainnet = request.serializedSize > 0 }

    override suspend fun queryCardanoEra(request: CardanoEraRequest) = cardanoEraResponse { era = CardanoEra.CONWAY }

    override suspend fun monitorPaymentAddress(request: MonitorPaymentAddressRequest) = monitorPaymentAddressResponse {
      success = request.timeoutMs > 0
      message = "${request.address}:${request.lovelace}:${request.nativeAssetsCount}"
    }

    override suspend fun transactionBuilder(request: TransactionBuilderRequest) = transactionBuilderResponse {
      transactionId = "${request.changeAddress}:${request.fee}"
      transactionCbor = request.toByteString()
    }

    /**
     * Emits the three ids after startAfterId, inclusive. Each message sets the metadata JSON
     * member rather than the supply change, so 9 gives {"id":9}, which is what the test reads.
     */
    override fun monitorNativeAssets(request: MonitorNativeAssetsRequest): Flow<MonitorNativeAssetsResponse> = flow {
      for (next in request.startAfterId + 1..request.startAfterId + 3) {
        emit(monitorNativeAssetsResponse { id = next; nativeAssetMetadataJson = "{\"id\":$next}" })
      }
    }

    /**
     * copy keeps the datum and replaces only lovelace: "addr" gives 1000004.
     */
    override suspend fun calculateMinUtxoForOutput(request: OutputUtxo) =
      request.copy { lovelace = (1_000_000 + request.address.length).toString() }

    override suspend fun snapshotNativeAssets(request: SnapshotNativeAssetsRequest) = snapshotNativeAssetsResponse {
      snapshotEntries += snapshotEntry { stakeAddress = request.policy + "." + request.name; amount = request.name.length.toLong() }
    }

    override suspend fun deriveWalletAddresses(request: WalletRequest) = deriveWalletAddressesResponse {
      // Inside the address block, address = refers to the Address field, because the innermost
      // receiver wins over the outer DSL function of the same name.
      stakeAddress = address { address = "stake_" + request.accountXpubKey; role = 2 }
      enterpriseAddress += address { address = "ent_" + request.accountXpubKey }
    }

    override suspend fun queryWalletControlledLiveUtxos(request: WalletRequest) = queryWalletControlledUtxosResponse {
      // In the addressUtxos block, address = sets the group's Address field, and address { }
      // builds the value. The inner assignment sets that Address message's string.
      addressUtxos += addressUtxos {
        address = address { address = request.accountXpubKey }
        utxos += utxo { hash = "w"; address = request.accountXpubKey }
      }
    }

    override suspend fun queryPublicKeyHashByOutputRef(request: QueryUtxosOutputRefRequest) =
      queryPublicKeyHashResponse { publicKeyHash = request.hash + "#" + request.ix }

    override suspend fun queryUtxoByNativeAsset(request: QueryByNativeAssetRequest) =
      utxo { hash = request.policy + "." + request.name; address = "all" }

    override suspend fun queryLiveUtxoByNativeAsset(request: QueryByNativeAssetRequest) =
      utxo { hash = request.policy + "." + request.name; address = "live" }

    override suspend fun acquireMutex(request: AcquireMutexRequest) =
      mutexResponse { success = request.lockExpiryMs > 0; message = "acquired " + request.mutexName }

    override suspend fun releaseMutex(request: ReleaseMutexRequest) =
      mutexResponse { success = true; message = "released " + request.mutexName }

    override suspend fun ping(request: PingRequest) = pongResponse { message = "pong " + request.message }

    override suspend fun queryLedgerAssetMetadataListByNativeAsset(request: QueryByNativeAssetRequest) =
      ledgerAssetMetadataListResponse {
        ledgerAssetMetadata += ledgerAssetMetadataItem { key = request.name; value = request.policy; nestLevel = 1 }
      }

    override suspend fun verifySignData(request: VerifySignDataRequest) = verifySignDataResponse {
      verified = request.signatureHex.startsWith(request.publicKeyHex)
      challenge = request.publicKeyHex
    }

    override suspend fun verifySignTransaction(request: SubmitTransactionRequest) = verifySignDataResponse {
      // isEmpty is the ByteString property, so any non-empty cbor verifies.
      verified = !request.cbor.isEmpty
      challenge = request.cbor.toStringUtf8()
    }
  }

  private val servers = mutableListOf<Server>()
  private val channels = mutableListOf<ManagedChannel>()

  /**
   * Records both the started server and its channel, so shutDown can close them after the test.
   */
  private fun serve(service: io.grpc.BindableService): ManagedChannel {
    val name = InProcessServerBuilder.generateName()
    servers += InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
    return InProcessChannelBuilder.forName(name).directExecutor().build().also { channels += it }
  }

  @AfterEach
  fun shutDown() {
    // Closes channels before servers, waiting up to 5 seconds for each.
    channels.forEach { it.shutdownNow().awaitTermination(5, TimeUnit.SECONDS) }
    servers.forEach { it.shutdownNow().awaitTermination(5, TimeUnit.SECONDS) }
  }

  @Test
  fun coroutineStubCallsAllThirtyRpcs() = runBlocking {
    val stub = NewmChainGrpcKt.NewmChainCoroutineStub(serve(ChainService()))
    val cbor = ByteString.copyFromUtf8("84a3")
    // These requests are reused by several calls below, so their values appear in more than one
    // expected result, such as "tx1#3".
    val outputRef = queryUtxosOutputRefRequest { hash = "tx1"; ix = 3 }
    val asset = queryByNativeAssetRequest { name = "tok"; policy = "pol" }
    val byAddress = queryUtxosRequest { address = "addr1" }
    val wallet = walletRequest { accountXpubKey = "xpub" }

    // this.cbor is needed because the local val cbor hides the builder property of the same name.
    val submitted = stub.submitTransaction(submitTransactionRequest { this.cbor = cbor })
    assertEquals("MsgAcceptTx", submitted.result)
    assertEquals("84a3", submitted.txId)
    assertEquals(500L, stub.queryCurrentEpoch(queryCurrentEpochRequest {}).epoch)
    assertEquals("tip", stub.queryTip(queryTipRequest {}).hash)
    assertEquals("all", stub.queryUtxos(byAddress).getUtxos(0).hash)
    assertEquals("live", stub.queryLiveUtxos(byAddress).getUtxos(0).hash)
    assertEquals("addr1", stub.queryUtxosByStakeAddress(byAddress).getUtxos(0).address)
    assertEquals("stake", stub.queryUtxosByStakeAddress(byAddress).getUtxos(0).hash)
    assertEquals(3L, stub.queryUtxosByOutputRef(outputRef).getUtxos(0).ix)
    assertEquals("live", stub.queryLiveUtxosByOutputRef(outputRef).getUtxos(0).address)
    assertEquals("pay_s1", stub.queryPaymentAddressForStakeAddress(queryPaymentAddressForStakeAddressRequest { stakeAddress = "s1" }).paymentAddress)
    assertEquals("d00d", stub.queryDatumByHash(queryDatumByHashRequest { datumHash = "d00d" }).datum.cborHex)
    val counts = stub.queryTransactionConfirmationCount(queryTransactionConfirmationCountRequest { txIds += listOf("ab", "abcd") })
    assertEquals(mapOf("ab" to 2L, "abcd" to 4L), counts.txIdToConfirmationCountMap)

    // The streaming call returns a Flow, and toList suspends until the server's flow completes,
    // giving all three ids in order.
    val monitored = stub.monitorAddress(monitorAddressRequest { address = "addr" }).map { it.txId }.toList()
    assertEquals(listOf("addr1", "addr2", "addr3"), monitored)
    assertFalse(stub.isMainnet(isMainnetRequest {}).isMainnet)
    assertEquals(CardanoEra.CONWAY, stub.queryCardanoEra(cardanoEraRequest {}).era)
    val payment = stub.monitorPaymentAddress(monitorPaymentAddressRequest {
      address = "addr"; lovelace = "5"; timeoutMs = 10; nativeAssets += nativeAsset { name = "n" }
    })
    assertTrue(payment.success)
    assertEquals("addr:5:1", payment.message)

    val txRequest = transactionBuilderRequest { changeAddress = "change"; fee = 170_000; sourceUtxos += utxo { hash = "src" } }
    val built = stub.transactionBuilder(txRequest)
    assertEquals("change:170000", built.transactionId)
    assertEquals(txRequest, TransactionBuilderRequest.parseFrom(built.transactionCbor))

    val assets = stub.monitorNativeAssets(monitorNativeAssetsRequest { startAfterId = 7 }).toList()
    assertEquals(listOf(8L, 9L, 10L), assets.map { it.id })
    // The second message has id 9, so its metadata JSON is {"id":9}.
    assertEquals("{\"id\":9}", assets[1].nativeAssetMetadataJson)

    val output = stub.calculateMinUtxoForOutput(outputUtxo { address = "addr"; datum = "d" })
    assertEquals("1000004", output.lovelace)
    assertEquals("d", output.datum)
    val entry = stub.snapshotNativeAssets(snapshotNativeAssetsRequest { name = "tok"; policy = "pol" }).getSnapshotEntries(0)
    assertEquals("pol.tok", entry.stakeAddress)
    assertEquals(3L, entry.amount)
    val derived = stub.deriveWalletAddresses(wallet)
    assertEquals("stake_xpub", derived.stakeAddress.address)
    assertEquals("ent_xpub", derived.getEnterpriseAddress(0).address)
    assertEquals("xpub", stub.queryWalletControlledLiveUtxos(wallet).getAddressUtxos(0).getUtxos(0).address)
    assertEquals("tx1#3", stub.queryPublicKeyHashByOutputRef(outputRef).publicKeyHash)
    assertEquals("pol.tok", stub.queryUtxoByNativeAsset(asset).hash)
    assertEquals("live", stub.queryLiveUtxoByNativeAsset(asset).address)

    val acquired = stub.acquireMutex(acquireMutexRequest { mutexName = "m"; lockExpiryMs = 1 })
    assertTrue(acquired.success)
    assertEquals("acquired m", acquired.message)
    assertEquals("released m", stub.releaseMutex(releaseMutexRequest { mutexName = "m" }).message)
    assertEquals("pong hi", stub.ping(pingRequest { message = "hi" }).message)
    val item = stub.queryLedgerAssetMetadataListByNativeAsset(asset).getLedgerAssetMetadata(0)
    assertEquals("tok" to "pol", item.key to item.value)
    val signed = stub.verifySignData(verifySignDataRequest { publicKeyHex = "ab"; signatureHex = "abcd" })
    assertTrue(signed.verified)
    assertEquals("ab", signed.challenge)
    val signedTx = stub.verifySignTransaction(submitTransactionRequest { this.cbor = cbor })
    assertTrue(signedTx.verified)
    assertEquals("84a3", signedTx.challenge)
  }

  @Test
  fun serverThatOverridesNothingAnswersUnimplemented() = runBlocking {
    // An object with no overrides leaves each method at the coroutine base behavior.
    val stub = NewmChainGrpcKt.NewmChainCoroutineStub(serve(object : NewmChainGrpcKt.NewmChainCoroutineImplBase() {}))
    // assertThrows takes a plain lambda, so a nested runBlocking is needed to make the suspend
    // call. The coroutine stub reports failure as a StatusException.
    val e = assertThrows<StatusException> { runBlocking { stub.ping(pingRequest { message = "hi" }) } }
    assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
    assertEquals("Method newmchain.NewmChain.Ping is unimplemented", e.status.description)
    // The error appears while toList collects the flow, and its description uses the same dotted
    // method name format as the unary case.
    val streamed = assertThrows<StatusException> { runBlocking { stub.monitorAddress(monitorAddressRequest {}).toList() } }
    assertEquals("Method newmchain.NewmChain.MonitorAddress is unimplemented", streamed.status.description)
  }
}
