/*
 * Wraps an item service as a suspend function that passes each GetItemsForPlayerRequest straight
 * to getItemsForPlayer, returning its ItemsProto.
 */
package games.mythical.saga.sdk.proto.api.item

internal class ItemServiceGrpcItemServiceCoroutineImplBaseBindServiceClosure3(
    private val service: ItemServiceGrpcKt.ItemServiceCoroutineImplBase,
) : suspend (GetItemsForPlayerRequest) -> ItemsProto {
    override suspend fun invoke(request: GetItemsForPlayerRequest): ItemsProto =
        service.getItemsForPlayer(request)
}
