/*
 * Offers entry points for QueryPaymentAddressForStakeAddressRequest: a fresh message starts from
 * newBuilder(), a modified copy from toBuilder(), and the block runs on the Dsl before _build().
 */
@file:JvmName("QueryPaymentAddressForStakeAddressRequestKtKt")

package io.newm.chain.grpc

import kotlin.jvm.JvmName

/**
 * The hyphen-prefixed JVM name is not a legal Java identifier, so Java source cannot call this by
 * name.
 */
@kotlin.jvm.JvmName("-initializequeryPaymentAddressForStakeAddressRequest")
public inline fun queryPaymentAddressForStakeAddressRequest(block: io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequest =
  io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequestKt.Dsl._create(io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequest.newBuilder()).apply { block() }._build()
public inline fun io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequest.copy(block: io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequest =
  io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
