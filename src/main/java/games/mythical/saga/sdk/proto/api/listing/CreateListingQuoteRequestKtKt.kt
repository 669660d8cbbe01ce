/*
 * Supplies the entry points into CreateListingQuoteRequestKt.Dsl: the initializer runs the block
 * on an empty builder, and copy runs it on a builder seeded from an existing message.
 */
@file:JvmName("CreateListingQuoteRequestKtKt")

package games.mythical.saga.sdk.proto.api.listing

/**
 * Builds a new `CreateListingQuoteRequest` by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializecreateListingQuoteRequest")
public inline fun createListingQuoteRequest(block: games.mythical.saga.sdk.proto.api.listing.CreateListingQuoteRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.listing.CreateListingQuoteRequest =
  games.mythical.saga.sdk.proto.api.listing.CreateListingQuoteRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.listing.CreateListingQuoteRequest.newBuilder()).apply { block() }._build()

/**
 * Untouched fields carry over: copy { total = "12" } on a message with currency "USD" returns
 * total "12" and currency "USD", and the original is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.listing.CreateListingQuoteRequest.copy(block: games.mythical.saga.sdk.proto.api.listing.CreateListingQuoteRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.listing.CreateListingQuoteRequest =
  games.mythical.saga.sdk.proto.api.listing.CreateListingQuoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
