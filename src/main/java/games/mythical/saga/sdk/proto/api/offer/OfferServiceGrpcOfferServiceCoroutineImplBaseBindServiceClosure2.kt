package games.mythical.saga.sdk.proto.api.offer

import games.mythical.saga.sdk.proto.common.ReceivedResponse
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound suspending reference to [OfferServiceGrpcKt.OfferServiceCoroutineImplBase.confirmOffer].
 */
internal class OfferServiceGrpcOfferServiceCoroutineImplBaseBindServiceClosure2
  (
  receiver: Any,
) : FunctionReferenceImpl(
  2,
  receiver,
  OfferServiceGrpcKt.OfferServiceCoroutineImplBase::class.java,
  "confirmOffer",
  "confirmOffer(Lgames/mythical/saga/sdk/proto/api/offer/ConfirmOfferRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  suspend (ConfirmOfferRequest) -> ReceivedResponse {
  // The arity passed to the superclass is 2 because the suspend call also takes a Continuation, as
  // the JVM signature string shows. A mismatch there would break reflection on this reference.
  override suspend fun invoke(p0: ConfirmOfferRequest): ReceivedResponse {
    // The receiver is stored as Any, so this cast throws ClassCastException if the bound object is
    // not an OfferServiceCoroutineImplBase.
    return (receiver as OfferServiceGrpcKt.OfferServiceCoroutineImplBase).confirmOffer(p0)
  }
}
