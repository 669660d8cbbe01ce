/*
 * Wraps an item service as a suspend function that passes each BurnItemRequest to burnItem and
 * returns the ReceivedResponse it produces.
 */
package games.mythical.saga.sdk.proto.api.item

import games.mythical.saga.sdk.proto.common.ReceivedResponse

internal class ItemServiceGrpcItemServiceCoroutineImplBaseBindServiceClosure6(
    private val service: ItemServiceGrpcKt.ItemServiceCoroutineImplBase,
) : suspend (BurnItemRequest) -> ReceivedResponse {
    override suspend fun invoke(request: BurnItemRequest): ReceivedResponse =
        service.burnItem(request)
}
