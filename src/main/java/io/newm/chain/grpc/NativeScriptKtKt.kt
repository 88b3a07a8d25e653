/*
 * Kotlin-facing helpers for NativeScript: a factory and a copy function that run a block inside
 * NativeScriptKt.Dsl, plus a nullable reader for each oneof member. The readers are defined on
 * NativeScriptOrBuilder, so they work on both built messages and live builders.
 */
@file:JvmName("NativeScriptKtKt")

package io.newm.chain.grpc

import kotlin.jvm.JvmName

/**
 * The leading hyphen in the JVM name gives a symbol that Java source cannot call, so Kotlin
 * callers write nativeScript { ... }.
 */
@kotlin.jvm.JvmName("-initializenativeScript")
inline fun nativeScript(block: io.newm.chain.grpc.NativeScriptKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.NativeScript =
    io.newm.chain.grpc.NativeScriptKt.Dsl._create(io.newm.chain.grpc.NativeScript.newBuilder()).apply { block() }._build()
inline fun io.newm.chain.grpc.NativeScript.copy(block: io.newm.chain.grpc.NativeScriptKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.NativeScript =
    io.newm.chain.grpc.NativeScriptKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null unless pubKey is the active member, which avoids the default instance that the
 * plain getter gives for an unset member.
 */
val io.newm.chain.grpc.NativeScriptOrBuilder.nativeScriptPubKeyOrNull: io.newm.chain.grpc.NativeScriptPubKey?
    get() = if (hasNativeScriptPubKey()) getNativeScriptPubKey() else null

val io.newm.chain.grpc.NativeScriptOrBuilder.nativeScriptAllOrNull: io.newm.chain.grpc.NativeScriptAll?
    get() = if (hasNativeScriptAll()) getNativeScriptAll() else null

val io.newm.chain.grpc.NativeScriptOrBuilder.nativeScriptAnyOrNull: io.newm.chain.grpc.NativeScriptAny?
    get() = if (hasNativeScriptAny()) getNativeScriptAny() else null

/**
 * With nativeScriptAll set, this returns null even though getNativeScriptNOfK would give a default
 * instance.
 */
val io.newm.chain.grpc.NativeScriptOrBuilder.nativeScriptNOfKOrNull: io.newm.chain.grpc.NativeScriptNofK?
    get() = if (hasNativeScriptNOfK()) getNativeScriptNOfK() else null

val io.newm.chain.grpc.NativeScriptOrBuilder.nativeScriptInvalidBeforeOrNull: io.newm.chain.grpc.NativeScriptInvalidBefore?
    get() = if (hasNativeScriptInvalidBefore()) getNativeScriptInvalidBefore() else null

val io.newm.chain.grpc.NativeScriptOrBuilder.nativeScriptInvalidHereafterOrNull: io.newm.chain.grpc.NativeScriptInvalidHereafter?
    get() = if (hasNativeScriptInvalidHereafter()) getNativeScriptInvalidHereafter() else null
