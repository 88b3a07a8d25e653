/*
 * Builds immutable NativeAsset protobuf messages through a Kotlin DSL. nativeAsset starts from a
 * fresh builder and copy starts from an existing message's toBuilder. Either one wraps that
 * builder in Dsl, runs the caller's block on it, and then calls _build once. Each property and
 * clear call writes straight to that builder.
 */
package io.newm.chain.grpc

/**
 * Protobuf type `io.newm.chain.grpc.NativeAsset`
 */
public object NativeAssetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.NativeAsset.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline functions below can call it from caller code,
       * while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.NativeAsset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.NativeAsset = _builder.build()

    /**
     * ```
     * the name of the native asset
     * ```
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Resets the field instead of storing a value, so copy can drop a name carried over from the
     * source.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * the policy id for the native asset
     * ```
     */
    public var policy: kotlin.String
      @JvmName("getPolicy")
      get() = _builder.getPolicy()
      @JvmName("setPolicy")
      set(value) {
        _builder.setPolicy(value)
      }
    public fun clearPolicy() {
      _builder.clearPolicy()
    }

    /**
     * ```
     * the quantity of the asset
     * ```
     */
    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }
  }
}
@kotlin.jvm.JvmName("-initializenativeAsset")
public inline fun nativeAsset(block: io.newm.chain.grpc.NativeAssetKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.NativeAsset =
  io.newm.chain.grpc.NativeAssetKt.Dsl._create(io.newm.chain.grpc.NativeAsset.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it was. For example, copying an asset whose amount is "5" with amount =
 * "7" returns a new message holding "7", while the receiver keeps "5".
 */
public inline fun io.newm.chain.grpc.NativeAsset.copy(block: io.newm.chain.grpc.NativeAssetKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.NativeAsset =
  io.newm.chain.grpc.NativeAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
