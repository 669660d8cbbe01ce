/*
 * Builds ItemReservationProto messages by passing a builder to Dsl._create, applying the caller's
 * block, then calling _build.
 */
package games.mythical.saga.sdk.proto.api.reservation

/**
 * Starts from newBuilder(), so a block that never sets count yields a message with count 0.
 */
@kotlin.jvm.JvmName("-initializeitemReservationProto")
public inline fun itemReservationProto(block: games.mythical.saga.sdk.proto.api.reservation.ItemReservationProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.reservation.ItemReservationProto =
  games.mythical.saga.sdk.proto.api.reservation.ItemReservationProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.reservation.ItemReservationProto.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder(); the receiver is left as it was and only fields the block sets or clears
 * differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.reservation.ItemReservationProto.copy(block: games.mythical.saga.sdk.proto.api.reservation.ItemReservationProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.reservation.ItemReservationProto =
  games.mythical.saga.sdk.proto.api.reservation.ItemReservationProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
