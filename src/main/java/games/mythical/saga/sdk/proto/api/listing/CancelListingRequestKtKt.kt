/*
 * Supplies the entry points into CancelListingRequestKt.Dsl: the initializer starts from an empty
 * builder, and copy starts from a builder already holding an existing message's fields.
 */
@file:JvmName("CancelListingRequestKtKt")

package games.mythical.saga.sdk.proto.api.listing

/**
 * Builds a new `CancelListingRequest` by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializecancelListingRequest")
public inline fun cancelListingRequest(block: games.mythical.saga.sdk.proto.api.listing.CancelListingRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.listing.CancelListingRequest =
  games.mythical.saga.sdk.proto.api.listing.CancelListingRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.listing.CancelListingRequest.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep their values: copy { listingId = "b" } on a message with
 * oauthId "a" keeps oauthId "a", and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.listing.CancelListingRequest.copy(block: games.mythical.saga.sdk.proto.api.listing.CancelListingRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.listing.CancelListingRequest =
  games.mythical.saga.sdk.proto.api.listing.CancelListingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
