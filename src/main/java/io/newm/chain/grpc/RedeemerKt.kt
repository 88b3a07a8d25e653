/*
 * Lets Kotlin fill a Redeemer inside a receiver lambda. The top-level redeemer and copy functions
 * give _create a new or toBuilder() builder, run the block, then call _build. Each property and
 * clear or has function reads or writes that one builder directly, so the last assignment to a
 * field wins.
 */
package io.newm.chain.grpc

import com.google.protobuf.kotlin.ProtoDslMarker

public object RedeemerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.Redeemer.Builder
  ) {
    public companion object {
      /**
       * Published so the inline redeemer and copy functions can reach it; with the private
       * constructor, it is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.Redeemer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.Redeemer = _builder.build()

    public var tag: io.newm.chain.grpc.RedeemerTag
      @JvmName("getTag")
      get() = _builder.tag
      @JvmName("setTag")
      set(value) {
        _builder.tag = value
      }
    /**
     * Raw number behind tag; numbers that RedeemerTag does not define read back through tag as
     * UNRECOGNIZED.
     */
    public var tagValue: kotlin.Int
      @JvmName("getTagValue")
      get() = _builder.tagValue
      @JvmName("setTagValue")
      set(value) {
        _builder.tagValue = value
      }
    public fun clearTag() {
      _builder.clearTag()
    }

    public var index: kotlin.Long
      @JvmName("getIndex")
      get() = _builder.index
      @JvmName("setIndex")
      set(value) {
        _builder.index = value
      }
    public fun clearIndex() {
      _builder.clearIndex()
    }

    public var data: io.newm.chain.grpc.PlutusData
      @JvmName("getData")
      get() = _builder.data
      @JvmName("setData")
      set(value) {
        _builder.data = value
      }
    public fun clearData() {
      _builder.clearData()
    }
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }
    /**
     * Null rather than the default PlutusData when data is unset, checked via hasData on the
     * builder.
     */
    public val RedeemerKt.Dsl.dataOrNull: io.newm.chain.grpc.PlutusData?
      get() = _builder.dataOrNull

    public var exUnits: io.newm.chain.grpc.ExUnits
      @JvmName("getExUnits")
      get() = _builder.exUnits
      @JvmName("setExUnits")
      set(value) {
        _builder.exUnits = value
      }
    public fun clearExUnits() {
      _builder.clearExUnits()
    }
    public fun hasExUnits(): kotlin.Boolean {
      return _builder.hasExUnits()
    }
    public val RedeemerKt.Dsl.exUnitsOrNull: io.newm.chain.grpc.ExUnits?
      get() = _builder.exUnitsOrNull
  }
}
