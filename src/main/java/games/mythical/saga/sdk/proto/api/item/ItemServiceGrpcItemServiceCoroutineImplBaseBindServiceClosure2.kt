/*
 * Wraps an item service as a suspend function that forwards each GetItemsRequest to getItems and
 * returns the resulting ItemsProto.
 */
package games.mythical.saga.sdk.proto.api.item

internal class ItemServiceGrpcItemServiceCoroutineImplBaseBindServiceClosure2(
    private val service: ItemServiceGrpcKt.ItemServiceCoroutineImplBase,
) : suspend (GetItemsRequest) -> ItemsProto {
    override suspend fun invoke(request: GetItemsRequest): ItemsProto =
        service.getItems(request)
}
