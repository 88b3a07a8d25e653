/*
 * Exposes monitorPaymentAddress of NewmChainCoroutineImplBase as a bound function object. Unlike
 * the Flow-returning monitor methods, this one is suspend and completes with a single
 * MonitorPaymentAddressResponse. It therefore uses the Continuation form and the stdlib internals
 * that the suppression allows.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.newm.chain.grpc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 is the request plus the Continuation that the suspend method receives on the JVM.
 */
private class MonitorPaymentAddressReference(receiver: Any?) :
  FunctionReferenceImpl(
      /* arity = */ 2,
      /* receiver = */ receiver,
      /* owner = */ NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
      /* name = */ "monitorPaymentAddress",
      /* signature = */
      "monitorPaymentAddress(Lio/newm/chain/grpc/MonitorPaymentAddressRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      /* flags = */ 0
  ),
  Function2<MonitorPaymentAddressRequest, Continuation<MonitorPaymentAddressResponse>, Any?>,
  SuspendFunction {
  /**
   * The result is either the response itself or COROUTINE_SUSPENDED, in which case completion
   * receives the response later.
   */
  override fun invoke(
      p0: MonitorPaymentAddressRequest,
      completion: Continuation<MonitorPaymentAddressResponse>
  ): Any? =
      suspend {
        (boundReceiver as NewmChainGrpcKt.NewmChainCoroutineImplBase).monitorPaymentAddress(p0)
      }.startCoroutineUninterceptedOrReturn(completion)
}
