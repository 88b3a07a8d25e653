/*
 * Wraps a NativeScriptInvalidHereafter builder in a Kotlin builder scope so the message's single
 * slot field can be read, assigned and reset with property syntax. The companion's _create wraps
 * the builder first, the caller's block then changes it through absoluteSlot, and _build turns it
 * into the immutable message.
 */
package io.newm.chain.grpc

import kotlin.jvm.JvmName

object NativeScriptInvalidHereafterKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.newm.chain.grpc.NativeScriptInvalidHereafter.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the inline top-level factories call this internal function, and
             * JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.newm.chain.grpc.NativeScriptInvalidHereafter.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.newm.chain.grpc.NativeScriptInvalidHereafter = _builder.build()

        /**
         * <pre>
         * absolute slot number
         * </pre>
         */
        var absoluteSlot: kotlin.Long
            @JvmName("getAbsoluteSlot")
            get() = _builder.getAbsoluteSlot()
            @JvmName("setAbsoluteSlot")
            set(value) {
                _builder.setAbsoluteSlot(value)
            }
        /**
         * <pre>
         * absolute slot number
         * </pre>
         */
        fun clearAbsoluteSlot() {
            // Resets the builder's value to the field's default, so a later read returns that
            // default and not the old slot.
            _builder.clearAbsoluteSlot()
        }
    }
}
