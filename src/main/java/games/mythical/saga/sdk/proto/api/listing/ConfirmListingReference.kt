package games.mythical.saga.sdk.proto.api.listing

import games.mythical.saga.sdk.proto.api.listing.ListingServiceGrpcKt.ListingServiceCoroutineImplBase
import games.mythical.saga.sdk.proto.common.ReceivedResponse

// Bound reference to ListingServiceCoroutineImplBase.confirmListing, used when binding the service.
internal class ConfirmListingReference(
        private val receiver: ListingServiceCoroutineImplBase
) : suspend (ConfirmListingRequest) -> ReceivedResponse { override suspend fun invoke( p1: ConfirmListingRequest
 ): ReceivedResponse = receiver.confirmListing(p1)
 }
