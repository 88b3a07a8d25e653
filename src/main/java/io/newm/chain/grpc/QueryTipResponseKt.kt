/*
 * Kotlin DSL over QueryTipResponse.Builder with read-write slot, block and hash properties, plus a
 * clear function for each. Every getter and setter goes straight to the wrapped builder, so
 * whatever the block last assigned is what _build puts into the message.
 */
package io.newm.chain.grpc

object QueryTipResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryTipResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryTipResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryTipResponse = _builder.build()

    var slot: kotlin.Long
      @JvmName("getSlot")
      get() = _builder.getSlot()
      @JvmName("setSlot")
      set(value) {
        _builder.setSlot(value)
      }
    /**
     * Resets slot to its default instead of leaving the last assigned value; clearBlock and
     * clearHash do the same for their fields.
     */
    fun clearSlot() {
      _builder.clearSlot()
    }

    var block: kotlin.Long
      @JvmName("getBlock")
      get() = _builder.getBlock()
      @JvmName("setBlock")
      set(value) {
        _builder.setBlock(value)
      }
    fun clearBlock() {
      _builder.clearBlock()
    }

    var hash: kotlin.String
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    fun clearHash() {
      _builder.clearHash()
    }
  }
}
