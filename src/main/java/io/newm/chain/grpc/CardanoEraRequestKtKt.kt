/*
 * Top-level entry points for the CardanoEraRequest DSL; because its Dsl exposes no fields, both a
 * new request and a copy come out equal to the default message.
 */
@file:kotlin.jvm.JvmName("CardanoEraRequestKtKt")

package io.newm.chain.grpc

@kotlin.jvm.JvmName("-initializecardanoEraRequest")
public inline fun cardanoEraRequest(block: io.newm.chain.grpc.CardanoEraRequestKt.Dsl.() -> kotlin.Unit):
    io.newm.chain.grpc.CardanoEraRequest =
  io.newm.chain.grpc.CardanoEraRequestKt.Dsl._create(io.newm.chain.grpc.CardanoEraRequest.newBuilder()).apply { block() }._build()
public inline fun io.newm.chain.grpc.CardanoEraRequest.copy(block: io.newm.chain.grpc.CardanoEraRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.CardanoEraRequest =
  io.newm.chain.grpc.CardanoEraRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
