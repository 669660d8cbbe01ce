/*
 * Builds TransactionsProto messages from a DSL block, starting from an empty builder or, for copy,
 * from the receiver's current fields.
 */
package games.mythical.saga.sdk.proto.api.transaction

@JvmName("-initializetransactionsProto")
inline fun transactionsProto(block: TransactionsProtoKt.Dsl.() -> Unit): TransactionsProto =
  TransactionsProtoKt.Dsl._create(TransactionsProto.newBuilder()).apply { block() }._build()
inline fun TransactionsProto.copy(block: TransactionsProtoKt.Dsl.() -> Unit): TransactionsProto =
  TransactionsProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
