/*
 * Builds LedgerAssetMetadataListResponse messages, whose content is one repeated list of
 * LedgerAssetMetadataItem, through a DSL wrapping a single builder.
 * ledgerAssetMetadataListResponse and copy create the Dsl via _create, run the caller's block and
 * finish with _build. In between, the list is read through ledgerAssetMetadata and changed only
 * through the extension functions on it, which forward to the builder.
 */
package io.newm.chain.grpc

object LedgerAssetMetadataListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.LedgerAssetMetadataListResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.LedgerAssetMetadataListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.LedgerAssetMetadataListResponse = _builder.build()

    /**
     * ```
     * ledger asset metadata
     * ```
     */
     val ledgerAssetMetadata: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.LedgerAssetMetadataItem, LedgerAssetMetadataProxy>
      /**
       * A fresh DslList over the builder's current list is made on each read, so reading after an
       * add shows the added items.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLedgerAssetMetadataList()
      )
    /**
     * ```
     * ledger asset metadata
     * ```
     *
     * @param value The ledgerAssetMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLedgerAssetMetadata")
    fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.LedgerAssetMetadataItem, LedgerAssetMetadataProxy>.add(value: io.newm.chain.grpc.LedgerAssetMetadataItem) {
      _builder.addLedgerAssetMetadata(value)
    }
    /**
     * ```
     * ledger asset metadata
     * ```
     *
     * @param value The ledgerAssetMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLedgerAssetMetadata")
    inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.LedgerAssetMetadataItem, LedgerAssetMetadataProxy>.plusAssign(value: io.newm.chain.grpc.LedgerAssetMetadataItem) {
      // `+=` with a single item resolves here and goes through add, so it also appends at the end.
      add(value)
    }
    /**
     * ```
     * ledger asset metadata
     * ```
     *
     * @param values The ledgerAssetMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLedgerAssetMetadata")
    fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.LedgerAssetMetadataItem, LedgerAssetMetadataProxy>.addAll(values: kotlin.collections.Iterable<io.newm.chain.grpc.LedgerAssetMetadataItem>) {
      _builder.addAllLedgerAssetMetadata(values)
    }
    /**
     * ```
     * ledger asset metadata
     * ```
     *
     * @param values The ledgerAssetMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLedgerAssetMetadata")
    inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.LedgerAssetMetadataItem, LedgerAssetMetadataProxy>.plusAssign(values: kotlin.collections.Iterable<io.newm.chain.grpc.LedgerAssetMetadataItem>) {
      // `+=` with an Iterable picks this overload instead, appending every item in order.
      addAll(values)
    }
    /**
     * ```
     * ledger asset metadata
     * ```
     *
     * @param index The index to set the value at.
     * @param value The ledgerAssetMetadata to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLedgerAssetMetadata")
    operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.LedgerAssetMetadataItem, LedgerAssetMetadataProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.LedgerAssetMetadataItem) {
      // Replaces the item at index, which must lie between 0 and size minus 1; it does not grow
      // the list.
      _builder.setLedgerAssetMetadata(index, value)
    }
    /**
     * ```
     * ledger asset metadata
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLedgerAssetMetadata")
    fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.LedgerAssetMetadataItem, LedgerAssetMetadataProxy>.clear() {
      // Empties the whole list; afterward _build yields a response with no items.
      _builder.clearLedgerAssetMetadata()
    }

    /**
     * Never instantiated; its only role is to tag the DslList type so these extensions target this
     * field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LedgerAssetMetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
