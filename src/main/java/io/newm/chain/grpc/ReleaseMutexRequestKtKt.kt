package io.newm.chain.grpc

import kotlin.jvm.JvmName

/**
 * Constructs a [io.newm.chain.grpc.ReleaseMutexRequest] using the [kotlin type-safe
 * builder][DslMarker].
 */
@JvmName("-initializereleaseMutexRequest")
public inline fun releaseMutexRequest(block: ReleaseMutexRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.ReleaseMutexRequest {
  // Fresh builder, so mutexName stays at its default unless the block sets it.
  val builder = io.newm.chain.grpc.ReleaseMutexRequest.newBuilder()
  // The message is built only after the block runs, so all of its assignments are included.
  return ReleaseMutexRequestKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun io.newm.chain.grpc.ReleaseMutexRequest.copy(block: ReleaseMutexRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.ReleaseMutexRequest =
  ReleaseMutexRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
