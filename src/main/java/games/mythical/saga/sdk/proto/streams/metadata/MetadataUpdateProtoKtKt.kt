/*
 * Provides top-level entry points for building a MetadataUpdateProto with a Dsl block, either from
 * scratch or from an existing message.
 */
@file:Suppress("DEPRECATION")
@file:JvmName("MetadataUpdateProtoKtKt")
package games.mythical.saga.sdk.proto.streams.metadata

/**
 * It creates an empty builder, applies block with the Dsl as receiver, then builds. The hyphenated
 * JVM name blocks calls from Java, because a hyphen cannot start a Java identifier.
 */
@kotlin.jvm.JvmName("-initializemetadataUpdateProto")
public inline fun metadataUpdateProto(block: games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateProto =
  games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateProtoKt.Dsl._create(games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateProto.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateProto.copy(block: games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateProto =
  games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
