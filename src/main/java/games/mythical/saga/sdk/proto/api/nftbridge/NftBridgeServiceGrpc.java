/*
 * Provides the client and server bindings for a gRPC service named by SERVICE_NAME, which has
 * three unary calls: WithdrawItem, GetBridge and GetBridgeQuote. Each call has a method descriptor
 * that is built lazily and then shared by three client stub flavors (callback, blocking and
 * future) and by the server base class. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance that routes calls by an integer id. The method descriptors and the
 * service descriptor are cached in volatile static fields and built at most once under a lock on
 * the class object. Descriptor suppliers link them back to the protobuf schema by looking up the
 * service and its methods by name in Rpc's file descriptor.
 */
package games.mythical.saga.sdk.proto.api.nftbridge;

@io.grpc.stub.annotations.GrpcGenerated
public final class NftBridgeServiceGrpc {

  /**
   * The private constructor blocks instances, because every member is static or a nested type.
   */
  private NftBridgeServiceGrpc() {}

  /**
   * Every full method name is this prefix, a slash and the method name, e.g.
   * "saga.api.nftbridge.NftBridgeService/WithdrawItem". Client and server must agree on it
   * exactly, or calls are routed to no handler.
   */
  public static final java.lang.String SERVICE_NAME = "saga.api.nftbridge.NftBridgeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.nftbridge.WithdrawItemRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getWithdrawItemMethod;

  /**
   * Uses double-checked locking: the first null check avoids the lock once the descriptor exists,
   * and the second check runs inside the lock. The result is one shared descriptor instance, even
   * when many threads call this at the same time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WithdrawItem",
      requestType = games.mythical.saga.sdk.proto.api.nftbridge.WithdrawItemRequest.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.nftbridge.WithdrawItemRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getWithdrawItemMethod() {
    // The volatile field is read into a local, so the fast path reads it only once and returns the
    // value it checked.
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.nftbridge.WithdrawItemRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getWithdrawItemMethod;
    if ((getWithdrawItemMethod = NftBridgeServiceGrpc.getWithdrawItemMethod) == null) {
      // The class object is the single lock for all three method getters and getServiceDescriptor.
      // getServiceDescriptor calls these getters while already holding it, which works because
      // Java monitors are reentrant.
      synchronized (NftBridgeServiceGrpc.class) {
        // Re-reads inside the lock because another thread may have published a descriptor after
        // the first check. Without this, two different descriptor objects could be created and
        // handed out.
        if ((getWithdrawItemMethod = NftBridgeServiceGrpc.getWithdrawItemMethod) == null) {
          // Assigns the local and the volatile field together, so other threads see only a fully
          // built descriptor. The marshallers are derived from the message default instances. The
          // supplier's method name must match the proto method name, because the schema lookup is
          // done by name.
          NftBridgeServiceGrpc.getWithdrawItemMethod = getWithdrawItemMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.nftbridge.WithdrawItemRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WithdrawItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.nftbridge.WithdrawItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NftBridgeServiceMethodDescriptorSupplier("WithdrawItem"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the instance that was
    // checked or built above.
    return getWithdrawItemMethod;
  }

  /**
   * Caches the GetBridge descriptor. It starts as null and is written only by getGetBridgeMethod
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.nftbridge.GetNftBridgeRequest,
      games.mythical.saga.sdk.proto.api.nftbridge.NftBridgeProto> getGetBridgeMethod;

  /**
   * Follows the same double-checked pattern as getWithdrawItemMethod, for the GetBridge request
   * and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBridge",
      requestType = games.mythical.saga.sdk.proto.api.nftbridge.GetNftBridgeRequest.class,
      responseType = games.mythical.saga.sdk.proto.api.nftbridge.NftBridgeProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.nftbridge.GetNftBridgeRequest,
      games.mythical.saga.sdk.proto.api.nftbridge.NftBridgeProto> getGetBridgeMethod() {
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.nftbridge.GetNftBridgeRequest, games.mythical.saga.sdk.proto.api.nftbridge.NftBridgeProto> getGetBridgeMethod;
    if ((getGetBridgeMethod = NftBridgeServiceGrpc.getGetBridgeMethod) == null) {
      synchronized (NftBridgeServiceGrpc.class) {
        if ((getGetBridgeMethod = NftBridgeServiceGrpc.getGetBridgeMethod) == null) {
          // Publishes the built descriptor through the volatile field. The method name string
          // passed to the supplier must match the one in the full method name.
          NftBridgeServiceGrpc.getGetBridgeMethod = getGetBridgeMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.nftbridge.GetNftBridgeRequest, games.mythical.saga.sdk.proto.api.nftbridge.NftBridgeProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBridge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.nftbridge.GetNftBridgeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.nftbridge.NftBridgeProto.getDefaultInstance()))
              .setSchemaDescriptor(new NftBridgeServiceMethodDescriptorSupplier("GetBridge"))
              .build();
        }
      }
    }
    return getGetBridgeMethod;
  }

  /**
   * Caches the GetBridgeQuote descriptor. It is null until getGetBridgeQuoteMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTRequest,
      games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTResponse> getGetBridgeQuoteMethod;

  /**
   * Follows the same lazy, lock-guarded construction as the other two method getters, for the
   * quote request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBridgeQuote",
      requestType = games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTRequest.class,
      responseType = games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTRequest,
      games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTResponse> getGetBridgeQuoteMethod() {
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTRequest, games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTResponse> getGetBridgeQuoteMethod;
    if ((getGetBridgeQuoteMethod = NftBridgeServiceGrpc.getGetBridgeQuoteMethod) == null) {
      synchronized (NftBridgeServiceGrpc.class) {
        if ((getGetBridgeQuoteMethod = NftBridgeServiceGrpc.getGetBridgeQuoteMethod) == null) {
          // Built once under the class lock. Later calls take the unlocked fast path and return
          // this same instance.
          NftBridgeServiceGrpc.getGetBridgeQuoteMethod = getGetBridgeQuoteMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTRequest, games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBridgeQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NftBridgeServiceMethodDescriptorSupplier("GetBridgeQuote"))
              .build();
        }
      }
    }
    return getGetBridgeQuoteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NftBridgeServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's AbstractStub.newStub create the concrete stub,
    // whose constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<NftBridgeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NftBridgeServiceStub>() {
        @java.lang.Override
        public NftBridgeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NftBridgeServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with default CallOptions. Callers can derive copies with deadlines or
    // other options through the stub's with-methods.
    return NftBridgeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NftBridgeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<NftBridgeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NftBridgeServiceBlockingStub>() {
        @java.lang.Override
        public NftBridgeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NftBridgeServiceBlockingStub(channel, callOptions);
        }
      };
    // Like newStub, but each call on the result blocks the calling thread until the response
    // arrives.
    return NftBridgeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NftBridgeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<NftBridgeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NftBridgeServiceFutureStub>() {
        @java.lang.Override
        public NftBridgeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NftBridgeServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the result returns a ListenableFuture immediately instead of taking an
    // observer.
    return NftBridgeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each call method answers with an UNIMPLEMENTED status unless a
   * subclass overrides it, so a server can implement only some calls.
   */
  public static abstract class NftBridgeServiceImplBase implements io.grpc.BindableService {

    public void withdrawItem(games.mythical.saga.sdk.proto.api.nftbridge.WithdrawItemRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // Completes the call at once with UNIMPLEMENTED, through the observer. The request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWithdrawItemMethod(), responseObserver);
    }

    public void getBridge(games.mythical.saga.sdk.proto.api.nftbridge.GetNftBridgeRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.nftbridge.NftBridgeProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBridgeMethod(), responseObserver);
    }

    public void getBridgeQuote(games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBridgeQuoteMethod(), responseObserver);
    }

    /**
     * bindService is final, so every server built on this class registers all three methods with
     * the same routing. Each descriptor must be paired with the id whose case in
     * MethodHandlers.invoke calls the matching method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // grpc-java checks that the methods added here match those in the service descriptor. Adding
      // or removing a call means changing both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getWithdrawItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.saga.sdk.proto.api.nftbridge.WithdrawItemRequest,
                games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                  this, METHODID_WITHDRAW_ITEM)))
          .addMethod(
            getGetBridgeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.saga.sdk.proto.api.nftbridge.GetNftBridgeRequest,
                games.mythical.saga.sdk.proto.api.nftbridge.NftBridgeProto>(
                  this, METHODID_GET_BRIDGE)))
          .addMethod(
            getGetBridgeQuoteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTRequest,
                games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTResponse>(
                  this, METHODID_GET_BRIDGE_QUOTE)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call returns at once, and the outcome is delivered to the supplied
   * StreamObserver.
   */
  public static final class NftBridgeServiceStub extends io.grpc.stub.AbstractAsyncStub<NftBridgeServiceStub> {
    private NftBridgeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build to make copies of the stub when options or the channel change, e.g.
     * through withDeadline.
     */
    @java.lang.Override
    protected NftBridgeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NftBridgeServiceStub(channel, callOptions);
    }

    public void withdrawItem(games.mythical.saga.sdk.proto.api.nftbridge.WithdrawItemRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // Creates a new ClientCall for each invocation with the stub's current options. The single
      // response or error is reported through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWithdrawItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBridge(games.mythical.saga.sdk.proto.api.nftbridge.GetNftBridgeRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.nftbridge.NftBridgeProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBridgeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBridgeQuote(games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBridgeQuoteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each call waits for the response on the calling thread.
   */
  public static final class NftBridgeServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<NftBridgeServiceBlockingStub> {
    private NftBridgeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to return a copy carrying the changed call options.
     */
    @java.lang.Override
    protected NftBridgeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NftBridgeServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response directly. A failed call is thrown as a gRPC StatusRuntimeException
     * instead of being returned.
     */
    public games.mythical.saga.sdk.proto.common.ReceivedResponse withdrawItem(games.mythical.saga.sdk.proto.api.nftbridge.WithdrawItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWithdrawItemMethod(), getCallOptions(), request);
    }

    public games.mythical.saga.sdk.proto.api.nftbridge.NftBridgeProto getBridge(games.mythical.saga.sdk.proto.api.nftbridge.GetNftBridgeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBridgeMethod(), getCallOptions(), request);
    }

    public games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTResponse getBridgeQuote(games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBridgeQuoteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. It supports unary calls only, which covers all three calls of this
   * service.
   */
  public static final class NftBridgeServiceFutureStub extends io.grpc.stub.AbstractFutureStub<NftBridgeServiceFutureStub> {
    private NftBridgeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NftBridgeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NftBridgeServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> withdrawItem(
        games.mythical.saga.sdk.proto.api.nftbridge.WithdrawItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWithdrawItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.api.nftbridge.NftBridgeProto> getBridge(
        games.mythical.saga.sdk.proto.api.nftbridge.GetNftBridgeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBridgeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTResponse> getBridgeQuote(
        games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBridgeQuoteMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are only switch keys in MethodHandlers. They must stay distinct, and each must match
   * the descriptor that bindService pairs it with.
   */
  private static final int METHODID_WITHDRAW_ITEM = 0;
  private static final int METHODID_GET_BRIDGE = 1;
  private static final int METHODID_GET_BRIDGE_QUOTE = 2;

  /**
   * Implements all four handler interfaces, but only the unary form is ever registered by
   * bindService. Holds the service implementation and the id that selects which of its methods to
   * call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NftBridgeServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NftBridgeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts rely on bindService pairing each id with a descriptor of the same
     * request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_WITHDRAW_ITEM:
          serviceImpl.withdrawItem((games.mythical.saga.sdk.proto.api.nftbridge.WithdrawItemRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        case METHODID_GET_BRIDGE:
          serviceImpl.getBridge((games.mythical.saga.sdk.proto.api.nftbridge.GetNftBridgeRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.nftbridge.NftBridgeProto>) responseObserver);
          break;
        case METHODID_GET_BRIDGE_QUOTE:
          serviceImpl.getBridgeQuote((games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTResponse>) responseObserver);
          break;
        // Unreachable for the three ids that bindService uses. Any other id fails with an
        // AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-form entry point. The switch has no cases because the service has no streaming
     * calls, so every call here throws an AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It resolves the proto file descriptor and, within it,
   * the service descriptor by name.
   */
  private static abstract class NftBridgeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NftBridgeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf FileDescriptor held by the Rpc class for the proto file that declares
      // this service.
      return games.mythical.saga.sdk.proto.api.nftbridge.Rpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null if no service of this name exists, so the name
      // must match the proto declaration.
      return getFileDescriptor().findServiceByName("NftBridgeService");
    }
  }

  /**
   * Adds nothing to the base. It is attached to the service descriptor, while each method
   * descriptor gets a NftBridgeServiceMethodDescriptorSupplier.
   */
  private static final class NftBridgeServiceFileDescriptorSupplier
      extends NftBridgeServiceBaseDescriptorSupplier {
    NftBridgeServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup, keyed by the name given at construction.
   */
  private static final class NftBridgeServiceMethodDescriptorSupplier
      extends NftBridgeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NftBridgeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method descriptor by name on each call. Protobuf's findMethodByName returns
      // null for an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor. It stays null until getServiceDescriptor first builds it under
   * the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, so every caller gets one shared
   * ServiceDescriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NftBridgeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while holding the class lock. They take the same lock,
          // which Java allows because monitors are reentrant, and they return the cached
          // instances, so the service lists the same descriptor objects the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NftBridgeServiceFileDescriptorSupplier())
              .addMethod(getWithdrawItemMethod())
              .addMethod(getGetBridgeMethod())
              .addMethod(getGetBridgeQuoteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
