/*
 * Starts and copies MetadataUpdate messages through the Dsl, and adds nullable views of its two
 * message fields for both built messages and builders.
 */
@file:Suppress("DEPRECATION")
@file:JvmName("MetadataUpdateKtKt")
package games.mythical.saga.sdk.proto.streams.metadata

/**
 * It builds from newBuilder, so any field the block leaves untouched keeps its default. Java
 * callers cannot use this name because of the hyphen.
 */
@kotlin.jvm.JvmName("-initializemetadataUpdate")
public inline fun metadataUpdate(block: games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdate =
  games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateKt.Dsl._create(games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdate.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdate.copy(block: games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdate =
  games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * It returns null when hasError is false, so callers need not compare the field against a default
 * instance.
 */
public val games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateOrBuilder.errorOrNull: games.mythical.saga.sdk.proto.common.ErrorData?
  get() = if (hasError()) getError() else null

public val games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateOrBuilder.metadataUpdatedOrNull: games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateProto?
  get() = if (hasMetadataUpdated()) getMetadataUpdated() else null
