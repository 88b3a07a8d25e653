/*
 * Builds and edits MutexResponse messages that carry a success flag and a message string. Both the
 * factory and copy sit in this file and compile to the default facade class MutexResponseKtKt,
 * because no JvmName annotation is set.
 */
package io.newm.chain.grpc

/**
 * The factory starts from a new, empty builder, so an empty block gives success false and an empty
 * message.
 */
@kotlin.jvm.JvmName("-initializemutexResponse")
public inline fun mutexResponse(block: io.newm.chain.grpc.MutexResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.MutexResponse =
  io.newm.chain.grpc.MutexResponseKt.Dsl._create(io.newm.chain.grpc.MutexResponse.newBuilder()).apply { block() }._build()
public object MutexResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.MutexResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.MutexResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.MutexResponse = _builder.build()

    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.success
      @JvmName("setSuccess")
      set(value) {
        _builder.success = value
      }
    public fun clearSuccess() {
      _builder.clearSuccess()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.message
      @JvmName("setMessage")
      set(value) {
        _builder.message = value
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
/**
 * JvmSynthetic hides copy from Java callers; copy starts from toBuilder, so fields the block
 * leaves untouched keep this response's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.newm.chain.grpc.MutexResponse.copy(block: io.newm.chain.grpc.MutexResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.MutexResponse =
  io.newm.chain.grpc.MutexResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
