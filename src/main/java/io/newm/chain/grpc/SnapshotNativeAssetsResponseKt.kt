package io.newm.chain.grpc

/**
 * Builds a SnapshotNativeAssetsResponse; with an empty block the snapshot_entries list is empty.
 */
@kotlin.jvm.JvmName("-initializesnapshotNativeAssetsResponse")
inline fun snapshotNativeAssetsResponse(block: SnapshotNativeAssetsResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.SnapshotNativeAssetsResponse =
  SnapshotNativeAssetsResponseKt.Dsl._create(io.newm.chain.grpc.SnapshotNativeAssetsResponse.newBuilder()).apply { block() }._build()
object SnapshotNativeAssetsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.SnapshotNativeAssetsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.SnapshotNativeAssetsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, at the end of the inline builders, to freeze the accumulated builder state into
     * an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.SnapshotNativeAssetsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SnapshotEntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .io.newm.chain.grpc.SnapshotEntry snapshot_entries = 1;</code>
     */
     val snapshotEntries: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.SnapshotEntry, SnapshotEntriesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so changes go through the
       * extension functions below rather than through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSnapshotEntriesList()
      )
    /**
     * <code>repeated .io.newm.chain.grpc.SnapshotEntry snapshot_entries = 1;</code>
     * @param value The snapshotEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSnapshotEntries")
    fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.SnapshotEntry, SnapshotEntriesProxy>.add(value: io.newm.chain.grpc.SnapshotEntry) {
      // Appends to the end of the repeated field, so entries keep the order in which they were
      // added.
      _builder.addSnapshotEntries(value)
    }
    /**
     * <code>repeated .io.newm.chain.grpc.SnapshotEntry snapshot_entries = 1;</code>
     * @param value The snapshotEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSnapshotEntries")
    inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.SnapshotEntry, SnapshotEntriesProxy>.plusAssign(value: io.newm.chain.grpc.SnapshotEntry) {
      // Lets the block write snapshotEntries += entry instead of calling add.
      add(value)
    }
    /**
     * <code>repeated .io.newm.chain.grpc.SnapshotEntry snapshot_entries = 1;</code>
     * @param values The snapshotEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSnapshotEntries")
    fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.SnapshotEntry, SnapshotEntriesProxy>.addAll(values: kotlin.collections.Iterable<io.newm.chain.grpc.SnapshotEntry>) {
      // Appends every element of the iterable after the existing entries; nothing already in the
      // list is replaced.
      _builder.addAllSnapshotEntries(values)
    }
    /**
     * <code>repeated .io.newm.chain.grpc.SnapshotEntry snapshot_entries = 1;</code>
     * @param values The snapshotEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSnapshotEntries")
    inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.SnapshotEntry, SnapshotEntriesProxy>.plusAssign(values: kotlin.collections.Iterable<io.newm.chain.grpc.SnapshotEntry>) {
      // The Iterable overload of +=, so a whole collection can be added in one step.
      addAll(values)
    }
    /**
     * <code>repeated .io.newm.chain.grpc.SnapshotEntry snapshot_entries = 1;</code>
     * @param index The index to set the value at.
     * @param value The snapshotEntries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSnapshotEntries")
    operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.SnapshotEntry, SnapshotEntriesProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.SnapshotEntry) {
      // Replaces the entry at an index that must already exist; this setter does not grow the
      // list.
      _builder.setSnapshotEntries(index, value)
    }
    /**
     * <code>repeated .io.newm.chain.grpc.SnapshotEntry snapshot_entries = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSnapshotEntries")
    fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.SnapshotEntry, SnapshotEntriesProxy>.clear() {
      // Empties the whole repeated field; entries added afterwards start again at index zero.
      _builder.clearSnapshotEntries()
    }
  }
}
