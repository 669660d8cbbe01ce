/*
 * Supplies the entry points that run a Dsl block. One starts from an empty builder and the other
 * from a builder holding an existing message's fields. Both return the built message.
 */
@file:Suppress("DEPRECATION")
@file:JvmName("ItemTypeStatusUpdateKtKt")
package games.mythical.saga.sdk.proto.streams.itemtype

/**
 * A hyphen is not valid in a Java identifier, so Java code cannot call this. The block runs on a
 * fresh builder, and build is called after it.
 */
@kotlin.jvm.JvmName("-initializeitemTypeStatusUpdate")
public inline fun itemTypeStatusUpdate(block: games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdateKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate =
  games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdateKt.Dsl._create(games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate.copy(block: games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdateKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate =
  games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
