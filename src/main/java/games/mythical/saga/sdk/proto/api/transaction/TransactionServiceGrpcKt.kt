package games.mythical.saga.sdk.proto.api.transaction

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
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for saga.api.transaction.TransactionService.
 */
public object TransactionServiceGrpcKt {
  /**
   * This must match the full proto service name, or calls will not route to the server's handlers.
   */
  public const val SERVICE_NAME: String = "saga.api.transaction.TransactionService"

  /**
   * Delegates to the Java-generated holder, so the Kotlin and Java stubs share a single descriptor
   * instance.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = TransactionServiceGrpc.getServiceDescriptor()

  /**
   * Both unary methods return TransactionsProto, and the descriptor is fetched from the Java class
   * on every access instead of being cached here.
   */
  public val getTransactionsForPlayerMethod: MethodDescriptor<GetTransactionsForPlayerRequest,
      TransactionsProto>
    @JvmStatic
    get() = TransactionServiceGrpc.getGetTransactionsForPlayerMethod()

  public val getTransactionsForItemTypeMethod: MethodDescriptor<GetTransactionsForItemTypeRequest,
      TransactionsProto>
    @JvmStatic
    get() = TransactionServiceGrpc.getGetTransactionsForItemTypeMethod()

  /**
   * A stub for issuing RPCs to a(n) saga.api.transaction.TransactionService service as suspending
   * coroutines.
   */
  @StubFor(TransactionServiceGrpc::class)
  public class TransactionServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<TransactionServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this for withDeadline, withInterceptors and similar helpers, so
    // each derived stub keeps this concrete type while using new call options.
    override fun build(channel: Channel, callOptions: CallOptions): TransactionServiceCoroutineStub =
        TransactionServiceCoroutineStub(channel, callOptions)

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
    public suspend fun getTransactionsForPlayer(request: GetTransactionsForPlayerRequest, headers:
        Metadata = Metadata()): TransactionsProto = ClientCalls.unaryRpc(
      channel,
      TransactionServiceGrpc.getGetTransactionsForPlayerMethod(),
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
    public suspend fun getTransactionsForItemType(request: GetTransactionsForItemTypeRequest,
        headers: Metadata = Metadata()): TransactionsProto = ClientCalls.unaryRpc(
      channel,
      TransactionServiceGrpc.getGetTransactionsForItemTypeMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the saga.api.transaction.TransactionService service based on Kotlin
   * coroutines.
   */
  public abstract class TransactionServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * saga.api.transaction.TransactionService.GetTransactionsForPlayer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getTransactionsForPlayer(request: GetTransactionsForPlayerRequest):
        TransactionsProto = throw
        /**
         * The default is UNIMPLEMENTED; subclasses override only the RPCs they serve, and any RPC
         * left alone reaches the client with this status.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method saga.api.transaction.TransactionService.GetTransactionsForPlayer is unimplemented"))

    /**
     * Returns the response to an RPC for
     * saga.api.transaction.TransactionService.GetTransactionsForItemType.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getTransactionsForItemType(request: GetTransactionsForItemTypeRequest):
        TransactionsProto = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method saga.api.transaction.TransactionService.GetTransactionsForItemType is unimplemented"))

    /**
     * This is final so both methods are always registered with the coroutine context passed in the
     * constructor; handlers come from overriding the suspend methods, not this binding.
     */
    public final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(TransactionServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = TransactionServiceGrpc.getGetTransactionsForPlayerMethod(),
      implementation = ::getTransactionsForPlayer
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = TransactionServiceGrpc.getGetTransactionsForItemTypeMethod(),
      implementation = ::getTransactionsForItemType
    )).build()
  }
}
