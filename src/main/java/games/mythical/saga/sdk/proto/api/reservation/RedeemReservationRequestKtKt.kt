package games.mythical.saga.sdk.proto.api.reservation

/**
 * Construct a [RedeemReservationRequest] using a DSL type-safe builder.
 *
 * ```
 * val redeemReservationRequest = redeemReservationRequest {  }
 * ```
 *
 */
@kotlin.jvm.JvmName("-initializeredeemReservationRequest")
public inline fun redeemReservationRequest(block: games.mythical.saga.sdk.proto.api.reservation.RedeemReservationRequestKt.Dsl.() -> kotlin.Unit):
    games.mythical.saga.sdk.proto.api.reservation.RedeemReservationRequest =
    games.mythical.saga.sdk.proto.api.reservation.RedeemReservationRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.reservation.RedeemReservationRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * val redeemReservationRequest = RedeemReservationRequest.newBuilder().build()
 * val copy = redeemReservationRequest.copy {  }
 * ```
 */
public inline fun games.mythical.saga.sdk.proto.api.reservation.RedeemReservationRequest.copy(block: games.mythical.saga.sdk.proto.api.reservation.RedeemReservationRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.reservation.RedeemReservationRequest =
    games.mythical.saga.sdk.proto.api.reservation.RedeemReservationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
