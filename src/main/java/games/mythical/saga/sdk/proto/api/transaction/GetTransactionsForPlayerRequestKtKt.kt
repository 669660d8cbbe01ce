/*
 * Top-level helpers for GetTransactionsForPlayerRequest: one builds a message from scratch through
 * the Dsl, one derives an altered copy, and one exposes queryOptions as null when absent.
 */
package games.mythical.saga.sdk.proto.api.transaction

@kotlin.jvm.JvmName("-initializegetTransactionsForPlayerRequest")
public inline fun getTransactionsForPlayerRequest(block: games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForPlayerRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForPlayerRequest =
  games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForPlayerRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForPlayerRequest.newBuilder()).apply { block() }._build()
/**
 * The copy begins from toBuilder, so fields the block leaves alone keep their values and the
 * original message is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForPlayerRequest.copy(block: games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForPlayerRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForPlayerRequest =
  games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForPlayerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This is defined on the OrBuilder interface, so both messages and builders have it.
 */
public val games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForPlayerRequestOrBuilder.queryOptionsOrNull: games.mythical.saga.sdk.proto.common.QueryOptionsProto?
  get() = if (hasQueryOptions()) getQueryOptions() else null
