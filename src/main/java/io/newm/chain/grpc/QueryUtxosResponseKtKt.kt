/*
 * Creates QueryUtxosResponse messages from a block; inside it, utxos += value appends to the
 * repeated field through the wrapped builder.
 */
package io.newm.chain.grpc

@kotlin.jvm.JvmName("-initializequeryUtxosResponse")
public inline fun queryUtxosResponse(block: io.newm.chain.grpc.QueryUtxosResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.QueryUtxosResponse =
  io.newm.chain.grpc.QueryUtxosResponseKt.Dsl._create(io.newm.chain.grpc.QueryUtxosResponse.newBuilder()).apply { block() }._build()
/**
 * Existing utxos are kept, and additions append after them.
 */
public inline fun io.newm.chain.grpc.QueryUtxosResponse.copy(block: io.newm.chain.grpc.QueryUtxosResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.QueryUtxosResponse =
  io.newm.chain.grpc.QueryUtxosResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
