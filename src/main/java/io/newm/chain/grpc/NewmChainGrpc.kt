package io.newm.chain.grpc

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlinx.coroutines.flow.Flow

/**
 * Holds the coroutine client stub and server base for the newmchain.NewmChain service; each method
 * name here must match its RPC, or it will not line up with the descriptor in NewmChainGrpc.
 */
object NewmChainGrpcKt {

  /**
   * The stub is bound to NewmChainGrpc so tooling can find the generated service it calls.
   */
  @StubFor(NewmChainGrpc::class)
  class NewmChainCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<NewmChainCoroutineStub>(channel, callOptions) {

    /**
     * grpc-kotlin calls build whenever withDeadline, withInterceptors or similar return a new
     * stub, so it must keep both the channel and the call options.
     */
    override fun build(channel: Channel, callOptions: CallOptions) = NewmChainCoroutineStub(channel,
        callOptions)
  }

  /**
   * Interface exported by the server.
   */
  abstract class NewmChainCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {

    /**
     * Each default throws a StatusException with UNIMPLEMENTED, which the client receives as that
     * status code; a subclass has to override every RPC it serves, and any it leaves alone still
     * answers instead of crashing.
     */
    open suspend fun submitTransaction(request: SubmitTransactionRequest):
        SubmitTransactionResponse = throw
        /**
         * The description names the full RPC path so a client can tell which call was rejected.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.SubmitTransaction is unimplemented"))

    open suspend fun queryCurrentEpoch(request: QueryCurrentEpochRequest):
        QueryCurrentEpochResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.QueryCurrentEpoch is unimplemented"))

    open suspend fun queryTip(request: QueryTipRequest): QueryTipResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.QueryTip is unimplemented"))

    open suspend fun queryUtxos(request: QueryUtxosRequest): QueryUtxosResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.QueryUtxos is unimplemented"))

    /**
     * QueryLiveUtxos takes the same request and response as QueryUtxos; only the method name tells
     * the server which behaviour is wanted.
     */
    open suspend fun queryLiveUtxos(request: QueryUtxosRequest): QueryUtxosResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.QueryLiveUtxos is unimplemented"))

    open suspend fun queryUtxosByOutputRef(request: QueryUtxosOutputRefRequest): QueryUtxosResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.QueryUtxosByOutputRef is unimplemented"))

    open suspend fun queryLiveUtxosByOutputRef(request: QueryUtxosOutputRefRequest): QueryUtxosResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.QueryLiveUtxosByOutputRef is unimplemented"))

    open suspend fun queryUtxosByStakeAddress(request: QueryUtxosRequest): QueryUtxosResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.QueryUtxosByStakeAddress is unimplemented"))

    open suspend fun queryPaymentAddressForStakeAddress(request:
        QueryPaymentAddressForStakeAddressRequest): QueryPaymentAddressForStakeAddressResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.QueryPaymentAddressForStakeAddress is unimplemented"))

    open suspend fun queryDatumByHash(request: QueryDatumByHashRequest): QueryDatumByHashResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.QueryDatumByHash is unimplemented"))

    open suspend fun queryTransactionConfirmationCount(request: QueryTransactionConfirmationCountRequest):
        QueryTransactionConfirmationCountResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.QueryTransactionConfirmationCount is unimplemented"))

    /**
     * This is a server-streaming call, so it is a plain function returning a Flow rather than a
     * suspend function; the exception is thrown when the function is called, before any element is
     * emitted.
     */
    open fun monitorAddress(request: MonitorAddressRequest): Flow<MonitorAddressResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.MonitorAddress is unimplemented"))

    open suspend fun isMainnet(request: IsMainnetRequest): IsMainnetResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.IsMainnet is unimplemented"))

    open suspend fun queryCardanoEra(request: CardanoEraRequest): CardanoEraResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.QueryCardanoEra is unimplemented"))

    open suspend fun monitorPaymentAddress(request: MonitorPaymentAddressRequest):
        MonitorPaymentAddressResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.MonitorPaymentAddress is unimplemented"))

    open suspend fun transactionBuilder(request: TransactionBuilderRequest):
        TransactionBuilderResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.TransactionBuilder is unimplemented"))

    /**
     * This is also server-streaming, so overrides must return a Flow that emits
     * MonitorNativeAssetsResponse items instead of suspending for a single reply.
     */
    open fun monitorNativeAssets(request: MonitorNativeAssetsRequest):
        Flow<MonitorNativeAssetsResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.MonitorNativeAssets is unimplemented"))

    /**
     * Request and response are both OutputUtxo, so an override returns the same message type it
     * receives.
     */
    open suspend fun calculateMinUtxoForOutput(request: OutputUtxo): OutputUtxo = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.CalculateMinUtxoForOutput is unimplemented"))

    open suspend fun snapshotNativeAssets(request: SnapshotNativeAssetsRequest):
        SnapshotNativeAssetsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.SnapshotNativeAssets is unimplemented"))

    open suspend fun deriveWalletAddresses(request: WalletRequest): DeriveWalletAddressesResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.DeriveWalletAddresses is unimplemented"))

    open suspend fun queryWalletControlledLiveUtxos(request: WalletRequest):
        QueryWalletControlledUtxosResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.QueryWalletControlledLiveUtxos is unimplemented"))

    open suspend fun queryPublicKeyHashByOutputRef(request: QueryUtxosOutputRefRequest):
        QueryPublicKeyHashResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.QueryPublicKeyHashByOutputRef is unimplemented"))

    open suspend fun queryUtxoByNativeAsset(request: QueryByNativeAssetRequest): Utxo = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.QueryUtxoByNativeAsset is unimplemented"))

    open suspend fun queryLiveUtxoByNativeAsset(request: QueryByNativeAssetRequest): Utxo = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.QueryLiveUtxoByNativeAsset is unimplemented"))

    /**
     * AcquireMutex and ReleaseMutex both answer with MutexResponse, so callers must read its
     * fields to tell whether the call worked.
     */
    open suspend fun acquireMutex(request: AcquireMutexRequest): MutexResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.AcquireMutex is unimplemented"))

    open suspend fun releaseMutex(request: ReleaseMutexRequest): MutexResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.ReleaseMutex is unimplemented"))

    open suspend fun ping(request: PingRequest): PongResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.Ping is unimplemented"))

    open suspend fun queryLedgerAssetMetadataListByNativeAsset(request: QueryByNativeAssetRequest):
        LedgerAssetMetadataListResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.QueryLedgerAssetMetadataListByNativeAsset is unimplemented"))

    open suspend fun verifySignData(request: VerifySignDataRequest): VerifySignDataResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.VerifySignData is unimplemented"))

    /**
     * This method reuses SubmitTransactionRequest as its input but answers with
     * VerifySignDataResponse, the same response type as verifySignData.
     */
    open suspend fun verifySignTransaction(request: SubmitTransactionRequest):
        VerifySignDataResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newmchain.NewmChain.VerifySignTransaction is unimplemented"))

  }
}
