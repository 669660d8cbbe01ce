// Stand-in for the game's back end (not the real server): the status stream, and the functions that
// bind every stand-in service to a gRPC server, in-process (for tests) or on a localhost port taken
// from the setting `standin.port` (for the example).
package games.mythical.saga.standin

import com.google.protobuf.Empty
import games.mythical.saga.sdk.proto.streams.StatusConfirmRequest
import games.mythical.saga.sdk.proto.streams.StatusStreamGrpcKt
import games.mythical.saga.sdk.proto.streams.StatusUpdate
import games.mythical.saga.sdk.proto.streams.Subscribe
import io.grpc.BindableService
import io.grpc.Server
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.net.InetAddress
import java.net.InetSocketAddress

class StatusStreamStandIn(private val store: StandInStore) : StatusStreamGrpcKt.StatusStreamCoroutineImplBase() {
  /** Replays the updates sent since `replay_since` when it is set, then sends every new one. */
  override fun statusStream(request: Subscribe): Flow<StatusUpdate> = flow {
    val (replay, channel) = store.openStream(if (request.hasReplaySince()) request.replaySince else null)
    try {
      replay.forEach { emit(it) }
      for (update in channel) emit(update)
    } finally {
      store.closeStream(channel)
    }
  }

  override suspend fun statusConfirmation(request: StatusConfirmRequest): Empty {
    store.confirm(request.traceId)
    return Empty.getDefaultInstance()
  }
}

object StandInServer {
  fun services(store: StandInStore): List<BindableService> = listOf(
    CurrencyStandIn(store), CurrencyTypeStandIn(store), ItemStandIn(store), ItemTypeStandIn(store),
    ListingStandIn(store), OfferStandIn(store), MetadataStandIn(store), NftBridgeStandIn(store),
    PlayerWalletStandIn(store), ReservationStandIn(store), TitleStandIn(store), TransactionStandIn(store),
    StatusStreamStandIn(store),
  )

  /** Starts the stand-in on an in-process server named [name]. */
  fun startInProcess(name: String, store: StandInStore = StandInStore()): Server =
    InProcessServerBuilder.forName(name).addServices(services(store).map { it.bindService() }).build().start()

  /** Starts the stand-in on the loopback address, on the port of the setting `standin.port`. */
  fun startOnPort(store: StandInStore = StandInStore()): Server =
    NettyServerBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), store.settings.port))
      .addServices(services(store).map { it.bindService() }).build().start()
}
