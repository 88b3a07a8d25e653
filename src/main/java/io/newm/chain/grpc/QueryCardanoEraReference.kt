/*
 * Presents queryCardanoEra of NewmChainCoroutineImplBase as a bound suspend function object: a
 * CardanoEraRequest goes in, and a CardanoEraResponse comes out through the Continuation. The
 * reference metadata names the owner, method and JVM descriptor, and arity 2 includes the
 * Continuation. The suppression admits the imported stdlib internals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.newm.chain.grpc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/* Cardano Chain Support */
private class QueryCardanoEraReference(receiver: Any?) :
  FunctionReferenceImpl(
      /* arity = */ 2,
      /* receiver = */ receiver,
      /* owner = */ NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
      /* name = */ "queryCardanoEra",
      /* signature = */
      "queryCardanoEra(Lio/newm/chain/grpc/CardanoEraRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      /* flags = */ 0
  ),
  Function2<CardanoEraRequest, Continuation<CardanoEraResponse>, Any?>,
  SuspendFunction {
  /**
   * Runs queryCardanoEra immediately on the caller's thread, without a dispatcher, until it
   * returns or suspends.
   */
  override fun invoke(p0: CardanoEraRequest, completion: Continuation<CardanoEraResponse>): Any? =
      suspend {
        (boundReceiver as NewmChainGrpcKt.NewmChainCoroutineImplBase).queryCardanoEra(p0)
      }.startCoroutineUninterceptedOrReturn(completion)
}
