// A user's client at work: it starts the stand-in game server (stubs/) on the localhost port of the
// setting `standin.port`, then calls it through the library's coroutine stubs with the Kotlin DSL.
package games.mythical.saga.example

import com.google.protobuf.Timestamp
import games.mythical.saga.sdk.proto.api.currency.CurrencyServiceGrpcKt.CurrencyServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.currency.getCurrencyForPlayerRequest
import games.mythical.saga.sdk.proto.api.currency.issueCurrencyRequest
import games.mythical.saga.sdk.proto.api.currency.transferCurrencyRequest
import games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletServiceGrpcKt.PlayerWalletServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.playerwallet.createPlayerWalletRequest
import games.mythical.saga.sdk.proto.streams.StatusStreamGrpcKt.StatusStreamCoroutineStub
import games.mythical.saga.sdk.proto.streams.subscribe
import games.mythical.saga.standin.StandInServer
import games.mythical.saga.standin.StandInStore
import io.grpc.ManagedChannelBuilder
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking

/**
 * runBlocking lets main call the suspending stubs and keeps the thread until its children,
 * including the async stream reader started below, have finished.
 */
fun main() = runBlocking {
  val store = StandInStore()
  val server = StandInServer.startOnPort(store)
  // The port comes from the same store the server was started with, so client and server agree on
  // it, and usePlaintext makes the channel speak gRPC without TLS.
  val channel = ManagedChannelBuilder.forAddress("localhost", store.settings.port).usePlaintext().build()
  try {
    // Subscribed first, with replay_since now, so no update is missed while the stream opens.
    val since = Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000).build()
    // take(4) ends the flow after four updates, one for each change made below (the wallet
    // creation, two issues and the transfer), so toList can finish; await then waits until all
    // four have arrived.
    val updates = async { StatusStreamCoroutineStub(channel).statusStream(subscribe { replaySince = since }).take(4).toList() }
    val wallets = PlayerWalletServiceCoroutineStub(channel)
    val currency = CurrencyServiceCoroutineStub(channel)

    // listOf evaluates its arguments in order and each stub call suspends until its reply comes
    // back, so the four changes reach the server one after another.
    val replies = listOf(
      "CreatePlayerWallet" to wallets.createPlayerWallet(createPlayerWalletRequest { oauthId = "alice" }),
      "IssueCurrency alice 100" to currency.issueCurrency(issueCurrencyRequest { oauthId = "alice"; currencyTypeId = "gold"; amount = 100 }),
      "IssueCurrency bob 20" to currency.issueCurrency(issueCurrencyRequest { oauthId = "bob"; currencyTypeId = "gold"; amount = 20 }),
      "TransferCurrency alice -> bob 30" to currency.transferCurrency(transferCurrencyRequest {
        sourceOauthId = "alice"; destinationOauthId = "bob"; currencyId = "gold"; amount = 30
      }),
    )
    // Each Pair is split into the call's label and its reply, and only the reply's trace id is
    // printed.
    replies.forEach { (call, reply) -> println("$call -> ReceivedResponse trace_id=${reply.traceId}") }

    for (player in listOf("alice", "bob")) {
      // If the server applies the calls above as the tests check, alice holds 100 − 30 = 70 gold
      // and bob holds 20 + 30 = 50.
      val balance = currency.getCurrencyForPlayer(getCurrencyForPlayerRequest { oauthId = player; currencyTypeId = "gold" })
      println("GetCurrencyForPlayer $player -> amount=${balance.amount} ${balance.currencyTypeId}")
    }

    // One update per change, each with the trace id of its ReceivedResponse.
    for (update in updates.await()) {
      // These calls only make wallet and currency changes, so any update that is not a currency
      // update is read as a player-wallet update.
      val kind = if (update.hasCurrencyUpdate()) update.currencyUpdate.toString() else update.playerWalletUpdate.toString()
      // The message's toString text spans several lines; collapsing every run of whitespace to one
      // space and trimming keeps each update on one printed line.
      println("StatusUpdate trace_id=${update.traceId}: ${kind.replace(Regex("\\s+"), " ").trim()}")
    }
  } finally {
    // shutdownNow cancels any calls that are still open instead of waiting for them, and it runs
    // even when a call above throws.
    channel.shutdownNow()
    server.shutdownNow()
  }
}
