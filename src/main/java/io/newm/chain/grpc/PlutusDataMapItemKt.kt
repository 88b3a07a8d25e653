/*
 * Wraps a PlutusDataMapItem.Builder so a Kotlin block can set a key and a value, both PlutusData
 * messages, with each property delegating straight to the builder.
 */
package io.newm.chain.grpc

object PlutusDataMapItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.PlutusDataMapItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.PlutusDataMapItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.PlutusDataMapItem = _builder.build()

    /**
     * The getter yields a default PlutusData rather than null when no key is set, so check
     * hasMapItemKey before relying on it.
     */
    var mapItemKey: io.newm.chain.grpc.PlutusData
      @JvmName("getMapItemKey")
      get() = _builder.getMapItemKey()
      @JvmName("setMapItemKey")
      set(value) {
        _builder.setMapItemKey(value)
      }
    fun clearMapItemKey() {
      _builder.clearMapItemKey()
    }
    /**
     * @return Whether the mapItemKey field is set.
     */
    fun hasMapItemKey(): kotlin.Boolean {
      return _builder.hasMapItemKey()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is reachable only with a Dsl receiver; it
     * returns _builder's mapItemKeyOrNull.
     */
    val Dsl.mapItemKeyOrNull: io.newm.chain.grpc.PlutusData?
      get() = _builder.mapItemKeyOrNull

    var mapItemValue: io.newm.chain.grpc.PlutusData
      @JvmName("getMapItemValue")
      get() = _builder.getMapItemValue()
      @JvmName("setMapItemValue")
      set(value) {
        _builder.setMapItemValue(value)
      }
    fun clearMapItemValue() {
      _builder.clearMapItemValue()
    }
    /**
     * @return Whether the mapItemValue field is set.
     */
    fun hasMapItemValue(): kotlin.Boolean {
      return _builder.hasMapItemValue()
    }
    /**
     * Same pattern as mapItemKeyOrNull, for the value field.
     */
    val Dsl.mapItemValueOrNull: io.newm.chain.grpc.PlutusData?
      get() = _builder.mapItemValueOrNull
  }
}
