/*
 * Adapts the suspend method calculateMinUtxoForOutput of NewmChainCoroutineImplBase into a bound
 * function object: an OutputUtxo goes in, and an OutputUtxo comes back through the continuation.
 * FunctionReferenceImpl holds the name, owner and JVM signature, and arity 2 counts the
 * Continuation. The suppression allows the stdlib internals imported below.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.newm.chain.grpc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/* UTXO Support */
private class CalculateMinUtxoForOutputReference(receiver: Any?) :
  FunctionReferenceImpl(
      /* arity = */ 2,
      /* receiver = */ receiver,
      /* owner = */ NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
      /* name = */ "calculateMinUtxoForOutput",
      /* signature = */
      "calculateMinUtxoForOutput(Lio/newm/chain/grpc/OutputUtxo;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      /* flags = */ 0
  ),
  Function2<OutputUtxo, Continuation<OutputUtxo>, Any?>,
  SuspendFunction {
  /**
   * Casts the bound receiver, then runs the call at once on the caller's thread. A receiver of the
   * wrong type fails here with ClassCastException.
   */
  override fun invoke(p0: OutputUtxo, completion: Continuation<OutputUtxo>): Any? =
      suspend {
        (boundReceiver as NewmChainGrpcKt.NewmChainCoroutineImplBase).calculateMinUtxoForOutput(p0)
      }.startCoroutineUninterceptedOrReturn(completion)
}
