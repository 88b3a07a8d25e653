/*
 * Entry points for the DSL above. queryPublicKeyHashResponse starts from a new builder. copy
 * starts from the message's toBuilder(), so fields the block leaves alone keep their values and
 * the original message stays unchanged.
 */
@file:JvmName("QueryPublicKeyHashResponseKtKt")

package io.newm.chain.grpc

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializequeryPublicKeyHashResponse")
inline fun queryPublicKeyHashResponse(block: QueryPublicKeyHashResponseKt.Dsl.() -> Unit): QueryPublicKeyHashResponse =
  QueryPublicKeyHashResponseKt.Dsl._create(QueryPublicKeyHashResponse.newBuilder()).apply { block() }._build()
inline fun QueryPublicKeyHashResponse.copy(block: QueryPublicKeyHashResponseKt.Dsl.() -> Unit): QueryPublicKeyHashResponse =
  QueryPublicKeyHashResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
