/*
 * Wraps a ConfirmOfferRequest builder in a Kotlin DSL that exposes oauthId and quoteId as
 * properties. confirmOfferRequest and copy create the Dsl around either a new builder or a
 * toBuilder copy of an existing message. They let the caller's block change it, then build the
 * message once the block returns.
 */
package games.mythical.saga.sdk.proto.api.offer

/**
 * ```
 * Confirm and purchase an offer
 * ```
 *
 * Protobuf type `api.offer.ConfirmOfferRequest`
 */
public object ConfirmOfferRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.offer.ConfirmOfferRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.offer.ConfirmOfferRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.offer.ConfirmOfferRequest = _builder.build()

    /**
     * <code>string oauth_id = 1;</code>
     */
    public var oauthId: kotlin.String
      @JvmName("getOauthId")
      get() = _builder.getOauthId()
      @JvmName("setOauthId")
      set(value) {
        // The non-null String type stops Kotlin callers from passing null, which the protobuf
        // builder setter would reject with a NullPointerException.
        _builder.setOauthId(value)
      }
    /**
     * <code>string oauth_id = 1;</code>
     */
    public fun clearOauthId() {
      _builder.clearOauthId()
    }

    /**
     * <code>string quote_id = 2;</code>
     */
    public var quoteId: kotlin.String
      @JvmName("getQuoteId")
      get() = _builder.getQuoteId()
      @JvmName("setQuoteId")
      set(value) {
        _builder.setQuoteId(value)
      }
    /**
     * <code>string quote_id = 2;</code>
     */
    public fun clearQuoteId() {
      _builder.clearQuoteId()
    }
  }
}
