/*
 * Tests listings through coroutine and blocking stubs on the inherited channel. Each listing needs
 * a sword issued with issueSword, a quote, and a confirmation that passes the quote's trace id as
 * quoteId. The tests then read listings back, all of them or one owner's, after confirming or
 * cancelling.
 */
package games.mythical.saga.sdk

import games.mythical.saga.sdk.proto.api.listing.GetListingsRequest
import games.mythical.saga.sdk.proto.api.listing.ListingServiceGrpc
import games.mythical.saga.sdk.proto.api.listing.ListingServiceGrpcKt.ListingServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.listing.cancelListingRequest
import games.mythical.saga.sdk.proto.api.listing.confirmListingRequest
import games.mythical.saga.sdk.proto.api.listing.createListingQuoteRequest
import games.mythical.saga.sdk.proto.api.listing.getListingsRequest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ListingServiceTest : StandInTest() {
  private val listings = ListingServiceCoroutineStub(channel)

  /**
   * Every quote is for the player's "inv-<player>" item at 9.99 USD.
   */
  private suspend fun quote(player: String) =
    listings.createListingQuote(createListingQuoteRequest { oauthId = player; inventoryId = "inv-$player"; total = "9.99"; currency = "USD" })

  /**
   * The sword is issued before the quote is made. The confirm reply's trace id is returned and
   * used as the listing id.
   */
  private suspend fun listed(player: String): String {
    issueSword(player, "inv-$player")
    return listings.confirmListing(confirmListingRequest { oauthId = player; quoteId = quote(player).traceId }).traceId
  }

  @Test
  fun createListingQuote() = call {
    issueSword("ann", "inv-ann")
    val quote = quote("ann")
    listings.confirmListing(confirmListingRequest { oauthId = "ann"; quoteId = quote.traceId })
    // single() fails unless exactly one listing exists.
    val listing = listings.getListings(getListingsRequest {}).listingsList.single()
    assertEquals(listOf("ann", "inv-ann", "9.99", "USD"), listOf(listing.oauthId, listing.inventoryId, listing.total, listing.currency))
  }

  @Test
  fun confirmListing() = call {
    val listingId = listed("ann")
    // The stored listing has to carry the trace id of the confirm reply.
    assertEquals(listingId, listings.getListings(getListingsRequest {}).listingsList.single().traceId)
  }

  @Test
  fun cancelListing() = call {
    val listingId = listed("ann")
    // this.listingId names the request field, which the local val of the same name would shadow.
    listings.cancelListing(cancelListingRequest { oauthId = "ann"; this.listingId = listingId })
    assertEquals(0, listings.getListings(getListingsRequest {}).listingsCount)
  }

  @Test
  fun getListings() {
    // Two listings exist, so the owner filter on the next line has something to exclude.
    call { listed("ann"); listed("bob") }
    // The blocking stub is used outside call. Only bob's listing may come back.
    val found = ListingServiceGrpc.newBlockingStub(channel).getListings(GetListingsRequest.newBuilder().setOauthId("bob").build())
    assertEquals(listOf("inv-bob"), found.listingsList.map { it.inventoryId })
  }
}
