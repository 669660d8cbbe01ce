package games.mythical.saga.sdk.proto.api.itemtype

import games.mythical.saga.sdk.proto.common.ReceivedResponse

/** Bound reference to startMint, used as the handler when the service is bound. */
internal class ItemTypeServiceGrpcItemTypeServiceCoroutineImplBaseBindServiceClosure5(
  private val receiver: Any
) : suspend (StartMintRequest) -> ReceivedResponse {
  /**
   * The cast runs per request, so a wrong receiver type shows up only when startMint is first
   * called.
   */
  override suspend fun invoke(request: StartMintRequest): ReceivedResponse =
    (receiver as ItemTypeServiceGrpcKt.ItemTypeServiceCoroutineImplBase).startMint(request)
}
