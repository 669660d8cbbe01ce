/*
 * Wraps a Subscribe.Builder in a Kotlin DSL used by subscribe and copy in SubscribeKtKt, which
 * create the Dsl with _create, run the caller's block, then call _build. Two string fields and the
 * Timestamp replaySince are written straight through to that builder.
 */
package games.mythical.saga.sdk.proto.streams

public object SubscribeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.streams.Subscribe.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.streams.Subscribe.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.streams.Subscribe = _builder.build()

     public var titleId: kotlin.String
      @JvmName("getTitleId")
      get() = _builder.getTitleId()
      @JvmName("setTitleId")
      set(value) {
        _builder.setTitleId(value)
      }
    public fun clearTitleId() {
      _builder.clearTitleId()
    }

     public var streamId: kotlin.String
      @JvmName("getStreamId")
      get() = _builder.getStreamId()
      @JvmName("setStreamId")
      set(value) {
        _builder.setStreamId(value)
      }
    public fun clearStreamId() {
      _builder.clearStreamId()
    }

     /**
      * Unset, this getter still returns a Timestamp, so use hasReplaySince or replaySinceOrNull to
      * tell whether a replay time was given.
      */
     public var replaySince: com.google.protobuf.Timestamp
      @JvmName("getReplaySince")
      get() = _builder.getReplaySince()
      @JvmName("setReplaySince")
      set(value) {
        _builder.setReplaySince(value)
      }
    public fun clearReplaySince() {
      _builder.clearReplaySince()
    }
    /**
     * @return Whether the replaySince field is set.
     */
    public fun hasReplaySince(): kotlin.Boolean {
      // The replaySinceOrNull member extension below relies on the SubscribeOrBuilder extension of
      // the same name, which calls this check; because it is declared inside Dsl, it can be used
      // only within a Dsl scope such as a subscribe block.
      return _builder.hasReplaySince()
    }
    /**
     * The replaySince field of the builder, or null if it is not set.
     */
    public val SubscribeKt.Dsl.replaySinceOrNull: com.google.protobuf.Timestamp?
      get() = _builder.replaySinceOrNull
  }
}
