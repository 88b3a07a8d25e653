package io.newm.chain.grpc

import io.grpc.kotlin.StubFor

/**
 * Kotlin coroutine client for the NewmChain service. The unary methods suspend until a single
 * response arrives, while monitorNativeAssets returns a cold Flow that starts no call until it is
 * collected.
 */
public object NewmChainGrpcKt {
  /**
   * Binds this coroutine stub to the NewmChainGrpc service descriptor, and each method takes its
   * method descriptor from there. Calls are made on the channel with the stub's callOptions, and
   * per-call headers default to empty Metadata.
   */
  @StubFor(NewmChainGrpc::class)
  public class NewmChainCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<NewmChainCoroutineStub>(channel, callOptions) {
    /**
     * Invoked by the stub's withX helpers (such as withDeadline) to produce a copy carrying new
     * call options on the same channel, so every stub variant must come out as this same type.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        NewmChainCoroutineStub = NewmChainCoroutineStub(channel, callOptions)

    /**
     * <pre>
     **
     * Queries for the current Cardano Era
     * </pre>
     */
    public suspend fun queryCardanoEra(request: CardanoEraRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): CardanoEraResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      NewmChainGrpc.getQueryCardanoEraMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     * Monitors a payment address.
     * </pre>
     */
    public suspend fun monitorPaymentAddress(request: MonitorPaymentAddressRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): MonitorPaymentAddressResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      NewmChainGrpc.getMonitorPaymentAddressMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     * Builds a transaction from the given parameters.
     * </pre>
     */
    public suspend fun transactionBuilder(request: TransactionBuilderRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): TransactionBuilderResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      NewmChainGrpc.getTransactionBuilderMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     * Monitors native assets, streaming a response for each one.
     * </pre>
     */
    public fun monitorNativeAssets(request: MonitorNativeAssetsRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): kotlinx.coroutines.flow.Flow<MonitorNativeAssetsResponse> =
        io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      NewmChainGrpc.getMonitorNativeAssetsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     * Calculates the minimum UTxO value for the given output.
     * </pre>
     */
    public suspend fun calculateMinUtxoForOutput(request: OutputUtxo, headers: io.grpc.Metadata =
        io.grpc.Metadata()): OutputUtxo = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      NewmChainGrpc.getCalculateMinUtxoForOutputMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     **
     * Takes a snapshot of native assets.
     * </pre>
     */
    public suspend fun snapshotNativeAssets(request: SnapshotNativeAssetsRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): SnapshotNativeAssetsResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      NewmChainGrpc.getSnapshotNativeAssetsMethod(),
      request,
      callOptions,
      headers
    )
  }

}
