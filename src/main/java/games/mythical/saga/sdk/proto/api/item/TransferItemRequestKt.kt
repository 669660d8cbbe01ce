/*
 * Wraps a TransferItemRequest.Builder in a DSL whose inventoryId and destinationOauthId properties
 * read from and write to the builder directly. A Dsl is obtained through _create and turned into a
 * message with _build; between these calls, each assignment or clear call changes the one builder
 * the Dsl holds.
 */
package games.mythical.saga.sdk.proto.api.item

public object TransferItemRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TransferItemRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TransferItemRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TransferItemRequest = _builder.build()

    public var inventoryId: kotlin.String
      @JvmName("getInventoryId")
      get() = _builder.getInventoryId()
      @JvmName("setInventoryId")
      set(value) {
        _builder.setInventoryId(value)
      }

    /**
     * Undoes any earlier assignment by resetting inventoryId on the builder to the field's
     * default.
     */
    public fun clearInventoryId() {
      _builder.clearInventoryId()
    }

    public var destinationOauthId: kotlin.String
      @JvmName("getDestinationOauthId")
      get() = _builder.getDestinationOauthId()
      @JvmName("setDestinationOauthId")
      set(value) {
        _builder.setDestinationOauthId(value)
      }

    public fun clearDestinationOauthId() {
      _builder.clearDestinationOauthId()
    }
  }
}
