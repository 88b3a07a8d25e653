package io.newm.chain.grpc

/**
 * Protobuf type `io.newm.chain.grpc.MutexResponse`
 */
public object MutexResponseKt {
  /**
   * MutexResponse has no fields, so this builder scope only offers creation and build; every
   * message made with it equals the default instance.
   */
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
  }
}
/**
 * The JVM name starts with a dash so Java callers cannot reach this inline builder; they use
 * MutexResponse.newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializemutexResponse")
public inline fun mutexResponse(block: io.newm.chain.grpc.MutexResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.MutexResponse =
  io.newm.chain.grpc.MutexResponseKt.Dsl._create(io.newm.chain.grpc.MutexResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the original message is left unchanged and the block edits only the
 * returned copy.
 */
public inline fun io.newm.chain.grpc.MutexResponse.copy(block: io.newm.chain.grpc.MutexResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.MutexResponse =
  io.newm.chain.grpc.MutexResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
