/*
 * Provides a DSL over a WalletRequest builder that exposes a single accountXpubKey string field. A
 * Dsl is made only via _create, and _build turns it into a message.
 */
package io.newm.chain.grpc

/**
 * Protobuf type `WalletRequest`
 */
public object WalletRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.WalletRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.WalletRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.WalletRequest = _builder.build()

    public var accountXpubKey: kotlin.String
      @JvmName("getAccountXpubKey")
      get() = _builder.getAccountXpubKey()
      @JvmName("setAccountXpubKey")
      set(value) {
        _builder.setAccountXpubKey(value)
      }
    /**
     * Restores the builder's default for accountXpubKey, since the non-null property cannot be
     * assigned null to unset it.
     */
    public fun clearAccountXpubKey() {
      _builder.clearAccountXpubKey()
    }
  }
}
