/*
 * Top-level functions for creating or copying a GetItemRequest through GetItemRequestKt.Dsl.
 */
@file:JvmName("GetItemRequestKtKt")

package games.mythical.saga.sdk.proto.api.item

/**
 * Example: getItemRequest { inventoryId = "a" } creates a fresh builder, sets inventoryId to "a"
 * and builds; fields the block leaves alone keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializegetItemRequest")
public inline fun getItemRequest(
  block: games.mythical.saga.sdk.proto.api.item.GetItemRequestKt.Dsl.() -> kotlin.Unit,
):
    games.mythical.saga.sdk.proto.api.item.GetItemRequest =
  games.mythical.saga.sdk.proto.api.item.GetItemRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.item.GetItemRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.item.GetItemRequest.copy(block: games.mythical.saga.sdk.proto.api.item.GetItemRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.item.GetItemRequest =
  games.mythical.saga.sdk.proto.api.item.GetItemRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
