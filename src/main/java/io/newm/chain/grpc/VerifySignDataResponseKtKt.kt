/*
 * Builds VerifySignDataResponse messages from a DSL block, starting either from an empty builder
 * or from an existing message.
 */
@file:JvmName("VerifySignDataResponseKtKt")

package io.newm.chain.grpc

@JvmName("-initializeverifySignDataResponse")
public inline fun verifySignDataResponse(block: VerifySignDataResponseKt.Dsl.() -> Unit): VerifySignDataResponse =
  VerifySignDataResponseKt.Dsl._create(VerifySignDataResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a new message, because the block edits a builder made by toBuilder and not the receiver.
 */
@JvmSynthetic
public inline fun VerifySignDataResponse.copy(block: VerifySignDataResponseKt.Dsl.() -> Unit): VerifySignDataResponse =
  VerifySignDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
