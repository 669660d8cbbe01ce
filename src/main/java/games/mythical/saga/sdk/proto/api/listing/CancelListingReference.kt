package games.mythical.saga.sdk.proto.api.listing

import games.mythical.saga.sdk.proto.api.listing.ListingServiceGrpcKt.ListingServiceCoroutineImplBase
import games.mythical.saga.sdk.proto.common.ReceivedResponse

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to ListingServiceCoroutineImplBase.cancelListing, used when binding the service.
internal class CancelListingReference(
        receiver: ListingServiceCoroutineImplBase
) : FunctionReferenceImpl(2, receiver, ListingServiceCoroutineImplBase::class.java, "cancelListing", "cancelListing(Lgames/mythical/saga/sdk/proto/api/listing/CancelListingRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (CancelListingRequest) -> ReceivedResponse { override suspend fun invoke( p1: CancelListingRequest
 ): ReceivedResponse = (receiver as ListingServiceCoroutineImplBase).cancelListing(p1)
 }
