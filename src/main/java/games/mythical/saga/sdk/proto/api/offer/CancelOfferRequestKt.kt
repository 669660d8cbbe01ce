/*
 * Wraps a CancelOfferRequest builder in a Kotlin DSL that exposes oauthId and offerId as
 * properties. cancelOfferRequest and copy make a Dsl through _create, run the caller's block on
 * it, then call _build to produce the message. Each property read, write or clear goes straight to
 * the one builder the Dsl holds, so reads inside the block see earlier writes.
 */
package games.mythical.saga.sdk.proto.api.offer

/**
 * ```
 * Cancel an existing offer
 * ```
 *
 * Protobuf type `api.offer.CancelOfferRequest`
 */
public object CancelOfferRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.offer.CancelOfferRequest.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, which lets the public inline factories
     * call them after being inlined into caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.offer.CancelOfferRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.offer.CancelOfferRequest = _builder.build()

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
     * <code>string offer_id = 2;</code>
     */
    public var offerId: kotlin.String
      @JvmName("getOfferId")
      get() = _builder.getOfferId()
      @JvmName("setOfferId")
      set(value) {
        _builder.setOfferId(value)
      }
    /**
     * <code>string offer_id = 2;</code>
     */
    public fun clearOfferId() {
      _builder.clearOfferId()
    }
  }
}
