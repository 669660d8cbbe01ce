/*
 * Issues an item, renames it through the metadata service, then checks that the update found on
 * the status stream names the same item and carries the same metadata URL that a fresh item lookup
 * reports.
 */
package games.mythical.saga.sdk

import games.mythical.saga.sdk.proto.api.item.ItemServiceGrpcKt.ItemServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.item.getItemRequest
import games.mythical.saga.sdk.proto.api.metadata.MetadataServiceGrpcKt.MetadataServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.metadata.updateItemMetadataRequest
import games.mythical.saga.sdk.proto.common.Metadata
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class MetadataServiceTest : StandInTest() {
  @Test
  fun updateItemMetadata() = call {
    issueSword("ann", "inv-ann")
    val reply = MetadataServiceCoroutineStub(channel).updateItemMetadata(updateItemMetadataRequest {
      inventoryId = "inv-ann"; metadata = Metadata.newBuilder().setName("Blunt sword").build()
    })
    // The reply only holds a trace id; the update itself is read back from the replayed status
    // stream.
    val updated = updateFor(reply.traceId).metadataUpdate.metadataUpdated
    val item = ItemServiceCoroutineStub(channel).getItem(getItemRequest { inventoryId = "inv-ann" })
    assertEquals(listOf("inv-ann", item.metadataUrl), listOf(updated.inventoryId, updated.metadataUrl))
  }
}
