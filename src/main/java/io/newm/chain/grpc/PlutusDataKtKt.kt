/*
 * Entry points for the PlutusData DSL, plus two readers that turn the builder's default instances
 * into null.
 */
package io.newm.chain.grpc

@kotlin.jvm.JvmName("-initializeplutusData")
inline fun plutusData(block: io.newm.chain.grpc.PlutusDataKt.Dsl.() -> Unit): io.newm.chain.grpc.PlutusData =
  io.newm.chain.grpc.PlutusDataKt.Dsl._create(io.newm.chain.grpc.PlutusData.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun io.newm.chain.grpc.PlutusData.copy(block: io.newm.chain.grpc.PlutusDataKt.Dsl.() -> Unit): io.newm.chain.grpc.PlutusData =
  io.newm.chain.grpc.PlutusDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through PlutusDataOrBuilder, and returns null unless
 * hasMap() is true, because the map getter on its own never yields null.
 */
val io.newm.chain.grpc.PlutusDataOrBuilder.mapOrNull: io.newm.chain.grpc.PlutusDataMap?
  get() = if (hasMap()) map else null

val io.newm.chain.grpc.PlutusDataOrBuilder.listOrNull: io.newm.chain.grpc.PlutusDataList?
  get() = if (hasList()) list else null
