/*
 * Binds transactionBuilder of NewmChainCoroutineImplBase to one receiver as a suspend function
 * object that takes a TransactionBuilderRequest and completes with a TransactionBuilderResponse.
 * Its metadata holds the owner, name and JVM descriptor, and the descriptor's explicit
 * Continuation parameter is why arity is 2. The suppression lets the file import stdlib internals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.newm.chain.grpc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/* Transaction Building */
private class TransactionBuilderReference(receiver: Any?) :
  FunctionReferenceImpl(
      /* arity = */ 2,
      /* receiver = */ receiver,
      /* owner = */ NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
      /* name = */ "transactionBuilder",
      /* signature = */
      "transactionBuilder(Lio/newm/chain/grpc/TransactionBuilderRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      /* flags = */ 0
  ),
  Function2<TransactionBuilderRequest, Continuation<TransactionBuilderResponse>, Any?>,
  SuspendFunction {
  /**
   * Starts the call without a dispatcher hop. A receiver of another type fails here with
   * ClassCastException.
   */
  override fun invoke(p0: TransactionBuilderRequest, completion: Continuation<TransactionBuilderResponse>): Any? =
      suspend {
        (boundReceiver as NewmChainGrpcKt.NewmChainCoroutineImplBase).transactionBuilder(p0)
      }.startCoroutineUninterceptedOrReturn(completion)
}
