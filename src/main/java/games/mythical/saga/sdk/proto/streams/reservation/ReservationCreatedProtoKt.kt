/*
 * Builds ReservationCreatedProto messages, which carry one reservation id, from a Kotlin block:
 * reservationCreatedProto wraps a fresh builder in Dsl, runs the block on it, then builds the
 * message once the block returns.
 */
@file:JvmName("ReservationCreatedProtoKtKt")
@file:JvmMultifileClass
package games.mythical.saga.sdk.proto.streams.reservation

@kotlin.jvm.JvmName("-initializereservationCreatedProto")
inline fun reservationCreatedProto(block: ReservationCreatedProtoKt.Dsl.() -> kotlin.Unit): ReservationCreatedProto =
  ReservationCreatedProtoKt.Dsl._create(ReservationCreatedProto.newBuilder()).apply { block() }._build()
object ReservationCreatedProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ReservationCreatedProto.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ReservationCreatedProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ReservationCreatedProto = _builder.build()

    /**
     * <code>string reservation_id</code>
     */
    var reservationId: kotlin.String
      /**
       * The getter reads the builder's current value, so a block can read back an id it set
       * earlier.
       */
      @JvmName("getReservationId")
      get() = _builder.getReservationId()
      @JvmName("setReservationId")
      set(value) {
        _builder.setReservationId(value)
      }
    /**
     * <code>string reservation_id</code>
     */
    fun clearReservationId() {
      // Resets the field to its default value instead of assigning a new one.
      _builder.clearReservationId()
    }
  }
}
