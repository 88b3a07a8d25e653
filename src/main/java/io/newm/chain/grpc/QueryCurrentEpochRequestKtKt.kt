/*
 * These are the entry functions for the empty QueryCurrentEpochRequest. The leading hyphen in the
 * JvmName hides the function from Java callers, since that name is not a legal Java identifier.
 */
package io.newm.chain.grpc

@kotlin.jvm.JvmName("-initializequeryCurrentEpochRequest")
public inline fun queryCurrentEpochRequest(block: QueryCurrentEpochRequestKt.Dsl.() -> Unit): QueryCurrentEpochRequest =
  QueryCurrentEpochRequestKt.Dsl._create(QueryCurrentEpochRequest.newBuilder()).apply { block() }._build()
public inline fun QueryCurrentEpochRequest.copy(block: QueryCurrentEpochRequestKt.Dsl.() -> Unit): QueryCurrentEpochRequest =
  QueryCurrentEpochRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
