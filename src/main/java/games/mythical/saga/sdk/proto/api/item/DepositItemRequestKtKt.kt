/*
 * Builds a DepositItemRequest from a DSL block, either from a fresh builder or from a copy of an
 * existing message; both paths end in _build.
 */
@file:JvmName("DepositItemRequestKtKt")

package games.mythical.saga.sdk.proto.api.item

@kotlin.jvm.JvmName("-initializedepositItemRequest")
public inline fun depositItemRequest(
  block: games.mythical.saga.sdk.proto.api.item.DepositItemRequestKt.Dsl.() -> kotlin.Unit,
):
    games.mythical.saga.sdk.proto.api.item.DepositItemRequest =
  games.mythical.saga.sdk.proto.api.item.DepositItemRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.item.DepositItemRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder copies this message, so the receiver keeps its values; only fields the block sets
 * differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.item.DepositItemRequest.copy(block: games.mythical.saga.sdk.proto.api.item.DepositItemRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.item.DepositItemRequest =
  games.mythical.saga.sdk.proto.api.item.DepositItemRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
