/*
 * Wraps a service object as a suspend function that maps a GetCurrencyForPlayerRequest to a
 * CurrencyProto.
 */
package games.mythical.saga.sdk.proto.api.currency

// Bound reference to getCurrencyForPlayer on the service implementation
internal class CurrencyServiceGrpcCurrencyServiceCoroutineImplBaseBindServiceClosure(private val receiver: Any) : suspend (GetCurrencyForPlayerRequest) -> CurrencyProto {
  /**
   * The cast runs on every call, so a receiver of the wrong type throws ClassCastException here,
   * not at construction.
   */
  override suspend fun invoke(p0: GetCurrencyForPlayerRequest): CurrencyProto = (receiver as CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase).getCurrencyForPlayer(p0)
}
