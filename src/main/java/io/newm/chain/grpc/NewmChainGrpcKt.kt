package io.newm.chain.grpc

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import io.newm.chain.grpc.NewmChainGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for newmchain.NewmChain.
 */
public object NewmChainGrpcKt {
  /**
   * Must match the fully qualified service name in the descriptors, because the full method paths
   * are built from it.
   */
  public const val SERVICE_NAME: String = "newmchain.NewmChain"

  /**
   * Delegates to the Java NewmChainGrpc holder on every read, so this object holds no descriptor
   * state of its own and both APIs see the same service definition.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = NewmChainGrpc.getServiceDescriptor()

  public val submitTransactionMethod: MethodDescriptor<SubmitTransactionRequest,
      SubmitTransactionResponse>
    @JvmStatic
    get() = NewmChainGrpc.getSubmitTransactionMethod()

  public val queryCurrentEpochMethod: MethodDescriptor<QueryCurrentEpochRequest,
      QueryCurrentEpochResponse>
    @JvmStatic
    get() = NewmChainGrpc.getQueryCurrentEpochMethod()

  public val queryTipMethod: MethodDescriptor<QueryTipRequest, QueryTipResponse>
    @JvmStatic
    get() = NewmChainGrpc.getQueryTipMethod()

  /**
   * This method and queryLiveUtxosMethod share request and response types, so a wrong pick still
   * compiles and only the method descriptor tells them apart.
   */
  public val queryUtxosMethod: MethodDescriptor<QueryUtxosRequest, QueryUtxosResponse>
    @JvmStatic
    get() = NewmChainGrpc.getQueryUtxosMethod()

  public val queryLiveUtxosMethod: MethodDescriptor<QueryUtxosRequest, QueryUtxosResponse>
    @JvmStatic
    get() = NewmChainGrpc.getQueryLiveUtxosMethod()

  /**
   * Shares the QueryUtxosOutputRefRequest type with the live variant and with
   * queryPublicKeyHashByOutputRefMethod, so the call site alone decides which RPC is sent.
   */
  public val queryUtxosByOutputRefMethod: MethodDescriptor<QueryUtxosOutputRefRequest,
      QueryUtxosResponse>
    @JvmStatic
    get() = NewmChainGrpc.getQueryUtxosByOutputRefMethod()

  public val queryLiveUtxosByOutputRefMethod: MethodDescriptor<QueryUtxosOutputRefRequest,
      QueryUtxosResponse>
    @JvmStatic
    get() = NewmChainGrpc.getQueryLiveUtxosByOutputRefMethod()

  /**
   * Takes the same QueryUtxosRequest as the address-based UTXO queries, so the compiler cannot
   * catch a request sent to the wrong method.
   */
  public val queryUtxosByStakeAddressMethod: MethodDescriptor<QueryUtxosRequest,
      QueryUtxosResponse>
    @JvmStatic
    get() = NewmChainGrpc.getQueryUtxosByStakeAddressMethod()

  public val queryPaymentAddressForStakeAddressMethod: MethodDescriptor<QueryPaymentAddressForStakeAddressRequest,
      QueryPaymentAddressForStakeAddressResponse>
    @JvmStatic
    get() = NewmChainGrpc.getQueryPaymentAddressForStakeAddressMethod()

  public val queryDatumByHashMethod: MethodDescriptor<QueryDatumByHashRequest,
      QueryDatumByHashResponse>
    @JvmStatic
    get() = NewmChainGrpc.getQueryDatumByHashMethod()

  public val queryTransactionConfirmationCountMethod:
      MethodDescriptor<QueryTransactionConfirmationCountRequest,
      QueryTransactionConfirmationCountResponse>
    @JvmStatic
    get() = NewmChainGrpc.getQueryTransactionConfirmationCountMethod()

  public val monitorAddressMethod: MethodDescriptor<MonitorAddressRequest,
      MonitorAddressResponse>
    @JvmStatic
    get() = NewmChainGrpc.getMonitorAddressMethod()

  public val isMainnetMethod: MethodDescriptor<IsMainnetRequest, IsMainnetResponse>
    @JvmStatic
    get() = NewmChainGrpc.getIsMainnetMethod()

  public val queryCardanoEraMethod: MethodDescriptor<CardanoEraRequest, CardanoEraResponse>
    @JvmStatic
    get() = NewmChainGrpc.getQueryCardanoEraMethod()

  public val monitorPaymentAddressMethod: MethodDescriptor<MonitorPaymentAddressRequest,
      MonitorPaymentAddressResponse>
    @JvmStatic
    get() = NewmChainGrpc.getMonitorPaymentAddressMethod()

  public val transactionBuilderMethod: MethodDescriptor<TransactionBuilderRequest,
      TransactionBuilderResponse>
    @JvmStatic
    get() = NewmChainGrpc.getTransactionBuilderMethod()

  public val monitorNativeAssetsMethod: MethodDescriptor<MonitorNativeAssetsRequest,
      MonitorNativeAssetsResponse>
    @JvmStatic
    get() = NewmChainGrpc.getMonitorNativeAssetsMethod()

  /**
   * Request and response are both OutputUtxo, so a returned value can be fed back in as input to
   * this same call.
   */
  public val calculateMinUtxoForOutputMethod: MethodDescriptor<OutputUtxo, OutputUtxo>
    @JvmStatic
    get() = NewmChainGrpc.getCalculateMinUtxoForOutputMethod()

  public val snapshotNativeAssetsMethod: MethodDescriptor<SnapshotNativeAssetsRequest,
      SnapshotNativeAssetsResponse>
    @JvmStatic
    get() = NewmChainGrpc.getSnapshotNativeAssetsMethod()

  public val deriveWalletAddressesMethod: MethodDescriptor<WalletRequest,
      DeriveWalletAddressesResponse>
    @JvmStatic
    get() = NewmChainGrpc.getDeriveWalletAddressesMethod()

  public val queryWalletControlledLiveUtxosMethod:
      MethodDescriptor<WalletRequest, QueryWalletControlledUtxosResponse>
    @JvmStatic
    get() = NewmChainGrpc.getQueryWalletControlledLiveUtxosMethod()

  public val queryPublicKeyHashByOutputRefMethod:
      MethodDescriptor<QueryUtxosOutputRefRequest, QueryPublicKeyHashResponse>
    @JvmStatic
    get() = NewmChainGrpc.getQueryPublicKeyHashByOutputRefMethod()

  /**
   * Returns a single Utxo rather than a list response, so callers get one message for each
   * request.
   */
  public val queryUtxoByNativeAssetMethod: MethodDescriptor<QueryByNativeAssetRequest,
      Utxo>
    @JvmStatic
    get() = NewmChainGrpc.getQueryUtxoByNativeAssetMethod()

  public val queryLiveUtxoByNativeAssetMethod: MethodDescriptor<QueryByNativeAssetRequest,
      Utxo>
    @JvmStatic
    get() = NewmChainGrpc.getQueryLiveUtxoByNativeAssetMethod()

  /**
   * Acquire and release return the same MutexResponse, so the caller must keep track of which call
   * produced a given response.
   */
  public val acquireMutexMethod: MethodDescriptor<AcquireMutexRequest, MutexResponse>
    @JvmStatic
    get() = NewmChainGrpc.getAcquireMutexMethod()

  public val releaseMutexMethod: MethodDescriptor<ReleaseMutexRequest, MutexResponse>
    @JvmStatic
    get() = NewmChainGrpc.getReleaseMutexMethod()

  public val pingMethod: MethodDescriptor<PingRequest, PongResponse>
    @JvmStatic
    get() = NewmChainGrpc.getPingMethod()

  public val queryLedgerAssetMetadataListByNativeAssetMethod: MethodDescriptor<QueryByNativeAssetRequest,
      LedgerAssetMetadataListResponse>
    @JvmStatic
    get() = NewmChainGrpc.getQueryLedgerAssetMetadataListByNativeAssetMethod()

  public val verifySignDataMethod: MethodDescriptor<VerifySignDataRequest,
      VerifySignDataResponse>
    @JvmStatic
    get() = NewmChainGrpc.getVerifySignDataMethod()

  /**
   * Reuses SubmitTransactionRequest as its input, so a request built for submitTransaction can
   * also be passed here without conversion.
   */
  public val verifySignTransactionMethod:
      MethodDescriptor<SubmitTransactionRequest, VerifySignDataResponse>
    @JvmStatic
    get() = NewmChainGrpc.getVerifySignTransactionMethod()

  /**
   * A stub for issuing RPCs to a(n) newmchain.NewmChain service as suspending coroutines.
   */
  @StubFor(NewmChainGrpc::class)
  public class NewmChainCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<NewmChainCoroutineStub>(channel, callOptions) {
    // Called by the stub base class when a derived stub is needed, for example with new call
    // options or a deadline, so every copy stays a NewmChainCoroutineStub that shares the same
    // channel.
    override fun build(channel: Channel, callOptions: CallOptions): NewmChainCoroutineStub =
        NewmChainCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun submitTransaction(request: SubmitTransactionRequest, headers: Metadata =
        Metadata()): SubmitTransactionResponse = ClientCalls.unaryRpc(
      channel,
      NewmChainGrpc.getSubmitTransactionMethod(),
      request,
      callOptions,
      headers
    )


    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun queryCurrentEpoch(request: QueryCurrentEpochRequest,
        headers: Metadata = Metadata()): QueryCurrentEpochResponse = unaryRpc(
      channel,
      NewmChainGrpc.getQueryCurrentEpochMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun queryTip(request: QueryTipRequest, headers: Metadata = Metadata()):
        QueryTipResponse = unaryRpc(
      channel,
      NewmChainGrpc.getQueryTipMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun queryUtxos(request: QueryUtxosRequest, headers: Metadata = Metadata()):
        QueryUtxosResponse = unaryRpc(
      channel,
      NewmChainGrpc.getQueryUtxosMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun queryLiveUtxos(request: QueryUtxosRequest, headers: Metadata = Metadata()):
        QueryUtxosResponse = unaryRpc(
      channel,
      NewmChainGrpc.getQueryLiveUtxosMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun queryUtxosByOutputRef(request: QueryUtxosOutputRefRequest, headers: Metadata
        = Metadata()): QueryUtxosResponse = unaryRpc(
      channel,
      NewmChainGrpc.getQueryUtxosByOutputRefMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun queryLiveUtxosByOutputRef(request: QueryUtxosOutputRefRequest, headers:
        Metadata = Metadata()): QueryUtxosResponse = unaryRpc(
      channel,
      NewmChainGrpc.getQueryLiveUtxosByOutputRefMethod(),
      request,
      callOptions,
      headers
    )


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

    public suspend fun deriveWalletAddresses(request: WalletRequest, headers: Metadata = Metadata()): DeriveWalletAddressesResponse =
        ClientCalls.unaryRpc(
      channel,
      NewmChainGrpc.getDeriveWalletAddressesMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun queryWalletControlledLiveUtxos(request: WalletRequest, headers: Metadata = Metadata()): QueryWalletControlledUtxosResponse =
        ClientCalls.unaryRpc(
      channel,
      NewmChainGrpc.getQueryWalletControlledLiveUtxosMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun queryPublicKeyHashByOutputRef(request: QueryUtxosOutputRefRequest, headers: Metadata = Metadata()): QueryPublicKeyHashResponse =
        ClientCalls.unaryRpc(
      channel,
      NewmChainGrpc.getQueryPublicKeyHashByOutputRefMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun queryUtxoByNativeAsset(request: QueryByNativeAssetRequest, headers: Metadata = Metadata()): Utxo =
        ClientCalls.unaryRpc(
      channel,
      NewmChainGrpc.getQueryUtxoByNativeAssetMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun queryLiveUtxoByNativeAsset(request: QueryByNativeAssetRequest, headers: Metadata = Metadata()): Utxo =
        ClientCalls.unaryRpc(
      channel,
      NewmChainGrpc.getQueryLiveUtxoByNativeAssetMethod(),
      request,
      callOptions,
      headers
    )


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

    final override fun bindService(): ServerServiceDefinition =
            builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getSubmitTransactionMethod(),
      implementation = ::submitTransaction
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getQueryCurrentEpochMethod(),
      implementation = ::queryCurrentEpoch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getQueryTipMethod(),
      implementation = ::queryTip
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getQueryUtxosMethod(),
      implementation = ::queryUtxos
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getQueryLiveUtxosMethod(),
      implementation = ::queryLiveUtxos
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getQueryUtxosByOutputRefMethod(),
      implementation = ::queryUtxosByOutputRef
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getQueryLiveUtxosByOutputRefMethod(),
      implementation = ::queryLiveUtxosByOutputRef
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getQueryUtxosByStakeAddressMethod(),
      implementation = ::queryUtxosByStakeAddress
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getQueryPaymentAddressForStakeAddressMethod(),
      implementation = ::queryPaymentAddressForStakeAddress
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getQueryDatumByHashMethod(),
      implementation = ::queryDatumByHash
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getQueryTransactionConfirmationCountMethod(),
      implementation = ::queryTransactionConfirmationCount
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getMonitorAddressMethod(),
      implementation = ::monitorAddress
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getIsMainnetMethod(),
      implementation = ::isMainnet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getQueryCardanoEraMethod(),
      implementation = ::queryCardanoEra
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getMonitorPaymentAddressMethod(),
      implementation = ::monitorPaymentAddress
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getTransactionBuilderMethod(),
      implementation = ::transactionBuilder
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getMonitorNativeAssetsMethod(),
      implementation = ::monitorNativeAssets
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getCalculateMinUtxoForOutputMethod(),
      implementation = ::calculateMinUtxoForOutput
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getSnapshotNativeAssetsMethod(),
      implementation = ::snapshotNativeAssets
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getDeriveWalletAddressesMethod(),
      implementation = ::deriveWalletAddresses
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getQueryWalletControlledLiveUtxosMethod(),
      implementation = ::queryWalletControlledLiveUtxos
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getQueryPublicKeyHashByOutputRefMethod(),
      implementation = ::queryPublicKeyHashByOutputRef
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getQueryUtxoByNativeAssetMethod(),
      implementation = ::queryUtxoByNativeAsset
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getQueryLiveUtxoByNativeAssetMethod(),
      implementation = ::queryLiveUtxoByNativeAsset
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getAcquireMutexMethod(),
      implementation = ::acquireMutex
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getReleaseMutexMethod(),
      implementation = ::releaseMutex
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getPingMethod(),
      implementation = ::ping
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getQueryLedgerAssetMetadataListByNativeAssetMethod(),
      implementation = ::queryLedgerAssetMetadataListByNativeAsset
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getVerifySignDataMethod(),
      implementation = ::verifySignData
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NewmChainGrpc.getVerifySignTransactionMethod(),
      implementation = ::verifySignTransaction
    ))
          .build()
  }
}
