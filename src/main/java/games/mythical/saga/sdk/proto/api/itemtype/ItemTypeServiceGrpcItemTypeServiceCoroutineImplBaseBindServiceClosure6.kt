package games.mythical.saga.sdk.proto.api.itemtype

import games.mythical.saga.sdk.proto.common.ReceivedResponse

/** Bound reference to endMint, used as the handler when the service is bound. */
internal class ItemTypeServiceGrpcItemTypeServiceCoroutineImplBaseBindServiceClosure6(
  private val receiver: Any
) : suspend (EndMintRequest) -> ReceivedResponse {
  /**
   * The cast runs per request, so a wrong receiver type shows up only when endMint is first
   * called.
   */
  override suspend fun invoke(request: EndMintRequest): ReceivedResponse =
    (receiver as ItemTypeServiceGrpcKt.ItemTypeServiceCoroutineImplBase).endMint(request)
}
