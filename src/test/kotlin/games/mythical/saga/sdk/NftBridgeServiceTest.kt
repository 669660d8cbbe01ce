package games.mythical.saga.sdk

import games.mythical.saga.sdk.proto.api.nftbridge.GetNftBridgeRequest
import games.mythical.saga.sdk.proto.api.nftbridge.NftBridgeServiceGrpc
import games.mythical.saga.sdk.proto.api.nftbridge.NftBridgeServiceGrpcKt.NftBridgeServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTResponse
import games.mythical.saga.sdk.proto.api.nftbridge.copy
import games.mythical.saga.sdk.proto.api.nftbridge.quoteBridgeNFTRequest
import games.mythical.saga.sdk.proto.api.nftbridge.withdrawItemRequest
import games.mythical.saga.sdk.proto.common.item.ItemState
import games.mythical.saga.sdk.proto.streams.item.ItemUpdate
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class NftBridgeServiceTest : StandInTest() {
  private val bridge = NftBridgeServiceCoroutineStub(channel)
  private val request = quoteBridgeNFTRequest { originChainId = 1; targetChainId = 2; inventoryId = "inv-ann"; oauthId = "ann" }

  /**
   * Copies fee, expiry and signature from the quote unchanged, so a tampered withdrawal is built
   * by changing one of them in the quote passed in.
   */
  private suspend fun withdraw(quote: QuoteBridgeNFTResponse) = bridge.withdrawItem(withdrawItemRequest {
    quoteRequest = request; feeInOriginchainNativeToken = quote.feeInOriginchainNativeToken
    expiresAt = quote.expiresAt; signature = quote.signature; itemTypeId = "sword"
  })

  @Test
  fun getBridge() {
    val found = NftBridgeServiceGrpc.newBlockingStub(channel).getBridge(GetNftBridgeRequest.getDefaultInstance())
    val settings = store.settings
    assertEquals(listOf(settings.bridgeMythicalAddress, settings.bridgeMainnetAddress, settings.bridgeChainName),
      listOf(found.mythicalAddress, found.mainnetAddress, found.chainName))
  }

  @Test
  fun getBridgeQuote() = call {
    issueSword("ann", "inv-ann")
    val quote = bridge.getBridgeQuote(request)
    assertEquals(store.settings.bridgeFee, quote.feeInOriginchainNativeToken)
    // A quote for another target chain must get a different signature, showing that the signature
    // depends on the request fields.
    assertTrue(quote.signature.isNotEmpty() && quote.signature != bridge.getBridgeQuote(request.copy { targetChainId = 3 }).signature)
  }

  @Test
  fun withdrawItem() = call {
    issueSword("ann", "inv-ann")
    val quote = bridge.getBridgeQuote(request)
    // The forged withdrawal goes first, while the item is still held, so its error update cannot
    // come from the item already being gone.
    assertEquals(ItemUpdate.UpdateCase.ERROR, updateFor(withdraw(quote.copy { signature = "forged" }).traceId).itemUpdate.updateCase)
    assertEquals(ItemState.WITHDRAWN, updateFor(withdraw(quote).traceId).itemUpdate.statusUpdate.itemState)
  }
}
