package games.mythical.saga.sdk.proto.api.listing

import games.mythical.saga.sdk.proto.common.ReceivedResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * The Kotlin coroutine entry point for the listing service. Each descriptor here only delegates to
 * ListingServiceGrpc, so client and server always agree with the Java stubs on method names and
 * message types.
 */
object ListingServiceGrpcKt {
  /**
   * This must match the fully qualified service name used on the wire. If it is changed without
   * changing the service definition as well, clients get UNIMPLEMENTED because the server routes
   * calls by this name.
   */
  const val SERVICE_NAME: String = "saga.api.listing.ListingService"

  /**
   * Reads the descriptor from ListingServiceGrpc each time, so the service metadata has a single
   * source.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ListingServiceGrpc.getServiceDescriptor()

  @JvmStatic
  val createListingQuoteMethod: MethodDescriptor<CreateListingQuoteRequest, ReceivedResponse>
    get() = ListingServiceGrpc.getCreateListingQuoteMethod()

  /**
   * Same delegation as the other descriptors, but for ConfirmListing.
   */
  @JvmStatic
  val confirmListingMethod: MethodDescriptor<ConfirmListingRequest, ReceivedResponse>
    get() = ListingServiceGrpc.getConfirmListingMethod()

  /**
   * Same delegation as the other descriptors, but for CancelListing.
   */
  @JvmStatic
  val cancelListingMethod: MethodDescriptor<CancelListingRequest, ReceivedResponse>
    get() = ListingServiceGrpc.getCancelListingMethod()

  /**
   * This is the only RPC here that returns data (ListingsProto). The other three return
   * ReceivedResponse, which only acknowledges that the request was received.
   */
  @JvmStatic
  val getListingsMethod: MethodDescriptor<GetListingsRequest, ListingsProto>
    get() = ListingServiceGrpc.getGetListingsMethod()

  /**
   * A stub for issuing RPCs to a(n) saga.api.listing.ListingService service as suspending
   * coroutines.
   */
  @StubFor(ListingServiceGrpc::class)
  class ListingServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<ListingServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever options are changed (for example, a deadline or interceptor
    // is added). It must return a new stub of this same type so those calls keep the coroutine
    // methods. Returning a different class would lose them.
    override fun build(channel: Channel, callOptions: CallOptions): ListingServiceCoroutineStub =
        ListingServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createListingQuote(request: CreateListingQuoteRequest, headers: Metadata =
        Metadata()): ReceivedResponse = unaryRpc(
      channel,
      ListingServiceGrpc.getCreateListingQuoteMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun confirmListing(request: ConfirmListingRequest, headers: Metadata = Metadata()):
        ReceivedResponse = unaryRpc(
      channel,
      ListingServiceGrpc.getConfirmListingMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun cancelListing(request: CancelListingRequest, headers: Metadata = Metadata()):
        ReceivedResponse = unaryRpc(
      channel,
      ListingServiceGrpc.getCancelListingMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getListings(request: GetListingsRequest, headers: Metadata = Metadata()):
        ListingsProto = unaryRpc(
      channel,
      ListingServiceGrpc.getGetListingsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the saga.api.listing.ListingService service based on Kotlin
   * coroutines.
   */
  abstract class ListingServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for saga.api.listing.ListingService.CreateListingQuote.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createListingQuote(request: CreateListingQuoteRequest): ReceivedResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method saga.api.listing.ListingService.CreateListingQuote is unimplemented"))

    /**
     * Returns the response to an RPC for saga.api.listing.ListingService.ConfirmListing.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun confirmListing(request: ConfirmListingRequest): ReceivedResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method saga.api.listing.ListingService.ConfirmListing is unimplemented"))

    /**
     * Returns the response to an RPC for saga.api.listing.ListingService.CancelListing.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun cancelListing(request: CancelListingRequest): ReceivedResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method saga.api.listing.ListingService.CancelListing is unimplemented"))

    /**
     * Returns the response to an RPC for saga.api.listing.ListingService.GetListings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getListings(request: GetListingsRequest): ListingsProto =
        throw StatusException(UNIMPLEMENTED.withDescription("Method saga.api.listing.ListingService.GetListings is unimplemented"))

    /**
     * Every RPC is bound here, so a subclass that overrides none of the four methods still serves
     * all of them, and each call fails with UNIMPLEMENTED. Declaring this final keeps that
     * registration in one place, so subclasses change behaviour only by overriding the suspend
     * methods. Each method runs in this.context, the coroutine context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ListingServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ListingServiceGrpc.getCreateListingQuoteMethod(),
      implementation = ::createListingQuote
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ListingServiceGrpc.getConfirmListingMethod(),
      implementation = ::confirmListing
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ListingServiceGrpc.getCancelListingMethod(),
      implementation = ::cancelListing
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ListingServiceGrpc.getGetListingsMethod(),
      implementation = ::getListings
    )).build()
  }
}
