/*
 * queryByNativeAssetRequest builds from a fresh builder and copy builds from this.toBuilder(). In
 * the fresh case, any name or policy the block does not set stays an empty string.
 */
package io.newm.chain.grpc

@kotlin.jvm.JvmName("-initializequeryByNativeAssetRequest")
public inline fun queryByNativeAssetRequest(block: QueryByNativeAssetRequestKt.Dsl.() -> Unit): QueryByNativeAssetRequest =
  QueryByNativeAssetRequestKt.Dsl._create(QueryByNativeAssetRequest.newBuilder()).apply { block() }._build()
public inline fun QueryByNativeAssetRequest.copy(block: QueryByNativeAssetRequestKt.Dsl.() -> Unit): QueryByNativeAssetRequest =
  QueryByNativeAssetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
