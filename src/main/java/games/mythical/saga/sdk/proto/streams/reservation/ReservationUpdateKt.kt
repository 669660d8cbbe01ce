package games.mythical.saga.sdk.proto.streams.reservation

/**
 * An update message that can represent any possible state of a reservation (created,
 * released, redeemed, or an error)
 */
@kotlin.jvm.JvmName("-initializereservationUpdate")
public inline fun reservationUpdate(block: ReservationUpdateKt.Dsl.() -> Unit): ReservationUpdate =
  ReservationUpdateKt.Dsl._create(ReservationUpdate.newBuilder()).apply { block() }._build()
/**
 * Holds the builder DSL for ReservationUpdate; each setter writes straight into the wrapped
 * builder, so the last assignment inside a block wins.
 */
public object ReservationUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ReservationUpdate.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ReservationUpdate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; the result reflects every assignment made in the
     * block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ReservationUpdate = _builder.build()

    /**
     * An error message if there was an error processing a reservation
     */
    public var error: games.mythical.saga.sdk.proto.common.ErrorData
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * An error message if there was an error processing a reservation
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * An error message if there was an error processing a reservation
     *
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * A reservation event for reservations that were created
     */
    public var reservationCreated: games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto
      @JvmName("getReservationCreated")
      get() = _builder.getReservationCreated()
      @JvmName("setReservationCreated")
      set(value) {
        _builder.setReservationCreated(value)
      }
    /**
     * A reservation event for reservations that were created
     */
    public fun clearReservationCreated() {
      _builder.clearReservationCreated()
    }
    /**
     * A reservation event for reservations that were created
     *
     * @return Whether the reservationCreated field is set.
     */
    public fun hasReservationCreated(): kotlin.Boolean {
      return _builder.hasReservationCreated()
    }

    /**
     * A reservation event for reservations that were released
     */
    public var reservationReleased: games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto
      @JvmName("getReservationReleased")
      get() = _builder.getReservationReleased()
      @JvmName("setReservationReleased")
      set(value) {
        _builder.setReservationReleased(value)
      }
    /**
     * A reservation event for reservations that were released
     */
    public fun clearReservationReleased() {
      _builder.clearReservationReleased()
    }
    /**
     * A reservation event for reservations that were released
     *
     * @return Whether the reservationReleased field is set.
     */
    public fun hasReservationReleased(): kotlin.Boolean {
      return _builder.hasReservationReleased()
    }

    /**
     * A reservation event for reservations that were redeemed
     */
    public var reservationRedeemed: games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto
      @JvmName("getReservationRedeemed")
      get() = _builder.getReservationRedeemed()
      @JvmName("setReservationRedeemed")
      set(value) {
        _builder.setReservationRedeemed(value)
      }
    /**
     * A reservation event for reservations that were redeemed
     */
    public fun clearReservationRedeemed() {
      _builder.clearReservationRedeemed()
    }
    /**
     * A reservation event for reservations that were redeemed
     *
     * @return Whether the reservationRedeemed field is set.
     */
    public fun hasReservationRedeemed(): kotlin.Boolean {
      return _builder.hasReservationRedeemed()
    }

    /**
     * Reports which of error, reservationCreated, reservationReleased or reservationRedeemed is
     * currently set; setting one of them replaces whichever was set before, so at most one is
     * present.
     */
    public val updateCase: games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate.UpdateCase
      @JvmName("getUpdateCase")
      get() = _builder.getUpdateCase()

    /**
     * Unsets whichever update field is present, leaving updateCase reporting that none is set.
     */
    public fun clearUpdate() {
      _builder.clearUpdate()
    }
  }
}
/**
 * The copy starts from toBuilder(), so every field of the receiver is kept unless the block
 * changes it; the receiver itself is never modified.
 */
public inline fun ReservationUpdate.copy(block: ReservationUpdateKt.Dsl.() -> Unit): ReservationUpdate =
  ReservationUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when error is not the set case, instead of the default instance that getError()
 * would give, so callers can tell absence from an empty value.
 */
public val ReservationUpdateOrBuilder.errorOrNull: games.mythical.saga.sdk.proto.common.ErrorData?
  get() = if (hasError()) getError() else null

/**
 * Null unless reservationCreated is the set case; getReservationCreated() alone would hand back a
 * default instance.
 */
public val ReservationUpdateOrBuilder.reservationCreatedOrNull: games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto?
  get() = if (hasReservationCreated()) getReservationCreated() else null

/**
 * Null unless reservationReleased is the set case, so an unset field is not mistaken for a release
 * with an empty ID.
 */
public val ReservationUpdateOrBuilder.reservationReleasedOrNull: games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto?
  get() = if (hasReservationReleased()) getReservationReleased() else null

/**
 * Null unless reservationRedeemed is the set case.
 */
public val ReservationUpdateOrBuilder.reservationRedeemedOrNull: games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto?
  get() = if (hasReservationRedeemed()) getReservationRedeemed() else null
