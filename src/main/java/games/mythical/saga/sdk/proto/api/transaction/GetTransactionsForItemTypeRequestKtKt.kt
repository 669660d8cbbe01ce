/*
 * Entry points for GetTransactionsForItemTypeRequest: a fresh build, a modified copy, and a
 * nullable view of queryOptions. Both builders hand a builder to the Dsl, run the block, then
 * build.
 */
package games.mythical.saga.sdk.proto.api.transaction

@kotlin.jvm.JvmName("-initializegetTransactionsForItemTypeRequest")
public inline fun getTransactionsForItemTypeRequest(block: games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForItemTypeRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForItemTypeRequest =
  games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForItemTypeRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForItemTypeRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's fields, so the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForItemTypeRequest.copy(block: games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForItemTypeRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForItemTypeRequest =
  games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForItemTypeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when queryOptions was never set, instead of the default instance the plain getter
 * gives.
 */
public val games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForItemTypeRequestOrBuilder.queryOptionsOrNull: games.mythical.saga.sdk.proto.common.QueryOptionsProto?
  get() = if (hasQueryOptions()) getQueryOptions() else null
