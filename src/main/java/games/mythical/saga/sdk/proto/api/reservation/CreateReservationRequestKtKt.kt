/*
 * Builds CreateReservationRequest messages by handing a builder to Dsl._create, running the
 * caller's block on that Dsl, then calling _build.
 */
package games.mythical.saga.sdk.proto.api.reservation

/**
 * Starts from an empty builder, so fields the block never sets keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializecreateReservationRequest")
public inline fun createReservationRequest(block: games.mythical.saga.sdk.proto.api.reservation.CreateReservationRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.reservation.CreateReservationRequest =
  games.mythical.saga.sdk.proto.api.reservation.CreateReservationRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.reservation.CreateReservationRequest.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder(), so the receiver is unchanged and fields the block leaves alone keep its
 * values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.reservation.CreateReservationRequest.copy(block: games.mythical.saga.sdk.proto.api.reservation.CreateReservationRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.reservation.CreateReservationRequest =
  games.mythical.saga.sdk.proto.api.reservation.CreateReservationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when ttl is unset, instead of the default Int64Value that getTtl() returns.
 */
public val games.mythical.saga.sdk.proto.api.reservation.CreateReservationRequestOrBuilder.ttlOrNull: com.google.protobuf.Int64Value?
  get() = if (hasTtl()) getTtl() else null
