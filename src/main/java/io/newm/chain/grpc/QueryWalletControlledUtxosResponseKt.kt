package io.newm.chain.grpc

/**
 * This wraps a repeated address_utxos list and an error_message that has presence tracking.
 */
public object QueryWalletControlledUtxosResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.QueryWalletControlledUtxosResponse.Builder
  ) {
    /**
     * _create is the only way to build a Dsl, so each instance is tied to the builder it was
     * given.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.QueryWalletControlledUtxosResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.QueryWalletControlledUtxosResponse = _builder.build()

    /**
     * `repeated .io.newm.chain.grpc.AddressUtxos address_utxos = 1;`
     */
     public val addressUtxos: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.AddressUtxos, AddressUtxosProxy>
      /**
       * Each read gives a new view over the builder's current list and does not copy it for
       * editing.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddressUtxosList()
      )
    /**
     * `repeated .io.newm.chain.grpc.AddressUtxos address_utxos = 1;`
     * @param value The addressUtxos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddressUtxos")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.AddressUtxos, AddressUtxosProxy>.add(value: io.newm.chain.grpc.AddressUtxos) {
      // New entries go at the end, and the same entry added twice is kept twice.
      _builder.addAddressUtxos(value)
    }
    /**
     * `repeated .io.newm.chain.grpc.AddressUtxos address_utxos = 1;`
     * @param value The addressUtxos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddressUtxos")
    // DslList.plusAssign cannot be an overloaded operator
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.AddressUtxos, AddressUtxosProxy>.plusAssign(value: io.newm.chain.grpc.AddressUtxos) {
      // `addressUtxos += x` goes through add, so it behaves exactly like it.
      add(value)
    }
    /**
     * `repeated .io.newm.chain.grpc.AddressUtxos address_utxos = 1;`
     * @param values The addressUtxos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddressUtxos")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.AddressUtxos, AddressUtxosProxy>.addAll(values: kotlin.collections.Iterable<io.newm.chain.grpc.AddressUtxos>) {
      // Appends every element in order; an empty iterable leaves the list as it was.
      _builder.addAllAddressUtxos(values)
    }
    /**
     * `repeated .io.newm.chain.grpc.AddressUtxos address_utxos = 1;`
     * @param values The addressUtxos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddressUtxos")
    // DslList.plusAssign cannot be an overloaded operator
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.AddressUtxos, AddressUtxosProxy>.plusAssign(values: kotlin.collections.Iterable<io.newm.chain.grpc.AddressUtxos>) {
      // This is the Iterable overload of `+=`, picked when a collection is given.
      addAll(values)
    }
    /**
     * `repeated .io.newm.chain.grpc.AddressUtxos address_utxos = 1;`
     * @param index The index to set the value at.
     * @param value The addressUtxos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddressUtxos")
    public operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.AddressUtxos, AddressUtxosProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.AddressUtxos) {
      // The index must already exist; an index equal to the size is not an append.
      _builder.setAddressUtxos(index, value)
    }
    /**
     * `repeated .io.newm.chain.grpc.AddressUtxos address_utxos = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddressUtxos")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.AddressUtxos, AddressUtxosProxy>.clear() {
      // Empties the list, and error_message is left untouched.
      _builder.clearAddressUtxos()
    }


    /**
     * ```
     * Optional error message if something went wrong
     * ```
     *
     * `optional string error_message = 2;`
     */
    public var errorMessage: kotlin.String
      /**
       * When the field is unset this returns an empty string; use hasErrorMessage() to tell unset
       * from empty.
       */
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        // Setting it, even to an empty string, makes hasErrorMessage() return true.
        _builder.setErrorMessage(value)
      }
    /**
     * ```
     * Optional error message if something went wrong
     * ```
     *
     * `optional string error_message = 2;`
     */
    public fun clearErrorMessage() {
      // Clearing returns hasErrorMessage() to false, and the getter then gives an empty string.
      _builder.clearErrorMessage()
    }
    /**
     * ```
     * Optional error message if something went wrong
     * ```
     *
     * `optional string error_message = 2;`
     * @return Whether the errorMessage field is set.
     */
    public fun hasErrorMessage(): kotlin.Boolean {
      // The optional keyword adds presence tracking, so this tells an unset field from one set to
      // an empty string.
      return _builder.hasErrorMessage()
    }

    /**
     * This marker only makes the address_utxos DslList type distinct, and no instance is ever
     * created.
     */
    public class AddressUtxosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
