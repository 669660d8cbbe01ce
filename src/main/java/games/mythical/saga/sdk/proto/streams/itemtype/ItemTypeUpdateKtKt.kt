/*
 * Provides entry points and read helpers for ItemTypeUpdate. The builder functions run a Dsl block
 * over a new or copied builder. The OrNull properties turn unset message fields into null, for
 * callers holding either a message or a builder.
 */
@file:Suppress("DEPRECATION")
@file:JvmName("ItemTypeUpdateKtKt")
package games.mythical.saga.sdk.proto.streams.itemtype

@kotlin.jvm.JvmName("-initializeitemTypeUpdate")
public inline fun itemTypeUpdate(block: games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdateKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate =
  games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdateKt.Dsl._create(games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate.copy(block: games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdateKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate =
  games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * It checks hasError first because getError on an unset field returns a default instance rather
 * than null.
 */
public val games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdateOrBuilder.errorOrNull: games.mythical.saga.sdk.proto.common.ErrorData?
  get() = if (hasError()) getError() else null

/**
 * This follows the same pattern: null when statusUpdate is absent, otherwise the stored message.
 */
public val games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdateOrBuilder.statusUpdateOrNull: games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate?
  get() = if (hasStatusUpdate()) getStatusUpdate() else null
