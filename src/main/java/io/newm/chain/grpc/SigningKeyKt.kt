/*
 * Wraps a SigningKey.Builder so signingKey and copy can set skey and vkey in a receiver lambda;
 * both are ByteString fields on that one builder, and _build returns the immutable SigningKey.
 */
package io.newm.chain.grpc

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.ProtoDslMarker

public object SigningKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.SigningKey.Builder
  ) {
    /**
     * Only route to a Dsl because the constructor is private; the inline top-level functions call
     * it, which is why it is published.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.SigningKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.SigningKey = _builder.build()

    public var skey: ByteString
      @JvmName("getSkey")
      get() = _builder.skey
      @JvmName("setSkey")
      set(value) {
        _builder.skey = value
      }
    public fun clearSkey() {
      _builder.clearSkey()
    }

    public var vkey: ByteString
      @JvmName("getVkey")
      get() = _builder.vkey
      @JvmName("setVkey")
      set(value) {
        _builder.vkey = value
      }
    public fun clearVkey() {
      _builder.clearVkey()
    }
  }
}
