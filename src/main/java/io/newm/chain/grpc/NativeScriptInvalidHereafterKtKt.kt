/*
 * Top-level entry points that run a caller's block against a Dsl wrapped around either a fresh
 * builder or a copy of an existing message, then build the result.
 */
@file:JvmName("NativeScriptInvalidHereafterKtKt")

package io.newm.chain.grpc

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializenativeScriptInvalidHereafter")
inline fun nativeScriptInvalidHereafter(block: io.newm.chain.grpc.NativeScriptInvalidHereafterKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.NativeScriptInvalidHereafter =
    io.newm.chain.grpc.NativeScriptInvalidHereafterKt.Dsl._create(io.newm.chain.grpc.NativeScriptInvalidHereafter.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's current slot, so a block that never assigns absoluteSlot
 * keeps it, and the receiver message itself is left unchanged.
 */
inline fun io.newm.chain.grpc.NativeScriptInvalidHereafter.copy(block: io.newm.chain.grpc.NativeScriptInvalidHereafterKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.NativeScriptInvalidHereafter =
    io.newm.chain.grpc.NativeScriptInvalidHereafterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
