/*
 * Top-level Address DSL entry points: address builds from an empty builder, while copy runs the
 * block on toBuilder() of an existing Address, leaving the original unchanged.
 */
@file:kotlin.jvm.JvmName("AddressKtKt")

package io.newm.chain.grpc

@kotlin.jvm.JvmName("-initializeaddress")
public inline fun address(block: io.newm.chain.grpc.AddressKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.Address =
  io.newm.chain.grpc.AddressKt.Dsl._create(io.newm.chain.grpc.Address.newBuilder()).apply { block() }._build()
public inline fun io.newm.chain.grpc.Address.copy(block: io.newm.chain.grpc.AddressKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.Address =
  io.newm.chain.grpc.AddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
