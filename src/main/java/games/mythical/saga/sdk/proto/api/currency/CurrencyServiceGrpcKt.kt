package games.mythical.saga.sdk.proto.api.currency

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
 * Holder for Kotlin coroutine-based client and server APIs for saga.api.currency.CurrencyService.
 */
object CurrencyServiceGrpcKt {
  /**
   * Fully qualified proto service name; it must match the package and service declared in the
   * .proto file, since clients and servers route calls by this string.
   */
  const val SERVICE_NAME: String = "saga.api.currency.CurrencyService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CurrencyServiceGrpc.getServiceDescriptor()

  /**
   * Read-only returns a CurrencyProto, while the three mutating calls below return only a
   * ReceivedResponse acknowledgement rather than the updated currency state.
   */
  val getCurrencyForPlayerMethod: MethodDescriptor<GetCurrencyForPlayerRequest, CurrencyProto>
    /**
     * Placed on the getter so Java sees a static getGetCurrencyForPlayerMethod() on this object.
     */
    @JvmStatic
    get() = CurrencyServiceGrpc.getGetCurrencyForPlayerMethod()

  /**
   * Descriptors are fetched from the Java holder on each access rather than cached here, keeping a
   * single source of truth for marshallers and method names.
   */
  val issueCurrencyMethod: MethodDescriptor<IssueCurrencyRequest, ReceivedResponse>
    @JvmStatic
    get() = CurrencyServiceGrpc.getIssueCurrencyMethod()

  /**
   * Same unary shape as issueCurrency; the request type alone distinguishes the two on the wire.
   */
  val transferCurrencyMethod: MethodDescriptor<TransferCurrencyRequest, ReceivedResponse>
    @JvmStatic
    get() = CurrencyServiceGrpc.getTransferCurrencyMethod()

  /**
   * Same ReceivedResponse reply as issue and transfer.
   */
  val burnCurrencyMethod: MethodDescriptor<BurnCurrencyRequest, ReceivedResponse>
    @JvmStatic
    get() = CurrencyServiceGrpc.getBurnCurrencyMethod()

  /**
   * A stub for issuing RPCs to a(n) saga.api.currency.CurrencyService service as suspending
   * coroutines.
   */
  @StubFor(CurrencyServiceGrpc::class)
  class CurrencyServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<CurrencyServiceCoroutineStub>(channel, callOptions) {
    // Required by the base stub so that helpers such as withDeadline or withCallCredentials can
    // return a new stub of this same type over the same channel with changed call options; the
    // original stub is left unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): CurrencyServiceCoroutineStub =
        CurrencyServiceCoroutineStub(channel, callOptions)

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
    suspend fun getCurrencyForPlayer(request: GetCurrencyForPlayerRequest, headers: Metadata =
        Metadata()): CurrencyProto = ClientCalls.unaryRpc(
      channel,
      CurrencyServiceGrpc.getGetCurrencyForPlayerMethod(),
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
    suspend fun issueCurrency(request: IssueCurrencyRequest, headers: Metadata = Metadata()):
        ReceivedResponse = ClientCalls.unaryRpc(
      channel,
      CurrencyServiceGrpc.getIssueCurrencyMethod(),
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
    suspend fun transferCurrency(request: TransferCurrencyRequest, headers: Metadata = Metadata()):
        ReceivedResponse = ClientCalls.unaryRpc(
      channel,
      CurrencyServiceGrpc.getTransferCurrencyMethod(),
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
    suspend fun burnCurrency(request: BurnCurrencyRequest, headers: Metadata = Metadata()):
        ReceivedResponse = ClientCalls.unaryRpc(
      channel,
      CurrencyServiceGrpc.getBurnCurrencyMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the saga.api.currency.CurrencyService service based on Kotlin
   * coroutines.
   */
  abstract class CurrencyServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * saga.api.currency.CurrencyService.GetCurrencyForPlayer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCurrencyForPlayer(request: GetCurrencyForPlayerRequest): CurrencyProto =
        throw
        /**
         * Default reply for a server that does not override this method; the client sees
         * StatusException with code UNIMPLEMENTED and this text as its description.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method saga.api.currency.CurrencyService.GetCurrencyForPlayer is unimplemented"))

    /**
     * Returns the response to an RPC for saga.api.currency.CurrencyService.IssueCurrency.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun issueCurrency(request: IssueCurrencyRequest): ReceivedResponse = throw
        /**
         * Thrown, not returned, so the base class maps it to Status.UNIMPLEMENTED as the doc
         * comment above describes.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method saga.api.currency.CurrencyService.IssueCurrency is unimplemented"))

    /**
     * Returns the response to an RPC for saga.api.currency.CurrencyService.TransferCurrency.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun transferCurrency(request: TransferCurrencyRequest): ReceivedResponse = throw
        /**
         * A subclass must override this to serve transfers; otherwise every call fails with
         * UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method saga.api.currency.CurrencyService.TransferCurrency is unimplemented"))

    /**
     * Returns the response to an RPC for saga.api.currency.CurrencyService.BurnCurrency.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun burnCurrency(request: BurnCurrencyRequest): ReceivedResponse = throw
        /**
         * The description names the full method path so a client can tell which RPC lacks a server
         * implementation.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method saga.api.currency.CurrencyService.BurnCurrency is unimplemented"))

    /**
     * Final so a subclass cannot drop or rewire a route; every RPC is registered here, and an RPC
     * whose method is not overridden still answers with UNIMPLEMENTED rather than being absent
     * from the service. Each handler runs in the context given to the constructor, so dispatcher
     * or context elements set there apply to all four calls alike.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(CurrencyServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CurrencyServiceGrpc.getGetCurrencyForPlayerMethod(),
      implementation = ::getCurrencyForPlayer
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CurrencyServiceGrpc.getIssueCurrencyMethod(),
      implementation = ::issueCurrency
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CurrencyServiceGrpc.getTransferCurrencyMethod(),
      implementation = ::transferCurrency
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CurrencyServiceGrpc.getBurnCurrencyMethod(),
      implementation = ::burnCurrency
    )).build()
  }
}
