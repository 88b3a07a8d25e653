/*
 * Builds SnapshotEntry messages through a Kotlin DSL. snapshotEntry starts an empty builder, wraps
 * it in Dsl, runs the caller's block on it, then builds the message. Each property and clear call
 * in Dsl writes straight to that one builder, so if a field is set twice, the last value wins.
 */
package io.newm.chain.grpc

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java code cannot call this
 * function.
 */
@kotlin.jvm.JvmName("-initializesnapshotEntry")
inline fun snapshotEntry(block: SnapshotEntryKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.SnapshotEntry =
  SnapshotEntryKt.Dsl._create(io.newm.chain.grpc.SnapshotEntry.newBuilder()).apply { block() }._build()
object SnapshotEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.SnapshotEntry.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call these internal hooks from inside their
       * bodies, which are copied into calling modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.SnapshotEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.SnapshotEntry = _builder.build()

    /**
     * <code>string stake_address = 1;</code>
     */
    var stakeAddress: kotlin.String
      @JvmName("getStakeAddress")
      get() = _builder.getStakeAddress()
      @JvmName("setStakeAddress")
      set(value) {
        _builder.setStakeAddress(value)
      }
    /**
     * <code>string stake_address = 1;</code>
     */
    fun clearStakeAddress() {
      _builder.clearStakeAddress()
    }

    /**
     * <code>uint64 amount = 2;</code>
     */
    var amount: kotlin.Long
      /**
       * The uint64 field is stored in a signed Long, so amounts of 2^63 or more read back as
       * negative; for example, 2^63 reads as Long.MIN_VALUE.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <code>uint64 amount = 2;</code>
     */
    fun clearAmount() {
      // Resets amount to the proto3 default of 0.
      _builder.clearAmount()
    }
  }
}
