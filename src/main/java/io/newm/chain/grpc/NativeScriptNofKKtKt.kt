/*
 * Factory and copy entry points for NativeScriptNofK that build through NativeScriptNofKKt.Dsl.
 */
@file:JvmName("NativeScriptNofKKtKt")

package io.newm.chain.grpc

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializenativeScriptNofK")
inline fun nativeScriptNofK(block: io.newm.chain.grpc.NativeScriptNofKKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.NativeScriptNofK =
    io.newm.chain.grpc.NativeScriptNofKKt.Dsl._create(io.newm.chain.grpc.NativeScriptNofK.newBuilder()).apply { block() }._build()
/**
 * Because this starts from toBuilder, k += x appends to the existing list: copy { k += x } on a
 * message with two entries gives three.
 */
inline fun io.newm.chain.grpc.NativeScriptNofK.copy(block: io.newm.chain.grpc.NativeScriptNofKKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.NativeScriptNofK =
    io.newm.chain.grpc.NativeScriptNofKKt.Dsl._create(this.toBuilder()).apply { block() }._build()
