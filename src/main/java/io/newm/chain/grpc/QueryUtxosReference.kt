/*
 * Adapts a service object's queryUtxos to a suspend function value that takes a QueryUtxosRequest.
 */
package io.newm.chain.grpc

/** Bound callable reference to [NewmChainGrpcKt.NewmChainCoroutineImplBase.queryUtxos]. */
@Suppress("unused")
class QueryUtxosReference(receiver: Any?) :
  kotlin.jvm.internal.FunctionReferenceImpl(
    2,
    receiver,
    NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
    "queryUtxos",
    "queryUtxos(Lio/newm/chain/grpc/QueryUtxosRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
  ),
  suspend (QueryUtxosRequest) -> Any?
    {
  /**
   * Each call casts the receiver again, awaits queryUtxos, and returns its QueryUtxosResponse.
   */
  public override suspend operator fun invoke(request: QueryUtxosRequest): QueryUtxosResponse {
    val result = (receiver as NewmChainGrpcKt.NewmChainCoroutineImplBase).queryUtxos(request)
    return result
  }
}
