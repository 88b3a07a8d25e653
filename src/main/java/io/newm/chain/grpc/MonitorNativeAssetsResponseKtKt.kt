/*
 * copy loads the message into a fresh builder via toBuilder, runs the block on it and builds a new
 * message; the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("MonitorNativeAssetsResponseKtKt")

package io.newm.chain.grpc

public inline fun io.newm.chain.grpc.MonitorNativeAssetsResponse.copy(block: io.newm.chain.grpc.MonitorNativeAssetsResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.MonitorNativeAssetsResponse =
  io.newm.chain.grpc.MonitorNativeAssetsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
