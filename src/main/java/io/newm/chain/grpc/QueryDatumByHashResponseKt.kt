/*
 * Wraps a QueryDatumByHashResponse builder in a Dsl for its PlutusData datum field; every member
 * forwards to the builder, and hasDatum or datumOrNull tell a set datum apart from an unset one.
 */
package io.newm.chain.grpc

import kotlin.jvm.JvmName

/**
 * Protobuf type `io.newm.chain.grpc.QueryDatumByHashResponse`
 */
public object QueryDatumByHashResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.QueryDatumByHashResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.QueryDatumByHashResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.QueryDatumByHashResponse = _builder.build()

    public var datum: io.newm.chain.grpc.PlutusData
      @JvmName("getDatum")
      get() = _builder.getDatum()
      @JvmName("setDatum")
      set(value) {
        _builder.setDatum(value)
      }
    public fun clearDatum() {
      _builder.clearDatum()
    }
    /**
     * @return Whether the datum field is set.
     */
    public fun hasDatum(): kotlin.Boolean {
      return _builder.hasDatum()
    }
    /**
     * As a member extension it is reachable only with a Dsl in scope, such as inside the builder
     * block; it returns null rather than a default PlutusData when datum is unset.
     */
    public val QueryDatumByHashResponseKt.Dsl.datumOrNull: io.newm.chain.grpc.PlutusData?
      get() = _builder.datumOrNull
  }
}
