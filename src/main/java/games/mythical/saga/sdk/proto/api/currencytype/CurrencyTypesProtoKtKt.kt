/*
 * Entry points for the CurrencyTypesProto DSL: currencyTypesProto starts from an empty builder,
 * while copy starts from toBuilder of an existing message, so fields the block leaves alone keep
 * their values and the receiver is not changed.
 */
@file:JvmName("CurrencyTypesProtoKtKt")

package games.mythical.saga.sdk.proto.api.currencytype

@kotlin.jvm.JvmName("-initializecurrencyTypesProto")
public inline fun currencyTypesProto(block: games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProto =
  games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProto.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProto.copy(block: games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProto =
  games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
