/*
 * Wraps an OfferServiceCoroutineImplBase instance as a suspending function value that forwards
 * each GetOffersRequest to its getOffers method.
 */
package games.mythical.saga.sdk.proto.api.offer


/**
 * Bound suspending reference to [OfferServiceGrpcKt.OfferServiceCoroutineImplBase.getOffers].
 */
internal class OfferServiceGrpcOfferServiceCoroutineImplBaseBindServiceClosure4
  (
  private val receiver: Any,
) :
  suspend (GetOffersRequest) -> OffersProto {
  override suspend fun invoke(p0: GetOffersRequest): OffersProto {
    // The cast runs on every call, so a receiver of the wrong type fails with ClassCastException.
    return (receiver as OfferServiceGrpcKt.OfferServiceCoroutineImplBase).getOffers(p0)
  }
}
