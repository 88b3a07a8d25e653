/*
 * Copies a SnapshotNativeAssetsResponse, keeping its snapshot entries unless the block changes
 * them.
 */
package io.newm.chain.grpc

inline fun io.newm.chain.grpc.SnapshotNativeAssetsResponse.copy(block: io.newm.chain.grpc.SnapshotNativeAssetsResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.SnapshotNativeAssetsResponse =
  io.newm.chain.grpc.SnapshotNativeAssetsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
