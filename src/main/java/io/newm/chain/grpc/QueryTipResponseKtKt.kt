/*
 * queryTipResponse fills a new builder, while copy starts from this.toBuilder(). For example,
 * tip.copy { slot = 5 } keeps the old block and hash and changes only slot.
 */
@file:JvmName("QueryTipResponseKtKt")

package io.newm.chain.grpc

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializequeryTipResponse")
inline fun queryTipResponse(block: QueryTipResponseKt.Dsl.() -> Unit): QueryTipResponse =
  QueryTipResponseKt.Dsl._create(QueryTipResponse.newBuilder()).apply { block() }._build()
inline fun QueryTipResponse.copy(block: QueryTipResponseKt.Dsl.() -> Unit): QueryTipResponse =
  QueryTipResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
