/*
 * Wraps queryPublicKeyHashByOutputRef of NewmChainCoroutineImplBase as a function object bound to
 * one receiver; the suppression lets it use stdlib internals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.newm.chain.grpc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The request type is QueryUtxosOutputRefRequest, not a type named after the method, and the
 * result is a QueryPublicKeyHashResponse. Arity 2 adds the Continuation.
 */
private class QueryPublicKeyHashByOutputRefReference(receiver: Any?) :
  FunctionReferenceImpl(
      /* arity = */ 2,
      /* receiver = */ receiver,
      /* owner = */ NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
      /* name = */ "queryPublicKeyHashByOutputRef",
      /* signature = */
      "queryPublicKeyHashByOutputRef(Lio/newm/chain/grpc/QueryUtxosOutputRefRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      /* flags = */ 0
  ),
  Function2<QueryUtxosOutputRefRequest, Continuation<QueryPublicKeyHashResponse>, Any?>,
  SuspendFunction {
  /**
   * Casts the receiver and starts the suspend call at once, returning either its response or the
   * suspension marker.
   */
  override fun invoke(p0: QueryUtxosOutputRefRequest, completion: Continuation<QueryPublicKeyHashResponse>): Any? =
      suspend {
        (boundReceiver as NewmChainGrpcKt.NewmChainCoroutineImplBase).queryPublicKeyHashByOutputRef(p0)
      }.startCoroutineUninterceptedOrReturn(completion)
}
