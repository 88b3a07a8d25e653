/*
 * Wraps a QueryDatumByHashRequest builder in a Dsl whose datumHash property reads and writes
 * straight through to it; only _create makes a Dsl, and _build turns it into a message.
 */
package io.newm.chain.grpc

/**
 * Protobuf type `io.newm.chain.grpc.QueryDatumByHashRequest`
 */
public object QueryDatumByHashRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.QueryDatumByHashRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.QueryDatumByHashRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.QueryDatumByHashRequest = _builder.build()

    public var datumHash: kotlin.String
      @JvmName("getDatumHash")
      get() = _builder.getDatumHash()
      @JvmName("setDatumHash")
      set(value) {
        _builder.setDatumHash(value)
      }
    public fun clearDatumHash() {
      _builder.clearDatumHash()
    }
  }
}
