/*
 * Provides the entry points that build CreateItemTypeRequest messages through the DSL, starting
 * either from an empty builder or from an existing message's fields. It also adds a nullable
 * accessor that returns dateFinished only when that field is present.
 */
package games.mythical.saga.sdk.proto.api.itemtype

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its proto default: a block
 * that sets only name produces an empty symbol, a maxSupply of 0 and randomize false.
 */
@kotlin.jvm.JvmName("-initializecreateItemTypeRequest")
public inline fun createItemTypeRequest(block: games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequestKt.Dsl.() -> kotlin.Unit):
    games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest =
  games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from toBuilder, so only the fields assigned in the block differ, and the
 * receiver message stays unchanged.
 */
public inline fun games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest.copy(block: games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest =
  games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default Timestamp when the field is absent.
 */
public val games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequestOrBuilder.dateFinishedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDateFinished()) getDateFinished() else null
