/*
 * Wraps an item service as a suspend function that forwards each DepositItemRequest to
 * depositItem; any exception thrown by depositItem reaches the caller.
 */
package games.mythical.saga.sdk.proto.api.item

import games.mythical.saga.sdk.proto.common.ReceivedResponse

internal class ItemServiceGrpcItemServiceCoroutineImplBaseBindServiceClosure7(
    private val service: ItemServiceGrpcKt.ItemServiceCoroutineImplBase,
) : suspend (DepositItemRequest) -> ReceivedResponse {
    override suspend fun invoke(request: DepositItemRequest): ReceivedResponse =
        service.depositItem(request)
}
