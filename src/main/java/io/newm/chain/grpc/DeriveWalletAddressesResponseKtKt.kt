/*
 * Entry points for DeriveWalletAddressesResponse: both builder functions wrap a protobuf builder
 * in the Dsl, apply the block, then build, and a read-only extension exposes the optional
 * stakeAddress as nullable.
 */
package io.newm.chain.grpc

@kotlin.jvm.JvmName("-initializederiveWalletAddressesResponse")
public inline fun deriveWalletAddressesResponse(block: io.newm.chain.grpc.DeriveWalletAddressesResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.DeriveWalletAddressesResponse =
  io.newm.chain.grpc.DeriveWalletAddressesResponseKt.Dsl._create(io.newm.chain.grpc.DeriveWalletAddressesResponse.newBuilder()).apply { block() }._build()
public inline fun io.newm.chain.grpc.DeriveWalletAddressesResponse.copy(block: io.newm.chain.grpc.DeriveWalletAddressesResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.DeriveWalletAddressesResponse =
  io.newm.chain.grpc.DeriveWalletAddressesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, because getStakeAddress alone returns a default Address when the field is
 * unset.
 */
public val io.newm.chain.grpc.DeriveWalletAddressesResponseOrBuilder.stakeAddressOrNull: io.newm.chain.grpc.Address?
  get() = if (hasStakeAddress()) getStakeAddress() else null
