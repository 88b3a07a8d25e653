/*
 * Binds a service object so that invoking this value with a QueryUtxosOutputRefRequest calls
 * queryUtxosByOutputRef.
 */
package io.newm.chain.grpc

/** Bound callable reference to [NewmChainGrpcKt.NewmChainCoroutineImplBase.queryUtxosByOutputRef]. */
@Suppress("unused")
class QueryUtxosByOutputRefReference(receiver: Any?) :
  kotlin.jvm.internal.FunctionReferenceImpl(
    2,
    receiver,
    NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
    "queryUtxosByOutputRef",
    "queryUtxosByOutputRef(Lio/newm/chain/grpc/QueryUtxosOutputRefRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
  ),
  suspend (QueryUtxosOutputRefRequest) -> Any?
    {
  /**
   * Shares its request and response types with QueryLiveUtxosByOutputRefReference; only the target
   * method differs.
   */
  public override suspend operator fun invoke(request: QueryUtxosOutputRefRequest): QueryUtxosResponse {
    val result = (receiver as NewmChainGrpcKt.NewmChainCoroutineImplBase).queryUtxosByOutputRef(request)
    return result
  }
}
