@file:kotlin.jvm.JvmName("IsMainnetResponseKtKt")

package io.newm.chain.grpc

/**
 * ```
 *is mainnet response
 * ```
 */
@kotlin.jvm.JvmName("-initializeisMainnetResponse")
inline fun isMainnetResponse(block: io.newm.chain.grpc.IsMainnetResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.IsMainnetResponse =
  io.newm.chain.grpc.IsMainnetResponseKt.Dsl._create(io.newm.chain.grpc.IsMainnetResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 *is mainnet response
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun io.newm.chain.grpc.IsMainnetResponse.copy(block: io.newm.chain.grpc.IsMainnetResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.IsMainnetResponse =
  io.newm.chain.grpc.IsMainnetResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
