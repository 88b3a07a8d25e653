/*
 * Builds and edits MonitorPaymentAddressRequest messages: the factory wraps a fresh builder in
 * Dsl, runs the caller's block and builds the result. Scalar fields map to properties that read
 * and write the builder directly. The repeated nativeAssets field is exposed as a DslList whose
 * add, addAll, plusAssign, set and clear extensions each call the matching builder method. The
 * file annotations join these functions with those of MonitorPaymentAddressRequestKtKt.kt in one
 * JVM class.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("MonitorPaymentAddressRequestKtKt")

package io.newm.chain.grpc

/**
 * The hyphen-prefixed JVM name keeps this factory out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializemonitorPaymentAddressRequest")
public inline fun monitorPaymentAddressRequest(block: io.newm.chain.grpc.MonitorPaymentAddressRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.MonitorPaymentAddressRequest =
  io.newm.chain.grpc.MonitorPaymentAddressRequestKt.Dsl._create(io.newm.chain.grpc.MonitorPaymentAddressRequest.newBuilder()).apply { block() }._build()
public object MonitorPaymentAddressRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.MonitorPaymentAddressRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.MonitorPaymentAddressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.MonitorPaymentAddressRequest = _builder.build()

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.address
      @JvmName("setAddress")
      set(value) {
        _builder.address = value
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * The builder accepts any string here; nothing in this scope checks that the string holds a
     * number.
     */
    public var lovelace: kotlin.String
      @JvmName("getLovelace")
      get() = _builder.lovelace
      @JvmName("setLovelace")
      set(value) {
        _builder.lovelace = value
      }
    public fun clearLovelace() {
      _builder.clearLovelace()
    }

    public var timeoutMs: kotlin.Long
      @JvmName("getTimeoutMs")
      get() = _builder.timeoutMs
      @JvmName("setTimeoutMs")
      set(value) {
        _builder.timeoutMs = value
      }
    public fun clearTimeoutMs() {
      _builder.clearTimeoutMs()
    }

    /**
     * Each read wraps the builder's current nativeAssetsList in a new DslList. The
     * NativeAssetsProxy type argument binds the extensions below to this field, and those
     * extensions write through the builder.
     */
    public val nativeAssets: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, NativeAssetsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.nativeAssetsList
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NativeAssetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The nativeAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNativeAssets")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, Dsl.NativeAssetsProxy>.add(value: io.newm.chain.grpc.NativeAsset) {
      // Appends one asset to the end of the repeated field, so assets keep the order in which they
      // were added.
      _builder.addNativeAssets(value)
    }
    /**
     * @param value The nativeAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNativeAssets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, Dsl.NativeAssetsProxy>.plusAssign(value: io.newm.chain.grpc.NativeAsset) {
      // This only forwards to add, so nativeAssets += asset appends a single element.
      add(value)
    }
    /**
     * @param values The nativeAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNativeAssets")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, Dsl.NativeAssetsProxy>.addAll(values: kotlin.collections.Iterable<io.newm.chain.grpc.NativeAsset>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list as
      // it was.
      _builder.addAllNativeAssets(values)
    }
    /**
     * @param values The nativeAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNativeAssets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, Dsl.NativeAssetsProxy>.plusAssign(values: kotlin.collections.Iterable<io.newm.chain.grpc.NativeAsset>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nativeAssets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNativeAssets")
    public operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, Dsl.NativeAssetsProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.NativeAsset) {
      // Replaces the element at index, which must lie in 0 until the current list size; for
      // example, with two assets only indexes 0 and 1 are valid.
      _builder.setNativeAssets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNativeAssets")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, Dsl.NativeAssetsProxy>.clear() {
      // Removes every asset from the builder, so inside copy the source message's list can be
      // dropped before new assets are added.
      _builder.clearNativeAssets()
    }

  }
}
