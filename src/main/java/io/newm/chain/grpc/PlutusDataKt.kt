/*
 * Wraps a PlutusData.Builder in a Dsl so a Kotlin block can set its fields, with each property
 * reading and writing the builder directly and keeping no state of its own. _create is the only
 * way to get a Dsl and _build ends it, so the plutusData and copy helpers call them in that order
 * around the block. Every field has a has method, so a field set to its default value can be told
 * apart from an unset one.
 */
package io.newm.chain.grpc

object PlutusDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.PlutusData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.PlutusData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.PlutusData = _builder.build()

    var cborHex: kotlin.String
      @JvmName("getCborHex")
      get() = _builder.getCborHex()
      @JvmName("setCborHex")
      set(value) {
        _builder.setCborHex(value)
      }
    fun clearCborHex() {
      _builder.clearCborHex()
    }
    /**
     * @return Whether the cborHex field is set.
     */
    fun hasCborHex(): kotlin.Boolean {
      return _builder.hasCborHex()
    }

    /**
     * Reads 0 when unset, so use hasConstr to tell a stored zero from no value.
     */
    var constr: kotlin.Int
      @JvmName("getConstr")
      get() = _builder.getConstr()
      @JvmName("setConstr")
      set(value) {
        _builder.setConstr(value)
      }
    fun clearConstr() {
      _builder.clearConstr()
    }
    /**
     * @return Whether the constr field is set.
     */
    fun hasConstr(): kotlin.Boolean {
      return _builder.hasConstr()
    }

    /**
     * Reads a default PlutusDataMap, not null, when unset; the mapOrNull extension adds the hasMap
     * check.
     */
    var map: io.newm.chain.grpc.PlutusDataMap
      @JvmName("getMap")
      get() = _builder.getMap()
      @JvmName("setMap")
      set(value) {
        _builder.setMap(value)
      }
    fun clearMap() {
      _builder.clearMap()
    }
    /**
     * @return Whether the map field is set.
     */
    fun hasMap(): kotlin.Boolean {
      return _builder.hasMap()
    }

    var list: io.newm.chain.grpc.PlutusDataList
      @JvmName("getList")
      get() = _builder.getList()
      @JvmName("setList")
      set(value) {
        _builder.setList(value)
      }
    fun clearList() {
      _builder.clearList()
    }
    /**
     * @return Whether the list field is set.
     */
    fun hasList(): kotlin.Boolean {
      return _builder.hasList()
    }

    /**
     * As with constr, a zero read here may mean unset; check hasInt.
     */
    var int: kotlin.Long
      @JvmName("getInt")
      get() = _builder.getInt()
      @JvmName("setInt")
      set(value) {
        _builder.setInt(value)
      }
    fun clearInt() {
      _builder.clearInt()
    }
    /**
     * @return Whether the int field is set.
     */
    fun hasInt(): kotlin.Boolean {
      return _builder.hasInt()
    }

    var bytes: com.google.protobuf.ByteString
      @JvmName("getBytes")
      get() = _builder.getBytes()
      @JvmName("setBytes")
      set(value) {
        _builder.setBytes(value)
      }
    fun clearBytes() {
      _builder.clearBytes()
    }
    /**
     * @return Whether the bytes field is set.
     */
    fun hasBytes(): kotlin.Boolean {
      return _builder.hasBytes()
    }
    /**
     * Names the member of the plutusDataWrapper oneof that the builder holds; a protobuf oneof
     * keeps at most one member, so setting another member replaces it.
     */
    val plutusDataWrapperCase: io.newm.chain.grpc.PlutusData.PlutusDataWrapperCase
      @JvmName("getPlutusDataWrapperCase")
      get() = _builder.getPlutusDataWrapperCase()

    /**
     * Clears whichever oneof member is set, leaving none.
     */
    fun clearPlutusDataWrapper() {
      _builder.clearPlutusDataWrapper()
    }
  }
}
