/*
 * Coroutine gRPC client and server bindings for saga.api.metadata.MetadataService, which has a
 * single unary call, UpdateItemMetadata. Both sides get their descriptors from
 * MetadataServiceGrpc, so the stub and bindService use the same method name and marshallers. A
 * client wraps a Channel in MetadataServiceCoroutineStub and suspends on updateItemMetadata. A
 * server subclasses MetadataServiceCoroutineImplBase, overrides updateItemMetadata, and registers
 * the definition returned by bindService.
 */
package games.mythical.saga.sdk.proto.api.metadata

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

object MetadataServiceGrpcKt {
  /**
   * The full service name as a compile-time constant, for use where a constant string is required.
   */
  const val SERVICE_NAME: String = "saga.api.metadata.MetadataService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MetadataServiceGrpc.getServiceDescriptor()

  @JvmStatic
  val updateItemMetadataMethod: MethodDescriptor<UpdateItemMetadataRequest,
      ReceivedResponse>
    get() = MetadataServiceGrpc.getUpdateItemMetadataMethod()

  /**
   * A stub for issuing RPCs to a(n) saga.api.metadata.MetadataService service as suspending coroutines.
   */
  @StubFor(MetadataServiceGrpc::class)
  class MetadataServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MetadataServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when call options change, for example when a deadline is
    // added, so each change gives a new stub on the same channel and leaves the old stub as it
    // was.
    override fun build(channel: Channel, callOptions: CallOptions): MetadataServiceCoroutineStub =
        MetadataServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [Exception] is thrown.  If this coroutine is cancelled, the RPC is also cancelled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateItemMetadata(request: UpdateItemMetadataRequest,
        headers: Metadata = Metadata()): ReceivedResponse = ClientCalls.unaryRpc(
      channel,
      MetadataServiceGrpc.getUpdateItemMetadataMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the saga.api.metadata.MetadataService service based on Kotlin coroutines.
   */
  abstract class MetadataServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Handles saga.api.metadata.MetadataService.UpdateItemMetadata; fails with UNIMPLEMENTED
     * unless overridden.
     */
    open suspend fun updateItemMetadata(request: UpdateItemMetadataRequest): ReceivedResponse = throw
        /**
         * The thrown StatusException reaches the caller as status UNIMPLEMENTED, so a server that
         * does not override this method rejects the call instead of leaving it pending.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method saga.api.metadata.MetadataService.UpdateItemMetadata is unimplemented"))

    /**
     * Marked final so the method table always matches the service descriptor. Because
     * ::updateItemMetadata is bound to this, overriding updateItemMetadata is enough for calls to
     * reach the subclass. Handlers run in the coroutine context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MetadataServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MetadataServiceGrpc.getUpdateItemMetadataMethod(),
      implementation = ::updateItemMetadata
    )).build()
  }
}
