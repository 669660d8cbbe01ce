/*
 * Builds and copies RedeemItemProto messages by wrapping a builder with Dsl._create, running the
 * caller's block, then calling _build, and exposes metadata as a nullable value.
 */
package games.mythical.saga.sdk.proto.api.reservation

/**
 * Starts from an empty builder, so metadata stays unset unless the block assigns it.
 */
@kotlin.jvm.JvmName("-initializeredeemItemProto")
public inline fun redeemItemProto(block: games.mythical.saga.sdk.proto.api.reservation.RedeemItemProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.reservation.RedeemItemProto =
  games.mythical.saga.sdk.proto.api.reservation.RedeemItemProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.reservation.RedeemItemProto.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder(), leaving the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.reservation.RedeemItemProto.copy(block: games.mythical.saga.sdk.proto.api.reservation.RedeemItemProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.reservation.RedeemItemProto =
  games.mythical.saga.sdk.proto.api.reservation.RedeemItemProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when metadata is unset, so callers can tell absence apart from the default instance that
 * getMetadata() returns.
 */
public val games.mythical.saga.sdk.proto.api.reservation.RedeemItemProtoOrBuilder.metadataOrNull: games.mythical.saga.sdk.proto.common.Metadata?
  get() = if (hasMetadata()) getMetadata() else null
