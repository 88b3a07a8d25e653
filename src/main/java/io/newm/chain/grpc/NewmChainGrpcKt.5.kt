package io.newm.chain.grpc

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Each method sends a fresh empty Metadata unless headers are given, merged with this stub's call
 * options.
 */
object NewmChainGrpcKt {
    /**
     * A stub for issuing RPCs to a(n) io.newm.chain.grpc.NewmChain service as suspending coroutines.
     */
    @StubFor(NewmChainGrpc::class)
    class NewmChainCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = DEFAULT
    ) : AbstractCoroutineStub<NewmChainCoroutineStub>(channel, callOptions) {
        /**
         * Called by the base stub whenever options change (for example withDeadline), so each
         * derived stub keeps this channel and carries the new call options.
         */
        override fun build(channel: Channel, callOptions: CallOptions): NewmChainCoroutineStub =
                NewmChainCoroutineStub(channel, callOptions)

        /**
         * Suspends until the single response arrives; a non-OK status is thrown as
         * StatusException, and cancelling the coroutine cancels the call.
         */
        suspend fun acquireMutex(request: AcquireMutexRequest, headers: Metadata = Metadata()): MutexResponse = unaryRpc(
                channel,
                NewmChainGrpc.getAcquireMutexMethod(),
                request,
                callOptions,
                headers
        )

        /**
         * Both mutex calls share MutexResponse, so callers tell outcomes apart by its fields, not
         * its type.
         */
        suspend fun releaseMutex(request: ReleaseMutexRequest, headers: Metadata = Metadata()): MutexResponse = unaryRpc(
                channel,
                NewmChainGrpc.getReleaseMutexMethod(),
                request,
                callOptions,
                headers
        )

        suspend fun ping(request: PingRequest, headers: Metadata = Metadata()): PongResponse = unaryRpc(
                channel,
                NewmChainGrpc.getPingMethod(),
                request,
                callOptions,
                headers
        )

        suspend fun queryLedgerAssetMetadataListByNativeAsset(request: QueryByNativeAssetRequest, headers: Metadata = Metadata()): LedgerAssetMetadataListResponse = unaryRpc(
                channel,
                NewmChainGrpc.getQueryLedgerAssetMetadataListByNativeAssetMethod(),
                request,
                callOptions,
                headers
        )

        suspend fun verifySignData(request: VerifySignDataRequest, headers: Metadata = Metadata()): VerifySignDataResponse = unaryRpc(
                channel,
                NewmChainGrpc.getVerifySignDataMethod(),
                request,
                callOptions,
                headers
        )

        /**
         * Takes a SubmitTransactionRequest yet returns the same response type as verifySignData.
         */
        suspend fun verifySignTransaction(request: SubmitTransactionRequest, headers: Metadata = Metadata()): VerifySignDataResponse = unaryRpc(
                channel,
                NewmChainGrpc.getVerifySignTransactionMethod(),
                request,
                callOptions,
                headers
        )
    }
}
