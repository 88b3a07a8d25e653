/*
 * Offers top-level entry points for QueryDatumByHashRequest: one builds a message from an empty
 * builder, the other copies an existing one through toBuilder(), and each runs the block on the
 * Dsl before _build().
 */
@file:JvmName("QueryDatumByHashRequestKtKt")

package io.newm.chain.grpc

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializequeryDatumByHashRequest")
public inline fun queryDatumByHashRequest(block: io.newm.chain.grpc.QueryDatumByHashRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.QueryDatumByHashRequest =
  io.newm.chain.grpc.QueryDatumByHashRequestKt.Dsl._create(io.newm.chain.grpc.QueryDatumByHashRequest.newBuilder()).apply { block() }._build()
public inline fun io.newm.chain.grpc.QueryDatumByHashRequest.copy(block: io.newm.chain.grpc.QueryDatumByHashRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.QueryDatumByHashRequest =
  io.newm.chain.grpc.QueryDatumByHashRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
