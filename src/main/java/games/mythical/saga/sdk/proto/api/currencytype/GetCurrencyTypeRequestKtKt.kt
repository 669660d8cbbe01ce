/*
 * getCurrencyTypeRequest builds a request from a fresh builder, and copy builds one from an
 * existing request's values. For example, copy { currencyTypeId = "b" } on a request with id "a"
 * returns a new request with id "b" and leaves the original at "a".
 */
@file:JvmName("GetCurrencyTypeRequestKtKt")

package games.mythical.saga.sdk.proto.api.currencytype

@kotlin.jvm.JvmName("-initializegetCurrencyTypeRequest")
public inline fun getCurrencyTypeRequest(block: games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequest =
  games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequest.copy(block: games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequest =
  games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
