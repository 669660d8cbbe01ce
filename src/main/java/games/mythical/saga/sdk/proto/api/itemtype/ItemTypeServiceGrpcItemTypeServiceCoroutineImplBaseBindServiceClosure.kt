package games.mythical.saga.sdk.proto.api.itemtype

/** Bound reference to getItemType, used as the handler when the service is bound. */
internal class ItemTypeServiceGrpcItemTypeServiceCoroutineImplBaseBindServiceClosure(
  private val receiver: Any
) : suspend (GetItemTypeRequest) -> ItemTypeProto {
  /**
   * The receiver is typed Any and cast on each call; anything other than an
   * ItemTypeServiceCoroutineImplBase throws ClassCastException.
   */
  override suspend fun invoke(request: GetItemTypeRequest): ItemTypeProto =
    (receiver as ItemTypeServiceGrpcKt.ItemTypeServiceCoroutineImplBase).getItemType(request)
}
