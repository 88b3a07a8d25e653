/*
 * Adapts a service object to a suspend function that forwards a QueryUtxosRequest to
 * queryLiveUtxos.
 */
package io.newm.chain.grpc

/** Bound callable reference to [NewmChainGrpcKt.NewmChainCoroutineImplBase.queryLiveUtxos]. */
@Suppress("unused")
class QueryLiveUtxosReference(receiver: Any?) :
  kotlin.jvm.internal.FunctionReferenceImpl(
    2,
    receiver,
    NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
    "queryLiveUtxos",
    "queryLiveUtxos(Lio/newm/chain/grpc/QueryUtxosRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
  ),
  suspend (QueryUtxosRequest) -> Any?
    {
  /**
   * Exceptions from queryLiveUtxos, or from the receiver cast, propagate to the caller unchanged.
   */
  public override suspend operator fun invoke(request: QueryUtxosRequest): QueryUtxosResponse {
    val result = (receiver as NewmChainGrpcKt.NewmChainCoroutineImplBase).queryLiveUtxos(request)
    return result
  }
}
