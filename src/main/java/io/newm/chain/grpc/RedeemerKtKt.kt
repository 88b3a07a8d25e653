package io.newm.chain.grpc

import kotlin.jvm.JvmName

/** Constructs a [io.newm.chain.grpc.Redeemer] using the [kotlin type-safe builder][DslMarker]. */
@JvmName("-initializeredeemer")
public inline fun redeemer(block: io.newm.chain.grpc.RedeemerKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.Redeemer =
  io.newm.chain.grpc.RedeemerKt.Dsl._create(io.newm.chain.grpc.Redeemer.newBuilder()).apply {
    block()
  }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun io.newm.chain.grpc.Redeemer.copy(block: io.newm.chain.grpc.RedeemerKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.Redeemer =
  io.newm.chain.grpc.RedeemerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on a Redeemer or its builder: null unless data is present, so an absent field is never
 * mistaken for an empty one.
 */
public val io.newm.chain.grpc.RedeemerOrBuilder.dataOrNull: io.newm.chain.grpc.PlutusData?
  get() = if (hasData()) getData() else null
/**
 * Null unless exUnits is present.
 */
public val io.newm.chain.grpc.RedeemerOrBuilder.exUnitsOrNull: io.newm.chain.grpc.ExUnits?
  get() = if (hasExUnits()) getExUnits() else null
