/*
 * Wraps a ReleaseMutexRequest.Builder so the releaseMutexRequest and copy functions can set
 * mutexName in a receiver lambda before _build produces the immutable message.
 */
package io.newm.chain.grpc

import com.google.protobuf.kotlin.ProtoDslMarker

public object ReleaseMutexRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.ReleaseMutexRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.ReleaseMutexRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder's current state, so a copy started from toBuilder() keeps
     * each field the block leaves alone.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.ReleaseMutexRequest = _builder.build()

    public var mutexName: kotlin.String
      @JvmName("getMutexName")
      get() = _builder.mutexName
      @JvmName("setMutexName")
      set(value) {
        _builder.mutexName = value
      }
    public fun clearMutexName() {
      _builder.clearMutexName()
    }
  }
}
