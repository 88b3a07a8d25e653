package io.newm.chain.grpc

import kotlin.jvm.JvmName

/** Constructs a [io.newm.chain.grpc.SigningKey] using the [kotlin type-safe builder][DslMarker]. */
@JvmName("-initializesigningKey")
public inline fun signingKey(block: io.newm.chain.grpc.SigningKeyKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.SigningKey =
  io.newm.chain.grpc.SigningKeyKt.Dsl._create(io.newm.chain.grpc.SigningKey.newBuilder()).apply {
    // The block runs on a new builder before build, so skey and vkey hold only what the block set.
    block()
  }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun io.newm.chain.grpc.SigningKey.copy(block: io.newm.chain.grpc.SigningKeyKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.SigningKey =
  io.newm.chain.grpc.SigningKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
