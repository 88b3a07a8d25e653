/*
 * Builds and copies TransactionBuilderResponse messages through a Kotlin DSL.
 * transactionBuilderResponse starts from a new builder, and copy starts from toBuilder() of an
 * existing message. Both run the caller's block against a Dsl whose properties write straight into
 * that builder, then _build() returns the immutable result. Only errorMessage tracks presence, so
 * hasErrorMessage can tell an unset message from a default one.
 */
package io.newm.chain.grpc

import kotlin.PublishedApi

@kotlin.jvm.JvmName("-initializetransactionBuilderResponse")
inline fun transactionBuilderResponse(block: io.newm.chain.grpc.TransactionBuilderResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.TransactionBuilderResponse =
  io.newm.chain.grpc.TransactionBuilderResponseKt.Dsl._create(io.newm.chain.grpc.TransactionBuilderResponse.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver untouched, because every change lands on the builder copy that toBuilder()
 * returns.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.newm.chain.grpc.TransactionBuilderResponse.copy(block: io.newm.chain.grpc.TransactionBuilderResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.TransactionBuilderResponse =
  io.newm.chain.grpc.TransactionBuilderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object TransactionBuilderResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.TransactionBuilderResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.TransactionBuilderResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.newm.chain.grpc.TransactionBuilderResponse = _builder.build()

     var transactionId: kotlin.String
      @JvmName("getTransactionId")
      get() = _builder.transactionId
      @JvmName("setTransactionId")
      set(value) {
        _builder.transactionId = value
      }
    /**
     * transactionId has no has-method, so after clearing it reads back as its default and cannot
     * be told apart from a field that was never set.
     */
    fun clearTransactionId() {
      _builder.clearTransactionId()
    }

     var transactionCbor: com.google.protobuf.ByteString
      @JvmName("getTransactionCbor")
      get() = _builder.transactionCbor
      @JvmName("setTransactionCbor")
      set(value) {
        _builder.transactionCbor = value
      }
    fun clearTransactionCbor() {
      _builder.clearTransactionCbor()
    }

     var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.errorMessage
      @JvmName("setErrorMessage")
      set(value) {
        _builder.errorMessage = value
      }
    fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
    /**
     * @return Whether the errorMessage field is set.
     */
    fun hasErrorMessage(): kotlin.Boolean {
      return _builder.hasErrorMessage()
    }
  }
}
