/*
 * Gives CancelListingRequest a Kotlin DSL scope that passes every property read and write straight
 * to a wrapped builder. A caller reaches a Dsl only through _create, runs a block on it, then
 * calls _build to turn the builder into an immutable message. A value set earlier in a block is
 * therefore visible to later reads in the same block.
 */
package games.mythical.saga.sdk.proto.api.listing

public object CancelListingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.listing.CancelListingRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * caller code, since the constructor itself is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.listing.CancelListingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.listing.CancelListingRequest = _builder.build()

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

    public var listingId: kotlin.String
      @JvmName("getListingId")
      get() = _builder.getListingId()
      @JvmName("setListingId")
      set(value) {
        _builder.setListingId(value)
      }
    public fun clearListingId() {
      _builder.clearListingId()
    }
  }
}
