package games.mythical.saga.sdk.proto.api.nftbridge

import games.mythical.saga.sdk.proto.api.nftbridge.NftBridgeServiceGrpc.getServiceDescriptor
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
 * Holder for Kotlin coroutine-based client and server APIs for saga.api.nftbridge.NftBridgeService.
 */
object NftBridgeServiceGrpcKt {
  /**
   * Must equal the fully qualified name in the proto package and service, since clients route
   * calls by this string.
   */
  const val SERVICE_NAME: String = "saga.api.nftbridge.NftBridgeService"

  /**
   * Delegates to the Java holder so both APIs share one descriptor instance; building a separate
   * one here would make server binding disagree with the Java stubs.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = NftBridgeServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter reads from the Java holder on every access instead of caching, so there
   * is a single source for method names and marshallers.
   */
  val withdrawItemMethod: MethodDescriptor<WithdrawItemRequest, ReceivedResponse>
    @JvmStatic
    get() = NftBridgeServiceGrpc.getWithdrawItemMethod()

  /**
   * The Java getter is named getGetBridgeMethod because the RPC itself is called GetBridge.
   */
  val getBridgeMethod: MethodDescriptor<GetNftBridgeRequest, NftBridgeProto>
    @JvmStatic
    get() = NftBridgeServiceGrpc.getGetBridgeMethod()

  /**
   * Unary descriptor for GetBridgeQuote; request and response types must match the ones used in
   * bindService and the stub.
   */
  val getBridgeQuoteMethod: MethodDescriptor<QuoteBridgeNFTRequest, QuoteBridgeNFTResponse>
    @JvmStatic
    get() = NftBridgeServiceGrpc.getGetBridgeQuoteMethod()

  /**
   * A stub for issuing RPCs to a(n) saga.api.nftbridge.NftBridgeService service as suspending
   * coroutines.
   */
  @StubFor(NftBridgeServiceGrpc::class)
  class NftBridgeServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<NftBridgeServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever options change, for example withDeadline, so each derived
    // stub keeps this concrete type and the same channel.
    override fun build(channel: Channel, callOptions: CallOptions):
        NftBridgeServiceCoroutineStub = NftBridgeServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun withdrawItem(request: WithdrawItemRequest, headers: Metadata = Metadata()):
        ReceivedResponse = unaryRpc(
      channel,
      NftBridgeServiceGrpc.getWithdrawItemMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getBridge(request: GetNftBridgeRequest, headers: Metadata = Metadata()):
        NftBridgeProto = unaryRpc(
      channel,
      NftBridgeServiceGrpc.getGetBridgeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getBridgeQuote(request: QuoteBridgeNFTRequest, headers: Metadata = Metadata()):
        QuoteBridgeNFTResponse = unaryRpc(
      channel,
      NftBridgeServiceGrpc.getGetBridgeQuoteMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the saga.api.nftbridge.NftBridgeService service based on Kotlin coroutines.
   */
  abstract class NftBridgeServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * saga.api.nftbridge.NftBridgeService.WithdrawItem.
     *
     * By default, this method aborts the RPC with the status
     * [`UNIMPLEMENTED`][io.grpc.Status.UNIMPLEMENTED].
     */
    open suspend fun withdrawItem(request: WithdrawItemRequest): ReceivedResponse = throw
        /**
         * Thrown rather than returned so the client sees status UNIMPLEMENTED with this
         * description as a StatusException, instead of a default response that would look like
         * success.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method saga.api.nftbridge.NftBridgeService.WithdrawItem is unimplemented"))

    /**
     * Returns the response to an RPC for
     * saga.api.nftbridge.NftBridgeService.GetBridge.
     *
     * By default, this method aborts the RPC with the status
     * [`UNIMPLEMENTED`][io.grpc.Status.UNIMPLEMENTED].
     */
    open suspend fun getBridge(request: GetNftBridgeRequest): NftBridgeProto = throw
        /**
         * Subclasses that omit getBridge still bind it, but callers receive UNIMPLEMENTED; the
         * server never runs any other default logic.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method saga.api.nftbridge.NftBridgeService.GetBridge is unimplemented"))

    /**
     * Returns the response to an RPC for
     * saga.api.nftbridge.NftBridgeService.GetBridgeQuote.
     *
     * By default, this method aborts the RPC with the status
     * [`UNIMPLEMENTED`][io.grpc.Status.UNIMPLEMENTED].
     */
    open suspend fun getBridgeQuote(request: QuoteBridgeNFTRequest): QuoteBridgeNFTResponse =
        throw
        /**
         * Same default as the other methods: an unoverridden quote request fails fast with
         * UNIMPLEMENTED rather than returning an empty QuoteBridgeNFTResponse.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method saga.api.nftbridge.NftBridgeService.GetBridgeQuote is unimplemented"))

    /**
     * Final so subclasses cannot change the wiring; each overridden suspend method is bound by
     * reference, so an override is picked up without touching this builder. Every method in the
     * service descriptor needs an addMethod here, or build() rejects the definition.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NftBridgeServiceGrpc.getWithdrawItemMethod(),
      implementation = ::withdrawItem
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NftBridgeServiceGrpc.getGetBridgeMethod(),
      implementation = ::getBridge
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NftBridgeServiceGrpc.getGetBridgeQuoteMethod(),
      implementation = ::getBridgeQuote
    ))
      .build()
  }
}
