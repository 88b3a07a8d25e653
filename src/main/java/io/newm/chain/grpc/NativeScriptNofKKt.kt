/*
 * Builder scope for NativeScriptNofK, which carries an Int n and a repeated list k of NativeScript
 * values. n is a plain property over the builder. k is shown as a DslList view whose changing
 * operations are extension functions tagged with KProxy, so +=, set and clear on this list go to
 * the builder's addK, addAllK, setK and clearK. Because k holds NativeScript messages, and each of
 * those may itself contain a NofK, the structure is recursive.
 */
package io.newm.chain.grpc

import kotlin.jvm.JvmName

object NativeScriptNofKKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.newm.chain.grpc.NativeScriptNofK.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.newm.chain.grpc.NativeScriptNofK.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.newm.chain.grpc.NativeScriptNofK = _builder.build()

        /**
         * No has method exists for n, so an unset n cannot be told apart from one set to its
         * default value.
         */
        var n: kotlin.Int
            @JvmName("getN")
            get() = _builder.getN()
            @JvmName("setN")
            set(value) {
                _builder.setN(value)
            }
        fun clearN() {
            // Resets only n; the entries in k are untouched.
            _builder.clearN()
        }

        /**
         * The private constructor means this type is never created. It serves only as a type
         * argument, so these extensions apply to k's DslList and not to another field's list.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class KProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

         /**
          * Each read wraps the builder's current list. The extensions below change k by writing to
          * _builder directly.
          */
         val k: com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, KProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getKList()
            )
        /**
         * @param value The k to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addK")
        fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, KProxy>.add(value: io.newm.chain.grpc.NativeScript) {
            _builder.addK(value)
        }
        /**
         * @param value The k to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignK")
        inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, KProxy>.plusAssign(value: io.newm.chain.grpc.NativeScript) {
            // Example: k += a and then k += b leaves k with size 2, a at index 0 and b at index 1,
            // in the order they were added.
            add(value)
        }
        /**
         * @param values The k to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllK")
        fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, KProxy>.addAll(values: kotlin.collections.Iterable<io.newm.chain.grpc.NativeScript>) {
            _builder.addAllK(values)
        }
        /**
         * @param values The k to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllK")
        inline operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, KProxy>.plusAssign(values: kotlin.collections.Iterable<io.newm.chain.grpc.NativeScript>) {
            // Iterable overload: k += listOf(a, b) appends both after any existing entries and
            // does not replace the list.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The k to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setK")
        operator fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, KProxy>.set(index: kotlin.Int, value: io.newm.chain.grpc.NativeScript) {
            // Replaces the entry at an index that must already exist, so it cannot grow the list;
            // use add for that.
            _builder.setK(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearK")
        fun com.google.protobuf.kotlin.DslList<io.newm.chain.grpc.NativeScript, KProxy>.clear() {
            // Empties k entirely and leaves n as it was.
            _builder.clearK()
        }
    }
}
