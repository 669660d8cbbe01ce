/*
 * Wraps a ConfirmListingRequest builder in a Kotlin DSL scope whose oauthId and quoteId properties
 * read and write that builder directly. The only way in is _create, and the only way out is
 * _build, which freezes the builder into a message. Between those two calls the caller's block can
 * set, read and clear fields in any order.
 */
package games.mythical.saga.sdk.proto.api.listing

public object ConfirmListingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.listing.ConfirmListingRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.listing.ConfirmListingRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the properties wrote to, so any field the block cleared ends up
     * at its default value in the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.listing.ConfirmListingRequest = _builder.build()

    public var oauthId: kotlin.String
      @JvmName("getOauthId")
      get() = _builder.getOauthId()
      @JvmName("setOauthId")
      set(value) {
        _builder.setOauthId(value)
      }
    public fun clearOauthId() {
      _builder.clearOauthId()
    }

    public var quoteId: kotlin.String
      @JvmName("getQuoteId")
      get() = _builder.getQuoteId()
      @JvmName("setQuoteId")
      set(value) {
        _builder.setQuoteId(value)
      }
    public fun clearQuoteId() {
      _builder.clearQuoteId()
    }
  }
}
