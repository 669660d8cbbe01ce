/*
 * Builds ItemTypeProto messages through the Kotlin DSL: each entry point wraps a protobuf builder
 * in a Dsl, runs the caller's block on it, then builds. The OrNull properties turn unset message
 * fields into null.
 */
@file:JvmName("ItemTypeProtoKtKt")

package games.mythical.saga.sdk.proto.api.itemtype

@kotlin.jvm.JvmName("-initializeitemTypeProto")
public inline fun itemTypeProto(block: games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto =
  games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
public inline fun ItemTypeProto.copy(block: games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto =
  games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The has-check matters because getCreatedAt() returns a default Timestamp, not null, when the
 * field is unset.
 */
public val games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProtoOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

public val games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProtoOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null

public val games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProtoOrBuilder.availableSupplyOrNull: com.google.protobuf.Int64Value?
  get() = if (hasAvailableSupply()) getAvailableSupply() else null
