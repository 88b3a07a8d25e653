@file:kotlin.jvm.JvmName("IsMainnetRequestKtKt")

package io.newm.chain.grpc

/**
 * ```
 *is mainnet request
 * ```
 */
@kotlin.jvm.JvmName("-initializeisMainnetRequest")
inline fun isMainnetRequest(block: io.newm.chain.grpc.IsMainnetRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.IsMainnetRequest =
  io.newm.chain.grpc.IsMainnetRequestKt.Dsl._create(io.newm.chain.grpc.IsMainnetRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 *is mainnet request
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun io.newm.chain.grpc.IsMainnetRequest.copy(block: io.newm.chain.grpc.IsMainnetRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.IsMainnetRequest =
  io.newm.chain.grpc.IsMainnetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
