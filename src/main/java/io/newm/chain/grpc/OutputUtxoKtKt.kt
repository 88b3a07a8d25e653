/*
 * Builds OutputUtxo messages from a Kotlin block: outputUtxo starts from an empty builder, copy
 * from this message's toBuilder(), and both run the block, then build.
 */
package io.newm.chain.grpc

@kotlin.jvm.JvmName("-initializeoutputUtxo")
inline fun outputUtxo(block: io.newm.chain.grpc.OutputUtxoKt.Dsl.() -> Unit): io.newm.chain.grpc.OutputUtxo =
  io.newm.chain.grpc.OutputUtxoKt.Dsl._create(io.newm.chain.grpc.OutputUtxo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun io.newm.chain.grpc.OutputUtxo.copy(block: io.newm.chain.grpc.OutputUtxoKt.Dsl.() -> Unit): io.newm.chain.grpc.OutputUtxo =
  io.newm.chain.grpc.OutputUtxoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
