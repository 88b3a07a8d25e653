@file:kotlin.jvm.JvmName("LedgerAssetMetadataListResponseKtKt")

package io.newm.chain.grpc

/**
 * ```
 *ledger asset metadata list response
 * ```
 */
@kotlin.jvm.JvmName("-initializeledgerAssetMetadataListResponse")
inline fun ledgerAssetMetadataListResponse(block: io.newm.chain.grpc.LedgerAssetMetadataListResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.LedgerAssetMetadataListResponse =
  io.newm.chain.grpc.LedgerAssetMetadataListResponseKt.Dsl._create(io.newm.chain.grpc.LedgerAssetMetadataListResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 *ledger asset metadata list response
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun io.newm.chain.grpc.LedgerAssetMetadataListResponse.copy(block: io.newm.chain.grpc.LedgerAssetMetadataListResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.LedgerAssetMetadataListResponse =
  io.newm.chain.grpc.LedgerAssetMetadataListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
