package games.mythical.saga.sdk.proto.api.offer

/**
 * ```
 * Create a new offer quote.
 * ```
 *
 * Protobuf type `api.offer.CreateOfferQuoteRequest`
 */
public object CreateOfferQuoteRequestKt {
  /**
   * All fields are plain strings, so each starts as an empty string until assigned.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.offer.CreateOfferQuoteRequest.Builder
  ) {
    /**
     * Entry point used by createOfferQuoteRequest and copy, which supply the builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.offer.CreateOfferQuoteRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds without checking that any field was set; an empty inventoryId or total is still sent.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.offer.CreateOfferQuoteRequest = _builder.build()

    /**
     * <code>string oauth_id = 1;</code>
     */
    public var oauthId: kotlin.String
      @JvmName("getOauthId")
      get() = _builder.getOauthId()
      @JvmName("setOauthId")
      set(value) {
        _builder.setOauthId(value)
      }
    /**
     * <code>string oauth_id = 1;</code>
     */
    public fun clearOauthId() {
      _builder.clearOauthId()
    }

    /**
     * ```
     * The identifier of the inventory item the user wishes to purchase
     * ```
     *
     * <code>string inventory_id = 2;</code>
     */
    public var inventoryId: kotlin.String
      @JvmName("getInventoryId")
      get() = _builder.getInventoryId()
      @JvmName("setInventoryId")
      set(value) {
        // Null throws in the builder setter; clear the field to return it to empty.
        _builder.setInventoryId(value)
      }
    /**
     * ```
     * The identifier of the inventory item the user wishes to purchase
     * ```
     *
     * <code>string inventory_id = 2;</code>
     */
    public fun clearInventoryId() {
      _builder.clearInventoryId()
    }

    /**
     * ```
     * The total amount shown to the end user
     * ```
     *
     * <code>string total = 3;</code>
     */
    public var total: kotlin.String
      /**
       * The total is held as text, so no numeric parsing or rounding happens here; its format is
       * left to the caller.
       */
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        // The string is stored unchanged, with no validation against the currency field.
        _builder.setTotal(value)
      }
    /**
     * ```
     * The total amount shown to the end user
     * ```
     *
     * <code>string total = 3;</code>
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * ```
     * The currency of the total amount
     * ```
     *
     * <code>string currency = 4;</code>
     */
    public var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        // Currency is free text too, and nothing here ties it to the total's format.
        _builder.setCurrency(value)
      }
    /**
     * ```
     * The currency of the total amount
     * ```
     *
     * <code>string currency = 4;</code>
     */
    public fun clearCurrency() {
      _builder.clearCurrency()
    }
  }
}
