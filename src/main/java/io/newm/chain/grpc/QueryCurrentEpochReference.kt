/*
 * Binds the suspend method queryCurrentEpoch of NewmChainCoroutineImplBase to one receiver as a
 * function object; the suppression permits the imported stdlib internals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.newm.chain.grpc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Owner, name and descriptor describe the target for reflection; arity 2 covers the
 * QueryCurrentEpochRequest and the Continuation.
 */
private class QueryCurrentEpochReference(receiver: Any?) :
  FunctionReferenceImpl(
      /* arity = */ 2,
      /* receiver = */ receiver,
      /* owner = */ NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
      /* name = */ "queryCurrentEpoch",
      /* signature = */
      "queryCurrentEpoch(Lio/newm/chain/grpc/QueryCurrentEpochRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      /* flags = */ 0
  ),
  Function2<QueryCurrentEpochRequest, Continuation<QueryCurrentEpochResponse>, Any?>,
  SuspendFunction {
  /**
   * A receiver that is not a NewmChainCoroutineImplBase passes construction but fails this cast
   * with ClassCastException.
   */
  override fun invoke(p0: QueryCurrentEpochRequest, completion: Continuation<QueryCurrentEpochResponse>): Any? =
      suspend {
        (boundReceiver as NewmChainGrpcKt.NewmChainCoroutineImplBase).queryCurrentEpoch(p0)
      }.startCoroutineUninterceptedOrReturn(completion)
}
