/*
 * Entry points for the request DSL. queryTransactionConfirmationCountRequest starts with an empty
 * txIds list, while copy starts from toBuilder(). So txIds += "b" on a message holding [a] yields
 * [a, b] and leaves the original at [a].
 */
@file:JvmName("QueryTransactionConfirmationCountRequestKtKt")

package io.newm.chain.grpc

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializequeryTransactionConfirmationCountRequest")
inline fun queryTransactionConfirmationCountRequest(block: QueryTransactionConfirmationCountRequestKt.Dsl.() -> Unit): QueryTransactionConfirmationCountRequest =
  QueryTransactionConfirmationCountRequestKt.Dsl._create(QueryTransactionConfirmationCountRequest.newBuilder()).apply { block() }._build()
inline fun QueryTransactionConfirmationCountRequest.copy(block: QueryTransactionConfirmationCountRequestKt.Dsl.() -> Unit): QueryTransactionConfirmationCountRequest =
  QueryTransactionConfirmationCountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
