/*
 * Kotlin DSL for QueryTransactionConfirmationCountRequest, whose repeated string field txIds is
 * edited through extension functions on a DslList typed by TxIdsProxy. The txIds property only
 * reads. Adding, replacing and clearing all call the wrapped builder, and _build takes the
 * builder's current list into the message, so entries keep the order they were added in.
 */
package io.newm.chain.grpc

object QueryTransactionConfirmationCountRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryTransactionConfirmationCountRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryTransactionConfirmationCountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryTransactionConfirmationCountRequest = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList. Changes go through the
      * extensions below, which act on the builder rather than on the list object.
      */
     val txIds: com.google.protobuf.kotlin.DslList<kotlin.String, TxIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTxIdsList()
      )
    /**
     * @param value The txIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTxIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TxIdsProxy>.add(value: kotlin.String) {
      // Appends at the end and keeps duplicates, so adding "a" twice leaves two entries.
      _builder.addTxIds(value)
    }
    /**
     * @param value The txIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTxIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TxIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The txIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTxIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TxIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTxIds(values)
    }
    /**
     * @param values The txIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTxIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TxIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets txIds += listOf("a", "b") append both in iteration order; an empty iterable leaves
      // the list as it was.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The txIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTxIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TxIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element and never appends, so index must lie in 0 until the current
      // size. With [a, b], txIds[1] = "c" gives [a, c].
      _builder.setTxIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTxIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TxIdsProxy>.clear() {
      _builder.clearTxIds()
    }
    /**
     * Marker type only, with a private constructor so it cannot be instantiated. It makes the
     * DslList type specific to txIds, so the extensions above apply to this field alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TxIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
