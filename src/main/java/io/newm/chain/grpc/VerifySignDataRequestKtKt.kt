/*
 * Builds VerifySignDataRequest messages by running a DSL block against a builder and then building
 * it.
 */
@file:JvmName("VerifySignDataRequestKtKt")

package io.newm.chain.grpc

@JvmName("-initializeverifySignDataRequest")
public inline fun verifySignDataRequest(block: VerifySignDataRequestKt.Dsl.() -> Unit): VerifySignDataRequest =
  VerifySignDataRequestKt.Dsl._create(VerifySignDataRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's current fields via toBuilder, so the original stays unchanged and
 * unset fields keep their values.
 */
@JvmSynthetic
public inline fun VerifySignDataRequest.copy(block: VerifySignDataRequestKt.Dsl.() -> Unit): VerifySignDataRequest =
  VerifySignDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
