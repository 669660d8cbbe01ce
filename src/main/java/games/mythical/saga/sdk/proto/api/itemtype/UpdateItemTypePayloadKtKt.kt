/*
 * Gives UpdateItemTypePayload a copy extension, merged into the UpdateItemTypePayloadKtKt JVM
 * class.
 */
@file:kotlin.jvm.JvmName("UpdateItemTypePayloadKtKt")
@file:kotlin.jvm.JvmMultifileClass

package games.mythical.saga.sdk.proto.api.itemtype

/**
 * Fields the block leaves alone keep the receiver's values, so copy { withdrawable = true } keeps
 * itemTypeId.
 */
public inline fun games.mythical.saga.sdk.proto.api.itemtype.UpdateItemTypePayload.copy(block: games.mythical.saga.sdk.proto.api.itemtype.UpdateItemTypePayloadKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.itemtype.UpdateItemTypePayload =
  games.mythical.saga.sdk.proto.api.itemtype.UpdateItemTypePayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
