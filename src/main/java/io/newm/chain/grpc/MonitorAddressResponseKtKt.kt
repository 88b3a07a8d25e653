/*
 * Entry points for the response DSL. monitorAddressResponse fills a new builder, while copy starts
 * from this.toBuilder(). For example, for a message with slot 5, copy { slot = 6 } returns a new
 * message with slot 6 and every other field kept.
 */
@file:JvmName("MonitorAddressResponseKtKt")

package io.newm.chain.grpc

@kotlin.jvm.JvmSynthetic
@JvmName("-initializemonitorAddressResponse")
public inline fun monitorAddressResponse(block: io.newm.chain.grpc.MonitorAddressResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.MonitorAddressResponse =
  io.newm.chain.grpc.MonitorAddressResponseKt.Dsl._create(io.newm.chain.grpc.MonitorAddressResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.newm.chain.grpc.MonitorAddressResponse.copy(block: io.newm.chain.grpc.MonitorAddressResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.MonitorAddressResponse =
  io.newm.chain.grpc.MonitorAddressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
