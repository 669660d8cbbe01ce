/*
 * Top-level helpers for CurrencyUpdate. One builds a new message and one makes a changed copy
 * through the Dsl. Two nullable accessors expose the oneof branches as Kotlin nulls, and they work
 * on both messages and builders through CurrencyUpdateOrBuilder.
 */
@file:JvmName("CurrencyUpdateKtKt")

package games.mythical.saga.sdk.proto.streams.currency

/**
 * Builds from an empty builder, so updateCase stays not-set unless the block assigns a branch.
 */
@kotlin.jvm.JvmName("-initializecurrencyUpdate")
public inline fun currencyUpdate(block: games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdateKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdate =
  games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdateKt.Dsl._create(games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdate.newBuilder()).apply { block() }._build()

/**
 * For example, copy { statusUpdate = s } on a message holding an error returns a message holding
 * only s, because both fields share one oneof.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdate.copy(block: games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdateKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdate =
  games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * With hasError false this returns null instead of an empty ErrorData.
 */
@get:kotlin.jvm.JvmSynthetic
public val games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdateOrBuilder.errorOrNull: games.mythical.saga.sdk.proto.common.ErrorData?
  get() = if (hasError()) getError() else null

/**
 * Mirrors errorOrNull for the statusUpdate branch.
 */
@get:kotlin.jvm.JvmSynthetic
public val games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdateOrBuilder.statusUpdateOrNull: games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusUpdate?
  get() = if (hasStatusUpdate()) getStatusUpdate() else null
