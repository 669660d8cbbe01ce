// Stand-in for the game's back end (not the real server): currency and currency types, kept in the
// shared in-memory store.
package games.mythical.saga.standin

import games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest
import games.mythical.saga.sdk.proto.api.currency.CurrencyProto
import games.mythical.saga.sdk.proto.api.currency.CurrencyServiceGrpcKt
import games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequest
import games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest
import games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest
import games.mythical.saga.sdk.proto.api.currencytype.CreateCurrencyTypeRequest
import games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto
import games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeServiceGrpcKt
import games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProto
import games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequest
import games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest
import games.mythical.saga.sdk.proto.common.ReceivedResponse
import games.mythical.saga.sdk.proto.common.currency.CurrencyState
import games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusUpdate
import games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdate

class CurrencyStandIn(private val store: StandInStore) : CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase() {
  override suspend fun getCurrencyForPlayer(request: GetCurrencyForPlayerRequest): CurrencyProto = synchronized(store) {
    val key = request.oauthId to request.currencyTypeId
    CurrencyProto.newBuilder().setTraceId(store.balanceTraces[key] ?: "").setOauthId(request.oauthId)
      .setCurrencyTypeId(request.currencyTypeId).setAmount(store.balances[key] ?: 0).build()
  }

  override suspend fun issueCurrency(request: IssueCurrencyRequest): ReceivedResponse =
    move(request.oauthId, null, request.currencyTypeId, request.amount, CurrencyState.ISSUED)

  override suspend fun transferCurrency(request: TransferCurrencyRequest): ReceivedResponse =
    move(request.sourceOauthId, request.destinationOauthId, request.currencyId, -request.amount, CurrencyState.TRANSFERRED)

  override suspend fun burnCurrency(request: BurnCurrencyRequest): ReceivedResponse =
    move(request.oauthId, null, request.currencyId, -request.amount, CurrencyState.BURNED)

  /**
   * Adds [delta] to the player's balance (and its opposite to [other]'s, for a transfer); the
   * update carries the player's balance after the change.
   */
  private fun move(oauthId: String, other: String?, currencyTypeId: String, delta: Long, state: CurrencyState) =
    store.change { traceId, update ->
      val key = oauthId to currencyTypeId
      val balance = (store.balances[key] ?: 0) + delta
      val currency = CurrencyUpdate.newBuilder()
      if (balance < 0) {
        currency.setError(error("INSUFFICIENT_FUNDS", "$oauthId holds ${balance - delta} of $currencyTypeId, less than ${-delta}"))
      } else {
        store.balances[key] = balance
        store.balanceTraces[key] = traceId
        if (other != null) {
          store.balances[other to currencyTypeId] = (store.balances[other to currencyTypeId] ?: 0) - delta
          store.balanceTraces[other to currencyTypeId] = traceId
        }
        store.record(traceId, listOfNotNull(oauthId, other), emptyList())
        currency.setStatusUpdate(CurrencyStatusUpdate.newBuilder().setOauthId(oauthId)
          .setCurrencyTypeId(currencyTypeId).setAmount(balance).setCurrencyState(state))
      }
      update.setCurrencyUpdate(currency)
    }
}

class CurrencyTypeStandIn(private val store: StandInStore) : CurrencyTypeServiceGrpcKt.CurrencyTypeServiceCoroutineImplBase() {
  override suspend fun getCurrencyType(request: GetCurrencyTypeRequest): CurrencyTypeProto = synchronized(store) {
    store.currencyTypes[request.currencyTypeId] ?: throw notFound("currency type", request.currencyTypeId)
  }

  override suspend fun getCurrencyTypes(request: GetCurrencyTypesRequest): CurrencyTypesProto = synchronized(store) {
    CurrencyTypesProto.newBuilder()
      .addAllCurrencyTypes(page(store.currencyTypes.values, request.pageSize, request.sortOrder) { it.createdAt }).build()
  }

  /** Currency types have no kind on the status stream: the change is only recorded. */
  override suspend fun createCurrencyType(request: CreateCurrencyTypeRequest): ReceivedResponse = store.quietChange { traceId ->
    val now = store.now()
    store.currencyTypes[request.currencyTypeId] = CurrencyTypeProto.newBuilder().setTraceId(traceId)
      .setCurrencyTypeId(request.currencyTypeId).setGameTitleId(store.settings.titleId).setName(request.name)
      .setSymbol(request.symbol).setMaxSupply(request.maxSupply).setCreatedAt(now).setUpdatedAt(now).build()
    store.record(traceId, emptyList(), emptyList())
  }
}
