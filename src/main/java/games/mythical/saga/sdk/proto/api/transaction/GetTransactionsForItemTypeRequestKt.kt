/*
 * Lets Kotlin code set the fields of a GetTransactionsForItemTypeRequest as properties. Every
 * getter, setter and clear call goes straight to one private builder, and _build turns that
 * builder's state into the message. A Dsl is only made through _create, which the top-level
 * builder functions call before running the caller's block.
 */
package games.mythical.saga.sdk.proto.api.transaction

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetTransactionsForItemTypeRequestKt {
  /**
   * The DSL marker stops a nested DSL block from reaching this builder implicitly through an outer
   * receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForItemTypeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForItemTypeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForItemTypeRequest = _builder.build()

    /**
     * The `itemTypeId` field.
     */
    public var itemTypeId: kotlin.String
      @JvmName("getItemTypeId")
      get() = _builder.getItemTypeId()
      @JvmName("setItemTypeId")
      set(value) {
        _builder.setItemTypeId(value)
      }
    /**
     * The `itemTypeId` field.
     */
    public fun clearItemTypeId() {
      _builder.clearItemTypeId()
    }

    /**
     * The `tokenId` field.
     */
    public var tokenId: kotlin.String
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        _builder.setTokenId(value)
      }
    /**
     * The `tokenId` field.
     */
    public fun clearTokenId() {
      _builder.clearTokenId()
    }

    /**
     * The `queryOptions` field.
     */
    public var queryOptions: games.mythical.saga.sdk.proto.common.QueryOptionsProto
      /**
       * An unset message field reads as its default instance rather than null; hasQueryOptions
       * tells the two apart.
       */
      @JvmName("getQueryOptions")
      get() = _builder.getQueryOptions()
      @JvmName("setQueryOptions")
      set(value) {
        _builder.setQueryOptions(value)
      }
    /**
     * The `queryOptions` field.
     */
    public fun clearQueryOptions() {
      _builder.clearQueryOptions()
    }
    /**
     * The `queryOptions` field.
     * @return Whether the queryOptions field is set.
     */
    public fun hasQueryOptions(): kotlin.Boolean {
      return _builder.hasQueryOptions()
    }
  }
}
