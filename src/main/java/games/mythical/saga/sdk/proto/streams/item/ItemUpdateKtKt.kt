/*
 * Provides entry points that build or copy ItemUpdate messages, plus nullable accessors that work
 * on both a message and its builder.
 */
@file:JvmName("ItemUpdateKtKt")

package games.mythical.saga.sdk.proto.streams.item

@kotlin.jvm.JvmName("-initializeitemUpdate")
inline fun itemUpdate(block: ItemUpdateKt.Dsl.() -> kotlin.Unit): ItemUpdate =
    ItemUpdateKt.Dsl._create(ItemUpdate.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [ItemUpdate] with the changes made by [block] applied.
 */
public inline fun ItemUpdate.copy(block: games.mythical.saga.sdk.proto.streams.item.ItemUpdateKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.item.ItemUpdate =
    games.mythical.saga.sdk.proto.streams.item.ItemUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasError first, because getError returns a default instance rather than null when the
 * field is unset.
 */
val games.mythical.saga.sdk.proto.streams.item.ItemUpdateOrBuilder.errorOrNull: games.mythical.saga.sdk.proto.common.ErrorData?
  get() = if (hasError()) getError() else null

/**
 * This follows the same pattern and gives null unless statusUpdate has been set.
 */
val games.mythical.saga.sdk.proto.streams.item.ItemUpdateOrBuilder.statusUpdateOrNull: games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdate?
  get() = if (hasStatusUpdate()) getStatusUpdate() else null
