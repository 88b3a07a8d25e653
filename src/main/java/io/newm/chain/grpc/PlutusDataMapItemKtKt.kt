/*
 * Builds PlutusDataMapItem messages through the Kotlin DSL: a new or copied builder is wrapped,
 * the caller's block edits it, and build() returns the message.
 */
package io.newm.chain.grpc

@kotlin.jvm.JvmName("-initializeplutusDataMapItem")
public inline fun plutusDataMapItem(block: PlutusDataMapItemKt.Dsl.() -> Unit): PlutusDataMapItem =
  PlutusDataMapItemKt.Dsl._create(PlutusDataMapItem.newBuilder()).apply { block() }._build()
public inline fun PlutusDataMapItem.copy(block: PlutusDataMapItemKt.Dsl.() -> Unit): PlutusDataMapItem =
  PlutusDataMapItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Without the has-check, the getter would return a default PlutusData instead of null when the key
 * was never set.
 */
public val PlutusDataMapItemOrBuilder.mapItemKeyOrNull: io.newm.chain.grpc.PlutusData?
  get() = if (hasMapItemKey()) getMapItemKey() else null

public val PlutusDataMapItemOrBuilder.mapItemValueOrNull: io.newm.chain.grpc.PlutusData?
  get() = if (hasMapItemValue()) getMapItemValue() else null
