package games.mythical.saga.sdk.proto.api.playerwallet

import games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletServiceGrpc.getServiceDescriptor
import games.mythical.saga.sdk.proto.common.ReceivedResponse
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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for saga.api.playerwallet.PlayerWalletService.
 */
object PlayerWalletServiceGrpcKt {
  /**
   * Must equal the full proto name the descriptors were built with; clients and servers match
   * calls by this exact string.
   */
  const val SERVICE_NAME: String = "saga.api.playerwallet.PlayerWalletService"

  /**
   * Read through the Java holder on each access instead of being copied, so Kotlin and Java
   * callers see the same descriptor that bindService registers.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PlayerWalletServiceGrpc.getServiceDescriptor()

  /**
   * Delegates to the Java holder so the Kotlin client, the server binding and any Java code share
   * one descriptor for CreatePlayerWallet; the reply is the common ReceivedResponse, not a wallet.
   */
  @JvmStatic
  val createPlayerWalletMethod: MethodDescriptor<CreatePlayerWalletRequest, ReceivedResponse>
    get() = PlayerWalletServiceGrpc.getCreatePlayerWalletMethod()

  /**
   * Same descriptor the stub and bindService use for GetPlayerWallet, which replies with a full
   * PlayerWalletProto.
   */
  @JvmStatic
  val getPlayerWalletMethod: MethodDescriptor<GetPlayerWalletRequest, PlayerWalletProto>
    get() = PlayerWalletServiceGrpc.getGetPlayerWalletMethod()

  /**
   * A stub for issuing RPCs to a(n) saga.api.playerwallet.PlayerWalletService service as suspending
   * coroutines.
   */
  @StubFor(PlayerWalletServiceGrpc::class)
  class PlayerWalletServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<PlayerWalletServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to produce copies carrying new call options (deadlines,
    // credentials), so it must return this same type over the given channel rather than reusing
    // this instance.
    override fun build(channel: Channel, callOptions: CallOptions):
        PlayerWalletServiceCoroutineStub = PlayerWalletServiceCoroutineStub(channel, callOptions)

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
    suspend fun createPlayerWallet(request: CreatePlayerWalletRequest, headers: Metadata =
        Metadata()): ReceivedResponse = unaryRpc(
      channel,
      PlayerWalletServiceGrpc.getCreatePlayerWalletMethod(),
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
    suspend fun getPlayerWallet(request: GetPlayerWalletRequest, headers: Metadata = Metadata()):
        PlayerWalletProto = unaryRpc(
      channel,
      PlayerWalletServiceGrpc.getGetPlayerWalletMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the saga.api.playerwallet.PlayerWalletService service based on Kotlin coroutines.
   */
  abstract class PlayerWalletServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for saga.api.playerwallet.PlayerWalletService.CreatePlayerWallet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createPlayerWallet(request: CreatePlayerWalletRequest): ReceivedResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method saga.api.playerwallet.PlayerWalletService.CreatePlayerWallet is unimplemented"))

    /**
     * Returns the response to an RPC for saga.api.playerwallet.PlayerWalletService.GetPlayerWallet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPlayerWallet(request: GetPlayerWalletRequest): PlayerWalletProto =
        throw StatusException(UNIMPLEMENTED.withDescription("Method saga.api.playerwallet.PlayerWalletService.GetPlayerWallet is unimplemented"))

    /**
     * Declared final so every subclass registers both methods the same way: a method left
     * unoverridden stays bound and answers UNIMPLEMENTED instead of being missing from the
     * service. Each handler runs in this server's coroutine context. The descriptors must come
     * from PlayerWalletServiceGrpc so names and marshallers match what the client stub sends.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = PlayerWalletServiceGrpc.getCreatePlayerWalletMethod(),
          implementation = ::createPlayerWallet
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = PlayerWalletServiceGrpc.getGetPlayerWalletMethod(),
          implementation = ::getPlayerWallet
        ))
        .build()
  }
}
