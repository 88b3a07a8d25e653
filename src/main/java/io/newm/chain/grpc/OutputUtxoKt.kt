/*
 * Gives Kotlin a builder-style way to fill an OutputUtxo message. The Dsl class wraps one private
 * OutputUtxo.Builder: _create wraps a builder passed in from outside, the properties and functions
 * read or write that same builder, and _build turns its current state into a message. Scalar
 * fields get get, set and clear, and datumHash, datum and scriptRef also get a has check. The has
 * check tells an unset field from one holding its default value. The repeated nativeAssets field
 * is read through a list view and changed only through extension functions that act on the
 * builder.
 */
package io.newm.chain.grpc

import com.google.protobuf.kotlin.DslProxy

object OutputUtxoKt {
  /**
   * Dsl can only be made through _create, so every instance is bound to a builder supplied from
   * outside, and each write lands in that builder at once.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.OutputUtxo.Builder
  ) {
    /**
     * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic hides
     * it from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.OutputUtxo.Builder): Dsl = Dsl(builder)
    }

    /**
     * This can be called more than once. Each call snapshots the builder at that moment, so later
     * changes through the Dsl do not alter a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.OutputUtxo = _builder.build()

    /**
     * Unlike datumHash, datum and scriptRef, the address and lovelace fields have no has check
     * here.
     */
    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * Lovelace balance of the UTXO
     */
    var lovelace: kotlin.String
      @JvmName("getLovelace")
      get() = _builder.getLovelace()
      @JvmName("setLovelace")
      set(value) {
        _builder.setLovelace(value)
      }
    /**
     * Lovelace balance of the UTXO
     */
    fun clearLovelace() {
      _builder.clearLovelace()
    }

    /**
     * Hash of the datum
     */
    var datumHash: kotlin.String
      @JvmName("getDatumHash")
      get() = _builder.getDatumHash()
      @JvmName("setDatumHash")
      set(value) {
        _builder.setDatumHash(value)
      }
    /**
     * Hash of the datum
     */
    fun clearDatumHash() {
      // After clearing, hasDatumHash returns false again.
      _builder.clearDatumHash()
    }
    /**
     * Hash of the datum
     *
     * @return Whether the datumHash field is set.
     */
    fun hasDatumHash(): kotlin.Boolean {
      return _builder.hasDatumHash()
    }

    /**
     * Inline datum
     */
    var datum: kotlin.String
      @JvmName("getDatum")
      get() = _builder.getDatum()
      @JvmName("setDatum")
      set(value) {
        _builder.setDatum(value)
      }
    /**
     * Inline datum
     */
    fun clearDatum() {
      // After clearing, hasDatum returns false again.
      _builder.clearDatum()
    }
    /**
     * Inline datum
     *
     * @return Whether the datum field is set.
     */
    fun hasDatum(): kotlin.Boolean {
      return _builder.hasDatum()
    }

    /**
     * Marker type standing for the native assets field in the [com.google.protobuf.kotlin.DslList] generics.
     */
    class NativeAssetsProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current list. The view is read-only, so edits must go through
     * the extension functions below.
     */
    val nativeAssets: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, NativeAssetsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNativeAssetsList()
      )
     /**
      * Appends one asset at the end of the builder's list.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("addNativeAssets")
    fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, NativeAssetsProxy>.add(value: io.newm.chain.grpc.NativeAsset) {
      _builder.addNativeAssets(value)
    }
    /**
     * Being an inline plusAssign, this lets callers write nativeAssets += asset, and it simply
     * calls add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignNativeAssets")
    inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, NativeAssetsProxy>.plusAssign(value: io.newm.chain.grpc.NativeAsset) {
      add(value)
    }
     /**
      * Appends the values in iteration order; an empty Iterable leaves the list unchanged.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("addAllNativeAssets")
    fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, NativeAssetsProxy>.addAll(values: kotlin.collections.Iterable<io.newm.chain.grpc.NativeAsset>) {
      _builder.addAllNativeAssets(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllNativeAssets")
    inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, NativeAssetsProxy>.plusAssign(values: kotlin.collections.Iterable<io.newm.chain.grpc.NativeAsset>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index, which must lie within the current list size.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNativeAssets")
    operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, NativeAssetsProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.NativeAsset) {
      _builder.setNativeAssets(index, value)
    }
    /**
     * Removes every native asset from the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNativeAssets")
    fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, NativeAssetsProxy>.clear() {
      _builder.clearNativeAssets()}


    /**
     * Reference script of the UTXO
     */
    var scriptRef: kotlin.String
      @JvmName("getScriptRef")
      get() = _builder.getScriptRef()
      @JvmName("setScriptRef")
      set(value) {
        _builder.setScriptRef(value)
      }
    /**
     * Reference script of the UTXO
     */
    fun clearScriptRef() {
      _builder.clearScriptRef()
    }
    /**
     * Reference script of the UTXO
     *
     * @return Whether the scriptRef field is set.
     */
    fun hasScriptRef(): kotlin.Boolean {
      return _builder.hasScriptRef()
    }
  }
}
