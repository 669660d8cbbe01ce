/*
 * Builds GetItemTypeRequest messages from a DSL block, either starting empty or starting from an
 * existing request.
 */
package games.mythical.saga.sdk.proto.api.itemtype

/**
 * The block runs against a fresh builder, so an empty block returns a request whose itemTypeId is
 * the empty string.
 */
@kotlin.jvm.JvmName("-initializegetItemTypeRequest")
public inline fun getItemTypeRequest(block: games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequestKt.Dsl.() -> kotlin.Unit):
    games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequest =
  games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequest.newBuilder()).apply { block() }._build()
/**
 * Copies every field of the receiver before the block runs, and the receiver itself is left
 * unmodified.
 */
public inline fun games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequest.copy(block: games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequest =
  games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
