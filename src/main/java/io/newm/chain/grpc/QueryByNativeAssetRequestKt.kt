package io.newm.chain.grpc

/**
 * ```
 * Cardano: DataService
 * Native assets
 * ```
 *
 * Protobuf type `io.newm.chain.grpc.QueryByNativeAssetRequest`
 */
public object QueryByNativeAssetRequestKt {
  /**
   * Wraps a QueryByNativeAssetRequest builder; name and policy are independent filters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.QueryByNativeAssetRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the inline builder functions can create the DSL.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.QueryByNativeAssetRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.QueryByNativeAssetRequest = _builder.build()

    /**
     * ```
     * Optional substring or exact match, may be omitted
     * in hex
     * ```
     *
     * `string name = 1;`
     */
     public var name: kotlin.String
      @kotlin.jvm.JvmName("getName")
      get() = _builder.getName()
      @kotlin.jvm.JvmName("setName")
      set(value) {
        // Proto3 cannot tell an empty name from an omitted one, so the empty string stands for no
        // name filter.
        _builder.setName(value)
      }
    /**
     * ```
     * Optional substring or exact match, may be omitted
     * in hex
     * ```
     *
     * `string name = 1;`
     */
    public fun clearName() {
      // Clearing gives the empty string, which reads the same as never setting name.
      _builder.clearName()
    }

    /**
     * ```
     * Optional substring or exact match, may be omitted
     * ```
     *
     * `string policy = 2;`
     */
     public var policy: kotlin.String
      @kotlin.jvm.JvmName("getPolicy")
      get() = _builder.getPolicy()
      @kotlin.jvm.JvmName("setPolicy")
      set(value) {
        // As with name, an empty policy cannot be told apart from an omitted one.
        _builder.setPolicy(value)
      }
    /**
     * ```
     * Optional substring or exact match, may be omitted
     * ```
     *
     * `string policy = 2;`
     */
    public fun clearPolicy() {
      // Restores the empty-string default, so no policy filter is sent.
      _builder.clearPolicy()
    }
  }
}
