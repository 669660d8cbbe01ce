/*
 * Wraps a BurnItemRequest builder in a Kotlin DSL: _create binds a builder, inventoryId reads and
 * writes straight through to it, and _build turns it into the immutable message.
 */
package games.mythical.saga.sdk.proto.api.item

import com.google.protobuf.kotlin.ProtoDslMarker

public object BurnItemRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.item.BurnItemRequest.Builder
  ) {
    /**
     * The only way to get a Dsl, since the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.item.BurnItemRequest.Builder): games.mythical.saga.sdk.proto.api.item.BurnItemRequestKt.Dsl = Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.item.BurnItemRequest = _builder.build()

    /**
     * Inventory ID of the item to burn
     */
    public var inventoryId: kotlin.String
      @JvmName("getInventoryId")
      get() = _builder.getInventoryId()
      @JvmName("setInventoryId")
      set(value) {
        _builder.setInventoryId(value)
      }
    /**
     * Inventory ID of the item to burn
     */
    public fun clearInventoryId() {
      // Resets the field to its protobuf default rather than setting it to some value.
      _builder.clearInventoryId()
    }
  }
}
