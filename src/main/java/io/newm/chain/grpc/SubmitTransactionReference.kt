@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.newm.chain.grpc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/* Transaction Support */
private class SubmitTransactionReference(receiver: Any?) :
  FunctionReferenceImpl(
      /* arity = */ 2,
      /* receiver = */ receiver,
      /* owner = */ NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
      /* name = */ "submitTransaction",
      /* signature = */
      "submitTransaction(Lio/newm/chain/grpc/SubmitTransactionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      /* flags = */ 0
  ),
  Function2<SubmitTransactionRequest, Continuation<SubmitTransactionResponse>, Any?>,
  SuspendFunction {
  // Runs the suspend call with the caller's continuation; returns the result or COROUTINE_SUSPENDED.
  override fun invoke(p0: SubmitTransactionRequest, completion: Continuation<SubmitTransactionResponse>): Any? =
      suspend {
        (boundReceiver as NewmChainGrpcKt.NewmChainCoroutineImplBase).submitTransaction(p0)
      }.startCoroutineUninterceptedOrReturn(completion)
}
