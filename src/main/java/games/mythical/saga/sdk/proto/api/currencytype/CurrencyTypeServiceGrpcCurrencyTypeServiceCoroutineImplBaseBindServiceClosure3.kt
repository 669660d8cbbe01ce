package games.mythical.saga.sdk.proto.api.currencytype

import games.mythical.saga.sdk.proto.common.ReceivedResponse


// Bound reference to createCurrencyType on a service instance.
internal class CurrencyTypeServiceGrpcCurrencyTypeServiceCoroutineImplBaseBindServiceClosure3(private val receiver: CurrencyTypeServiceGrpcKt.CurrencyTypeServiceCoroutineImplBase) :
    suspend (CreateCurrencyTypeRequest) -> ReceivedResponse {
    /**
     * Forwards the single request argument to createCurrencyType on the bound receiver.
     */
    override suspend fun invoke(p0: CreateCurrencyTypeRequest): ReceivedResponse =
        receiver.createCurrencyType(
            p0
        )
}
