/*
 * Exposes a GetItemRequest builder as a DSL whose inventoryId property and clear function act
 * directly on the wrapped builder until _build makes the message.
 */
package games.mythical.saga.sdk.proto.api.item

import com.google.protobuf.kotlin.ProtoDslMarker

public object GetItemRequestKt {
  /**
   * As a DSL marker, it stops a nested DSL block from implicitly using this outer Dsl's members.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.item.GetItemRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.item.GetItemRequest.Builder): games.mythical.saga.sdk.proto.api.item.GetItemRequestKt.Dsl = Dsl(builder)
    }
    /**
     * JvmSynthetic hides this from Java callers; the inline entry points still reach it through
     * PublishedApi.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.item.GetItemRequest = _builder.build()

    /**
     * Inventory ID of the item
     */
    public var inventoryId: kotlin.String
      @JvmName("getInventoryId")
      get() = _builder.getInventoryId()
      @JvmName("setInventoryId")
      set(value) {
        _builder.setInventoryId(value)
      }
    /**
     * Inventory ID of the item
     */
    public fun clearInventoryId() {
      _builder.clearInventoryId()
    }
  }
}
