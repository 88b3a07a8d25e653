/*
 * Exposes a service object's verifySignData as a suspend function that takes a
 * VerifySignDataRequest.
 */
package io.newm.chain.grpc

/** Bound callable reference to [NewmChainGrpcKt.NewmChainCoroutineImplBase.verifySignData]. */
@Suppress("unused")
class VerifySignDataReference(receiver: Any?) :
  kotlin.jvm.internal.FunctionReferenceImpl(
    2,
    receiver,
    NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
    "verifySignData",
    "verifySignData(Lio/newm/chain/grpc/VerifySignDataRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
  ),
  suspend (VerifySignDataRequest) -> Any?
    {
  /**
   * The receiver cast throws if the bound object is null or not a NewmChainCoroutineImplBase, and
   * it does so at call time rather than at construction.
   */
  public override suspend operator fun invoke(request: VerifySignDataRequest): VerifySignDataResponse {
    val result = (receiver as NewmChainGrpcKt.NewmChainCoroutineImplBase).verifySignData(request)
    return result
  }
}
