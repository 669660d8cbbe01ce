/*
 * Defines the client and server plumbing for the gRPC service "saga.api.listing.ListingService",
 * which has four unary calls: CreateListingQuote, ConfirmListing and CancelListing each answer
 * with a ReceivedResponse, and GetListings answers with a ListingsProto. Each call has a method
 * descriptor that is built lazily and cached, and every part of the class shares it. The three
 * client stub flavours use it to open calls on a Channel, and the server base class uses it to
 * bind handlers. On the server, bindService wraps each call in a MethodHandlers object tagged with
 * an integer id, and invoke switches on that id to reach the matching overridable method. The
 * service descriptor is also built once, from the four method descriptors, and schema suppliers
 * tie it back to the protobuf file descriptor from Rpc.
 */
package games.mythical.saga.sdk.proto.api.listing;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class ListingServiceGrpc {

  /**
   * The private constructor means the class is only a holder for static members and nested types
   * and is never instantiated.
   */
  private ListingServiceGrpc() {}

  /**
   * Each full method name is this value, a slash and the method name, for example
   * "saga.api.listing.ListingService/CreateListingQuote". A client and a server only meet when
   * both use exactly this string.
   */
  public static final java.lang.String SERVICE_NAME = "saga.api.listing.ListingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.listing.CreateListingQuoteRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getCreateListingQuoteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateListingQuote",
      requestType = games.mythical.saga.sdk.proto.api.listing.CreateListingQuoteRequest.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.listing.CreateListingQuoteRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getCreateListingQuoteMethod() {
    // The volatile field is copied into a local so the common path reads it only once and returns
    // that same reference.
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.listing.CreateListingQuoteRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getCreateListingQuoteMethod;
    // This is the fast path: once the descriptor exists, callers return it without taking any
    // lock.
    if ((getCreateListingQuoteMethod = ListingServiceGrpc.getCreateListingQuoteMethod) == null) {
      // The lock is the class object, the same one the other descriptor getters and
      // getServiceDescriptor use. A build here therefore cannot interleave with a service
      // descriptor build.
      synchronized (ListingServiceGrpc.class) {
        // The value is checked again under the lock because another thread may have built and
        // stored the descriptor while this one waited. Without this check, two different
        // descriptor instances could escape.
        if ((getCreateListingQuoteMethod = ListingServiceGrpc.getCreateListingQuoteMethod) == null) {
          // The value is stored in both the field and the local. The marshallers come from the
          // message default instances, so they can serialize and parse the request and response
          // bytes. The schema supplier lets reflection tools find the proto definition of this
          // method by its name.
          ListingServiceGrpc.getCreateListingQuoteMethod = getCreateListingQuoteMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.listing.CreateListingQuoteRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateListingQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.listing.CreateListingQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ListingServiceMethodDescriptorSupplier("CreateListingQuote"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, which avoids a second volatile read.
    return getCreateListingQuoteMethod;
  }

  /**
   * This caches the ConfirmListing descriptor. It is volatile so a thread that sees a non-null
   * value also sees the fully built object; that double-checked locking relies on this.
   */
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.listing.ConfirmListingRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getConfirmListingMethod;

  /**
   * Returns the shared ConfirmListing descriptor, which is built on first use under the class
   * lock. It has the same pattern and request/response pairing rules as the CreateListingQuote
   * getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfirmListing",
      requestType = games.mythical.saga.sdk.proto.api.listing.ConfirmListingRequest.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.listing.ConfirmListingRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getConfirmListingMethod() {
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.listing.ConfirmListingRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getConfirmListingMethod;
    // On the unlocked read, a non-null value means the descriptor was already published
    // completely.
    if ((getConfirmListingMethod = ListingServiceGrpc.getConfirmListingMethod) == null) {
      synchronized (ListingServiceGrpc.class) {
        // The field is read again under the lock so that only the first thread to get here builds
        // the descriptor.
        if ((getConfirmListingMethod = ListingServiceGrpc.getConfirmListingMethod) == null) {
          ListingServiceGrpc.getConfirmListingMethod = getConfirmListingMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.listing.ConfirmListingRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConfirmListing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.listing.ConfirmListingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ListingServiceMethodDescriptorSupplier("ConfirmListing"))
              .build();
        }
      }
    }
    // Every caller receives the same instance once it has been built.
    return getConfirmListingMethod;
  }

  /**
   * This caches the CancelListing descriptor and stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.listing.CancelListingRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getCancelListingMethod;

  /**
   * Returns the shared CancelListing descriptor, which is lazily built. The request type is
   * CancelListingRequest and the reply is the common ReceivedResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelListing",
      requestType = games.mythical.saga.sdk.proto.api.listing.CancelListingRequest.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.listing.CancelListingRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getCancelListingMethod() {
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.listing.CancelListingRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getCancelListingMethod;
    if ((getCancelListingMethod = ListingServiceGrpc.getCancelListingMethod) == null) {
      synchronized (ListingServiceGrpc.class) {
        // A second check inside the synchronized block keeps a thread that lost the race from
        // replacing the stored descriptor.
        if ((getCancelListingMethod = ListingServiceGrpc.getCancelListingMethod) == null) {
          ListingServiceGrpc.getCancelListingMethod = getCancelListingMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.listing.CancelListingRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelListing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.listing.CancelListingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ListingServiceMethodDescriptorSupplier("CancelListing"))
              .build();
        }
      }
    }
    // This returns whichever instance won the initialization.
    return getCancelListingMethod;
  }

  /**
   * This caches the GetListings descriptor. It is the only one of the four whose response type is
   * ListingsProto rather than ReceivedResponse.
   */
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.listing.GetListingsRequest,
      games.mythical.saga.sdk.proto.api.listing.ListingsProto> getGetListingsMethod;

  /**
   * Returns the GetListings descriptor, which is built on first call. Its response marshaller
   * parses ListingsProto, so a server reply must be of that type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetListings",
      requestType = games.mythical.saga.sdk.proto.api.listing.GetListingsRequest.class,
      responseType = games.mythical.saga.sdk.proto.api.listing.ListingsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.listing.GetListingsRequest,
      games.mythical.saga.sdk.proto.api.listing.ListingsProto> getGetListingsMethod() {
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.listing.GetListingsRequest, games.mythical.saga.sdk.proto.api.listing.ListingsProto> getGetListingsMethod;
    if ((getGetListingsMethod = ListingServiceGrpc.getGetListingsMethod) == null) {
      synchronized (ListingServiceGrpc.class) {
        // The re-check under the class lock means a concurrent first call still produces exactly
        // one descriptor.
        if ((getGetListingsMethod = ListingServiceGrpc.getGetListingsMethod) == null) {
          ListingServiceGrpc.getGetListingsMethod = getGetListingsMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.listing.GetListingsRequest, games.mythical.saga.sdk.proto.api.listing.ListingsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetListings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.listing.GetListingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.listing.ListingsProto.getDefaultInstance()))
              .setSchemaDescriptor(new ListingServiceMethodDescriptorSupplier("GetListings"))
              .build();
        }
      }
    }
    // The result is either the freshly built descriptor or the one found already cached.
    return getGetListingsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ListingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the library's AbstractStub.newStub creates the typed stub. The
    // stub starts on the given channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<ListingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListingServiceStub>() {
        @java.lang.Override
        public ListingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Here the factory calls the private constructor. That constructor can be reached from
          // outside only through this path or through build.
          return new ListingServiceStub(channel, callOptions);
        }
      };
    return ListingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ListingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory has the same shape as the one in newStub, but it yields the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<ListingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListingServiceBlockingStub>() {
        @java.lang.Override
        public ListingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListingServiceBlockingStub(channel, callOptions);
        }
      };
    // The resulting stub starts with default call options; callers narrow them later through the
    // stub's with... methods.
    return ListingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ListingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory yields the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<ListingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListingServiceFutureStub>() {
        @java.lang.Override
        public ListingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListingServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub produces a ListenableFuture instead of blocking or taking an
    // observer.
    return ListingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server subclasses this class and overrides the calls it supports. Any call left unoverridden
   * answers the client with an UNIMPLEMENTED status. The subclass is registered with a gRPC server
   * through bindService.
   */
  public static abstract class ListingServiceImplBase implements io.grpc.BindableService {

    public void createListingQuote(games.mythical.saga.sdk.proto.api.listing.CreateListingQuoteRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // This default sends an UNIMPLEMENTED status for CreateListingQuote to the observer and
      // never reads the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateListingQuoteMethod(), responseObserver);
    }

    public void confirmListing(games.mythical.saga.sdk.proto.api.listing.ConfirmListingRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // If this is not overridden, ConfirmListing calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmListingMethod(), responseObserver);
    }

    public void cancelListing(games.mythical.saga.sdk.proto.api.listing.CancelListingRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // If this is not overridden, CancelListing calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelListingMethod(), responseObserver);
    }

    public void getListings(games.mythical.saga.sdk.proto.api.listing.GetListingsRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.listing.ListingsProto> responseObserver) {
      // If this is not overridden, GetListings calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetListingsMethod(), responseObserver);
    }

    /**
     * The method is final so subclasses cannot change the routing. Each descriptor is paired with
     * a MethodHandlers object that carries its METHODID, and invoke later switches on that id to
     * call the overridden method on this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The service descriptor already lists all four methods. ServerServiceDefinition's builder
      // rejects a definition whose bound methods do not match the descriptor, so adding a call
      // here means adding it to getServiceDescriptor too.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateListingQuoteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.saga.sdk.proto.api.listing.CreateListingQuoteRequest,
                games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                  this, METHODID_CREATE_LISTING_QUOTE)))
          .addMethod(
            getConfirmListingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.saga.sdk.proto.api.listing.ConfirmListingRequest,
                games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                  this, METHODID_CONFIRM_LISTING)))
          .addMethod(
            getCancelListingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.saga.sdk.proto.api.listing.CancelListingRequest,
                games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                  this, METHODID_CANCEL_LISTING)))
          .addMethod(
            getGetListingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.saga.sdk.proto.api.listing.GetListingsRequest,
                games.mythical.saga.sdk.proto.api.listing.ListingsProto>(
                  this, METHODID_GET_LISTINGS)))
          .build();
    }
  }

  /**
   * The async client is non-blocking: each call returns at once, and the reply or error arrives
   * through the supplied StreamObserver.
   */
  public static final class ListingServiceStub extends io.grpc.stub.AbstractAsyncStub<ListingServiceStub> {
    private ListingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library's with... methods call build to make a copy of the stub on the same channel with
     * changed call options; the original stub is left unchanged.
     */
    @java.lang.Override
    protected ListingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListingServiceStub(channel, callOptions);
    }

    public void createListingQuote(games.mythical.saga.sdk.proto.api.listing.CreateListingQuoteRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // Each invocation opens a new ClientCall using the stub's current call options, such as a
      // deadline. The library then sends the single request and delivers the result to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateListingQuoteMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmListing(games.mythical.saga.sdk.proto.api.listing.ConfirmListingRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // This is the same async unary pattern, bound to the ConfirmListing descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmListingMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelListing(games.mythical.saga.sdk.proto.api.listing.CancelListingRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // This is the same async unary pattern, bound to the CancelListing descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelListingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getListings(games.mythical.saga.sdk.proto.api.listing.GetListingsRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.listing.ListingsProto> responseObserver) {
      // The observer receives a ListingsProto here instead of a ReceivedResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetListingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking client makes each call wait for the reply on the calling thread. A failed call
   * surfaces as the library's StatusRuntimeException instead of a return value.
   */
  public static final class ListingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ListingServiceBlockingStub> {
    private ListingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This copies the stub with new call options for the with... methods, just as the async stub
     * does.
     */
    @java.lang.Override
    protected ListingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListingServiceBlockingStub(channel, callOptions);
    }

    public games.mythical.saga.sdk.proto.common.ReceivedResponse createListingQuote(games.mythical.saga.sdk.proto.api.listing.CreateListingQuoteRequest request) {
      // blockingUnaryCall sends the request and waits for the single response, honouring any
      // deadline in the call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateListingQuoteMethod(), getCallOptions(), request);
    }

    public games.mythical.saga.sdk.proto.common.ReceivedResponse confirmListing(games.mythical.saga.sdk.proto.api.listing.ConfirmListingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmListingMethod(), getCallOptions(), request);
    }

    public games.mythical.saga.sdk.proto.common.ReceivedResponse cancelListing(games.mythical.saga.sdk.proto.api.listing.CancelListingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelListingMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server returns the listings message or the call fails.
     */
    public games.mythical.saga.sdk.proto.api.listing.ListingsProto getListings(games.mythical.saga.sdk.proto.api.listing.GetListingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetListingsMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future client returns a Guava ListenableFuture for each call, which completes with the
   * reply or fails with the call's status.
   */
  public static final class ListingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ListingServiceFutureStub> {
    private ListingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ListingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> createListingQuote(
        games.mythical.saga.sdk.proto.api.listing.CreateListingQuoteRequest request) {
      // futureUnaryCall starts the call at once; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateListingQuoteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> confirmListing(
        games.mythical.saga.sdk.proto.api.listing.ConfirmListingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmListingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> cancelListing(
        games.mythical.saga.sdk.proto.api.listing.CancelListingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelListingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.api.listing.ListingsProto> getListings(
        games.mythical.saga.sdk.proto.api.listing.GetListingsRequest request) {
      // The future completes with a ListingsProto.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetListingsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to MethodHandlers.invoke. Each must be unique and must match
   * exactly one case in the switch, or the call reaches the AssertionError default.
   */
  private static final int METHODID_CREATE_LISTING_QUOTE = 0;
  private static final int METHODID_CONFIRM_LISTING = 1;
  private static final int METHODID_CANCEL_LISTING = 2;
  private static final int METHODID_GET_LISTINGS = 3;

  /**
   * A single adapter class implements all four library handler shapes so one type can serve any
   * call kind. In this service bindService only wraps it with asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the server object whose overridden methods receive the dispatched calls.
     */
    private final ListingServiceImplBase serviceImpl;
    /**
     * This selects the switch case in invoke; it is one of the METHODID constants given in
     * bindService.
     */
    private final int methodId;

    MethodHandlers(ListingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each id with the descriptor
      // whose marshallers produce that request type. For example, id 3 always arrives with a
      // GetListingsRequest.
      switch (methodId) {
        case METHODID_CREATE_LISTING_QUOTE:
          serviceImpl.createListingQuote((games.mythical.saga.sdk.proto.api.listing.CreateListingQuoteRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_LISTING:
          serviceImpl.confirmListing((games.mythical.saga.sdk.proto.api.listing.ConfirmListingRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        case METHODID_CANCEL_LISTING:
          serviceImpl.cancelListing((games.mythical.saga.sdk.proto.api.listing.CancelListingRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        case METHODID_GET_LISTINGS:
          serviceImpl.getListings((games.mythical.saga.sdk.proto.api.listing.GetListingsRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.listing.ListingsProto>) responseObserver);
          break;
        // An id with no case reaches this branch. That can only happen if a constant is added
        // without a matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This entry point serves client-streaming and bidirectional calls. The service declares none,
     * so every id falls into the default branch.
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
   * The shared base for the schema suppliers. It answers with the protobuf file descriptor of the
   * proto that defines the service, and looks up the service in that file by its short name.
   */
  private static abstract class ListingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ListingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Rpc holds the parsed descriptor of the proto file that declares ListingService and its
      // messages.
      return games.mythical.saga.sdk.proto.api.listing.Rpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name "ListingService", not SERVICE_NAME. If the proto file has
      // no such service, the result is null.
      return getFileDescriptor().findServiceByName("ListingService");
    }
  }

  /**
   * This supplier is attached to the service descriptor and adds nothing to the base lookups.
   */
  private static final class ListingServiceFileDescriptorSupplier
      extends ListingServiceBaseDescriptorSupplier {
    ListingServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these so that reflection can resolve the protobuf
   * definition of that method by name.
   */
  private static final class ListingServiceMethodDescriptorSupplier
      extends ListingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ListingServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match a method in the proto service exactly, for example "GetListings";
      // otherwise the lookup returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service-level descriptor and is published with the same volatile
   * double-checked pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor naming all four methods, which bindService and reflection
   * use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ListingServiceGrpc.class) {
        // The field is re-read after taking the lock, because another thread may have finished the
        // build first.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters while holding the class lock is allowed because Java
          // monitors are reentrant. Those getters take the same lock again without deadlocking,
          // and they build any descriptor that does not exist yet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ListingServiceFileDescriptorSupplier())
              .addMethod(getCreateListingQuoteMethod())
              .addMethod(getConfirmListingMethod())
              .addMethod(getCancelListingMethod())
              .addMethod(getGetListingsMethod())
              .build();
        }
      }
    }
    // All callers get the same cached instance after the first build.
    return result;
  }
}
