package io.newm.chain.grpc

/**
 * DSL wrapper for Address; all fields are proto3 scalars without presence, so reading an unset one
 * yields its default.
 */
public object AddressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.Address.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.Address.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.Address = _builder.build()

    /**
     * <pre>
     *
     *	Bech32 address
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <pre>
     *
     *	Bech32 address
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * <pre>
     *
     *	HD wallet
     * </pre>
     *
     * <code>int32 role = 2;</code>
     */
    public var role: kotlin.Int
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * <pre>
     *
     *	HD wallet
     * </pre>
     *
     * <code>int32 role = 2;</code>
     */
    public fun clearRole() {
      _builder.clearRole()
    }

    /**
     * <pre>
     *
     *	HD wallet
     * </pre>
     *
     * <code>int32 index = 3;</code>
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * <pre>
     *
     *	HD wallet
     * </pre>
     *
     * <code>int32 index = 3;</code>
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }

    /**
     * <pre>
     *
     *	is part of an existing transaction
     * </pre>
     *
     * <code>bool used = 4;</code>
     */
    public var used: kotlin.Boolean
      @JvmName("getUsed")
      get() = _builder.getUsed()
      @JvmName("setUsed")
      set(value) {
        _builder.setUsed(value)
      }
    /**
     * <pre>
     *
     *	is part of an existing transaction
     * </pre>
     *
     * <code>bool used = 4;</code>
     */
    public fun clearUsed() {
      _builder.clearUsed()
    }
  }
}
