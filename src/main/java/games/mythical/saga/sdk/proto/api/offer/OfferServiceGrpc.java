/*
 * Supplies the client and server plumbing for a remote service of four unary calls: creating an
 * offer quote, confirming an offer, cancelling an offer and fetching offers. Each call's
 * MethodDescriptor is built on first request under double-checked locking and cached in a volatile
 * static field, and the three client stub types, the server binding and the service descriptor all
 * fetch descriptors through those getters, so each method has one shared instance. On the server
 * side, bindService pairs each descriptor with a MethodHandlers object tagged by an integer id,
 * and the handler's switch routes an incoming request to the matching method of a subclass of
 * OfferServiceImplBase. Supplier classes link the descriptors to the protobuf file descriptor so
 * that tools can look up the schema at run time.
 */
package games.mythical.saga.sdk.proto.api.offer;

@io.grpc.stub.annotations.GrpcGenerated
public final class OfferServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private OfferServiceGrpc() {}

  /**
   * generateFullMethodName joins this with a method name and a slash, giving
   * "saga.api.offer.OfferService/CreateOfferQuote", which is the path client and server must agree
   * on for a call to be matched.
   */
  public static final java.lang.String SERVICE_NAME = "saga.api.offer.OfferService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.offer.CreateOfferQuoteRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getCreateOfferQuoteMethod;

  /**
   * Returns the CreateOfferQuote descriptor and builds it on the first call. The volatile field is
   * read once into a local, and only when it is null is the class lock taken and the field read
   * again. That way, concurrent first callers build a single descriptor, and later callers pay one
   * volatile read and no lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOfferQuote",
      requestType = games.mythical.saga.sdk.proto.api.offer.CreateOfferQuoteRequest.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.offer.CreateOfferQuoteRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getCreateOfferQuoteMethod() {
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.offer.CreateOfferQuoteRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getCreateOfferQuoteMethod;
    // Fast path: once the field has been published, every later call returns here without
    // synchronizing.
    if ((getCreateOfferQuoteMethod = OfferServiceGrpc.getCreateOfferQuoteMethod) == null) {
      synchronized (OfferServiceGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor while this one waited for the lock.
        if ((getCreateOfferQuoteMethod = OfferServiceGrpc.getCreateOfferQuoteMethod) == null) {
          // The chained assignment fills both the shared field and the local, so the return below
          // needs no further volatile read; volatile ensures other threads see the fully built
          // object.
          OfferServiceGrpc.getCreateOfferQuoteMethod = getCreateOfferQuoteMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.offer.CreateOfferQuoteRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateOfferQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.offer.CreateOfferQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OfferServiceMethodDescriptorSupplier("CreateOfferQuote"))
              .build();
        }
      }
    }
    // Never null here: either the fast path found a cached descriptor or the locked block stored
    // one.
    return getCreateOfferQuoteMethod;
  }

  /**
   * Cache for the ConfirmOffer descriptor, null until getConfirmOfferMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.offer.ConfirmOfferRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getConfirmOfferMethod;

  /**
   * Same lazy, locked construction as getCreateOfferQuoteMethod, differing only in the method name
   * and the request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfirmOffer",
      requestType = games.mythical.saga.sdk.proto.api.offer.ConfirmOfferRequest.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.offer.ConfirmOfferRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getConfirmOfferMethod() {
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.offer.ConfirmOfferRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getConfirmOfferMethod;
    if ((getConfirmOfferMethod = OfferServiceGrpc.getConfirmOfferMethod) == null) {
      synchronized (OfferServiceGrpc.class) {
        if ((getConfirmOfferMethod = OfferServiceGrpc.getConfirmOfferMethod) == null) {
          // The request and response marshallers parse bytes by way of each message type's default
          // instance. Tracing sampling and the schema supplier are set as for the other three
          // methods.
          OfferServiceGrpc.getConfirmOfferMethod = getConfirmOfferMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.offer.ConfirmOfferRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConfirmOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.offer.ConfirmOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OfferServiceMethodDescriptorSupplier("ConfirmOffer"))
              .build();
        }
      }
    }
    return getConfirmOfferMethod;
  }

  /**
   * Cache for the CancelOffer descriptor, filled on first use of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.offer.CancelOfferRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getCancelOfferMethod;

  /**
   * Same pattern again; the response type is the shared ReceivedResponse, as it is for the quote
   * and confirm calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelOffer",
      requestType = games.mythical.saga.sdk.proto.api.offer.CancelOfferRequest.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.offer.CancelOfferRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getCancelOfferMethod() {
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.offer.CancelOfferRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getCancelOfferMethod;
    if ((getCancelOfferMethod = OfferServiceGrpc.getCancelOfferMethod) == null) {
      synchronized (OfferServiceGrpc.class) {
        if ((getCancelOfferMethod = OfferServiceGrpc.getCancelOfferMethod) == null) {
          OfferServiceGrpc.getCancelOfferMethod = getCancelOfferMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.offer.CancelOfferRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.offer.CancelOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OfferServiceMethodDescriptorSupplier("CancelOffer"))
              .build();
        }
      }
    }
    return getCancelOfferMethod;
  }

  /**
   * Cache for the GetOffers descriptor; unlike the other three, its response type is OffersProto
   * rather than ReceivedResponse.
   */
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.offer.GetOffersRequest,
      games.mythical.saga.sdk.proto.api.offer.OffersProto> getGetOffersMethod;

  /**
   * Builds the GetOffers descriptor lazily; its response marshaller uses OffersProto, so a server
   * must answer with that type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOffers",
      requestType = games.mythical.saga.sdk.proto.api.offer.GetOffersRequest.class,
      responseType = games.mythical.saga.sdk.proto.api.offer.OffersProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.offer.GetOffersRequest,
      games.mythical.saga.sdk.proto.api.offer.OffersProto> getGetOffersMethod() {
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.offer.GetOffersRequest, games.mythical.saga.sdk.proto.api.offer.OffersProto> getGetOffersMethod;
    if ((getGetOffersMethod = OfferServiceGrpc.getGetOffersMethod) == null) {
      synchronized (OfferServiceGrpc.class) {
        if ((getGetOffersMethod = OfferServiceGrpc.getGetOffersMethod) == null) {
          OfferServiceGrpc.getGetOffersMethod = getGetOffersMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.offer.GetOffersRequest, games.mythical.saga.sdk.proto.api.offer.OffersProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOffers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.offer.GetOffersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.offer.OffersProto.getDefaultInstance()))
              .setSchemaDescriptor(new OfferServiceMethodDescriptorSupplier("GetOffers"))
              .build();
        }
      }
    }
    return getGetOffersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OfferServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options; the
    // anonymous factory is the route to the private stub constructor.
    io.grpc.stub.AbstractStub.StubFactory<OfferServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OfferServiceStub>() {
        @java.lang.Override
        public OfferServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OfferServiceStub(channel, callOptions);
        }
      };
    // The returned stub carries the channel but opens no connection or call until one of its RPC
    // methods is invoked.
    return OfferServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OfferServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing a stub whose calls block the caller's thread until the
    // response arrives.
    io.grpc.stub.AbstractStub.StubFactory<OfferServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OfferServiceBlockingStub>() {
        @java.lang.Override
        public OfferServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OfferServiceBlockingStub(channel, callOptions);
        }
      };
    return OfferServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OfferServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing a stub whose calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<OfferServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OfferServiceFutureStub>() {
        @java.lang.Override
        public OfferServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OfferServiceFutureStub(channel, callOptions);
        }
      };
    return OfferServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class; an implementation extends it, overrides the calls it supports and
   * registers it with a gRPC server, which calls bindService.
   */
  public static abstract class OfferServiceImplBase implements io.grpc.BindableService {

    public void createOfferQuote(games.mythical.saga.sdk.proto.api.offer.CreateOfferQuoteRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // Any method left un-overridden answers the client with an UNIMPLEMENTED status instead of
      // hanging or throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOfferQuoteMethod(), responseObserver);
    }

    public void confirmOffer(games.mythical.saga.sdk.proto.api.offer.ConfirmOfferRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmOfferMethod(), responseObserver);
    }

    public void cancelOffer(games.mythical.saga.sdk.proto.api.offer.CancelOfferRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelOfferMethod(), responseObserver);
    }

    public void getOffers(games.mythical.saga.sdk.proto.api.offer.GetOffersRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.offer.OffersProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOffersMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each method is registered with its descriptor
     * and a MethodHandlers holding this instance and an id. Each id passed here must match the
     * case that calls the same method in MethodHandlers.invoke; a mismatch would either route a
     * request to the wrong method, failing its cast, or end in AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateOfferQuoteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.saga.sdk.proto.api.offer.CreateOfferQuoteRequest,
                games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                  this, METHODID_CREATE_OFFER_QUOTE)))
          .addMethod(
            getConfirmOfferMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.saga.sdk.proto.api.offer.ConfirmOfferRequest,
                games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                  this, METHODID_CONFIRM_OFFER)))
          .addMethod(
            getCancelOfferMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.saga.sdk.proto.api.offer.CancelOfferRequest,
                games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                  this, METHODID_CANCEL_OFFER)))
          .addMethod(
            getGetOffersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.saga.sdk.proto.api.offer.GetOffersRequest,
                games.mythical.saga.sdk.proto.api.offer.OffersProto>(
                  this, METHODID_GET_OFFERS)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once and the response, or an error, is delivered
   * later to the supplied StreamObserver.
   */
  public static final class OfferServiceStub extends io.grpc.stub.AbstractAsyncStub<OfferServiceStub> {
    private OfferServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as withDeadline, call build to make a copy carrying new
     * call options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected OfferServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OfferServiceStub(channel, callOptions);
    }

    public void createOfferQuote(games.mythical.saga.sdk.proto.api.offer.CreateOfferQuoteRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // Each call opens a fresh ClientCall from the channel with the stub's current call options,
      // so a deadline set on the stub applies to every call made through it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOfferQuoteMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmOffer(games.mythical.saga.sdk.proto.api.offer.ConfirmOfferRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmOfferMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelOffer(games.mythical.saga.sdk.proto.api.offer.CancelOfferRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelOfferMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOffers(games.mythical.saga.sdk.proto.api.offer.GetOffersRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.offer.OffersProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOffersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits for the single response and returns it; a failed call
   * surfaces as a StatusRuntimeException from blockingUnaryCall.
   */
  public static final class OfferServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<OfferServiceBlockingStub> {
    private OfferServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods to copy this stub with changed call options.
     */
    @java.lang.Override
    protected OfferServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OfferServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns only the server's acknowledgement message type; the signature shows no offer data
     * coming back from this call.
     */
    public games.mythical.saga.sdk.proto.common.ReceivedResponse createOfferQuote(games.mythical.saga.sdk.proto.api.offer.CreateOfferQuoteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOfferQuoteMethod(), getCallOptions(), request);
    }

    public games.mythical.saga.sdk.proto.common.ReceivedResponse confirmOffer(games.mythical.saga.sdk.proto.api.offer.ConfirmOfferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmOfferMethod(), getCallOptions(), request);
    }

    public games.mythical.saga.sdk.proto.common.ReceivedResponse cancelOffer(games.mythical.saga.sdk.proto.api.offer.CancelOfferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelOfferMethod(), getCallOptions(), request);
    }

    /**
     * The only call here whose result is OffersProto rather than ReceivedResponse.
     */
    public games.mythical.saga.sdk.proto.api.offer.OffersProto getOffers(games.mythical.saga.sdk.proto.api.offer.GetOffersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOffersMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method returns a ListenableFuture that completes with the response
   * or fails with the call's status.
   */
  public static final class OfferServiceFutureStub extends io.grpc.stub.AbstractFutureStub<OfferServiceFutureStub> {
    private OfferServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods to copy this stub with changed call options.
     */
    @java.lang.Override
    protected OfferServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OfferServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> createOfferQuote(
        games.mythical.saga.sdk.proto.api.offer.CreateOfferQuoteRequest request) {
      // The call starts as soon as this returns; cancelling the future cancels the underlying RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOfferQuoteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> confirmOffer(
        games.mythical.saga.sdk.proto.api.offer.ConfirmOfferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmOfferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> cancelOffer(
        games.mythical.saga.sdk.proto.api.offer.CancelOfferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelOfferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.api.offer.OffersProto> getOffers(
        games.mythical.saga.sdk.proto.api.offer.GetOffersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOffersMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tie each registration in bindService to a case in MethodHandlers.invoke; they must
   * stay distinct, and each must appear in both places.
   */
  private static final int METHODID_CREATE_OFFER_QUOTE = 0;
  private static final int METHODID_CONFIRM_OFFER = 1;
  private static final int METHODID_CANCEL_OFFER = 2;
  private static final int METHODID_GET_OFFERS = 3;

  /**
   * One handler type serves every method by switching on methodId. It implements all four server
   * call interfaces, but only the unary invoke has real cases, since every method of this service
   * is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The instance whose overridden methods receive the requests; fixed at bind time.
     */
    private final OfferServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OfferServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased; they hold only because bindService
     * pairs each id with the descriptor of the same request and response types. For example, id 3
     * is bound with getGetOffersMethod, so request is always a GetOffersRequest here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_OFFER_QUOTE:
          serviceImpl.createOfferQuote((games.mythical.saga.sdk.proto.api.offer.CreateOfferQuoteRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_OFFER:
          serviceImpl.confirmOffer((games.mythical.saga.sdk.proto.api.offer.ConfirmOfferRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        case METHODID_CANCEL_OFFER:
          serviceImpl.cancelOffer((games.mythical.saga.sdk.proto.api.offer.CancelOfferRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        case METHODID_GET_OFFERS:
          serviceImpl.getOffers((games.mythical.saga.sdk.proto.api.offer.GetOffersRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.offer.OffersProto>) responseObserver);
          break;
        // Reached only by an id not listed above, which bindService never supplies.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; the service has none, so every id
     * falls to the AssertionError.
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
   * Shared base for the schema suppliers: it resolves the protobuf file descriptor held by Rpc and
   * the OfferService entry within it.
   */
  private static abstract class OfferServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OfferServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return games.mythical.saga.sdk.proto.api.offer.Rpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // A lookup by name: if the file held no service called OfferService, protobuf's
      // findServiceByName would return null, so this string must match the service name in the
      // schema.
      return getFileDescriptor().findServiceByName("OfferService");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the base and exists so the
   * service-level schema has its own supplier type.
   */
  private static final class OfferServiceFileDescriptorSupplier
      extends OfferServiceBaseDescriptorSupplier {
    OfferServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, identifying that method's schema by its name.
   */
  private static final class OfferServiceMethodDescriptorSupplier
      extends OfferServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OfferServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than stored, so the lookup costs nothing until something
      // asks for the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. It is also used by bindService to build the
   * server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OfferServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The four method getters are called while this thread already holds the class lock they
          // also use; Java monitors are reentrant, so this does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OfferServiceFileDescriptorSupplier())
              .addMethod(getCreateOfferQuoteMethod())
              .addMethod(getConfirmOfferMethod())
              .addMethod(getCancelOfferMethod())
              .addMethod(getGetOffersMethod())
              .build();
        }
      }
    }
    // Returns the local, so the volatile field is not read a second time.
    return result;
  }
}
