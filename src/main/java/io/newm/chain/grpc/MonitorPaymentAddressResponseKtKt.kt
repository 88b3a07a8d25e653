/*
 * copy loads this response into a new builder via toBuilder, applies the block and builds a fresh
 * response; the original is unchanged.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("MonitorPaymentAddressResponseKtKt")

package io.newm.chain.grpc

public inline fun io.newm.chain.grpc.MonitorPaymentAddressResponse.copy(block: io.newm.chain.grpc.MonitorPaymentAddressResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.MonitorPaymentAddressResponse =
  io.newm.chain.grpc.MonitorPaymentAddressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
