/*
 * Creates a GetItemsForPlayerRequest from a DSL block, or derives a modified copy of one; the
 * file-level JvmName sets the Java class name for these functions.
 */
@file:JvmName("GetItemsForPlayerRequestKtKt")

package games.mythical.saga.sdk.proto.api.item

@kotlin.jvm.JvmName("-initializegetItemsForPlayerRequest")
public inline fun getItemsForPlayerRequest(
  block: games.mythical.saga.sdk.proto.api.item.GetItemsForPlayerRequestKt.Dsl.() -> kotlin.Unit,
):
    games.mythical.saga.sdk.proto.api.item.GetItemsForPlayerRequest =
  games.mythical.saga.sdk.proto.api.item.GetItemsForPlayerRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.item.GetItemsForPlayerRequest.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic keeps this copy out of Java's view; the block runs against a builder seeded from
 * this message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.item.GetItemsForPlayerRequest.copy(block: games.mythical.saga.sdk.proto.api.item.GetItemsForPlayerRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.item.GetItemsForPlayerRequest =
  games.mythical.saga.sdk.proto.api.item.GetItemsForPlayerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
