/*
 * Wraps a QueryPaymentAddressForStakeAddressResponse builder in a Dsl for its paymentAddress
 * string field, which tracks presence: besides get, set and clear, hasPaymentAddress reports
 * whether a value was assigned, and every member forwards to the builder.
 */
package io.newm.chain.grpc

import kotlin.jvm.JvmName

/**
 * Protobuf type `io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponse`
 */
public object QueryPaymentAddressForStakeAddressResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponse = _builder.build()

    public var paymentAddress: kotlin.String
      @JvmName("getPaymentAddress")
      get() = _builder.getPaymentAddress()
      @JvmName("setPaymentAddress")
      set(value) {
        _builder.setPaymentAddress(value)
      }
    /**
     * Clears both the value and the presence flag, so hasPaymentAddress returns false afterward
     * and the getter falls back to the default.
     */
    public fun clearPaymentAddress() {
      _builder.clearPaymentAddress()
    }
    /**
     * @return Whether the paymentAddress field is set.
     */
    public fun hasPaymentAddress(): kotlin.Boolean {
      return _builder.hasPaymentAddress()
    }
  }
}
