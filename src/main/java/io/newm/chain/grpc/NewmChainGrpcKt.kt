package io.newm.chain.grpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.StubFor
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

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
  }
}
