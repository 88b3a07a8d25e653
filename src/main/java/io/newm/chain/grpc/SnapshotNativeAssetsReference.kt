/*
 * Wraps snapshotNativeAssets of NewmChainCoroutineImplBase as a function object bound to one
 * receiver; the suppression permits the stdlib internals imported here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.newm.chain.grpc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Unlike the Flow-returning monitorNativeAssets, this target is suspend and yields one
 * SnapshotNativeAssetsResponse, so it has arity 2 and the SuspendFunction marker.
 */
private class SnapshotNativeAssetsReference(receiver: Any?) :
  FunctionReferenceImpl(
      /* arity = */ 2,
      /* receiver = */ receiver,
      /* owner = */ NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
      /* name = */ "snapshotNativeAssets",
      /* signature = */
      "snapshotNativeAssets(Lio/newm/chain/grpc/SnapshotNativeAssetsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      /* flags = */ 0
  ),
  Function2<SnapshotNativeAssetsRequest, Continuation<SnapshotNativeAssetsResponse>, Any?>,
  SuspendFunction {
  /**
   * Either the response comes back now, or COROUTINE_SUSPENDED comes back and completion receives
   * the response later.
   */
  override fun invoke(
      p0: SnapshotNativeAssetsRequest,
      completion: Continuation<SnapshotNativeAssetsResponse>
  ): Any? =
      suspend {
        (boundReceiver as NewmChainGrpcKt.NewmChainCoroutineImplBase).snapshotNativeAssets(p0)
      }.startCoroutineUninterceptedOrReturn(completion)
}
