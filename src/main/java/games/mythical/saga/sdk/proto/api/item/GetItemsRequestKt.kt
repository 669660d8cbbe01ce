/*
 * Builds GetItemsRequest messages through a DSL over the message builder: getItemsRequest starts
 * empty, copy starts from an existing message, and both run the block on a Dsl before _build.
 * queryOptions is a message field with presence, so hasQueryOptions and queryOptionsOrNull can
 * tell unset from default, while the Dsl offers no such check for finalized or tokenName.
 */
package games.mythical.saga.sdk.proto.api.item

import com.google.protobuf.kotlin.ProtoDslMarker
import games.mythical.saga.sdk.proto.common.QueryOptionsProto

/**
 * Example: getItemsRequest { tokenName = "x" } leaves queryOptions unset, so hasQueryOptions is
 * false on the result.
 */
@kotlin.jvm.JvmName("-initializegetItemsRequest")
public inline fun getItemsRequest(
  block: games.mythical.saga.sdk.proto.api.item.GetItemsRequestKt.Dsl.() -> kotlin.Unit,
):
    games.mythical.saga.sdk.proto.api.item.GetItemsRequest =
  games.mythical.saga.sdk.proto.api.item.GetItemsRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.item.GetItemsRequest.newBuilder()).apply { block() }._build()

public object GetItemsRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.item.GetItemsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.item.GetItemsRequest.Builder): games.mythical.saga.sdk.proto.api.item.GetItemsRequestKt.Dsl = Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.item.GetItemsRequest = _builder.build()

    /**
     * Query options
     */
    public var queryOptions: games.mythical.saga.sdk.proto.common.QueryOptionsProto
      @JvmName("getQueryOptions")
      get() = _builder.getQueryOptions()
      @JvmName("setQueryOptions")
      set(value) {
        // Stores the given message as the field value, which marks queryOptions as set even if it
        // equals the default instance.
        _builder.setQueryOptions(value)
      }
    /**
     * Query options
     */
    public fun clearQueryOptions() {
      // Removes presence too, so hasQueryOptions returns false afterwards.
      _builder.clearQueryOptions()
    }
    /**
     * Query options
     * @return Whether the queryOptions field is set.
     */
    public fun hasQueryOptions(): kotlin.Boolean {
      // Reads presence from the builder, which reflects any set or clear made earlier in the
      // block.
      return _builder.hasQueryOptions()
    }

    /**
     * Filter items by finalized status
     */
    public var finalized: games.mythical.saga.sdk.proto.common.Finalized
      @JvmName("getFinalized")
      get() = _builder.getFinalized()
      @JvmName("setFinalized")
      set(value) {
        _builder.setFinalized(value)
      }
    /**
     * Filter items by finalized status
     */
    public fun clearFinalized() {
      // Returns finalized to the enum's default constant.
      _builder.clearFinalized()
    }

    /**
     * Filter by token name
     */
    public var tokenName: kotlin.String
      @JvmName("getTokenName")
      get() = _builder.getTokenName()
      @JvmName("setTokenName")
      set(value) {
        _builder.setTokenName(value)
      }
    /**
     * Filter by token name
     */
    public fun clearTokenName() {
      _builder.clearTokenName()
    }
  }
}
/**
 * Has no JvmSynthetic, so Java callers can see it; the original message is untouched because
 * toBuilder works on a copy.
 */
public inline fun games.mythical.saga.sdk.proto.api.item.GetItemsRequest.copy(block: games.mythical.saga.sdk.proto.api.item.GetItemsRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.item.GetItemsRequest =
  GetItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when query options were never set, instead of the default instance that
 * getQueryOptions returns.
 */
public val games.mythical.saga.sdk.proto.api.item.GetItemsRequestOrBuilder.queryOptionsOrNull: QueryOptionsProto?
  get() = if (hasQueryOptions()) getQueryOptions() else null
