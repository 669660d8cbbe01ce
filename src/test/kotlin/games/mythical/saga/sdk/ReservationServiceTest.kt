package games.mythical.saga.sdk

import games.mythical.saga.sdk.proto.api.itemtype.ItemTypeServiceGrpcKt.ItemTypeServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.itemtype.createItemTypeRequest
import games.mythical.saga.sdk.proto.api.reservation.ReservationServiceGrpcKt.ReservationServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.reservation.createReservationRequest
import games.mythical.saga.sdk.proto.api.reservation.itemReservationProto
import games.mythical.saga.sdk.proto.api.reservation.redeemItemProto
import games.mythical.saga.sdk.proto.api.reservation.redeemReservationRequest
import games.mythical.saga.sdk.proto.api.reservation.releaseReservationRequest
import games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ReservationServiceTest : StandInTest() {
  private val reservations = ReservationServiceCoroutineStub(channel)

  /**
   * Answers the reservation part of the status update sent for the creation, so callers check what
   * the server reported rather than the bare reply.
   */
  private suspend fun reserve(): ReservationUpdate {
    ItemTypeServiceCoroutineStub(channel).createItemType(createItemTypeRequest { itemTypeId = "sword"; maxSupply = 10 })
    val reply = reservations.createReservation(createReservationRequest {
      reservationId = "r1"; oauthId = "ann"; itemReservations += itemReservationProto { itemTypeId = "sword"; count = 2 }
    })
    return updateFor(reply.traceId).reservationUpdate
  }

  @Test
  fun createReservation() = call {
    assertEquals("r1", reserve().reservationCreated.reservationId)
  }

  @Test
  fun redeemReservation() = call {
    reserve()
    val reply = reservations.redeemReservation(redeemReservationRequest {
      reservationId = "r1"; oauthId = "ann"
      // Two inventory ids redeem the two reserved swords, matching the reserved count.
      items += redeemItemProto { inventoryId = "i1"; itemTypeId = "sword" }
      items += redeemItemProto { inventoryId = "i2"; itemTypeId = "sword" }
    })
    val redeemed = updateFor(reply.traceId).reservationUpdate.reservationRedeemed
    assertEquals("r1", redeemed.reservationId)
    // Redeemed items must come back in request order, each owned by the player who held the
    // reservation.
    assertEquals(listOf("i1" to "ann", "i2" to "ann"), redeemed.itemsList.map { it.inventoryId to it.oauthId })
  }

  @Test
  fun releaseReservation() = call {
    reserve()
    val reply = reservations.releaseReservation(releaseReservationRequest { reservationId = "r1"; oauthId = "ann" })
    assertEquals("r1", updateFor(reply.traceId).reservationUpdate.reservationReleased.reservationId)
  }
}
