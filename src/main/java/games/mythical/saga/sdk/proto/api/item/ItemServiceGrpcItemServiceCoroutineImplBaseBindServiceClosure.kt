/*
 * Wraps an item service so that calling it as a suspend function forwards each GetItemRequest to
 * getItem and returns its ItemProto.
 */
package games.mythical.saga.sdk.proto.api.item

internal class ItemServiceGrpcItemServiceCoroutineImplBaseBindServiceClosure(
    private val service: ItemServiceGrpcKt.ItemServiceCoroutineImplBase,
) : suspend (GetItemRequest) -> ItemProto {
    override suspend fun invoke(request: GetItemRequest): ItemProto =
        service.getItem(request)
}
