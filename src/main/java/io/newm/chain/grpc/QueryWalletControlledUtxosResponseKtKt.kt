package io.newm.chain.grpc

import kotlin.jvm.JvmName

/**
 * Constructs a [io.newm.chain.grpc.QueryWalletControlledUtxosResponse] using the [kotlin type-safe
 * builder][DslMarker].
 */
@JvmName("-initializequeryWalletControlledUtxosResponse")
public inline fun queryWalletControlledUtxosResponse(
  block: QueryWalletControlledUtxosResponseKt.Dsl.() -> kotlin.Unit,
): io.newm.chain.grpc.QueryWalletControlledUtxosResponse {
  // The builder starts empty, so every field the block leaves unset keeps its protobuf default.
  val builder = io.newm.chain.grpc.QueryWalletControlledUtxosResponse.newBuilder()
  // The block runs against the wrapped builder and only then is it built, so the returned message
  // is fixed once this call returns.
  return QueryWalletControlledUtxosResponseKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun io.newm.chain.grpc.QueryWalletControlledUtxosResponse.copy(
  block: QueryWalletControlledUtxosResponseKt.Dsl.() -> kotlin.Unit,
): io.newm.chain.grpc.QueryWalletControlledUtxosResponse =
  QueryWalletControlledUtxosResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
