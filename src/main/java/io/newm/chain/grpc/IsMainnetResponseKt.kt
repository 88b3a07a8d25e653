/*
 * Wraps an IsMainnetResponse builder in a DSL whose one Boolean property reads and writes the
 * builder directly; isMainnetResponse and copy create it through _create, run the caller's block,
 * then call _build.
 */
package io.newm.chain.grpc

/**
 * ```
 *is mainnet response
 * ```
 */
object IsMainnetResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.IsMainnetResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.IsMainnetResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.IsMainnetResponse = _builder.build()

    /**
     * ```
     * network is mainnet
     * ```
     */
    var isMainnet: kotlin.Boolean
      /**
       * Without these names the JVM accessors for a property named isMainnet would be isMainnet
       * and setMainnet.
       */
      @JvmName("getIsMainnet")
      get() = _builder.getIsMainnet()
      @JvmName("setIsMainnet")
      set(value) {
        _builder.setIsMainnet(value)
      }
    /**
     * ```
     * network is mainnet
     * ```
     */
    fun clearIsMainnet() {
      _builder.clearIsMainnet()
    }
  }
}
