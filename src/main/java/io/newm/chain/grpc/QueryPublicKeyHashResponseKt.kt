/*
 * Wraps a QueryPublicKeyHashResponse.Builder so a response can be filled in with Kotlin property
 * syntax. _create wraps a builder, the block sets or clears publicKeyHash through it, and _build
 * turns that builder into the finished message. Every accessor goes straight to the one wrapped
 * builder.
 */
package io.newm.chain.grpc

object QueryPublicKeyHashResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryPublicKeyHashResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryPublicKeyHashResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryPublicKeyHashResponse = _builder.build()

    var publicKeyHash: kotlin.String
      @JvmName("getPublicKeyHash")
      get() = _builder.getPublicKeyHash()
      @JvmName("setPublicKeyHash")
      set(value) {
        _builder.setPublicKeyHash(value)
      }
    fun clearPublicKeyHash() {
      _builder.clearPublicKeyHash()
    }
    /**
     * @return Whether the publicKeyHash field is set.
     */
    fun hasPublicKeyHash(): kotlin.Boolean {
      // Presence comes from the builder, because the getter alone cannot tell an unset field from
      // one that reads as its default.
      return _builder.hasPublicKeyHash()
    }
  }
}
