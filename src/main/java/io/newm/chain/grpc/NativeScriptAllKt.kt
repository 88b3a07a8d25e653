package io.newm.chain.grpc

/**
 * Protobuf type `io.newm.chain.grpc.NativeScriptAll`
 */
public object NativeScriptAllKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.NativeScriptAll.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.NativeScriptAll.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.NativeScriptAll = _builder.build()

    /**
     * ```
     * all native scripts in the list must pass
     * ```
     */
     public val all: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, AllProxy>
      /**
       * Wraps the builder's current list as a read-only view; changes go through add, addAll, set
       * and clear, which write to the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllList()
      )
    /**
     * ```
     * all native scripts in the list must pass
     * ```
     *
     * @param value The all to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAll")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, AllProxy>.add(value: io.newm.chain.grpc.NativeScript) {
      // Appends at the end, so list order follows call order; the same script added twice is kept
      // twice.
      _builder.addAll(value)
    }
    /**
     * ```
     * all native scripts in the list must pass
     * ```
     *
     * @param value The all to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAll")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, AllProxy>.plusAssign(value: io.newm.chain.grpc.NativeScript) {
      add(value)
    }
    /**
     * ```
     * all native scripts in the list must pass
     * ```
     *
     * @param values The all to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAll")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, AllProxy>.addAll(values: kotlin.collections.Iterable<io.newm.chain.grpc.NativeScript>) {
      // Appends every element in iteration order; an empty iterable changes nothing.
      _builder.addAllAll(values)
    }
    /**
     * ```
     * all native scripts in the list must pass
     * ```
     *
     * @param values The all to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAll")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, AllProxy>.plusAssign(values: kotlin.collections.Iterable<io.newm.chain.grpc.NativeScript>) {
      addAll(values)
    }
    /**
     * ```
     * all native scripts in the list must pass
     * ```
     *
     * @param index The index to set the value at.
     * @param value The all to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAll")
    public operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, AllProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.NativeScript) {
      // Replaces an existing entry only; the index must lie within the current list size, so set
      // cannot grow the list.
      _builder.setAll(index, value)
    }
    /**
     * ```
     * all native scripts in the list must pass
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAll")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, AllProxy>.clear() {
      // Empties the list. A NativeScriptAll with no entries is still built without error.
      _builder.clearAll()
    }

    /**
     * The proxy type keeps this DslList apart from other repeated fields, so these extensions only
     * apply to the all list.
     */
    public class AllProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The JVM name starts with a dash, which hides this inline builder from Java callers.
 */
@kotlin.jvm.JvmName("-initializenativeScriptAll")
public inline fun nativeScriptAll(block: io.newm.chain.grpc.NativeScriptAllKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.NativeScriptAll =
  io.newm.chain.grpc.NativeScriptAllKt.Dsl._create(io.newm.chain.grpc.NativeScriptAll.newBuilder()).apply { block() }._build()
public inline fun io.newm.chain.grpc.NativeScriptAll.copy(block: io.newm.chain.grpc.NativeScriptAllKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.NativeScriptAll =
  io.newm.chain.grpc.NativeScriptAllKt.Dsl._create(this.toBuilder()).apply { block() }._build()
