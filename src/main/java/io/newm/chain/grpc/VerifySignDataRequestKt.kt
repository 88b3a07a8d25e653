package io.newm.chain.grpc

import kotlin.PublishedApi

/**
 * Wraps a VerifySignDataRequest builder in a Kotlin DSL whose two string properties, publicKeyHex
 * and signatureHex, read and write the builder directly. _create wraps a builder and _build turns
 * it into the immutable request. Neither field has a has-method, so a cleared value cannot be told
 * from an unset one.
 */
object VerifySignDataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.VerifySignDataRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.VerifySignDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.newm.chain.grpc.VerifySignDataRequest = _builder.build()

     var publicKeyHex: kotlin.String
      @JvmName("getPublicKeyHex")
      get() = _builder.publicKeyHex
      @JvmName("setPublicKeyHex")
      set(value) {
        _builder.publicKeyHex = value
      }
    fun clearPublicKeyHex() {
      _builder.clearPublicKeyHex()
    }

     var signatureHex: kotlin.String
      @JvmName("getSignatureHex")
      get() = _builder.signatureHex
      @JvmName("setSignatureHex")
      set(value) {
        _builder.signatureHex = value
      }
    fun clearSignatureHex() {
      _builder.clearSignatureHex()
    }
  }
}
