/*
 * Lets callers fill in a ReleaseReservationRequest through a Kotlin builder block: _create wraps a
 * message builder, the block sets reservationId and oauthId through properties that read and write
 * that builder directly, and _build then produces the immutable message. The
 * releaseReservationRequest and copy functions run these steps in that order.
 */
package games.mythical.saga.sdk.proto.api.reservation

import kotlin.jvm.JvmName

public object ReleaseReservationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.reservation.ReleaseReservationRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline releaseReservationRequest and copy functions call this
       * internal factory and _build from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.reservation.ReleaseReservationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.reservation.ReleaseReservationRequest = _builder.build()

    public var reservationId: kotlin.String
      @JvmName("getReservationId")
      get() = _builder.getReservationId()
      @JvmName("setReservationId")
      set(value) {
        _builder.setReservationId(value)
      }
    /**
     * Clearing resets the field to the protobuf default, an empty string, rather than leaving it
     * unset.
     */
    public fun clearReservationId() {
      _builder.clearReservationId()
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
