/*
 * Copies a SubmitTransactionResponse, changing only the fields the block assigns or clears.
 */
package io.newm.chain.grpc

inline fun io.newm.chain.grpc.SubmitTransactionResponse.copy(block: io.newm.chain.grpc.SubmitTransactionResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.SubmitTransactionResponse =
  io.newm.chain.grpc.SubmitTransactionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
