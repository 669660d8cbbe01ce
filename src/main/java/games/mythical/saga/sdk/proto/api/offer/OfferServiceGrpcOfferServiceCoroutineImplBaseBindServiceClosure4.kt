package games.mythical.saga.sdk.proto.api.offer

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound suspending reference to [OfferServiceGrpcKt.OfferServiceCoroutineImplBase.getOffers].
 */
internal class OfferServiceGrpcOfferServiceCoroutineImplBaseBindServiceClosure4
  (
  receiver: Any,
) : FunctionReferenceImpl(
  2,
  receiver,
  OfferServiceGrpcKt.OfferServiceCoroutineImplBase::class.java,
  "getOffers",
  "getOffers(Lgames/mythical/saga/sdk/proto/api/offer/GetOffersRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  suspend (GetOffersRequest) -> OffersProto {
  // The arity of 2 covers the request and the hidden Continuation, matching the descriptor string
  // above.
  override suspend fun invoke(p0: GetOffersRequest): OffersProto {
    // The stored receiver is untyped, so this cast is the only check that it implements getOffers.
    return (receiver as OfferServiceGrpcKt.OfferServiceCoroutineImplBase).getOffers(p0)
  }
}
