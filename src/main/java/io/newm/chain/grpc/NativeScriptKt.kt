/*
 * Builder scope for NativeScript, whose six nested script kinds share one oneof group named
 * nativeScriptWrapper. Each member has a property that forwards to the wrapped builder, a clear
 * method and a has check, while nativeScriptWrapperCase reports which member is currently set.
 * Because the members share the group, assigning one replaces whatever was set before, so the last
 * assignment in a block decides the built script. _create must wrap a builder before any access,
 * and _build is called once at the end.
 */
package io.newm.chain.grpc

import kotlin.jvm.JvmName

object NativeScriptKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.newm.chain.grpc.NativeScript.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.newm.chain.grpc.NativeScript.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the builder's state at the moment of the call, so any member the block set
         * last is the one the message carries.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.newm.chain.grpc.NativeScript = _builder.build()

        /**
         * When another member or no member is set, reading this returns the type's default
         * instance and not null, so check hasNativeScriptPubKey or nativeScriptWrapperCase first.
         */
        var nativeScriptPubKey: io.newm.chain.grpc.NativeScriptPubKey
            @JvmName("getNativeScriptPubKey")
            get() = _builder.getNativeScriptPubKey()
            @JvmName("setNativeScriptPubKey")
            set(value) {
                _builder.setNativeScriptPubKey(value)
            }
        fun clearNativeScriptPubKey() {
            // Acts only if pubKey is the active member; if another member is set, that choice is
            // left in place.
            _builder.clearNativeScriptPubKey()
        }
        /**
         * @return Whether the nativeScriptPubKey field is set.
         */
        fun hasNativeScriptPubKey(): kotlin.Boolean {
            // True only while pubKey is the active member: after nativeScriptPubKey = p and then
            // nativeScriptAll = a, this returns false.
            return _builder.hasNativeScriptPubKey()
        }

        var nativeScriptAll: io.newm.chain.grpc.NativeScriptAll
            @JvmName("getNativeScriptAll")
            get() = _builder.getNativeScriptAll()
            @JvmName("setNativeScriptAll")
            set(value) {
                // Setting this after another member, for example nativeScriptPubKey and then
                // nativeScriptAll, leaves only the All value in the group.
                _builder.setNativeScriptAll(value)
            }
        fun clearNativeScriptAll() {
            _builder.clearNativeScriptAll()
        }
        /**
         * @return Whether the nativeScriptAll field is set.
         */
        fun hasNativeScriptAll(): kotlin.Boolean {
            return _builder.hasNativeScriptAll()
        }

        var nativeScriptAny: io.newm.chain.grpc.NativeScriptAny
            @JvmName("getNativeScriptAny")
            get() = _builder.getNativeScriptAny()
            @JvmName("setNativeScriptAny")
            set(value) {
                _builder.setNativeScriptAny(value)
            }
        fun clearNativeScriptAny() {
            _builder.clearNativeScriptAny()
        }
        /**
         * @return Whether the nativeScriptAny field is set.
         */
        fun hasNativeScriptAny(): kotlin.Boolean {
            return _builder.hasNativeScriptAny()
        }

        /**
         * Holds a nested NativeScriptNofK, whose k list contains NativeScript values, so a script
         * can nest other scripts to any depth.
         */
        var nativeScriptNOfK: io.newm.chain.grpc.NativeScriptNofK
            @JvmName("getNativeScriptNOfK")
            get() = _builder.getNativeScriptNOfK()
            @JvmName("setNativeScriptNOfK")
            set(value) {
                _builder.setNativeScriptNOfK(value)
            }
        fun clearNativeScriptNOfK() {
            _builder.clearNativeScriptNOfK()
        }
        /**
         * @return Whether the nativeScriptNOfK field is set.
         */
        fun hasNativeScriptNOfK(): kotlin.Boolean {
            return _builder.hasNativeScriptNOfK()
        }

        var nativeScriptInvalidBefore: io.newm.chain.grpc.NativeScriptInvalidBefore
            @JvmName("getNativeScriptInvalidBefore")
            get() = _builder.getNativeScriptInvalidBefore()
            @JvmName("setNativeScriptInvalidBefore")
            set(value) {
                _builder.setNativeScriptInvalidBefore(value)
            }
        fun clearNativeScriptInvalidBefore() {
            _builder.clearNativeScriptInvalidBefore()
        }
        /**
         * @return Whether the nativeScriptInvalidBefore field is set.
         */
        fun hasNativeScriptInvalidBefore(): kotlin.Boolean {
            return _builder.hasNativeScriptInvalidBefore()
        }

        var nativeScriptInvalidHereafter: io.newm.chain.grpc.NativeScriptInvalidHereafter
            @JvmName("getNativeScriptInvalidHereafter")
            get() = _builder.getNativeScriptInvalidHereafter()
            @JvmName("setNativeScriptInvalidHereafter")
            set(value) {
                // Like the other setters, this discards any other member set earlier in the same
                // block.
                _builder.setNativeScriptInvalidHereafter(value)
            }
        fun clearNativeScriptInvalidHereafter() {
            _builder.clearNativeScriptInvalidHereafter()
        }
        /**
         * @return Whether the nativeScriptInvalidHereafter field is set.
         */
        fun hasNativeScriptInvalidHereafter(): kotlin.Boolean {
            return _builder.hasNativeScriptInvalidHereafter()
        }

        /**
         * This is read-only. The active member changes only through the setters and clear methods,
         * and the group is empty on a fresh builder or after clearNativeScriptWrapper.
         */
        val nativeScriptWrapperCase: io.newm.chain.grpc.NativeScript.NativeScriptWrapperCase
            @kotlin.jvm.JvmName("getNativeScriptWrapperCase")
            get() = _builder.getNativeScriptWrapperCase()

        fun clearNativeScriptWrapper() {
            // Empties the whole group in one call, whichever member is active, unlike the
            // per-member clears, which act only on their own member.
            _builder.clearNativeScriptWrapper()
        }
    }
}
