/*
 * Supplies the entry points into GetListingsRequestKt.Dsl, namely a fresh-builder initializer and
 * copy. It also provides a nullable view of queryOptions that reflects whether the field is
 * present.
 */
@file:JvmName("GetListingsRequestKtKt")

package games.mythical.saga.sdk.proto.api.listing

/**
 * Builds a new `GetListingsRequest` by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegetListingsRequest")
public inline fun getListingsRequest(block: games.mythical.saga.sdk.proto.api.listing.GetListingsRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.listing.GetListingsRequest =
  games.mythical.saga.sdk.proto.api.listing.GetListingsRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.listing.GetListingsRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so queryOptions and the string fields keep their values unless the
 * block assigns or clears them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.listing.GetListingsRequest.copy(block: games.mythical.saga.sdk.proto.api.listing.GetListingsRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.listing.GetListingsRequest =
  games.mythical.saga.sdk.proto.api.listing.GetListingsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps an unset queryOptions to null instead of the default instance that getQueryOptions would
 * return. It works on both messages and builders through the OrBuilder interface.
 */
public val games.mythical.saga.sdk.proto.api.listing.GetListingsRequestOrBuilder.queryOptionsOrNull: games.mythical.saga.sdk.proto.common.QueryOptionsProto?
  get() = if (hasQueryOptions()) getQueryOptions() else null
