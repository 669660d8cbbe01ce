package games.mythical.saga.sdk.proto.streams

import games.mythical.saga.sdk.proto.streams.StatusStreamGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for saga.rpc.streams.StatusStream.
 */
public object StatusStreamGrpcKt {
  /**
   * Must match the service name in the descriptor; clients and servers route calls by this fully
   * qualified name.
   */
  public const val SERVICE_NAME: String = "saga.rpc.streams.StatusStream"

  /**
   * Delegates to the Java-side holder so both APIs share one descriptor instance.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = StatusStreamGrpc.getServiceDescriptor()

  /**
   * The same descriptor the stub and bindService use for this method, so Java and Kotlin callers
   * address the identical RPC.
   */
  public val statusStreamMethod: MethodDescriptor<games.mythical.saga.sdk.proto.streams.Subscribe,
      games.mythical.saga.sdk.proto.streams.StatusUpdate>
    @JvmStatic
    get() = StatusStreamGrpc.getStatusStreamMethod()

  /**
   * Unary method with an Empty reply, so a successful call carries no data beyond its OK status.
   */
  public val statusConfirmationMethod: MethodDescriptor<games.mythical.saga.sdk.proto.streams.StatusConfirmRequest,
      com.google.protobuf.Empty>
    @JvmStatic
    get() = StatusStreamGrpc.getStatusConfirmationMethod()

  /**
   * A stub for issuing RPCs to a(n) saga.rpc.streams.StatusStream service as suspending coroutines.
   */
  @StubFor(StatusStreamGrpc::class)
  public class StatusStreamCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<StatusStreamCoroutineStub>(channel, callOptions) {
    // Called by the base stub when options change, for example a deadline added through
    // withDeadline, so the copy shares the channel but carries the new options.
    override fun build(channel: Channel, callOptions: CallOptions): StatusStreamCoroutineStub =
        StatusStreamCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun statusStream(request: games.mythical.saga.sdk.proto.streams.Subscribe,
        headers: Metadata = Metadata()): Flow<games.mythical.saga.sdk.proto.streams.StatusUpdate> =
        serverStreamingRpc(
      channel = channel,
      method = StatusStreamGrpc.getStatusStreamMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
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
    public suspend fun statusConfirmation(request: games.mythical.saga.sdk.proto.streams.StatusConfirmRequest,
        headers: Metadata = Metadata()): com.google.protobuf.Empty = unaryRpc(
      channel = channel,
      method = StatusStreamGrpc.getStatusConfirmationMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }

  /**
   * Skeletal implementation of the saga.rpc.streams.StatusStream service based on Kotlin coroutines.
   */
  public abstract class StatusStreamCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for saga.rpc.streams.StatusStream.StatusStream.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [kotlinx.coroutines.CancellationException], the RPC will fail with status
     * `Status.CANCELLED`.  If it fails with any other exception, the RPC will fail with
     * status `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun statusStream(request: games.mythical.saga.sdk.proto.streams.Subscribe):
        Flow<games.mythical.saga.sdk.proto.streams.StatusUpdate> = throw
        /**
         * Thrown instead of returning a Flow, so the call fails with UNIMPLEMENTED before any
         * response is sent.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method saga.rpc.streams.StatusStream.StatusStream is unimplemented"))

    /**
     * Returns the response to an RPC for saga.rpc.streams.StatusStream.StatusConfirmation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [kotlinx.coroutines.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails with any other exception, the RPC
     * will fail with status `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun statusConfirmation(request: games.mythical.saga.sdk.proto.streams.StatusConfirmRequest):
        com.google.protobuf.Empty = throw
        /**
         * Subclasses that do not override this method answer every confirmation call with
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method saga.rpc.streams.StatusStream.StatusConfirmation is unimplemented"))

    /**
     * Final so subclasses cannot change the wiring; they override statusStream and
     * statusConfirmation, and any method left alone answers with UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = StatusStreamGrpc.getStatusStreamMethod(),
      implementation = ::statusStream
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StatusStreamGrpc.getStatusConfirmationMethod(),
      implementation = ::statusConfirmation
    )).build()
  }
}
