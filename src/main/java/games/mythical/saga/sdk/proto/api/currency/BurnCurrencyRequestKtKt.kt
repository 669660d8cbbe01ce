/*
 * Top-level entry points for the BurnCurrencyRequest DSL. burnCurrencyRequest builds from
 * defaults, so any field the block leaves alone is an empty string or a zero amount.
 */
@file:JvmName("BurnCurrencyRequestKtKt")

package games.mythical.saga.sdk.proto.api.currency

@kotlin.jvm.JvmName("-initializeburnCurrencyRequest")
public inline fun burnCurrencyRequest(block: games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest =
  games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest.newBuilder()).apply { block() }._build()
/**
 * copy seeds the Dsl from toBuilder, so untouched fields keep the receiver's values and the
 * receiver stays unchanged.
 */
public inline fun games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest.copy(block: games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest =
  games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
