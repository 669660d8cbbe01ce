/*
 * Tests the item service through a coroutine stub on the inherited channel. Most tests create item
 * type "sword" and issue one item per player with inventory id "inv-<player>". They then act on
 * that item and check the update that updateFor returns for the reply's trace id, or read the item
 * back. assertUpdate always expects token id 1, so only tests that issue a single item use it.
 */
package games.mythical.saga.sdk

import games.mythical.saga.sdk.proto.api.item.ItemServiceGrpcKt.ItemServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.item.burnItemRequest
import games.mythical.saga.sdk.proto.api.item.depositItemRequest
import games.mythical.saga.sdk.proto.api.item.getItemRequest
import games.mythical.saga.sdk.proto.api.item.getItemsForPlayerRequest
import games.mythical.saga.sdk.proto.api.item.getItemsRequest
import games.mythical.saga.sdk.proto.api.item.issueItemProto
import games.mythical.saga.sdk.proto.api.item.issueItemRequest
import games.mythical.saga.sdk.proto.api.item.transferItemRequest
import games.mythical.saga.sdk.proto.api.itemtype.ItemTypeServiceGrpcKt.ItemTypeServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.itemtype.createItemTypeRequest
import games.mythical.saga.sdk.proto.common.item.ItemState
import games.mythical.saga.sdk.proto.common.Metadata
import games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdate
import io.grpc.Status
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ItemServiceTest : StandInTest() {
  private val items = ItemServiceCoroutineStub(channel)

  /** Issues one item of a new item type "sword" to each player named; answers the last call's trace id. */
  private suspend fun issue(vararg players: String): String {
    // issue creates the item type each time it runs, and each test calls issue only once.
    ItemTypeServiceCoroutineStub(channel).createItemType(createItemTypeRequest { itemTypeId = "sword"; name = "Sword"; maxSupply = 10 })
    // Items are issued in argument order. last() throws NoSuchElementException when no player is
    // given.
    return players.map { player ->
      items.issueItem(issueItemRequest {
        itemTypeId = "sword"; recipientOauthId = player
        // this.items means the request's repeated field, not the class's stub of the same name.
        // Each request carries exactly one item.
        this.items += issueItemProto { inventoryId = "inv-$player"; metadata = Metadata.newBuilder().setName("Sword of $player").build() }
      }).traceId
    }.last()
  }

  /**
   * The expected item type and token id are fixed at "sword" and 1. Inventory id, owner and state
   * vary with the test.
   */
  private fun assertUpdate(update: ItemStatusUpdate, inventoryId: String, owner: String, state: ItemState) =
    assertEquals(listOf(inventoryId, "sword", owner, 1L, state), listOf(update.inventoryId, update.itemTypeId, update.oauthId, update.tokenId, update.itemState))

  @Test
  fun issueItem() = call {
    // issue returns the trace id of its only issue call, so the update checked is that issue's.
    assertUpdate(updateFor(issue("ann")).itemUpdate.statusUpdate, "inv-ann", "ann", ItemState.ISSUED)
  }

  @Test
  fun getItem() = call {
    val traceId = issue("ann")
    val item = items.getItem(getItemRequest { inventoryId = "inv-ann" })
    // The item read back carries the trace id of the issue that created it.
    assertEquals(listOf(traceId, "ann", 1L), listOf(item.traceId, item.oauthId, item.tokenId))
  }

  @Test
  fun getItems() = call {
    issue("ann", "bob")
    // The expected order follows the order in which issue was given the players.
    assertEquals(listOf("inv-ann", "inv-bob"), items.getItems(getItemsRequest {}).itemsList.map { it.inventoryId })
  }

  @Test
  fun getItemsForPlayer() = call {
    issue("ann", "bob")
    // Both players hold items, so the single result shows that the query keeps only bob's.
    assertEquals(listOf("inv-bob"), items.getItemsForPlayer(getItemsForPlayerRequest { oauthId = "bob" }).itemsList.map { it.inventoryId })
  }

  @Test
  fun transferItem() = call {
    issue("ann")
    val reply = items.transferItem(transferItemRequest { inventoryId = "inv-ann"; destinationOauthId = "bob" })
    // The transfer update names the new owner while the inventory id stays the same.
    assertUpdate(updateFor(reply.traceId).itemUpdate.statusUpdate, "inv-ann", "bob", ItemState.TRANSFERRED)
    assertEquals("bob", items.getItem(getItemRequest { inventoryId = "inv-ann" }).oauthId)
  }

  @Test
  fun burnItem() {
    // The issue and the burn run in one call block, and the burn reply is carried out of it.
    val reply = call { issue("ann"); items.burnItem(burnItemRequest { inventoryId = "inv-ann" }) }
    call { assertUpdate(updateFor(reply.traceId).itemUpdate.statusUpdate, "inv-ann", "ann", ItemState.BURNED) }
    // Once the item is burned, reading it must fail with NOT_FOUND. assertStatus runs outside
    // call.
    assertStatus(Status.Code.NOT_FOUND) { items.getItem(getItemRequest { inventoryId = "inv-ann" }) }
  }

  @Test
  fun depositItem() = call {
    issue("ann")
    // A deposit leaves the owner unchanged, so the update still reports "ann".
    val reply = items.depositItem(depositItemRequest { inventoryId = "inv-ann"; createdBy = "ann"; fromAddress = "0x1"; toAddress = "0x2" })
    assertUpdate(updateFor(reply.traceId).itemUpdate.statusUpdate, "inv-ann", "ann", ItemState.DEPOSITED)
  }
}
