/*
 * Exposes a GetItemTypesRequest builder as a DSL with two string properties, gameTitleId and
 * publisherAddress, each passed straight through to the builder. Instances come only from _create,
 * and _build turns the builder's current state into the message; the inline entry functions call
 * these two around the user's block.
 */
package games.mythical.saga.sdk.proto.api.itemtype

/**
 * DSL for building `GetItemTypesRequest` messages.
 */
public object GetItemTypesRequestKt {
  /**
   * The private constructor leaves _create as the only way to obtain a wrapper, and the DSL marker
   * stops an outer receiver from being reached implicitly inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest = _builder.build()

    /**
     * Reads the builder each time it is accessed, so the value always reflects the most recent
     * assignment or clear.
     */
    public var gameTitleId: kotlin.String
      @JvmName("getGameTitleId")
      get() = _builder.getGameTitleId()
      @JvmName("setGameTitleId")
      set(value) {
        _builder.setGameTitleId(value)
      }
    public fun clearGameTitleId() {
      _builder.clearGameTitleId()
    }

    public var publisherAddress: kotlin.String
      @JvmName("getPublisherAddress")
      get() = _builder.getPublisherAddress()
      @JvmName("setPublisherAddress")
      set(value) {
        _builder.setPublisherAddress(value)
      }
    /**
     * Resets the field to the empty string, and with no presence check, reading it afterwards
     * cannot tell the cleared state from an empty assignment.
     */
    public fun clearPublisherAddress() {
      _builder.clearPublisherAddress()
    }
  }
}
