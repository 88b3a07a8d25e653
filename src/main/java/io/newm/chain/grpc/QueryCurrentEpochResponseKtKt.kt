/*
 * Lets callers build QueryCurrentEpochResponse messages by running a block against a Dsl that
 * wraps a protobuf builder, then calling _build().
 */
@file:JvmName("QueryCurrentEpochResponseKtKt")

package io.newm.chain.grpc

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializequeryCurrentEpochResponse")
public inline fun queryCurrentEpochResponse(block: io.newm.chain.grpc.QueryCurrentEpochResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.QueryCurrentEpochResponse =
  io.newm.chain.grpc.QueryCurrentEpochResponseKt.Dsl._create(io.newm.chain.grpc.QueryCurrentEpochResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values; the
 * receiver stays unchanged and a new message is returned.
 */
public inline fun io.newm.chain.grpc.QueryCurrentEpochResponse.copy(block: io.newm.chain.grpc.QueryCurrentEpochResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.QueryCurrentEpochResponse =
  io.newm.chain.grpc.QueryCurrentEpochResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
