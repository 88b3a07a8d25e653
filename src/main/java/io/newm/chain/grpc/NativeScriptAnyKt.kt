package io.newm.chain.grpc

/**
 * Protobuf type `io.newm.chain.grpc.NativeScriptAny`
 */
public object NativeScriptAnyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.NativeScriptAny.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.NativeScriptAny.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.NativeScriptAny = _builder.build()

    /**
     * ```
     * At least one native script in the list must pass
     * ```
     */
     public val any: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, AnyProxy>
      /**
       * Read-only view of the builder's any list; writes go through the extension functions below,
       * not through this value.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnyList()
      )
    /**
     * ```
     * At least one native script in the list must pass
     * ```
     *
     * @param value The any to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAny")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, AnyProxy>.add(value: io.newm.chain.grpc.NativeScript) {
      // Appends at the end and keeps duplicates, so the list order is exactly the order of the
      // calls.
      _builder.addAny(value)
    }
    /**
     * ```
     * At least one native script in the list must pass
     * ```
     *
     * @param value The any to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAny")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, AnyProxy>.plusAssign(value: io.newm.chain.grpc.NativeScript) {
      add(value)
    }
    /**
     * ```
     * At least one native script in the list must pass
     * ```
     *
     * @param values The any to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAny")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, AnyProxy>.addAll(values: kotlin.collections.Iterable<io.newm.chain.grpc.NativeScript>) {
      // Appends each element in iteration order; passing an empty iterable leaves the list as it
      // was.
      _builder.addAllAny(values)
    }
    /**
     * ```
     * At least one native script in the list must pass
     * ```
     *
     * @param values The any to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAny")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, AnyProxy>.plusAssign(values: kotlin.collections.Iterable<io.newm.chain.grpc.NativeScript>) {
      addAll(values)
    }
    /**
     * ```
     * At least one native script in the list must pass
     * ```
     *
     * @param index The index to set the value at.
     * @param value The any to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAny")
    public operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, AnyProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.NativeScript) {
      // Overwrites the entry at an existing index; an index outside the current size is not
      // allowed, so appending needs add.
      _builder.setAny(index, value)
    }
    /**
     * ```
     * At least one native script in the list must pass
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAny")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, AnyProxy>.clear() {
      // Removes every entry; the message can still be built with an empty any list.
      _builder.clearAny()
    }

    /**
     * The proxy type ties these extensions to the any list alone, so they cannot be applied to a
     * different repeated field.
     */
    public class AnyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmName("-initializenativeScriptAny")
public inline fun nativeScriptAny(block: io.newm.chain.grpc.NativeScriptAnyKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.NativeScriptAny =
  io.newm.chain.grpc.NativeScriptAnyKt.Dsl._create(io.newm.chain.grpc.NativeScriptAny.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder(), leaving the receiver as it was; entries in any are kept unless the
 * block changes them.
 */
public inline fun io.newm.chain.grpc.NativeScriptAny.copy(block: io.newm.chain.grpc.NativeScriptAnyKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.NativeScriptAny =
  io.newm.chain.grpc.NativeScriptAnyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
