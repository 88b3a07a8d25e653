/*
 * These are the entry points for the PlutusDataMap DSL. Copy starts from toBuilder, so existing
 * map items stay unless the block clears them.
 */
package io.newm.chain.grpc

@kotlin.jvm.JvmName("-initializeplutusDataMap")
public inline fun plutusDataMap(block: PlutusDataMapKt.Dsl.() -> Unit): PlutusDataMap =
  PlutusDataMapKt.Dsl._create(PlutusDataMap.newBuilder()).apply { block() }._build()
public inline fun PlutusDataMap.copy(block: PlutusDataMapKt.Dsl.() -> Unit): PlutusDataMap =
  PlutusDataMapKt.Dsl._create(this.toBuilder()).apply { block() }._build()
