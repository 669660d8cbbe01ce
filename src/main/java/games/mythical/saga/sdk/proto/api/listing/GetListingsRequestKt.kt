/*
 * Wraps a GetListingsRequest builder in a Kotlin DSL scope. Three properties are plain strings,
 * and queryOptions is a nested QueryOptionsProto message that also has a presence check. Every
 * accessor forwards to the wrapped builder. A Dsl comes only from _create, the caller's block
 * mutates the builder, and _build produces the message from whatever state the block left.
 */
package games.mythical.saga.sdk.proto.api.listing

public object GetListingsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.listing.GetListingsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.listing.GetListingsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.listing.GetListingsRequest = _builder.build()

    /**
     * Unlike the string fields, this message field has presence. The getter returns a default
     * QueryOptionsProto instance when nothing was set, so use hasQueryOptions to tell an unset
     * field from one set to defaults.
     */
    public var queryOptions: games.mythical.saga.sdk.proto.common.QueryOptionsProto
      @JvmName("getQueryOptions")
      get() = _builder.getQueryOptions()
      @JvmName("setQueryOptions")
      set(value) {
        _builder.setQueryOptions(value)
      }
    /**
     * Clearing removes the field's presence, so hasQueryOptions returns false afterwards.
     */
    public fun clearQueryOptions() {
      _builder.clearQueryOptions()
    }
    /**
     * @return Whether the queryOptions field is set.
     */
    public fun hasQueryOptions(): kotlin.Boolean {
      return _builder.hasQueryOptions()
    }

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

    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }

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
  }
}
