/*
 * Binds a service object so that calling this value with a QueryUtxosOutputRefRequest runs
 * queryLiveUtxosByOutputRef and yields its QueryUtxosResponse.
 */
package io.newm.chain.grpc

/** Bound callable reference to [NewmChainGrpcKt.NewmChainCoroutineImplBase.queryLiveUtxosByOutputRef]. */
@Suppress("unused")
class QueryLiveUtxosByOutputRefReference(receiver: Any?) :
  kotlin.jvm.internal.FunctionReferenceImpl(
    2,
    receiver,
    NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
    "queryLiveUtxosByOutputRef",
    "queryLiveUtxosByOutputRef(Lio/newm/chain/grpc/QueryUtxosOutputRefRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
  ),
  suspend (QueryUtxosOutputRefRequest) -> Any?
    {
  /**
   * Uses the same request type as QueryUtxosByOutputRefReference, but is routed to
   * queryLiveUtxosByOutputRef instead.
   */
  public override suspend operator fun invoke(request: QueryUtxosOutputRefRequest): QueryUtxosResponse {
    val result = (receiver as NewmChainGrpcKt.NewmChainCoroutineImplBase)
      .queryLiveUtxosByOutputRef(request)
    return result
  }
}
