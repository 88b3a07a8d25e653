/*
 * Top-level AddressUtxos DSL entry points, plus a null-aware reader for the nested address;
 * creation and copy both wrap a builder in the Dsl, run the block and build.
 */
@file:kotlin.jvm.JvmName("AddressUtxosKtKt")

package io.newm.chain.grpc

@kotlin.jvm.JvmName("-initializeaddressUtxos")
public inline fun addressUtxos(block: io.newm.chain.grpc.AddressUtxosKt.Dsl.() -> kotlin.Unit):
    io.newm.chain.grpc.AddressUtxos =
  io.newm.chain.grpc.AddressUtxosKt.Dsl._create(io.newm.chain.grpc.AddressUtxos.newBuilder()).apply { block() }._build()
public inline fun io.newm.chain.grpc.AddressUtxos.copy(block: io.newm.chain.grpc.AddressUtxosKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.AddressUtxos =
  io.newm.chain.grpc.AddressUtxosKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when address is unset, instead of the default Address instance that getAddress
 * would return.
 */
public val io.newm.chain.grpc.AddressUtxosOrBuilder.addressOrNull: io.newm.chain.grpc.Address?
  get() = if (hasAddress()) getAddress() else null
