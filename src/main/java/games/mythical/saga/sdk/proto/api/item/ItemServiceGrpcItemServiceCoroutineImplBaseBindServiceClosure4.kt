/*
 * Wraps an item service as a suspend function that hands each IssueItemRequest to issueItem and
 * returns the service's ReceivedResponse unchanged.
 */
package games.mythical.saga.sdk.proto.api.item

import games.mythical.saga.sdk.proto.common.ReceivedResponse

internal class ItemServiceGrpcItemServiceCoroutineImplBaseBindServiceClosure4(
    private val service: ItemServiceGrpcKt.ItemServiceCoroutineImplBase,
) : suspend (IssueItemRequest) -> ReceivedResponse {
    override suspend fun invoke(request: IssueItemRequest): ReceivedResponse =
        service.issueItem(request)
}
