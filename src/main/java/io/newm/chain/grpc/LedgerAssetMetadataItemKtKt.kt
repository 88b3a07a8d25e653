@file:kotlin.jvm.JvmName("LedgerAssetMetadataItemKtKt")

package io.newm.chain.grpc

/**
 * ```
 *ledger asset metadata item
 * ```
 */
@kotlin.jvm.JvmName("-initializeledgerAssetMetadataItem")
inline fun ledgerAssetMetadataItem(block: io.newm.chain.grpc.LedgerAssetMetadataItemKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.LedgerAssetMetadataItem =
  io.newm.chain.grpc.LedgerAssetMetadataItemKt.Dsl._create(io.newm.chain.grpc.LedgerAssetMetadataItem.newBuilder()).apply { block() }._build()
/**
 * ```
 *ledger asset metadata item
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun io.newm.chain.grpc.LedgerAssetMetadataItem.copy(block: io.newm.chain.grpc.LedgerAssetMetadataItemKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.LedgerAssetMetadataItem =
  io.newm.chain.grpc.LedgerAssetMetadataItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
