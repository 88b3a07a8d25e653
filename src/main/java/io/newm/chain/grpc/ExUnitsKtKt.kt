/*
 * Builds ExUnits messages through the Dsl: exUnits starts from a fresh builder, while copy starts
 * from this message, so a block that sets only mem keeps the old steps.
 */
package io.newm.chain.grpc

@kotlin.jvm.JvmName("-initializeexUnits")
public inline fun exUnits(block: io.newm.chain.grpc.ExUnitsKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.ExUnits =
  io.newm.chain.grpc.ExUnitsKt.Dsl._create(io.newm.chain.grpc.ExUnits.newBuilder()).apply { block() }._build()
public inline fun io.newm.chain.grpc.ExUnits.copy(block: io.newm.chain.grpc.ExUnitsKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.ExUnits =
  io.newm.chain.grpc.ExUnitsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
