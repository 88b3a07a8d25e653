/*
 * Builds a QueryUtxosRequest either from scratch or by copying an existing message, applying the
 * caller's block in between.
 */
package io.newm.chain.grpc

@kotlin.jvm.JvmName("-initializequeryUtxosRequest")
public inline fun queryUtxosRequest(block: io.newm.chain.grpc.QueryUtxosRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.QueryUtxosRequest =
  io.newm.chain.grpc.QueryUtxosRequestKt.Dsl._create(io.newm.chain.grpc.QueryUtxosRequest.newBuilder()).apply { block() }._build()
public inline fun io.newm.chain.grpc.QueryUtxosRequest.copy(block: io.newm.chain.grpc.QueryUtxosRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.QueryUtxosRequest =
  io.newm.chain.grpc.QueryUtxosRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
