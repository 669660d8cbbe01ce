/*
 * Wraps a service object as a suspend function that forwards an IssueCurrencyRequest and returns
 * its ReceivedResponse.
 */
package games.mythical.saga.sdk.proto.api.currency

import games.mythical.saga.sdk.proto.common.ReceivedResponse

// Bound reference to issueCurrency on the service implementation
internal class CurrencyServiceGrpcCurrencyServiceCoroutineImplBaseBindServiceClosure2(private val receiver: Any) : suspend (IssueCurrencyRequest) -> ReceivedResponse {
  /**
   * Suspends until issueCurrency returns, and any exception it throws propagates unchanged to the
   * caller.
   */
  override suspend fun invoke(p0: IssueCurrencyRequest): ReceivedResponse = (receiver as CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase).issueCurrency(p0)
}
