/*
 * Builds and edits MonitorPaymentAddressResponse messages that carry a success flag and a message
 * string. The factory runs the caller's block on a Dsl wrapping a fresh builder and returns the
 * built message. The file annotations merge these functions with those of
 * MonitorPaymentAddressResponseKtKt.kt into one JVM class.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("MonitorPaymentAddressResponseKtKt")

package io.newm.chain.grpc

/**
 * Fields the block never sets are built with their defaults, so an empty block yields success
 * false and an empty message.
 */
@kotlin.jvm.JvmName("-initializemonitorPaymentAddressResponse")
public inline fun monitorPaymentAddressResponse(block: io.newm.chain.grpc.MonitorPaymentAddressResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.MonitorPaymentAddressResponse =
  io.newm.chain.grpc.MonitorPaymentAddressResponseKt.Dsl._create(io.newm.chain.grpc.MonitorPaymentAddressResponse.newBuilder()).apply { block() }._build()
public object MonitorPaymentAddressResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.MonitorPaymentAddressResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.MonitorPaymentAddressResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.MonitorPaymentAddressResponse = _builder.build()

    /**
     * success reads false until assigned, and clearSuccess puts it back to false.
     */
    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.success
      @JvmName("setSuccess")
      set(value) {
        _builder.success = value
      }
    public fun clearSuccess() {
      _builder.clearSuccess()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.message
      @JvmName("setMessage")
      set(value) {
        _builder.message = value
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
