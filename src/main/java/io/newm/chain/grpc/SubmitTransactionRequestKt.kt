/*
 * Builds SubmitTransactionRequest messages with a Kotlin DSL that holds a single bytes field.
 * submitTransactionRequest wraps a fresh builder in Dsl, runs the block against it, then builds
 * the message. If cbor is never set, the message carries empty bytes.
 */
package io.newm.chain.grpc

@kotlin.jvm.JvmName("-initializesubmitTransactionRequest")
inline fun submitTransactionRequest(block: SubmitTransactionRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.SubmitTransactionRequest =
  SubmitTransactionRequestKt.Dsl._create(io.newm.chain.grpc.SubmitTransactionRequest.newBuilder()).apply { block() }._build()
object SubmitTransactionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.SubmitTransactionRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.SubmitTransactionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.SubmitTransactionRequest = _builder.build()

    /**
     * <pre>
     * CBOR
     * </pre>
     *
     * <code>bytes cbor = 1;</code>
     */
    var cbor: com.google.protobuf.ByteString
      @JvmName("getCbor")
      get() = _builder.getCbor()
      /**
       * ByteString is immutable, so the caller cannot change the stored bytes after this
       * assignment.
       */
      @JvmName("setCbor")
      set(value) {
        _builder.setCbor(value)
      }
    /**
     * <pre>
     * CBOR
     * </pre>
     *
     * <code>bytes cbor = 1;</code>
     */
    fun clearCbor() {
      // Sets cbor back to empty bytes, the proto3 default.
      _builder.clearCbor()
    }
  }
}
