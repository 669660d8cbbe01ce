// Shares one JVM facade class with the copy extension.
@file:kotlin.jvm.JvmName("StartMintRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package games.mythical.saga.sdk.proto.api.itemtype

/**
 * #### Args
 *  - item_type_id: The item type id to start minting.
 */
@kotlin.jvm.JvmName("-initializestartMintRequest")
public inline fun startMintRequest(block: games.mythical.saga.sdk.proto.api.itemtype.StartMintRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.itemtype.StartMintRequest =
  games.mythical.saga.sdk.proto.api.itemtype.StartMintRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.itemtype.StartMintRequest.newBuilder()).apply { block() }._build()
public object StartMintRequestKt {
  // Each property and clear call writes straight through to the wrapped builder, so the Dsl holds
  // no field values of its own.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.itemtype.StartMintRequest.Builder
  ) {
    /**
     * _create is internal but published, so the public inline startMintRequest and copy functions
     * can still call it once inlined into other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.itemtype.StartMintRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this only after the block has run, because build takes whatever field values the
     * builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.itemtype.StartMintRequest = _builder.build()

    /**
     * ```
     * The item type id to start minting.
     * ```
     */
    public var itemTypeId: kotlin.String
      @JvmName("getItemTypeId")
      get() = _builder.getItemTypeId()
      @JvmName("setItemTypeId")
      set(value) {
        _builder.setItemTypeId(value)
      }
    /**
     * ```
     * The item type id to start minting.
     * ```
     */
    public fun clearItemTypeId() {
      // Clearing returns itemTypeId to its default value.
      _builder.clearItemTypeId()
    }
  }
}
