/*
 * Tests the currency service through a coroutine stub on the channel inherited from StandInTest,
 * plus one blocking stub. Each test first issues "gold" to a player and then makes a change. It
 * checks the status update that updateFor returns for the reply's trace id and, where the change
 * moves gold, the balance read back. The suspending calls run inside the block passed to call,
 * which hands back the block's result.
 */
package games.mythical.saga.sdk

import games.mythical.saga.sdk.proto.api.currency.CurrencyServiceGrpc
import games.mythical.saga.sdk.proto.api.currency.CurrencyServiceGrpcKt.CurrencyServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequest
import games.mythical.saga.sdk.proto.api.currency.burnCurrencyRequest
import games.mythical.saga.sdk.proto.api.currency.getCurrencyForPlayerRequest
import games.mythical.saga.sdk.proto.api.currency.issueCurrencyRequest
import games.mythical.saga.sdk.proto.api.currency.transferCurrencyRequest
import games.mythical.saga.sdk.proto.common.currency.CurrencyState
import games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusUpdate
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CurrencyServiceTest : StandInTest() {
  private val currency = CurrencyServiceCoroutineStub(channel)

  /**
   * Every issue uses currency type "gold". this.amount names the DSL field, because the bare name
   * would mean the parameter that shadows it.
   */
  private suspend fun issue(player: String, amount: Long) =
    currency.issueCurrency(issueCurrencyRequest { oauthId = player; currencyTypeId = "gold"; this.amount = amount })

  /**
   * Packing both sides into lists lets a single assertEquals report every mismatched field at
   * once.
   */
  private fun assertUpdate(update: CurrencyStatusUpdate, player: String, amount: Long, state: CurrencyState) =
    assertEquals(listOf(player, "gold", amount, state), listOf(update.oauthId, update.currencyTypeId, update.amount, update.currencyState))

  @Test
  fun issueCurrency() = call {
    val reply = issue("ann", 40)
    assertUpdate(updateFor(reply.traceId).currencyUpdate.statusUpdate, "ann", 40, CurrencyState.ISSUED)
  }

  @Test
  fun getCurrencyForPlayer() {
    // call returns the issue reply. The blocking stub is used outside call because it blocks the
    // thread rather than suspending.
    val issued = call { issue("ann", 40) }
    val balance = CurrencyServiceGrpc.newBlockingStub(channel)
      .getCurrencyForPlayer(GetCurrencyForPlayerRequest.newBuilder().setOauthId("ann").setCurrencyTypeId("gold").build())
    // The balance read back has to carry the trace id of the issue that set it.
    assertEquals(listOf("ann", "gold", 40L, issued.traceId), listOf(balance.oauthId, balance.currencyTypeId, balance.amount, balance.traceId))
  }

  @Test
  fun transferCurrency() = call {
    issue("ann", 100)
    val reply = currency.transferCurrency(transferCurrencyRequest { sourceOauthId = "ann"; destinationOauthId = "bob"; currencyId = "gold"; amount = 30 })
    // The transfer update reports the source player and what they have left: 100 − 30 = 70.
    assertUpdate(updateFor(reply.traceId).currencyUpdate.statusUpdate, "ann", 70, CurrencyState.TRANSFERRED)
    // The destination's balance is only the 30 moved, since this test never issues gold to bob.
    assertEquals(30, currency.getCurrencyForPlayer(getCurrencyForPlayerRequest { oauthId = "bob"; currencyTypeId = "gold" }).amount)
  }

  @Test
  fun burnCurrency() = call {
    issue("ann", 50)
    val reply = currency.burnCurrency(burnCurrencyRequest { oauthId = "ann"; currencyId = "gold"; amount = 20 })
    // The burn update reports the player's remaining amount: 50 − 20 = 30.
    assertUpdate(updateFor(reply.traceId).currencyUpdate.statusUpdate, "ann", 30, CurrencyState.BURNED)
  }
}
