/*
 * Wraps a service object as a suspend function that sends a QueryUtxosRequest to
 * queryUtxosByStakeAddress.
 */
package io.newm.chain.grpc

/** Bound callable reference to [NewmChainGrpcKt.NewmChainCoroutineImplBase.queryUtxosByStakeAddress]. */
@Suppress("unused")
class QueryUtxosByStakeAddressReference(receiver: Any?) :
  kotlin.jvm.internal.FunctionReferenceImpl(
    2,
    receiver,
    NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
    "queryUtxosByStakeAddress",
    "queryUtxosByStakeAddress(Lio/newm/chain/grpc/QueryUtxosRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
  ),
  suspend (QueryUtxosRequest) -> Any?
    {
  /**
   * Takes the same QueryUtxosRequest type as queryUtxos and queryLiveUtxos, so the bound method
   * name alone decides which query runs.
   */
  public override suspend operator fun invoke(request: QueryUtxosRequest): QueryUtxosResponse {
    val result = (receiver as NewmChainGrpcKt.NewmChainCoroutineImplBase)
      .queryUtxosByStakeAddress(request)
    return result
  }
}
