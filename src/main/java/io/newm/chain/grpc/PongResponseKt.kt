/*
 * Wraps a PongResponse builder so that a DSL block can read, set or clear its single message
 * string. The wrapper is made by _create and finished by _build.
 */
package io.newm.chain.grpc

/**
 * Protobuf type `io.newm.chain.grpc.PongResponse`
 */
public object PongResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.PongResponse.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline entry functions can
     * call them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.PongResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.PongResponse = _builder.build()

    /**
     * `string message = 1;`
     */
     public var message: kotlin.String
      @kotlin.jvm.JvmName("getMessage")
      get() = _builder.getMessage()
      @kotlin.jvm.JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * `string message = 1;`
     */
    public fun clearMessage() {
      // Resets message to the proto3 default, the empty string.
      _builder.clearMessage()
    }
  }
}
