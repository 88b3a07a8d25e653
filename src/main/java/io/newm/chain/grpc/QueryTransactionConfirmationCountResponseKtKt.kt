/*
 * Builds QueryTransactionConfirmationCountResponse messages from a Kotlin block: the Dsl wraps a
 * protobuf builder, the block sets fields through it, and _build returns the finished message.
 */
package io.newm.chain.grpc

@kotlin.jvm.JvmName("-initializequeryTransactionConfirmationCountResponse")
inline fun queryTransactionConfirmationCountResponse(block: io.newm.chain.grpc.QueryTransactionConfirmationCountResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.QueryTransactionConfirmationCountResponse =
  io.newm.chain.grpc.QueryTransactionConfirmationCountResponseKt.Dsl._create(io.newm.chain.grpc.QueryTransactionConfirmationCountResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so fields the block leaves alone keep their current
 * values and the receiver itself stays unchanged.
 */
public inline fun io.newm.chain.grpc.QueryTransactionConfirmationCountResponse.copy(block: io.newm.chain.grpc.QueryTransactionConfirmationCountResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.QueryTransactionConfirmationCountResponse =
  io.newm.chain.grpc.QueryTransactionConfirmationCountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
