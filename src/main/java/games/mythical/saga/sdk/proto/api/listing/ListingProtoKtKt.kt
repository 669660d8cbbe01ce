/*
 * Builds ListingProto messages through the Dsl: listingProto runs the block on a fresh builder,
 * while copy runs it on this message's builder and leaves the original unchanged.
 */
@file:JvmName("ListingProtoKtKt")

package games.mythical.saga.sdk.proto.api.listing

@JvmName("-initializelistingProto")
public inline fun listingProto(block: ListingProtoKt.Dsl.() -> Unit): ListingProto =
  ListingProtoKt.Dsl._create(ListingProto.newBuilder()).apply { block() }._build()
@JvmSynthetic
public inline fun ListingProto.copy(block: ListingProtoKt.Dsl.() -> Unit): ListingProto =
  ListingProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when created_at is unset, instead of the default Timestamp.
 */
public val ListingProtoOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
