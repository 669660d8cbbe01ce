package games.mythical.saga.sdk.proto.api.itemtype

import games.mythical.saga.sdk.proto.common.ReceivedResponse

/** Bound reference to createItemType, used as the handler when the service is bound. */
internal class ItemTypeServiceGrpcItemTypeServiceCoroutineImplBaseBindServiceClosure3(
  private val receiver: Any
) : suspend (CreateItemTypeRequest) -> ReceivedResponse {
  /**
   * Suspends until createItemType returns; the result is only a ReceivedResponse, not the created
   * item type.
   */
  override suspend fun invoke(request: CreateItemTypeRequest): ReceivedResponse =
    (receiver as ItemTypeServiceGrpcKt.ItemTypeServiceCoroutineImplBase).createItemType(request)
}
