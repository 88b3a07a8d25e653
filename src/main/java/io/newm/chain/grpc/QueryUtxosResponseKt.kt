package io.newm.chain.grpc

/**
 * Repeated utxos are changed only through the DslList extensions below, each of which writes
 * straight to the builder.
 */
public object QueryUtxosResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.QueryUtxosResponse.Builder
  ) {
    /**
     * The factories need an existing builder, so this is the only way a Dsl gets made.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.QueryUtxosResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.QueryUtxosResponse = _builder.build()

    /**
     * `repeated .io.newm.chain.grpc.Utxo utxos = 1;`
     */
     public val utxos: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, UtxosProxy>
      /**
       * Each read makes a new DslList view over the builder's list, and changes go through the
       * extension functions rather than through the view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUtxosList()
      )
    /**
     * `repeated .io.newm.chain.grpc.Utxo utxos = 1;`
     * @param value The utxos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUtxos")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, UtxosProxy>.add(value: io.newm.chain.grpc.Utxo) {
      // Appends at the end, so utxos keep the order in which they were added, and duplicates are
      // kept.
      _builder.addUtxos(value)
    }
    /**
     * `repeated .io.newm.chain.grpc.Utxo utxos = 1;`
     * @param value The utxos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUtxos")
    // DslList.plusAssign cannot be an overloaded operator
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, UtxosProxy>.plusAssign(value: io.newm.chain.grpc.Utxo) {
      // `utxos += u` has the same effect as `utxos.add(u)`.
      add(value)
    }
    /**
     * `repeated .io.newm.chain.grpc.Utxo utxos = 1;`
     * @param values The utxos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUtxos")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, UtxosProxy>.addAll(values: kotlin.collections.Iterable<io.newm.chain.grpc.Utxo>) {
      // Appends in the iteration order of values; an empty iterable changes nothing.
      _builder.addAllUtxos(values)
    }
    /**
     * `repeated .io.newm.chain.grpc.Utxo utxos = 1;`
     * @param values The utxos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUtxos")
    // DslList.plusAssign cannot be an overloaded operator
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, UtxosProxy>.plusAssign(values: kotlin.collections.Iterable<io.newm.chain.grpc.Utxo>) {
      // The Iterable overload sits apart from the single-value one, so `+=` picks one by the
      // argument type.
      addAll(values)
    }
    /**
     * `repeated .io.newm.chain.grpc.Utxo utxos = 1;`
     * @param index The index to set the value at.
     * @param value The utxos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUtxos")
    public operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, UtxosProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.Utxo) {
      // Replaces an existing entry; index must be below the current size, because this does not
      // grow the list.
      _builder.setUtxos(index, value)
    }
    /**
     * `repeated .io.newm.chain.grpc.Utxo utxos = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUtxos")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, UtxosProxy>.clear() {
      // Removes all utxos, so an add after this starts again at index 0.
      _builder.clearUtxos()
    }


    /**
     * The proxy type only tells DslLists of different repeated fields apart, and the private
     * constructor means no instance is ever made.
     */
    public class UtxosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
