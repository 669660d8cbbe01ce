/*
 * copy for TransactionsProto: starts from the receiver's current fields.
 */
package games.mythical.saga.sdk.proto.api.transaction

inline fun TransactionsProto.copy(block: TransactionsProtoKt.Dsl.() -> Unit): TransactionsProto =
  TransactionsProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
