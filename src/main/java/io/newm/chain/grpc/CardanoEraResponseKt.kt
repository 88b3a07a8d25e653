/*
 * Provides the builder DSL for CardanoEraResponse. Its single enum field can be read or written in
 * two ways, as the CardanoEra enum through era or as the raw number through eraValue. Both
 * properties go through the same protobuf builder.
 */
package io.newm.chain.grpc

public object CardanoEraResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.CardanoEraResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.CardanoEraResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.CardanoEraResponse = _builder.build()

    /**
     * <code>.newm_chain_grpc.CardanoEra era = 1;</code>
     */
    public var era: io.newm.chain.grpc.CardanoEra
      /**
       * If the stored number has no matching constant, the getter returns the enum's UNRECOGNIZED
       * value rather than failing.
       */
      @JvmName("getEra")
      get() = _builder.getEra()
      @JvmName("setEra")
      set(value) {
        // Passing UNRECOGNIZED makes the protobuf setter throw IllegalArgumentException, because
        // that constant has no number.
        _builder.setEra(value)
      }
    /**
     * <code>.newm_chain_grpc.CardanoEra era = 1;</code>
     */
    public var eraValue: kotlin.Int
      /**
       * This keeps numbers the enum lacks. Writing 99 here, for example, makes eraValue read 99
       * while era reads UNRECOGNIZED.
       */
      @JvmName("getEraValue")
      get() = _builder.getEraValue()
      @JvmName("setEraValue")
      set(value) {
        _builder.setEraValue(value)
      }
    /**
     * <code>.newm_chain_grpc.CardanoEra era = 1;</code>
     */
    public fun clearEra() {
      // Resets the stored number to 0, the proto3 default, which both era and eraValue then
      // reflect.
      _builder.clearEra()
    }
  }
}
