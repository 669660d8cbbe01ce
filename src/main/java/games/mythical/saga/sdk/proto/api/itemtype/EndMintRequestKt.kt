/*
 * Exposes an EndMintRequest builder as a DSL with a single property, itemTypeId, which reads and
 * writes the builder field directly. Instances come from _create and are finished with _build, and
 * the inline entry functions call both around the user's block.
 */
package games.mythical.saga.sdk.proto.api.itemtype

/**
 * DSL for building `EndMintRequest` messages.
 */
public object EndMintRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.itemtype.EndMintRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.itemtype.EndMintRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.itemtype.EndMintRequest = _builder.build()

    /**
     * The non-null String type keeps null out of the setter, and clearing the field restores the
     * empty string.
     */
    public var itemTypeId: kotlin.String
      @JvmName("getItemTypeId")
      get() = _builder.getItemTypeId()
      @JvmName("setItemTypeId")
      set(value) {
        _builder.setItemTypeId(value)
      }
    public fun clearItemTypeId() {
      _builder.clearItemTypeId()
    }
  }
}
