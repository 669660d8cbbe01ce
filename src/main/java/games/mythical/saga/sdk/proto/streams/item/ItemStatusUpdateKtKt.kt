/*
 * Builds ItemStatusUpdate messages through the Dsl: itemStatusUpdate starts from an empty builder,
 * while copy starts from this message's toBuilder() and leaves the original unchanged.
 */
@file:JvmName("ItemStatusUpdateKtKt")

package games.mythical.saga.sdk.proto.streams.item

/**
 * The leading hyphen in the JVM name is not a valid Java identifier, so only Kotlin code calls
 * this by name.
 */
@kotlin.jvm.JvmName("-initializeitemStatusUpdate")
inline fun itemStatusUpdate(block: ItemStatusUpdateKt.Dsl.() -> kotlin.Unit): ItemStatusUpdate =
    ItemStatusUpdateKt.Dsl._create(ItemStatusUpdate.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [ItemStatusUpdate] with the changes made by [block] applied.
 */
public inline fun ItemStatusUpdate.copy(block: games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdateKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdate =
    games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
