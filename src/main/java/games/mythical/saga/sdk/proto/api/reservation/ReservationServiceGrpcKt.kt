package games.mythical.saga.sdk.proto.api.reservation

import games.mythical.saga.sdk.proto.common.ReceivedResponse
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for saga.api.reservation.ReservationService.
 */
object ReservationServiceGrpcKt {
  /**
   * Fully qualified proto service name; it must match the name inside serviceDescriptor or clients
   * and servers will not route calls to each other.
   */
  const val SERVICE_NAME: String = "saga.api.reservation.ReservationService"

  /**
   * Delegates to the Java ReservationServiceGrpc class so Kotlin and Java callers share one
   * descriptor for the service.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ReservationServiceGrpc.getServiceDescriptor()

  /**
   * All three method descriptors come from ReservationServiceGrpc, which fixes the request and
   * response types used by both the stub and the server binding.
   */
  @JvmStatic
  val createReservationMethod: MethodDescriptor<CreateReservationRequest, ReceivedResponse>
    get() = ReservationServiceGrpc.getCreateReservationMethod()

  /**
   * Descriptor for RedeemReservation; its response type is the same ReceivedResponse as the other
   * two methods.
   */
  @JvmStatic
  val redeemReservationMethod: MethodDescriptor<RedeemReservationRequest, ReceivedResponse>
    get() = ReservationServiceGrpc.getRedeemReservationMethod()

  /**
   * Descriptor for ReleaseReservation, with the same delegation as the other two.
   */
  @JvmStatic
  val releaseReservationMethod: MethodDescriptor<ReleaseReservationRequest, ReceivedResponse>
    get() = ReservationServiceGrpc.getReleaseReservationMethod()

  /**
   * A stub for issuing RPCs to a(n) saga.api.reservation.ReservationService service as suspending coroutines.
   */
  @StubFor(ReservationServiceGrpc::class)
  class ReservationServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<ReservationServiceCoroutineStub>(channel, callOptions) {
    // Called by AbstractCoroutineStub when options change (for example withDeadline), so each such
    // call yields a new stub sharing the channel while this instance keeps its own CallOptions.
    override fun build(channel: Channel, callOptions: CallOptions): ReservationServiceCoroutineStub =
        ReservationServiceCoroutineStub(channel, callOptions)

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
    suspend fun createReservation(request: CreateReservationRequest, headers: Metadata = Metadata()): ReceivedResponse =
        ClientCalls.unaryRpc(
          channel,
          ReservationServiceGrpc.getCreateReservationMethod(),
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
    suspend fun redeemReservation(request: RedeemReservationRequest, headers: Metadata = Metadata()):
        ReceivedResponse = ClientCalls.unaryRpc(
      channel,
      ReservationServiceGrpc.getRedeemReservationMethod(),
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
    suspend fun releaseReservation(request: ReleaseReservationRequest, headers: Metadata = Metadata()):
        ReceivedResponse = ClientCalls.unaryRpc(
      channel,
      ReservationServiceGrpc.getReleaseReservationMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the saga.api.reservation.ReservationService service based on Kotlin coroutines.
   */
  abstract class ReservationServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Default for a server that does not override this method: callers receive
     * Status.UNIMPLEMENTED as a StatusException rather than a hang or an empty ReceivedResponse.
     */
    open suspend fun createReservation(request: CreateReservationRequest): ReceivedResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method saga.api.reservation.ReservationService.CreateReservation is unimplemented"))

    /**
     * Same UNIMPLEMENTED default as createReservation; override to serve RedeemReservation.
     */
    open suspend fun redeemReservation(request: RedeemReservationRequest): ReceivedResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method saga.api.reservation.ReservationService.RedeemReservation is unimplemented"))

    /**
     * Same UNIMPLEMENTED default as createReservation; override to serve ReleaseReservation.
     */
    open suspend fun releaseReservation(request: ReleaseReservationRequest): ReceivedResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method saga.api.reservation.ReservationService.ReleaseReservation is unimplemented"))

    /**
     * Registers all three unary methods against the service descriptor; a method descriptor not
     * listed here is answered by gRPC as unimplemented even if the matching function is
     * overridden. Final so subclasses supply behaviour only through the three open functions.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ReservationServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReservationServiceGrpc.getCreateReservationMethod(),
      implementation = ::createReservation
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReservationServiceGrpc.getRedeemReservationMethod(),
      implementation = ::redeemReservation
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReservationServiceGrpc.getReleaseReservationMethod(),
      implementation = ::releaseReservation
    )).build()
  }
}
