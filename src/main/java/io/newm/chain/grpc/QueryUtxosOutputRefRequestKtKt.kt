/*
 * Creates QueryUtxosOutputRefRequest messages from a block, either from a new builder or from a
 * copy of an existing message's builder.
 */
package io.newm.chain.grpc

/**
 * The leading dash in the JVM name makes this method impossible to call from Java source, so it
 * serves Kotlin callers only.
 */
@kotlin.jvm.JvmName("-initializequeryUtxosOutputRefRequest")
public inline fun queryUtxosOutputRefRequest(block: io.newm.chain.grpc.QueryUtxosOutputRefRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.QueryUtxosOutputRefRequest =
  io.newm.chain.grpc.QueryUtxosOutputRefRequestKt.Dsl._create(io.newm.chain.grpc.QueryUtxosOutputRefRequest.newBuilder()).apply { block() }._build()
public inline fun io.newm.chain.grpc.QueryUtxosOutputRefRequest.copy(block: io.newm.chain.grpc.QueryUtxosOutputRefRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.QueryUtxosOutputRefRequest =
  io.newm.chain.grpc.QueryUtxosOutputRefRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
