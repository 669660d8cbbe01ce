/*
 * Wraps a service object as a suspend function that forwards a TransferCurrencyRequest and returns
 * its ReceivedResponse.
 */
package games.mythical.saga.sdk.proto.api.currency

import games.mythical.saga.sdk.proto.common.ReceivedResponse

// Bound reference to transferCurrency on the service implementation
internal class CurrencyServiceGrpcCurrencyServiceCoroutineImplBaseBindServiceClosure3(private val receiver: Any) : suspend (TransferCurrencyRequest) -> ReceivedResponse {
  /**
   * The receiver is held as Any and cast on each call, so a mismatched object fails only when
   * invoked.
   */
  override suspend fun invoke(p0: TransferCurrencyRequest): ReceivedResponse = (receiver as CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase).transferCurrency(p0)
}
