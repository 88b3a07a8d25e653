package io.newm.chain.grpc

import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.newm.chain.grpc.NewmChainGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

object NewmChainGrpcKt {
  /**
   * Holds the Kotlin coroutine implementation of methods serving RPCs for service newm.NewmChain.
   */
  public abstract class NewmChainCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for newm.NewmChain.SubmitTransaction.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun submitTransaction(request: SubmitTransactionRequest): SubmitTransactionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.SubmitTransaction is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.QueryCurrentEpoch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun queryCurrentEpoch(request: QueryCurrentEpochRequest): QueryCurrentEpochResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.QueryCurrentEpoch is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.QueryTip.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun queryTip(request: QueryTipRequest): QueryTipResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.QueryTip is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.QueryUtxos.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun queryUtxos(request: QueryUtxosRequest): QueryUtxosResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.QueryUtxos is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.QueryLiveUtxos.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun queryLiveUtxos(request: QueryLiveUtxosRequest): QueryLiveUtxosResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.QueryLiveUtxos is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.QueryUtxosByOutputRef.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun queryUtxosByOutputRef(request: QueryUtxosByOutputRefRequest): QueryUtxosByOutputRefResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.QueryUtxosByOutputRef is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.QueryLiveUtxosByOutputRef.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun queryLiveUtxosByOutputRef(request: QueryLiveUtxosByOutputRefRequest): QueryUtxosByOutputRefResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.QueryLiveUtxosByOutputRef is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.QueryUtxosByStakeAddress.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun queryUtxosByStakeAddress(request: QueryUtxosByStakeAddressRequest): QueryUtxosByStakeAddressResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.QueryUtxosByStakeAddress is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.QueryPaymentAddressForStakeAddress.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun queryPaymentAddressForStakeAddress(request: QueryPaymentAddressForStakeAddressRequest): QueryPaymentAddressForStakeAddressResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.QueryPaymentAddressForStakeAddress is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.QueryDatumByHash.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun queryDatumByHash(request: QueryDatumByHashRequest): QueryDatumByHashResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.QueryDatumByHash is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.QueryTransactionConfirmationCount.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun queryTransactionConfirmationCount(request: QueryTransactionConfirmationCountRequest): QueryTransactionConfirmationCountResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.QueryTransactionConfirmationCount is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for newm.NewmChain.MonitorAddress.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun monitorAddress(request: MonitorAddressRequest): Flow<MonitorAddressResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.MonitorAddress is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.IsMainnet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun isMainnet(request: IsMainnetRequest): IsMainnetResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.IsMainnet is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.QueryCardanoEra.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun queryCardanoEra(request: QueryCardanoEraRequest): QueryCardanoEraResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.QueryCardanoEra is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.MonitorPaymentAddress.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun monitorPaymentAddress(request: MonitorPaymentAddressRequest): MonitorPaymentAddressResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.MonitorPaymentAddress is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.TransactionBuilder.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun transactionBuilder(request: TransactionBuilderRequest): TransactionBuilderResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.TransactionBuilder is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for newm.NewmChain.MonitorNativeAssets.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun monitorNativeAssets(request: MonitorNativeAssetsRequest): Flow<MonitorNativeAssetsResponse> =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.MonitorNativeAssets is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.CalculateMinUtxoForOutput.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun calculateMinUtxoForOutput(request: CalculateMinUtxoForOutputRequest): CalculateMinUtxoForOutputResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.CalculateMinUtxoForOutput is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.SnapshotNativeAssets.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun snapshotNativeAssets(request: SnapshotNativeAssetsRequest): SnapshotNativeAssetsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.SnapshotNativeAssets is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.DeriveWalletAddresses.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deriveWalletAddresses(request: DeriveWalletAddressesRequest): DeriveWalletAddressesResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.DeriveWalletAddresses is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.QueryWalletControlledLiveUtxos.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun queryWalletControlledLiveUtxos(request: QueryWalletControlledLiveUtxosRequest): QueryWalletControlledLiveUtxosResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.QueryWalletControlledLiveUtxos is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.QueryPublicKeyHashByOutputRef.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun queryPublicKeyHashByOutputRef(request: QueryPublicKeyHashByOutputRefRequest): QueryPublicKeyHashByOutputRefResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.QueryPublicKeyHashByOutputRef is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.QueryUtxoByNativeAsset.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun queryUtxoByNativeAsset(request: QueryUtxoByNativeAssetRequest): QueryUtxoByNativeAssetResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.QueryUtxoByNativeAsset is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.QueryLiveUtxoByNativeAsset.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun queryLiveUtxoByNativeAsset(request: QueryLiveUtxoByNativeAssetRequest): QueryLiveUtxoByNativeAssetResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.QueryLiveUtxoByNativeAsset is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.AcquireMutex.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun acquireMutex(request: AcquireMutexRequest): AcquireMutexResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.AcquireMutex is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.ReleaseMutex.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun releaseMutex(request: ReleaseMutexRequest): ReleaseMutexResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.ReleaseMutex is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.Ping.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun ping(request: PingRequest): PingResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.Ping is unimplemented"))

    /**
     * Returns the response to an RPC for
     * newm.NewmChain.QueryLedgerAssetMetadataListByNativeAsset.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun queryLedgerAssetMetadataListByNativeAsset(request: QueryLedgerAssetMetadataListByNativeAssetRequest): QueryLedgerAssetMetadataListByNativeAssetResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.QueryLedgerAssetMetadataListByNativeAsset is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.VerifySignData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun verifySignData(request: VerifySignDataRequest): VerifySignDataResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.VerifySignData is unimplemented"))

    /**
     * Returns the response to an RPC for newm.NewmChain.VerifySignTransaction.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun verifySignTransaction(request: VerifySignTransactionRequest): VerifySignTransactionResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method newm.NewmChain.VerifySignTransaction is unimplemented"))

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
