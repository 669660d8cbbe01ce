/*
 * Gives ItemTypesProto a copy extension, compiled into the same ItemTypesProtoKtKt JVM class as
 * the itemTypesProto builder function.
 */
@file:kotlin.jvm.JvmName("ItemTypesProtoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package games.mythical.saga.sdk.proto.api.itemtype

/**
 * The receiver stays unchanged: toBuilder seeds a new builder from it, the block edits that
 * builder, and build returns a new message.
 */
public inline fun games.mythical.saga.sdk.proto.api.itemtype.ItemTypesProto.copy(block: games.mythical.saga.sdk.proto.api.itemtype.ItemTypesProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.itemtype.ItemTypesProto =
  games.mythical.saga.sdk.proto.api.itemtype.ItemTypesProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
