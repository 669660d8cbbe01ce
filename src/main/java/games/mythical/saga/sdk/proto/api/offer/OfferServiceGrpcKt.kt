package games.mythical.saga.sdk.proto.api.offer

import games.mythical.saga.sdk.proto.common.ReceivedResponse
import io.grpc.CallOptions.DEFAULT
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Kotlin coroutine view of the OfferService. Descriptors are not built here: every getter
 * delegates to OfferServiceGrpc. The client stub and the server base therefore agree on method
 * names and marshallers with any Java-side code that uses the same class.
 */
object OfferServiceGrpcKt {
  /**
   * This must match the full service name in the descriptor, package included. Clients route calls
   * as "/saga.api.offer.OfferService/<Method>", so a mismatch would make every call fail to find
   * its service.
   */
  const val SERVICE_NAME: String = "saga.api.offer.OfferService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = OfferServiceGrpc.getServiceDescriptor()

  /**
   * CreateOfferQuote, ConfirmOffer and CancelOffer reply with only a ReceivedResponse, not the
   * offer itself. Their responses acknowledge receipt of the request; they do not carry the
   * offer's resulting state.
   */
  @JvmStatic
  val createOfferQuoteMethod: MethodDescriptor<CreateOfferQuoteRequest, ReceivedResponse>
    get() = OfferServiceGrpc.getCreateOfferQuoteMethod()

  /**
   * This uses the same response type as createOfferQuoteMethod. Code that handles replies cannot
   * tell the RPCs apart by response type alone and must track which call it made.
   */
  @JvmStatic
  val confirmOfferMethod: MethodDescriptor<ConfirmOfferRequest, ReceivedResponse>
    get() = OfferServiceGrpc.getConfirmOfferMethod()

  /**
   * This is unary, like the other three methods. A cancel is one request and one reply, with no
   * streamed progress.
   */
  @JvmStatic
  val cancelOfferMethod: MethodDescriptor<CancelOfferRequest, ReceivedResponse>
    get() = OfferServiceGrpc.getCancelOfferMethod()

  /**
   * This is the only method here whose response carries offer data, as an OffersProto.
   */
  @JvmStatic
  val getOffersMethod: MethodDescriptor<GetOffersRequest, OffersProto>
    get() = OfferServiceGrpc.getGetOffersMethod()

  /**
   * A stub for issuing RPCs to a(n) saga.api.offer.OfferService service as suspending coroutines.
   */
  @StubFor(OfferServiceGrpc::class)
  class OfferServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<OfferServiceCoroutineStub>(channel, callOptions) {
    // Stub configuration methods in the base class, such as adding a deadline or call options,
    // create new stubs through this factory. It must return the same concrete type, or those calls
    // would lose the typed suspend methods. The channel and call options are passed through
    // unchanged.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): OfferServiceCoroutineStub = OfferServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createOfferQuote(request: CreateOfferQuoteRequest, headers: Metadata = Metadata()): ReceivedResponse = unaryRpc(
      channel,
      OfferServiceGrpc.getCreateOfferQuoteMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun confirmOffer(request: ConfirmOfferRequest, headers: Metadata = Metadata()): ReceivedResponse = unaryRpc(
      channel,
      OfferServiceGrpc.getConfirmOfferMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun cancelOffer(request: CancelOfferRequest, headers: Metadata = Metadata()): ReceivedResponse = unaryRpc(
      channel,
      OfferServiceGrpc.getCancelOfferMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getOffers(request: GetOffersRequest, headers: Metadata = Metadata()): OffersProto = unaryRpc(
      channel,
      OfferServiceGrpc.getGetOffersMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the saga.api.offer.OfferService service based on Kotlin coroutines.
   */
  abstract class OfferServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for saga.api.offer.OfferService.CreateOfferQuote.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createOfferQuote(request: CreateOfferQuoteRequest): ReceivedResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method saga.api.offer.OfferService.CreateOfferQuote is unimplemented"))

    /**
     * Returns the response to an RPC for saga.api.offer.OfferService.ConfirmOffer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun confirmOffer(request: ConfirmOfferRequest): ReceivedResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method saga.api.offer.OfferService.ConfirmOffer is unimplemented"))

    /**
     * Returns the response to an RPC for saga.api.offer.OfferService.CancelOffer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun cancelOffer(request: CancelOfferRequest): ReceivedResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method saga.api.offer.OfferService.CancelOffer is unimplemented"))

    /**
     * Returns the response to an RPC for saga.api.offer.OfferService.GetOffers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getOffers(request: GetOffersRequest): OffersProto = throw StatusException(UNIMPLEMENTED.withDescription("Method saga.api.offer.OfferService.GetOffers is unimplemented"))

    /**
     * Overriding a method drives behaviour, not registration. Every RPC is always bound here, so a
     * method left un-overridden still answers, but with UNIMPLEMENTED instead of being absent from
     * the service. This is final so the four bindings stay in step with the service descriptor.
     * Each binding runs its handler in this.context, the coroutine context given to the
     * constructor, which defaults to EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition = builder(OfferServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OfferServiceGrpc.getCreateOfferQuoteMethod(),
      implementation = ::createOfferQuote
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OfferServiceGrpc.getConfirmOfferMethod(),
      implementation = ::confirmOffer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OfferServiceGrpc.getCancelOfferMethod(),
      implementation = ::cancelOffer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OfferServiceGrpc.getGetOffersMethod(),
      implementation = ::getOffers
    ))
      .build()
  }
}
