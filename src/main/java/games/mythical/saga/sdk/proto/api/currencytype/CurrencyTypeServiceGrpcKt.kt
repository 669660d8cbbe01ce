package games.mythical.saga.sdk.proto.api.currencytype

import games.mythical.saga.sdk.proto.common.ReceivedResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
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
 * Holder for Kotlin coroutine-based client and server APIs for
 * saga.api.currencytype.CurrencyTypeService.
 */
object CurrencyTypeServiceGrpcKt {
  /**
   * This full name must match the service name in the descriptor returned below. Clients build
   * call paths from it, so changing it on one side alone makes every call fail to route.
   */
  const val SERVICE_NAME: String = "saga.api.currencytype.CurrencyTypeService"

  /**
   * The static getter lets Java callers reach this from the object without going through its
   * instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CurrencyTypeServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor is read from CurrencyTypeServiceGrpc on every access, so the stub, the server
   * binding and these properties always share one descriptor per method.
   */
  val getCurrencyTypeMethod: MethodDescriptor<GetCurrencyTypeRequest,
      CurrencyTypeProto>
    /**
     * Putting the annotation on the getter exposes a static accessor to Java. The property itself
     * stays an ordinary member of the object.
     */
    @JvmStatic
    get() = CurrencyTypeServiceGrpc.getGetCurrencyTypeMethod()

  /**
   * The request and response types here must match the ones used by getCurrencyTypes in both the
   * stub and the server base.
   */
  val getCurrencyTypesMethod: MethodDescriptor<GetCurrencyTypesRequest,
      CurrencyTypesProto>
    @JvmStatic
    get() = CurrencyTypeServiceGrpc.getGetCurrencyTypesMethod()

  /**
   * This call answers with the common ReceivedResponse message rather than a currency type
   * message, which points to an acknowledgement of receipt rather than the created record.
   */
  val createCurrencyTypeMethod: MethodDescriptor<CreateCurrencyTypeRequest,
      ReceivedResponse>
    @JvmStatic
    get() = CurrencyTypeServiceGrpc.getCreateCurrencyTypeMethod()

  /**
   * A stub for issuing RPCs to a(n) saga.api.currencytype.CurrencyTypeService service as suspending
   * coroutines.
   */
  @StubFor(CurrencyTypeServiceGrpc::class)
  class CurrencyTypeServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<CurrencyTypeServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make the copies returned by its with-style option methods.
    // Returning this exact type keeps the new channel and options on a stub that still has the
    // typed RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions):
        CurrencyTypeServiceCoroutineStub = CurrencyTypeServiceCoroutineStub(channel, callOptions)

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
    suspend fun getCurrencyType(request: GetCurrencyTypeRequest, headers: Metadata = Metadata()):
        CurrencyTypeProto = unaryRpc(
      channel,
      CurrencyTypeServiceGrpc.getGetCurrencyTypeMethod(),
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
    suspend fun getCurrencyTypes(request: GetCurrencyTypesRequest, headers: Metadata = Metadata()):
        CurrencyTypesProto = unaryRpc(
      channel,
      CurrencyTypeServiceGrpc.getGetCurrencyTypesMethod(),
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
    suspend fun createCurrencyType(request: CreateCurrencyTypeRequest, headers: Metadata =
        Metadata()): ReceivedResponse = unaryRpc(
      channel,
      CurrencyTypeServiceGrpc.getCreateCurrencyTypeMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the saga.api.currencytype.CurrencyTypeService service based on Kotlin
   * coroutines.
   */
  abstract class CurrencyTypeServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for saga.api.currencytype.CurrencyTypeService.GetCurrencyType.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCurrencyType(request: GetCurrencyTypeRequest): CurrencyTypeProto = throw
        /**
         * Left without an override, this handler answers every call with UNIMPLEMENTED, so a
         * server that binds a partial subclass still starts and only fails the calls it does not
         * handle.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method saga.api.currencytype.CurrencyTypeService.GetCurrencyType is unimplemented"))

    /**
     * Returns the response to an RPC for saga.api.currencytype.CurrencyTypeService.GetCurrencyTypes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCurrencyTypes(request: GetCurrencyTypesRequest): CurrencyTypesProto = throw
        /**
         * Same default as above: without an override, clients get UNIMPLEMENTED with this
         * description and no response message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method saga.api.currencytype.CurrencyTypeService.GetCurrencyTypes is unimplemented"))

    /**
     * Returns the response to an RPC for saga.api.currencytype.CurrencyTypeService.CreateCurrencyType.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createCurrencyType(request: CreateCurrencyTypeRequest): ReceivedResponse =
        throw
        /**
         * Same default as above. Overriding it is the only way for this call to return a
         * ReceivedResponse instead of an UNIMPLEMENTED status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method saga.api.currencytype.CurrencyTypeService.CreateCurrencyType is unimplemented"))

    /**
     * Every method of the service descriptor gets registered here, each bound to the overridable
     * method of the same name, so a subclass only overrides the suspend functions and never
     * touches registration. The method is final because adding, dropping or rebinding an entry
     * would make the server reply UNIMPLEMENTED or route calls to the wrong handler. All handlers
     * run in the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(CurrencyTypeServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CurrencyTypeServiceGrpc.getGetCurrencyTypeMethod(),
      implementation = ::getCurrencyType
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CurrencyTypeServiceGrpc.getGetCurrencyTypesMethod(),
      implementation = ::getCurrencyTypes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CurrencyTypeServiceGrpc.getCreateCurrencyTypeMethod(),
      implementation = ::createCurrencyType
    )).build()
  }
}
