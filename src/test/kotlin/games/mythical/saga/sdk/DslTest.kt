/*
 * Checks that the generated Kotlin DSL builders and copy functions give the same messages as the
 * Java builders. Each block builds a message with the DSL and hands it to check as `it`. check
 * receives the message built field by field with the Java builder, and also the same one-field
 * edit made once through toBuilder and once through copy. Protobuf messages compare by value, so
 * equality shows that every field the DSL set, and the field copy changed, landed where the Java
 * setters put it. No channel or server is involved.
 */
package games.mythical.saga.sdk

import com.google.protobuf.Message
import com.google.protobuf.Timestamp
import games.mythical.saga.sdk.proto.api.common.ErrorProto
import games.mythical.saga.sdk.proto.api.common.copy
import games.mythical.saga.sdk.proto.api.common.errorProto
import games.mythical.saga.sdk.proto.api.currency.CurrencyProto
import games.mythical.saga.sdk.proto.api.currency.copy
import games.mythical.saga.sdk.proto.api.currency.currencyProto
import games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto
import games.mythical.saga.sdk.proto.api.currencytype.copy
import games.mythical.saga.sdk.proto.api.currencytype.currencyTypeProto
import games.mythical.saga.sdk.proto.api.item.ItemProto
import games.mythical.saga.sdk.proto.api.item.copy
import games.mythical.saga.sdk.proto.api.item.itemProto
import games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto
import games.mythical.saga.sdk.proto.api.itemtype.copy
import games.mythical.saga.sdk.proto.api.itemtype.itemTypeProto
import games.mythical.saga.sdk.proto.api.listing.ListingProto
import games.mythical.saga.sdk.proto.api.listing.copy
import games.mythical.saga.sdk.proto.api.listing.listingProto
import games.mythical.saga.sdk.proto.api.metadata.UpdateItemMetadataRequest
import games.mythical.saga.sdk.proto.api.metadata.copy
import games.mythical.saga.sdk.proto.api.metadata.updateItemMetadataRequest
import games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTResponse
import games.mythical.saga.sdk.proto.api.nftbridge.copy
import games.mythical.saga.sdk.proto.api.nftbridge.quoteBridgeNFTResponse
import games.mythical.saga.sdk.proto.api.offer.OfferProto
import games.mythical.saga.sdk.proto.api.offer.copy
import games.mythical.saga.sdk.proto.api.offer.offerProto
import games.mythical.saga.sdk.proto.api.playerwallet.CreatePlayerWalletRequest
import games.mythical.saga.sdk.proto.api.playerwallet.copy
import games.mythical.saga.sdk.proto.api.playerwallet.createPlayerWalletRequest
import games.mythical.saga.sdk.proto.api.reservation.CreateReservationRequest
import games.mythical.saga.sdk.proto.api.reservation.ItemReservationProto
import games.mythical.saga.sdk.proto.api.reservation.copy
import games.mythical.saga.sdk.proto.api.reservation.createReservationRequest
import games.mythical.saga.sdk.proto.api.reservation.itemReservationProto
import games.mythical.saga.sdk.proto.api.title.TitleProto
import games.mythical.saga.sdk.proto.api.title.copy
import games.mythical.saga.sdk.proto.api.title.titleProto
import games.mythical.saga.sdk.proto.api.transaction.TransactionProto
import games.mythical.saga.sdk.proto.api.transaction.copy
import games.mythical.saga.sdk.proto.api.transaction.transactionProto
import games.mythical.saga.sdk.proto.common.ErrorData
import games.mythical.saga.sdk.proto.common.SubError
import games.mythical.saga.sdk.proto.common.copy
import games.mythical.saga.sdk.proto.common.errorData
import games.mythical.saga.sdk.proto.common.subError
import games.mythical.saga.sdk.proto.common.currency.CurrencyState
import games.mythical.saga.sdk.proto.common.item.ItemState
import games.mythical.saga.sdk.proto.common.itemtype.ItemTypeState
import games.mythical.saga.sdk.proto.streams.StatusUpdate
import games.mythical.saga.sdk.proto.streams.copy
import games.mythical.saga.sdk.proto.streams.statusUpdate
import games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusUpdate
import games.mythical.saga.sdk.proto.streams.currency.copy
import games.mythical.saga.sdk.proto.streams.currency.currencyStatusUpdate
import games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdate
import games.mythical.saga.sdk.proto.streams.item.copy
import games.mythical.saga.sdk.proto.streams.item.itemStatusUpdate
import games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate
import games.mythical.saga.sdk.proto.streams.itemtype.copy
import games.mythical.saga.sdk.proto.streams.itemtype.itemTypeStatusUpdate
import games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateProto
import games.mythical.saga.sdk.proto.streams.metadata.copy
import games.mythical.saga.sdk.proto.streams.metadata.metadataUpdateProto
import games.mythical.saga.sdk.proto.streams.playerwallet.PlayerWalletStatusUpdate
import games.mythical.saga.sdk.proto.streams.playerwallet.copy
import games.mythical.saga.sdk.proto.streams.playerwallet.playerWalletStatusUpdate
import games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto
import games.mythical.saga.sdk.proto.streams.reservation.copy
import games.mythical.saga.sdk.proto.streams.reservation.reservationCreatedProto
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** One message of each package with a Kotlin DSL, built with it and copied, against the Java builder. */
class DslTest {
  /**
   * A nonzero nanos part means both halves of the timestamp must be carried over wherever it is
   * set as a nested message.
   */
  private val at = Timestamp.newBuilder().setSeconds(1_700_000_000).setNanos(5).build()

  /** [built] must equal [expected]; [copied] (built, then one field changed by copy) must equal [edited]. */
  private fun check(expected: Message, built: Message, edited: Message, copied: Message) {
    // Messages are compared with equals, which checks every field by value, not by object
    // identity.
    assertEquals(expected, built)
    assertEquals(edited, copied)
  }

  @Test
  fun buildAndCopyWithTheDsl() {
    // Each block below uses `it` three times: as the message built by the DSL, as the base for the
    // toBuilder edit and as the receiver of copy.
    errorProto { code = 4; message = "m"; source = "s"; traceId = "t" }.let {
      check(ErrorProto.newBuilder().setCode(4).setMessage("m").setSource("s").setTraceId("t").build(), it,
        it.toBuilder().setMessage("n").build(), it.copy { message = "n" })
    }
    currencyProto { traceId = "t"; amount = 7; currencyTypeId = "gold"; oauthId = "ann" }.let {
      check(CurrencyProto.newBuilder().setTraceId("t").setAmount(7).setCurrencyTypeId("gold").setOauthId("ann").build(), it,
        it.toBuilder().setAmount(8).build(), it.copy { amount = 8 })
    }
    // createdAt is a message field, so the DSL assigns a whole Timestamp where the Java side calls
    // setCreatedAt.
    currencyTypeProto { currencyTypeId = "gold"; gameTitleId = "g"; publisherAddress = "p"; name = "n"; symbol = "s"; contractAddress = "c"; finalized = true; maxSupply = 9; createdAt = at }.let {
      check(CurrencyTypeProto.newBuilder().setCurrencyTypeId("gold").setGameTitleId("g").setPublisherAddress("p").setName("n").setSymbol("s")
        .setContractAddress("c").setFinalized(true).setMaxSupply(9).setCreatedAt(at).build(), it,
        it.toBuilder().setSymbol("t").build(), it.copy { symbol = "t" })
    }
    itemProto { inventoryId = "i"; oauthId = "ann"; tokenId = 3; blockExplorerUrl = "b"; metadataUrl = "m"; updatedAt = at }.let {
      check(ItemProto.newBuilder().setInventoryId("i").setOauthId("ann").setTokenId(3).setBlockExplorerUrl("b").setMetadataUrl("m").setUpdatedAt(at).build(), it,
        it.toBuilder().setOauthId("bob").build(), it.copy { oauthId = "bob" })
    }
    // The edit sets mintable, a field this message left at its default, so copy has to be able to
    // add a field and not just replace one.
    itemTypeProto { itemTypeId = "sword"; name = "n"; symbol = "s"; maxSupply = 5; issuedSupply = 2; withdrawable = true; mintEnded = true; randomize = true }.let {
      check(ItemTypeProto.newBuilder().setItemTypeId("sword").setName("n").setSymbol("s").setMaxSupply(5).setIssuedSupply(2).setWithdrawable(true)
        .setMintEnded(true).setRandomize(true).build(), it, it.toBuilder().setMintable(true).build(), it.copy { mintable = true })
    }
    // total is a string field here, so "1" and "2" are compared as text.
    listingProto { traceId = "t"; oauthId = "ann"; inventoryId = "i"; currency = "USD"; total = "1" }.let {
      check(ListingProto.newBuilder().setTraceId("t").setOauthId("ann").setInventoryId("i").setCurrency("USD").setTotal("1").build(), it,
        it.toBuilder().setTotal("2").build(), it.copy { total = "2" })
    }
    offerProto { oauthId = "ann"; inventoryId = "i"; currency = "USD"; total = "1"; createdAt = at }.let {
      check(OfferProto.newBuilder().setOauthId("ann").setInventoryId("i").setCurrency("USD").setTotal("1").setCreatedAt(at).build(), it,
        it.toBuilder().setCurrency("EUR").build(), it.copy { currency = "EUR" })
    }
    // This message has one field, so the edit replaces the only value it holds.
    updateItemMetadataRequest { inventoryId = "i" }.let {
      check(UpdateItemMetadataRequest.newBuilder().setInventoryId("i").build(), it,
        it.toBuilder().setInventoryId("j").build(), it.copy { inventoryId = "j" })
    }
    // The DSL property names are the camel-case forms of the Java setters, for example
    // feeInOriginchainNativeToken for setFeeInOriginchainNativeToken.
    quoteBridgeNFTResponse { traceId = "t"; feeInOriginchainNativeToken = "f"; feeInUsd = "u"; expiresAt = "e"; gasPriceTargetchain = "g"; signature = "s" }.let {
      check(QuoteBridgeNFTResponse.newBuilder().setTraceId("t").setFeeInOriginchainNativeToken("f").setFeeInUsd("u").setExpiresAt("e")
        .setGasPriceTargetchain("g").setSignature("s").build(), it, it.toBuilder().setSignature("x").build(), it.copy { signature = "x" })
    }
    createPlayerWalletRequest { oauthId = "ann" }.let {
      check(CreatePlayerWalletRequest.newBuilder().setOauthId("ann").build(), it,
        it.toBuilder().setOauthId("bob").build(), it.copy { oauthId = "bob" })
    }
    // Inside the DSL, += on a repeated field appends one element. Inside copy, += appends a second
    // element, so the edited message holds two reservations, matched by the second
    // addItemReservations on the Java side.
    createReservationRequest { reservationId = "r"; oauthId = "ann"; itemReservations += itemReservationProto { itemTypeId = "sword"; count = 2 } }.let {
      // held is built once and serves both as the Java-side element and as the element appended by
      // copy.
      val held = ItemReservationProto.newBuilder().setItemTypeId("sword").setCount(2).build()
      check(CreateReservationRequest.newBuilder().setReservationId("r").setOauthId("ann").addItemReservations(held).build(), it,
        it.toBuilder().addItemReservations(held).build(), it.copy { itemReservations += held })
    }
    titleProto { titleId = "t"; name = "n"; createdAt = at }.let {
      check(TitleProto.newBuilder().setTitleId("t").setName("n").setCreatedAt(at).build(), it,
        it.toBuilder().setName("m").build(), it.copy { name = "m" })
    }
    transactionProto { transactionId = "x"; titleId = "t"; createdAt = at }.let {
      check(TransactionProto.newBuilder().setTransactionId("x").setTitleId("t").setCreatedAt(at).build(), it,
        it.toBuilder().setTitleId("u").build(), it.copy { titleId = "u" })
    }
    // suberrors is a repeated message field filled through the nested subError DSL.
    errorData { errorCode = "E"; message = "m"; source = "s"; trace = "t"; suberrors += subError { errorCode = "S"; message = "n" } }.let {
      val sub = SubError.newBuilder().setErrorCode("S").setMessage("n").build()
      check(ErrorData.newBuilder().setErrorCode("E").setMessage("m").setSource("s").setTrace("t").addSuberrors(sub).build(), it,
        it.toBuilder().setSuberrors(0, sub.copy { message = "o" }).build(), it.copy { suberrors[0] = sub.toBuilder().setMessage("o").build() })
    }
    // itemTypeUpdate is set with a wrapper built by the Java builder around a DSL-built
    // ItemTypeStatusUpdate. The class is written in full because ItemTypeUpdate is not imported.
    statusUpdate { traceId = "t"; createdAt = at; itemTypeUpdate = itemTypeStatusUpdate { itemTypeId = "sword" }.let {
      games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate.newBuilder().setStatusUpdate(it).build() } }.let {
      // The expected message reuses it.itemTypeUpdate, so this case checks traceId, createdAt and
      // the chosen branch, while the nested wrapper is compared with itself.
      check(StatusUpdate.newBuilder().setTraceId("t").setCreatedAt(at).setItemTypeUpdate(it.itemTypeUpdate).build(), it,
        it.toBuilder().setTraceId("u").build(), it.copy { traceId = "u" })
    }
    // Enum fields take the enum constant directly in both the DSL and the Java builder.
    currencyStatusUpdate { oauthId = "ann"; currencyTypeId = "gold"; amount = 3; currencyState = CurrencyState.BURNED }.let {
      check(CurrencyStatusUpdate.newBuilder().setOauthId("ann").setCurrencyTypeId("gold").setAmount(3).setCurrencyState(CurrencyState.BURNED).build(), it,
        it.toBuilder().setAmount(4).build(), it.copy { amount = 4 })
    }
    itemStatusUpdate { inventoryId = "i"; itemTypeId = "sword"; oauthId = "ann"; tokenId = 2; metadataUrl = "m"; itemState = ItemState.DEPOSITED }.let {
      check(ItemStatusUpdate.newBuilder().setInventoryId("i").setItemTypeId("sword").setOauthId("ann").setTokenId(2).setMetadataUrl("m")
        .setItemState(ItemState.DEPOSITED).build(), it, it.toBuilder().setItemState(ItemState.BURNED).build(), it.copy { itemState = ItemState.BURNED })
    }
    // The edit moves the state from MINTABLE to MINT_ENDED, two different constants of the same
    // enum.
    itemTypeStatusUpdate { itemTypeId = "sword"; itemTypeState = ItemTypeState.MINTABLE }.let {
      check(ItemTypeStatusUpdate.newBuilder().setItemTypeId("sword").setItemTypeState(ItemTypeState.MINTABLE).build(), it,
        it.toBuilder().setItemTypeState(ItemTypeState.MINT_ENDED).build(), it.copy { itemTypeState = ItemTypeState.MINT_ENDED })
    }
    metadataUpdateProto { inventoryId = "i"; metadataUrl = "m" }.let {
      check(MetadataUpdateProto.newBuilder().setInventoryId("i").setMetadataUrl("m").build(), it,
        it.toBuilder().setMetadataUrl("n").build(), it.copy { metadataUrl = "n" })
    }
    // playerWalletStatusUpdate and reservationCreatedProto are each checked with their single
    // field.
    playerWalletStatusUpdate { oauthId = "ann" }.let {
      check(PlayerWalletStatusUpdate.newBuilder().setOauthId("ann").build(), it,
        it.toBuilder().setOauthId("bob").build(), it.copy { oauthId = "bob" })
    }
    reservationCreatedProto { reservationId = "r" }.let {
      check(ReservationCreatedProto.newBuilder().setReservationId("r").build(), it,
        it.toBuilder().setReservationId("s").build(), it.copy { reservationId = "s" })
    }
  }
}
