package games.mythical.saga.sdk.proto.api.itemtype

import games.mythical.saga.sdk.proto.common.ReceivedResponse

/** Bound reference to updateItemType, used as the handler when the service is bound. */
internal class ItemTypeServiceGrpcItemTypeServiceCoroutineImplBaseBindServiceClosure4(
  private val receiver: Any
) : suspend (UpdateItemTypePayload) -> ReceivedResponse {
  /**
   * Takes the whole UpdateItemTypePayload and forwards it to updateItemType, returning only a
   * ReceivedResponse.
   */
  override suspend fun invoke(request: UpdateItemTypePayload): ReceivedResponse =
    (receiver as ItemTypeServiceGrpcKt.ItemTypeServiceCoroutineImplBase).updateItemType(request)
}
