/*
 * Builds MonitorNativeAssetsRequest messages through a Dsl whose only field, startAfterId, is read
 * and written straight on the wrapped builder until _build produces the message. The field has
 * presence, so after clearStartAfterId, hasStartAfterId returns false, and an unset id can be told
 * apart from an explicit zero.
 */
package io.newm.chain.grpc

public object MonitorNativeAssetsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.MonitorNativeAssetsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.MonitorNativeAssetsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.MonitorNativeAssetsRequest = _builder.build()

    public var startAfterId: kotlin.Long
      @JvmName("getStartAfterId")
      get() = _builder.getStartAfterId()
      @JvmName("setStartAfterId")
      set(value) {
        _builder.setStartAfterId(value)
      }
    public fun clearStartAfterId() {
      _builder.clearStartAfterId()
    }
    /**
     * @return Whether the startAfterId field is set.
     */
    public fun hasStartAfterId(): kotlin.Boolean {
      return _builder.hasStartAfterId()
    }
  }
}
