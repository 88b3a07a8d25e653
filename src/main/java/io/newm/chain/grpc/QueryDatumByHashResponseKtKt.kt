/*
 * Builds or copies QueryDatumByHashResponse messages through its Dsl, and adds datumOrNull for
 * reading the optional datum without a presence check at each call site.
 */
@file:JvmName("QueryDatumByHashResponseKtKt")

package io.newm.chain.grpc

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializequeryDatumByHashResponse")
public inline fun queryDatumByHashResponse(block: io.newm.chain.grpc.QueryDatumByHashResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.QueryDatumByHashResponse =
  io.newm.chain.grpc.QueryDatumByHashResponseKt.Dsl._create(io.newm.chain.grpc.QueryDatumByHashResponse.newBuilder()).apply { block() }._build()
public inline fun io.newm.chain.grpc.QueryDatumByHashResponse.copy(block: io.newm.chain.grpc.QueryDatumByHashResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.QueryDatumByHashResponse =
  io.newm.chain.grpc.QueryDatumByHashResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder type, so it serves messages and builders alike; a response built
 * without setting datum yields null.
 */
public val io.newm.chain.grpc.QueryDatumByHashResponseOrBuilder.datumOrNull: io.newm.chain.grpc.PlutusData?
  get() = if (hasDatum()) getDatum() else null
