/*
 * Supplies the entry points into ConfirmListingRequestKt.Dsl: the initializer starts from an empty
 * builder, and copy starts from toBuilder() of an existing message.
 */
@file:JvmName("ConfirmListingRequestKtKt")

package games.mythical.saga.sdk.proto.api.listing

/**
 * Builds a new `ConfirmListingRequest` by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeconfirmListingRequest")
public inline fun confirmListingRequest(block: games.mythical.saga.sdk.proto.api.listing.ConfirmListingRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.listing.ConfirmListingRequest =
  games.mythical.saga.sdk.proto.api.listing.ConfirmListingRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.listing.ConfirmListingRequest.newBuilder()).apply { block() }._build()

/**
 * Only the fields assigned in the block change: copy { quoteId = "q2" } on a message with quoteId
 * "q1" and oauthId "a" returns quoteId "q2" with oauthId still "a".
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.listing.ConfirmListingRequest.copy(block: games.mythical.saga.sdk.proto.api.listing.ConfirmListingRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.listing.ConfirmListingRequest =
  games.mythical.saga.sdk.proto.api.listing.ConfirmListingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
