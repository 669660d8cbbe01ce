/*
 * Exposes a GetItemTypeRequest builder as a DSL whose only property, itemTypeId, reads and writes
 * the builder field directly. The inline entry functions create the wrapper with _create, run the
 * user's block, and then call _build to produce the immutable message.
 */
package games.mythical.saga.sdk.proto.api.itemtype

/**
 * DSL for building `GetItemTypeRequest` messages.
 */
public object GetItemTypeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call produces a new immutable message from whatever the builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequest = _builder.build()

    public var itemTypeId: kotlin.String
      @JvmName("getItemTypeId")
      get() = _builder.getItemTypeId()
      @JvmName("setItemTypeId")
      set(value) {
        _builder.setItemTypeId(value)
      }
    /**
     * Resets the field to the empty string, which is also what a fresh builder starts with.
     */
    public fun clearItemTypeId() {
      _builder.clearItemTypeId()
    }
  }
}
