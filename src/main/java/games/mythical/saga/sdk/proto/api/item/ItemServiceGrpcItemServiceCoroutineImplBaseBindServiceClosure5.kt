/*
 * Wraps an item service as a suspend function that forwards each TransferItemRequest to
 * transferItem; any exception thrown by transferItem reaches the caller.
 */
package games.mythical.saga.sdk.proto.api.item

import games.mythical.saga.sdk.proto.common.ReceivedResponse

internal class ItemServiceGrpcItemServiceCoroutineImplBaseBindServiceClosure5(
    private val service: ItemServiceGrpcKt.ItemServiceCoroutineImplBase,
) : suspend (TransferItemRequest) -> ReceivedResponse {
    override suspend fun invoke(request: TransferItemRequest): ReceivedResponse =
        service.transferItem(request)
}
