package io.newm.chain.grpc

/**
 * ```
 * Maps:
 * multiple pairs of Pair(PlutusData key, PlutusData value)
 *
 * Generate usign:
 *   plutusDataMap {
 *     mapItem += listOf(pair1, pair2)
 *   }
 * ```
 *
 * Protobuf type `io.newm.chain.grpc.PlutusDataMap`
 */
public object PlutusDataMapKt {
  /**
   * Wraps a PlutusDataMap builder; every DSL call mutates that builder until _build is called.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.PlutusDataMap.Builder
  ) {
    public companion object {
      /**
       * Published so the inline plutusDataMap and copy functions can call it from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.PlutusDataMap.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of the DSL block to freeze the builder into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.PlutusDataMap = _builder.build()

    /**
     * `repeated .io.newm.chain.grpc.PlutusDataMapItem map_item = 1;`
     */
     public val mapItem: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.PlutusDataMapItem, MapItemProxy>
      /**
       * Wraps a view of the builder's current list; changes go through the extension functions
       * below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMapItemList()
      )
    /**
     * `repeated .io.newm.chain.grpc.PlutusDataMapItem map_item = 1;`
     * @param value The mapItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMapItem")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.PlutusDataMapItem, MapItemProxy>.add(value: io.newm.chain.grpc.PlutusDataMapItem) {
      // Appends at the end, so item order follows call order; duplicate keys are kept as separate
      // items.
      _builder.addMapItem(value)
    }
    /**
     * `repeated .io.newm.chain.grpc.PlutusDataMapItem map_item = 1;`
     * @param value The mapItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMapItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.PlutusDataMapItem, MapItemProxy>.plusAssign(value: io.newm.chain.grpc.PlutusDataMapItem) {
      // Lets callers write mapItem += item inside the DSL block.
      add(value)
    }
    /**
     * `repeated .io.newm.chain.grpc.PlutusDataMapItem map_item = 1;`
     * @param values The mapItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMapItem")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.PlutusDataMapItem, MapItemProxy>.addAll(values: kotlin.collections.Iterable<io.newm.chain.grpc.PlutusDataMapItem>) {
      // Appends every element in iteration order after any items already present.
      _builder.addAllMapItem(values)
    }
    /**
     * `repeated .io.newm.chain.grpc.PlutusDataMapItem map_item = 1;`
     * @param values The mapItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMapItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.PlutusDataMapItem, MapItemProxy>.plusAssign(values: kotlin.collections.Iterable<io.newm.chain.grpc.PlutusDataMapItem>) {
      // Lets callers write mapItem += listOf(pair1, pair2), as in the type comment.
      addAll(values)
    }
    /**
     * `repeated .io.newm.chain.grpc.PlutusDataMapItem map_item = 1;`
     * @param index The index to set the value at.
     * @param value The mapItem to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMapItem")
    public operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.PlutusDataMapItem, MapItemProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.PlutusDataMapItem) {
      // Index must be within the current list size, or the builder throws.
      _builder.setMapItem(index, value)
    }
    /**
     * `repeated .io.newm.chain.grpc.PlutusDataMapItem map_item = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMapItem")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.PlutusDataMapItem, MapItemProxy>.clear() {
      // Removes all items, leaving an empty map rather than an unset one.
      _builder.clearMapItem()
    }

    /**
     * Marker type for the map_item field in DslList generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MapItemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
