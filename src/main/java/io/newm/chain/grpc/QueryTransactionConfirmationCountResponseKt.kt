/*
 * Kotlin DSL for QueryTransactionConfirmationCountResponse, whose map field pairs String keys with
 * Long values. The txIdToConfirmationCount property reads the builder's map. put, the indexed set
 * operator, remove, putAll and clear change the map, each by calling the wrapped builder, and
 * _build copies the final map into the message. Keys are unique, so the last write for a key wins.
 */
package io.newm.chain.grpc

import kotlin.jvm.JvmName

object QueryTransactionConfirmationCountResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryTransactionConfirmationCountResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryTransactionConfirmationCountResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryTransactionConfirmationCountResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TxIdToConfirmationCountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     val txIdToConfirmationCount: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, TxIdToConfirmationCountProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getTxIdToConfirmationCountMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getTxIdToConfirmationCountMap()
      )
    @JvmName("putTxIdToConfirmationCount")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, TxIdToConfirmationCountProxy>
      .put(key: kotlin.String, value: kotlin.Long) {
         // A key already present has its value replaced. For example, put("a", 1) followed by
         // put("a", 3) leaves a single entry a=3.
         _builder.putTxIdToConfirmationCount(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTxIdToConfirmationCount")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, TxIdToConfirmationCountProxy>
      .set(key: kotlin.String, value: kotlin.Long) {
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeTxIdToConfirmationCount")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, TxIdToConfirmationCountProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map unchanged.
         _builder.removeTxIdToConfirmationCount(key)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllTxIdToConfirmationCount")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, TxIdToConfirmationCountProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Long>) {
        // Copies every entry from map, and keys already present take the new values. For example,
        // {a=1} after putAll({a=2, b=5}) becomes {a=2, b=5}.
        _builder.putAllTxIdToConfirmationCount(map)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTxIdToConfirmationCount")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, TxIdToConfirmationCountProxy>
      .clear() {
         _builder.clearTxIdToConfirmationCount()
       }
  }
}
