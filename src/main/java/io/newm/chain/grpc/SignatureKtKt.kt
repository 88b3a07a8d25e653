package io.newm.chain.grpc

import kotlin.jvm.JvmName

/** Constructs a [io.newm.chain.grpc.Signature] using the [kotlin type-safe builder][DslMarker]. */
@JvmName("-initializesignature")
public inline fun signature(block: io.newm.chain.grpc.SignatureKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.Signature =
  io.newm.chain.grpc.SignatureKt.Dsl._create(io.newm.chain.grpc.Signature.newBuilder()).apply {
    // Fields the block leaves alone stay empty ByteStrings in the built Signature.
    block()
  }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun io.newm.chain.grpc.Signature.copy(block: io.newm.chain.grpc.SignatureKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.Signature =
  io.newm.chain.grpc.SignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
