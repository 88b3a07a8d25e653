/*
 * Wraps a QueryCurrentEpochRequest builder for the DSL. The message has no fields, so the block
 * has nothing to set and _build returns an empty request.
 */
package io.newm.chain.grpc

/**
 * Protobuf type `io.newm.chain.grpc.QueryCurrentEpochRequest`
 */
public object QueryCurrentEpochRequestKt {
  /**
   * The private constructor leaves _create as the only way to get a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.QueryCurrentEpochRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.QueryCurrentEpochRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.QueryCurrentEpochRequest = _builder.build()
  }
}
