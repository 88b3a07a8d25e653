/*
 * Exposes a service object's queryTip as a suspend function that takes a QueryTipRequest and
 * returns a QueryTipResponse.
 */
package io.newm.chain.grpc

/** Bound callable reference to [NewmChainGrpcKt.NewmChainCoroutineImplBase.queryTip]. */
@Suppress("unused")
class QueryTipReference(receiver: Any?) :
  kotlin.jvm.internal.FunctionReferenceImpl(
    2,
    receiver,
    NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
    "queryTip",
    "queryTip(Lio/newm/chain/grpc/QueryTipRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
  ),
  suspend (QueryTipRequest) -> Any?
    {
  /**
   * The request is passed through without checks, and the result is returned as-is.
   */
  public override suspend operator fun invoke(request: QueryTipRequest): QueryTipResponse {
    val result = (receiver as NewmChainGrpcKt.NewmChainCoroutineImplBase).queryTip(request)
    return result
  }
}
