/*
 * Gives Utxo messages a Kotlin DSL. utxo() and copy() each wrap a builder in Dsl, run the caller's
 * block, then build. Every property write or list edit inside the block mutates that one builder,
 * and nothing is visible until _build() returns a new immutable message. The nativeAssets list is
 * exposed as a DslList view, and its add, addAll, set and clear extensions forward to the builder.
 * Only datumHash, datum, isInlineDatum, scriptRef and scriptRefVersion track presence; the other
 * fields cannot tell unset from default.
 */
package io.newm.chain.grpc

import kotlin.PublishedApi

@kotlin.jvm.JvmName("-initializeutxo")
inline fun utxo(block: io.newm.chain.grpc.UtxoKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.Utxo =
  io.newm.chain.grpc.UtxoKt.Dsl._create(io.newm.chain.grpc.Utxo.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not assign keep the source message's values,
 * and the source itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.newm.chain.grpc.Utxo.copy(block: io.newm.chain.grpc.UtxoKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.Utxo =
  io.newm.chain.grpc.UtxoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default PlutusData instance when datum was never set, letting
 * callers tell absent from empty. It works on both messages and builders.
 */
val io.newm.chain.grpc.UtxoOrBuilder.datumOrNull: io.newm.chain.grpc.PlutusData?
  get() {
  return if (hasDatum()) getDatum() else null
}
object UtxoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.Utxo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.Utxo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.newm.chain.grpc.Utxo = _builder.build()

     var hash: kotlin.String
      @JvmName("getHash")
      get() = _builder.hash
      @JvmName("setHash")
      set(value) {
        _builder.hash = value
      }
    fun clearHash() {
      _builder.clearHash()
    }

     /**
      * The output index is a Long with no has-method, so zero and unset look the same.
      */
     var ix: kotlin.Long
      @JvmName("getIx")
      get() = _builder.ix
      @JvmName("setIx")
      set(value) {
        _builder.ix = value
      }
    fun clearIx() {
      _builder.clearIx()
    }

     /**
      * Lovelace is carried as a String rather than a number, so any arithmetic on it needs parsing
      * first.
      */
     var lovelace: kotlin.String
      @JvmName("getLovelace")
      get() = _builder.lovelace
      @JvmName("setLovelace")
      set(value) {
        _builder.lovelace = value
      }
    fun clearLovelace() {
      _builder.clearLovelace()
    }

     var datumHash: kotlin.String
      @JvmName("getDatumHash")
      get() = _builder.datumHash
      @JvmName("setDatumHash")
      set(value) {
        _builder.datumHash = value
      }
    fun clearDatumHash() {
      _builder.clearDatumHash()
    }
    /**
     * @return Whether the datumHash field is set.
     */
    fun hasDatumHash(): kotlin.Boolean {
      return _builder.hasDatumHash()
    }

     var datum: io.newm.chain.grpc.PlutusData
      @JvmName("getDatum")
      get() = _builder.datum
      @JvmName("setDatum")
      set(value) {
        _builder.datum = value
      }
    fun clearDatum() {
      _builder.clearDatum()
    }
    /**
     * @return Whether the datum field is set.
     */
    fun hasDatum(): kotlin.Boolean {
      return _builder.hasDatum()
    }
    /**
     * Declared as a Dsl extension so it resolves inside the DSL block; it reads the builder
     * through the top-level datumOrNull.
     */
    val io.newm.chain.grpc.UtxoKt.Dsl.datumOrNull: io.newm.chain.grpc.PlutusData?
      get() = _builder.datumOrNull

    /**
     * A marker type with a private constructor that is never instantiated; it only tags the
     * DslList type so the extensions below apply to this field's list alone.
     */
    class NativeAssetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a fresh DslList, and edits must go through
      * the extensions below, which write to the builder.
      */
     val nativeAssets: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, NativeAssetsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.nativeAssetsList
      )

    /**
     * @param value The nativeAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNativeAssets")
    fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, NativeAssetsProxy>.add(value: io.newm.chain.grpc.NativeAsset) {
      _builder.addNativeAssets(value)
    }
    /**
     * @param value The nativeAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNativeAssets")
    inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, NativeAssetsProxy>.plusAssign(value: io.newm.chain.grpc.NativeAsset) {
      add(value)
    }
    /**
     * @param values The nativeAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNativeAssets")
    fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, NativeAssetsProxy>.addAll(values: kotlin.collections.Iterable<io.newm.chain.grpc.NativeAsset>) {
      _builder.addAllNativeAssets(values)
    }
    /**
     * @param values The nativeAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNativeAssets")
    inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, NativeAssetsProxy>.plusAssign(values: kotlin.collections.Iterable<io.newm.chain.grpc.NativeAsset>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nativeAssets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNativeAssets")
    operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, NativeAssetsProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.NativeAsset) {
      // Replaces an existing element; index must fall inside the current list, so this cannot
      // append.
      _builder.setNativeAssets(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNativeAssets")
    fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, NativeAssetsProxy>.clear() {
      _builder.clearNativeAssets()
    }


     var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.address
      @JvmName("setAddress")
      set(value) {
        _builder.address = value
      }
    fun clearAddress() {
      _builder.clearAddress()
    }

     /**
      * JvmName keeps the Java accessor names getIsInlineDatum and setIsInlineDatum; without it
      * Kotlin's rule for properties starting with "is" would name them differently.
      */
     var isInlineDatum: kotlin.Boolean
      @JvmName("getIsInlineDatum")
      get() = _builder.isInlineDatum
      @JvmName("setIsInlineDatum")
      set(value) {
        _builder.isInlineDatum = value
      }
    fun clearIsInlineDatum() {
      _builder.clearIsInlineDatum()
    }
    /**
     * @return Whether the isInlineDatum field is set.
     */
    fun hasIsInlineDatum(): kotlin.Boolean {
      return _builder.hasIsInlineDatum()
    }

     var scriptRef: kotlin.String
      @JvmName("getScriptRef")
      get() = _builder.scriptRef
      @JvmName("setScriptRef")
      set(value) {
        _builder.scriptRef = value
      }
    fun clearScriptRef() {
      _builder.clearScriptRef()
    }
    /**
     * @return Whether the scriptRef field is set.
     */
    fun hasScriptRef(): kotlin.Boolean {
      return _builder.hasScriptRef()
    }

     /**
      * Check hasScriptRefVersion before trusting this value, because an unset field reads back as
      * zero.
      */
     var scriptRefVersion: kotlin.Int
      @JvmName("getScriptRefVersion")
      get() = _builder.scriptRefVersion
      @JvmName("setScriptRefVersion")
      set(value) {
        _builder.scriptRefVersion = value
      }
    fun clearScriptRefVersion() {
      _builder.clearScriptRefVersion()
    }
    /**
     * @return Whether the scriptRefVersion field is set.
     */
    fun hasScriptRefVersion(): kotlin.Boolean {
      return _builder.hasScriptRefVersion()
    }
  }
}
