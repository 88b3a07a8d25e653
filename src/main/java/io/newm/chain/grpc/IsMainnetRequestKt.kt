/*
 * Holds the Kotlin DSL wrapper for IsMainnetRequest, whose Dsl exposes no field accessors and can
 * only be created from a builder and built.
 */
package io.newm.chain.grpc

public object IsMainnetRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.IsMainnetRequest.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way to wrap a builder in a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.IsMainnetRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.IsMainnetRequest = _builder.build()
  }
}
