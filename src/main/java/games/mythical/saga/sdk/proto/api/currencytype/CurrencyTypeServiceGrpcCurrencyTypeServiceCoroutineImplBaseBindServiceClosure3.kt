package games.mythical.saga.sdk.proto.api.currencytype

import games.mythical.saga.sdk.proto.common.ReceivedResponse


// Bound reference to createCurrencyType on a service instance.
internal class CurrencyTypeServiceGrpcCurrencyTypeServiceCoroutineImplBaseBindServiceClosure3(private val receiver: CurrencyTypeServiceGrpcKt.CurrencyTypeServiceCoroutineImplBase) :
    suspend (CreateCurrencyTypeRequest) -> ReceivedResponse {
    /**
     * Forwards the single request argument to createCurrencyType on the bound receiver; the cast
     * is needed because the stored receiver is typed as Any, and it fails if the reference was
     * built on any other type.
     */
    override suspend fun invoke(p0: CreateCurrencyTypeRequest): ReceivedResponse =
        (receiver as CurrencyTypeServiceGrpcKt.CurrencyTypeServiceCoroutineImplBase).createCurrencyType(
            p0
        )
}
