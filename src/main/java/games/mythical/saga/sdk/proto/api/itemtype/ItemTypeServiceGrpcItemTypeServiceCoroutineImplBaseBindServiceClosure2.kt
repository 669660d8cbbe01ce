package games.mythical.saga.sdk.proto.api.itemtype

/** Bound reference to getItemTypes, used as the handler when the service is bound. */
internal class ItemTypeServiceGrpcItemTypeServiceCoroutineImplBaseBindServiceClosure2(
  private val receiver: Any
) : suspend (GetItemTypesRequest) -> ItemTypesProto {
  /**
   * The cast happens on every call; a receiver of any other type fails with ClassCastException at
   * request time.
   */
  override suspend fun invoke(request: GetItemTypesRequest): ItemTypesProto =
    (receiver as ItemTypeServiceGrpcKt.ItemTypeServiceCoroutineImplBase).getItemTypes(request)
}
