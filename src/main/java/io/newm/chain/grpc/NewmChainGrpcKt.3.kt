package io.newm.chain.grpc

import io.grpc.kotlin.StubFor

/**
 * Holds only the coroutine stub; every RPC reuses the method descriptors from NewmChainGrpc, so
 * renaming a method there breaks this file.
 */
object NewmChainGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) NewmChain service as suspending coroutines.
   */
  @StubFor(NewmChainGrpc::class)
  public class NewmChainCoroutineStub
  /**
   * Internal, so callers outside the module cannot construct it directly; withers such as
   * withDeadline reach new instances only through build.
   */
  internal constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions,
  ) : io.grpc.kotlin.AbstractCoroutineStub<NewmChainCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy with changed channel or call options; it
    // must return the same concrete type or chained option calls lose these RPC methods.
    override fun build(channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions): NewmChainCoroutineStub = NewmChainCoroutineStub(channel,
        callOptions)

    /**
     * <pre>
     * Queries for any Unspent Transaction Outputs (UTXOs) associated with a given Stake Address.
     * </pre>
     */
    public suspend fun queryUtxosByStakeAddress(request: QueryUtxosRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): QueryUtxosResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      NewmChainGrpc.getQueryUtxosByStakeAddressMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Queries for a payment address associated with a given Stake Address.
     * </pre>
     */
    public suspend fun queryPaymentAddressForStakeAddress(request: QueryPaymentAddressForStakeAddressRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): QueryPaymentAddressForStakeAddressResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      NewmChainGrpc.getQueryPaymentAddressForStakeAddressMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Queries for any transaction datum associated with a given hash.
     * </pre>
     */
    public suspend fun queryDatumByHash(request: QueryDatumByHashRequest, headers: io.grpc.Metadata
        = io.grpc.Metadata()): QueryDatumByHashResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      NewmChainGrpc.getQueryDatumByHashMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Queries for the confirmation count for a given transaction
     * </pre>
     */
    public suspend fun queryTransactionConfirmationCount(request: QueryTransactionConfirmationCountRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()): QueryTransactionConfirmationCountResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      NewmChainGrpc.getQueryTransactionConfirmationCountMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Monitors an address, streaming the responses as they arrive.
     * </pre>
     */
    public fun monitorAddress(request: MonitorAddressRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): kotlinx.coroutines.flow.Flow<MonitorAddressResponse> =
        io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      NewmChainGrpc.getMonitorAddressMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * Asks the node whether it is a mainnet node
     * </pre>
     */
    public suspend fun isMainnet(request: IsMainnetRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): IsMainnetResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      NewmChainGrpc.getIsMainnetMethod(),
      request,
      callOptions,
      headers
    )
  }
}
