/*
 * Tests the item type service through coroutine and blocking stubs on the inherited channel. Each
 * test creates item types with create and often passes a change's reply to changed. changed looks
 * up the update for the reply's trace id and reads the type back, so a test can check both the
 * reported state and the stored fields. The tests that mint start the mint before ending it.
 */
package games.mythical.saga.sdk

import games.mythical.saga.sdk.proto.api.item.ItemServiceGrpcKt.ItemServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.item.issueItemProto
import games.mythical.saga.sdk.proto.api.item.issueItemRequest
import games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequest
import games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto
import games.mythical.saga.sdk.proto.api.itemtype.ItemTypeServiceGrpc
import games.mythical.saga.sdk.proto.api.itemtype.ItemTypeServiceGrpcKt.ItemTypeServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.itemtype.createItemTypeRequest
import games.mythical.saga.sdk.proto.api.itemtype.endMintRequest
import games.mythical.saga.sdk.proto.api.itemtype.getItemTypeRequest
import games.mythical.saga.sdk.proto.api.itemtype.getItemTypesRequest
import games.mythical.saga.sdk.proto.api.itemtype.startMintRequest
import games.mythical.saga.sdk.proto.api.itemtype.updateItemTypePayload
import games.mythical.saga.sdk.proto.common.ReceivedResponse
import games.mythical.saga.sdk.proto.common.itemtype.ItemTypeState
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ItemTypeServiceTest : StandInTest() {
  private val types = ItemTypeServiceCoroutineStub(channel)

  /**
   * Every type shares the name "Sword", the symbol "SWD" and a max supply of 10. Only the id
   * varies.
   */
  private suspend fun create(id: String) =
    types.createItemType(createItemTypeRequest { itemTypeId = id; name = "Sword"; symbol = "SWD"; maxSupply = 10 })

  /** The state the change's update reports, and the item type as read back after it. */
  private suspend fun changed(reply: ReceivedResponse): Pair<ItemTypeState, ItemTypeProto> {
    // The update comes from the reply's trace id, so it belongs to this change and not an earlier
    // one.
    val update = updateFor(reply.traceId).itemTypeUpdate.statusUpdate
    // The type is read by the id the update reports, not the id the test used, so an update naming
    // the wrong type reads back the wrong record.
    return update.itemTypeState to types.getItemType(getItemTypeRequest { itemTypeId = update.itemTypeId })
  }

  @Test
  fun createItemType() = call {
    val (state, type) = changed(create("sword"))
    assertEquals(ItemTypeState.CREATED, state)
    assertEquals(listOf("Sword", "SWD", 10L), listOf(type.name, type.symbol, type.maxSupply))
  }

  @Test
  fun getItemType() {
    call {
      create("sword")
      // Issuing one item of the new type makes the supply numbers checked below move.
      ItemServiceCoroutineStub(channel).issueItem(issueItemRequest { itemTypeId = "sword"; recipientOauthId = "ann"; items += issueItemProto { inventoryId = "i1" } })
    }
    val type = ItemTypeServiceGrpc.newBlockingStub(channel).getItemType(GetItemTypeRequest.newBuilder().setItemTypeId("sword").build())
    // One item issued out of a max supply of 10 leaves 10 − 1 = 9 available. availableSupply is a
    // wrapper message, read through .value.
    assertEquals(listOf("sword", 1L, 9L), listOf(type.itemTypeId, type.issuedSupply, type.availableSupply.value))
  }

  @Test
  fun getItemTypes() = call {
    create("sword")
    create("shield")
    // The expected list follows creation order.
    assertEquals(listOf("sword", "shield"), types.getItemTypes(getItemTypesRequest {}).itemTypesList.map { it.itemTypeId })
  }

  @Test
  fun updateItemType() = call {
    create("sword")
    // Only withdrawable is sent, and the reported state is ignored. The test checks only that the
    // flag is stored.
    val (_, type) = changed(types.updateItemType(updateItemTypePayload { itemTypeId = "sword"; withdrawable = true }))
    assertTrue(type.withdrawable)
  }

  @Test
  fun startMint() = call {
    create("sword")
    val (state, type) = changed(types.startMint(startMintRequest { itemTypeId = "sword" }))
    // Comparing pairs checks the reported state and the stored flag in one assertion.
    assertEquals(ItemTypeState.MINTABLE to true, state to type.mintable)
  }

  @Test
  fun endMint() = call {
    create("sword")
    // The mint is started before it is ended, so endMint acts on a type that is mintable.
    types.startMint(startMintRequest { itemTypeId = "sword" })
    val (state, type) = changed(types.endMint(endMintRequest { itemTypeId = "sword" }))
    // After the mint ends, the type has to be no longer mintable and marked as ended, with the
    // update reporting MINT_ENDED.
    assertEquals(listOf(ItemTypeState.MINT_ENDED, false, true), listOf(state, type.mintable, type.mintEnded))
  }
}
