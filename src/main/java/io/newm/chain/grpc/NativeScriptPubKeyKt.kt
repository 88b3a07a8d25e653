/*
 * Builds NativeScriptPubKey protobuf messages through a Kotlin DSL: a builder is wrapped in Dsl,
 * the caller's block sets fields on it, and _build returns the finished message.
 */
package io.newm.chain.grpc

@kotlin.jvm.JvmName("-initializenativeScriptPubKey")
public inline fun nativeScriptPubKey(block: NativeScriptPubKeyKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.NativeScriptPubKey =
  NativeScriptPubKeyKt.Dsl._create(io.newm.chain.grpc.NativeScriptPubKey.newBuilder()).apply { block() }._build()
public object NativeScriptPubKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.NativeScriptPubKey.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline functions can call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.NativeScriptPubKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.NativeScriptPubKey = _builder.build()

    /**
     * Dsl keeps no state of its own; reads and writes go straight to the wrapped builder.
     */
    public var addrKeyHash: com.google.protobuf.ByteString
      @JvmName("getAddrKeyHash")
      get() = _builder.getAddrKeyHash()
      @JvmName("setAddrKeyHash")
      set(value) {
        _builder.setAddrKeyHash(value)
      }
    /**
     * Resets the field to its protobuf default, an empty ByteString.
     */
    public fun clearAddrKeyHash() {
      _builder.clearAddrKeyHash()
    }
  }
}
/**
 * Starts from toBuilder(), so the receiver is left unchanged and fields the block does not touch
 * keep their values.
 */
public inline fun io.newm.chain.grpc.NativeScriptPubKey.copy(block: NativeScriptPubKeyKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.NativeScriptPubKey =
  NativeScriptPubKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
