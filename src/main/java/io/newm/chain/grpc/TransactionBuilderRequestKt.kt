package io.newm.chain.grpc

/**
 * Applies the block to an empty builder and builds the result once.
 */
@kotlin.jvm.JvmName("-initializetransactionBuilderRequest")
inline fun transactionBuilderRequest(block: io.newm.chain.grpc.TransactionBuilderRequestKt.Dsl.() -> kotlin.Unit): io.newm.chain.grpc.TransactionBuilderRequest =
  io.newm.chain.grpc.TransactionBuilderRequestKt.Dsl._create(io.newm.chain.grpc.TransactionBuilderRequest.newBuilder()).apply { block() }._build()
/**
 * This object holds the Kotlin builder DSL for TransactionBuilderRequest. Every accessor reads or
 * writes the single wrapped Java builder, so nothing is stored twice and no change is lost when
 * the message is finally built.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TransactionBuilderRequestKt {
  /**
   * The DSL marker keeps lambdas from an outer scope off the receiver inside nested builder
   * blocks. Without it, a field name could resolve to an enclosing Dsl by accident.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.newm.chain.grpc.TransactionBuilderRequest.Builder
  ) {
    /**
     * The constructor is private, so a Dsl can only be made through the factory here. That keeps
     * every instance tied to a builder the caller already owns.
     */
    public companion object {
      /**
       * This is PublishedApi rather than private because the public inline copy function calls it
       * from outside the class. It is JvmSynthetic so Java callers use the builder directly and
       * never see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.newm.chain.grpc.TransactionBuilderRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calling this builds a new immutable message from the builder's current state. Later DSL
     * changes still reach the builder but do not touch a message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.newm.chain.grpc.TransactionBuilderRequest = _builder.build()

    /**
     * Marker type for the source_utxos field in DslList generics.
     */
    public class SourceUtxosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * repeated Utxo source_utxos = 1;
     * ```
     */
    public val sourceUtxos: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, SourceUtxosProxy>
      /**
       * The getter wraps the builder's current list in a new DslList on each read, so holding it
       * does not freeze a snapshot. All writes go through the extension functions below, which
       * call the builder. The proxy type parameter keeps this list apart from reference_inputs and
       * collateral_utxos, which hold the same Utxo type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSourceUtxosList()
      )

    /**
     * ```
     * repeated Utxo source_utxos = 1;
     * ```
     */
    @kotlin.jvm.JvmName("addSourceUtxos")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, SourceUtxosProxy>.add(value: io.newm.chain.grpc.Utxo) {
      // This appends one entry at the end. Order is kept in the built message, and a duplicate
      // Utxo is stored again rather than merged.
      _builder.addSourceUtxos(value)
    }
    /**
     * ```
     * repeated Utxo source_utxos = 1;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignSourceUtxos")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, SourceUtxosProxy>.plusAssign(value: io.newm.chain.grpc.Utxo) {
      // The operator form lets callers write sourceUtxos += utxo. It is inline and only forwards
      // to add, so both forms behave the same.
      add(value)
    }
    /**
     * ```
     * repeated Utxo source_utxos = 1;
     * ```
     */
    @kotlin.jvm.JvmName("addAllSourceUtxos")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, SourceUtxosProxy>.addAll(values: Iterable<io.newm.chain.grpc.Utxo>) {
      // This appends every element in iteration order after the existing entries. An empty
      // iterable leaves the list unchanged.
      _builder.addAllSourceUtxos(values)
    }
    /**
     * ```
     * repeated Utxo source_utxos = 1;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignAllSourceUtxos")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, SourceUtxosProxy>.plusAssign(values: Iterable<io.newm.chain.grpc.Utxo>) {
      // This overload is picked when the right side is an Iterable, so sourceUtxos += listOf(a, b)
      // appends both entries.
      addAll(values)
    }
    /**
     * ```
     * repeated Utxo source_utxos = 1;
     * ```
     */
    @kotlin.jvm.JvmName("setSourceUtxos")
    public operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, SourceUtxosProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.Utxo) {
      // This replaces the entry at an existing position and never grows the list. An index outside
      // 0 until size fails inside the protobuf builder instead of appending.
      _builder.setSourceUtxos(index, value)
    }
    /**
     * ```
     * repeated Utxo source_utxos = 1;
     * ```
     */
    @kotlin.jvm.JvmName("clearSourceUtxos")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, SourceUtxosProxy>.clear() {
      // This clears the whole repeated field. Other fields that share the Utxo type, such as
      // reference_inputs and collateral_utxos, are not affected.
      _builder.clearSourceUtxos()
    }

    /**
     * Marker type for the output_utxos field in DslList generics.
     */
    public class OutputUtxosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * repeated OutputUtxo output_utxos = 2;
     * ```
     */
    public val outputUtxos: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.OutputUtxo, OutputUtxosProxy>
      /**
       * This is a fresh view over the builder's output list on each read. The proxy type keeps its
       * add and set overloads from resolving against other lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOutputUtxosList()
      )
    /**
     * ```
     * repeated OutputUtxo output_utxos = 2;
     * ```
     */
    @kotlin.jvm.JvmName("addOutputUtxos")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.OutputUtxo, OutputUtxosProxy>.add(value: io.newm.chain.grpc.OutputUtxo) {
      /**
       * Entries are appended in call order, and that order is kept in the built message.
       */
      _builder.addOutputUtxos(value)
    }
    /**
     * ```
     * repeated OutputUtxo output_utxos = 2;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignOutputUtxos")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.OutputUtxo, OutputUtxosProxy>.plusAssign(value: io.newm.chain.grpc.OutputUtxo) {
      // This forwards to add, so outputUtxos += x and outputUtxos.add(x) have the same effect.
      add(value)
    }
    /**
     * ```
     * repeated OutputUtxo output_utxos = 2;
     * ```
     */
    @kotlin.jvm.JvmName("addAllOutputUtxos")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.OutputUtxo, OutputUtxosProxy>.addAll(values: Iterable<io.newm.chain.grpc.OutputUtxo>) {
      // Values are appended after the existing outputs, in the order the iterable yields them.
      _builder.addAllOutputUtxos(values)
    }
    /**
     * ```
     * repeated OutputUtxo output_utxos = 2;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignAllOutputUtxos")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.OutputUtxo, OutputUtxosProxy>.plusAssign(values: Iterable<io.newm.chain.grpc.OutputUtxo>) {
      // This overload takes an Iterable, so a whole collection can be appended with +=.
      addAll(values)
    }
    /**
     * ```
     * repeated OutputUtxo output_utxos = 2;
     * ```
     */
    @kotlin.jvm.JvmName("setOutputUtxos")
    public operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.OutputUtxo, OutputUtxosProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.OutputUtxo) {
      // The index must point at an existing output. This call overwrites that output and does not
      // insert a new one.
      _builder.setOutputUtxos(index, value)
    }
    /**
     * ```
     * repeated OutputUtxo output_utxos = 2;
     * ```
     */
    @kotlin.jvm.JvmName("clearOutputUtxos")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.OutputUtxo, OutputUtxosProxy>.clear() {
      // After this call the output list is empty. Other repeated fields are unchanged.
      _builder.clearOutputUtxos()
    }

    /**
     * Marker type for the signing_keys field in DslList generics.
     */
    public class SigningKeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * signing_keys are used to sign transactions.
     * ```
     * repeated SigningKey signing_keys = 3;
     * ```
     *
     * signing_keys are used to sign transactions.
     * ```
     * repeated SigningKey signing_keys = 3;
     * ```
     */
    public val signingKeys: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.SigningKey, SigningKeysProxy>
      /**
       * This is a live view over the builder's signing key list. Each read wraps the current
       * contents.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSigningKeysList()
      )
    /**
     * signing_keys are used to sign transactions.
     * ```
     * repeated SigningKey signing_keys = 3;
     * ```
     */
    @kotlin.jvm.JvmName("addSigningKeys")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.SigningKey, SigningKeysProxy>.add(value: io.newm.chain.grpc.SigningKey) {
      /**
       * Each call appends one key. Adding the same key twice leaves two entries.
       */
      _builder.addSigningKeys(value)
    }
    /**
     * signing_keys are used to sign transactions.
     * ```
     * repeated SigningKey signing_keys = 3;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignSigningKeys")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.SigningKey, SigningKeysProxy>.plusAssign(value: io.newm.chain.grpc.SigningKey) {
      // This is an inline alias for add, used as signingKeys += key.
      add(value)
    }
    /**
     * signing_keys are used to sign transactions.
     * ```
     * repeated SigningKey signing_keys = 3;
     * ```
     */
    @kotlin.jvm.JvmName("addAllSigningKeys")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.SigningKey, SigningKeysProxy>.addAll(values: Iterable<io.newm.chain.grpc.SigningKey>) {
      // This appends every key from the iterable, in iteration order.
      _builder.addAllSigningKeys(values)
    }
    /**
     * signing_keys are used to sign transactions.
     * ```
     * repeated SigningKey signing_keys = 3;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignAllSigningKeys")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.SigningKey, SigningKeysProxy>.plusAssign(values: Iterable<io.newm.chain.grpc.SigningKey>) {
      // This lets signingKeys += keys append a whole collection.
      addAll(values)
    }
    /**
     * signing_keys are used to sign transactions.
     * ```
     * repeated SigningKey signing_keys = 3;
     * ```
     */
    @kotlin.jvm.JvmName("setSigningKeys")
    public operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.SigningKey, SigningKeysProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.SigningKey) {
      // This replaces the key at an existing index. It fails when the index is not below the
      // current size.
      _builder.setSigningKeys(index, value)
    }
    /**
     * signing_keys are used to sign transactions.
     * ```
     * repeated SigningKey signing_keys = 3;
     * ```
     */
    @kotlin.jvm.JvmName("clearSigningKeys")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.SigningKey, SigningKeysProxy>.clear() {
      // This removes every signing key held by the builder.
      _builder.clearSigningKeys()
    }

    /**
     * Marker type for the signatures field in DslList generics.
     */
    public class SignaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * repeated io.newm.chain.grpc.Signature signatures = 4;
     * ```
     */
    public val signatures: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Signature, SignaturesProxy>
      /**
       * This is a live view of the builder's signature list. The proxy type keeps its overloads
       * apart from the other lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignaturesList()
      )
    /**
     * ```
     * repeated io.newm.chain.grpc.Signature signatures = 4;
     * ```
     */
    @kotlin.jvm.JvmName("addSignatures")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Signature, SignaturesProxy>.add(value: io.newm.chain.grpc.Signature) {
      /**
       * Signatures are appended in call order.
       */
      _builder.addSignatures(value)
    }
    /**
     * ```
     * repeated io.newm.chain.grpc.Signature signatures = 4;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignSignatures")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Signature, SignaturesProxy>.plusAssign(value: io.newm.chain.grpc.Signature) {
      // This forwards to add, so signatures += sig appends a single signature.
      add(value)
    }
    /**
     * ```
     * repeated io.newm.chain.grpc.Signature signatures = 4;
     * ```
     */
    @kotlin.jvm.JvmName("addAllSignatures")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Signature, SignaturesProxy>.addAll(values: Iterable<io.newm.chain.grpc.Signature>) {
      // This appends all given signatures after the existing ones.
      _builder.addAllSignatures(values)
    }
    /**
     * ```
     * repeated io.newm.chain.grpc.Signature signatures = 4;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignAllSignatures")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Signature, SignaturesProxy>.plusAssign(values: Iterable<io.newm.chain.grpc.Signature>) {
      // This is the collection form of +=, backed by addAll.
      addAll(values)
    }
    /**
     * ```
     * repeated io.newm.chain.grpc.Signature signatures = 4;
     * ```
     */
    @kotlin.jvm.JvmName("setSignatures")
    public operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Signature, SignaturesProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.Signature) {
      // This overwrites the signature at an existing index. It does not extend the list.
      _builder.setSignatures(index, value)
    }
    /**
     * ```
     * repeated io.newm.chain.grpc.Signature signatures = 4;
     * ```
     */
    @kotlin.jvm.JvmName("clearSignatures")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Signature, SignaturesProxy>.clear() {
      // This empties the signature list only.
      _builder.clearSignatures()
    }

    /**
     * Marker type for the mint_tokens field in DslList generics.
     */
    public class MintTokensProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * will explicitly mint all tokens listed.  positive amount to mint, negative amount to burn.
     * ```
     * repeated NativeAsset mint_tokens = 5;
     * ```
     *
     * will explicitly mint all tokens listed.  positive amount to mint, negative amount to burn.
     * ```
     * repeated NativeAsset mint_tokens = 5;
     * ```
     */
    public val mintTokens: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, MintTokensProxy>
      /**
       * This is a live view of mint_tokens. The mint or burn sign travels with each NativeAsset
       * entry, not with the list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMintTokensList()
      )
    /**
     * will explicitly mint all tokens listed.  positive amount to mint, negative amount to burn.
     * ```
     * repeated NativeAsset mint_tokens = 5;
     * ```
     */
    @kotlin.jvm.JvmName("addMintTokens")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, MintTokensProxy>.add(value: io.newm.chain.grpc.NativeAsset) {
      /**
       * This appends one asset entry. Two entries for the same asset stay separate in the list.
       */
      _builder.addMintTokens(value)
    }
    /**
     * will explicitly mint all tokens listed.  positive amount to mint, negative amount to burn.
     * ```
     * repeated NativeAsset mint_tokens = 5;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignMintTokens")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, MintTokensProxy>.plusAssign(value: io.newm.chain.grpc.NativeAsset) {
      // This is an inline forward to add, so mintTokens += asset appends one entry.
      add(value)
    }
    /**
     * will explicitly mint all tokens listed.  positive amount to mint, negative amount to burn.
     * ```
     * repeated NativeAsset mint_tokens = 5;
     * ```
     */
    @kotlin.jvm.JvmName("addAllMintTokens")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, MintTokensProxy>.addAll(values: Iterable<io.newm.chain.grpc.NativeAsset>) {
      // This appends the assets in iteration order.
      _builder.addAllMintTokens(values)
    }
    /**
     * will explicitly mint all tokens listed.  positive amount to mint, negative amount to burn.
     * ```
     * repeated NativeAsset mint_tokens = 5;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignAllMintTokens")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, MintTokensProxy>.plusAssign(values: Iterable<io.newm.chain.grpc.NativeAsset>) {
      // This lets mintTokens += assets append a collection.
      addAll(values)
    }
    /**
     * will explicitly mint all tokens listed.  positive amount to mint, negative amount to burn.
     * ```
     * repeated NativeAsset mint_tokens = 5;
     * ```
     */
    @kotlin.jvm.JvmName("setMintTokens")
    public operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, MintTokensProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.NativeAsset) {
      // This replaces the asset at an existing index. An out-of-range index fails instead of
      // adding an entry.
      _builder.setMintTokens(index, value)
    }
    /**
     * will explicitly mint all tokens listed.  positive amount to mint, negative amount to burn.
     * ```
     * repeated NativeAsset mint_tokens = 5;
     * ```
     */
    @kotlin.jvm.JvmName("clearMintTokens")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeAsset, MintTokensProxy>.clear() {
      // This drops all mint and burn entries.
      _builder.clearMintTokens()
    }

    /**
     * Marker type for the reference_inputs field in DslList generics.
     */
    public class ReferenceInputsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * repeated Utxo reference_inputs = 6;
     * ```
     *
     * ```
     * repeated Utxo reference_inputs = 6;
     * ```
     */
    public val referenceInputs: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, ReferenceInputsProxy>
      /**
       * This view shares the Utxo element type with source_utxos. Only the proxy type decides
       * which field an add or set call reaches.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReferenceInputsList()
      )
    /**
     * ```
     * repeated Utxo reference_inputs = 6;
     * ```
     */
    @kotlin.jvm.JvmName("addReferenceInputs")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, ReferenceInputsProxy>.add(value: io.newm.chain.grpc.Utxo) {
      /**
       * This appends a reference input in call order.
       */
      _builder.addReferenceInputs(value)
    }
    /**
     * ```
     * repeated Utxo reference_inputs = 6;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignReferenceInputs")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, ReferenceInputsProxy>.plusAssign(value: io.newm.chain.grpc.Utxo) {
      // This forwards to add for referenceInputs += utxo.
      add(value)
    }
    /**
     * ```
     * repeated Utxo reference_inputs = 6;
     * ```
     */
    @kotlin.jvm.JvmName("addAllReferenceInputs")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, ReferenceInputsProxy>.addAll(values: Iterable<io.newm.chain.grpc.Utxo>) {
      // This appends every given Utxo after the existing reference inputs.
      _builder.addAllReferenceInputs(values)
    }
    /**
     * ```
     * repeated Utxo reference_inputs = 6;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignAllReferenceInputs")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, ReferenceInputsProxy>.plusAssign(values: Iterable<io.newm.chain.grpc.Utxo>) {
      // This is the collection form of +=.
      addAll(values)
    }
    /**
     * ```
     * repeated Utxo reference_inputs = 6;
     * ```
     */
    @kotlin.jvm.JvmName("setReferenceInputs")
    public operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, ReferenceInputsProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.Utxo) {
      // The index must already exist. This call replaces the entry at that index.
      _builder.setReferenceInputs(index, value)
    }
    /**
     * ```
     * repeated Utxo reference_inputs = 6;
     * ```
     */
    @kotlin.jvm.JvmName("clearReferenceInputs")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, ReferenceInputsProxy>.clear() {
      // This clears only the reference inputs. Source and collateral Utxos are untouched.
      _builder.clearReferenceInputs()
    }

    /**
     * Marker type for the native_scripts field in DslList generics.
     */
    public class NativeScriptsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * repeated NativeScript native_scripts = 7;
     * ```
     */
    public val nativeScripts: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, NativeScriptsProxy>
      /**
       * This view shares the NativeScript type with aux_native_scripts. The proxy type keeps the
       * two apart.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNativeScriptsList()
      )
    /**
     * ```
     * repeated NativeScript native_scripts = 7;
     * ```
     */
    @kotlin.jvm.JvmName("addNativeScripts")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, NativeScriptsProxy>.add(value: io.newm.chain.grpc.NativeScript) {
      /**
       * This appends one native script in call order.
       */
      _builder.addNativeScripts(value)
    }
    /**
     * ```
     * repeated NativeScript native_scripts = 7;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignNativeScripts")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, NativeScriptsProxy>.plusAssign(value: io.newm.chain.grpc.NativeScript) {
      // This forwards to add for nativeScripts += script.
      add(value)
    }
    /**
     * ```
     * repeated NativeScript native_scripts = 7;
     * ```
     */
    @kotlin.jvm.JvmName("addAllNativeScripts")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, NativeScriptsProxy>.addAll(values: Iterable<io.newm.chain.grpc.NativeScript>) {
      // This appends all scripts in iteration order.
      _builder.addAllNativeScripts(values)
    }
    /**
     * ```
     * repeated NativeScript native_scripts = 7;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignAllNativeScripts")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, NativeScriptsProxy>.plusAssign(values: Iterable<io.newm.chain.grpc.NativeScript>) {
      // This is the collection form of +=.
      addAll(values)
    }
    /**
     * ```
     * repeated NativeScript native_scripts = 7;
     * ```
     */
    @kotlin.jvm.JvmName("setNativeScripts")
    public operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, NativeScriptsProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.NativeScript) {
      // This replaces the script at an existing index only.
      _builder.setNativeScripts(index, value)
    }
    /**
     * ```
     * repeated NativeScript native_scripts = 7;
     * ```
     */
    @kotlin.jvm.JvmName("clearNativeScripts")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, NativeScriptsProxy>.clear() {
      // This clears the native scripts but leaves aux_native_scripts intact.
      _builder.clearNativeScripts()
    }

    /**
     * Marker type for the plutus_v1_scripts field in DslList generics.
     */
    public class PlutusV1ScriptsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * serialized cbor plutus v1 scripts used for transactions.
     * ```
     * repeated bytes plutus_v1_scripts = 8;
     * ```
     *
     * serialized cbor plutus v1 scripts used for transactions.
     * ```
     * repeated bytes plutus_v1_scripts = 8;
     * ```
     */
    public val plutusV1Scripts: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PlutusV1ScriptsProxy>
      /**
       * Several fields hold bytes as ByteString. This proxy is what stops a plutus v1 add from
       * resolving to the v2, v3, aux or required_signers list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlutusV1ScriptsList()
      )
    /**
     * serialized cbor plutus v1 scripts used for transactions.
     * ```
     * repeated bytes plutus_v1_scripts = 8;
     * ```
     */
    @kotlin.jvm.JvmName("addPlutusV1Scripts")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PlutusV1ScriptsProxy>.add(value: com.google.protobuf.ByteString) {
      /**
       * This appends one serialized script. The bytes are not checked here.
       */
      _builder.addPlutusV1Scripts(value)
    }
    /**
     * serialized cbor plutus v1 scripts used for transactions.
     * ```
     * repeated bytes plutus_v1_scripts = 8;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignPlutusV1Scripts")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PlutusV1ScriptsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // This forwards to add for plutusV1Scripts += bytes.
      add(value)
    }
    /**
     * serialized cbor plutus v1 scripts used for transactions.
     * ```
     * repeated bytes plutus_v1_scripts = 8;
     * ```
     */
    @kotlin.jvm.JvmName("addAllPlutusV1Scripts")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PlutusV1ScriptsProxy>.addAll(values: Iterable<com.google.protobuf.ByteString>) {
      // This appends every ByteString in iteration order.
      _builder.addAllPlutusV1Scripts(values)
    }
    /**
     * serialized cbor plutus v1 scripts used for transactions.
     * ```
     * repeated bytes plutus_v1_scripts = 8;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignAllPlutusV1Scripts")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PlutusV1ScriptsProxy>.plusAssign(values: Iterable<com.google.protobuf.ByteString>) {
      // This is the collection form of +=.
      addAll(values)
    }
    /**
     * serialized cbor plutus v1 scripts used for transactions.
     * ```
     * repeated bytes plutus_v1_scripts = 8;
     * ```
     */
    @kotlin.jvm.JvmName("setPlutusV1Scripts")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PlutusV1ScriptsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // This overwrites the bytes at an existing index.
      _builder.setPlutusV1Scripts(index, value)
    }
    /**
     * serialized cbor plutus v1 scripts used for transactions.
     * ```
     * repeated bytes plutus_v1_scripts = 8;
     * ```
     */
    @kotlin.jvm.JvmName("clearPlutusV1Scripts")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PlutusV1ScriptsProxy>.clear() {
      // This empties the plutus v1 script list only.
      _builder.clearPlutusV1Scripts()
    }

    /**
     * Marker type for the plutus_v2_scripts field in DslList generics.
     */
    public class PlutusV2ScriptsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * serialized cbor plutus v2 scripts used for transactions.
     * ```
     * repeated bytes plutus_v2_scripts = 9;
     * ```
     *
     * serialized cbor plutus v2 scripts used for transactions.
     * ```
     * repeated bytes plutus_v2_scripts = 9;
     * ```
     */
    public val plutusV2Scripts: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PlutusV2ScriptsProxy>
      /**
       * This is a separate ByteString list, reached only through PlutusV2ScriptsProxy overloads.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlutusV2ScriptsList()
      )
    /**
     * serialized cbor plutus v2 scripts used for transactions.
     * ```
     * repeated bytes plutus_v2_scripts = 9;
     * ```
     */
    @kotlin.jvm.JvmName("addPlutusV2Scripts")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PlutusV2ScriptsProxy>.add(value: com.google.protobuf.ByteString) {
      /**
       * This appends one serialized v2 script.
       */
      _builder.addPlutusV2Scripts(value)
    }
    /**
     * serialized cbor plutus v2 scripts used for transactions.
     * ```
     * repeated bytes plutus_v2_scripts = 9;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignPlutusV2Scripts")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PlutusV2ScriptsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // This forwards to add.
      add(value)
    }
    /**
     * serialized cbor plutus v2 scripts used for transactions.
     * ```
     * repeated bytes plutus_v2_scripts = 9;
     * ```
     */
    @kotlin.jvm.JvmName("addAllPlutusV2Scripts")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PlutusV2ScriptsProxy>.addAll(values: Iterable<com.google.protobuf.ByteString>) {
      // This appends all given scripts in order.
      _builder.addAllPlutusV2Scripts(values)
    }
    /**
     * serialized cbor plutus v2 scripts used for transactions.
     * ```
     * repeated bytes plutus_v2_scripts = 9;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignAllPlutusV2Scripts")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PlutusV2ScriptsProxy>.plusAssign(values: Iterable<com.google.protobuf.ByteString>) {
      // This is the collection form of +=.
      addAll(values)
    }
    /**
     * serialized cbor plutus v2 scripts used for transactions.
     * ```
     * repeated bytes plutus_v2_scripts = 9;
     * ```
     */
    @kotlin.jvm.JvmName("setPlutusV2Scripts")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PlutusV2ScriptsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // This replaces the script at an existing index.
      _builder.setPlutusV2Scripts(index, value)
    }
    /**
     * serialized cbor plutus v2 scripts used for transactions.
     * ```
     * repeated bytes plutus_v2_scripts = 9;
     * ```
     */
    @kotlin.jvm.JvmName("clearPlutusV2Scripts")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PlutusV2ScriptsProxy>.clear() {
      // This clears the v2 scripts only.
      _builder.clearPlutusV2Scripts()
    }

    /**
     * Marker type for the aux_native_scripts field in DslList generics.
     */
    public class AuxNativeScriptsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * repeated NativeScript aux_native_scripts = 10;
     * ```
     *
     * ```
     * repeated NativeScript aux_native_scripts = 10;
     * ```
     */
    public val auxNativeScripts: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, AuxNativeScriptsProxy>
      /**
       * This is the auxiliary counterpart of nativeScripts, kept apart by its proxy type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAuxNativeScriptsList()
      )
    /**
     * ```
     * repeated NativeScript aux_native_scripts = 10;
     * ```
     */
    @kotlin.jvm.JvmName("addAuxNativeScripts")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, AuxNativeScriptsProxy>.add(value: io.newm.chain.grpc.NativeScript) {
      /**
       * This appends one auxiliary native script.
       */
      _builder.addAuxNativeScripts(value)
    }
    /**
     * ```
     * repeated NativeScript aux_native_scripts = 10;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignAuxNativeScripts")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, AuxNativeScriptsProxy>.plusAssign(value: io.newm.chain.grpc.NativeScript) {
      // This forwards to add.
      add(value)
    }
    /**
     * ```
     * repeated NativeScript aux_native_scripts = 10;
     * ```
     */
    @kotlin.jvm.JvmName("addAllAuxNativeScripts")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, AuxNativeScriptsProxy>.addAll(values: Iterable<io.newm.chain.grpc.NativeScript>) {
      // This appends all scripts in iteration order.
      _builder.addAllAuxNativeScripts(values)
    }
    /**
     * ```
     * repeated NativeScript aux_native_scripts = 10;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignAllAuxNativeScripts")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, AuxNativeScriptsProxy>.plusAssign(values: Iterable<io.newm.chain.grpc.NativeScript>) {
      // This is the collection form of +=.
      addAll(values)
    }
    /**
     * ```
     * repeated NativeScript aux_native_scripts = 10;
     * ```
     */
    @kotlin.jvm.JvmName("setAuxNativeScripts")
    public operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, AuxNativeScriptsProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.NativeScript) {
      // This replaces the script at an existing index only.
      _builder.setAuxNativeScripts(index, value)
    }
    /**
     * ```
     * repeated NativeScript aux_native_scripts = 10;
     * ```
     */
    @kotlin.jvm.JvmName("clearAuxNativeScripts")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, AuxNativeScriptsProxy>.clear() {
      // This clears auxiliary native scripts. nativeScripts is not changed.
      _builder.clearAuxNativeScripts()
    }

    /**
     * Marker type for the aux_plutus_v1_scripts field in DslList generics.
     */
    public class AuxPlutusV1ScriptsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * serialized cbor plutus v1 scripts used for auxiliary data.
     * ```
     * repeated bytes aux_plutus_v1_scripts = 11;
     * ```
     *
     * serialized cbor plutus v1 scripts used for auxiliary data.
     * ```
     * repeated bytes aux_plutus_v1_scripts = 11;
     * ```
     */
    public val auxPlutusV1Scripts: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuxPlutusV1ScriptsProxy>
      /**
       * This view is reached only through AuxPlutusV1ScriptsProxy overloads.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAuxPlutusV1ScriptsList()
      )
    /**
     * serialized cbor plutus v1 scripts used for auxiliary data.
     * ```
     * repeated bytes aux_plutus_v1_scripts = 11;
     * ```
     */
    @kotlin.jvm.JvmName("addAuxPlutusV1Scripts")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuxPlutusV1ScriptsProxy>.add(value: com.google.protobuf.ByteString) {
      /**
       * This appends one serialized script.
       */
      _builder.addAuxPlutusV1Scripts(value)
    }
    /**
     * serialized cbor plutus v1 scripts used for auxiliary data.
     * ```
     * repeated bytes aux_plutus_v1_scripts = 11;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignAuxPlutusV1Scripts")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuxPlutusV1ScriptsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // This forwards to add.
      add(value)
    }
    /**
     * serialized cbor plutus v1 scripts used for auxiliary data.
     * ```
     * repeated bytes aux_plutus_v1_scripts = 11;
     * ```
     */
    @kotlin.jvm.JvmName("addAllAuxPlutusV1Scripts")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuxPlutusV1ScriptsProxy>.addAll(values: Iterable<com.google.protobuf.ByteString>) {
      // This appends all given scripts in order.
      _builder.addAllAuxPlutusV1Scripts(values)
    }
    /**
     * serialized cbor plutus v1 scripts used for auxiliary data.
     * ```
     * repeated bytes aux_plutus_v1_scripts = 11;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignAllAuxPlutusV1Scripts")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuxPlutusV1ScriptsProxy>.plusAssign(values: Iterable<com.google.protobuf.ByteString>) {
      // This is the collection form of +=.
      addAll(values)
    }
    /**
     * serialized cbor plutus v1 scripts used for auxiliary data.
     * ```
     * repeated bytes aux_plutus_v1_scripts = 11;
     * ```
     */
    @kotlin.jvm.JvmName("setAuxPlutusV1Scripts")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuxPlutusV1ScriptsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // This overwrites the script at an existing index.
      _builder.setAuxPlutusV1Scripts(index, value)
    }
    /**
     * serialized cbor plutus v1 scripts used for auxiliary data.
     * ```
     * repeated bytes aux_plutus_v1_scripts = 11;
     * ```
     */
    @kotlin.jvm.JvmName("clearAuxPlutusV1Scripts")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuxPlutusV1ScriptsProxy>.clear() {
      // This clears the auxiliary v1 scripts only.
      _builder.clearAuxPlutusV1Scripts()
    }

    /**
     * Marker type for the aux_plutus_v2_scripts field in DslList generics.
     */
    public class AuxPlutusV2ScriptsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * serialized cbor plutus v2 scripts used for auxiliary data.
     * ```
     * repeated bytes aux_plutus_v2_scripts = 12;
     * ```
     *
     * serialized cbor plutus v2 scripts used for auxiliary data.
     * ```
     * repeated bytes aux_plutus_v2_scripts = 12;
     * ```
     */
    public val auxPlutusV2Scripts: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuxPlutusV2ScriptsProxy>
      /**
       * This view is reached only through AuxPlutusV2ScriptsProxy overloads.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAuxPlutusV2ScriptsList()
      )
    /**
     * serialized cbor plutus v2 scripts used for auxiliary data.
     * ```
     * repeated bytes aux_plutus_v2_scripts = 12;
     * ```
     */
    @kotlin.jvm.JvmName("addAuxPlutusV2Scripts")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuxPlutusV2ScriptsProxy>.add(value: com.google.protobuf.ByteString) {
      /**
       * This appends one serialized script.
       */
      _builder.addAuxPlutusV2Scripts(value)
    }
    /**
     * serialized cbor plutus v2 scripts used for auxiliary data.
     * ```
     * repeated bytes aux_plutus_v2_scripts = 12;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignAuxPlutusV2Scripts")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuxPlutusV2ScriptsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // This forwards to add.
      add(value)
    }
    /**
     * serialized cbor plutus v2 scripts used for auxiliary data.
     * ```
     * repeated bytes aux_plutus_v2_scripts = 12;
     * ```
     */
    @kotlin.jvm.JvmName("addAllAuxPlutusV2Scripts")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuxPlutusV2ScriptsProxy>.addAll(values: Iterable<com.google.protobuf.ByteString>) {
      // This appends all given scripts in order.
      _builder.addAllAuxPlutusV2Scripts(values)
    }
    /**
     * serialized cbor plutus v2 scripts used for auxiliary data.
     * ```
     * repeated bytes aux_plutus_v2_scripts = 12;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignAllAuxPlutusV2Scripts")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuxPlutusV2ScriptsProxy>.plusAssign(values: Iterable<com.google.protobuf.ByteString>) {
      // This is the collection form of +=.
      addAll(values)
    }
    /**
     * serialized cbor plutus v2 scripts used for auxiliary data.
     * ```
     * repeated bytes aux_plutus_v2_scripts = 12;
     * ```
     */
    @kotlin.jvm.JvmName("setAuxPlutusV2Scripts")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuxPlutusV2ScriptsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // This overwrites the script at an existing index.
      _builder.setAuxPlutusV2Scripts(index, value)
    }
    /**
     * serialized cbor plutus v2 scripts used for auxiliary data.
     * ```
     * repeated bytes aux_plutus_v2_scripts = 12;
     * ```
     */
    @kotlin.jvm.JvmName("clearAuxPlutusV2Scripts")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuxPlutusV2ScriptsProxy>.clear() {
      // This clears the auxiliary v2 scripts only.
      _builder.clearAuxPlutusV2Scripts()
    }

    /**
     * Marker type for the collateral_utxos field in DslList generics.
     */
    public class CollateralUtxosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * repeated Utxo collateral_utxos = 13;
     * ```
     *
     * ```
     * repeated Utxo collateral_utxos = 13;
     * ```
     */
    public val collateralUtxos: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, CollateralUtxosProxy>
      /**
       * This is the third Utxo list. Its proxy type keeps collateral apart from source and
       * reference inputs.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCollateralUtxosList()
      )
    /**
     * ```
     * repeated Utxo collateral_utxos = 13;
     * ```
     */
    @kotlin.jvm.JvmName("addCollateralUtxos")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, CollateralUtxosProxy>.add(value: io.newm.chain.grpc.Utxo) {
      /**
       * This appends one collateral Utxo in call order.
       */
      _builder.addCollateralUtxos(value)
    }
    /**
     * ```
     * repeated Utxo collateral_utxos = 13;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignCollateralUtxos")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, CollateralUtxosProxy>.plusAssign(value: io.newm.chain.grpc.Utxo) {
      // This forwards to add.
      add(value)
    }
    /**
     * ```
     * repeated Utxo collateral_utxos = 13;
     * ```
     */
    @kotlin.jvm.JvmName("addAllCollateralUtxos")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, CollateralUtxosProxy>.addAll(values: Iterable<io.newm.chain.grpc.Utxo>) {
      // This appends all given Utxos in order.
      _builder.addAllCollateralUtxos(values)
    }
    /**
     * ```
     * repeated Utxo collateral_utxos = 13;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignAllCollateralUtxos")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, CollateralUtxosProxy>.plusAssign(values: Iterable<io.newm.chain.grpc.Utxo>) {
      // This is the collection form of +=.
      addAll(values)
    }
    /**
     * ```
     * repeated Utxo collateral_utxos = 13;
     * ```
     */
    @kotlin.jvm.JvmName("setCollateralUtxos")
    public operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, CollateralUtxosProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.Utxo) {
      // This replaces the collateral entry at an existing index.
      _builder.setCollateralUtxos(index, value)
    }
    /**
     * ```
     * repeated Utxo collateral_utxos = 13;
     * ```
     */
    @kotlin.jvm.JvmName("clearCollateralUtxos")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Utxo, CollateralUtxosProxy>.clear() {
      // This clears the collateral Utxos. collateral_return and total_collateral are separate
      // fields and keep their values.
      _builder.clearCollateralUtxos()
    }

    /**
     * Marker type for the required_signers field in DslList generics.
     */
    public class RequiredSignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * repeated bytes required_signers = 14;
     * ```
     *
     * ```
     * repeated bytes required_signers = 14;
     * ```
     */
    public val requiredSigners: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RequiredSignersProxy>
      /**
       * Signers are raw ByteString values, kept apart from the script byte lists by their proxy
       * type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequiredSignersList()
      )
    /**
     * ```
     * repeated bytes required_signers = 14;
     * ```
     */
    @kotlin.jvm.JvmName("addRequiredSigners")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RequiredSignersProxy>.add(value: com.google.protobuf.ByteString) {
      /**
       * This appends one signer. The same bytes added twice stay as two entries.
       */
      _builder.addRequiredSigners(value)
    }
    /**
     * ```
     * repeated bytes required_signers = 14;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignRequiredSigners")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RequiredSignersProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // This forwards to add.
      add(value)
    }
    /**
     * ```
     * repeated bytes required_signers = 14;
     * ```
     */
    @kotlin.jvm.JvmName("addAllRequiredSigners")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RequiredSignersProxy>.addAll(values: Iterable<com.google.protobuf.ByteString>) {
      // This appends all given signers in order.
      _builder.addAllRequiredSigners(values)
    }
    /**
     * ```
     * repeated bytes required_signers = 14;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignAllRequiredSigners")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RequiredSignersProxy>.plusAssign(values: Iterable<com.google.protobuf.ByteString>) {
      // This is the collection form of +=.
      addAll(values)
    }
    /**
     * ```
     * repeated bytes required_signers = 14;
     * ```
     */
    @kotlin.jvm.JvmName("setRequiredSigners")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RequiredSignersProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // This replaces the signer at an existing index.
      _builder.setRequiredSigners(index, value)
    }
    /**
     * ```
     * repeated bytes required_signers = 14;
     * ```
     */
    @kotlin.jvm.JvmName("clearRequiredSigners")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RequiredSignersProxy>.clear() {
      // This clears every required signer.
      _builder.clearRequiredSigners()
    }

    /**
     * Marker type for the redeemers field in DslList generics.
     */
    public class RedeemersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * repeated Redeemer redeemers = 15;
     * ```
     *
     * ```
     * repeated Redeemer redeemers = 15;
     * ```
     */
    public val redeemers: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Redeemer, RedeemersProxy>
      /**
       * This is a live view of the builder's redeemer list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRedeemersList()
      )
    /**
     * ```
     * repeated Redeemer redeemers = 15;
     * ```
     */
    @kotlin.jvm.JvmName("addRedeemers")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Redeemer, RedeemersProxy>.add(value: io.newm.chain.grpc.Redeemer) {
      /**
       * This appends one redeemer in call order.
       */
      _builder.addRedeemers(value)
    }
    /**
     * ```
     * repeated Redeemer redeemers = 15;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignRedeemers")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Redeemer, RedeemersProxy>.plusAssign(value: io.newm.chain.grpc.Redeemer) {
      // This forwards to add.
      add(value)
    }
    /**
     * ```
     * repeated Redeemer redeemers = 15;
     * ```
     */
    @kotlin.jvm.JvmName("addAllRedeemers")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Redeemer, RedeemersProxy>.addAll(values: Iterable<io.newm.chain.grpc.Redeemer>) {
      // This appends all given redeemers in order.
      _builder.addAllRedeemers(values)
    }
    /**
     * ```
     * repeated Redeemer redeemers = 15;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignAllRedeemers")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Redeemer, RedeemersProxy>.plusAssign(values: Iterable<io.newm.chain.grpc.Redeemer>) {
      // This is the collection form of +=.
      addAll(values)
    }
    /**
     * ```
     * repeated Redeemer redeemers = 15;
     * ```
     */
    @kotlin.jvm.JvmName("setRedeemers")
    public operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Redeemer, RedeemersProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.Redeemer) {
      // This replaces the redeemer at an existing index only.
      _builder.setRedeemers(index, value)
    }
    /**
     * ```
     * repeated Redeemer redeemers = 15;
     * ```
     */
    @kotlin.jvm.JvmName("clearRedeemers")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.Redeemer, RedeemersProxy>.clear() {
      // This clears all redeemers.
      _builder.clearRedeemers()
    }

    /**
     * Marker type for the datums field in DslList generics.
     */
    public class DatumsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * repeated PlutusData datums = 16;
     * ```
     *
     * ```
     * repeated PlutusData datums = 16;
     * ```
     */
    public val datums: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.PlutusData, DatumsProxy>
      /**
       * This is a live view of the builder's datum list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDatumsList()
      )
    /**
     * ```
     * repeated PlutusData datums = 16;
     * ```
     */
    @kotlin.jvm.JvmName("addDatums")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.PlutusData, DatumsProxy>.add(value: io.newm.chain.grpc.PlutusData) {
      /**
       * This appends one datum in call order.
       */
      _builder.addDatums(value)
    }
    /**
     * ```
     * repeated PlutusData datums = 16;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignDatums")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.PlutusData, DatumsProxy>.plusAssign(value: io.newm.chain.grpc.PlutusData) {
      // This forwards to add.
      add(value)
    }
    /**
     * ```
     * repeated PlutusData datums = 16;
     * ```
     */
    @kotlin.jvm.JvmName("addAllDatums")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.PlutusData, DatumsProxy>.addAll(values: Iterable<io.newm.chain.grpc.PlutusData>) {
      // This appends all given datums in order.
      _builder.addAllDatums(values)
    }
    /**
     * ```
     * repeated PlutusData datums = 16;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignAllDatums")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.PlutusData, DatumsProxy>.plusAssign(values: Iterable<io.newm.chain.grpc.PlutusData>) {
      // This is the collection form of +=.
      addAll(values)
    }
    /**
     * ```
     * repeated PlutusData datums = 16;
     * ```
     */
    @kotlin.jvm.JvmName("setDatums")
    public operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.PlutusData, DatumsProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.PlutusData) {
      // This replaces the datum at an existing index only.
      _builder.setDatums(index, value)
    }
    /**
     * ```
     * repeated PlutusData datums = 16;
     * ```
     */
    @kotlin.jvm.JvmName("clearDatums")
    public fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.PlutusData, DatumsProxy>.clear() {
      // This clears all datums.
      _builder.clearDatums()
    }

    /**
     * where to send unspent change, unspent native assets, etc
     * ```
     * optional string change_address = 17;
     * ```
     */
    public var changeAddress: kotlin.String
      /**
       * When the field is unset this returns an empty string. Use hasChangeAddress to tell unset
       * apart from a value that was set.
       */
      @JvmName("getChangeAddress")
      get() = _builder.getChangeAddress()
      @JvmName("setChangeAddress")
      set(value) {
        // Setting any value, even an empty string, marks the field as present. hasChangeAddress
        // then returns true.
        _builder.setChangeAddress(value)
      }
    /**
     * where to send unspent change, unspent native assets, etc
     * ```
     * optional string change_address = 17;
     * ```
     */
    public fun clearChangeAddress() {
      // After this call hasChangeAddress returns false and the getter returns the default again.
      _builder.clearChangeAddress()
    }
    /**
     * where to send unspent change, unspent native assets, etc
     * ```
     * optional string change_address = 17;
     * ```
     * @return Whether the changeAddress field is set.
     */
    public fun hasChangeAddress(): kotlin.Boolean {
      // The getter alone cannot tell unset from an empty address, so this check is the way to do
      // it.
      return _builder.hasChangeAddress()
    }

    /**
     * A preset value, if any.
     * ```
     * optional int64 fee = 18;
     * ```
     */
    public var fee: kotlin.Long
      /**
       * When the field is unset this returns 0. A preset fee of 0 can only be told apart from no
       * fee through hasFee.
       */
      @JvmName("getFee")
      get() = _builder.getFee()
      @JvmName("setFee")
      set(value) {
        // Setting any value, including 0, marks the fee as present.
        _builder.setFee(value)
      }
    /**
     * A preset value, if any.
     * ```
     * optional int64 fee = 18;
     * ```
     */
    public fun clearFee() {
      // This returns fee to unset, so hasFee becomes false.
      _builder.clearFee()
    }
    /**
     * A preset value, if any.
     * ```
     * optional int64 fee = 18;
     * ```
     * @return Whether the fee field is set.
     */
    public fun hasFee(): kotlin.Boolean {
      // This separates an explicit fee from the 0 default.
      return _builder.hasFee()
    }

    /**
     * A preset value, if any.
     * ```
     * optional int64 ttl_absolute_slot = 19;
     * ```
     */
    public var ttlAbsoluteSlot: kotlin.Long
      /**
       * When the field is unset this returns 0. Check hasTtlAbsoluteSlot before treating 0 as a
       * real slot.
       */
      @JvmName("getTtlAbsoluteSlot")
      get() = _builder.getTtlAbsoluteSlot()
      @JvmName("setTtlAbsoluteSlot")
      set(value) {
        // Assigning any Long marks the field as present.
        _builder.setTtlAbsoluteSlot(value)
      }
    /**
     * A preset value, if any.
     * ```
     * optional int64 ttl_absolute_slot = 19;
     * ```
     */
    public fun clearTtlAbsoluteSlot() {
      // This restores the unset state.
      _builder.clearTtlAbsoluteSlot()
    }
    /**
     * A preset value, if any.
     * ```
     * optional int64 ttl_absolute_slot = 19;
     * ```
     * @return Whether the ttlAbsoluteSlot field is set.
     */
    public fun hasTtlAbsoluteSlot(): kotlin.Boolean {
      // This is the only way to tell an unset TTL from slot 0.
      return _builder.hasTtlAbsoluteSlot()
    }

    /**
     * Use to specify existing aux data.
     * ```
     * optional bytes aux_data_hash = 20;
     * ```
     */
    public var auxDataHash: com.google.protobuf.ByteString
      /**
       * When the field is unset this returns an empty ByteString. Check hasAuxDataHash to tell
       * unset from empty bytes.
       */
      @JvmName("getAuxDataHash")
      get() = _builder.getAuxDataHash()
      @JvmName("setAuxDataHash")
      set(value) {
        // Setting the field, even to empty bytes, marks it as present.
        _builder.setAuxDataHash(value)
      }
    /**
     * Use to specify existing aux data.
     * ```
     * optional bytes aux_data_hash = 20;
     * ```
     */
    public fun clearAuxDataHash() {
      // This restores the unset state.
      _builder.clearAuxDataHash()
    }
    /**
     * Use to specify existing aux data.
     * ```
     * optional bytes aux_data_hash = 20;
     * ```
     * @return Whether the auxDataHash field is set.
     */
    public fun hasAuxDataHash(): kotlin.Boolean {
      // This separates an explicit hash from the empty default.
      return _builder.hasAuxDataHash()
    }

    /**
     * ```
     * optional int64 validity_interval_start = 21;
     * ```
     */
    public var validityIntervalStart: kotlin.Long
      /**
       * When the field is unset this returns 0. Use hasValidityIntervalStart to tell 0 apart from
       * unset.
       */
      @JvmName("getValidityIntervalStart")
      get() = _builder.getValidityIntervalStart()
      @JvmName("setValidityIntervalStart")
      set(value) {
        // Any assigned value, including 0, marks the field as present.
        _builder.setValidityIntervalStart(value)
      }
    /**
     * ```
     * optional int64 validity_interval_start = 21;
     * ```
     */
    public fun clearValidityIntervalStart() {
      // This restores the unset state.
      _builder.clearValidityIntervalStart()
    }
    /**
     * ```
     * optional int64 validity_interval_start = 21;
     * ```
     * @return Whether the validityIntervalStart field is set.
     */
    public fun hasValidityIntervalStart(): kotlin.Boolean {
      // This separates an explicit start value from the 0 default.
      return _builder.hasValidityIntervalStart()
    }

    /**
     * calculated from datums and redeemers, and the transaction-specific cost model.
     * ```
     * optional bytes script_data_hash = 22;
     * ```
     */
    public var scriptDataHash: com.google.protobuf.ByteString
      /**
       * When the field is unset this returns an empty ByteString. Check the has method before use.
       */
      @JvmName("getScriptDataHash")
      get() = _builder.getScriptDataHash()
      @JvmName("setScriptDataHash")
      set(value) {
        // Setting the field marks it as present, even with empty bytes.
        _builder.setScriptDataHash(value)
      }
    /**
     * calculated from datums and redeemers, and the transaction-specific cost model.
     * ```
     * optional bytes script_data_hash = 22;
     * ```
     */
    public fun clearScriptDataHash() {
      // This restores the unset state.
      _builder.clearScriptDataHash()
    }
    /**
     * calculated from datums and redeemers, and the transaction-specific cost model.
     * ```
     * optional bytes script_data_hash = 22;
     * ```
     * @return Whether the scriptDataHash field is set.
     */
    public fun hasScriptDataHash(): kotlin.Boolean {
      // This separates a supplied hash from the empty default.
      return _builder.hasScriptDataHash()
    }

    /**
     * ```
     * optional .io.newm.chain.grpc.NetworkId network_id = 23;
     * ```
     */
    public var networkId: io.newm.chain.grpc.NetworkId
      /**
       * This getter returns the enum constant. A stored number with no known constant comes back
       * as UNRECOGNIZED instead of failing. Read networkIdValue to get the raw number.
       */
      @JvmName("getNetworkId")
      get() = _builder.getNetworkId()
      @JvmName("setNetworkId")
      set(value) {
        // This writes the enum's number and marks the field as present.
        _builder.setNetworkId(value)
      }
    /**
     * ```
     * optional .io.newm.chain.grpc.NetworkId network_id = 23;
     * ```
     */
    public var networkIdValue: kotlin.Int
      /**
       * This is the raw wire number, so values this enum does not define are kept unchanged.
       */
      @JvmName("getNetworkIdValue")
      get() = _builder.getNetworkIdValue()
      @JvmName("setNetworkIdValue")
      set(value) {
        // This stores any Int, even one that maps to no known constant. It also marks the field as
        // present.
        _builder.setNetworkIdValue(value)
      }
    /**
     * ```
     * optional .io.newm.chain.grpc.NetworkId network_id = 23;
     * ```
     */
    public fun clearNetworkId() {
      // This clears the field. The enum getter and the raw number then both give the default.
      _builder.clearNetworkId()
    }
    /**
     * ```
     * optional .io.newm.chain.grpc.NetworkId network_id = 23;
     * ```
     * @return Whether the networkId field is set.
     */
    public fun hasNetworkId(): kotlin.Boolean {
      // This check is needed because the default constant and an unset field read the same way.
      return _builder.hasNetworkId()
    }

    /**
     * will refund leftover collateral here.
     * ```
     * optional string collateral_return_address = 24;
     * ```
     */
    public var collateralReturnAddress: kotlin.String
      /**
       * When the field is unset this returns an empty string. Use hasCollateralReturnAddress to
       * tell the two cases apart.
       */
      @JvmName("getCollateralReturnAddress")
      get() = _builder.getCollateralReturnAddress()
      @JvmName("setCollateralReturnAddress")
      set(value) {
        // Assigning any string, including an empty one, marks the field as present.
        _builder.setCollateralReturnAddress(value)
      }
    /**
     * will refund leftover collateral here.
     * ```
     * optional string collateral_return_address = 24;
     * ```
     */
    public fun clearCollateralReturnAddress() {
      // This restores the unset state.
      _builder.clearCollateralReturnAddress()
    }
    /**
     * will refund leftover collateral here.
     * ```
     * optional string collateral_return_address = 24;
     * ```
     * @return Whether the collateralReturnAddress field is set.
     */
    public fun hasCollateralReturnAddress(): kotlin.Boolean {
      // This separates an explicit address from the empty default.
      return _builder.hasCollateralReturnAddress()
    }

    /**
     * will refund leftover collateral here.
     * ```
     * optional OutputUtxo collateral_return = 25;
     * ```
     */
    public var collateralReturn: io.newm.chain.grpc.OutputUtxo
      /**
       * When the field is unset this returns a default OutputUtxo instead of null. Use
       * getCollateralReturnOrNull or hasCollateralReturn to tell the cases apart.
       */
      @JvmName("getCollateralReturn")
      get() = _builder.getCollateralReturn()
      @JvmName("setCollateralReturn")
      set(value) {
        // This stores the given message and marks the field as present.
        _builder.setCollateralReturn(value)
      }
    /**
     * will refund leftover collateral here.
     * ```
     * optional OutputUtxo collateral_return = 25;
     * ```
     */
    public fun clearCollateralReturn() {
      // This restores the unset state, so hasCollateralReturn returns false.
      _builder.clearCollateralReturn()
    }
    /**
     * will refund leftover collateral here.
     * ```
     * optional OutputUtxo collateral_return = 25;
     * ```
     * @return Whether the collateralReturn field is set.
     */
    public fun hasCollateralReturn(): kotlin.Boolean {
      // This is the reliable presence test, because the getter never returns null.
      return _builder.hasCollateralReturn()
    }

    /**
     * ```
     * optional OutputUtxo collateral_return = 25;
     * ```
     * Returns the value of the "collateral_return" field if it has been explicitly set.
     * Otherwise returns `null`.
     */
    val io.newm.chain.grpc.TransactionBuilderRequestKt.Dsl.collateralReturnOrNull: io.newm.chain.grpc.OutputUtxo?
      get() = _builder.collateralReturnOrNull

    /**
     * ```
     * optional int64 total_collateral = 26;
     * ```
     */
    public var totalCollateral: kotlin.Long
      /**
       * When the field is unset this returns 0. Check hasTotalCollateral to tell 0 apart from
       * unset.
       */
      @JvmName("getTotalCollateral")
      get() = _builder.getTotalCollateral()
      @JvmName("setTotalCollateral")
      set(value) {
        // Any value, including 0, marks the field as present.
        _builder.setTotalCollateral(value)
      }
    /**
     * ```
     * optional int64 total_collateral = 26;
     * ```
     */
    public fun clearTotalCollateral() {
      // This restores the unset state.
      _builder.clearTotalCollateral()
    }
    /**
     * ```
     * optional int64 total_collateral = 26;
     * ```
     * @return Whether the totalCollateral field is set.
     */
    public fun hasTotalCollateral(): kotlin.Boolean {
      // This separates an explicit total from the 0 default.
      return _builder.hasTotalCollateral()
    }

    /**
     * ```
     * optional bytes transaction_metadata_cbor;
     * ```
     */
    public var transactionMetadataCbor: com.google.protobuf.ByteString
      /**
       * When the field is unset this returns an empty ByteString. Check hasTransactionMetadataCbor
       * before use.
       */
      @JvmName("getTransactionMetadataCbor")
      get() = _builder.getTransactionMetadataCbor()
      @JvmName("setTransactionMetadataCbor")
      set(value) {
        // Assigning the field marks it as present, even with empty bytes.
        _builder.setTransactionMetadataCbor(value)
      }
    /**
     * ```
     * optional bytes transaction_metadata_cbor;
     * ```
     */
    public fun clearTransactionMetadataCbor() {
      // This restores the unset state.
      _builder.clearTransactionMetadataCbor()
    }
    /**
     * ```
     * optional bytes transaction_metadata_cbor;
     * ```
     * @return Whether the transactionMetadataCbor field is set.
     */
    public fun hasTransactionMetadataCbor(): kotlin.Boolean {
      // This separates supplied metadata from the empty default.
      return _builder.hasTransactionMetadataCbor()
    }

    /**
     * ```
     * optional .io.newm.chain.grpc.CardanoEra era = 28;
     * ```
     */
    public var era: io.newm.chain.grpc.CardanoEra
      /**
       * A stored number with no matching CardanoEra constant reads as UNRECOGNIZED here. Read
       * eraValue to get the raw number.
       */
      @JvmName("getEra")
      get() = _builder.getEra()
      @JvmName("setEra")
      set(value) {
        // This writes the constant's number and marks the field as present.
        _builder.setEra(value)
      }
    /**
     * ```
     * optional .io.newm.chain.grpc.CardanoEra era = 28;
     * ```
     */
    public var eraValue: kotlin.Int
      /**
       * This is the raw wire number, so values this enum does not define are kept unchanged.
       */
      @JvmName("getEraValue")
      get() = _builder.getEraValue()
      @JvmName("setEraValue")
      set(value) {
        // This accepts any Int, even one with no matching constant, and marks the field as
        // present.
        _builder.setEraValue(value)
      }
    /**
     * ```
     * optional .io.newm.chain.grpc.CardanoEra era = 28;
     * ```
     */
    public fun clearEra() {
      // This clears the field back to its default.
      _builder.clearEra()
    }
    /**
     * ```
     * optional .io.newm.chain.grpc.CardanoEra era = 28;
     * ```
     * @return Whether the era field is set.
     */
    public fun hasEra(): kotlin.Boolean {
      // This check is needed because the default era and an unset field read the same way.
      return _builder.hasEra()
    }

    /**
     * Marker type for the plutus_v3_scripts field in DslList generics.
     */
    public class PlutusV3ScriptsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * serialized cbor plutus v3 scripts used for transactions.
     * ```
     * repeated bytes plutus_v3_scripts = 29;
     * ```
     *
     * serialized cbor plutus v3 scripts used for transactions.
     * ```
     * repeated bytes plutus_v3_scripts = 29;
     * ```
     */
    public val plutusV3Scripts: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PlutusV3ScriptsProxy>
      /**
       * This view is reached only through PlutusV3ScriptsProxy overloads.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlutusV3ScriptsList()
      )
    /**
     * serialized cbor plutus v3 scripts used for transactions.
     * ```
     * repeated bytes plutus_v3_scripts = 29;
     * ```
     */
    @kotlin.jvm.JvmName("addPlutusV3Scripts")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PlutusV3ScriptsProxy>.add(value: com.google.protobuf.ByteString) {
      /**
       * This appends one serialized v3 script.
       */
      _builder.addPlutusV3Scripts(value)
    }
    /**
     * serialized cbor plutus v3 scripts used for transactions.
     * ```
     * repeated bytes plutus_v3_scripts = 29;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignPlutusV3Scripts")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PlutusV3ScriptsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // This forwards to add.
      add(value)
    }
    /**
     * serialized cbor plutus v3 scripts used for transactions.
     * ```
     * repeated bytes plutus_v3_scripts = 29;
     * ```
     */
    @kotlin.jvm.JvmName("addAllPlutusV3Scripts")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PlutusV3ScriptsProxy>.addAll(values: Iterable<com.google.protobuf.ByteString>) {
      // This appends all given scripts in order.
      _builder.addAllPlutusV3Scripts(values)
    }
    /**
     * serialized cbor plutus v3 scripts used for transactions.
     * ```
     * repeated bytes plutus_v3_scripts = 29;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignAllPlutusV3Scripts")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PlutusV3ScriptsProxy>.plusAssign(values: Iterable<com.google.protobuf.ByteString>) {
      // This is the collection form of +=.
      addAll(values)
    }
    /**
     * serialized cbor plutus v3 scripts used for transactions.
     * ```
     * repeated bytes plutus_v3_scripts = 29;
     * ```
     */
    @kotlin.jvm.JvmName("setPlutusV3Scripts")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PlutusV3ScriptsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // This overwrites the script at an existing index.
      _builder.setPlutusV3Scripts(index, value)
    }
    /**
     * serialized cbor plutus v3 scripts used for transactions.
     * ```
     * repeated bytes plutus_v3_scripts = 29;
     * ```
     */
    @kotlin.jvm.JvmName("clearPlutusV3Scripts")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PlutusV3ScriptsProxy>.clear() {
      // This clears the v3 scripts only.
      _builder.clearPlutusV3Scripts()
    }

    /**
     * Marker type for the aux_plutus_v3_scripts field in DslList generics.
     */
    public class AuxPlutusV3ScriptsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * serialized cbor plutus v3 scripts used for auxiliary data.
     * ```
     * repeated bytes aux_plutus_v3_scripts = 30;
     * ```
     *
     * serialized cbor plutus v3 scripts used for auxiliary data.
     * ```
     * repeated bytes aux_plutus_v3_scripts = 30;
     * ```
     */
    public val auxPlutusV3Scripts: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuxPlutusV3ScriptsProxy>
      /**
       * This view is reached only through AuxPlutusV3ScriptsProxy overloads.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAuxPlutusV3ScriptsList()
      )
    /**
     * serialized cbor plutus v3 scripts used for auxiliary data.
     * ```
     * repeated bytes aux_plutus_v3_scripts = 30;
     * ```
     */
    @kotlin.jvm.JvmName("addAuxPlutusV3Scripts")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuxPlutusV3ScriptsProxy>.add(value: com.google.protobuf.ByteString) {
      /**
       * This appends one serialized script.
       */
      _builder.addAuxPlutusV3Scripts(value)
    }
    /**
     * serialized cbor plutus v3 scripts used for auxiliary data.
     * ```
     * repeated bytes aux_plutus_v3_scripts = 30;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignAuxPlutusV3Scripts")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuxPlutusV3ScriptsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // This forwards to add.
      add(value)
    }
    /**
     * serialized cbor plutus v3 scripts used for auxiliary data.
     * ```
     * repeated bytes aux_plutus_v3_scripts = 30;
     * ```
     */
    @kotlin.jvm.JvmName("addAllAuxPlutusV3Scripts")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuxPlutusV3ScriptsProxy>.addAll(values: Iterable<com.google.protobuf.ByteString>) {
      // This appends all given scripts in order.
      _builder.addAllAuxPlutusV3Scripts(values)
    }
    /**
     * serialized cbor plutus v3 scripts used for auxiliary data.
     * ```
     * repeated bytes aux_plutus_v3_scripts = 30;
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignAllAuxPlutusV3Scripts")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuxPlutusV3ScriptsProxy>.plusAssign(values: Iterable<com.google.protobuf.ByteString>) {
      // This is the collection form of +=.
      addAll(values)
    }
    /**
     * serialized cbor plutus v3 scripts used for auxiliary data.
     * ```
     * repeated bytes aux_plutus_v3_scripts = 30;
     * ```
     */
    @kotlin.jvm.JvmName("setAuxPlutusV3Scripts")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuxPlutusV3ScriptsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // This overwrites the script at an existing index.
      _builder.setAuxPlutusV3Scripts(index, value)
    }
    /**
     * serialized cbor plutus v3 scripts used for auxiliary data.
     * ```
     * repeated bytes aux_plutus_v3_scripts = 30;
     * ```
     */
    @kotlin.jvm.JvmName("clearAuxPlutusV3Scripts")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuxPlutusV3ScriptsProxy>.clear() {
      // This clears the auxiliary v3 scripts only.
      _builder.clearAuxPlutusV3Scripts()
    }
  }
}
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
