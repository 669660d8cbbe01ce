package games.mythical.saga.sdk.proto.api.listing

import games.mythical.saga.sdk.proto.api.listing.ListingServiceGrpcKt.ListingServiceCoroutineImplBase
import games.mythical.saga.sdk.proto.common.ReceivedResponse

// Bound reference to ListingServiceCoroutineImplBase.cancelListing, used when binding the service.
internal class CancelListingReference(
        private val receiver: ListingServiceCoroutineImplBase
) : suspend (CancelListingRequest) -> ReceivedResponse { override suspend fun invoke( p1: CancelListingRequest
 ): ReceivedResponse = receiver.cancelListing(p1)
 }
