/*
 * Wraps a CreateListingQuoteRequest builder in a Kotlin DSL scope with four string properties,
 * each forwarding its getter, setter and clear call to that builder. A Dsl is created only by
 * _create around a builder. The caller's block then runs against it, and _build turns the
 * builder's current state into the message. ProtoDslMarker stops nested DSL blocks from implicitly
 * reaching this outer receiver.
 */
package games.mythical.saga.sdk.proto.api.listing

public object CreateListingQuoteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.listing.CreateListingQuoteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.listing.CreateListingQuoteRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java callers, leaving the inline builder functions as the route
     * to a finished message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.listing.CreateListingQuoteRequest = _builder.build()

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

    public var inventoryId: kotlin.String
      @JvmName("getInventoryId")
      get() = _builder.getInventoryId()
      @JvmName("setInventoryId")
      set(value) {
        _builder.setInventoryId(value)
      }
    public fun clearInventoryId() {
      _builder.clearInventoryId()
    }

    /**
     * total is held as a String, and this setter passes the text through unchanged, so no number
     * parsing or validation happens in this class.
     */
    public var total: kotlin.String
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    public fun clearTotal() {
      _builder.clearTotal()
    }

    public var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    public fun clearCurrency() {
      _builder.clearCurrency()
    }
  }
}
