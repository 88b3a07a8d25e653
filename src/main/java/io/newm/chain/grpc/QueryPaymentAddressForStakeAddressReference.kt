/*
 * Wraps a service object so that invoking it with a QueryPaymentAddressForStakeAddressRequest
 * calls queryPaymentAddressForStakeAddress. The descriptor string names the method with its
 * trailing Continuation parameter, which is how a suspend method looks at the JVM level.
 */
package io.newm.chain.grpc

/** Bound callable reference to [NewmChainGrpcKt.NewmChainCoroutineImplBase.queryPaymentAddressForStakeAddress]. */
@Suppress("unused")
class QueryPaymentAddressForStakeAddressReference(receiver: Any?) :
  kotlin.jvm.internal.FunctionReferenceImpl(
    2,
    receiver,
    NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
    "queryPaymentAddressForStakeAddress",
    "queryPaymentAddressForStakeAddress(Lio/newm/chain/grpc/QueryPaymentAddressForStakeAddressRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
  ),
  suspend (QueryPaymentAddressForStakeAddressRequest) -> Any?
    {
  /**
   * Casts the bound receiver, awaits the service method, and returns its response as-is.
   */
  public override suspend operator fun invoke(request: QueryPaymentAddressForStakeAddressRequest):
      QueryPaymentAddressForStakeAddressResponse {
    val result = (receiver as NewmChainGrpcKt.NewmChainCoroutineImplBase)
      .queryPaymentAddressForStakeAddress(request)
    return result
  }
}
