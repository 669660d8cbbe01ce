/*
 * Entry points for building a BurnItemRequest from a block: one starts from an empty builder, the
 * other from a copy of an existing message.
 */
@file:JvmName("BurnItemRequestKtKt")

package games.mythical.saga.sdk.proto.api.item

/**
 * The hyphenated JVM name cannot be written in Java source, so only Kotlin calls this.
 */
@kotlin.jvm.JvmName("-initializeburnItemRequest")
public inline fun burnItemRequest(
  block: games.mythical.saga.sdk.proto.api.item.BurnItemRequestKt.Dsl.() -> kotlin.Unit,
):
    games.mythical.saga.sdk.proto.api.item.BurnItemRequest =
  games.mythical.saga.sdk.proto.api.item.BurnItemRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.item.BurnItemRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.item.BurnItemRequest.copy(block: games.mythical.saga.sdk.proto.api.item.BurnItemRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.item.BurnItemRequest =
  games.mythical.saga.sdk.proto.api.item.BurnItemRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
