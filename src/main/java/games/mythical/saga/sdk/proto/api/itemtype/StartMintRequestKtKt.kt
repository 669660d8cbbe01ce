/*
 * Gives StartMintRequest a copy extension, compiled into the StartMintRequestKtKt JVM class
 * alongside the startMintRequest builder function.
 */
@file:kotlin.jvm.JvmName("StartMintRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package games.mythical.saga.sdk.proto.api.itemtype

public inline fun games.mythical.saga.sdk.proto.api.itemtype.StartMintRequest.copy(block: games.mythical.saga.sdk.proto.api.itemtype.StartMintRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.itemtype.StartMintRequest =
  games.mythical.saga.sdk.proto.api.itemtype.StartMintRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
