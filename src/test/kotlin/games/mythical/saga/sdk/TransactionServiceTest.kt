/*
 * Checks transaction history. A currency issue must show up as the player's only transaction,
 * keyed by its trace id and tagged with the configured title, and issuing a sword must record two
 * transactions for its item type.
 */
package games.mythical.saga.sdk

import games.mythical.saga.sdk.proto.api.currency.CurrencyServiceGrpcKt.CurrencyServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.currency.issueCurrencyRequest
import games.mythical.saga.sdk.proto.api.transaction.TransactionServiceGrpcKt.TransactionServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.transaction.getTransactionsForItemTypeRequest
import games.mythical.saga.sdk.proto.api.transaction.getTransactionsForPlayerRequest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class TransactionServiceTest : StandInTest() {
  private val transactions = TransactionServiceCoroutineStub(channel)

  @Test
  fun getTransactionsForPlayer() = call {
    // This is a single issue on a fresh store, so exactly one transaction is expected.
    val issued = CurrencyServiceCoroutineStub(channel).issueCurrency(issueCurrencyRequest { oauthId = "ann"; currencyTypeId = "gold"; amount = 5 })
    val found = transactions.getTransactionsForPlayer(getTransactionsForPlayerRequest { oauthId = "ann" }).transactionsList
    assertEquals(listOf(issued.traceId to store.settings.titleId), found.map { it.transactionId to it.titleId })
  }

  @Test
  fun getTransactionsForItemType() = call {
    val issued = issueSword("ann", "inv-ann")
    val found = transactions.getTransactionsForItemType(getTransactionsForItemTypeRequest { itemTypeId = "sword" }).transactionsList
    // The two entries are the item type creation and then the issue, which must come last.
    assertEquals(2, found.size)
    assertEquals(issued, found.last().transactionId)
  }
}
