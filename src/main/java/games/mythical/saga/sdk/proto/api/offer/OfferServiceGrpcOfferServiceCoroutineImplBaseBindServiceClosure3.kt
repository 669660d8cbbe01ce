/*
 * Wraps an OfferServiceCoroutineImplBase instance as a suspending function value that forwards
 * each CancelOfferRequest to its cancelOffer method and returns the ReceivedResponse it gives.
 */
package games.mythical.saga.sdk.proto.api.offer

import games.mythical.saga.sdk.proto.common.ReceivedResponse

/**
 * Bound suspending reference to [OfferServiceGrpcKt.OfferServiceCoroutineImplBase.cancelOffer].
 */
internal class OfferServiceGrpcOfferServiceCoroutineImplBaseBindServiceClosure3
  (
  private val receiver: Any,
) :
  suspend (CancelOfferRequest) -> ReceivedResponse {
  override suspend fun invoke(p0: CancelOfferRequest): ReceivedResponse {
    // The receiver is stored as Any and cast on every call, so any object that is not an
    // OfferServiceCoroutineImplBase fails here with ClassCastException.
    return (receiver as OfferServiceGrpcKt.OfferServiceCoroutineImplBase).cancelOffer(p0)
  }
}
