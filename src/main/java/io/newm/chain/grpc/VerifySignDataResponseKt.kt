/*
 * Wraps a VerifySignDataResponse builder in a DSL whose properties read and write the builder's
 * verified, challenge and errorMessage fields directly. A Dsl is obtained only through _create,
 * mutated inside a block, and then turned into an immutable message by _build. The top-level
 * verifySignDataResponse and copy functions run that sequence.
 */
package io.newm.chain.grpc

/**
 * Protobuf type `VerifySignDataResponse`
 */
public object VerifySignDataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.VerifySignDataResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.VerifySignDataResponse.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.VerifySignDataResponse = _builder.build()

    public var verified: kotlin.Boolean
      @JvmName("getVerified")
      get() = _builder.getVerified()
      @JvmName("setVerified")
      set(value) {
        _builder.setVerified(value)
      }
    public fun clearVerified() {
      _builder.clearVerified()
    }

    public var challenge: kotlin.String
      @JvmName("getChallenge")
      get() = _builder.getChallenge()
      @JvmName("setChallenge")
      set(value) {
        _builder.setChallenge(value)
      }
    public fun clearChallenge() {
      _builder.clearChallenge()
    }

    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
    /**
     * @return Whether the errorMessage field is set.
     */
    public fun hasErrorMessage(): kotlin.Boolean {
      return _builder.hasErrorMessage()
    }
  }
}
