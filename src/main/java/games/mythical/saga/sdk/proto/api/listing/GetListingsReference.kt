package games.mythical.saga.sdk.proto.api.listing

import games.mythical.saga.sdk.proto.api.listing.ListingServiceGrpcKt.ListingServiceCoroutineImplBase

// Bound reference to ListingServiceCoroutineImplBase.getListings, used when binding the service.
internal class GetListingsReference(
        private val receiver: ListingServiceCoroutineImplBase
) : suspend (GetListingsRequest) -> ListingsProto { override suspend fun invoke( p1: GetListingsRequest
 ): ListingsProto = receiver.getListings(p1)
 }
