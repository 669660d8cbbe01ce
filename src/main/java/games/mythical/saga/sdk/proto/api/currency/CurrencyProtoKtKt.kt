/*
 * Entry points for the CurrencyProto DSL. currencyProto starts from an empty builder and copy from
 * the receiver's toBuilder; each runs the block on a Dsl and returns a new message.
 */
@file:JvmName("CurrencyProtoKtKt")

package games.mythical.saga.sdk.proto.api.currency

/**
 * <pre>
 * Generic currency format
 * </pre>
 */
@kotlin.jvm.JvmName("-initializecurrencyProto")
public inline fun currencyProto(block: games.mythical.saga.sdk.proto.api.currency.CurrencyProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.CurrencyProto =
  games.mythical.saga.sdk.proto.api.currency.CurrencyProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.currency.CurrencyProto.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as is; only fields set or cleared in the block differ in the result.
 */
public inline fun games.mythical.saga.sdk.proto.api.currency.CurrencyProto.copy(block: games.mythical.saga.sdk.proto.api.currency.CurrencyProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.CurrencyProto =
  games.mythical.saga.sdk.proto.api.currency.CurrencyProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
