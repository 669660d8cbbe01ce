package games.mythical.saga.sdk.proto.api.listing

import games.mythical.saga.sdk.proto.api.listing.ListingServiceGrpcKt.ListingServiceCoroutineImplBase
import games.mythical.saga.sdk.proto.common.ReceivedResponse

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to ListingServiceCoroutineImplBase.confirmListing, used when binding the service.
internal class ConfirmListingReference(
        receiver: ListingServiceCoroutineImplBase
) : FunctionReferenceImpl(2, receiver, ListingServiceCoroutineImplBase::class.java, "confirmListing", "confirmListing(Lgames/mythical/saga/sdk/proto/api/listing/ConfirmListingRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (ConfirmListingRequest) -> ReceivedResponse { override suspend fun invoke( p1: ConfirmListingRequest
 ): ReceivedResponse = (receiver as ListingServiceCoroutineImplBase).confirmListing(p1)
 }
