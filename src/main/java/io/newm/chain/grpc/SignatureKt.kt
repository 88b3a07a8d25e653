/*
 * Wraps a Signature.Builder for the signature and copy functions: the block assigns vkey and sig
 * as ByteString values on that builder, and _build turns it into the immutable Signature.
 */
package io.newm.chain.grpc

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.ProtoDslMarker

public object SignatureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.Signature.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.Signature.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so in copy any field the block never touches keeps
     * its value from toBuilder().
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.Signature = _builder.build()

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

    public var sig: ByteString
      @JvmName("getSig")
      get() = _builder.sig
      @JvmName("setSig")
      set(value) {
        _builder.sig = value
      }
    public fun clearSig() {
      _builder.clearSig()
    }
  }
}
