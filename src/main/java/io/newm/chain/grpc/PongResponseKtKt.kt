/*
 * pongResponse starts from an empty builder. Copy starts from an existing response, leaves that
 * instance unchanged and returns a new one.
 */
package io.newm.chain.grpc

@kotlin.jvm.JvmName("-initializepongResponse")
public inline fun pongResponse(block: PongResponseKt.Dsl.() -> Unit): PongResponse =
  PongResponseKt.Dsl._create(PongResponse.newBuilder()).apply { block() }._build()
public inline fun PongResponse.copy(block: PongResponseKt.Dsl.() -> Unit): PongResponse =
  PongResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
