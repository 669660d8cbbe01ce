/*
 * Builds a GetItemsRequest from an empty builder, or copies one from an existing message via
 * toBuilder; both run the caller's block on the DSL before building.
 */
package games.mythical.saga.sdk.proto.api.item

import games.mythical.saga.sdk.proto.common.QueryOptionsProto

@kotlin.jvm.JvmName("-initializegetItemsRequest")
inline fun getItemsRequest(block: GetItemsRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.item.GetItemsRequest =
  GetItemsRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.item.GetItemsRequest.newBuilder()).apply { block() }._build()
public inline fun games.mythical.saga.sdk.proto.api.item.GetItemsRequest.copy(block: games.mythical.saga.sdk.proto.api.item.GetItemsRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.item.GetItemsRequest =
  GetItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when query options were never set, instead of the default instance that
 * getQueryOptions returns.
 */
public val games.mythical.saga.sdk.proto.api.item.GetItemsRequestOrBuilder.queryOptionsOrNull: QueryOptionsProto?
  get() = if (hasQueryOptions()) getQueryOptions() else null
