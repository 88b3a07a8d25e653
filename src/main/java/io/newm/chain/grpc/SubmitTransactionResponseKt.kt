/*
 * Builds SubmitTransactionResponse messages with a Kotlin DSL that holds two string fields, result
 * and txId. submitTransactionResponse wraps a new builder in Dsl, runs the block, then builds the
 * message. Every getter reads the builder's current value, so reading a field inside the block
 * shows whatever was assigned earlier in that same block.
 */
package io.newm.chain.grpc

@kotlin.jvm.JvmName("-initializesubmitTransactionResponse")
inline fun submitTransactionResponse(block: SubmitTransactionResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.SubmitTransactionResponse =
  SubmitTransactionResponseKt.Dsl._create(io.newm.chain.grpc.SubmitTransactionResponse.newBuilder()).apply { block() }._build()
object SubmitTransactionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.SubmitTransactionResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.SubmitTransactionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.SubmitTransactionResponse = _builder.build()

    /**
     * <code>string result = 1;</code>
     */
    var result: kotlin.String
      /**
       * Returns the empty string until result is set.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <code>string result = 1;</code>
     */
    fun clearResult() {
      // Resets result to the empty string, which is also what an unset result reads as.
      _builder.clearResult()
    }

    /**
     * <code>string tx_id = 2;</code>
     */
    var txId: kotlin.String
      @JvmName("getTxId")
      get() = _builder.getTxId()
      @JvmName("setTxId")
      set(value) {
        // Kotlin's non-null String type keeps null out of this setter.
        _builder.setTxId(value)
      }
    /**
     * <code>string tx_id = 2;</code>
     */
    fun clearTxId() {
      // Resets txId to the empty string.
      _builder.clearTxId()
    }
  }
}
