/*
 * Client stubs and server wiring for a currency-type RPC service with three unary calls: fetch one
 * currency type, fetch a list of them, and create one, which is answered with a ReceivedResponse.
 * Each call's MethodDescriptor is built on first use and cached in a volatile static field. The
 * async, blocking and future stubs, the server base class and the service descriptor all read it
 * through the same getter, so each RPC has one shared instance. On the server side, bindService
 * pairs each descriptor with a MethodHandlers instance keyed by an integer id, and that id routes
 * each incoming request back to the matching overridable method of the base class.
 */
package games.mythical.saga.sdk.proto.api.currencytype;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import games.mythical.saga.sdk.proto.common.ReceivedResponse;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ServerCalls.BidiStreamingMethod;
import io.grpc.stub.ServerCalls.ClientStreamingMethod;
import io.grpc.stub.ServerCalls.ServerStreamingMethod;
import io.grpc.stub.ServerCalls.UnaryMethod;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Holder for static members and nested types only; the private constructor below stops it from
 * being instantiated.
 */
@GrpcGenerated
public final class CurrencyTypeServiceGrpc {

    private CurrencyTypeServiceGrpc() {}

    /**
     * Prefix of every full method name, so "GetCurrencyType" is sent on the wire as
     * "saga.api.currencytype.CurrencyTypeService/GetCurrencyType". It must match the service
     * declared in the schema, or the peer will not route the calls.
     */
    public static final String SERVICE_NAME = "saga.api.currencytype.CurrencyTypeService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<GetCurrencyTypeRequest,
            CurrencyTypeProto> getGetCurrencyTypeMethod;

    /**
     * The annotation repeats the descriptor's name, types and kind so tools can read them without
     * running the getter.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetCurrencyType",
            requestType = GetCurrencyTypeRequest.class,
            responseType = CurrencyTypeProto.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<GetCurrencyTypeRequest,
            CurrencyTypeProto> getGetCurrencyTypeMethod() {
        // Double-checked locking: the volatile field is read once into this local, so the fast
        // path costs one volatile read after initialization.
        MethodDescriptor<GetCurrencyTypeRequest, CurrencyTypeProto> getGetCurrencyTypeMethod;
        if ((getGetCurrencyTypeMethod = CurrencyTypeServiceGrpc.getGetCurrencyTypeMethod) == null) {
            // Only the first callers, who saw null, contend for the class monitor. The second null
            // check inside stops two racing threads from each building a descriptor.
            synchronized (CurrencyTypeServiceGrpc.class) {
                if ((getGetCurrencyTypeMethod = CurrencyTypeServiceGrpc.getGetCurrencyTypeMethod) == null) {
                    // Assigns the field and the local together. The volatile write publishes the
                    // fully built descriptor, so other threads never see a partly built object.
                    CurrencyTypeServiceGrpc.getGetCurrencyTypeMethod = getGetCurrencyTypeMethod =
                            MethodDescriptor.<GetCurrencyTypeRequest, CurrencyTypeProto>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCurrencyType"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            GetCurrencyTypeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            CurrencyTypeProto.getDefaultInstance()))
                                    .setSchemaDescriptor(new CurrencyTypeServiceMethodDescriptorSupplier("GetCurrencyType"))
                                    .build();
                }
            }
        }
        // Returns the local rather than re-reading the field, which saves a second volatile read.
        return getGetCurrencyTypeMethod;
    }

    /**
     * Cached descriptor for the list call, filled by the same locking pattern as the single-item
     * getter.
     */
    private static volatile MethodDescriptor<GetCurrencyTypesRequest,
            CurrencyTypesProto> getGetCurrencyTypesMethod;

    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetCurrencyTypes",
            requestType = GetCurrencyTypesRequest.class,
            responseType = CurrencyTypesProto.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<GetCurrencyTypesRequest,
            CurrencyTypesProto> getGetCurrencyTypesMethod() {
        MethodDescriptor<GetCurrencyTypesRequest, CurrencyTypesProto> getGetCurrencyTypesMethod;
        if ((getGetCurrencyTypesMethod = CurrencyTypeServiceGrpc.getGetCurrencyTypesMethod) == null) {
            synchronized (CurrencyTypeServiceGrpc.class) {
                if ((getGetCurrencyTypesMethod = CurrencyTypeServiceGrpc.getGetCurrencyTypesMethod) == null) {
                    CurrencyTypeServiceGrpc.getGetCurrencyTypesMethod = getGetCurrencyTypesMethod =
                            MethodDescriptor.<GetCurrencyTypesRequest, CurrencyTypesProto>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCurrencyTypes"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            GetCurrencyTypesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            CurrencyTypesProto.getDefaultInstance()))
                                    .setSchemaDescriptor(new CurrencyTypeServiceMethodDescriptorSupplier("GetCurrencyTypes"))
                                    .build();
                }
            }
        }
        return getGetCurrencyTypesMethod;
    }

    /**
     * Cached descriptor for the create call. Its response is the shared ReceivedResponse type
     * rather than a currency type message.
     */
    private static volatile MethodDescriptor<CreateCurrencyTypeRequest,
            ReceivedResponse> getCreateCurrencyTypeMethod;

    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CreateCurrencyType",
            requestType = CreateCurrencyTypeRequest.class,
            responseType = ReceivedResponse.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<CreateCurrencyTypeRequest,
            ReceivedResponse> getCreateCurrencyTypeMethod() {
        MethodDescriptor<CreateCurrencyTypeRequest, ReceivedResponse> getCreateCurrencyTypeMethod;
        if ((getCreateCurrencyTypeMethod = CurrencyTypeServiceGrpc.getCreateCurrencyTypeMethod) == null) {
            synchronized (CurrencyTypeServiceGrpc.class) {
                if ((getCreateCurrencyTypeMethod = CurrencyTypeServiceGrpc.getCreateCurrencyTypeMethod) == null) {
                    // Same build steps as the two getters above; only the name, the request type
                    // and the response type differ.
                    CurrencyTypeServiceGrpc.getCreateCurrencyTypeMethod = getCreateCurrencyTypeMethod =
                            MethodDescriptor.<CreateCurrencyTypeRequest, ReceivedResponse>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCurrencyType"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            CreateCurrencyTypeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            ReceivedResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new CurrencyTypeServiceMethodDescriptorSupplier("CreateCurrencyType"))
                                    .build();
                }
            }
        }
        return getCreateCurrencyTypeMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static CurrencyTypeServiceStub newStub(Channel channel) {
        // The factory lets the stub base class build instances through the private constructor.
        StubFactory<CurrencyTypeServiceStub> factory =
                new StubFactory<CurrencyTypeServiceStub>() {
                    @Override
                    public CurrencyTypeServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new CurrencyTypeServiceStub(channel, callOptions);
                    }
                };
        // Hands both the factory and the channel to the base class, which builds the stub with
        // default CallOptions.
        return CurrencyTypeServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static CurrencyTypeServiceBlockingStub newBlockingStub(
            Channel channel) {
        // Same factory arrangement as newStub, producing the blocking variant.
        StubFactory<CurrencyTypeServiceBlockingStub> factory =
                new StubFactory<CurrencyTypeServiceBlockingStub>() {
                    @Override
                    public CurrencyTypeServiceBlockingStub newStub(Channel channel,
                            CallOptions callOptions) {
                        return new CurrencyTypeServiceBlockingStub(channel, callOptions);
                    }
                };
        return CurrencyTypeServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static CurrencyTypeServiceFutureStub newFutureStub(
            Channel channel) {
        // Same factory arrangement, producing the ListenableFuture variant.
        StubFactory<CurrencyTypeServiceFutureStub> factory =
                new StubFactory<CurrencyTypeServiceFutureStub>() {
                    @Override
                    public CurrencyTypeServiceFutureStub newStub(Channel channel,
                            CallOptions callOptions) {
                        return new CurrencyTypeServiceFutureStub(channel, callOptions);
                    }
                };
        return CurrencyTypeServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side base class. A subclass overrides the calls it serves and registers itself with a
     * server through bindService.
     */
    public abstract static class CurrencyTypeServiceImplBase implements BindableService {

        public void getCurrencyType(GetCurrencyTypeRequest request,
                StreamObserver<CurrencyTypeProto> responseObserver) {
            // A call that is not overridden still completes: the observer receives an
            // UNIMPLEMENTED error status.
            asyncUnimplementedUnaryCall(getGetCurrencyTypeMethod(), responseObserver);
        }

        public void getCurrencyTypes(GetCurrencyTypesRequest request,
                StreamObserver<CurrencyTypesProto> responseObserver) {
            asyncUnimplementedUnaryCall(getGetCurrencyTypesMethod(), responseObserver);
        }

        public void createCurrencyType(CreateCurrencyTypeRequest request,
                StreamObserver<ReceivedResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getCreateCurrencyTypeMethod(), responseObserver);
        }

        /**
         * Final so that subclasses cannot change the routing. Each addMethod pairs a descriptor
         * with a handler whose id must match a case in MethodHandlers.invoke, or requests would
         * reach the wrong method or fail.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            // Uses the shared service descriptor, so the method set here must stay the same as the
            // three methods added in getServiceDescriptor.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetCurrencyTypeMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetCurrencyTypeRequest,
                                            CurrencyTypeProto>(
                                            this, METHODID_GET_CURRENCY_TYPE)))
                    .addMethod(
                            getGetCurrencyTypesMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetCurrencyTypesRequest,
                                            CurrencyTypesProto>(
                                            this, METHODID_GET_CURRENCY_TYPES)))
                    .addMethod(
                            getCreateCurrencyTypeMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateCurrencyTypeRequest,
                                            ReceivedResponse>(
                                            this, METHODID_CREATE_CURRENCY_TYPE)))
                    .build();
        }
    }

    /**
     * Async stub. Results arrive through the caller's StreamObserver on a gRPC thread, not on the
     * calling thread.
     */
    public static final class CurrencyTypeServiceStub extends AbstractAsyncStub<CurrencyTypeServiceStub> {
        private CurrencyTypeServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub base class calls this when methods such as withDeadline create a copy with
         * changed CallOptions. This is why every stub class overrides build.
         */
        @Override
        protected CurrencyTypeServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new CurrencyTypeServiceStub(channel, callOptions);
        }

        public void getCurrencyType(GetCurrencyTypeRequest request,
                StreamObserver<CurrencyTypeProto> responseObserver) {
            // Each invocation opens a fresh ClientCall with this stub's current options. The
            // observer then gets onNext followed by onCompleted, or onError on failure.
            asyncUnaryCall(
                    getChannel().newCall(getGetCurrencyTypeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCurrencyTypes(GetCurrencyTypesRequest request,
                StreamObserver<CurrencyTypesProto> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetCurrencyTypesMethod(), getCallOptions()), request, responseObserver);
        }

        public void createCurrencyType(CreateCurrencyTypeRequest request,
                StreamObserver<ReceivedResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getCreateCurrencyTypeMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub. Each call holds the caller's thread until the response or an error arrives.
     */
    public static final class CurrencyTypeServiceBlockingStub extends AbstractBlockingStub<CurrencyTypeServiceBlockingStub> {
        private CurrencyTypeServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CurrencyTypeServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new CurrencyTypeServiceBlockingStub(channel, callOptions);
        }

        public CurrencyTypeProto getCurrencyType(GetCurrencyTypeRequest request) {
            // blockingUnaryCall returns the single response message. A failed call surfaces as a
            // StatusRuntimeException rather than a return value.
            return blockingUnaryCall(
                    getChannel(), getGetCurrencyTypeMethod(), getCallOptions(), request);
        }

        public CurrencyTypesProto getCurrencyTypes(GetCurrencyTypesRequest request) {
            return blockingUnaryCall(
                    getChannel(), getGetCurrencyTypesMethod(), getCallOptions(), request);
        }

        public ReceivedResponse createCurrencyType(CreateCurrencyTypeRequest request) {
            return blockingUnaryCall(
                    getChannel(), getCreateCurrencyTypeMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub. Each call returns immediately with a ListenableFuture that completes with the
     * response or fails with the call's status.
     */
    public static final class CurrencyTypeServiceFutureStub extends AbstractFutureStub<CurrencyTypeServiceFutureStub> {
        private CurrencyTypeServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CurrencyTypeServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new CurrencyTypeServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<CurrencyTypeProto> getCurrencyType(
                GetCurrencyTypeRequest request) {
            // Cancelling the returned future also cancels the underlying call.
            return futureUnaryCall(
                    getChannel().newCall(getGetCurrencyTypeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<CurrencyTypesProto> getCurrencyTypes(
                GetCurrencyTypesRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getGetCurrencyTypesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ReceivedResponse> createCurrencyType(
                CreateCurrencyTypeRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getCreateCurrencyTypeMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dispatch ids used only by MethodHandlers and bindService. They must stay distinct, since
     * each one selects exactly one case in invoke.
     */
    private static final int METHODID_GET_CURRENCY_TYPE = 0;
    private static final int METHODID_GET_CURRENCY_TYPES = 1;
    private static final int METHODID_CREATE_CURRENCY_TYPE = 2;

    /**
     * One handler type serves every method. It implements all four gRPC handler shapes, but only
     * the unary invoke routes to real methods.
     */
    private static final class MethodHandlers<Req, Resp> implements
            UnaryMethod<Req, Resp>,
            ServerStreamingMethod<Req, Resp>,
            ClientStreamingMethod<Req, Resp>,
            BidiStreamingMethod<Req, Resp> {
        /**
         * The service whose overridden methods receive the dispatched requests.
         */
        private final CurrencyTypeServiceImplBase serviceImpl;
        /**
         * One of the METHODID constants; it decides which service method invoke calls.
         */
        private final int methodId;

        MethodHandlers(CurrencyTypeServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold because bindService pairs each id with the descriptor whose
         * request and response types match that case.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // For example, a handler created with id 1 routes every request it receives to
            // getCurrencyTypes.
            switch (methodId) {
                case METHODID_GET_CURRENCY_TYPE:
                    serviceImpl.getCurrencyType((GetCurrencyTypeRequest) request,
                            (StreamObserver<CurrencyTypeProto>) responseObserver);
                    break;
                case METHODID_GET_CURRENCY_TYPES:
                    serviceImpl.getCurrencyTypes((GetCurrencyTypesRequest) request,
                            (StreamObserver<CurrencyTypesProto>) responseObserver);
                    break;
                case METHODID_CREATE_CURRENCY_TYPE:
                    serviceImpl.createCurrencyType((CreateCurrencyTypeRequest) request,
                            (StreamObserver<ReceivedResponse>) responseObserver);
                    break;
                // Reached only if a handler was built with an id not listed above.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point. The service has no streaming calls, so no id has a case here and
         * every call throws.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Links the runtime descriptors back to the schema reflection data, for example for server
     * reflection.
     */
    private static abstract class CurrencyTypeServiceBaseDescriptorSupplier
            implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        CurrencyTypeServiceBaseDescriptorSupplier() {}

        @Override
        public Descriptors.FileDescriptor getFileDescriptor() {
            // Every supplier reports the file descriptor returned by Rpc.getDescriptor.
            return Rpc.getDescriptor();
        }

        @Override
        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the service by its short name within that file. The result is null if no
            // service with that name exists there.
            return getFileDescriptor().findServiceByName("CurrencyTypeService");
        }
    }

    /**
     * Supplier attached to the whole-service descriptor; it needs only the file and service
     * lookups it inherits.
     */
    private static final class CurrencyTypeServiceFileDescriptorSupplier
            extends CurrencyTypeServiceBaseDescriptorSupplier {
        CurrencyTypeServiceFileDescriptorSupplier() {}
    }

    /**
     * Supplier attached to each method descriptor. It adds a lookup of one method by name.
     */
    private static final class CurrencyTypeServiceMethodDescriptorSupplier
            extends CurrencyTypeServiceBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        /**
         * Set to the RPC name given in the matching descriptor getter, for example
         * "GetCurrencyTypes".
         */
        private final String methodName;

        CurrencyTypeServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves lazily on each call. The name must equal a method in the service, otherwise
            // findMethodByName yields null.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached service descriptor, published with the same double-checked locking as the method
     * descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once and returns the same instance on every later call;
     * bindService relies on it when registering the server.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Java monitors are reentrant, so the method-descriptor getters called below can take
            // this same class lock while it is already held without deadlocking.
            synchronized (CurrencyTypeServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Each addMethod call triggers the lazy build of that method's descriptor if
                    // it has not happened yet.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new CurrencyTypeServiceFileDescriptorSupplier())
                            .addMethod(getGetCurrencyTypeMethod())
                            .addMethod(getGetCurrencyTypesMethod())
                            .addMethod(getCreateCurrencyTypeMethod())
                            .build();
                }
            }
        }
        // Returns the local copy, so an initialized descriptor costs only one volatile read.
        return result;
    }
}
