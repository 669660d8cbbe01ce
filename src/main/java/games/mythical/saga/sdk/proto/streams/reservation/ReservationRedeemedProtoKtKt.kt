@file:JvmName("ReservationRedeemedProtoKtKt")
@file:JvmMultifileClass
package games.mythical.saga.sdk.proto.streams.reservation

/**
 * Returns a changed copy; items added in the block are appended after the items copied from this
 * message.
 */
public inline fun ReservationRedeemedProto.copy(block: ReservationRedeemedProtoKt.Dsl.() -> kotlin.Unit): ReservationRedeemedProto =
  ReservationRedeemedProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
