/*
 * Builds LedgerAssetMetadataItem messages through a DSL that holds one builder and forwards every
 * property read, write and clear to it. The factory ledgerAssetMetadataItem starts from an empty
 * builder, while copy starts from toBuilder of an existing item; both run the caller's block on
 * the Dsl and finish with _build. Items nest, because children holds further
 * LedgerAssetMetadataItem values, so one item can carry a whole tree next to its four String
 * fields and one Int.
 */
package io.newm.chain.grpc

object LedgerAssetMetadataItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.LedgerAssetMetadataItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.LedgerAssetMetadataItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's current state as a message; fields never set keep their protobuf
     * defaults, which are the empty string, 0 and no children.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.LedgerAssetMetadataItem = _builder.build()

    /**
     * ```
     * key type
     * ```
     */
    var keyType: kotlin.String
      @JvmName("getKeyType")
      get() = _builder.getKeyType()
      @JvmName("setKeyType")
      set(value) {
        _builder.setKeyType(value)
      }
    /**
     * ```
     * key type
     * ```
     */
    fun clearKeyType() {
      // Resets to the empty string, the same value a never-set field reads as.
      _builder.clearKeyType()
    }

    /**
     * ```
     * key
     * ```
     */
    var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * ```
     * key
     * ```
     */
    fun clearKey() {
      _builder.clearKey()
    }

    /**
     * ```
     * value type
     * ```
     */
    var valueType: kotlin.String
      @JvmName("getValueType")
      get() = _builder.getValueType()
      @JvmName("setValueType")
      set(value) {
        _builder.setValueType(value)
      }
    /**
     * ```
     * value type
     * ```
     */
    fun clearValueType() {
      _builder.clearValueType()
    }

    /**
     * ```
     * value
     * ```
     */
    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * ```
     * value
     * ```
     */
    fun clearValue() {
      _builder.clearValue()
    }

    /**
     * ```
     * nest level
     * ```
     */
    var nestLevel: kotlin.Int
      @JvmName("getNestLevel")
      get() = _builder.getNestLevel()
      @JvmName("setNestLevel")
      set(value) {
        _builder.setNestLevel(value)
      }
    /**
     * ```
     * nest level
     * ```
     */
    fun clearNestLevel() {
      // Resets the level to 0.
      _builder.clearNestLevel()
    }

    /**
     * ```
     * children
     * ```
     */
     val children: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.LedgerAssetMetadataItem, ChildrenProxy>
      /**
       * Each read wraps the builder's current children list; change it only through the add,
       * addAll, set, clear and += extensions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildrenList()
      )
    /**
     * ```
     * children
     * ```
     *
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildren")
    fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.LedgerAssetMetadataItem, ChildrenProxy>.add(value: io.newm.chain.grpc.LedgerAssetMetadataItem) {
      // Appends to the end, so `children += a` followed by `children += b` leaves a before b.
      _builder.addChildren(value)
    }
    /**
     * ```
     * children
     * ```
     *
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildren")
    inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.LedgerAssetMetadataItem, ChildrenProxy>.plusAssign(value: io.newm.chain.grpc.LedgerAssetMetadataItem) {
      add(value)
    }
    /**
     * ```
     * children
     * ```
     *
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildren")
    fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.LedgerAssetMetadataItem, ChildrenProxy>.addAll(values: kotlin.collections.Iterable<io.newm.chain.grpc.LedgerAssetMetadataItem>) {
      // Appends each item of values in iteration order; an empty iterable changes nothing.
      _builder.addAllChildren(values)
    }
    /**
     * ```
     * children
     * ```
     *
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildren")
    inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.LedgerAssetMetadataItem, ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<io.newm.chain.grpc.LedgerAssetMetadataItem>) {
      addAll(values)
    }
    /**
     * ```
     * children
     * ```
     *
     * @param index The index to set the value at.
     * @param value The children to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildren")
    operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.LedgerAssetMetadataItem, ChildrenProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.LedgerAssetMetadataItem) {
      // index must name an existing entry, from 0 to size minus 1; that entry is replaced, not
      // inserted.
      _builder.setChildren(index, value)
    }
    /**
     * ```
     * children
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildren")
    fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.LedgerAssetMetadataItem, ChildrenProxy>.clear() {
      // Removes all children at once; the other fields keep their values.
      _builder.clearChildren()
    }

    /**
     * ChildrenProxy has no instances; it only types the DslList so these extensions apply to the
     * children list and not to another list of the same element type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
