package games.mythical.saga.sdk

import com.google.protobuf.Timestamp
import games.mythical.saga.sdk.proto.api.item.ItemServiceGrpcKt.ItemServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.item.issueItemProto
import games.mythical.saga.sdk.proto.api.item.issueItemRequest
import games.mythical.saga.sdk.proto.api.itemtype.ItemTypeServiceGrpcKt.ItemTypeServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.itemtype.createItemTypeRequest
import games.mythical.saga.sdk.proto.streams.StatusStreamGrpcKt.StatusStreamCoroutineStub
import games.mythical.saga.sdk.proto.streams.StatusUpdate
import games.mythical.saga.sdk.proto.streams.subscribe
import games.mythical.saga.standin.StandInServer
import games.mythical.saga.standin.StandInStore
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.assertThrows

/** Each test gets a fresh stand-in game server on an in-process channel. */
abstract class StandInTest {
  /**
   * Fields initialise in order, so the server exists before the channel, and both exist before any
   * subclass field, such as a stub built on channel. JUnit creates a new instance per test method
   * by default, so no state carries between tests.
   */
  private val name = InProcessServerBuilder.generateName()
  protected val store = StandInStore()
  private val server = StandInServer.startInProcess(name, store)
  protected val channel: ManagedChannel = InProcessChannelBuilder.forName(name).directExecutor().build()

  @AfterEach
  fun stop() {
    channel.shutdownNow()
    server.shutdownNow()
  }

  /**
   * runBlocking lets plain test methods call the suspending stubs; withTimeout cancels after 10
   * seconds, so an update that never arrives ends the test with a timeout instead of hanging.
   */
  protected fun <T> call(block: suspend CoroutineScope.() -> T): T = runBlocking { withTimeout(10_000) { block() } }

  /** The update sent for [traceId], read from a status stream that replays every update. */
  protected suspend fun updateFor(traceId: String): StatusUpdate =
    StatusStreamCoroutineStub(channel).statusStream(subscribe { replaySince = Timestamp.getDefaultInstance() })
      .first { it.traceId == traceId }

  /** Creates item type "sword" and issues item [inventoryId] of it to [player]; answers the issue's trace id. */
  protected suspend fun issueSword(player: String, inventoryId: String): String {
    // The type is created before the item because the issue refers to it by id.
    ItemTypeServiceCoroutineStub(channel).createItemType(createItemTypeRequest { itemTypeId = "sword"; name = "Sword"; maxSupply = 10 })
    return ItemServiceCoroutineStub(channel).issueItem(issueItemRequest {
      itemTypeId = "sword"; recipientOauthId = player; items += issueItemProto { this.inventoryId = inventoryId }
    }).traceId
  }

  /**
   * Coroutine stubs raise StatusException, which is what this expects; a blocking stub's
   * StatusRuntimeException would not satisfy it.
   */
  protected fun assertStatus(code: Status.Code, block: suspend CoroutineScope.() -> Unit) =
    assertEquals(code, assertThrows<StatusException> { call(block) }.status.code)
}
