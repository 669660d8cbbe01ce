/*
 * Builds and edits StatusConfirmRequest protobuf messages through a Kotlin DSL whose only
 * property, traceId, forwards to a wrapped builder. statusConfirmRequest starts from a fresh
 * builder, while copy starts from toBuilder of an existing message. Both run the caller's block
 * and then build once.
 */
package games.mythical.saga.sdk.proto.streams

@kotlin.jvm.JvmName("-initializestatusConfirmRequest")
public inline fun statusConfirmRequest(block: StatusConfirmRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.StatusConfirmRequest =
  StatusConfirmRequestKt.Dsl._create(games.mythical.saga.sdk.proto.streams.StatusConfirmRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `saga.rpc.streams.StatusConfirmRequest`
 */
public object StatusConfirmRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.streams.StatusConfirmRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.streams.StatusConfirmRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the caller's block has finished, turning the builder state gathered during
     * the block into the immutable message that is returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.streams.StatusConfirmRequest = _builder.build()

    /**
     * trace of message being confirmed
     */
    public var traceId: kotlin.String
      @JvmName("getTraceId")
      get() = _builder.getTraceId()
      @JvmName("setTraceId")
      set(value) {
        _builder.setTraceId(value)
      }
    /**
     * trace of message being confirmed
     */
    public fun clearTraceId() {
      _builder.clearTraceId()
    }
  }
}
/**
 * Leaves the receiver unchanged; a block that sets nothing returns a message with the same traceId
 * as the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.streams.StatusConfirmRequest.copy(block: games.mythical.saga.sdk.proto.streams.StatusConfirmRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.StatusConfirmRequest =
  games.mythical.saga.sdk.proto.streams.StatusConfirmRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
