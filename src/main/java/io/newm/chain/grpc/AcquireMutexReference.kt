/*
 * Wraps the suspend method acquireMutex of NewmChainCoroutineImplBase, bound to one receiver, as a
 * function object that carries reflection metadata. The file-level suppression permits the stdlib
 * internals imported here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.newm.chain.grpc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request plus the hidden Continuation. The signature is the JVM descriptor,
 * whose return type is Object.
 */
private class AcquireMutexReference(receiver: Any?) :
  FunctionReferenceImpl(
      /* arity = */ 2,
      /* receiver = */ receiver,
      /* owner = */ NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
      /* name = */ "acquireMutex",
      /* signature = */
      "acquireMutex(Lio/newm/chain/grpc/AcquireMutexRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      /* flags = */ 0
  ),
  Function2<AcquireMutexRequest, Continuation<MutexResponse>, Any?>,
  SuspendFunction {
  /**
   * The receiver must be a NewmChainCoroutineImplBase, or the cast throws ClassCastException. The
   * call starts without a dispatcher hop.
   */
  override fun invoke(p0: AcquireMutexRequest, completion: Continuation<MutexResponse>): Any? =
      suspend {
        (boundReceiver as NewmChainGrpcKt.NewmChainCoroutineImplBase).acquireMutex(p0)
      }.startCoroutineUninterceptedOrReturn(completion)
}
