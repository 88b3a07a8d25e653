/*
 * copy rebuilds a request from this one via toBuilder and the block; appending to nativeAssets
 * there adds after the assets already present.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("MonitorPaymentAddressRequestKtKt")

package io.newm.chain.grpc

public inline fun io.newm.chain.grpc.MonitorPaymentAddressRequest.copy(block: io.newm.chain.grpc.MonitorPaymentAddressRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.MonitorPaymentAddressRequest =
  io.newm.chain.grpc.MonitorPaymentAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
