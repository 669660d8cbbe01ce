/*
 * Exercises offers made on an issued item. A quote is created, then confirmed by passing the
 * quote's trace id as the quote id, and only a confirmed offer is expected in listings. The two
 * helpers chain in that order, so each confirmed offer here is a fresh quote for the same item at
 * the same price.
 */
package games.mythical.saga.sdk

import games.mythical.saga.sdk.proto.api.offer.GetOffersRequest
import games.mythical.saga.sdk.proto.api.offer.OfferServiceGrpc
import games.mythical.saga.sdk.proto.api.offer.OfferServiceGrpcKt.OfferServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.offer.cancelOfferRequest
import games.mythical.saga.sdk.proto.api.offer.confirmOfferRequest
import games.mythical.saga.sdk.proto.api.offer.createOfferQuoteRequest
import games.mythical.saga.sdk.proto.api.offer.getOffersRequest
import io.grpc.Status
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class OfferServiceTest : StandInTest() {
  private val offers = OfferServiceCoroutineStub(channel)

  /** Bob offers for ann's item; answers the quote's trace id. */
  private suspend fun quote(player: String = "bob") =
    offers.createOfferQuote(createOfferQuoteRequest { oauthId = player; inventoryId = "inv-ann"; total = "5.00"; currency = "USD" }).traceId

  private suspend fun offered(player: String = "bob") =
    offers.confirmOffer(confirmOfferRequest { oauthId = player; quoteId = quote(player) }).traceId

  @Test
  fun createOfferQuote() {
    val quoteId = call { issueSword("ann", "inv-ann"); quote() }
    // An id the server never handed out must be refused with NOT_FOUND, and the genuine id must
    // still confirm afterwards.
    assertStatus(Status.Code.NOT_FOUND) { offers.confirmOffer(confirmOfferRequest { oauthId = "bob"; this.quoteId = "$quoteId-other" }) }
    call { offers.confirmOffer(confirmOfferRequest { oauthId = "bob"; this.quoteId = quoteId }) }
  }

  @Test
  fun confirmOffer() = call {
    issueSword("ann", "inv-ann")
    offered()
    // single() fails the test unless exactly one offer is listed.
    val offer = offers.getOffers(getOffersRequest {}).offersList.single()
    assertEquals(listOf("bob", "inv-ann", "5.00", "USD"), listOf(offer.oauthId, offer.inventoryId, offer.total, offer.currency))
  }

  @Test
  fun cancelOffer() = call {
    issueSword("ann", "inv-ann")
    val offerId = offered()
    offers.cancelOffer(cancelOfferRequest { oauthId = "bob"; this.offerId = offerId })
    assertEquals(0, offers.getOffers(getOffersRequest {}).offersCount)
  }

  @Test
  fun getOffers() {
    // Two players each confirm an offer on the same item; filtering by player id should leave only
    // the second one.
    call { issueSword("ann", "inv-ann"); offered("bob"); offered("cat") }
    val found = OfferServiceGrpc.newBlockingStub(channel).getOffers(GetOffersRequest.newBuilder().setOauthId("cat").build())
    assertEquals(listOf("cat"), found.offersList.map { it.oauthId })
  }
}
