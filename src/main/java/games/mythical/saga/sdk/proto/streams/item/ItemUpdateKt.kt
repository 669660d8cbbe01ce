/*
 * Wraps an ItemUpdate.Builder in a Kotlin DSL. Only the inline itemUpdate and copy functions
 * create a Dsl, through _create. Each property reads or writes that builder directly, and _build
 * turns it into the message once the block returns. The message carries either an error or a
 * status update, and updateCase reports which one the builder holds.
 */
package games.mythical.saga.sdk.proto.streams.item

/**
 * Represents any item updates that require real-time retrieval from sources.
 */
object ItemUpdateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ItemUpdate.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ItemUpdate.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ItemUpdate = _builder.build()

        /**
         * When error is unset, reading it gives a default ErrorData rather than null, so check
         * hasError to tell the two apart.
         */
        var error: games.mythical.saga.sdk.proto.common.ErrorData
            @JvmName("getError")
            get() = _builder.getError()
            @JvmName("setError")
            set(value) {
                _builder.setError(value)
            }
        fun clearError() {
            _builder.clearError()
        }
        /**
         * @return Whether the error field is set.
         */
        fun hasError(): kotlin.Boolean {
            return _builder.hasError()
        }

        /**
         * Like error, this reads as a default ItemStatusUpdate when unset, and hasStatusUpdate is
         * the way to tell.
         */
        var statusUpdate: games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdate
            @JvmName("getStatusUpdate")
            get() = _builder.getStatusUpdate()
            @JvmName("setStatusUpdate")
            set(value) {
                _builder.setStatusUpdate(value)
            }
        fun clearStatusUpdate() {
            _builder.clearStatusUpdate()
        }
        /**
         * @return Whether the statusUpdate field is set.
         */
        fun hasStatusUpdate(): kotlin.Boolean {
            return _builder.hasStatusUpdate()
        }

        /**
         * This is read from the builder on every access, so it reflects any sets or clears made
         * earlier in the same block.
         */
        val updateCase: ItemUpdate.UpdateCase
            @JvmName("getUpdateCase")
            get() = _builder.getUpdateCase()

        fun clearUpdate() {
            _builder.clearUpdate()
        }
    }
}
