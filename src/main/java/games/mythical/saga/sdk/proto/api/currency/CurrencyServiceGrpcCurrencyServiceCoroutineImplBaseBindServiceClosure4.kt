/*
 * Wraps a service object as a suspend function that forwards a BurnCurrencyRequest and returns its
 * ReceivedResponse.
 */
package games.mythical.saga.sdk.proto.api.currency

import games.mythical.saga.sdk.proto.common.ReceivedResponse

// Bound reference to burnCurrency on the service implementation
internal class CurrencyServiceGrpcCurrencyServiceCoroutineImplBaseBindServiceClosure4(private val receiver: Any) : suspend (BurnCurrencyRequest) -> ReceivedResponse {
  /**
   * Adds no logic of its own: the result and any exception come directly from burnCurrency on the
   * cast receiver.
   */
  override suspend fun invoke(p0: BurnCurrencyRequest): ReceivedResponse = (receiver as CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase).burnCurrency(p0)
}
