/*
 * Builds GetItemTypesRequest messages from a DSL block, either starting from a new builder or from
 * an existing request's fields.
 */
package games.mythical.saga.sdk.proto.api.itemtype

/**
 * Any string the block leaves unassigned stays empty, so a block that sets only gameTitleId
 * returns an empty publisherAddress.
 */
@kotlin.jvm.JvmName("-initializegetItemTypesRequest")
public inline fun getItemTypesRequest(block: games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequestKt.Dsl.() -> kotlin.Unit):
    games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest =
  games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's fields through toBuilder, so unassigned fields keep their old values
 * while the original request stays unchanged.
 */
public inline fun games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest.copy(block: games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest =
  games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
