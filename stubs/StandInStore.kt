// Stand-in for the game's back end (not the real server): the one in-memory store that every
// stand-in service shares. It keeps nothing on disk and talks to no chain; every answer is computed
// from the requests seen so far.
package games.mythical.saga.standin

import com.google.protobuf.Timestamp
import games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto
import games.mythical.saga.sdk.proto.api.item.ItemProto
import games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto
import games.mythical.saga.sdk.proto.api.listing.ListingProto
import games.mythical.saga.sdk.proto.api.listing.ListingQuoteProto
import games.mythical.saga.sdk.proto.api.offer.OfferProto
import games.mythical.saga.sdk.proto.api.offer.OfferQuoteProto
import games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletProto
import games.mythical.saga.sdk.proto.api.reservation.CreateReservationRequest
import games.mythical.saga.sdk.proto.api.title.TitleProto
import games.mythical.saga.sdk.proto.api.transaction.TransactionProto
import games.mythical.saga.sdk.proto.common.ErrorData
import games.mythical.saga.sdk.proto.common.QueryOptionsProto
import games.mythical.saga.sdk.proto.common.ReceivedResponse
import games.mythical.saga.sdk.proto.common.SortOrder
import games.mythical.saga.sdk.proto.common.item.ItemState
import games.mythical.saga.sdk.proto.streams.StatusUpdate
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.channels.Channel
import java.util.UUID

/** Settings of the stand-in, read from system properties with plain defaults. */
class StandInSettings(
  val port: Int = prop("standin.port", "50051").toInt(),
  val titleId: String = prop("standin.title-id", "standin-title"),
  val titles: List<Pair<String, String>> = prop("standin.titles", "standin-title:Stand-in Title")
    .split(',').filter { it.isNotBlank() }.map { it.substringBefore(':') to it.substringAfter(':') },
  val bridgeMythicalAddress: String = prop("standin.bridge.mythical-address", "0x00000000000000000000000000000000000000a1"),
  val bridgeMainnetAddress: String = prop("standin.bridge.mainnet-address", "0x00000000000000000000000000000000000000b2"),
  val bridgeChainName: String = prop("standin.bridge.chain-name", "localchain"),
  val bridgeFee: String = prop("standin.bridge.fee", "0.001"),
  val bridgeFeeUnit: String = prop("standin.bridge.fee-unit", "ETH"),
  val quoteSeconds: Long = prop("standin.bridge.quote-seconds", "600").toLong(),
) {
  companion object {
    private fun prop(name: String, default: String): String = System.getProperty(name) ?: default
  }
}

class StoredItem(var proto: ItemProto, val itemTypeId: String, var state: ItemState)

class StoredTransaction(val proto: TransactionProto, val players: Set<String>, val itemTypes: Set<String>)

class StandInStore(val settings: StandInSettings = StandInSettings()) {
  val balances = HashMap<Pair<String, String>, Long>()
  val balanceTraces = HashMap<Pair<String, String>, String>()
  val currencyTypes = LinkedHashMap<String, CurrencyTypeProto>()
  val itemTypes = LinkedHashMap<String, ItemTypeProto>()
  val items = LinkedHashMap<String, StoredItem>()
  val nextTokenId = HashMap<String, Long>()
  val wallets = LinkedHashMap<String, PlayerWalletProto>()
  val reservations = HashMap<String, CreateReservationRequest>()
  val listingQuotes = HashMap<String, ListingQuoteProto>()
  val listings = LinkedHashMap<String, ListingProto>()
  val offerQuotes = HashMap<String, OfferQuoteProto>()
  val offers = LinkedHashMap<String, OfferProto>()
  val metadata = HashMap<String, games.mythical.saga.sdk.proto.common.Metadata>()
  val transactions = ArrayList<StoredTransaction>()
  val titles: List<TitleProto>

  private val sent = ArrayList<StatusUpdate>()
  private val streams = LinkedHashSet<Channel<StatusUpdate>>()
  private val confirmed = HashSet<String>()
  private var lastNanos = 0L

  init {
    titles = settings.titles.map { (id, name) ->
      TitleProto.newBuilder().setTitleId(id).setName(name).setCreatedAt(now()).build()
    }
  }

  /** A clock that never repeats an instant, so `created_at` orders every change. */
  @Synchronized
  fun now(): Timestamp {
    val wall = System.currentTimeMillis() * 1_000_000
    lastNanos = if (wall > lastNanos) wall else lastNanos + 1000
    return Timestamp.newBuilder().setSeconds(lastNanos / 1_000_000_000).setNanos((lastNanos % 1_000_000_000).toInt()).build()
  }

  fun newTraceId(): String = UUID.randomUUID().toString()

  /**
   * Runs one change under the store's lock: [change] gets a new trace id and fills the
   * StatusUpdate it returns (null when the change has no stream kind); that update is then sent to
   * every open stream.
   */
  fun change(change: (traceId: String, update: StatusUpdate.Builder) -> StatusUpdate.Builder?): ReceivedResponse =
    synchronized(this) {
      val traceId = newTraceId()
      val update = change(traceId, StatusUpdate.newBuilder().setTraceId(traceId))
      if (update != null) publish(update.setCreatedAt(now()).build())
      ReceivedResponse.newBuilder().setTraceId(traceId).build()
    }

  /** Records a change as a transaction against the players and item types it touched. */
  fun record(traceId: String, players: Collection<String>, itemTypes: Collection<String>) {
    val proto = TransactionProto.newBuilder().setTransactionId(traceId).setTitleId(settings.titleId).setCreatedAt(now()).build()
    transactions += StoredTransaction(proto, players.filter { it.isNotEmpty() }.toSet(), itemTypes.filter { it.isNotEmpty() }.toSet())
  }

  /** Sends one more update of the change under way, before the one that [change] returns. */
  fun sendNow(update: StatusUpdate.Builder) = synchronized(this) { publish(update.setCreatedAt(now()).build()) }

  private fun publish(update: StatusUpdate) {
    sent += update
    streams.forEach { it.trySend(update) }
  }

  /** Opens a stream: the updates sent since [since] (none when null), then every later one. */
  fun openStream(since: Timestamp?): Pair<List<StatusUpdate>, Channel<StatusUpdate>> = synchronized(this) {
    val channel = Channel<StatusUpdate>(Channel.UNLIMITED)
    streams += channel
    val replay = if (since == null) emptyList() else sent.filter { !it.createdAt.isBefore(since) }
    replay to channel
  }

  fun closeStream(channel: Channel<StatusUpdate>) = synchronized(this) { streams -= channel }

  fun confirm(traceId: String) = synchronized(this) {
    if (sent.none { it.traceId == traceId }) throw notFound("trace id", traceId)
    confirmed += traceId
  }

  fun isConfirmed(traceId: String): Boolean = synchronized(this) { traceId in confirmed }
}

fun Timestamp.isBefore(other: Timestamp): Boolean =
  seconds < other.seconds || (seconds == other.seconds && nanos < other.nanos)

fun notFound(what: String, id: String) = StatusException(Status.NOT_FOUND.withDescription("$what $id not found"))

fun error(code: String, message: String): ErrorData = ErrorData.newBuilder().setErrorCode(code).setMessage(message).build()

/** Honours a list request's `page_size` (0 = all) and `sort_order` by `created_at`. */
fun <T> page(list: Collection<T>, pageSize: Int, order: SortOrder, createdAt: (T) -> Timestamp): List<T> {
  val sorted = list.sortedWith { a, b ->
    val x = createdAt(a); val y = createdAt(b)
    if (x.isBefore(y)) -1 else if (y.isBefore(x)) 1 else 0
  }
  val ordered = if (order == SortOrder.DESC) sorted.reversed() else sorted
  return if (pageSize > 0) ordered.take(pageSize) else ordered
}

fun <T> page(list: Collection<T>, options: QueryOptionsProto, createdAt: (T) -> Timestamp): List<T> =
  page(list, options.pageSize, options.sortOrder, createdAt)
