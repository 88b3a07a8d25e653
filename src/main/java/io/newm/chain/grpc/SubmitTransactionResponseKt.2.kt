package io.newm.chain.grpc

/**
 * Starts from an empty builder; the hyphenated JVM name cannot be called from Java source.
 */
@kotlin.jvm.JvmName("-initializesubmitTransactionResponse")
inline fun submitTransactionResponse(block: io.newm.chain.grpc.SubmitTransactionResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.SubmitTransactionResponse =
  io.newm.chain.grpc.SubmitTransactionResponseKt.Dsl._create(io.newm.chain.grpc.SubmitTransactionResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves untouched keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.newm.chain.grpc.SubmitTransactionResponse.copy(block: io.newm.chain.grpc.SubmitTransactionResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.SubmitTransactionResponse =
  io.newm.chain.grpc.SubmitTransactionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
