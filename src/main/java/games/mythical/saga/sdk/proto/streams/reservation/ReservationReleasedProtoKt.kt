/*
 * Builds and copies ReservationReleasedProto messages with a Kotlin DSL: each entry point wraps a
 * protobuf builder in Dsl, runs the caller's block on it, then calls _build.
 */
package games.mythical.saga.sdk.proto.streams.reservation

/**
 * Proto representation of a released reservation
 */
@kotlin.jvm.JvmName("-initializereservationReleasedProto")
public inline fun reservationReleasedProto(
  block: ReservationReleasedProtoKt.Dsl.() -> Unit,
): ReservationReleasedProto =
  ReservationReleasedProtoKt.Dsl._create(ReservationReleasedProto.newBuilder()).apply { block() }._build()
public object ReservationReleasedProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ReservationReleasedProto.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call these internal members once they are
       * inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ReservationReleasedProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ReservationReleasedProto = _builder.build()

    /**
     * The ID of the reservation
     */
    public var reservationId: kotlin.String
      @JvmName("getReservationId")
      get() = _builder.getReservationId()
      @JvmName("setReservationId")
      set(value) {
        _builder.setReservationId(value)
      }
    /**
     * The ID of the reservation
     */
    public fun clearReservationId() {
      // Reading reservationId after clearing gives the field's default, not null.
      _builder.clearReservationId()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values and the
 * original message stays unchanged.
 */
public inline fun ReservationReleasedProto.copy(block: ReservationReleasedProtoKt.Dsl.() -> Unit): ReservationReleasedProto =
  ReservationReleasedProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
