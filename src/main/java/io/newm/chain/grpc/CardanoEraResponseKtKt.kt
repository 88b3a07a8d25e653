/*
 * Builds CardanoEraResponse messages by running the caller's block against the Dsl over a protobuf
 * builder, then calling _build.
 */
package io.newm.chain.grpc

@kotlin.jvm.JvmName("-initializecardanoEraResponse")
public inline fun cardanoEraResponse(block: io.newm.chain.grpc.CardanoEraResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.CardanoEraResponse =
  io.newm.chain.grpc.CardanoEraResponseKt.Dsl._create(io.newm.chain.grpc.CardanoEraResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block does not assign keeps this message's value.
 */
public inline fun io.newm.chain.grpc.CardanoEraResponse.copy(block: io.newm.chain.grpc.CardanoEraResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.CardanoEraResponse =
  io.newm.chain.grpc.CardanoEraResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
