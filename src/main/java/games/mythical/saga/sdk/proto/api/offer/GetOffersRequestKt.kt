package games.mythical.saga.sdk.proto.api.offer

/**
 * ```
 * Fetches a paginated list of active offers
 * ```
 *
 * Protobuf type `api.offer.GetOffersRequest`
 */
public object GetOffersRequestKt {
  /**
   * Write-through wrapper like the others; queryOptions is the one message field and tracks
   * presence apart from its value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.offer.GetOffersRequest.Builder
  ) {
    /**
     * Used only by the generated inline builder functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.offer.GetOffersRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Unset string fields build as empty and unset queryOptions as absent.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.offer.GetOffersRequest = _builder.build()

    /**
     * ```
     * Optionally provided query options for querying the database of listed items.
     * ```
     *
     * <code>.common.QueryOptionsProto query_options = 1;</code>
     */
    public var queryOptions: games.mythical.saga.sdk.proto.common.QueryOptionsProto
      /**
       * When the field is unset this returns the default instance, not null; check
       * hasQueryOptions() to tell the two apart.
       */
      @JvmName("getQueryOptions")
      get() = _builder.getQueryOptions()
      @JvmName("setQueryOptions")
      set(value) {
        // Assigning even a default instance marks the field as present, so hasQueryOptions()
        // becomes true.
        _builder.setQueryOptions(value)
      }
    /**
     * ```
     * Optionally provided query options for querying the database of listed items.
     * ```
     *
     * <code>.common.QueryOptionsProto query_options = 1;</code>
     */
    public fun clearQueryOptions() {
      // After clearing, hasQueryOptions() returns false and the getter gives the default instance
      // again.
      _builder.clearQueryOptions()
    }
    /**
     * ```
     * Optionally provided query options for querying the database of listed items.
     * ```
     *
     * <code>.common.QueryOptionsProto query_options = 1;</code>
     * @return Whether the queryOptions field is set.
     */
    public fun hasQueryOptions(): kotlin.Boolean {
      // Presence is the only way to tell omitted options from options set to defaults.
      return _builder.hasQueryOptions()
    }

    /**
     * ```
     * Defines the item type to be bought or sold
     * ```
     *
     * <code>string item_type_id = 2;</code>
     */
    public var itemTypeId: kotlin.String
      @JvmName("getItemTypeId")
      get() = _builder.getItemTypeId()
      @JvmName("setItemTypeId")
      set(value) {
        // An empty item type id cannot be told apart from an unset one, because string fields
        // carry no presence.
        _builder.setItemTypeId(value)
      }
    /**
     * ```
     * Defines the item type to be bought or sold
     * ```
     *
     * <code>string item_type_id = 2;</code>
     */
    public fun clearItemTypeId() {
      _builder.clearItemTypeId()
    }

    /**
     * ```
     * Defines the token type to be bought or sold
     * ```
     *
     * <code>string token = 3;</code>
     */
    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        // Null is rejected by the builder setter; use clearToken() to reset.
        _builder.setToken(value)
      }
    /**
     * ```
     * Defines the token type to be bought or sold
     * ```
     *
     * <code>string token = 3;</code>
     */
    public fun clearToken() {
      _builder.clearToken()
    }

    /**
     * ```
     * References the user requesting the listing information.
     * ```
     *
     * <code>string oauth_id = 4;</code>
     */
    public var oauthId: kotlin.String
      @JvmName("getOauthId")
      get() = _builder.getOauthId()
      @JvmName("setOauthId")
      set(value) {
        _builder.setOauthId(value)
      }
    /**
     * ```
     * References the user requesting the listing information.
     * ```
     *
     * <code>string oauth_id = 4;</code>
     */
    public fun clearOauthId() {
      _builder.clearOauthId()
    }
  }
}
/**
 * Edits a builder seeded from this message, so the original stays unchanged and fields the block
 * does not touch keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.offer.GetOffersRequest.copy(block: games.mythical.saga.sdk.proto.api.offer.GetOffersRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.offer.GetOffersRequest =
  games.mythical.saga.sdk.proto.api.offer.GetOffersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The JVM name starts with a dash so Java callers cannot reach this inline entry point by that
 * name.
 */
@kotlin.jvm.JvmName("-initializegetOffersRequest")
public inline fun getOffersRequest(block: games.mythical.saga.sdk.proto.api.offer.GetOffersRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.offer.GetOffersRequest =
  games.mythical.saga.sdk.proto.api.offer.GetOffersRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.offer.GetOffersRequest.newBuilder()).apply { block() }._build()
/**
 * Returns null when queryOptions was never set, rather than the default instance the plain getter
 * gives.
 */
public val games.mythical.saga.sdk.proto.api.offer.GetOffersRequestOrBuilder.queryOptionsOrNull: games.mythical.saga.sdk.proto.common.QueryOptionsProto?
  get() = if (hasQueryOptions()) getQueryOptions() else null
