/*
 * Defines a gRPC service with two unary methods for player wallets, and gives clients and servers
 * ways to use it. Two method descriptors are built lazily and shared by everything else.
 * CreatePlayerWallet is answered with a ReceivedResponse, and GetPlayerWallet with a
 * PlayerWalletProto. The three client stub kinds start calls with these descriptors on a Channel.
 * The server base class binds them to MethodHandlers, which routes each incoming request by
 * integer id to the matching overridable method. getServiceDescriptor groups both descriptors
 * under SERVICE_NAME and links them, through the descriptor suppliers, to the protobuf schema held
 * by Rpc.
 */
package games.mythical.saga.sdk.proto.api.playerwallet;

@io.grpc.stub.annotations.GrpcGenerated
public final class PlayerWalletServiceGrpc {

    /**
     * The private constructor keeps the class from being instantiated, since every member is
     * static or a nested type.
     */
    private PlayerWalletServiceGrpc() {
    }

    /**
     * Fully qualified service name. It prefixes each method name, joined with '/', and names the
     * ServiceDescriptor, so it must match the service declared in the proto schema for calls to
     * reach the server.
     */
    public static final java.lang.String SERVICE_NAME = "saga.api.playerwallet.PlayerWalletService";

    /**
     * Cache for the CreatePlayerWallet descriptor, null until first requested. It is volatile so
     * that a descriptor published by one thread is seen fully built by threads that read it
     * outside the lock.
     */
    private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.playerwallet.CreatePlayerWalletRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getCreatePlayerWalletMethod;

    /**
     * Returns the CreatePlayerWallet descriptor and builds it only once, using double-checked
     * locking. A lock-free read comes first, then a second check under the class lock, so two
     * racing threads build a single instance. The descriptor marks the call UNARY, names it
     * SERVICE_NAME + "/CreatePlayerWallet", samples it to local tracing, and marshals request and
     * response with protobuf marshallers made from each type's default instance.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "CreatePlayerWallet", requestType = games.mythical.saga.sdk.proto.api.playerwallet.CreatePlayerWalletRequest.class, responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.playerwallet.CreatePlayerWalletRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getCreatePlayerWalletMethod() {
        io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.playerwallet.CreatePlayerWalletRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getCreatePlayerWalletMethod;
        // Reads the volatile field once into a local, so the checks and the return all use one
        // consistent value.
        if ((getCreatePlayerWalletMethod = PlayerWalletServiceGrpc.getCreatePlayerWalletMethod) == null) {
            synchronized (PlayerWalletServiceGrpc.class) {
                // Checks again under the lock, because another thread may have built the
                // descriptor between the first check and taking the lock.
                if ((getCreatePlayerWalletMethod = PlayerWalletServiceGrpc.getCreatePlayerWalletMethod) == null) {
                    // Assigns both the field and the local, so the return sees the new descriptor
                    // without another volatile read.
                    PlayerWalletServiceGrpc.getCreatePlayerWalletMethod = getCreatePlayerWalletMethod =
                            io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.playerwallet.CreatePlayerWalletRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreatePlayerWallet"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    games.mythical.saga.sdk.proto.api.playerwallet.CreatePlayerWalletRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new PlayerWalletServiceMethodDescriptorSupplier("CreatePlayerWallet"))
                            .build();
                }
            }
        }
        return getCreatePlayerWalletMethod;
    }

    /**
     * Lazily built cache like the one for CreatePlayerWallet, here holding the GetPlayerWallet
     * descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequest, games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletProto> getGetPlayerWalletMethod;

    /**
     * Builds the GetPlayerWallet descriptor the same way, once under the class lock. A
     * GetPlayerWalletRequest is sent and a PlayerWalletProto comes back.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetPlayerWallet", requestType = games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequest.class, responseType = games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletProto.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequest, games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletProto> getGetPlayerWalletMethod() {
        io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequest, games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletProto> getGetPlayerWalletMethod;
        if ((getGetPlayerWalletMethod = PlayerWalletServiceGrpc.getGetPlayerWalletMethod) == null) {
            synchronized (PlayerWalletServiceGrpc.class) {
                if ((getGetPlayerWalletMethod = PlayerWalletServiceGrpc.getGetPlayerWalletMethod) == null) {
                    PlayerWalletServiceGrpc.getGetPlayerWalletMethod = getGetPlayerWalletMethod =
                            io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequest, games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletProto>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPlayerWallet"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletProto.getDefaultInstance()))
                            .setSchemaDescriptor(new PlayerWalletServiceMethodDescriptorSupplier("GetPlayerWallet"))
                            .build();
                }
            }
        }
        return getGetPlayerWalletMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static PlayerWalletServiceStub newStub(io.grpc.Channel channel) {
        // The anonymous factory is how the inherited newStub creates an instance of this exact
        // stub type on the given channel, with default CallOptions.
        io.grpc.stub.AbstractStub.StubFactory<PlayerWalletServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PlayerWalletServiceStub>() {
                    @java.lang.Override
                    public PlayerWalletServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PlayerWalletServiceStub(channel, callOptions);
                    }
                };
        return PlayerWalletServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static PlayerWalletServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern, producing a blocking stub on the given channel with default
        // CallOptions.
        io.grpc.stub.AbstractStub.StubFactory<PlayerWalletServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PlayerWalletServiceBlockingStub>() {
                    @java.lang.Override
                    public PlayerWalletServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PlayerWalletServiceBlockingStub(channel, callOptions);
                    }
                };
        return PlayerWalletServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static PlayerWalletServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory pattern, producing a future stub on the given channel with default
        // CallOptions.
        io.grpc.stub.AbstractStub.StubFactory<PlayerWalletServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PlayerWalletServiceFutureStub>() {
                    @java.lang.Override
                    public PlayerWalletServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PlayerWalletServiceFutureStub(channel, callOptions);
                    }
                };
        return PlayerWalletServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side base class: subclasses override createPlayerWallet and getPlayerWallet. A method
     * that is not overridden answers through asyncUnimplementedUnaryCall with the UNIMPLEMENTED
     * status.
     */
    public static abstract class PlayerWalletServiceImplBase implements io.grpc.BindableService {

        public void createPlayerWallet(games.mythical.saga.sdk.proto.api.playerwallet.CreatePlayerWalletRequest request,
                io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
            // The default reply ends the call with an UNIMPLEMENTED status, so the client is not
            // left waiting for a response.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePlayerWalletMethod(), responseObserver);
        }

        public void getPlayerWallet(games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequest request,
                io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletProto> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerWalletMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the wiring. Each descriptor is bound to a
         * MethodHandlers holding this instance and the matching id. The handler is wrapped by
         * asyncUnaryCall, so the server passes one request and expects one response.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getCreatePlayerWalletMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            games.mythical.saga.sdk.proto.api.playerwallet.CreatePlayerWalletRequest,
                                            games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                                            this, METHODID_CREATE_PLAYER_WALLET)))
                    .addMethod(
                            getGetPlayerWalletMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequest,
                                            games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletProto>(
                                            this, METHODID_GET_PLAYER_WALLET)))
                    .build();
        }
    }

    /**
     * Async stub: each call returns at once, and the result or error arrives on the caller's
     * StreamObserver.
     */
    public static final class PlayerWalletServiceStub extends io.grpc.stub.AbstractAsyncStub<PlayerWalletServiceStub> {
        private PlayerWalletServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The inherited with... methods call build to get a copy bound to new CallOptions, such as
         * a deadline.
         */
        @java.lang.Override
        protected PlayerWalletServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PlayerWalletServiceStub(channel, callOptions);
        }

        public void createPlayerWallet(games.mythical.saga.sdk.proto.api.playerwallet.CreatePlayerWalletRequest request,
                io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
            // Each call creates a fresh ClientCall from the channel, using this stub's current
            // CallOptions.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreatePlayerWalletMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPlayerWallet(games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequest request,
                io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletProto> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPlayerWalletMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: each call waits on the calling thread for the single response. Failures
     * surface as a StatusRuntimeException thrown from blockingUnaryCall.
     */
    public static final class PlayerWalletServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PlayerWalletServiceBlockingStub> {
        private PlayerWalletServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PlayerWalletServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PlayerWalletServiceBlockingStub(channel, callOptions);
        }

        public games.mythical.saga.sdk.proto.common.ReceivedResponse createPlayerWallet(games.mythical.saga.sdk.proto.api.playerwallet.CreatePlayerWalletRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreatePlayerWalletMethod(), getCallOptions(), request);
        }

        public games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletProto getPlayerWallet(games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPlayerWalletMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub: each call returns a ListenableFuture, which completes with the response or
     * fails with the call's error status.
     */
    public static final class PlayerWalletServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PlayerWalletServiceFutureStub> {
        private PlayerWalletServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PlayerWalletServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PlayerWalletServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> createPlayerWallet(
                games.mythical.saga.sdk.proto.api.playerwallet.CreatePlayerWalletRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreatePlayerWalletMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletProto> getPlayerWallet(
                games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPlayerWalletMethod(), getCallOptions()), request);
        }
    }

    /**
     * MethodHandlers switches on these ids, and bindService pairs each id with its descriptor. A
     * new method therefore needs its own distinct id here, a case in invoke, and an addMethod call
     * in both bindService and getServiceDescriptor.
     */
    private static final int METHODID_CREATE_PLAYER_WALLET = 0;
    private static final int METHODID_GET_PLAYER_WALLET = 1;

    /**
     * A single adapter class serves every call shape. The unary invoke dispatches on methodId and
     * casts the generic request and observer to the method's concrete types. Those casts hold only
     * because bindService pairs each id with the descriptor of the same types.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final PlayerWalletServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(PlayerWalletServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_CREATE_PLAYER_WALLET:
                    serviceImpl.createPlayerWallet((games.mythical.saga.sdk.proto.api.playerwallet.CreatePlayerWalletRequest) request,
                            (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
                    break;
                case METHODID_GET_PLAYER_WALLET:
                    serviceImpl.getPlayerWallet((games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequest) request,
                            (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletProto>) responseObserver);
                    break;
                // An id with no case here means bindService and this switch disagree, so the call
                // fails hard with AssertionError rather than reaching the wrong method.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming form of invoke. Both methods of this service are UNARY, so the switch has only
         * a default case and any call to it throws AssertionError.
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
     * Shared base for the schema suppliers. The file descriptor comes from Rpc, and the service
     * descriptor is looked up in it by the name "PlayerWalletService".
     */
    private static abstract class PlayerWalletServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        PlayerWalletServiceBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return games.mythical.saga.sdk.proto.api.playerwallet.Rpc.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // findServiceByName returns null if the schema has no service by that name, and
            // getMethodDescriptor would then fail on it.
            return getFileDescriptor().findServiceByName("PlayerWalletService");
        }
    }

    /**
     * Attached to the ServiceDescriptor as a whole, and adds nothing to the base.
     */
    private static final class PlayerWalletServiceFileDescriptorSupplier
            extends PlayerWalletServiceBaseDescriptorSupplier {
        PlayerWalletServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Attached to each method descriptor. It resolves its method by the name stored at
     * construction, for example "GetPlayerWallet".
     */
    private static final class PlayerWalletServiceMethodDescriptorSupplier
            extends PlayerWalletServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final java.lang.String methodName;

        PlayerWalletServiceMethodDescriptorSupplier(java.lang.String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached service descriptor, volatile for the same double-checked publication that the method
     * caches use.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Returns the ServiceDescriptor combining both method descriptors, built once under the class
     * lock. bindService builds on it, so both must list the same methods. Calling the two method
     * getters inside the lock does not deadlock, because they take the same class monitor, which
     * Java locks allow to be re-entered.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PlayerWalletServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new PlayerWalletServiceFileDescriptorSupplier())
                            .addMethod(getCreatePlayerWalletMethod())
                            .addMethod(getGetPlayerWalletMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
