/*
 * Edits a copy of a SnapshotEntry with the same DSL as snapshotEntry.
 */
package io.newm.chain.grpc

inline fun io.newm.chain.grpc.SnapshotEntry.copy(block: io.newm.chain.grpc.SnapshotEntryKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.SnapshotEntry =
  io.newm.chain.grpc.SnapshotEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
