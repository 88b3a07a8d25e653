/*
 * Turns a service object into a suspend function value. Invoking it hands a
 * QueryByNativeAssetRequest to queryLedgerAssetMetadataListByNativeAsset and returns the
 * LedgerAssetMetadataListResponse unchanged.
 */
package io.newm.chain.grpc

/** Bound callable reference to [NewmChainGrpcKt.NewmChainCoroutineImplBase.queryLedgerAssetMetadataListByNativeAsset]. */
@Suppress("unused")
class QueryLedgerAssetMetadataListByNativeAssetReference(receiver: Any?) :
  kotlin.jvm.internal.FunctionReferenceImpl(
    2,
    receiver,
    NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
    "queryLedgerAssetMetadataListByNativeAsset",
    "queryLedgerAssetMetadataListByNativeAsset(Lio/newm/chain/grpc/QueryByNativeAssetRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
  ),
  suspend (QueryByNativeAssetRequest) -> Any?
    {
  /**
   * Suspends for as long as the service method does. The return type narrows the declared Any?
   * result to the concrete response type.
   */
  public override suspend operator fun invoke(request: QueryByNativeAssetRequest): LedgerAssetMetadataListResponse {
    val result = (receiver as NewmChainGrpcKt.NewmChainCoroutineImplBase)
      .queryLedgerAssetMetadataListByNativeAsset(request)
    return result
  }
}
