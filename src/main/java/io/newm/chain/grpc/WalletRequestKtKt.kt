/*
 * Builds WalletRequest messages from a DSL block, either from an empty builder or, through copy,
 * from an existing message's fields.
 */
@file:JvmName("WalletRequestKtKt")

package io.newm.chain.grpc

@JvmName("-initializewalletRequest")
public inline fun walletRequest(block: WalletRequestKt.Dsl.() -> Unit): WalletRequest =
  WalletRequestKt.Dsl._create(WalletRequest.newBuilder()).apply { block() }._build()
@JvmSynthetic
public inline fun WalletRequest.copy(block: WalletRequestKt.Dsl.() -> Unit): WalletRequest =
  WalletRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
