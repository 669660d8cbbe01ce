package games.mythical.saga.sdk.proto.streams.item

/**
 * Represents updating statuses of an item in various ways, as needed.
 */
object ItemStatusUpdateKt {
    /**
     * The Dsl writes straight into the wrapped builder, so every setter and clear call takes
     * effect on the message that _build produces.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ItemStatusUpdate.Builder
    ) {
        companion object {
            /**
             * Published so the inline builder functions can reach it from callers' code, and
             * hidden from Java so it does not show up as public API.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ItemStatusUpdate.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calls build on the same builder each time, so properties set after one call also show up
         * in any later build.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ItemStatusUpdate = _builder.build()

        /**
         * Unique identifier for the inventory item.
         */
        var inventoryId: kotlin.String
            /**
             * Each accessor gets a fixed JVM name, so Java callers see the plain getter and setter
             * names.
             */
            @JvmName("getInventoryId")
            get() = _builder.getInventoryId()
            @JvmName("setInventoryId")
            set(value) {
                _builder.setInventoryId(value)
            }
        /**
         * Clearing sets the field back to the protobuf default, the empty string, and that is not
         * the same as null.
         */
        fun clearInventoryId() {
            _builder.clearInventoryId()
        }

        /**
         * Unique identifier for the type of inventory item.
         */
        var itemTypeId: kotlin.String
            @JvmName("getItemTypeId")
            get() = _builder.getItemTypeId()
            @JvmName("setItemTypeId")
            set(value) {
                _builder.setItemTypeId(value)
            }
        fun clearItemTypeId() {
            _builder.clearItemTypeId()
        }

        /**
         * Unique identity of the end user related to the inventory item.
         */
        var oauthId: kotlin.String
            @JvmName("getOauthId")
            get() = _builder.getOauthId()
            @JvmName("setOauthId")
            set(value) {
                _builder.setOauthId(value)
            }
        fun clearOauthId() {
            _builder.clearOauthId()
        }

        /**
         * NFT token id, if applicable, identifying the inventory item.
         */
        var tokenId: kotlin.Long
            @JvmName("getTokenId")
            get() = _builder.getTokenId()
            @JvmName("setTokenId")
            set(value) {
                _builder.setTokenId(value)
            }
        /**
         * Clearing sets the token back to 0, so a cleared token cannot be told apart from a token
         * that was set to 0.
         */
        fun clearTokenId() {
            _builder.clearTokenId()
        }

        /**
         * Location of item metadata. (optional)
         */
        var metadataUrl: kotlin.String
            @JvmName("getMetadataUrl")
            get() = _builder.getMetadataUrl()
            @JvmName("setMetadataUrl")
            set(value) {
                _builder.setMetadataUrl(value)
            }
        fun clearMetadataUrl() {
            _builder.clearMetadataUrl()
        }

        /**
         * The state of the item, at time of this status update.
         */
        var itemState: games.mythical.saga.sdk.proto.common.item.ItemState
            /**
             * When the state was never set, reading it gives the enum's zero-numbered value.
             */
            @JvmName("getItemState")
            get() = _builder.getItemState()
            @JvmName("setItemState")
            set(value) {
                _builder.setItemState(value)
            }
        fun clearItemState() {
            _builder.clearItemState()
        }
    }
}
