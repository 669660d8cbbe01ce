/*
 * Builds TitlesProto messages through TitlesProtoKt.Dsl: a builder is wrapped, the caller's block
 * edits it, and _build returns the finished message.
 */
package games.mythical.saga.sdk.proto.api.title

/**
 * The hyphen in the JVM name makes this function uncallable from Java source.
 */
@kotlin.jvm.JvmName("-initializetitlesProto")
public inline fun titlesProto(block: games.mythical.saga.sdk.proto.api.title.TitlesProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.title.TitlesProto =
  games.mythical.saga.sdk.proto.api.title.TitlesProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.title.TitlesProto.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.title.TitlesProto.copy(block: games.mythical.saga.sdk.proto.api.title.TitlesProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.title.TitlesProto =
  games.mythical.saga.sdk.proto.api.title.TitlesProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
