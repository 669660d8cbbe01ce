/*
 * Entry points that run a caller's block against the ErrorProto DSL. errorProto starts from an
 * empty builder, and copy starts from an existing message's fields.
 */
@file:JvmName("ErrorProtoKtKt")

package games.mythical.saga.sdk.proto.api.common

/**
 * The hyphenated JVM name cannot be written in Java source, so only Kotlin code calls this.
 */
@kotlin.jvm.JvmName("-initializeerrorProto")
public inline fun errorProto(block: games.mythical.saga.sdk.proto.api.common.ErrorProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.common.ErrorProto =
  games.mythical.saga.sdk.proto.api.common.ErrorProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.common.ErrorProto.newBuilder()).apply { block() }._build()
public inline fun games.mythical.saga.sdk.proto.api.common.ErrorProto.copy(block: games.mythical.saga.sdk.proto.api.common.ErrorProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.common.ErrorProto =
  games.mythical.saga.sdk.proto.api.common.ErrorProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
