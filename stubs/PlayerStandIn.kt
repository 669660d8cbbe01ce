// Stand-in for the game's back end (not the real server): player wallets, reservations, titles and
// transactions, kept in the shared in-memory store.
package games.mythical.saga.standin

import games.mythical.saga.sdk.proto.api.playerwallet.CreatePlayerWalletRequest
import games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequest
import games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletProto
import games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletServiceGrpcKt
import games.mythical.saga.sdk.proto.api.reservation.CreateReservationRequest
import games.mythical.saga.sdk.proto.api.reservation.RedeemReservationRequest
import games.mythical.saga.sdk.proto.api.reservation.ReleaseReservationRequest
import games.mythical.saga.sdk.proto.api.reservation.ReservationServiceGrpcKt
import games.mythical.saga.sdk.proto.api.title.GetTitlesRequest
import games.mythical.saga.sdk.proto.api.title.TitleServiceGrpcKt
import games.mythical.saga.sdk.proto.api.title.TitlesProto
import games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForItemTypeRequest
import games.mythical.saga.sdk.proto.api.transaction.GetTransactionsForPlayerRequest
import games.mythical.saga.sdk.proto.api.transaction.TransactionServiceGrpcKt
import games.mythical.saga.sdk.proto.api.transaction.TransactionsProto
import games.mythical.saga.sdk.proto.common.ReceivedResponse
import games.mythical.saga.sdk.proto.common.QueryOptionsProto
import games.mythical.saga.sdk.proto.streams.playerwallet.PlayerWalletStatusUpdate
import games.mythical.saga.sdk.proto.streams.playerwallet.PlayerWalletUpdate
import games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto
import games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto
import games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto
import games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate
import java.security.MessageDigest

class PlayerWalletStandIn(private val store: StandInStore) : PlayerWalletServiceGrpcKt.PlayerWalletServiceCoroutineImplBase() {
  override suspend fun getPlayerWallet(request: GetPlayerWalletRequest): PlayerWalletProto = synchronized(store) {
    store.wallets[request.oauthId] ?: throw notFound("player wallet", request.oauthId)
  }

  /** The wallet's address is derived from the player's oauth id. */
  override suspend fun createPlayerWallet(request: CreatePlayerWalletRequest): ReceivedResponse = store.change { traceId, update ->
    val wallet = PlayerWalletUpdate.newBuilder()
    if (request.oauthId in store.wallets) {
      wallet.setError(error("ALREADY_EXISTS", "${request.oauthId} has a wallet"))
    } else {
      val now = store.now()
      val address = "0x" + MessageDigest.getInstance("SHA-256").digest(request.oauthId.toByteArray())
        .take(20).joinToString("") { "%02x".format(it) }
      store.wallets[request.oauthId] = PlayerWalletProto.newBuilder().setTraceId(traceId).setOauthId(request.oauthId)
        .setAddress(address).setBalanceInWei("0").setCreatedAt(now).setUpdatedAt(now).build()
      store.record(traceId, listOf(request.oauthId), emptyList())
      wallet.setStatusUpdate(PlayerWalletStatusUpdate.newBuilder().setOauthId(request.oauthId))
    }
    update.setPlayerWalletUpdate(wallet)
  }
}

class ReservationStandIn(private val store: StandInStore) : ReservationServiceGrpcKt.ReservationServiceCoroutineImplBase() {
  /** Holds item type counts for the player; every item type must be known. */
  override suspend fun createReservation(request: CreateReservationRequest): ReceivedResponse = store.change { traceId, update ->
    val unknown = request.itemReservationsList.firstOrNull { it.itemTypeId !in store.itemTypes }
    val result = ReservationUpdate.newBuilder()
    when {
      unknown != null -> result.setError(error("NOT_FOUND", "item type ${unknown.itemTypeId} not found"))
      request.reservationId in store.reservations -> result.setError(error("ALREADY_EXISTS", "reservation ${request.reservationId} exists"))
      else -> {
        store.reservations[request.reservationId] = request
        store.record(traceId, listOf(request.oauthId), request.itemReservationsList.map { it.itemTypeId })
        result.setReservationCreated(ReservationCreatedProto.newBuilder().setReservationId(request.reservationId))
      }
    }
    update.setReservationUpdate(result)
  }

  /** Issues the given items to the reservation's player, within the counts it holds, and drops it. */
  override suspend fun redeemReservation(request: RedeemReservationRequest): ReceivedResponse = store.change { traceId, update ->
    val held = store.reservations[request.reservationId]
    val asked = request.itemsList.groupingBy { it.itemTypeId }.eachCount()
    val result = ReservationUpdate.newBuilder()
    when {
      held == null || held.oauthId != request.oauthId ->
        result.setError(error("NOT_FOUND", "reservation ${request.reservationId} not found for ${request.oauthId}"))
      asked.any { (type, n) -> n.toLong() > held.itemReservationsList.filter { it.itemTypeId == type }.sumOf { it.count } } ->
        result.setError(error("OVER_RESERVATION", "more items asked than reservation ${request.reservationId} holds"))
      request.itemsList.any { it.inventoryId in store.items } ->
        result.setError(error("ALREADY_EXISTS", "an item of reservation ${request.reservationId} exists"))
      else -> {
        store.reservations.remove(request.reservationId)
        val items = request.itemsList.map {
          store.issue(traceId, it.inventoryId, it.itemTypeId, held.oauthId, if (it.hasMetadata()) it.metadata else null)
        }
        store.record(traceId, listOf(held.oauthId), asked.keys)
        result.setReservationRedeemed(ReservationRedeemedProto.newBuilder().setReservationId(request.reservationId).addAllItems(items))
      }
    }
    update.setReservationUpdate(result)
  }

  override suspend fun releaseReservation(request: ReleaseReservationRequest): ReceivedResponse = store.change { traceId, update ->
    val held = store.reservations[request.reservationId]
    val result = ReservationUpdate.newBuilder()
    if (held == null || held.oauthId != request.oauthId) {
      result.setError(error("NOT_FOUND", "reservation ${request.reservationId} not found for ${request.oauthId}"))
    } else {
      store.reservations.remove(request.reservationId)
      store.record(traceId, listOf(held.oauthId), held.itemReservationsList.map { it.itemTypeId })
      result.setReservationReleased(ReservationReleasedProto.newBuilder().setReservationId(request.reservationId))
    }
    update.setReservationUpdate(result)
  }
}

class TitleStandIn(private val store: StandInStore) : TitleServiceGrpcKt.TitleServiceCoroutineImplBase() {
  override suspend fun getTitles(request: GetTitlesRequest): TitlesProto =
    TitlesProto.newBuilder().addAllTitles(page(store.titles, request.queryOptions) { it.createdAt }).build()
}

class TransactionStandIn(private val store: StandInStore) : TransactionServiceGrpcKt.TransactionServiceCoroutineImplBase() {
  override suspend fun getTransactionsForPlayer(request: GetTransactionsForPlayerRequest): TransactionsProto =
    transactions(request.queryOptions) { request.oauthId in it.players }

  override suspend fun getTransactionsForItemType(request: GetTransactionsForItemTypeRequest): TransactionsProto =
    transactions(request.queryOptions) { request.itemTypeId in it.itemTypes }

  private fun transactions(options: QueryOptionsProto, touched: (StoredTransaction) -> Boolean) = synchronized(store) {
    TransactionsProto.newBuilder().addAllTransactions(page(store.transactions.filter(touched).map { it.proto }, options) { it.createdAt }).build()
  }
}
