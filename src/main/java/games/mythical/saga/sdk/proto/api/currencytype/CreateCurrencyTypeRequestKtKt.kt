@file:kotlin.jvm.JvmName("CreateCurrencyTypeRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package games.mythical.saga.sdk.proto.api.currencytype

/**
 * <pre>
 * Request message for creating a new currency type.
 * </pre>
 */
inline fun games.mythical.saga.sdk.proto.api.currencytype.CreateCurrencyTypeRequest.copy(block: games.mythical.saga.sdk.proto.api.currencytype.CreateCurrencyTypeRequestKt.Dsl.() -> Unit): games.mythical.saga.sdk.proto.api.currencytype.CreateCurrencyTypeRequest =
  games.mythical.saga.sdk.proto.api.currencytype.CreateCurrencyTypeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
