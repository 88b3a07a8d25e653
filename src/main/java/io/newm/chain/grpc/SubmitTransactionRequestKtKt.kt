/*
 * Copies a SubmitTransactionRequest; the block can replace cbor, and otherwise cbor is kept as it
 * was.
 */
package io.newm.chain.grpc

inline fun io.newm.chain.grpc.SubmitTransactionRequest.copy(block: io.newm.chain.grpc.SubmitTransactionRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.SubmitTransactionRequest =
  io.newm.chain.grpc.SubmitTransactionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
