/*
 * Builds MonitorAddressRequest messages through a Kotlin receiver block. The Dsl wraps one mutable
 * message builder, and every property read, write or clear goes straight to that builder. A Dsl
 * can only be made through _create, and _build produces the message once the caller's block has
 * run, so all edits made in the block land in that single builder.
 */
package io.newm.chain.grpc

public object MonitorAddressRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.MonitorAddressRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.MonitorAddressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.MonitorAddressRequest = _builder.build()

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * <pre>
     * the startAfterTxId allows the caller to start the monitoring tailing from a
     * specific point of time
     * </pre>
     */
    public var startAfterTxId: kotlin.String
      @JvmName("getStartAfterTxId")
      get() = _builder.getStartAfterTxId()
      @JvmName("setStartAfterTxId")
      set(value) {
        _builder.setStartAfterTxId(value)
      }
    /**
     * Clearing removes the value and its presence, so hasStartAfterTxId returns false afterwards.
     */
    public fun clearStartAfterTxId() {
      _builder.clearStartAfterTxId()
    }
    /**
     * @return Whether the startAfterTxId field is set.
     */
    public fun hasStartAfterTxId(): kotlin.Boolean {
      return _builder.hasStartAfterTxId()
    }
  }
}
