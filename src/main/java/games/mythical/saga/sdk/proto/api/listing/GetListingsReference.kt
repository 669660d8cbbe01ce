package games.mythical.saga.sdk.proto.api.listing

import games.mythical.saga.sdk.proto.api.listing.ListingServiceGrpcKt.ListingServiceCoroutineImplBase

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to ListingServiceCoroutineImplBase.getListings, used when binding the service.
internal class GetListingsReference(
        receiver: ListingServiceCoroutineImplBase
) : FunctionReferenceImpl(2, receiver, ListingServiceCoroutineImplBase::class.java, "getListings", "getListings(Lgames/mythical/saga/sdk/proto/api/listing/GetListingsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (GetListingsRequest) -> ListingsProto { override suspend fun invoke( p1: GetListingsRequest
 ): ListingsProto = (receiver as ListingServiceCoroutineImplBase).getListings(p1)
 }
