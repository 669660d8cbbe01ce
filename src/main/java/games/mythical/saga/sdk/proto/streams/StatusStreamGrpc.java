/*
 * Client and server bindings for a gRPC service with two calls: a server-streaming call that turns
 * one Subscribe into a series of StatusUpdate messages, and a unary call that sends a
 * StatusConfirmRequest and gets back Empty. Both method descriptors and the service descriptor are
 * built on first use and cached in volatile static fields, guarded by a lock on this class. Stubs
 * and the server binding always fetch them through their getters. Servers extend
 * StatusStreamImplBase, and bindService routes incoming calls through MethodHandlers, which
 * dispatch on an integer id. Clients build an async, blocking or future stub from a Channel. The
 * schema suppliers resolve protobuf descriptors by name from Stream's file descriptor.
 */
package games.mythical.saga.sdk.proto.streams;

/**
 * <pre>
 * StatusStream streams status updates to the client.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StatusStreamGrpc {

  /**
   * The class only holds static members and nested types, so it has no instances.
   */
  private StatusStreamGrpc() {}

  /**
   * This is the prefix of every full method name; generateFullMethodName joins it to the method
   * with '/', giving e.g. "saga.rpc.streams.StatusStream/StatusStream", which matches the
   * annotation below.
   */
  public static final java.lang.String SERVICE_NAME = "saga.rpc.streams.StatusStream";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.streams.Subscribe,
      games.mythical.saga.sdk.proto.streams.StatusUpdate> getStatusStreamMethod;

  /**
   * Uses double-checked locking: the volatile field is read into a local, and the descriptor is
   * built under the class lock only while the field is null, so every later call returns the same
   * cached instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StatusStream",
      requestType = games.mythical.saga.sdk.proto.streams.Subscribe.class,
      responseType = games.mythical.saga.sdk.proto.streams.StatusUpdate.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.streams.Subscribe,
      games.mythical.saga.sdk.proto.streams.StatusUpdate> getStatusStreamMethod() {
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.streams.Subscribe, games.mythical.saga.sdk.proto.streams.StatusUpdate> getStatusStreamMethod;
    // This is the lock-free fast path; once the field is set, no caller ever synchronizes.
    if ((getStatusStreamMethod = StatusStreamGrpc.getStatusStreamMethod) == null) {
      synchronized (StatusStreamGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor while this one waited.
        if ((getStatusStreamMethod = StatusStreamGrpc.getStatusStreamMethod) == null) {
          // The volatile write publishes a fully built descriptor to other threads; the local copy
          // lets the return avoid a second volatile read.
          StatusStreamGrpc.getStatusStreamMethod = getStatusStreamMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.streams.Subscribe, games.mythical.saga.sdk.proto.streams.StatusUpdate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StatusStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.streams.Subscribe.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.streams.StatusUpdate.getDefaultInstance()))
              .setSchemaDescriptor(new StatusStreamMethodDescriptorSupplier("StatusStream"))
              .build();
        }
      }
    }
    // This is non-null on every path, because either the fast path or the locked branch has filled
    // the local.
    return getStatusStreamMethod;
  }

  /**
   * The cached descriptor for the unary confirmation call, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.streams.StatusConfirmRequest,
      com.google.protobuf.Empty> getStatusConfirmationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StatusConfirmation",
      requestType = games.mythical.saga.sdk.proto.streams.StatusConfirmRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.streams.StatusConfirmRequest,
      com.google.protobuf.Empty> getStatusConfirmationMethod() {
    // This follows the same double-checked pattern as getStatusStreamMethod, but its type is UNARY
    // and its response marshaller is built from Empty's default instance.
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.streams.StatusConfirmRequest, com.google.protobuf.Empty> getStatusConfirmationMethod;
    if ((getStatusConfirmationMethod = StatusStreamGrpc.getStatusConfirmationMethod) == null) {
      synchronized (StatusStreamGrpc.class) {
        if ((getStatusConfirmationMethod = StatusStreamGrpc.getStatusConfirmationMethod) == null) {
          StatusStreamGrpc.getStatusConfirmationMethod = getStatusConfirmationMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.streams.StatusConfirmRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StatusConfirmation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.streams.StatusConfirmRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new StatusStreamMethodDescriptorSupplier("StatusConfirmation"))
              .build();
        }
      }
    }
    return getStatusConfirmationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StatusStreamStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions,
    // since the stub constructors are private.
    io.grpc.stub.AbstractStub.StubFactory<StatusStreamStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StatusStreamStub>() {
        @java.lang.Override
        public StatusStreamStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StatusStreamStub(channel, callOptions);
        }
      };
    return StatusStreamStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StatusStreamBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern, producing a blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<StatusStreamBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StatusStreamBlockingStub>() {
        @java.lang.Override
        public StatusStreamBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StatusStreamBlockingStub(channel, callOptions);
        }
      };
    return StatusStreamBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StatusStreamFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory pattern, producing a ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<StatusStreamFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StatusStreamFutureStub>() {
        @java.lang.Override
        public StatusStreamFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StatusStreamFutureStub(channel, callOptions);
        }
      };
    return StatusStreamFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * StatusStream streams status updates to the client.
   * </pre>
   */
  public static abstract class StatusStreamImplBase implements io.grpc.BindableService {

    /**
     * If this is not overridden, the call is answered with an UNIMPLEMENTED status through
     * responseObserver; a server overrides it to push StatusUpdate messages and then complete the
     * stream.
     */
    public void statusStream(games.mythical.saga.sdk.proto.streams.Subscribe request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.streams.StatusUpdate> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatusStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Marks a stream event as confirmed.
     * </pre>
     */
    public void statusConfirmation(games.mythical.saga.sdk.proto.streams.StatusConfirmRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // If this is not overridden, the client receives UNIMPLEMENTED; an override should send one
      // Empty and complete.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatusConfirmationMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers instance that carries its METHODID constant. The
     * call wrapper for each entry matches that descriptor's method type: server streaming for the
     * status stream, unary for the confirmation.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStatusStreamMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                games.mythical.saga.sdk.proto.streams.Subscribe,
                games.mythical.saga.sdk.proto.streams.StatusUpdate>(
                  this, METHODID_STATUS_STREAM)))
          .addMethod(
            getStatusConfirmationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.saga.sdk.proto.streams.StatusConfirmRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_STATUS_CONFIRMATION)))
          .build();
    }
  }

  /**
   * <pre>
   * StatusStream streams status updates to the client.
   * </pre>
   */
  public static final class StatusStreamStub extends io.grpc.stub.AbstractAsyncStub<StatusStreamStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private StatusStreamStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method such as withDeadline needs a copy of the stub
     * that carries new CallOptions.
     */
    @java.lang.Override
    protected StatusStreamStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatusStreamStub(channel, callOptions);
    }

    public void statusStream(games.mythical.saga.sdk.proto.streams.Subscribe request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.streams.StatusUpdate> responseObserver) {
      // Each invocation opens a new ClientCall on the channel. Updates arrive through
      // responseObserver.onNext, and the stream ends with onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStatusStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Marks a stream event as confirmed.
     * </pre>
     */
    public void statusConfirmation(games.mythical.saga.sdk.proto.streams.StatusConfirmRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts the unary call without blocking; the single Empty reply, or an error, is delivered
      // to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatusConfirmationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * StatusStream streams status updates to the client.
   * </pre>
   */
  public static final class StatusStreamBlockingStub extends io.grpc.stub.AbstractBlockingStub<StatusStreamBlockingStub> {
    private StatusStreamBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StatusStreamBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatusStreamBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks in hasNext/next until the next StatusUpdate arrives or the
     * stream ends; a failed call surfaces as StatusRuntimeException while iterating.
     */
    public java.util.Iterator<games.mythical.saga.sdk.proto.streams.StatusUpdate> statusStream(
        games.mythical.saga.sdk.proto.streams.Subscribe request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStatusStreamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Marks a stream event as confirmed.
     * </pre>
     */
    public com.google.protobuf.Empty statusConfirmation(games.mythical.saga.sdk.proto.streams.StatusConfirmRequest request) {
      // Blocks the calling thread until the single reply arrives; a failure status is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStatusConfirmationMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * StatusStream streams status updates to the client.
   * </pre>
   */
  public static final class StatusStreamFutureStub extends io.grpc.stub.AbstractFutureStub<StatusStreamFutureStub> {
    private StatusStreamFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StatusStreamFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatusStreamFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Marks a stream event as confirmed.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> statusConfirmation(
        games.mythical.saga.sdk.proto.streams.StatusConfirmRequest request) {
      // Returns at once with a future that completes with Empty or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatusConfirmationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke and the values passed from bindService;
   * the two places have to agree.
   */
  private static final int METHODID_STATUS_STREAM = 0;
  private static final int METHODID_STATUS_CONFIRMATION = 1;

  /**
   * One instance exists per bound method, and methodId selects which service method it forwards
   * to. The client- and bidi-streaming interfaces are implemented only so that a single type
   * satisfies every ServerCalls wrapper.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final StatusStreamImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(StatusStreamImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match those casts.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_STATUS_STREAM:
          serviceImpl.statusStream((games.mythical.saga.sdk.proto.streams.Subscribe) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.streams.StatusUpdate>) responseObserver);
          break;
        case METHODID_STATUS_CONFIRMATION:
          serviceImpl.statusConfirmation((games.mythical.saga.sdk.proto.streams.StatusConfirmRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // This is reached only by an id outside the two constants above.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client- and bidi-streaming calls. The service declares none, so
     * every id ends in AssertionError here.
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
   * Resolves schema descriptors lazily from Stream's file descriptor, finding the service by its
   * name.
   */
  private static abstract class StatusStreamBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StatusStreamBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return games.mythical.saga.sdk.proto.streams.Stream.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("StatusStream");
    }
  }

  /**
   * Gives the service descriptor a file-level schema, with no method binding.
   */
  private static final class StatusStreamFileDescriptorSupplier
      extends StatusStreamBaseDescriptorSupplier {
    StatusStreamFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup of a single method by its name, such as "StatusStream" or "StatusConfirmation".
   */
  private static final class StatusStreamMethodDescriptorSupplier
      extends StatusStreamBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    StatusStreamMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor with both methods on first use, using the same double-checked
   * pattern. The nested getter calls take the same class lock again, which works because Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StatusStreamGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StatusStreamFileDescriptorSupplier())
              .addMethod(getStatusStreamMethod())
              .addMethod(getStatusConfirmationMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every call after the first build.
    return result;
  }
}
