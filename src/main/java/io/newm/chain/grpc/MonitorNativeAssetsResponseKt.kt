/*
 * Builds and edits MonitorNativeAssetsResponse messages through a Kotlin builder scope: the
 * factory wraps a fresh builder in Dsl, runs the caller's block against it and returns what _build
 * produces. Dsl privately owns that one builder, and each property, clear and has call forwards
 * straight to it. The file annotations merge these top-level functions with those of
 * MonitorNativeAssetsResponseKtKt.kt into one JVM class named MonitorNativeAssetsResponseKtKt.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("MonitorNativeAssetsResponseKtKt")

package io.newm.chain.grpc

/**
 * A JVM name that starts with a hyphen cannot be written in Java source, so only Kotlin callers
 * reach this factory; fields the block leaves alone keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializemonitorNativeAssetsResponse")
public inline fun monitorNativeAssetsResponse(block: io.newm.chain.grpc.MonitorNativeAssetsResponseKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.MonitorNativeAssetsResponse =
  io.newm.chain.grpc.MonitorNativeAssetsResponseKt.Dsl._create(io.newm.chain.grpc.MonitorNativeAssetsResponse.newBuilder()).apply { block() }._build()
public object MonitorNativeAssetsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.MonitorNativeAssetsResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline factories call this internal function, and JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.MonitorNativeAssetsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.MonitorNativeAssetsResponse = _builder.build()

    /**
     * Unset scalar fields read back as protobuf defaults, so id reads 0 until assigned and clearId
     * returns it to 0.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.id
      @JvmName("setId")
      set(value) {
        _builder.id = value
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.name
      @JvmName("setName")
      set(value) {
        _builder.name = value
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var policy: kotlin.String
      @JvmName("getPolicy")
      get() = _builder.policy
      @JvmName("setPolicy")
      set(value) {
        _builder.policy = value
      }
    public fun clearPolicy() {
      _builder.clearPolicy()
    }

    public var nativeAssetSupplyChange: kotlin.String
      @JvmName("getNativeAssetSupplyChange")
      get() = _builder.nativeAssetSupplyChange
      @JvmName("setNativeAssetSupplyChange")
      set(value) {
        _builder.nativeAssetSupplyChange = value
      }
    public fun clearNativeAssetSupplyChange() {
      _builder.clearNativeAssetSupplyChange()
    }
    /**
     * @return Whether the nativeAssetSupplyChange field is set.
     */
    public fun hasNativeAssetSupplyChange(): kotlin.Boolean {
      // The nativeAssetSupplyChange getter yields an empty string both when the field is unset and
      // when it is set to empty; only this call tells the two apart.
      return _builder.hasNativeAssetSupplyChange()
    }

    public var nativeAssetMetadataJson: kotlin.String
      @JvmName("getNativeAssetMetadataJson")
      get() = _builder.nativeAssetMetadataJson
      @JvmName("setNativeAssetMetadataJson")
      set(value) {
        _builder.nativeAssetMetadataJson = value
      }
    public fun clearNativeAssetMetadataJson() {
      _builder.clearNativeAssetMetadataJson()
    }
    /**
     * @return Whether the nativeAssetMetadataJson field is set.
     */
    public fun hasNativeAssetMetadataJson(): kotlin.Boolean {
      return _builder.hasNativeAssetMetadataJson()
    }

    public var slot: kotlin.Long
      @JvmName("getSlot")
      get() = _builder.slot
      @JvmName("setSlot")
      set(value) {
        _builder.slot = value
      }
    public fun clearSlot() {
      _builder.clearSlot()
    }

    public var block: kotlin.Long
      @JvmName("getBlock")
      get() = _builder.block
      @JvmName("setBlock")
      set(value) {
        _builder.block = value
      }
    public fun clearBlock() {
      _builder.clearBlock()
    }

    public var txHash: kotlin.String
      @JvmName("getTxHash")
      get() = _builder.txHash
      @JvmName("setTxHash")
      set(value) {
        _builder.txHash = value
      }
    public fun clearTxHash() {
      _builder.clearTxHash()
    }

    /**
     * This is read-only: it reports which branch of the wrapper the builder holds at the moment of
     * reading, and it changes only through the builder's setters and clears.
     */
    public val monitorNativeAssetsResponseWrapperCase: io.newm.chain.grpc.MonitorNativeAssetsResponse.MonitorNativeAssetsResponseWrapperCase
      @JvmName("getMonitorNativeAssetsResponseWrapperCase")
      get() = _builder.monitorNativeAssetsResponseWrapperCase

    public fun clearMonitorNativeAssetsResponseWrapper() {
      _builder.clearMonitorNativeAssetsResponseWrapper()
    }
  }
}
