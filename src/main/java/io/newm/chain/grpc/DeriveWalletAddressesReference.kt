/*
 * Binds the suspend method deriveWalletAddresses of NewmChainCoroutineImplBase to one receiver as
 * a function object with reflection metadata. It takes a WalletRequest and completes with a
 * DeriveWalletAddressesResponse. Arity is 2 because the Continuation is a real parameter in the
 * JVM signature, whose return type is Object. The file-level suppression permits the stdlib
 * internals imported here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.newm.chain.grpc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/* Wallet Support */
private class DeriveWalletAddressesReference(receiver: Any?) :
  FunctionReferenceImpl(
      /* arity = */ 2,
      /* receiver = */ receiver,
      /* owner = */ NewmChainGrpcKt.NewmChainCoroutineImplBase::class.java,
      /* name = */ "deriveWalletAddresses",
      /* signature = */
      "deriveWalletAddresses(Lio/newm/chain/grpc/WalletRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      /* flags = */ 0
  ),
  Function2<WalletRequest, Continuation<DeriveWalletAddressesResponse>, Any?>,
  SuspendFunction {
  /**
   * The suspend lambda is started without interception, so it runs on the current thread until its
   * first suspension point.
   */
  override fun invoke(p0: WalletRequest, completion: Continuation<DeriveWalletAddressesResponse>): Any? =
      suspend {
        (boundReceiver as NewmChainGrpcKt.NewmChainCoroutineImplBase).deriveWalletAddresses(p0)
      }.startCoroutineUninterceptedOrReturn(completion)
}
