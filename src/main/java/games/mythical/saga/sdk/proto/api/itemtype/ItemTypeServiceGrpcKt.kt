package games.mythical.saga.sdk.proto.api.itemtype

import games.mythical.saga.sdk.proto.common.ReceivedResponse

import io.grpc.CallOptions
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
 * Coroutine-based client and server APIs for saga.api.itemtype.ItemTypeService.
 */
public object ItemTypeServiceGrpcKt {
  /**
   * This value must equal the fully qualified service name declared in the proto, because it forms
   * the path prefix of every RPC, as in "saga.api.itemtype.ItemTypeService/GetItemType". Changing
   * it alone would send calls to a service the server never registered.
   */
  public const val SERVICE_NAME: String = "saga.api.itemtype.ItemTypeService"

  /**
   * The descriptor comes from the generated Java class ItemTypeServiceGrpc rather than being
   * rebuilt here. Client and server therefore both rely on one shared description of the service
   * and its methods.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ItemTypeServiceGrpc.getServiceDescriptor()

  public val getItemTypeMethod: MethodDescriptor<GetItemTypeRequest, ItemTypeProto>
    @JvmStatic
    get() = ItemTypeServiceGrpc.getGetItemTypeMethod()

  /**
   * GetItemTypes is a single request that returns a single ItemTypesProto. It is unary like the
   * other five methods, not a streaming call.
   */
  public val getItemTypesMethod: MethodDescriptor<GetItemTypesRequest, ItemTypesProto>
    @JvmStatic
    get() = ItemTypeServiceGrpc.getGetItemTypesMethod()

  /**
   * Create, update, startMint and endMint all reply with the shared ReceivedResponse type from the
   * common package. The response only acknowledges receipt and carries no item type data.
   */
  public val createItemTypeMethod: MethodDescriptor<CreateItemTypeRequest, ReceivedResponse>
    @JvmStatic
    get() = ItemTypeServiceGrpc.getCreateItemTypeMethod()

  /**
   * The request type here is UpdateItemTypePayload, not a ...Request message, so callers build
   * that payload type directly.
   */
  public val updateItemTypeMethod: MethodDescriptor<UpdateItemTypePayload, ReceivedResponse>
    @JvmStatic
    get() = ItemTypeServiceGrpc.getUpdateItemTypeMethod()

  /**
   * StartMint and EndMint are two separate unary calls. This file does not enforce any order
   * between them; any sequencing rule is up to the server's implementation.
   */
  public val startMintMethod: MethodDescriptor<StartMintRequest, ReceivedResponse>
    @JvmStatic
    get() = ItemTypeServiceGrpc.getStartMintMethod()

  /**
   * EndMint follows the same pattern as StartMint: an EndMintRequest goes in and a
   * ReceivedResponse comes back.
   */
  public val endMintMethod: MethodDescriptor<EndMintRequest, ReceivedResponse>
    @JvmStatic
    get() = ItemTypeServiceGrpc.getEndMintMethod()

  /**
   * A stub for issuing RPCs to a(n) saga.api.itemtype.ItemTypeService service as suspending
   * coroutines.
   */
  @StubFor(ItemTypeServiceGrpc::class)
  public class ItemTypeServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ItemTypeServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build() whenever it derives a new stub, such as one with a
    // deadline or other changed call options. Returning this concrete type keeps those derived
    // stubs typed as ItemTypeServiceCoroutineStub with all six methods.
    override fun build(channel: Channel, callOptions: CallOptions): ItemTypeServiceCoroutineStub =
        ItemTypeServiceCoroutineStub(channel, callOptions)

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
    public suspend fun getItemType(request: GetItemTypeRequest, headers: Metadata = Metadata()):
        ItemTypeProto = unaryRpc(
      channel,
      ItemTypeServiceGrpc.getGetItemTypeMethod(),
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
    public suspend fun getItemTypes(request: GetItemTypesRequest, headers: Metadata = Metadata()):
        ItemTypesProto = unaryRpc(
      channel,
      ItemTypeServiceGrpc.getGetItemTypesMethod(),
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
    public suspend fun createItemType(request: CreateItemTypeRequest, headers: Metadata = Metadata()):
        ReceivedResponse = unaryRpc(
      channel,
      ItemTypeServiceGrpc.getCreateItemTypeMethod(),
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
    public suspend fun updateItemType(request: UpdateItemTypePayload, headers: Metadata = Metadata()):
        ReceivedResponse = unaryRpc(
      channel,
      ItemTypeServiceGrpc.getUpdateItemTypeMethod(),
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
    public suspend fun startMint(request: StartMintRequest, headers: Metadata = Metadata()):
        ReceivedResponse = unaryRpc(
      channel,
      ItemTypeServiceGrpc.getStartMintMethod(),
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
    public suspend fun endMint(request: EndMintRequest, headers: Metadata = Metadata()):
        ReceivedResponse = unaryRpc(
      channel,
      ItemTypeServiceGrpc.getEndMintMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the saga.api.itemtype.ItemTypeService service based on Kotlin
   * coroutines.
   */
  public abstract class ItemTypeServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * saga.api.itemtype.ItemTypeService.GetItemType.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getItemType(request: GetItemTypeRequest): ItemTypeProto = throw
        /**
         * This default is what a client sees for any RPC the subclass leaves alone: the call fails
         * with UNIMPLEMENTED and this description, not with UNKNOWN. Overriding only some methods
         * is therefore allowed, and the rest still answer cleanly.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method saga.api.itemtype.ItemTypeService.GetItemType is unimplemented"))

    /**
     * Returns the response to an RPC for
     * saga.api.itemtype.ItemTypeService.GetItemTypes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getItemTypes(request: GetItemTypesRequest): ItemTypesProto = throw
        /**
         * GetItemTypes has its own UNIMPLEMENTED default, so overriding GetItemType does not also
         * provide the plural lookup.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method saga.api.itemtype.ItemTypeService.GetItemTypes is unimplemented"))

    /**
     * Returns the response to an RPC for
     * saga.api.itemtype.ItemTypeService.CreateItemType.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createItemType(request: CreateItemTypeRequest): ReceivedResponse = throw
        /**
         * CreateItemType keeps failing with UNIMPLEMENTED until a subclass overrides it, even
         * though its reply would only be a ReceivedResponse.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method saga.api.itemtype.ItemTypeService.CreateItemType is unimplemented"))

    /**
     * Returns the response to an RPC for
     * saga.api.itemtype.ItemTypeService.UpdateItemType.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateItemType(request: UpdateItemTypePayload): ReceivedResponse = throw
        /**
         * The message names the full method path, so client logs show exactly which RPC was
         * missing on the server.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method saga.api.itemtype.ItemTypeService.UpdateItemType is unimplemented"))

    /**
     * Returns the response to an RPC for
     * saga.api.itemtype.ItemTypeService.StartMint.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun startMint(request: StartMintRequest): ReceivedResponse = throw
        /**
         * An unimplemented StartMint fails before any work is done, since this default throws
         * without reading the request.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method saga.api.itemtype.ItemTypeService.StartMint is unimplemented"))

    /**
     * Returns the response to an RPC for
     * saga.api.itemtype.ItemTypeService.EndMint.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun endMint(request: EndMintRequest): ReceivedResponse = throw
        /**
         * EndMint defaults the same way, so a server may implement StartMint without EndMint, and
         * clients calling the latter get UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method saga.api.itemtype.ItemTypeService.EndMint is unimplemented"))

    /**
     * Every RPC is registered here against the same service descriptor that the stub uses, so
     * adding a method to the service means adding both a stub call and an addMethod entry. Leaving
     * out a method the descriptor declares makes build() reject the definition. Because the
     * function is final, subclasses can only change behaviour by overriding the suspend methods
     * above, never the routing itself.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(ItemTypeServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ItemTypeServiceGrpc.getGetItemTypeMethod(),
        implementation = ::getItemType
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ItemTypeServiceGrpc.getGetItemTypesMethod(),
        implementation = ::getItemTypes
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ItemTypeServiceGrpc.getCreateItemTypeMethod(),
        implementation = ::createItemType
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ItemTypeServiceGrpc.getUpdateItemTypeMethod(),
        implementation = ::updateItemType
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ItemTypeServiceGrpc.getStartMintMethod(),
        implementation = ::startMint
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = ItemTypeServiceGrpc.getEndMintMethod(),
        implementation = ::endMint
      )).build()
  }
}
