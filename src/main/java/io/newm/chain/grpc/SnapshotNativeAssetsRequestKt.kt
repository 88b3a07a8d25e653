/*
 * Builds SnapshotNativeAssetsRequest messages with a Kotlin DSL that holds two string fields.
 * snapshotNativeAssetsRequest wraps a new, empty builder in Dsl, runs the block, then calls
 * _build. Fields the block leaves alone keep their proto3 default, the empty string.
 */
package io.newm.chain.grpc

/**
 * Java callers cannot use this function because of the hyphen in its JVM name; they use newBuilder
 * instead.
 */
@kotlin.jvm.JvmName("-initializesnapshotNativeAssetsRequest")
inline fun snapshotNativeAssetsRequest(block: SnapshotNativeAssetsRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.SnapshotNativeAssetsRequest =
  SnapshotNativeAssetsRequestKt.Dsl._create(io.newm.chain.grpc.SnapshotNativeAssetsRequest.newBuilder()).apply { block() }._build()
object SnapshotNativeAssetsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.SnapshotNativeAssetsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.SnapshotNativeAssetsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; whatever the builder holds at that point becomes the
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.SnapshotNativeAssetsRequest = _builder.build()

    /**
     * <code>string name = 1;</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name = 1;</code>
     */
    fun clearName() {
      // Sets name back to the empty string, the proto3 default for a string field.
      _builder.clearName()
    }

    /**
     * <code>string policy = 2;</code>
     */
    var policy: kotlin.String
      @JvmName("getPolicy")
      get() = _builder.getPolicy()
      @JvmName("setPolicy")
      set(value) {
        // The Kotlin type String is non-null, so Kotlin callers cannot pass null here.
        _builder.setPolicy(value)
      }
    /**
     * <code>string policy = 2;</code>
     */
    fun clearPolicy() {
      // Sets policy back to the empty string.
      _builder.clearPolicy()
    }
  }
}
