/*
 * Client stubs and a server base class for a remote currency service with four unary calls: look
 * up a player's currency, issue, transfer and burn. Each call's MethodDescriptor is built on first
 * use and cached in a volatile static field. The async, blocking and future stubs, the server
 * binding and the service descriptor all read that same cached instance. On the server,
 * bindService pairs each descriptor with a MethodHandlers object holding an integer ID, and its
 * switch sends each incoming request back to the matching overridable method. The descriptor
 * suppliers link each runtime descriptor to its protobuf schema in Rpc's file descriptor.
 */
package games.mythical.saga.sdk.proto.api.currency;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class CurrencyServiceGrpc {

  private CurrencyServiceGrpc() {}

  /**
   * Fully qualified service name. Every full method name is this plus a slash and the method name,
   * for example "saga.api.currency.CurrencyService/GetCurrencyForPlayer". Client and server must
   * agree on it, or calls are routed to no method.
   */
  public static final String SERVICE_NAME = "saga.api.currency.CurrencyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequest,
      games.mythical.saga.sdk.proto.api.currency.CurrencyProto> getGetCurrencyForPlayerMethod;

  /**
   * Returns the shared descriptor for GetCurrencyForPlayer, building it on the first call with
   * double-checked locking. The volatile read outside the lock lets later calls skip
   * synchronization once the field is set. The second read inside the lock stops two racing
   * threads from each building a descriptor and storing different instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCurrencyForPlayer",
      requestType = games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequest.class,
      responseType = games.mythical.saga.sdk.proto.api.currency.CurrencyProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequest,
      games.mythical.saga.sdk.proto.api.currency.CurrencyProto> getGetCurrencyForPlayerMethod() {
    // Local copy, so the fast path reads the volatile field once and returns that value.
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequest, games.mythical.saga.sdk.proto.api.currency.CurrencyProto> getGetCurrencyForPlayerMethod;
    if ((getGetCurrencyForPlayerMethod = CurrencyServiceGrpc.getGetCurrencyForPlayerMethod) == null) {
      // The class object is the one lock shared by every descriptor getter and by
      // getServiceDescriptor.
      synchronized (CurrencyServiceGrpc.class) {
        if ((getGetCurrencyForPlayerMethod = CurrencyServiceGrpc.getGetCurrencyForPlayerMethod) == null) {
          // The chained assignment publishes the new descriptor to the field and keeps it in the
          // local. Each marshaller uses its message's default instance as the prototype for
          // parsing bytes. The supplier's name string must match the proto method name exactly, or
          // findMethodByName returns null for reflection.
          CurrencyServiceGrpc.getGetCurrencyForPlayerMethod = getGetCurrencyForPlayerMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequest, games.mythical.saga.sdk.proto.api.currency.CurrencyProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCurrencyForPlayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.currency.CurrencyProto.getDefaultInstance()))
              .setSchemaDescriptor(new CurrencyServiceMethodDescriptorSupplier("GetCurrencyForPlayer"))
              .build();
        }
      }
    }
    // Returns the local instead of re-reading the field, so the caller gets the value this call
    // saw or built.
    return getGetCurrencyForPlayerMethod;
  }

  /**
   * Cached descriptor for IssueCurrency. Its ReceivedResponse reply type is also used by
   * TransferCurrency and BurnCurrency.
   */
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getIssueCurrencyMethod;

  /**
   * Same lazy, locked construction as the getter above, for IssueCurrency with
   * IssueCurrencyRequest in and ReceivedResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IssueCurrency",
      requestType = games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getIssueCurrencyMethod() {
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getIssueCurrencyMethod;
    if ((getIssueCurrencyMethod = CurrencyServiceGrpc.getIssueCurrencyMethod) == null) {
      synchronized (CurrencyServiceGrpc.class) {
        if ((getIssueCurrencyMethod = CurrencyServiceGrpc.getIssueCurrencyMethod) == null) {
          CurrencyServiceGrpc.getIssueCurrencyMethod = getIssueCurrencyMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IssueCurrency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CurrencyServiceMethodDescriptorSupplier("IssueCurrency"))
              .build();
        }
      }
    }
    return getIssueCurrencyMethod;
  }

  /**
   * Cached descriptor for TransferCurrency, filled by the getter below on first use.
   */
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getTransferCurrencyMethod;

  /**
   * Builds or returns the TransferCurrency descriptor with the same double-checked locking on the
   * class object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransferCurrency",
      requestType = games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getTransferCurrencyMethod() {
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getTransferCurrencyMethod;
    if ((getTransferCurrencyMethod = CurrencyServiceGrpc.getTransferCurrencyMethod) == null) {
      synchronized (CurrencyServiceGrpc.class) {
        if ((getTransferCurrencyMethod = CurrencyServiceGrpc.getTransferCurrencyMethod) == null) {
          CurrencyServiceGrpc.getTransferCurrencyMethod = getTransferCurrencyMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TransferCurrency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CurrencyServiceMethodDescriptorSupplier("TransferCurrency"))
              .build();
        }
      }
    }
    return getTransferCurrencyMethod;
  }

  /**
   * Cached descriptor for BurnCurrency, filled by the getter below on first use.
   */
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getBurnCurrencyMethod;

  /**
   * Builds or returns the BurnCurrency descriptor with the same double-checked locking on the
   * class object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BurnCurrency",
      requestType = games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getBurnCurrencyMethod() {
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getBurnCurrencyMethod;
    if ((getBurnCurrencyMethod = CurrencyServiceGrpc.getBurnCurrencyMethod) == null) {
      synchronized (CurrencyServiceGrpc.class) {
        if ((getBurnCurrencyMethod = CurrencyServiceGrpc.getBurnCurrencyMethod) == null) {
          CurrencyServiceGrpc.getBurnCurrencyMethod = getBurnCurrencyMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BurnCurrency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CurrencyServiceMethodDescriptorSupplier("BurnCurrency"))
              .build();
        }
      }
    }
    return getBurnCurrencyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CurrencyServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions. Copies
    // made later by with-methods such as a deadline go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<CurrencyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CurrencyServiceStub>() {
        @java.lang.Override
        public CurrencyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CurrencyServiceStub(channel, callOptions);
        }
      };
    return CurrencyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CurrencyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls block the calling thread until the reply
    // or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<CurrencyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CurrencyServiceBlockingStub>() {
        @java.lang.Override
        public CurrencyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CurrencyServiceBlockingStub(channel, callOptions);
        }
      };
    return CurrencyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CurrencyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<CurrencyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CurrencyServiceFutureStub>() {
        @java.lang.Override
        public CurrencyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CurrencyServiceFutureStub(channel, callOptions);
        }
      };
    return CurrencyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CurrencyService.
   */
  public static abstract class CurrencyServiceImplBase
      implements io.grpc.BindableService {

    /**
     * By default each call answers the client with an UNIMPLEMENTED status. A subclass overrides
     * only the calls it serves; the rest keep this reply.
     */
    public void getCurrencyForPlayer(games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.currency.CurrencyProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrencyForPlayerMethod(), responseObserver);
    }

    public void issueCurrency(games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIssueCurrencyMethod(), responseObserver);
    }

    public void transferCurrency(games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransferCurrencyMethod(), responseObserver);
    }

    public void burnCurrency(games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBurnCurrencyMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how calls are wired. Each descriptor is paired with a
     * handler carrying its METHODID, and that ID must match the same call's case in
     * MethodHandlers.invoke. getServiceDescriptor supplies the same cached descriptor instances
     * the stubs use.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCurrencyForPlayerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequest,
                games.mythical.saga.sdk.proto.api.currency.CurrencyProto>(
                  this, METHODID_GET_CURRENCY_FOR_PLAYER)))
          .addMethod(
            getIssueCurrencyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest,
                games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                  this, METHODID_ISSUE_CURRENCY)))
          .addMethod(
            getTransferCurrencyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest,
                games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                  this, METHODID_TRANSFER_CURRENCY)))
          .addMethod(
            getBurnCurrencyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest,
                games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                  this, METHODID_BURN_CURRENCY)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CurrencyService.
   */
  public static final class CurrencyServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CurrencyServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private CurrencyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with-methods to make a copy that shares the channel but has new
     * options.
     */
    @java.lang.Override
    protected CurrencyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CurrencyServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall per invocation with this stub's current options and returns at once.
     * The reply or error arrives later on responseObserver.
     */
    public void getCurrencyForPlayer(games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.currency.CurrencyProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrencyForPlayerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async IssueCurrency: same pattern, with the ReceivedResponse delivered to the observer.
     */
    public void issueCurrency(games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIssueCurrencyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async TransferCurrency: same pattern, with the ReceivedResponse delivered to the observer.
     */
    public void transferCurrency(games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransferCurrencyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async BurnCurrency: same pattern, with the ReceivedResponse delivered to the observer.
     */
    public void burnCurrency(games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBurnCurrencyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CurrencyService.
   */
  public static final class CurrencyServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CurrencyServiceBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or build.
     */
    private CurrencyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CurrencyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CurrencyServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies. A non-OK status is thrown to the caller as a
     * StatusRuntimeException instead of being returned.
     */
    public games.mythical.saga.sdk.proto.api.currency.CurrencyProto getCurrencyForPlayer(games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrencyForPlayerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IssueCurrency, with the same wait and error behavior as above.
     */
    public games.mythical.saga.sdk.proto.common.ReceivedResponse issueCurrency(games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIssueCurrencyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TransferCurrency, with the same wait and error behavior.
     */
    public games.mythical.saga.sdk.proto.common.ReceivedResponse transferCurrency(games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransferCurrencyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BurnCurrency, with the same wait and error behavior.
     */
    public games.mythical.saga.sdk.proto.common.ReceivedResponse burnCurrency(games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBurnCurrencyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CurrencyService.
   */
  public static final class CurrencyServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CurrencyServiceFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or build.
     */
    private CurrencyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CurrencyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CurrencyServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a future that completes with the CurrencyProto or fails with the
     * call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.api.currency.CurrencyProto> getCurrencyForPlayer(
        games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrencyForPlayerMethod(), getCallOptions()), request);
    }

    /**
     * Future-based IssueCurrency: the future completes with the ReceivedResponse or the failure
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> issueCurrency(
        games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIssueCurrencyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based TransferCurrency, with the same completion rules.
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> transferCurrency(
        games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransferCurrencyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based BurnCurrency, with the same completion rules.
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> burnCurrency(
        games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBurnCurrencyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch IDs 0 to 3, one per call. The values need only be distinct and consistent between
   * bindService and the switch in MethodHandlers.invoke.
   */
  private static final int METHODID_GET_CURRENCY_FOR_PLAYER = 0;
  private static final int METHODID_ISSUE_CURRENCY = 1;
  private static final int METHODID_TRANSFER_CURRENCY = 2;
  private static final int METHODID_BURN_CURRENCY = 3;

  /**
   * One adapter class serves every call: it holds the implementation and an ID and turns a generic
   * invocation into a typed method call. It implements all four gRPC call shapes, but only the
   * unary invoke has cases, because every call here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CurrencyServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Built only in bindService, once per call, with the implementation being bound.
     */
    MethodHandlers(CurrencyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each ID with the descriptor whose request
     * and response types match that case. For example, ID 2 arrives with a TransferCurrencyRequest
     * and a ReceivedResponse observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CURRENCY_FOR_PLAYER:
          serviceImpl.getCurrencyForPlayer((games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.currency.CurrencyProto>) responseObserver);
          break;
        case METHODID_ISSUE_CURRENCY:
          serviceImpl.issueCurrency((games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        case METHODID_TRANSFER_CURRENCY:
          serviceImpl.transferCurrency((games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        case METHODID_BURN_CURRENCY:
          serviceImpl.burnCurrency((games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        // Reached only if an ID is bound without a matching case here. It fails loudly instead of
        // dropping the request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No streaming call is bound, so every ID falls to the default and
     * throws.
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
   * Shared base that gives schema lookups the file descriptor from Rpc and finds the service in it
   * by its short name.
   */
  private static abstract class CurrencyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CurrencyServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return games.mythical.saga.sdk.proto.api.currency.Rpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The literal must match the last part of SERVICE_NAME, or the lookup returns null.
      return getFileDescriptor().findServiceByName("CurrencyService");
    }
  }

  /**
   * Attached to the whole service descriptor, so reflection can reach the proto file and service.
   */
  private static final class CurrencyServiceFileDescriptorSupplier
      extends CurrencyServiceBaseDescriptorSupplier {
    CurrencyServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to one method descriptor. It keeps that method's proto name and resolves it on
   * demand.
   */
  private static final class CurrencyServiceMethodDescriptorSupplier
      extends CurrencyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CurrencyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call, through the service descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by the method below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Those getters also lock the class
   * object while this lock is held, which works because Java monitors are reentrant. The result
   * lists all four descriptors, and bindService uses it to define the server-side service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CurrencyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every addMethod call takes the cached instance from its getter, so the service
          // descriptor and the stubs share the same objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CurrencyServiceFileDescriptorSupplier())
              .addMethod(getGetCurrencyForPlayerMethod())
              .addMethod(getIssueCurrencyMethod())
              .addMethod(getTransferCurrencyMethod())
              .addMethod(getBurnCurrencyMethod())
              .build();
        }
      }
    }
    return result;
  }
}
