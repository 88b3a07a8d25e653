/*
 * Entry points for the request DSL. monitorAddressRequest runs the block on a new builder, while
 * copy runs it on this.toBuilder(). With copy, fields the block leaves alone keep the receiver's
 * values, and the receiver itself stays unchanged.
 */
@file:JvmName("MonitorAddressRequestKtKt")

package io.newm.chain.grpc

@kotlin.jvm.JvmSynthetic
@JvmName("-initializemonitorAddressRequest")
public inline fun monitorAddressRequest(block: io.newm.chain.grpc.MonitorAddressRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.MonitorAddressRequest =
  io.newm.chain.grpc.MonitorAddressRequestKt.Dsl._create(io.newm.chain.grpc.MonitorAddressRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.newm.chain.grpc.MonitorAddressRequest.copy(block: io.newm.chain.grpc.MonitorAddressRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.MonitorAddressRequest =
  io.newm.chain.grpc.MonitorAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
