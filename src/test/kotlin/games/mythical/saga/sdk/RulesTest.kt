package games.mythical.saga.sdk

import com.google.protobuf.Descriptors.FileDescriptor
import com.google.protobuf.Message
import com.google.protobuf.Timestamp
import games.mythical.saga.sdk.proto.api.currency.CurrencyServiceGrpc
import games.mythical.saga.sdk.proto.api.currency.CurrencyServiceGrpcKt
import games.mythical.saga.sdk.proto.api.currency.CurrencyServiceGrpcKt.CurrencyServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.currency.burnCurrencyRequest
import games.mythical.saga.sdk.proto.api.currency.getCurrencyForPlayerRequest
import games.mythical.saga.sdk.proto.api.currency.issueCurrencyRequest
import games.mythical.saga.sdk.proto.api.currency.transferCurrencyRequest
import games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeServiceGrpc
import games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeServiceGrpcKt
import games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeServiceGrpcKt.CurrencyTypeServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.currencytype.createCurrencyTypeRequest
import games.mythical.saga.sdk.proto.api.currencytype.getCurrencyTypeRequest
import games.mythical.saga.sdk.proto.api.currencytype.getCurrencyTypesRequest
import games.mythical.saga.sdk.proto.api.item.ItemServiceGrpc
import games.mythical.saga.sdk.proto.api.item.ItemServiceGrpcKt
import games.mythical.saga.sdk.proto.api.item.ItemServiceGrpcKt.ItemServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.item.getItemRequest
import games.mythical.saga.sdk.proto.api.itemtype.ItemTypeServiceGrpc
import games.mythical.saga.sdk.proto.api.itemtype.ItemTypeServiceGrpcKt
import games.mythical.saga.sdk.proto.api.itemtype.ItemTypeServiceGrpcKt.ItemTypeServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.itemtype.getItemTypeRequest
import games.mythical.saga.sdk.proto.api.listing.ListingServiceGrpc
import games.mythical.saga.sdk.proto.api.listing.ListingServiceGrpcKt
import games.mythical.saga.sdk.proto.api.metadata.MetadataServiceGrpc
import games.mythical.saga.sdk.proto.api.metadata.MetadataServiceGrpcKt
import games.mythical.saga.sdk.proto.api.nftbridge.NftBridgeServiceGrpc
import games.mythical.saga.sdk.proto.api.nftbridge.NftBridgeServiceGrpcKt
import games.mythical.saga.sdk.proto.api.offer.OfferServiceGrpc
import games.mythical.saga.sdk.proto.api.offer.OfferServiceGrpcKt
import games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletServiceGrpc
import games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletServiceGrpcKt
import games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletServiceGrpcKt.PlayerWalletServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.playerwallet.getPlayerWalletRequest
import games.mythical.saga.sdk.proto.api.reservation.ReservationServiceGrpc
import games.mythical.saga.sdk.proto.api.reservation.ReservationServiceGrpcKt
import games.mythical.saga.sdk.proto.api.title.TitleServiceGrpc
import games.mythical.saga.sdk.proto.api.title.TitleServiceGrpcKt
import games.mythical.saga.sdk.proto.api.transaction.TransactionServiceGrpc
import games.mythical.saga.sdk.proto.api.transaction.TransactionServiceGrpcKt
import games.mythical.saga.sdk.proto.common.SortOrder
import games.mythical.saga.sdk.proto.streams.Stream
import games.mythical.saga.sdk.proto.streams.StatusStreamGrpc
import games.mythical.saga.sdk.proto.streams.StatusStreamGrpcKt
import games.mythical.saga.sdk.proto.streams.StatusStreamGrpcKt.StatusStreamCoroutineStub
import games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdate
import games.mythical.saga.sdk.proto.streams.subscribe
import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.ClientCalls
import kotlinx.coroutines.flow.first
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class RulesTest : StandInTest() {
  /**
   * Pairs a gRPC service descriptor with the protobuf file that declares it; servers is a vararg
   * so a service can list one or two bases.
   */
  private class Service(val grpc: ServiceDescriptor, val schema: FileDescriptor, vararg val servers: BindableService)

  /** Every service with a server that overrides nothing: its coroutine base, and its Java base where the library has one. */
  private val services = listOf(
    Service(CurrencyServiceGrpc.getServiceDescriptor(), games.mythical.saga.sdk.proto.api.currency.Rpc.getDescriptor(),
      object : CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase() {}, object : CurrencyServiceGrpc.CurrencyServiceImplBase() {}),
    Service(CurrencyTypeServiceGrpc.getServiceDescriptor(), games.mythical.saga.sdk.proto.api.currencytype.Rpc.getDescriptor(),
      object : CurrencyTypeServiceGrpcKt.CurrencyTypeServiceCoroutineImplBase() {}, object : CurrencyTypeServiceGrpc.CurrencyTypeServiceImplBase() {}),
    Service(ItemServiceGrpc.getServiceDescriptor(), games.mythical.saga.sdk.proto.api.item.Rpc.getDescriptor(),
      object : ItemServiceGrpcKt.ItemServiceCoroutineImplBase() {}),
    Service(ItemTypeServiceGrpc.getServiceDescriptor(), games.mythical.saga.sdk.proto.api.itemtype.Rpc.getDescriptor(),
      object : ItemTypeServiceGrpcKt.ItemTypeServiceCoroutineImplBase() {}, object : ItemTypeServiceGrpc.ItemTypeServiceImplBase() {}),
    Service(ListingServiceGrpc.getServiceDescriptor(), games.mythical.saga.sdk.proto.api.listing.Rpc.getDescriptor(),
      object : ListingServiceGrpcKt.ListingServiceCoroutineImplBase() {}, object : ListingServiceGrpc.ListingServiceImplBase() {}),
    Service(OfferServiceGrpc.getServiceDescriptor(), games.mythical.saga.sdk.proto.api.offer.Rpc.getDescriptor(),
      object : OfferServiceGrpcKt.OfferServiceCoroutineImplBase() {}, object : OfferServiceGrpc.OfferServiceImplBase() {}),
    Service(MetadataServiceGrpc.getServiceDescriptor(), games.mythical.saga.sdk.proto.api.metadata.Rpc.getDescriptor(),
      object : MetadataServiceGrpcKt.MetadataServiceCoroutineImplBase() {}),
    Service(NftBridgeServiceGrpc.getServiceDescriptor(), games.mythical.saga.sdk.proto.api.nftbridge.Rpc.getDescriptor(),
      object : NftBridgeServiceGrpcKt.NftBridgeServiceCoroutineImplBase() {}, object : NftBridgeServiceGrpc.NftBridgeServiceImplBase() {}),
    Service(PlayerWalletServiceGrpc.getServiceDescriptor(), games.mythical.saga.sdk.proto.api.playerwallet.Rpc.getDescriptor(),
      object : PlayerWalletServiceGrpcKt.PlayerWalletServiceCoroutineImplBase() {}, object : PlayerWalletServiceGrpc.PlayerWalletServiceImplBase() {}),
    Service(ReservationServiceGrpc.getServiceDescriptor(), games.mythical.saga.sdk.proto.api.reservation.Rpc.getDescriptor(),
      object : ReservationServiceGrpcKt.ReservationServiceCoroutineImplBase() {}),
    Service(TitleServiceGrpc.getServiceDescriptor(), games.mythical.saga.sdk.proto.api.title.Rpc.getDescriptor(),
      object : TitleServiceGrpcKt.TitleServiceCoroutineImplBase() {}),
    Service(TransactionServiceGrpc.getServiceDescriptor(), games.mythical.saga.sdk.proto.api.transaction.Rpc.getDescriptor(),
      object : TransactionServiceGrpcKt.TransactionServiceCoroutineImplBase() {}),
    Service(StatusStreamGrpc.getServiceDescriptor(), Stream.getDescriptor(),
      object : StatusStreamGrpcKt.StatusStreamCoroutineImplBase() {}, object : StatusStreamGrpc.StatusStreamImplBase() {}),
  )

  @Test
  fun methodsMatchTheSchemaAndAnUnoverriddenMethodAnswersUnimplemented() {
    for (service in services) {
      // single() requires each schema file to declare exactly one service; a file with two would
      // throw here instead of being compared.
      val schema = service.schema.services.single()
      @Suppress("UNCHECKED_CAST")
      val methods = service.grpc.methods.map { it as MethodDescriptor<Message, Message> }
      // Both sides are rendered as name(input)output strings and compared as ordered lists, so a
      // method that is missing, extra, renamed, reordered or typed differently fails. gRPC names a
      // method Package.Service/Method while the schema uses Package.Service.Method; replacing the
      // slash makes them equal, so a.B/C becomes a.B.C.
      assertEquals(schema.methods.map { "${it.fullName}(${it.inputType.fullName})${it.outputType.fullName}" },
        methods.map { "${it.fullMethodName.replace('/', '.')}(${prototype(it.requestMarshaller).descriptorForType.fullName})" +
          prototype(it.responseMarshaller).descriptorForType.fullName })
      for (server in service.servers) {
        val name = InProcessServerBuilder.generateName()
        // directExecutor runs calls on the calling thread, so the blocking calls below complete
        // without a thread pool.
        val running = InProcessServerBuilder.forName(name).directExecutor().addService(server).build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
          for (method in methods) {
            // Each call sends the default instance of the request type; an empty request is enough
            // because no method body runs.
            val request = prototype(method.requestMarshaller)
            val failure = assertThrows<StatusRuntimeException>("${method.fullMethodName} on ${server.javaClass}") {
              // A server-streaming call returns a lazy iterator, so hasNext is needed to make the
              // first response, or the error, arrive; a unary blocking call throws by itself.
              if (method.type == MethodDescriptor.MethodType.SERVER_STREAMING) {
                ClientCalls.blockingServerStreamingCall(channel, method, CallOptions.DEFAULT, request).hasNext()
              } else {
                ClientCalls.blockingUnaryCall(channel, method, CallOptions.DEFAULT, request)
              }
            }
            // The method name is the assertion message, so a failure points at the method.
            assertEquals(Status.Code.UNIMPLEMENTED, failure.status.code, method.fullMethodName)
            // The regex accepts either a dot or a slash between service and method name, so one
            // check fits both kinds of base; the service name is escaped because its dots would
            // otherwise match any character.
            assertTrue(failure.status.description!!.matches(Regex(
              "Method ${Regex.escape(service.grpc.name)}[./]${method.bareMethodName} is unimplemented")), failure.status.description)
          }
        } finally {
          // Shutting both down in finally frees the server and channel even when an assertion
          // fails partway through the loop.
          channel.shutdownNow()
          running.shutdownNow()
        }
      }
    }
  }

  /**
   * Generated protobuf method descriptors use marshallers that carry a message prototype; any
   * other marshaller fails this cast, and !! fails if no prototype is set.
   */
  private fun prototype(marshaller: MethodDescriptor.Marshaller<Message>): Message =
    (marshaller as MethodDescriptor.PrototypeMarshaller<Message>).messagePrototype!!

  @Test
  fun anUnknownIdAnswersNotFound() {
    // Each lookup uses an id that the fresh store was never given.
    assertStatus(Status.Code.NOT_FOUND) { CurrencyTypeServiceCoroutineStub(channel).getCurrencyType(getCurrencyTypeRequest { currencyTypeId = "none" }) }
    assertStatus(Status.Code.NOT_FOUND) { ItemTypeServiceCoroutineStub(channel).getItemType(getItemTypeRequest { itemTypeId = "none" }) }
    assertStatus(Status.Code.NOT_FOUND) { ItemServiceCoroutineStub(channel).getItem(getItemRequest { inventoryId = "none" }) }
    assertStatus(Status.Code.NOT_FOUND) { PlayerWalletServiceCoroutineStub(channel).getPlayerWallet(getPlayerWalletRequest { oauthId = "none" }) }
  }

  /**
   * The player holds 10 gold, so transferring or burning 11 must be refused. Each reply still gets
   * a trace id, and its status update carries a currency error with a code and a message instead
   * of a change.
   */
  @Test
  fun transferOrBurnBeyondTheBalanceSendsTheCurrencyError() = call {
    val currency = CurrencyServiceCoroutineStub(channel)
    currency.issueCurrency(issueCurrencyRequest { oauthId = "ann"; currencyTypeId = "gold"; amount = 10 })
    // The transfer names the currency through currencyId, while issue and the balance lookups use
    // currencyTypeId; all of them refer to "gold".
    val transfer = currency.transferCurrency(transferCurrencyRequest { sourceOauthId = "ann"; destinationOauthId = "bob"; currencyId = "gold"; amount = 11 })
    val burn = currency.burnCurrency(burnCurrencyRequest { oauthId = "ann"; currencyId = "gold"; amount = 11 })
    for (reply in listOf(transfer, burn)) {
      val update = updateFor(reply.traceId).currencyUpdate
      assertEquals(CurrencyUpdate.UpdateCase.ERROR, update.updateCase)
      assertTrue(update.error.errorCode.isNotEmpty() && update.error.message.isNotEmpty())
    }
    // Neither refused request may move funds: the sender still has 10 and the intended recipient
    // 0.
    assertEquals(10, currency.getCurrencyForPlayer(getCurrencyForPlayerRequest { oauthId = "ann"; currencyTypeId = "gold" }).amount)
    assertEquals(0, currency.getCurrencyForPlayer(getCurrencyForPlayerRequest { oauthId = "bob"; currencyTypeId = "gold" }).amount)
  }

  /**
   * Timestamps order the updates: a subscription from the epoch starts with the first issue, and
   * one from a nanosecond after the first update's creation time starts with the second.
   */
  @Test
  fun replaySinceReplaysOnlyTheUpdatesSentSinceThen() = call {
    val currency = CurrencyServiceCoroutineStub(channel)
    val first = currency.issueCurrency(issueCurrencyRequest { oauthId = "ann"; currencyTypeId = "gold"; amount = 1 })
    // For example, if the first update was created at 100 s and 500 ns, between is 100 s and 501
    // ns, which is after the first update and, as the assertion expects, not after the second.
    val between = updateFor(first.traceId).createdAt.let { Timestamp.newBuilder().setSeconds(it.seconds).setNanos(it.nanos + 1).build() }
    val second = currency.issueCurrency(issueCurrencyRequest { oauthId = "ann"; currencyTypeId = "gold"; amount = 2 })
    val stream = StatusStreamCoroutineStub(channel)
    // A default Timestamp is zero seconds and zero nanos, so the stream replays from the start.
    assertEquals(first.traceId, stream.statusStream(subscribe { replaySince = Timestamp.getDefaultInstance() }).first().traceId)
    assertEquals(second.traceId, stream.statusStream(subscribe { replaySince = between }).first().traceId)
  }

  /**
   * With types a, b and c created, a page size of 0 is expected to return all three in ascending
   * order, and a page size of 2 in descending order the last two, c then b.
   */
  @Test
  fun listsHonourPageSizeAndSortOrder() = call {
    val types = CurrencyTypeServiceCoroutineStub(channel)
    for (id in listOf("a", "b", "c")) types.createCurrencyType(createCurrencyTypeRequest { currencyTypeId = id; name = id })
    // Builds the list request only; the ids are read from each response below.
    fun ids(size: Int, order: SortOrder) = getCurrencyTypesRequest { pageSize = size; sortOrder = order }
    assertEquals(listOf("a", "b", "c"), types.getCurrencyTypes(ids(0, SortOrder.ASC)).currencyTypesList.map { it.currencyTypeId })
    assertEquals(listOf("c", "b"), types.getCurrencyTypes(ids(2, SortOrder.DESC)).currencyTypesList.map { it.currencyTypeId })
  }
}
