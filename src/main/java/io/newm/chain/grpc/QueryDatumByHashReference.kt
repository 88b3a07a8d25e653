/*
 * Adapts queryDatumByHash of NewmChainCoroutineImplBase into a bound suspend function object that
 * takes a QueryDatumByHashRequest and completes with a QueryDatumByHashResponse. The JVM signature
 * shows the Continuation as an explicit second parameter and Object as the return type, hence
 * arity 2. The file suppression allows the stdlib internals imported here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.newm.chain.grpc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/* Datum Support */
private class QueryDatumByHashReference(receiver: Any?) :
  FunctionReferenceImpl(
      /* arity = */ 2,
      /* receiver = */ receiver,
      /* owner = */ NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
      /* name = */ "queryDatumByHash",
      /* signature = */
      "queryDatumByHash(Lio/newm/chain/grpc/QueryDatumByHashRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      /* flags = */ 0
  ),
  Function2<QueryDatumByHashRequest, Continuation<QueryDatumByHashResponse>, Any?>,
  SuspendFunction {
  /**
   * The call is started uninterceptedly, so it returns the response at once if no suspension
   * happens.
   */
  override fun invoke(p0: QueryDatumByHashRequest, completion: Continuation<QueryDatumByHashResponse>): Any? =
      suspend {
        (boundReceiver as NewmChainGrpcKt.NewmChainCoroutineImplBase).queryDatumByHash(p0)
      }.startCoroutineUninterceptedOrReturn(completion)
}
