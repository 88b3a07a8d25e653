/*
 * Wraps a QueryPaymentAddressForStakeAddressRequest builder in a Dsl exposing its one stakeAddress
 * string field; get, set and clear all forward to the builder, which the inline builder functions
 * create through _create and finish through _build.
 */
package io.newm.chain.grpc

import kotlin.jvm.JvmName

/**
 * Protobuf type `io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequest`
 */
public object QueryPaymentAddressForStakeAddressRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequest = _builder.build()

    public var stakeAddress: kotlin.String
      @JvmName("getStakeAddress")
      get() = _builder.getStakeAddress()
      @JvmName("setStakeAddress")
      set(value) {
        _builder.setStakeAddress(value)
      }
    /**
     * Resets stakeAddress to the protobuf default rather than storing a null, since the property
     * type is non-nullable.
     */
    public fun clearStakeAddress() {
      _builder.clearStakeAddress()
    }
  }
}
