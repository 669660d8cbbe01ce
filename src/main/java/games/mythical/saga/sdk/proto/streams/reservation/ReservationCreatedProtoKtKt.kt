@file:JvmName("ReservationCreatedProtoKtKt")
@file:JvmMultifileClass
package games.mythical.saga.sdk.proto.streams.reservation

/**
 * Copies this message with the block's changes; fields the block leaves alone keep their current
 * values.
 */
public inline fun ReservationCreatedProto.copy(block: ReservationCreatedProtoKt.Dsl.() -> kotlin.Unit): ReservationCreatedProto =
  ReservationCreatedProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
