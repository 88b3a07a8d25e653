/*
 * Binds a service object so that invoking this value with a SubmitTransactionRequest runs its
 * verifySignTransaction method.
 */
package io.newm.chain.grpc

/** Bound callable reference to [NewmChainGrpcKt.NewmChainCoroutineImplBase.verifySignTransaction]. */
@Suppress("unused")
class VerifySignTransactionReference(receiver: Any?) :
  kotlin.jvm.internal.FunctionReferenceImpl(
    2,
    receiver,
    NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
    "verifySignTransaction",
    "verifySignTransaction(Lio/newm/chain/grpc/SubmitTransactionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
  ),
  suspend (SubmitTransactionRequest) -> Any?
    {
  /**
   * Takes a SubmitTransactionRequest but returns a VerifySignDataResponse, the same response type
   * that VerifySignDataReference returns.
   */
  public override suspend operator fun invoke(request: SubmitTransactionRequest): VerifySignDataResponse {
    val result = (receiver as NewmChainGrpcKt.NewmChainCoroutineImplBase)
      .verifySignTransaction(request)
    return result
  }
}
