package games.mythical.saga.sdk.proto.api.listing

/**
 * ```
 * Listing represents context of a listing performed by a user.
 * ```
 */
object ListingProtoKt {
  /**
   * Builder-backed DSL scope: each property reads and writes the wrapped builder directly, so
   * assignments made inside a block are visible to later reads in the same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.listing.ListingProto.Builder
  ) {
    companion object {
      /**
       * Published so the public inline factory functions can call it; the private constructor
       * keeps callers from wrapping a builder outside those functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.listing.ListingProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state; proto3 scalar fields never assigned come out as their
     * defaults, such as an empty string.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.listing.ListingProto = _builder.build()

    /**
     * ```
     * unique identifier for tracing
     * ```
     */
    var traceId: kotlin.String
      /**
       * The JvmName keeps the JVM accessor named as on the generated Java builder, so Java callers
       * see the same getter and setter names.
       */
      @JvmName("getTraceId")
      get() = _builder.traceId
      @JvmName("setTraceId")
      set(value) {
        // Protobuf builders reject a null string with an exception, and the non-null Kotlin type
        // keeps nulls out from Kotlin callers.
        _builder.traceId = value
      }
    /**
     * ```
     * unique identifier for tracing
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    fun clearTraceId() {
      // Resets to the empty string; a string field has no separate presence bit, so a cleared
      // value cannot be told apart from one set to "".
      _builder.clearTraceId()
    }

    /**
     * ```
     * oauth_id identifier of user performing listing
     * ```
     */
    var oauthId: kotlin.String
      @JvmName("getOauthId")
      get() = _builder.oauthId
      @JvmName("setOauthId")
      set(value) {
        _builder.oauthId = value
      }
    /**
     * ```
     * oauth_id identifier of user performing listing
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    fun clearOauthId() {
      _builder.clearOauthId()
    }

    /**
     * ```
     * inventory_id - SC inventory ID of listed item
     * ```
     */
    var inventoryId: kotlin.String
      @JvmName("getInventoryId")
      get() = _builder.inventoryId
      @JvmName("setInventoryId")
      set(value) {
        _builder.inventoryId = value
      }
    /**
     * ```
     * inventory_id - SC inventory ID of listed item
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    fun clearInventoryId() {
      _builder.clearInventoryId()
    }

    /**
     * ```
     * currency - the currency code (e.g., 'USD')
     * ```
     */
    var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.currency
      @JvmName("setCurrency")
      set(value) {
        _builder.currency = value
      }
    /**
     * ```
     * currency - the currency code (e.g., 'USD')
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    fun clearCurrency() {
      _builder.clearCurrency()
    }

    /**
     * ```
     * total - the total price of listed item
     * ```
     */
    var total: kotlin.String
      /**
       * Price held as a string rather than a number, so the text passes through unchanged with no
       * rounding; parsing is left to the reader.
       */
      @JvmName("getTotal")
      get() = _builder.total
      @JvmName("setTotal")
      set(value) {
        _builder.total = value
      }
    /**
     * ```
     * total - the total price of listed item
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * ```
     * created_at - when listing was created
     * ```
     */
    var createdAt: com.google.protobuf.Timestamp
      /**
       * Reading an unset Timestamp gives the default instance, zero seconds and zero nanos, not
       * null; check hasCreatedAt to tell unset from the epoch.
       */
      @JvmName("getCreatedAt")
      get() = _builder.createdAt
      @JvmName("setCreatedAt")
      set(value) {
        _builder.createdAt = value
      }
    /**
     * ```
     * created_at - when listing was created
     * ```
     */
    fun clearCreatedAt() {
      // Clears message presence, so hasCreatedAt returns false afterwards.
      _builder.clearCreatedAt()
    }
    /**
     * ```
     * created_at - when listing was created
     * ```
     *
     * @return Whether the createdAt field is set.
     */
    fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
  }
}
