/*
 * Provides a Kotlin builder DSL for AcquireMutexRequest. Each Dsl wraps one protobuf builder, and
 * every property reads or writes its field directly on that builder. _build then turns the state
 * left by the caller's block into an immutable message.
 */
package io.newm.chain.grpc

public object AcquireMutexRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.AcquireMutexRequest.Builder
  ) {
    public companion object {
      /**
       * The factory functions call this with a fresh builder or a toBuilder() copy, so each Dsl
       * edits only its own builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.AcquireMutexRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so properties set after this call never reach the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.AcquireMutexRequest = _builder.build()

    /**
     * <code>string mutex_name = 1;</code>
     */
    public var mutexName: kotlin.String
      @JvmName("getMutexName")
      get() = _builder.getMutexName()
      @JvmName("setMutexName")
      set(value) {
        _builder.setMutexName(value)
      }
    /**
     * <code>string mutex_name = 1;</code>
     */
    public fun clearMutexName() {
      // Clearing restores the proto3 default, so the getter still returns a non-null string
      // afterwards.
      _builder.clearMutexName()
    }

    /**
     * <code>int64 acquire_wait_timeout_ms = 2;</code>
     */
    public var acquireWaitTimeoutMs: kotlin.Long
      @JvmName("getAcquireWaitTimeoutMs")
      get() = _builder.getAcquireWaitTimeoutMs()
      @JvmName("setAcquireWaitTimeoutMs")
      set(value) {
        _builder.setAcquireWaitTimeoutMs(value)
      }
    /**
     * <code>int64 acquire_wait_timeout_ms = 2;</code>
     */
    public fun clearAcquireWaitTimeoutMs() {
      // Clearing sets the timeout back to 0, the int64 default, which also applies to
      // lockExpiryMs.
      _builder.clearAcquireWaitTimeoutMs()
    }

    /**
     * <code>int64 lock_expiry_ms = 3;</code>
     */
    public var lockExpiryMs: kotlin.Long
      @JvmName("getLockExpiryMs")
      get() = _builder.getLockExpiryMs()
      @JvmName("setLockExpiryMs")
      set(value) {
        _builder.setLockExpiryMs(value)
      }
    /**
     * <code>int64 lock_expiry_ms = 3;</code>
     */
    public fun clearLockExpiryMs() {
      _builder.clearLockExpiryMs()
    }
  }
}
