/*
 * Provides the builder DSL for CardanoEraRequest, a message that declares no fields here, so a Dsl
 * only holds a builder for _create and _build.
 */
package io.newm.chain.grpc

public object CardanoEraRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.CardanoEraRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.CardanoEraRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * With nothing to set, this always yields a request equal to the default instance.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.CardanoEraRequest = _builder.build()
  }
}
