// Shares one JVM facade class with the copy extension.
@file:kotlin.jvm.JvmName("UpdateItemTypePayloadKtKt")
@file:kotlin.jvm.JvmMultifileClass

package games.mythical.saga.sdk.proto.api.itemtype

/**
 * #### Args
 *  - item_type_id: The item type id to update.
 *  - withdrawable: Whether the item type is allowed to be withdrawn.
 */
@kotlin.jvm.JvmName("-initializeupdateItemTypePayload")
public inline fun updateItemTypePayload(block: games.mythical.saga.sdk.proto.api.itemtype.UpdateItemTypePayloadKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.itemtype.UpdateItemTypePayload =
  games.mythical.saga.sdk.proto.api.itemtype.UpdateItemTypePayloadKt.Dsl._create(games.mythical.saga.sdk.proto.api.itemtype.UpdateItemTypePayload.newBuilder()).apply { block() }._build()
/**
 * Holds the builder DSL for UpdateItemTypePayload, which has an item type id and a withdrawable
 * flag.
 */
public object UpdateItemTypePayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.itemtype.UpdateItemTypePayload.Builder
  ) {
    /**
     * PublishedApi is needed because the public inline builders call this internal factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.itemtype.UpdateItemTypePayload.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the payload once the block finishes, so the last assignment to each field wins.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.itemtype.UpdateItemTypePayload = _builder.build()

    /**
     * ```
     * The item type id to update.
     * ```
     */
    public var itemTypeId: kotlin.String
      /**
       * An id that was never set reads as the string default.
       */
      @JvmName("getItemTypeId")
      get() = _builder.getItemTypeId()
      @JvmName("setItemTypeId")
      set(value) {
        // Setting the id a second time overwrites the first value.
        _builder.setItemTypeId(value)
      }
    /**
     * ```
     * The item type id to update.
     * ```
     */
    public fun clearItemTypeId() {
      // Resets the id to its default value.
      _builder.clearItemTypeId()
    }

    /**
     * ```
     * Whether the item type is allowed to be withdrawn.
     * ```
     */
    public var withdrawable: kotlin.Boolean
      /**
       * An unset flag reads false, so a caller cannot tell "unset" apart from an explicit false.
       */
      @JvmName("getWithdrawable")
      get() = _builder.getWithdrawable()
      @JvmName("setWithdrawable")
      set(value) {
        // Assigning false gives the same stored state as never setting the flag.
        _builder.setWithdrawable(value)
      }
    /**
     * ```
     * Whether the item type is allowed to be withdrawn.
     * ```
     */
    public fun clearWithdrawable() {
      // Resets the flag to false.
      _builder.clearWithdrawable()
    }
  }
}
