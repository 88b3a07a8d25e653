package io.newm.chain.grpc

/**
 * DSL wrapper for AddressUtxos: one message field with presence and one repeated Utxo list.
 */
public object AddressUtxosKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.AddressUtxos.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.AddressUtxos.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.AddressUtxos = _builder.build()

    /**
     * <code>.newm_chain_grpc.Address address = 1;</code>
     */
    public var address: io.newm.chain.grpc.Address
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <code>.newm_chain_grpc.Address address = 1;</code>
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * <code>.newm_chain_grpc.Address address = 1;</code>
     * @return Whether the address field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }
    /**
     * Null when the address field is unset, unlike the plain getter.
     */
    public val AddressUtxosKt.Dsl.addressOrNull: io.newm.chain.grpc.Address?
      get() = _builder.addressOrNull

    /**
     * Marker type only; it ties the DSL list extensions below to the utxos field so they cannot be
     * applied to another list.
     */
    public class UtxosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .newm_chain_grpc.Utxo utxos = 2;</code>
     */
     public val utxos: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, UtxosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUtxosList()
      )
    /**
     * <code>repeated .newm_chain_grpc.Utxo utxos = 2;</code>
     * @param value The utxos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUtxos")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, UtxosProxy>.add(value: io.newm.chain.grpc.Utxo) {
      _builder.addUtxos(value)
    }
    /**
     * <code>repeated .newm_chain_grpc.Utxo utxos = 2;</code>
     * @param value The utxos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUtxos")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, UtxosProxy>.plusAssign(value: io.newm.chain.grpc.Utxo) {
      add(value)
    }
    /**
     * <code>repeated .newm_chain_grpc.Utxo utxos = 2;</code>
     * @param values The utxos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUtxos")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, UtxosProxy>.addAll(values: kotlin.collections.Iterable<io.newm.chain.grpc.Utxo>) {
      _builder.addAllUtxos(values)
    }
    /**
     * <code>repeated .newm_chain_grpc.Utxo utxos = 2;</code>
     * @param values The utxos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUtxos")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, UtxosProxy>.plusAssign(values: kotlin.collections.Iterable<io.newm.chain.grpc.Utxo>) {
      addAll(values)
    }
    /**
     * <code>repeated .newm_chain_grpc.Utxo utxos = 2;</code>
     * @param index The index to set the value at.
     * @param value The utxos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUtxos")
    public operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, UtxosProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.Utxo) {
      _builder.setUtxos(index, value)
    }
    /**
     * <code>repeated .newm_chain_grpc.Utxo utxos = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUtxos")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, UtxosProxy>.clear() {
      _builder.clearUtxos()
    }
  }
}
