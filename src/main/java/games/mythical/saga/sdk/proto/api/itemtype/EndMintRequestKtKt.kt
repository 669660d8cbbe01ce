/*
 * Builds EndMintRequest messages from a DSL block, either as a new message or as an edited copy of
 * an existing one.
 */
package games.mythical.saga.sdk.proto.api.itemtype

/**
 * If the block does not assign itemTypeId, the field stays the empty string in the result.
 */
@kotlin.jvm.JvmName("-initializeendMintRequest")
public inline fun endMintRequest(block: games.mythical.saga.sdk.proto.api.itemtype.EndMintRequestKt.Dsl.() -> kotlin.Unit):
    games.mythical.saga.sdk.proto.api.itemtype.EndMintRequest =
  games.mythical.saga.sdk.proto.api.itemtype.EndMintRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.itemtype.EndMintRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver's fields seed the builder, and the result is a new message while the original stays
 * as it was.
 */
public inline fun games.mythical.saga.sdk.proto.api.itemtype.EndMintRequest.copy(block: games.mythical.saga.sdk.proto.api.itemtype.EndMintRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.itemtype.EndMintRequest =
  games.mythical.saga.sdk.proto.api.itemtype.EndMintRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
