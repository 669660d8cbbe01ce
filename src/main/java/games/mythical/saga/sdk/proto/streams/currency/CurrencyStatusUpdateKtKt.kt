/*
 * Top-level functions that create a new CurrencyStatusUpdate, or a changed copy of one, with a Dsl
 * block.
 */
@file:JvmName("CurrencyStatusUpdateKtKt")

package games.mythical.saga.sdk.proto.streams.currency

/**
 * Fields the block does not set keep their defaults, because the builder starts empty.
 */
@kotlin.jvm.JvmName("-initializecurrencyStatusUpdate")
public inline fun currencyStatusUpdate(block: games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusUpdateKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusUpdate =
  games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusUpdateKt.Dsl._create(games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusUpdate.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder seeded by toBuilder, so the original message is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusUpdate.copy(block: games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusUpdateKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusUpdate =
  games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
