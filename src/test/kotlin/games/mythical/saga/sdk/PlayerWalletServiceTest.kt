/*
 * Creates a player wallet and checks both the update sent on the status stream and what a later
 * lookup returns: the creation's trace id, a zero balance, a hex-prefixed address and a creation
 * time.
 */
package games.mythical.saga.sdk

import games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequest
import games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletServiceGrpc
import games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletServiceGrpcKt.PlayerWalletServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.playerwallet.createPlayerWalletRequest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class PlayerWalletServiceTest : StandInTest() {
  private val wallets = PlayerWalletServiceCoroutineStub(channel)

  @Test
  fun createPlayerWallet() = call {
    val reply = wallets.createPlayerWallet(createPlayerWalletRequest { oauthId = "ann" })
    assertEquals("ann", updateFor(reply.traceId).playerWalletUpdate.statusUpdate.oauthId)
  }

  @Test
  fun getPlayerWallet() {
    // Runs inside call because the coroutine stub suspends; the lookup that follows uses a
    // blocking stub on the same channel.
    val created = call { wallets.createPlayerWallet(createPlayerWalletRequest { oauthId = "ann" }) }
    val wallet = PlayerWalletServiceGrpc.newBlockingStub(channel).getPlayerWallet(GetPlayerWalletRequest.newBuilder().setOauthId("ann").build())
    // The balance is compared with the text "0", so a new wallet must start empty.
    assertEquals(listOf(created.traceId, "ann", "0"), listOf(wallet.traceId, wallet.oauthId, wallet.balanceInWei))
    assertTrue(wallet.address.startsWith("0x") && wallet.hasCreatedAt())
  }
}
