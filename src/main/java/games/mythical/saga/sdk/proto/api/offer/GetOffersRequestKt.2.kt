package games.mythical.saga.sdk.proto.api.offer

/**
 * Holds the builder DSL for GetOffersRequest; each Dsl instance wraps one builder and only mutates
 * it until _build is called.
 */
public object GetOffersRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.offer.GetOffersRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.offer.GetOffersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.offer.GetOffersRequest = _builder.build()

    /**
     * Reading an unset message field yields the default instance, not null; use hasQueryOptions or
     * queryOptionsOrNull to tell unset from empty.
     */
    public var queryOptions: games.mythical.saga.sdk.proto.common.QueryOptionsProto
      @JvmName("getQueryOptions")
      get() = _builder.getQueryOptions()
      @JvmName("setQueryOptions")
      set(value) {
        _builder.setQueryOptions(value)
      }
    public fun clearQueryOptions() {
      _builder.clearQueryOptions()
    }
    /**
     * @return Whether the queryOptions field is set.
     */
    public fun hasQueryOptions(): kotlin.Boolean {
      return _builder.hasQueryOptions()
    }
  }
}
/**
 * Edits a builder seeded from this message, so the original stays unchanged and fields the block
 * does not touch keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.offer.GetOffersRequest.copy(block: games.mythical.saga.sdk.proto.api.offer.GetOffersRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.offer.GetOffersRequest =
  games.mythical.saga.sdk.proto.api.offer.GetOffersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The JVM name starts with a dash so Java callers cannot reach this inline entry point by that
 * name.
 */
@kotlin.jvm.JvmName("-initializegetOffersRequest")
public inline fun getOffersRequest(block: games.mythical.saga.sdk.proto.api.offer.GetOffersRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.offer.GetOffersRequest =
  games.mythical.saga.sdk.proto.api.offer.GetOffersRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.offer.GetOffersRequest.newBuilder()).apply { block() }._build()
/**
 * Returns null when queryOptions was never set, rather than the default instance the plain getter
 * gives.
 */
public val games.mythical.saga.sdk.proto.api.offer.GetOffersRequestOrBuilder.queryOptionsOrNull: games.mythical.saga.sdk.proto.common.QueryOptionsProto?
  get() = if (hasQueryOptions()) getQueryOptions() else null
