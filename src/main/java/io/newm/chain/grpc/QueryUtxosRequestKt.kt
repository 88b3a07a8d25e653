/*
 * Gives Kotlin code a block-style way to set the single address field of a QueryUtxosRequest. Each
 * access goes straight to the wrapped builder, and _build turns it into the finished message once
 * the caller's block has run.
 */
package io.newm.chain.grpc

public object QueryUtxosRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.QueryUtxosRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.QueryUtxosRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.QueryUtxosRequest = _builder.build()

    /**
     * ```
     * Bech32 address of the UTXOs
     * ```
     *
     * `string address = 1;`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * ```
     * Bech32 address of the UTXOs
     * ```
     *
     * `string address = 1;`
     */
    public fun clearAddress() {
      // After clearing, the builder's getAddress returns the field default, not null.
      _builder.clearAddress()
    }
  }
}
