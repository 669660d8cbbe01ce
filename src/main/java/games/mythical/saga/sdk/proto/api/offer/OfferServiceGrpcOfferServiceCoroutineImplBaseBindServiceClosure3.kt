package games.mythical.saga.sdk.proto.api.offer

import games.mythical.saga.sdk.proto.common.ReceivedResponse
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound suspending reference to [OfferServiceGrpcKt.OfferServiceCoroutineImplBase.cancelOffer].
 */
internal class OfferServiceGrpcOfferServiceCoroutineImplBaseBindServiceClosure3
  (
  receiver: Any,
) : FunctionReferenceImpl(
  2,
  receiver,
  OfferServiceGrpcKt.OfferServiceCoroutineImplBase::class.java,
  "cancelOffer",
  "cancelOffer(Lgames/mythical/saga/sdk/proto/api/offer/CancelOfferRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  suspend (CancelOfferRequest) -> ReceivedResponse {
  // The arity of 2 counts the request plus the Continuation that the JVM signature adds to a
  // suspend function.
  override suspend fun invoke(p0: CancelOfferRequest): ReceivedResponse {
    // The cast fails with ClassCastException if the receiver bound at construction is of another
    // type.
    return (receiver as OfferServiceGrpcKt.OfferServiceCoroutineImplBase).cancelOffer(p0)
  }
}
