// Stand-in for the game's back end (not the real server): item types, items, item metadata and the
// NFT bridge, kept in the shared in-memory store. No chain is involved.
package games.mythical.saga.standin

import com.google.protobuf.Int64Value
import games.mythical.saga.sdk.proto.api.item.BurnItemRequest
import games.mythical.saga.sdk.proto.api.item.DepositItemRequest
import games.mythical.saga.sdk.proto.api.item.GetItemRequest
import games.mythical.saga.sdk.proto.api.item.GetItemsForPlayerRequest
import games.mythical.saga.sdk.proto.api.item.GetItemsRequest
import games.mythical.saga.sdk.proto.api.item.IssueItemRequest
import games.mythical.saga.sdk.proto.api.item.ItemProto
import games.mythical.saga.sdk.proto.api.item.ItemServiceGrpcKt
import games.mythical.saga.sdk.proto.api.item.ItemsProto
import games.mythical.saga.sdk.proto.api.item.TransferItemRequest
import games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest
import games.mythical.saga.sdk.proto.api.itemtype.EndMintRequest
import games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequest
import games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest
import games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto
import games.mythical.saga.sdk.proto.api.itemtype.ItemTypeServiceGrpcKt
import games.mythical.saga.sdk.proto.api.itemtype.ItemTypesProto
import games.mythical.saga.sdk.proto.api.itemtype.StartMintRequest
import games.mythical.saga.sdk.proto.api.itemtype.UpdateItemTypePayload
import games.mythical.saga.sdk.proto.api.metadata.MetadataServiceGrpcKt
import games.mythical.saga.sdk.proto.api.metadata.UpdateItemMetadataRequest
import games.mythical.saga.sdk.proto.api.nftbridge.GetNftBridgeRequest
import games.mythical.saga.sdk.proto.api.nftbridge.NftBridgeProto
import games.mythical.saga.sdk.proto.api.nftbridge.NftBridgeServiceGrpcKt
import games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTRequest
import games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTResponse
import games.mythical.saga.sdk.proto.api.nftbridge.WithdrawItemRequest
import games.mythical.saga.sdk.proto.common.Metadata
import games.mythical.saga.sdk.proto.common.ReceivedResponse
import games.mythical.saga.sdk.proto.common.item.ItemState
import games.mythical.saga.sdk.proto.common.itemtype.ItemTypeState
import games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdate
import games.mythical.saga.sdk.proto.streams.item.ItemUpdate
import games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate
import games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate
import games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdate
import games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateProto
import java.security.MessageDigest
import java.time.Instant

/** An item type as read back: `issued_supply` counts its items, `available_supply` what is left. */
internal fun StandInStore.itemType(id: String): ItemTypeProto? = itemTypes[id]?.let { type ->
  val issued = items.values.count { it.itemTypeId == id }.toLong()
  type.toBuilder().setIssuedSupply(issued).setAvailableSupply(Int64Value.of(type.maxSupply - issued)).build()
}

/** Issues one item of [itemTypeId] to [oauthId] with a new token id, and answers it. */
internal fun StandInStore.issue(traceId: String, inventoryId: String, itemTypeId: String, oauthId: String, meta: Metadata?): ItemProto {
  val tokenId = (nextTokenId[itemTypeId] ?: 1L).also { nextTokenId[itemTypeId] = it + 1 }
  val now = now()
  val proto = ItemProto.newBuilder().setTraceId(traceId).setInventoryId(inventoryId).setOauthId(oauthId)
    .setTokenId(tokenId).setMetadataUrl("metadata/$itemTypeId/$tokenId").setCreatedAt(now).setUpdatedAt(now).build()
  items[inventoryId] = StoredItem(proto, itemTypeId, ItemState.ISSUED)
  if (meta != null) metadata[inventoryId] = meta
  return proto
}

private fun itemUpdate(item: StoredItem) = ItemUpdate.newBuilder().setStatusUpdate(ItemStatusUpdate.newBuilder()
  .setInventoryId(item.proto.inventoryId).setItemTypeId(item.itemTypeId).setOauthId(item.proto.oauthId)
  .setTokenId(item.proto.tokenId).setMetadataUrl(item.proto.metadataUrl).setItemState(item.state))

private fun itemError(code: String, message: String) = ItemUpdate.newBuilder().setError(error(code, message))

class ItemStandIn(private val store: StandInStore) : ItemServiceGrpcKt.ItemServiceCoroutineImplBase() {
  override suspend fun getItem(request: GetItemRequest): ItemProto = synchronized(store) {
    store.items[request.inventoryId]?.proto ?: throw notFound("item", request.inventoryId)
  }

  override suspend fun getItems(request: GetItemsRequest): ItemsProto = synchronized(store) {
    ItemsProto.newBuilder().addAllItems(page(store.items.values.map { it.proto }, request.queryOptions) { it.createdAt }).build()
  }

  override suspend fun getItemsForPlayer(request: GetItemsForPlayerRequest): ItemsProto = synchronized(store) {
    ItemsProto.newBuilder().addAllItems(store.items.values.map { it.proto }.filter { it.oauthId == request.oauthId }).build()
  }

  /** Sends one item update per issued item, all with the call's trace id. */
  override suspend fun issueItem(request: IssueItemRequest): ReceivedResponse = store.change { traceId, update ->
    val taken = request.itemsList.firstOrNull { it.inventoryId in store.items }
    when {
      request.itemsCount == 0 -> update.setItemUpdate(itemError("INVALID_ARGUMENT", "no items to issue"))
      request.itemTypeId !in store.itemTypes -> update.setItemUpdate(itemError("NOT_FOUND", "item type ${request.itemTypeId} not found"))
      taken != null -> update.setItemUpdate(itemError("ALREADY_EXISTS", "item ${taken.inventoryId} exists"))
      else -> {
        val issued = request.itemsList.map {
          store.issue(traceId, it.inventoryId, request.itemTypeId, request.recipientOauthId, if (it.hasMetadata()) it.metadata else null)
        }
        store.record(traceId, listOf(request.recipientOauthId), listOf(request.itemTypeId))
        issued.dropLast(1).forEach { store.sendNow(update.clone().setItemUpdate(itemUpdate(store.items[it.inventoryId]!!))) }
        update.setItemUpdate(itemUpdate(store.items[issued.last().inventoryId]!!))
      }
    }
  }

  override suspend fun transferItem(request: TransferItemRequest): ReceivedResponse =
    store.changeItem(request.inventoryId, ItemState.TRANSFERRED) { request.destinationOauthId }

  override suspend fun burnItem(request: BurnItemRequest): ReceivedResponse =
    store.changeItem(request.inventoryId, ItemState.BURNED) { store.items.remove(request.inventoryId); it.proto.oauthId }

  override suspend fun depositItem(request: DepositItemRequest): ReceivedResponse =
    store.changeItem(request.inventoryId, ItemState.DEPOSITED) { it.proto.oauthId }
}

/** Moves a known item to [state]; [owner] answers its owner after the change. */
internal fun StandInStore.changeItem(inventoryId: String, state: ItemState, owner: (StoredItem) -> String): ReceivedResponse =
  change { traceId, update ->
    val item = items[inventoryId]
    if (item == null) {
      update.setItemUpdate(itemError("NOT_FOUND", "item $inventoryId not found"))
    } else {
      val before = item.proto.oauthId
      item.proto = item.proto.toBuilder().setTraceId(traceId).setOauthId(owner(item)).setUpdatedAt(now()).build()
      item.state = state
      record(traceId, setOf(before, item.proto.oauthId), listOf(item.itemTypeId))
      update.setItemUpdate(itemUpdate(item))
    }
  }

class ItemTypeStandIn(private val store: StandInStore) : ItemTypeServiceGrpcKt.ItemTypeServiceCoroutineImplBase() {
  override suspend fun getItemType(request: GetItemTypeRequest): ItemTypeProto = synchronized(store) {
    store.itemType(request.itemTypeId) ?: throw notFound("item type", request.itemTypeId)
  }

  override suspend fun getItemTypes(request: GetItemTypesRequest): ItemTypesProto = synchronized(store) {
    ItemTypesProto.newBuilder().addAllItemTypes(store.itemTypes.keys.map { store.itemType(it)!! }).build()
  }

  override suspend fun createItemType(request: CreateItemTypeRequest): ReceivedResponse = store.change { traceId, update ->
    val now = store.now()
    store.itemTypes[request.itemTypeId] = ItemTypeProto.newBuilder().setTraceId(traceId).setItemTypeId(request.itemTypeId)
      .setName(request.name).setSymbol(request.symbol).setMaxSupply(request.maxSupply).setRandomize(request.randomize)
      .setWithdrawable(request.withdrawable).setCreatedAt(now).setUpdatedAt(now).build()
    store.record(traceId, emptyList(), listOf(request.itemTypeId))
    update.setItemTypeUpdate(itemTypeUpdate(request.itemTypeId, ItemTypeState.CREATED))
  }

  override suspend fun updateItemType(request: UpdateItemTypePayload): ReceivedResponse =
    changeType(request.itemTypeId) { it.setWithdrawable(request.withdrawable) }

  override suspend fun startMint(request: StartMintRequest): ReceivedResponse =
    changeType(request.itemTypeId) { it.setMintable(true) }

  override suspend fun endMint(request: EndMintRequest): ReceivedResponse =
    changeType(request.itemTypeId) { it.setMintable(false).setMintEnded(true) }

  /** Changes a known item type; the update carries the state it is in afterwards. */
  private fun changeType(id: String, edit: (ItemTypeProto.Builder) -> ItemTypeProto.Builder) = store.change { traceId, update ->
    val type = store.itemTypes[id]
    if (type == null) {
      update.setItemTypeUpdate(ItemTypeUpdate.newBuilder().setError(error("NOT_FOUND", "item type $id not found")))
    } else {
      val changed = edit(type.toBuilder().setTraceId(traceId).setUpdatedAt(store.now())).build()
      store.itemTypes[id] = changed
      store.record(traceId, emptyList(), listOf(id))
      val state = when {
        changed.mintEnded -> ItemTypeState.MINT_ENDED
        changed.mintable -> ItemTypeState.MINTABLE
        else -> ItemTypeState.CREATED
      }
      update.setItemTypeUpdate(itemTypeUpdate(id, state))
    }
  }

  private fun itemTypeUpdate(id: String, state: ItemTypeState) = ItemTypeUpdate.newBuilder()
    .setStatusUpdate(ItemTypeStatusUpdate.newBuilder().setItemTypeId(id).setItemTypeState(state))
}

class MetadataStandIn(private val store: StandInStore) : MetadataServiceGrpcKt.MetadataServiceCoroutineImplBase() {
  override suspend fun updateItemMetadata(request: UpdateItemMetadataRequest): ReceivedResponse = store.change { traceId, update ->
    val item = store.items[request.inventoryId]
    val result = MetadataUpdate.newBuilder()
    if (item == null) {
      result.setError(error("NOT_FOUND", "item ${request.inventoryId} not found"))
    } else {
      store.metadata[request.inventoryId] = request.metadata
      store.record(traceId, listOf(item.proto.oauthId), listOf(item.itemTypeId))
      result.setMetadataUpdated(MetadataUpdateProto.newBuilder().setInventoryId(request.inventoryId).setMetadataUrl(item.proto.metadataUrl))
    }
    update.setMetadataUpdate(result)
  }
}

class NftBridgeStandIn(private val store: StandInStore) : NftBridgeServiceGrpcKt.NftBridgeServiceCoroutineImplBase() {
  override suspend fun getBridge(request: GetNftBridgeRequest): NftBridgeProto = with(store.settings) {
    NftBridgeProto.newBuilder().setTraceId(store.newTraceId()).setMythicalAddress(bridgeMythicalAddress)
      .setMainnetAddress(bridgeMainnetAddress).setChainName(bridgeChainName).build()
  }

  override suspend fun getBridgeQuote(request: QuoteBridgeNFTRequest): QuoteBridgeNFTResponse = synchronized(store) {
    if (request.inventoryId !in store.items) throw notFound("item", request.inventoryId)
    val expiresAt = Instant.now().plusSeconds(store.settings.quoteSeconds).toString()
    QuoteBridgeNFTResponse.newBuilder().setTraceId(store.newTraceId()).setFeeInOriginchainNativeToken(store.settings.bridgeFee)
      .setFeeInOriginchainNativeTokenUnit(store.settings.bridgeFeeUnit).setExpiresAt(expiresAt)
      .setSignature(signature(request, store.settings.bridgeFee, expiresAt)).build()
  }

  /** Withdraws the quoted item when the quote's signature matches and it has not expired. */
  override suspend fun withdrawItem(request: WithdrawItemRequest): ReceivedResponse = synchronized(store) {
    val quote = request.quoteRequest
    val valid = request.signature == signature(quote, request.feeInOriginchainNativeToken, request.expiresAt) &&
      runCatching { Instant.parse(request.expiresAt).isAfter(Instant.now()) }.getOrDefault(false)
    if (valid) return store.changeItem(quote.inventoryId, ItemState.WITHDRAWN) { it.proto.oauthId }
    store.change { _, update -> update.setItemUpdate(itemError("INVALID_SIGNATURE", "the quote's signature does not match or has expired")) }
  }

  private fun signature(quote: QuoteBridgeNFTRequest, fee: String, expiresAt: String): String =
    MessageDigest.getInstance("SHA-256").digest(quote.toByteArray() + fee.toByteArray() + expiresAt.toByteArray())
      .joinToString("") { "%02x".format(it) }
}
