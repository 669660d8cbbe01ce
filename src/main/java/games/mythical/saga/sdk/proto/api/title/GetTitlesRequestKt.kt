/*
 * Builds and copies GetTitlesRequest messages through a Kotlin DSL. getTitlesRequest starts from a
 * fresh protobuf builder, and copy starts from toBuilder() of an existing message. Both wrap that
 * builder in Dsl, run the caller's block against it, then call build. Dsl holds that one builder
 * and passes each property read, write, clear and presence check straight to it, so changes made
 * in the block land on the builder in call order.
 */
package games.mythical.saga.sdk.proto.api.title

@kotlin.jvm.JvmName("-initializegetTitlesRequest")
public inline fun getTitlesRequest(block: GetTitlesRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.title.GetTitlesRequest =
  GetTitlesRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.title.GetTitlesRequest.newBuilder()).apply { block() }._build()
public object GetTitlesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.title.GetTitlesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.title.GetTitlesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.title.GetTitlesRequest = _builder.build()

    /**
     * Reading queryOptions when it was never set returns the default message rather than null. Use
     * hasQueryOptions or queryOptionsOrNull to tell an unset value from a set one.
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
public inline fun games.mythical.saga.sdk.proto.api.title.GetTitlesRequest.copy(block: `games.mythical.saga.sdk.proto.api.title`.GetTitlesRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.title.GetTitlesRequest =
  `games.mythical.saga.sdk.proto.api.title`.GetTitlesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps an unset queryOptions to null, so callers can tell it apart from a value that is set but
 * empty.
 */
public val games.mythical.saga.sdk.proto.api.title.GetTitlesRequestOrBuilder.queryOptionsOrNull: games.mythical.saga.sdk.proto.common.QueryOptionsProto?
  get() = if (hasQueryOptions()) getQueryOptions() else null
