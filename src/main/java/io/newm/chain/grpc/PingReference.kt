/*
 * Wraps a service object as a suspend function that passes a PingRequest to the object's ping
 * method.
 */
package io.newm.chain.grpc

/** Bound callable reference to [NewmChainGrpcKt.NewmChainCoroutineImplBase.ping]. */
@Suppress("unused")
class PingReference(receiver: Any?) :
  kotlin.jvm.internal.FunctionReferenceImpl(
    2,
    receiver,
    NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
    "ping",
    "ping(Lio/newm/chain/grpc/PingRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
  ),
  suspend (PingRequest) -> Any? {
  /**
   * The receiver is cast on every call, so a receiver that is null or of the wrong type fails only
   * when invoked.
   */
  public override suspend operator fun invoke(request: PingRequest): PongResponse {
    val result = (receiver as NewmChainGrpcKt.NewmChainCoroutineImplBase).ping(request)
    return result
  }
}
