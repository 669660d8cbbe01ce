/*
 * Checks the status stream. Replay from the epoch must deliver the item type update and then the
 * item update of an issue, in that order. Confirming a known trace id must return Empty and mark
 * it confirmed in the store, while an unknown one gets NOT_FOUND.
 */
package games.mythical.saga.sdk

import com.google.protobuf.Empty
import com.google.protobuf.Timestamp
import games.mythical.saga.sdk.proto.streams.StatusStreamGrpc
import games.mythical.saga.sdk.proto.streams.StatusStreamGrpcKt.StatusStreamCoroutineStub
import games.mythical.saga.sdk.proto.streams.Subscribe
import games.mythical.saga.sdk.proto.streams.statusConfirmRequest
import io.grpc.Status
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class StatusStreamTest : StandInTest() {
  @Test
  fun statusStream() {
    val issued = call { issueSword("ann", "inv-ann") }
    // The blocking stub returns an iterator; each next() waits for the following update.
    val updates = StatusStreamGrpc.newBlockingStub(channel)
      .statusStream(Subscribe.newBuilder().setTitleId("t").setReplaySince(Timestamp.getDefaultInstance()).build())
    assertTrue(updates.next().hasItemTypeUpdate())
    val second = updates.next()
    assertEquals(issued to true, second.traceId to second.hasItemUpdate())
  }

  @Test
  fun statusConfirmation() {
    val stream = StatusStreamCoroutineStub(channel)
    val issued = call { issueSword("ann", "inv-ann") }
    assertEquals(Empty.getDefaultInstance(), call { stream.statusConfirmation(statusConfirmRequest { traceId = issued }) })
    assertTrue(store.isConfirmed(issued))
    // A coroutine stub is used here, so the failure arrives as the StatusException that
    // assertStatus expects.
    assertStatus(Status.Code.NOT_FOUND) { stream.statusConfirmation(statusConfirmRequest { traceId = "unknown" }) }
  }
}
