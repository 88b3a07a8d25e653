/*
 * Top-level entry points for the AcquireMutexRequest DSL: one starts from an empty builder, the
 * other from an existing message, and both run the block and build.
 */
@file:kotlin.jvm.JvmName("AcquireMutexRequestKtKt")

package io.newm.chain.grpc

@kotlin.jvm.JvmName("-initializeacquireMutexRequest")
public inline fun acquireMutexRequest(block: io.newm.chain.grpc.AcquireMutexRequestKt.Dsl.() -> kotlin.Unit):
    io.newm.chain.grpc.AcquireMutexRequest =
  io.newm.chain.grpc.AcquireMutexRequestKt.Dsl._create(io.newm.chain.grpc.AcquireMutexRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged because toBuilder copies its fields, so the block edits only the
 * new message.
 */
public inline fun io.newm.chain.grpc.AcquireMutexRequest.copy(block: io.newm.chain.grpc.AcquireMutexRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.AcquireMutexRequest =
  io.newm.chain.grpc.AcquireMutexRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
