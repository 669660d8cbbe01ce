package games.mythical.saga.sdk.proto.api.title

import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for saga.api.title.TitleService.
 */
public object TitleServiceGrpcKt {
  /**
   * Taken from the Java generated class so both APIs register under the same fully qualified
   * service name.
   */
  public const val SERVICE_NAME: String = TitleServiceGrpc.SERVICE_NAME

  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = TitleServiceGrpc.getServiceDescriptor()

  /**
   * Shares the Java method descriptor, so coroutine and Java stubs speak the same wire method and
   * marshallers.
   */
  public val getTitlesMethod: io.grpc.MethodDescriptor<GetTitlesRequest,
      TitlesProto>
    @JvmStatic
    get() = TitleServiceGrpc.getGetTitlesMethod()

  /**
   * A stub for issuing RPCs to a(n) saga.api.title.TitleService service as suspending coroutines.
   */
  @StubFor(TitleServiceGrpc::class)
  public class TitleServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<TitleServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever options such as deadlines are applied, so it must return a
    // new stub of this exact type rather than mutate this one.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        TitleServiceCoroutineStub = TitleServiceCoroutineStub(channel, callOptions)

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
    public suspend fun getTitles(request: GetTitlesRequest, headers: io.grpc.Metadata = Metadata()):
        TitlesProto = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      TitleServiceGrpc.getGetTitlesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the saga.api.title.TitleService service based on Kotlin coroutines.
   */
  public abstract class TitleServiceCoroutineImplBase @JvmOverloads constructor(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for saga.api.title.TitleService.GetTitles.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getTitles(request: GetTitlesRequest): TitlesProto = throw
        /**
         * Default for any subclass that does not override getTitles, so the server answers
         * UNIMPLEMENTED instead of failing with UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method saga.api.title.TitleService.GetTitles is unimplemented"))

    /**
     * Final so every subclass is bound with the same descriptor; handlers run in the context given
     * to the constructor, which defaults to an empty coroutine context.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(TitleServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = TitleServiceGrpc.getGetTitlesMethod(),
      implementation = ::getTitles
    ))
      .build()
  }
}
