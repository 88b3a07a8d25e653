/*
 * Turns the suspend method isMainnet of NewmChainCoroutineImplBase into a bound function object;
 * the suppression lets it import stdlib internals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.newm.chain.grpc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The SuspendFunction marker identifies this Function2 as a suspend function of one request, whose
 * second parameter is the Continuation.
 */
private class IsMainnetReference(receiver: Any?) :
  FunctionReferenceImpl(
      /* arity = */ 2,
      /* receiver = */ receiver,
      /* owner = */ NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
      /* name = */ "isMainnet",
      /* signature = */
      "isMainnet(Lio/newm/chain/grpc/IsMainnetRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      /* flags = */ 0
  ),
  Function2<IsMainnetRequest, Continuation<IsMainnetResponse>, Any?>,
  SuspendFunction {
  /**
   * Yields the IsMainnetResponse directly when isMainnet finishes without suspending; otherwise
   * the completion is resumed with it later.
   */
  override fun invoke(p0: IsMainnetRequest, completion: Continuation<IsMainnetResponse>): Any? =
      suspend {
        (boundReceiver as NewmChainGrpcKt.NewmChainCoroutineImplBase).isMainnet(p0)
      }.startCoroutineUninterceptedOrReturn(completion)
}
