package games.mythical.saga.sdk.proto.api.reservation

/**
 * Construct a [ReleaseReservationRequest] using a DSL type-safe builder.
 *
 * ```
 * val releaseReservationRequest = releaseReservationRequest {  }
 * ```
 *
 */
@kotlin.jvm.JvmName("-initializereleaseReservationRequest")
public inline fun releaseReservationRequest(block: games.mythical.saga.sdk.proto.api.reservation.ReleaseReservationRequestKt.Dsl.() -> kotlin.Unit):
    games.mythical.saga.sdk.proto.api.reservation.ReleaseReservationRequest =
    games.mythical.saga.sdk.proto.api.reservation.ReleaseReservationRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.reservation.ReleaseReservationRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * val releaseReservationRequest = ReleaseReservationRequest.newBuilder().build()
 * val copy = releaseReservationRequest.copy {  }
 * ```
 */
public inline fun games.mythical.saga.sdk.proto.api.reservation.ReleaseReservationRequest.copy(block: games.mythical.saga.sdk.proto.api.reservation.ReleaseReservationRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.reservation.ReleaseReservationRequest =
    games.mythical.saga.sdk.proto.api.reservation.ReleaseReservationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
