/*
 * Kotlin DSL over a GetTransactionsForPlayerRequest builder. oauthId and queryOptions read and
 * write the private builder directly, and _build produces the message once the caller's block has
 * run. Instances come only from _create.
 */
package games.mythical.saga.sdk.proto.api.transaction

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetTransactionsForPlayerRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForPlayerRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForPlayerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForPlayerRequest = _builder.build()

    /**
     * The `oauthId` field.
     */
    public var oauthId: kotlin.String
      @JvmName("getOauthId")
      get() = _builder.getOauthId()
      @JvmName("setOauthId")
      set(value) {
        _builder.setOauthId(value)
      }
    /**
     * The `oauthId` field.
     */
    public fun clearOauthId() {
      _builder.clearOauthId()
    }

    /**
     * The `queryOptions` field.
     */
    public var queryOptions: games.mythical.saga.sdk.proto.common.QueryOptionsProto
      /**
       * When the field is unset, this getter returns the message's default instance, never null.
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
      // Clearing returns queryOptions to unset, so hasQueryOptions then returns false.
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
