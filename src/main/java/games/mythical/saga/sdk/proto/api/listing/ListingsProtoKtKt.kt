/*
 * listingsProto runs the block on a fresh empty builder, while copy starts from toBuilder() of an
 * existing message, so fields the block leaves alone keep their values and the original message
 * stays unchanged.
 */
package games.mythical.saga.sdk.proto.api.listing

@kotlin.jvm.JvmName("-initializelistingsProto")
inline fun listingsProto(block: games.mythical.saga.sdk.proto.api.listing.ListingsProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.listing.ListingsProto =
  games.mythical.saga.sdk.proto.api.listing.ListingsProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.listing.ListingsProto.newBuilder()).apply { block() }._build()
inline fun games.mythical.saga.sdk.proto.api.listing.ListingsProto.copy(block: games.mythical.saga.sdk.proto.api.listing.ListingsProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.listing.ListingsProto =
  games.mythical.saga.sdk.proto.api.listing.ListingsProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
