/*
 * Wraps a QueryCurrentEpochResponse builder so that a DSL block can read and write the epoch
 * number. Each access goes straight to the builder, and _build turns the result into the message.
 */
package io.newm.chain.grpc

/**
 * Protobuf type `io.newm.chain.grpc.QueryCurrentEpochResponse`
 */
public object QueryCurrentEpochResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.QueryCurrentEpochResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.QueryCurrentEpochResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.QueryCurrentEpochResponse = _builder.build()

    /**
     * `int64 epoch = 1;`
     */
     public var epoch: kotlin.Long
      /**
       * Returns 0 when epoch was never set, which is the proto3 default for int64.
       */
      @kotlin.jvm.JvmName("getEpoch")
      get() = _builder.getEpoch()
      @kotlin.jvm.JvmName("setEpoch")
      set(value) {
        _builder.setEpoch(value)
      }
    /**
     * `int64 epoch = 1;`
     */
    public fun clearEpoch() {
      // After clearing, epoch reads as 0 again, the same as if it had never been set.
      _builder.clearEpoch()
    }
  }
}
