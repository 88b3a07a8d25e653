/*
 * Wraps a service object so that invoking this value with a ReleaseMutexRequest runs its
 * releaseMutex method.
 */
package io.newm.chain.grpc

/** Bound callable reference to [NewmChainGrpcKt.NewmChainCoroutineImplBase.releaseMutex]. */
@Suppress("unused")
class ReleaseMutexReference(receiver: Any?) :
  kotlin.jvm.internal.FunctionReferenceImpl(
    2,
    receiver,
    NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
    "releaseMutex",
    "releaseMutex(Lio/newm/chain/grpc/ReleaseMutexRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
  ),
  suspend (ReleaseMutexRequest) -> Any? {
  /**
   * Returns the MutexResponse from releaseMutex unchanged; any exception it throws reaches the
   * caller.
   */
  public override suspend operator fun invoke(request: ReleaseMutexRequest): MutexResponse {
    val result = (receiver as NewmChainGrpcKt.NewmChainCoroutineImplBase).releaseMutex(request)
    return result
  }
}
