// Stand-in for the game's back end (not the real server): listings and offers, kept in the shared
// in-memory store. A quote's id is the trace id of its Create...Quote answer; confirming it makes
// the listing or offer under the confirm's trace id.
package games.mythical.saga.standin

import games.mythical.saga.sdk.proto.api.listing.CancelListingRequest
import games.mythical.saga.sdk.proto.api.listing.ConfirmListingRequest
import games.mythical.saga.sdk.proto.api.listing.CreateListingQuoteRequest
import games.mythical.saga.sdk.proto.api.listing.GetListingsRequest
import games.mythical.saga.sdk.proto.api.listing.ListingProto
import games.mythical.saga.sdk.proto.api.listing.ListingQuoteProto
import games.mythical.saga.sdk.proto.api.listing.ListingServiceGrpcKt
import games.mythical.saga.sdk.proto.api.listing.ListingsProto
import games.mythical.saga.sdk.proto.api.offer.CancelOfferRequest
import games.mythical.saga.sdk.proto.api.offer.ConfirmOfferRequest
import games.mythical.saga.sdk.proto.api.offer.CreateOfferQuoteRequest
import games.mythical.saga.sdk.proto.api.offer.GetOffersRequest
import games.mythical.saga.sdk.proto.api.offer.OfferProto
import games.mythical.saga.sdk.proto.api.offer.OfferQuoteProto
import games.mythical.saga.sdk.proto.api.offer.OfferServiceGrpcKt
import games.mythical.saga.sdk.proto.api.offer.OffersProto
import games.mythical.saga.sdk.proto.common.ReceivedResponse
import games.mythical.saga.sdk.proto.streams.StatusUpdate

/** Runs a change that has no kind on the status stream: it is recorded, and nothing is sent. */
internal fun StandInStore.quietChange(body: (traceId: String) -> Unit): ReceivedResponse =
  change { traceId, _ -> body(traceId); null as StatusUpdate.Builder? }

private fun StandInStore.owned(inventoryId: String): StoredItem = items[inventoryId] ?: throw notFound("item", inventoryId)

class ListingStandIn(private val store: StandInStore) : ListingServiceGrpcKt.ListingServiceCoroutineImplBase() {
  override suspend fun createListingQuote(request: CreateListingQuoteRequest): ReceivedResponse = store.quietChange { traceId ->
    store.owned(request.inventoryId)
    store.listingQuotes[traceId] = ListingQuoteProto.newBuilder().setTraceId(traceId).setQuoteId(traceId)
      .setOauthId(request.oauthId).setInventoryId(request.inventoryId).setTotal(request.total)
      .setCurrency(request.currency).setCreatedAt(store.now()).build()
  }

  override suspend fun confirmListing(request: ConfirmListingRequest): ReceivedResponse = store.quietChange { traceId ->
    val quote = store.listingQuotes[request.quoteId] ?: throw notFound("listing quote", request.quoteId)
    val item = store.owned(quote.inventoryId)
    store.listingQuotes.remove(request.quoteId)
    store.listings[traceId] = ListingProto.newBuilder().setTraceId(traceId).setOauthId(quote.oauthId)
      .setInventoryId(quote.inventoryId).setTotal(quote.total).setCurrency(quote.currency).setCreatedAt(store.now()).build()
    store.record(traceId, listOf(quote.oauthId), listOf(item.itemTypeId))
  }

  override suspend fun cancelListing(request: CancelListingRequest): ReceivedResponse = store.quietChange { traceId ->
    val listing = store.listings.remove(request.listingId) ?: throw notFound("listing", request.listingId)
    store.record(traceId, listOf(listing.oauthId), listOfNotNull(store.items[listing.inventoryId]?.itemTypeId))
  }

  override suspend fun getListings(request: GetListingsRequest): ListingsProto = synchronized(store) {
    val listings = store.listings.values.filter { request.oauthId.isEmpty() || it.oauthId == request.oauthId }
    ListingsProto.newBuilder().addAllListings(page(listings, request.queryOptions) { it.createdAt }).build()
  }
}

class OfferStandIn(private val store: StandInStore) : OfferServiceGrpcKt.OfferServiceCoroutineImplBase() {
  override suspend fun createOfferQuote(request: CreateOfferQuoteRequest): ReceivedResponse = store.quietChange { traceId ->
    store.owned(request.inventoryId)
    store.offerQuotes[traceId] = OfferQuoteProto.newBuilder().setTraceId(traceId).setQuoteId(traceId)
      .setOauthId(request.oauthId).setInventoryId(request.inventoryId).setTotal(request.total)
      .setCurrency(request.currency).setCreatedAt(store.now()).build()
  }

  override suspend fun confirmOffer(request: ConfirmOfferRequest): ReceivedResponse = store.quietChange { traceId ->
    val quote = store.offerQuotes[request.quoteId] ?: throw notFound("offer quote", request.quoteId)
    val item = store.owned(quote.inventoryId)
    store.offerQuotes.remove(request.quoteId)
    store.offers[traceId] = OfferProto.newBuilder().setOauthId(quote.oauthId).setInventoryId(quote.inventoryId)
      .setTotal(quote.total).setCurrency(quote.currency).setCreatedAt(store.now()).build()
    store.record(traceId, listOf(quote.oauthId), listOf(item.itemTypeId))
  }

  override suspend fun cancelOffer(request: CancelOfferRequest): ReceivedResponse = store.quietChange { traceId ->
    val offer = store.offers.remove(request.offerId) ?: throw notFound("offer", request.offerId)
    store.record(traceId, listOf(offer.oauthId), listOfNotNull(store.items[offer.inventoryId]?.itemTypeId))
  }

  override suspend fun getOffers(request: GetOffersRequest): OffersProto = synchronized(store) {
    val offers = store.offers.values.filter { request.oauthId.isEmpty() || it.oauthId == request.oauthId }
    OffersProto.newBuilder().addAllOffers(page(offers, request.queryOptions) { it.createdAt }).build()
  }
}
