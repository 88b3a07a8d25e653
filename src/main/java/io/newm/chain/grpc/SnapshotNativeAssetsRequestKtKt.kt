/*
 * Copies a SnapshotNativeAssetsRequest: toBuilder seeds the DSL, and the original message stays
 * unchanged.
 */
package io.newm.chain.grpc

inline fun io.newm.chain.grpc.SnapshotNativeAssetsRequest.copy(block: io.newm.chain.grpc.SnapshotNativeAssetsRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.SnapshotNativeAssetsRequest =
  io.newm.chain.grpc.SnapshotNativeAssetsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
