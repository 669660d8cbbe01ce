/*
 * Top-level entry points that create or modify a CurrencyStatusConfirmRequest with a Dsl block.
 * The JvmName sets the name of the Java facade class.
 */
@file:JvmName("CurrencyStatusConfirmRequestKtKt")

package games.mythical.saga.sdk.proto.streams.currency

/**
 * Starts from an empty builder, runs the block, then builds, so any field the block does not touch
 * keeps its default.
 */
@kotlin.jvm.JvmName("-initializecurrencyStatusConfirmRequest")
public inline fun currencyStatusConfirmRequest(block: games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusConfirmRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusConfirmRequest =
  games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusConfirmRequestKt.Dsl._create(games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusConfirmRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the Dsl with this message's fields. The receiver stays unchanged and a new
 * message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusConfirmRequest.copy(block: games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusConfirmRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusConfirmRequest =
  games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusConfirmRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
