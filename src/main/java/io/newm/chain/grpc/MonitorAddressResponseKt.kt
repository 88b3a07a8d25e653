/*
 * Builds MonitorAddressResponse messages with a Kotlin receiver block. The Dsl holds one mutable
 * builder, and scalar properties read and write it directly. The maps datums and redeemers and the
 * lists createdUtxos and spentUtxos are exposed as read-only wrappers. Writes to them go through
 * extension functions that call the builder's put, remove, add and set methods. Each collection
 * has its own proxy type so that these same-named extensions can coexist.
 */
package io.newm.chain.grpc

public object MonitorAddressResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.MonitorAddressResponse.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that the public inline builder functions, whose bodies are inlined
       * at call sites in any module, can still call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.MonitorAddressResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The top-level functions call this once, after the caller's block has run; the returned
     * message reflects every edit made through this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.MonitorAddressResponse = _builder.build()

    /**
     * block, slot and timestamp have no presence check in this Dsl, so clearing one only restores
     * the default value, which reads the same as an explicit default assignment.
     */
    public var block: kotlin.Long
      @JvmName("getBlock")
      get() = _builder.getBlock()
      @JvmName("setBlock")
      set(value) {
        _builder.setBlock(value)
      }
    public fun clearBlock() {
      _builder.clearBlock()
    }

    public var slot: kotlin.Long
      @JvmName("getSlot")
      get() = _builder.getSlot()
      @JvmName("setSlot")
      set(value) {
        _builder.setSlot(value)
      }
    public fun clearSlot() {
      _builder.clearSlot()
    }

    public var txId: kotlin.String
      @JvmName("getTxId")
      get() = _builder.getTxId()
      @JvmName("setTxId")
      set(value) {
        _builder.setTxId(value)
      }
    public fun clearTxId() {
      _builder.clearTxId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DatumsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current map in a new DslMap. That wrapper has no mutating
      * methods of its own, so changes must go through the put, set, remove, putAll and clear
      * extensions below.
      */
     public val datums: com.google.protobuf.kotlin.DslMap<kotlin.String, io.newm.chain.grpc.PlutusData, DatumsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDatumsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getDatumsMap()
      )
    /**
     * A key that is already present gets its value replaced, so the map holds at most one entry
     * per key. For example, putting h with d1 and then h with d2 leaves h mapped to d2.
     */
    @JvmName("putDatums")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, io.newm.chain.grpc.PlutusData, DatumsProxy>.put(key: kotlin.String, value: io.newm.chain.grpc.PlutusData) {
       _builder.putDatums(key, value)
    }
    /**
     * Enables datums[key] = value inside the block by forwarding to put, so the same
     * replace-on-duplicate rule applies.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDatums")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, io.newm.chain.grpc.PlutusData, DatumsProxy>.set(key: kotlin.String, value: io.newm.chain.grpc.PlutusData) {
      put(key, value)
    }
    /**
     * The JvmName gives this extension a JVM signature distinct from the redeemers remove, which
     * erases to the same name and parameters.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeDatums")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, io.newm.chain.grpc.PlutusData, DatumsProxy>.remove(key: kotlin.String) {
       _builder.removeDatums(key)
    }
    /**
     * Copies every entry of the argument, applying the replace rule per key; entries already in
     * datums but absent from the argument remain.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllDatums")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, io.newm.chain.grpc.PlutusData, DatumsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, io.newm.chain.grpc.PlutusData>) {
       _builder.putAllDatums(map)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDatums")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, io.newm.chain.grpc.PlutusData, DatumsProxy>.clear() {
       _builder.clearDatums()
    }/**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RedeemersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Mirrors datums with Redeemer values: a new read-only wrapper over the builder's map on each
      * read, changed only through the extensions below.
      */
     public val redeemers: com.google.protobuf.kotlin.DslMap<kotlin.String, io.newm.chain.grpc.Redeemer, RedeemersProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRedeemersMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getRedeemersMap()
      )
    /**
     * Same replace-on-duplicate-key rule as datums; the RedeemersProxy type argument decides which
     * field these extensions act on.
     */
    @JvmName("putRedeemers")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, io.newm.chain.grpc.Redeemer, RedeemersProxy>.put(key: kotlin.String, value: io.newm.chain.grpc.Redeemer) {
       _builder.putRedeemers(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRedeemers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, io.newm.chain.grpc.Redeemer, RedeemersProxy>.set(key: kotlin.String, value: io.newm.chain.grpc.Redeemer) {
      put(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeRedeemers")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, io.newm.chain.grpc.Redeemer, RedeemersProxy>.remove(key: kotlin.String) {
       _builder.removeRedeemers(key)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllRedeemers")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, io.newm.chain.grpc.Redeemer, RedeemersProxy>.putAll(map: kotlin.collections.Map<kotlin.String, io.newm.chain.grpc.Redeemer>) {
       _builder.putAllRedeemers(map)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRedeemers")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, io.newm.chain.grpc.Redeemer, RedeemersProxy>.clear() {
       // Empties only redeemers; datums and both lists are untouched.
       _builder.clearRedeemers()
    }/**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CreatedUtxosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Unlike the maps, lists keep insertion order and allow duplicates, so adding the same Utxo
      * twice stores it twice. createdUtxos and spentUtxos both hold Utxo, so the proxy type is all
      * that separates their extensions at compile time, and the JvmName annotations separate them
      * on the JVM.
      */
     public val createdUtxos: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, CreatedUtxosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCreatedUtxosList()
      )
    /**
     * @param value The createdUtxos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCreatedUtxos")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, CreatedUtxosProxy>.add(value: io.newm.chain.grpc.Utxo) {
      /**
       * Appends at the end: adding u1 and then u2 gives [u1, u2].
       */
      _builder.addCreatedUtxos(value)
    }
    /**
     * @param value The createdUtxos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignCreatedUtxos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, CreatedUtxosProxy>.plusAssign(value: io.newm.chain.grpc.Utxo) {
      add(value)
    }
    /**
     * @param values The createdUtxos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCreatedUtxos")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, CreatedUtxosProxy>.addAll(values: kotlin.collections.Iterable<io.newm.chain.grpc.Utxo>) {
      // Appends in iteration order after the existing entries, so [u1] plus [u2, u3] gives [u1,
      // u2, u3].
      _builder.addAllCreatedUtxos(values)
    }
    /**
     * @param values The createdUtxos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllCreatedUtxos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, CreatedUtxosProxy>.plusAssign(values: kotlin.collections.Iterable<io.newm.chain.grpc.Utxo>) {
      // Picked when the right side of += is an Iterable, so createdUtxos += listOf(u2, u3) appends
      // both.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The createdUtxos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCreatedUtxos")
    public operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, CreatedUtxosProxy>.set(index: Int, value: io.newm.chain.grpc.Utxo) {
      // Replaces the element at an existing position and never appends. The index must lie in 0
      // until the current size, so index 2 on a two-element list fails with an out-of-bounds
      // error.
      _builder.setCreatedUtxos(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCreatedUtxos")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, CreatedUtxosProxy>.clear() {
      // Removes every created Utxo; spentUtxos is unaffected.
      _builder.clearCreatedUtxos()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SpentUtxosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Follows the same list rules as createdUtxos; SpentUtxosProxy keeps these extensions apart
      * from the createdUtxos ones.
      */
     public val spentUtxos: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, SpentUtxosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpentUtxosList()
      )
    /**
     * @param value The spentUtxos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSpentUtxos")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, SpentUtxosProxy>.add(value: io.newm.chain.grpc.Utxo) {
      _builder.addSpentUtxos(value)
    }
    /**
     * @param value The spentUtxos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSpentUtxos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, SpentUtxosProxy>.plusAssign(value: io.newm.chain.grpc.Utxo) {
      add(value)
    }
    /**
     * @param values The spentUtxos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSpentUtxos")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, SpentUtxosProxy>.addAll(values: kotlin.collections.Iterable<io.newm.chain.grpc.Utxo>) {
      _builder.addAllSpentUtxos(values)
    }
    /**
     * @param values The spentUtxos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSpentUtxos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, SpentUtxosProxy>.plusAssign(values: kotlin.collections.Iterable<io.newm.chain.grpc.Utxo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The spentUtxos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSpentUtxos")
    public operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, SpentUtxosProxy>.set(index: Int, value: io.newm.chain.grpc.Utxo) {
      // Same bounds rule as the createdUtxos setter: it replaces an element and never appends.
      _builder.setSpentUtxos(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSpentUtxos")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, SpentUtxosProxy>.clear() {
      // Removes every spent Utxo; createdUtxos is unaffected.
      _builder.clearSpentUtxos()
    }

    /**
     * As with block and slot, a cleared timestamp cannot be told apart from one set to the
     * default.
     */
    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
  }
}
