/*
 * Builds NativeScriptInvalidBefore protobuf messages, which hold a single absoluteSlot number,
 * through a Kotlin DSL. nativeScriptInvalidBefore or copy supplies a builder, Dsl runs the
 * caller's block on it, and _build then produces the message.
 */
package io.newm.chain.grpc

/**
 * Protobuf type `io.newm.chain.grpc.NativeScriptInvalidBefore`
 */
public object NativeScriptInvalidBeforeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.NativeScriptInvalidBefore.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.NativeScriptInvalidBefore.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline functions below call this once, after the caller's block has run on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.NativeScriptInvalidBefore = _builder.build()

    /**
     * ```
     * fail if the transaction TTL is before this slot
     * ```
     */
    public var absoluteSlot: kotlin.Long
      @JvmName("getAbsoluteSlot")
      get() = _builder.getAbsoluteSlot()
      @JvmName("setAbsoluteSlot")
      set(value) {
        _builder.setAbsoluteSlot(value)
      }
    /**
     * Resets absoluteSlot to the field's default, so copy can drop a slot carried over from the
     * source message.
     */
    public fun clearAbsoluteSlot() {
      _builder.clearAbsoluteSlot()
    }
  }
}
@kotlin.jvm.JvmName("-initializenativeScriptInvalidBefore")
public inline fun nativeScriptInvalidBefore(block: io.newm.chain.grpc.NativeScriptInvalidBeforeKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.NativeScriptInvalidBefore =
  io.newm.chain.grpc.NativeScriptInvalidBeforeKt.Dsl._create(io.newm.chain.grpc.NativeScriptInvalidBefore.newBuilder()).apply { block() }._build()
/**
 * For example, copy { absoluteSlot = 200 } on a message holding 100 returns a new message with
 * 200, while the receiver keeps 100.
 */
public inline fun io.newm.chain.grpc.NativeScriptInvalidBefore.copy(block: io.newm.chain.grpc.NativeScriptInvalidBeforeKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.NativeScriptInvalidBefore =
  io.newm.chain.grpc.NativeScriptInvalidBeforeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
