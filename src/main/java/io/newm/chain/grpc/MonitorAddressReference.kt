/*
 * Binds the non-suspend method monitorAddress of NewmChainCoroutineImplBase to a receiver as a
 * one-argument function object that returns a Flow of MonitorAddressResponse.
 */
package io.newm.chain.grpc

import kotlinx.coroutines.flow.Flow
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity is 1 because a Flow-returning method has no Continuation parameter, so no SuspendFunction
 * marker is involved.
 */
private class MonitorAddressReference(receiver: Any?) :
  FunctionReferenceImpl(
      /* arity = */ 1,
      /* receiver = */ receiver,
      /* owner = */ NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
      /* name = */ "monitorAddress",
      /* signature = */
      "monitorAddress(Lio/newm/chain/grpc/MonitorAddressRequest;)Lkotlinx/coroutines/flow/Flow;",
      /* flags = */ 0
  ),
  Function1<MonitorAddressRequest, Any?> {
  /**
   * The declared Flow return type narrows the Any? of Function1. A receiver of another type fails
   * the cast with ClassCastException.
   */
  override fun invoke(p0: MonitorAddressRequest): Flow<MonitorAddressResponse> =
      (boundReceiver as NewmChainGrpcKt.NewmChainCoroutineImplBase).monitorAddress(p0)
}
