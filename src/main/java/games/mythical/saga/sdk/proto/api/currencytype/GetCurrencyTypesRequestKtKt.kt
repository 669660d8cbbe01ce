/*
 * Builds GetCurrencyTypesRequest messages: getCurrencyTypesRequest starts empty, and copy starts
 * from the receiver's values through toBuilder. Both are inline, so the block can use the caller's
 * local variables.
 */
@file:JvmName("GetCurrencyTypesRequestKtKt")

package games.mythical.saga.sdk.proto.api.currencytype

/**
 * The hyphenated JVM name is not a valid Java identifier, so Java callers cannot call this
 * function by that name.
 */
@kotlin.jvm.JvmName("-initializegetCurrencyTypesRequest")
public inline fun getCurrencyTypesRequest(block: games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest =
  games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest.copy(block: games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest =
  games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
