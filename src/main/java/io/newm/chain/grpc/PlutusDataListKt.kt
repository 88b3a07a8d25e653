/*
 * Lets a Kotlin block fill the repeated listItem field of a PlutusDataList. Reading listItem wraps
 * the builder's current list in a DslList, and the add, addAll, set, clear and += extensions on
 * that DslList type push each change into _builder, so the DslList is only a handle. ListItemProxy
 * tags the generic type so these extensions apply to this field alone.
 */
package io.newm.chain.grpc

object PlutusDataListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.PlutusDataList.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.PlutusDataList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.PlutusDataList = _builder.build()

     /**
      * A new DslList is made on each read and nothing is cached; writes reach the builder only
      * through the extensions below.
      */
     val listItem: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.PlutusData, ListItemProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListItemList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ListItemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The listItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addListItem")
    fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.PlutusData, ListItemProxy>.add(value: io.newm.chain.grpc.PlutusData) {
      _builder.addListItem(value)
    }
    /**
     * @param value The listItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignListItem")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.PlutusData, ListItemProxy>.plusAssign(value: io.newm.chain.grpc.PlutusData) {
      // Lets listItem += item append one item; the Iterable overload below is chosen instead when
      // the right side is a collection, so listItem += listOf(a, b) appends a, then b.
      add(value)
    }@kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllListItem")
    fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.PlutusData, ListItemProxy>.addAll(values: kotlin.collections.Iterable<io.newm.chain.grpc.PlutusData>) {
      _builder.addAllListItem(values)
    }
    /**
     * @param values The listItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllListItem")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.PlutusData, ListItemProxy>.plusAssign(values: kotlin.collections.Iterable<io.newm.chain.grpc.PlutusData>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setListItem")
    operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.PlutusData, ListItemProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.PlutusData) {
      // Replaces the item at index, which must already exist; this does not grow the list.
      _builder.setListItem(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearListItem")
    fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.PlutusData, ListItemProxy>.clear() {
      // Empties the whole field, not just one entry.
      _builder.clearListItem()
    }

  }
}
