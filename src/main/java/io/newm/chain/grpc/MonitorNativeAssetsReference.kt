/*
 * Wraps monitorNativeAssets of NewmChainCoroutineImplBase, bound to one receiver, as a Function1
 * from MonitorNativeAssetsRequest to a Flow of MonitorNativeAssetsResponse. Arity is 1, and the
 * signature has no Continuation, because the method is not suspend.
 */
package io.newm.chain.grpc

import kotlinx.coroutines.flow.Flow
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/* Native Assets Support */
private class MonitorNativeAssetsReference(receiver: Any?) :
  FunctionReferenceImpl(
      /* arity = */ 1,
      /* receiver = */ receiver,
      /* owner = */ NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
      /* name = */ "monitorNativeAssets",
      /* signature = */
      "monitorNativeAssets(Lio/newm/chain/grpc/MonitorNativeAssetsRequest;)Lkotlinx/coroutines/flow/Flow;",
      /* flags = */ 0
  ),
  Function1<MonitorNativeAssetsRequest, Any?> {
  /**
   * The cast needs the bound receiver to be a NewmChainCoroutineImplBase; the returned Flow is
   * passed through untouched.
   */
  override fun invoke(p0: MonitorNativeAssetsRequest): Flow<MonitorNativeAssetsResponse> =
      (boundReceiver as NewmChainGrpcKt.NewmChainCoroutineImplBase).monitorNativeAssets(p0)
}
