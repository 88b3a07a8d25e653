/*
 * Entry points for the PlutusDataList DSL: plutusDataList starts empty, and copy starts from this
 * message's items, so items added in the block follow the existing ones.
 */
package io.newm.chain.grpc

@kotlin.jvm.JvmName("-initializeplutusDataList")
inline fun plutusDataList(block: io.newm.chain.grpc.PlutusDataListKt.Dsl.() -> Unit): io.newm.chain.grpc.PlutusDataList =
  io.newm.chain.grpc.PlutusDataListKt.Dsl._create(io.newm.chain.grpc.PlutusDataList.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun io.newm.chain.grpc.PlutusDataList.copy(block: io.newm.chain.grpc.PlutusDataListKt.Dsl.() -> Unit): io.newm.chain.grpc.PlutusDataList =
  io.newm.chain.grpc.PlutusDataListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
