package io.newm.chain.grpc

/**
 * This holds the DSL wrapper whose accessors forward to an ExUnits builder.
 */
public object ExUnitsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.ExUnits.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.ExUnits.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.ExUnits = _builder.build()

    /**
     * <pre>
     * units of memory
     * </pre>
     *
     * <code>int64 mem = 1;</code>
     */
    public var mem: kotlin.Long
      /**
       * int64 fields have no presence here: an unset field reads 0, and there is no hasMem, so 0
       * and unset look the same.
       */
      @JvmName("getMem")
      get() = _builder.getMem()
      @JvmName("setMem")
      set(value) {
        _builder.setMem(value)
      }
    /**
     * <pre>
     * units of memory
     * </pre>
     *
     * <code>int64 mem = 1;</code>
     */
    public fun clearMem() {
      // Resets mem to 0, which also reads back as unset.
      _builder.clearMem()
    }

    /**
     * <pre>
     * units of execution time/compute time
     * </pre>
     *
     * <code>int64 steps = 2;</code>
     */
    public var steps: kotlin.Long
      /**
       * As with mem, an unset field reads 0.
       */
      @JvmName("getSteps")
      get() = _builder.getSteps()
      @JvmName("setSteps")
      set(value) {
        _builder.setSteps(value)
      }
    /**
     * <pre>
     * units of execution time/compute time
     * </pre>
     *
     * <code>int64 steps = 2;</code>
     */
    public fun clearSteps() {
      _builder.clearSteps()
    }
  }
}
