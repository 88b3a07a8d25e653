/*
 * Builds QueryPaymentAddressForStakeAddressResponse messages by running a block on its Dsl, either
 * from an empty builder or, via copy, from toBuilder() of an existing response.
 */
@file:JvmName("QueryPaymentAddressForStakeAddressResponseKtKt")

package io.newm.chain.grpc

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializequeryPaymentAddressForStakeAddressResponse")
public inline fun queryPaymentAddressForStakeAddressResponse(block: io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponse =
  io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponseKt.Dsl._create(io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponse.newBuilder()).apply { block() }._build()
/**
 * Because the builder starts from the receiver, a block that never touches paymentAddress keeps
 * both its value and its presence in the copy.
 */
public inline fun io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponse.copy(block: io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponse =
  io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
