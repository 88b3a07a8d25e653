/*
 * Wraps a QueryUtxosOutputRefRequest.Builder in a Kotlin Dsl whose hash and ix properties read and
 * write that builder directly, with no state of their own. The private constructor means a Dsl is
 * made only through _create, which the queryUtxosOutputRefRequest and copy functions call before
 * running the caller's block and then _build.
 */
package io.newm.chain.grpc

/**
 * Protobuf type `io.newm.chain.grpc.QueryUtxosOutputRefRequest`
 */
public object QueryUtxosOutputRefRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.QueryUtxosOutputRefRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.QueryUtxosOutputRefRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from whatever the wrapped builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.QueryUtxosOutputRefRequest = _builder.build()

    /**
     * `string hash = 1;`
     */
    public var hash: kotlin.String
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    /**
     * `string hash = 1;`
     */
    public fun clearHash() {
      _builder.clearHash()
    }

    /**
     * `int64 ix = 2;`
     */
    public var ix: kotlin.Long
      /**
       * ix is a signed 64-bit field, so it maps to Kotlin Long.
       */
      @JvmName("getIx")
      get() = _builder.getIx()
      @JvmName("setIx")
      set(value) {
        _builder.setIx(value)
      }
    /**
     * `int64 ix = 2;`
     */
    public fun clearIx() {
      // Resets ix to its field default, so the getter then returns 0.
      _builder.clearIx()
    }
  }
}
