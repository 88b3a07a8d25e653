/*
 * Exposes queryTransactionConfirmationCount of NewmChainCoroutineImplBase as a bound suspend
 * function object from QueryTransactionConfirmationCountRequest to
 * QueryTransactionConfirmationCountResponse. FunctionReferenceImpl carries the owner, name and JVM
 * descriptor. In that descriptor the Continuation is the second parameter and the return type is
 * Object, giving arity 2. The suppression allows the imported stdlib internals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.newm.chain.grpc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/* Transaction Query Support */
private class QueryTransactionConfirmationCountReference(receiver: Any?) :
  FunctionReferenceImpl(
      /* arity = */ 2,
      /* receiver = */ receiver,
      /* owner = */ NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
      /* name = */ "queryTransactionConfirmationCount",
      /* signature = */
      "queryTransactionConfirmationCount(Lio/newm/chain/grpc/QueryTransactionConfirmationCountRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      /* flags = */ 0
  ),
  Function2<QueryTransactionConfirmationCountRequest, Continuation<QueryTransactionConfirmationCountResponse>, Any?>,
  SuspendFunction {
  /**
   * Starting without interception keeps the call on the caller's thread until its first
   * suspension. A receiver of another type fails the cast.
   */
  override fun invoke(
      p0: QueryTransactionConfirmationCountRequest,
      completion: Continuation<QueryTransactionConfirmationCountResponse>
  ): Any? =
      suspend {
        (boundReceiver as NewmChainGrpcKt.NewmChainCoroutineImplBase).queryTransactionConfirmationCount(p0)
      }.startCoroutineUninterceptedOrReturn(completion)
}
