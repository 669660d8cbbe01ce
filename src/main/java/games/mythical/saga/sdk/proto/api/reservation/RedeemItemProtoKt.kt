package games.mythical.saga.sdk.proto.api.reservation

/**
 * Same DSL shape as the other reservation messages, for one item to redeem.
 */
@Suppress("NON_EXPORTABLE_TYPE")
public object RedeemItemProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.reservation.RedeemItemProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.reservation.RedeemItemProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.reservation.RedeemItemProto = _builder.build()

    /**
     * <pre>
     * The inventoryId keyed to the itemType
     * </pre>
     *
     * <code>string inventory_id = 1;</code>
     */
    public var inventoryId: kotlin.String
      @JvmName("getInventoryId")
      get() = _builder.getInventoryId()
      @JvmName("setInventoryId")
      set(value) {
        _builder.setInventoryId(value)
      }
    /**
     * <pre>
     * The inventoryId keyed to the itemType
     * </pre>
     *
     * <code>string inventory_id = 1;</code>
     */
    public fun clearInventoryId() {
      _builder.clearInventoryId()
    }

    /**
     * <pre>
     * ItemType to which the inventoryId is keyed.
     * </pre>
     *
     * <code>string item_type_id = 2;</code>
     */
    public var itemTypeId: kotlin.String
      @JvmName("getItemTypeId")
      get() = _builder.getItemTypeId()
      @JvmName("setItemTypeId")
      set(value) {
        _builder.setItemTypeId(value)
      }
    /**
     * <pre>
     * ItemType to which the inventoryId is keyed.
     * </pre>
     *
     * <code>string item_type_id = 2;</code>
     */
    public fun clearItemTypeId() {
      _builder.clearItemTypeId()
    }

    /**
     * <pre>
     * The metadata added to the inventoryId upon mint.
     * This is ignored if this is not a mint of a new inventoryId.
     * (the inventory_id was not already keyed to the item_type_id)
     * </pre>
     *
     * <code>.saga.common.Metadata metadata = 3;</code>
     */
    public var metadata: games.mythical.saga.sdk.proto.common.Metadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        // Metadata is a message field with presence, so assigning even an empty Metadata makes
        // hasMetadata() true.
        _builder.setMetadata(value)
      }
    /**
     * <pre>
     * The metadata added to the inventoryId upon mint.
     * This is ignored if this is not a mint of a new inventoryId.
     * (the inventory_id was not already keyed to the item_type_id)
     * </pre>
     *
     * <code>.saga.common.Metadata metadata = 3;</code>
     */
    public fun clearMetadata() {
      // After clearing, getMetadata() yields the default instance rather than null; use
      // hasMetadata() or metadataOrNull to detect absence.
      _builder.clearMetadata()
    }
    /**
     * <pre>
     * The metadata added to the inventoryId upon mint.
     * This is ignored if this is not a mint of a new inventoryId.
     * (the inventory_id was not already keyed to the item_type_id)
     * </pre>
     *
     * <code>.saga.common.Metadata metadata = 3;</code>
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      // The only presence check in this Dsl; inventoryId and itemTypeId are plain strings with no
      // way to tell unset from empty.
      return _builder.hasMetadata()
    }
  }
}
