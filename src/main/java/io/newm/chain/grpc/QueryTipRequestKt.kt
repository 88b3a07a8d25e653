/*
 * Gives QueryTipRequest the same DSL wrapper as the other messages, but with no field accessors. A
 * block therefore cannot set anything, and _build returns the builder's state as it was.
 */
package io.newm.chain.grpc

object QueryTipRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryTipRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryTipRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryTipRequest = _builder.build()
  }
}
