/*
 * Turns queryLiveUtxoByNativeAsset of NewmChainCoroutineImplBase into a bound suspend function
 * object; the suppression allows the imported stdlib internals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.newm.chain.grpc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Shares the request type QueryByNativeAssetRequest and the Utxo result with
 * QueryUtxoByNativeAssetReference; only the method name and descriptor differ.
 */
private class QueryLiveUtxoByNativeAssetReference(receiver: Any?) :
  FunctionReferenceImpl(
      /* arity = */ 2,
      /* receiver = */ receiver,
      /* owner = */ NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
      /* name = */ "queryLiveUtxoByNativeAsset",
      /* signature = */
      "queryLiveUtxoByNativeAsset(Lio/newm/chain/grpc/QueryByNativeAssetRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      /* flags = */ 0
  ),
  Function2<QueryByNativeAssetRequest, Continuation<Utxo>, Any?>,
  SuspendFunction {
  /**
   * Runs the call on the current thread and hands back either the Utxo or COROUTINE_SUSPENDED.
   */
  override fun invoke(p0: QueryByNativeAssetRequest, completion: Continuation<Utxo>): Any? =
      suspend {
        (boundReceiver as NewmChainGrpcKt.NewmChainCoroutineImplBase).queryLiveUtxoByNativeAsset(p0)
      }.startCoroutineUninterceptedOrReturn(completion)
}
