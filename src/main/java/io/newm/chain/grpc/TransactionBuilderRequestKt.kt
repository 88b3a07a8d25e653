package io.newm.chain.grpc

/**
 * Applies the block to an empty builder and builds the result once.
 */
@kotlin.jvm.JvmName("-initializetransactionBuilderRequest")
inline fun transactionBuilderRequest(block: io.newm.chain.grpc.TransactionBuilderRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.TransactionBuilderRequest =
  io.newm.chain.grpc.TransactionBuilderRequestKt.Dsl._create(io.newm.chain.grpc.TransactionBuilderRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun io.newm.chain.grpc.TransactionBuilderRequest.copy(block: io.newm.chain.grpc.TransactionBuilderRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.TransactionBuilderRequest =
  io.newm.chain.grpc.TransactionBuilderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when collateralReturn is unset, where the plain getter would return a default OutputUtxo
 * instead.
 */
val io.newm.chain.grpc.TransactionBuilderRequestOrBuilder.collateralReturnOrNull: io.newm.chain.grpc.OutputUtxo?
  get() {
  return if (hasCollateralReturn()) getCollateralReturn() else null
}
