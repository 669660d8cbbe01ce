/*
 * Builds ListingQuoteProto messages: listingQuoteProto fills a new builder, copy edits a builder
 * taken from this message, and both call _build once the block returns.
 */
@file:JvmName("ListingQuoteProtoKtKt")

package games.mythical.saga.sdk.proto.api.listing

@JvmName("-initializelistingQuoteProto")
public inline fun listingQuoteProto(block: ListingQuoteProtoKt.Dsl.() -> Unit): ListingQuoteProto =
  ListingQuoteProtoKt.Dsl._create(ListingQuoteProto.newBuilder()).apply { block() }._build()
@JvmSynthetic
public inline fun ListingQuoteProto.copy(block: ListingQuoteProtoKt.Dsl.() -> Unit): ListingQuoteProto =
  ListingQuoteProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of a default Timestamp when created_at is unset.
 */
public val ListingQuoteProtoOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
