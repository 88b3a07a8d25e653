package io.newm.chain.grpc

/**
 * Every member below forwards straight to the one builder passed to _create. Edits made in a DSL
 * block land on that builder and nowhere else.
 */
public object DeriveWalletAddressesResponseKt {
  /**
   * Opts in to the protobuf Kotlin APIs marked OnlyForUseByGeneratedProtoCode. DslList and
   * DslProxy, used below, carry that marker.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.DeriveWalletAddressesResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to wrap a builder in a Dsl.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline functions deriveWalletAddressesResponse and copy call
       * this internal function from callers' code. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.DeriveWalletAddressesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is separate from the builder. Changing the builder after this call does
     * not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.DeriveWalletAddressesResponse = _builder.build()

    /**
     * <code>optional .io.newm.chain.grpc.Address stakeAddress = 1;</code>
     */
    public var stakeAddress: io.newm.chain.grpc.Address
      /**
       * When the field is unset, this getter returns the default Address, never null. Use
       * hasStakeAddress or stakeAddressOrNull to tell unset apart from an empty Address.
       */
      @JvmName("getStakeAddress")
      get() = _builder.getStakeAddress()
      @JvmName("setStakeAddress")
      set(value) {
        // The value is non-null by type. To unset the field, call clearStakeAddress rather than
        // assigning.
        _builder.setStakeAddress(value)
      }
    /**
     * <code>optional .io.newm.chain.grpc.Address stakeAddress = 1;</code>
     */
    public fun clearStakeAddress() {
      // After this call, hasStakeAddress returns false and the getter falls back to the default
      // Address.
      _builder.clearStakeAddress()
    }
    /**
     * <code>optional .io.newm.chain.grpc.Address stakeAddress = 1;</code>
     * @return Whether the stakeAddress field is set.
     */
    public fun hasStakeAddress(): kotlin.Boolean {
      // This is true once a value has been set, even if that value equals the default Address,
      // because this message field tracks presence.
      return _builder.hasStakeAddress()
    }
    /**
     * This is declared inside Dsl, so it resolves only within a DSL block. It yields null where
     * the plain getter would yield the default Address.
     */
    public val DeriveWalletAddressesResponseKt.Dsl.stakeAddressOrNull: io.newm.chain.grpc.Address?
      get() = _builder.stakeAddressOrNull

    /**
     * This class is never instantiated because its constructor is private. It only serves as a
     * type tag, so the DslList extensions for this field do not clash with those of the other
     * repeated Address fields.
     */
    public class EnterpriseAddressProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * not sign-able (can only be used as change address)
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address enterpriseAddress = 2;</code>
     */
     public val enterpriseAddress: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, EnterpriseAddressProxy>
      /**
       * Each read wraps the builder's current list. Change the field through the add, addAll, set
       * and clear extensions, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEnterpriseAddressList()
      )
    /**
     * <pre>
     * not sign-able (can only be used as change address)
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address enterpriseAddress = 2;</code>
     * @param value The enterpriseAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEnterpriseAddress")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, EnterpriseAddressProxy>.add(value: io.newm.chain.grpc.Address) {
      /**
       * Appends one entry at the end, keeping the order of earlier entries.
       */
      _builder.addEnterpriseAddress(value)
    }/**
     * <pre>
     * not sign-able (can only be used as change address)
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address enterpriseAddress = 2;</code>
     * @param value The enterpriseAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEnterpriseAddress")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, EnterpriseAddressProxy>.plusAssign(value: io.newm.chain.grpc.Address) {
      // `+=` forwards to add, so both forms have the same effect on the builder.
      add(value)
    }
    /**
     * <pre>
     * not sign-able (can only be used as change address)
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address enterpriseAddress = 2;</code>
     * @param values The enterpriseAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEnterpriseAddress")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, EnterpriseAddressProxy>.addAll(values: kotlin.collections.Iterable<io.newm.chain.grpc.Address>) {
      // Appends the entries in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllEnterpriseAddress(values)
    }/**
     * <pre>
     * not sign-able (can only be used as change address)
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address enterpriseAddress = 2;</code>
     * @param values The enterpriseAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEnterpriseAddress")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, EnterpriseAddressProxy>.plusAssign(values: kotlin.collections.Iterable<io.newm.chain.grpc.Address>) {
      // `+= collection` forwards to addAll, keeping iteration order.
      addAll(values)
    }/**
     * <pre>
     * not sign-able (can only be used as change address)
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address enterpriseAddress = 2;</code>
     * @param index The index to set the value at.
     * @param value The enterpriseAddress to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnterpriseAddress")
    public operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, EnterpriseAddressProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.Address) {
      // Replaces an existing entry. The index must lie in 0 until the list size, so this call
      // cannot grow the list; use add for that.
      _builder.setEnterpriseAddress(index, value)
    }/**
     * <pre>
     * not sign-able (can only be used as change address)
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address enterpriseAddress = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEnterpriseAddress")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, EnterpriseAddressProxy>.clear() {
      // Empties only enterpriseAddress. The other repeated fields and stakeAddress keep their
      // entries.
      _builder.clearEnterpriseAddress()
    }

    /**
     * This is a type tag for field 3 only. Without a distinct proxy, these extensions would
     * collide with those of enterpriseAddress, which has the same element type.
     */
    public class EnterpriseChangeAddressProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * not sign-able and can not be sent to (ever to send to self with other sources together with an enterprise input otherwise tx will fail)
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address enterpriseChangeAddress = 3;</code>
     */
     public val enterpriseChangeAddress: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, EnterpriseChangeAddressProxy>
      /**
       * Each read gives a fresh wrapper over the builder's list, so entries added later show up on
       * the next read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEnterpriseChangeAddressList()
      )
    /**
     * <pre>
     * not sign-able and can not be sent to (ever to send to self with other sources together with an enterprise input otherwise tx will fail)
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address enterpriseChangeAddress = 3;</code>
     * @param value The enterpriseChangeAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEnterpriseChangeAddress")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, EnterpriseChangeAddressProxy>.add(value: io.newm.chain.grpc.Address) {
      /**
       * Appends one entry at the end of enterpriseChangeAddress only.
       */
      _builder.addEnterpriseChangeAddress(value)
    }/**
     * <pre>
     * not sign-able and can not be sent to (ever to send to self with other sources together with an enterprise input otherwise tx will fail)
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address enterpriseChangeAddress = 3;</code>
     * @param value The enterpriseChangeAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEnterpriseChangeAddress")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, EnterpriseChangeAddressProxy>.plusAssign(value: io.newm.chain.grpc.Address) {
      add(value)
    }
    /**
     * <pre>
     * not sign-able and can not be sent to (ever to send to self with other sources together with an enterprise input otherwise tx will fail)
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address enterpriseChangeAddress = 3;</code>
     * @param values The enterpriseChangeAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEnterpriseChangeAddress")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, EnterpriseChangeAddressProxy>.addAll(values: kotlin.collections.Iterable<io.newm.chain.grpc.Address>) {
      // Appends in iteration order. Passing the list of another field copies its entries across,
      // for example three enterpriseAddress entries become three more entries here.
      _builder.addAllEnterpriseChangeAddress(values)
    }/**
     * <pre>
     * not sign-able and can not be sent to (ever to send to self with other sources together with an enterprise input otherwise tx will fail)
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address enterpriseChangeAddress = 3;</code>
     * @param values The enterpriseChangeAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEnterpriseChangeAddress")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, EnterpriseChangeAddressProxy>.plusAssign(values: kotlin.collections.Iterable<io.newm.chain.grpc.Address>) {
      addAll(values)
    }/**
     * <pre>
     * not sign-able and can not be sent to (ever to send to self with other sources together with an enterprise input otherwise tx will fail)
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address enterpriseChangeAddress = 3;</code>
     * @param index The index to set the value at.
     * @param value The enterpriseChangeAddress to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnterpriseChangeAddress")
    public operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, EnterpriseChangeAddressProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.Address) {
      // The index must already exist, from 0 to size minus 1.
      _builder.setEnterpriseChangeAddress(index, value)
    }/**
     * <pre>
     * not sign-able and can not be sent to (ever to send to self with other sources together with an enterprise input otherwise tx will fail)
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address enterpriseChangeAddress = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEnterpriseChangeAddress")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, EnterpriseChangeAddressProxy>.clear() {
      // Empties only enterpriseChangeAddress.
      _builder.clearEnterpriseChangeAddress()
    }

    /**
     * This is a type tag for field 4. It keeps add, set and clear on paymentStakeAddress separate
     * from the other Address lists.
     */
    public class PaymentStakeAddressProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * a full payment address that is sign-able and has an associated stake address, recommended use to getting a wallet to have a single address it uses and sends to self
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address paymentStakeAddress = 4;</code>
     */
     public val paymentStakeAddress: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, PaymentStakeAddressProxy>
      /**
       * Each read wraps the builder's current list. Mutate the field through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentStakeAddressList()
      )
    /**
     * <pre>
     * a full payment address that is sign-able and has an associated stake address, recommended use to getting a wallet to have a single address it uses and sends to self
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address paymentStakeAddress = 4;</code>
     * @param value The paymentStakeAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentStakeAddress")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, PaymentStakeAddressProxy>.add(value: io.newm.chain.grpc.Address) {
      /**
       * Appends one entry, after any already present.
       */
      _builder.addPaymentStakeAddress(value)
    }/**
     * <pre>
     * a full payment address that is sign-able and has an associated stake address, recommended use to getting a wallet to have a single address it uses and sends to self
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address paymentStakeAddress = 4;</code>
     * @param value The paymentStakeAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentStakeAddress")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, PaymentStakeAddressProxy>.plusAssign(value: io.newm.chain.grpc.Address) {
      add(value)
    }
    /**
     * <pre>
     * a full payment address that is sign-able and has an associated stake address, recommended use to getting a wallet to have a single address it uses and sends to self
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address paymentStakeAddress = 4;</code>
     * @param values The paymentStakeAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentStakeAddress")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, PaymentStakeAddressProxy>.addAll(values: kotlin.collections.Iterable<io.newm.chain.grpc.Address>) {
      // Appends in iteration order. Duplicates are kept, since a repeated field does not
      // deduplicate.
      _builder.addAllPaymentStakeAddress(values)
    }/**
     * <pre>
     * a full payment address that is sign-able and has an associated stake address, recommended use to getting a wallet to have a single address it uses and sends to self
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address paymentStakeAddress = 4;</code>
     * @param values The paymentStakeAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentStakeAddress")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, PaymentStakeAddressProxy>.plusAssign(values: kotlin.collections.Iterable<io.newm.chain.grpc.Address>) {
      addAll(values)
    }/**
     * <pre>
     * a full payment address that is sign-able and has an associated stake address, recommended use to getting a wallet to have a single address it uses and sends to self
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address paymentStakeAddress = 4;</code>
     * @param index The index to set the value at.
     * @param value The paymentStakeAddress to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentStakeAddress")
    public operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, PaymentStakeAddressProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.Address) {
      // Overwrites the entry at index. With two entries, only indexes 0 and 1 are valid.
      _builder.setPaymentStakeAddress(index, value)
    }/**
     * <pre>
     * a full payment address that is sign-able and has an associated stake address, recommended use to getting a wallet to have a single address it uses and sends to self
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address paymentStakeAddress = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentStakeAddress")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, PaymentStakeAddressProxy>.clear() {
      // Empties only paymentStakeAddress.
      _builder.clearPaymentStakeAddress()
    }

    /**
     * This is a type tag for field 5, separating its DslList extensions from those of fields 2 to
     * 4.
     */
    public class PaymentStakeChangeAddressProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * sign-able but not used or sent to, just for viewing trx's per wallet
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address paymentStakeChangeAddress = 5;</code>
     */
     public val paymentStakeChangeAddress: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, PaymentStakeChangeAddressProxy>
      /**
       * Each read wraps the builder's current list. Mutate the field through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentStakeChangeAddressList()
      )
    /**
     * <pre>
     * sign-able but not used or sent to, just for viewing trx's per wallet
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address paymentStakeChangeAddress = 5;</code>
     * @param value The paymentStakeChangeAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentStakeChangeAddress")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, PaymentStakeChangeAddressProxy>.add(value: io.newm.chain.grpc.Address) {
      /**
       * Appends one entry at the end.
       */
      _builder.addPaymentStakeChangeAddress(value)
    }/**
     * <pre>
     * sign-able but not used or sent to, just for viewing trx's per wallet
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address paymentStakeChangeAddress = 5;</code>
     * @param value The paymentStakeChangeAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentStakeChangeAddress")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, PaymentStakeChangeAddressProxy>.plusAssign(value: io.newm.chain.grpc.Address) {
      add(value)
    }
    /**
     * <pre>
     * sign-able but not used or sent to, just for viewing trx's per wallet
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address paymentStakeChangeAddress = 5;</code>
     * @param values The paymentStakeChangeAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentStakeChangeAddress")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, PaymentStakeChangeAddressProxy>.addAll(values: kotlin.collections.Iterable<io.newm.chain.grpc.Address>) {
      // Appends in iteration order. Duplicates are kept.
      _builder.addAllPaymentStakeChangeAddress(values)
    }/**
     * <pre>
     * sign-able but not used or sent to, just for viewing trx's per wallet
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address paymentStakeChangeAddress = 5;</code>
     * @param values The paymentStakeChangeAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentStakeChangeAddress")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, PaymentStakeChangeAddressProxy>.plusAssign(values: kotlin.collections.Iterable<io.newm.chain.grpc.Address>) {
      addAll(values)
    }/**
     * <pre>
     * sign-able but not used or sent to, just for viewing trx's per wallet
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address paymentStakeChangeAddress = 5;</code>
     * @param index The index to set the value at.
     * @param value The paymentStakeChangeAddress to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentStakeChangeAddress")
    public operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, PaymentStakeChangeAddressProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.Address) {
      // The index must already exist. Use add to grow the list.
      _builder.setPaymentStakeChangeAddress(index, value)
    }/**
     * <pre>
     * sign-able but not used or sent to, just for viewing trx's per wallet
     * </pre>
     *
     * <code>repeated .io.newm.chain.grpc.Address paymentStakeChangeAddress = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentStakeChangeAddress")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Address, PaymentStakeChangeAddressProxy>.clear() {
      // Empties only paymentStakeChangeAddress.
      _builder.clearPaymentStakeChangeAddress()
    }
  }
}
