/*
 * queryTipRequest builds from a new builder and copy builds from this.toBuilder(). Because the Dsl
 * exposes no fields, the block has nothing to change.
 */
@file:JvmName("QueryTipRequestKtKt")

package io.newm.chain.grpc

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializequeryTipRequest")
inline fun queryTipRequest(block: QueryTipRequestKt.Dsl.() -> Unit): QueryTipRequest =
  QueryTipRequestKt.Dsl._create(QueryTipRequest.newBuilder()).apply { block() }._build()
inline fun QueryTipRequest.copy(block: QueryTipRequestKt.Dsl.() -> Unit): QueryTipRequest =
  QueryTipRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
