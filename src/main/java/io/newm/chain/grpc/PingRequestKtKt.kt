/*
 * Entry points for the PingRequest DSL: pingRequest fills a fresh builder, while copy fills a
 * builder seeded from an existing message, leaving that message unchanged, then builds.
 */
package io.newm.chain.grpc

@kotlin.jvm.JvmName("-initializepingRequest")
inline fun pingRequest(block: io.newm.chain.grpc.PingRequestKt.Dsl.() -> Unit): io.newm.chain.grpc.PingRequest =
  io.newm.chain.grpc.PingRequestKt.Dsl._create(io.newm.chain.grpc.PingRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun io.newm.chain.grpc.PingRequest.copy(block: io.newm.chain.grpc.PingRequestKt.Dsl.() -> Unit): io.newm.chain.grpc.PingRequest =
  io.newm.chain.grpc.PingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
