/*
 * Entry points for the native-assets request DSL. monitorNativeAssetsRequest runs the block on a
 * new builder, while copy runs it on this.toBuilder(). With copy, startAfterId keeps the
 * receiver's value and its presence unless the block changes it.
 */
@file:JvmName("MonitorNativeAssetsRequestKtKt")

package io.newm.chain.grpc

@kotlin.jvm.JvmSynthetic
@JvmName("-initializemonitorNativeAssetsRequest")
public inline fun monitorNativeAssetsRequest(block: io.newm.chain.grpc.MonitorNativeAssetsRequestKt.Dsl.() -> kotlin.Unit): MonitorNativeAssetsRequest =
  io.newm.chain.grpc.MonitorNativeAssetsRequestKt.Dsl._create(io.newm.chain.grpc.MonitorNativeAssetsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.newm.chain.grpc.MonitorNativeAssetsRequest.copy(block: io.newm.chain.grpc.MonitorNativeAssetsRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.MonitorNativeAssetsRequest =
  io.newm.chain.grpc.MonitorNativeAssetsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
