/*
 * Defines the client and server bindings for a service named "saga.api.itemtype.ItemTypeService"
 * with six unary calls: fetch one item type, fetch a list, create, update, start mint and end
 * mint. Each call has a lazily built, cached MethodDescriptor that holds its full name and its
 * request and response marshallers, and the three client stub kinds and the server base class all
 * fetch descriptors from the same static getters. On the server side, bindService pairs each
 * descriptor with a MethodHandlers object that carries an integer id, and the handler's switch
 * routes the decoded request to the matching overridable method of ItemTypeServiceImplBase.
 * getServiceDescriptor gathers the six descriptors into one ServiceDescriptor, and the supplier
 * classes let reflection resolve the protobuf schema through Rpc.getDescriptor(). All cached
 * static state is written at most once, under the ItemTypeServiceGrpc class lock, and read through
 * volatile fields.
 */
package games.mythical.saga.sdk.proto.api.itemtype;

@io.grpc.stub.annotations.GrpcGenerated
public final class ItemTypeServiceGrpc {

  private ItemTypeServiceGrpc() {}

  /**
   * The service name is the prefix of every full method name, so GetItemType is addressed as
   * "saga.api.itemtype.ItemTypeService/GetItemType", and it also names the ServiceDescriptor;
   * client and server must agree on it or calls will not match any registered method.
   */
  public static final java.lang.String SERVICE_NAME = "saga.api.itemtype.ItemTypeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequest,
      games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto> getGetItemTypeMethod;

  /**
   * The annotation repeats the name, the request and response classes and the UNARY type that the
   * builder below sets at run time, so any change to one must be made to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetItemType",
      requestType = games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequest.class,
      responseType = games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequest,
      games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto> getGetItemTypeMethod() {
    // Reads the volatile field into a local once, so the usual path, after the descriptor exists,
    // costs a single volatile read and returns the value it checked.
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequest, games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto> getGetItemTypeMethod;
    // Fast path: a non-null value here is already fully built, because it was published through
    // the volatile write below.
    if ((getGetItemTypeMethod = ItemTypeServiceGrpc.getGetItemTypeMethod) == null) {
      // Every descriptor getter and getServiceDescriptor share this one class lock;
      // getServiceDescriptor calls these getters while holding it, which works because Java
      // monitors are reentrant.
      synchronized (ItemTypeServiceGrpc.class) {
        // Second check under the lock: if two threads both saw null above, the one that enters
        // second finds the field set here and reuses it, so only one descriptor is ever stored.
        if ((getGetItemTypeMethod = ItemTypeServiceGrpc.getGetItemTypeMethod) == null) {
          // Writes the field and the local together; the marshallers parse bytes using the default
          // instances of GetItemTypeRequest and ItemTypeProto, and the schema supplier looks up
          // "GetItemType" by name in the proto file, so that string must match the proto method
          // name exactly.
          ItemTypeServiceGrpc.getGetItemTypeMethod = getGetItemTypeMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequest, games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetItemType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto.getDefaultInstance()))
              .setSchemaDescriptor(new ItemTypeServiceMethodDescriptorSupplier("GetItemType"))
              .build();
        }
      }
    }
    // Never null on return: either the cached descriptor or the one just built.
    return getGetItemTypeMethod;
  }

  /**
   * Cache for the GetItemTypes descriptor; it stays null until the first call to its getter, and
   * then keeps the same instance for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest,
      games.mythical.saga.sdk.proto.api.itemtype.ItemTypesProto> getGetItemTypesMethod;

  /**
   * Kept in step with the builder below: response type ItemTypesProto, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetItemTypes",
      requestType = games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest.class,
      responseType = games.mythical.saga.sdk.proto.api.itemtype.ItemTypesProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest,
      games.mythical.saga.sdk.proto.api.itemtype.ItemTypesProto> getGetItemTypesMethod() {
    // Same double-checked caching as for GetItemType, applied to the list call.
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest, games.mythical.saga.sdk.proto.api.itemtype.ItemTypesProto> getGetItemTypesMethod;
    if ((getGetItemTypesMethod = ItemTypeServiceGrpc.getGetItemTypesMethod) == null) {
      synchronized (ItemTypeServiceGrpc.class) {
        if ((getGetItemTypesMethod = ItemTypeServiceGrpc.getGetItemTypesMethod) == null) {
          // Built once, with marshallers for GetItemTypesRequest and ItemTypesProto and the schema
          // name "GetItemTypes".
          ItemTypeServiceGrpc.getGetItemTypesMethod = getGetItemTypesMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest, games.mythical.saga.sdk.proto.api.itemtype.ItemTypesProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetItemTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.itemtype.ItemTypesProto.getDefaultInstance()))
              .setSchemaDescriptor(new ItemTypeServiceMethodDescriptorSupplier("GetItemTypes"))
              .build();
        }
      }
    }
    // Returns the cached or newly built list-call descriptor.
    return getGetItemTypesMethod;
  }

  /**
   * Cache for the CreateItemType descriptor; its response type, ReceivedResponse, is shared with
   * the update, start-mint and end-mint calls.
   */
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getCreateItemTypeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateItemType",
      requestType = games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getCreateItemTypeMethod() {
    // Local copy of the volatile field, used for both the lock-free check and the return value.
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getCreateItemTypeMethod;
    if ((getCreateItemTypeMethod = ItemTypeServiceGrpc.getCreateItemTypeMethod) == null) {
      synchronized (ItemTypeServiceGrpc.class) {
        if ((getCreateItemTypeMethod = ItemTypeServiceGrpc.getCreateItemTypeMethod) == null) {
          // Marshallers use CreateItemTypeRequest for the request and the shared ReceivedResponse
          // for the reply.
          ItemTypeServiceGrpc.getCreateItemTypeMethod = getCreateItemTypeMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateItemType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemTypeServiceMethodDescriptorSupplier("CreateItemType"))
              .build();
        }
      }
    }
    // Returns the CreateItemType descriptor; stubs and bindService pass it on as it is.
    return getCreateItemTypeMethod;
  }

  /**
   * Cache for the UpdateItemType descriptor; its request class is UpdateItemTypePayload rather
   * than a Request-named type, and the annotation and the builder both use it.
   */
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.itemtype.UpdateItemTypePayload,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getUpdateItemTypeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateItemType",
      requestType = games.mythical.saga.sdk.proto.api.itemtype.UpdateItemTypePayload.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.itemtype.UpdateItemTypePayload,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getUpdateItemTypeMethod() {
    // Same lazy, locked one-time build as the other descriptors.
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.itemtype.UpdateItemTypePayload, games.mythical.saga.sdk.proto.common.ReceivedResponse> getUpdateItemTypeMethod;
    if ((getUpdateItemTypeMethod = ItemTypeServiceGrpc.getUpdateItemTypeMethod) == null) {
      synchronized (ItemTypeServiceGrpc.class) {
        if ((getUpdateItemTypeMethod = ItemTypeServiceGrpc.getUpdateItemTypeMethod) == null) {
          // The full method name comes from generateFullMethodName, which joins SERVICE_NAME and
          // "UpdateItemType" with a slash.
          ItemTypeServiceGrpc.getUpdateItemTypeMethod = getUpdateItemTypeMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.itemtype.UpdateItemTypePayload, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateItemType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.itemtype.UpdateItemTypePayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemTypeServiceMethodDescriptorSupplier("UpdateItemType"))
              .build();
        }
      }
    }
    // Returns the UpdateItemType descriptor.
    return getUpdateItemTypeMethod;
  }

  /**
   * Cache for the StartMint descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.itemtype.StartMintRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getStartMintMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartMint",
      requestType = games.mythical.saga.sdk.proto.api.itemtype.StartMintRequest.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.itemtype.StartMintRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getStartMintMethod() {
    // The local lets the method return what it checked without a second volatile read.
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.itemtype.StartMintRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getStartMintMethod;
    if ((getStartMintMethod = ItemTypeServiceGrpc.getStartMintMethod) == null) {
      synchronized (ItemTypeServiceGrpc.class) {
        if ((getStartMintMethod = ItemTypeServiceGrpc.getStartMintMethod) == null) {
          // Built with StartMintRequest and ReceivedResponse marshallers and the schema name
          // "StartMint".
          ItemTypeServiceGrpc.getStartMintMethod = getStartMintMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.itemtype.StartMintRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartMint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.itemtype.StartMintRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemTypeServiceMethodDescriptorSupplier("StartMint"))
              .build();
        }
      }
    }
    // Returns the StartMint descriptor.
    return getStartMintMethod;
  }

  /**
   * Cache for the EndMint descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.itemtype.EndMintRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getEndMintMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EndMint",
      requestType = games.mythical.saga.sdk.proto.api.itemtype.EndMintRequest.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.itemtype.EndMintRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getEndMintMethod() {
    // Same double-checked pattern; the re-check inside the lock is what keeps a racing thread from
    // replacing a stored descriptor.
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.itemtype.EndMintRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getEndMintMethod;
    if ((getEndMintMethod = ItemTypeServiceGrpc.getEndMintMethod) == null) {
      synchronized (ItemTypeServiceGrpc.class) {
        if ((getEndMintMethod = ItemTypeServiceGrpc.getEndMintMethod) == null) {
          // Built with EndMintRequest and ReceivedResponse marshallers and the schema name
          // "EndMint".
          ItemTypeServiceGrpc.getEndMintMethod = getEndMintMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.itemtype.EndMintRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EndMint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.itemtype.EndMintRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemTypeServiceMethodDescriptorSupplier("EndMint"))
              .build();
        }
      }
    }
    // Returns the EndMint descriptor.
    return getEndMintMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ItemTypeServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is the only place outside the class that can construct an
    // ItemTypeServiceStub, since its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<ItemTypeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemTypeServiceStub>() {
        @java.lang.Override
        public ItemTypeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItemTypeServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub asks the factory for a stub on this channel with default call options;
    // deadlines and similar options are added later through the stub's with-methods.
    return ItemTypeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ItemTypeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed for the same reason: the constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<ItemTypeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemTypeServiceBlockingStub>() {
        @java.lang.Override
        public ItemTypeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItemTypeServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return ItemTypeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ItemTypeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; only unary calls exist here, so every method of that stub has a
    // future form.
    io.grpc.stub.AbstractStub.StubFactory<ItemTypeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemTypeServiceFutureStub>() {
        @java.lang.Override
        public ItemTypeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItemTypeServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return ItemTypeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service ItemTypeService.
   */
  public static abstract class ItemTypeServiceImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     * Returns the details of one item type.
     * </pre>
     */
    public void getItemType(games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto> responseObserver) {
      // Unless a subclass overrides this method, the caller receives an UNIMPLEMENTED status;
      // getItemType uses the same descriptor that bindService registers.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetItemTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns a list of item types.
     * </pre>
     */
    public void getItemTypes(games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.itemtype.ItemTypesProto> responseObserver) {
      // Default reply for GetItemTypes is UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetItemTypesMethod(), responseObserver);
    }

    /**
     * <pre>
     * CreateItemType creates a new item type.
     * </pre>
     */
    public void createItemType(games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // Default reply for CreateItemType is UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateItemTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * UpdateItemType updates the details of the item type.
     * </pre>
     */
    public void updateItemType(games.mythical.saga.sdk.proto.api.itemtype.UpdateItemTypePayload request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // Default reply for UpdateItemType is UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateItemTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * StartMint starts the minting process for the item type.
     * </pre>
     */
    public void startMint(games.mythical.saga.sdk.proto.api.itemtype.StartMintRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // Default reply for StartMint is UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartMintMethod(), responseObserver);
    }

    /**
     * <pre>
     * EndMint stops the minting process for the item type.
     * </pre>
     */
    public void endMint(games.mythical.saga.sdk.proto.api.itemtype.EndMintRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // Default reply for EndMint is UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEndMintMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the method table; they only override the six handlers
     * above, and each handler is reached through a MethodHandlers object built with its method id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from the full ServiceDescriptor, and grpc-java checks when building
      // that the bound methods and the descriptor's methods match one for one, so adding a call in
      // one place but not the other fails here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
            .addMethod(
              getGetItemTypeMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequest,
                  games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto>(
                    this, METHODID_GET_ITEM_TYPE)))
            .addMethod(
              getGetItemTypesMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest,
                  games.mythical.saga.sdk.proto.api.itemtype.ItemTypesProto>(
                    this, METHODID_GET_ITEM_TYPES)))
            .addMethod(
              getCreateItemTypeMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest,
                  games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                    this, METHODID_CREATE_ITEM_TYPE)))
            .addMethod(
              getUpdateItemTypeMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  games.mythical.saga.sdk.proto.api.itemtype.UpdateItemTypePayload,
                  games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                    this, METHODID_UPDATE_ITEM_TYPE)))
            .addMethod(
              getStartMintMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  games.mythical.saga.sdk.proto.api.itemtype.StartMintRequest,
                  games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                    this, METHODID_START_MINT)))
            .addMethod(
              getEndMintMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  games.mythical.saga.sdk.proto.api.itemtype.EndMintRequest,
                  games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                    this, METHODID_END_MINT)))
            .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ItemTypeService.
   */
  public static final class ItemTypeServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ItemTypeServiceStub> {
    /**
     * Private: instances come only from the newStub factory or from build.
     */
    private ItemTypeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make copies with changed call options, for example from
     * withDeadline, so each copy keeps its channel but carries new options.
     */
    @java.lang.Override
    protected ItemTypeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ItemTypeServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns the details of one item type.
     * </pre>
     */
    public void getItemType(games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto> responseObserver) {
      // Starts the call on the stub's channel with its current options and returns at once; the
      // response or error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns a list of item types.
     * </pre>
     */
    public void getItemTypes(games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.itemtype.ItemTypesProto> responseObserver) {
      // Async list call; results arrive on responseObserver, not as a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * CreateItemType creates a new item type.
     * </pre>
     */
    public void createItemType(games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // Async create call; the ReceivedResponse arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateItemTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * UpdateItemType updates the details of the item type.
     * </pre>
     */
    public void updateItemType(games.mythical.saga.sdk.proto.api.itemtype.UpdateItemTypePayload request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // Async update call, sending the UpdateItemTypePayload as the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateItemTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * StartMint starts the minting process for the item type.
     * </pre>
     */
    public void startMint(games.mythical.saga.sdk.proto.api.itemtype.StartMintRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // Async start-mint call; no result is returned directly.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartMintMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * EndMint stops the minting process for the item type.
     * </pre>
     */
    public void endMint(games.mythical.saga.sdk.proto.api.itemtype.EndMintRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // Async end-mint call; no result is returned directly.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEndMintMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ItemTypeService.
   */
  public static final class ItemTypeServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ItemTypeServiceBlockingStub> {
    /**
     * Private: created only through newBlockingStub or build.
     */
    private ItemTypeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub with new call options, for the with-methods of AbstractStub.
     */
    @java.lang.Override
    protected ItemTypeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ItemTypeServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns the details of one item type.
     * </pre>
     */
    public games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto getItemType(games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequest request) {
      // Blocks the calling thread until the server replies; a failed call is thrown as a
      // StatusRuntimeException instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns a list of item types.
     * </pre>
     */
    public games.mythical.saga.sdk.proto.api.itemtype.ItemTypesProto getItemTypes(games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest request) {
      // Blocking list call; returns ItemTypesProto or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemTypesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * CreateItemType creates a new item type.
     * </pre>
     */
    public games.mythical.saga.sdk.proto.common.ReceivedResponse createItemType(games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest request) {
      // Blocking create call; returns the server's ReceivedResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateItemTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * UpdateItemType updates the details of the item type.
     * </pre>
     */
    public games.mythical.saga.sdk.proto.common.ReceivedResponse updateItemType(games.mythical.saga.sdk.proto.api.itemtype.UpdateItemTypePayload request) {
      // Blocking update call; returns the server's ReceivedResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateItemTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * StartMint starts the minting process for the item type.
     * </pre>
     */
    public games.mythical.saga.sdk.proto.common.ReceivedResponse startMint(games.mythical.saga.sdk.proto.api.itemtype.StartMintRequest request) {
      // Blocking start-mint call; returns the server's ReceivedResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartMintMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * EndMint stops the minting process for the item type.
     * </pre>
     */
    public games.mythical.saga.sdk.proto.common.ReceivedResponse endMint(games.mythical.saga.sdk.proto.api.itemtype.EndMintRequest request) {
      // Blocking end-mint call; returns the server's ReceivedResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEndMintMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ItemTypeService.
   */
  public static final class ItemTypeServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ItemTypeServiceFutureStub> {
    /**
     * Private: created only through newFutureStub or build.
     */
    private ItemTypeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new call options.
     */
    @java.lang.Override
    protected ItemTypeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ItemTypeServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns the details of one item type.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto> getItemType(
        games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequest request) {
      // Returns at once with a ListenableFuture that completes with the reply or fails with the
      // call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns a list of item types.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.api.itemtype.ItemTypesProto> getItemTypes(
        games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest request) {
      // Future-style list call, completing with ItemTypesProto.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemTypesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * CreateItemType creates a new item type.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> createItemType(
        games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest request) {
      // Future-style create call, completing with ReceivedResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateItemTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * UpdateItemType updates the details of the item type.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> updateItemType(
        games.mythical.saga.sdk.proto.api.itemtype.UpdateItemTypePayload request) {
      // Future-style update call, completing with ReceivedResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateItemTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * StartMint starts the minting process for the item type.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> startMint(
        games.mythical.saga.sdk.proto.api.itemtype.StartMintRequest request) {
      // Future-style start-mint call, completing with ReceivedResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartMintMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * EndMint stops the minting process for the item type.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> endMint(
        games.mythical.saga.sdk.proto.api.itemtype.EndMintRequest request) {
      // Future-style end-mint call, completing with ReceivedResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEndMintMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids tie each bindService entry to a case in MethodHandlers.invoke; they must stay
   * distinct, and each must appear both where it is bound and where it is switched on.
   */
  private static final int METHODID_GET_ITEM_TYPE = 0;
  private static final int METHODID_GET_ITEM_TYPES = 1;
  private static final int METHODID_CREATE_ITEM_TYPE = 2;
  private static final int METHODID_UPDATE_ITEM_TYPE = 3;
  private static final int METHODID_START_MINT = 4;
  private static final int METHODID_END_MINT = 5;

  /**
   * One handler class serves every method: it implements all four server call shapes, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke receives
   * traffic.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the calls; it is the instance whose
     * bindService created this handler.
     */
    private final ItemTypeServiceImplBase serviceImpl;
    /**
     * Chooses the case in invoke; it comes from one of the METHODID constants passed in
     * bindService.
     */
    private final int methodId;

    MethodHandlers(ItemTypeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce that request type; for example METHODID_START_MINT (4) is bound with
     * getStartMintMethod, so its request arrives already parsed as a StartMintRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes the request by id, from 0 for GetItemType through 5 for EndMint.
      switch (methodId) {
        case METHODID_GET_ITEM_TYPE:
          serviceImpl.getItemType((games.mythical.saga.sdk.proto.api.itemtype.GetItemTypeRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto>) responseObserver);
          break;
        case METHODID_GET_ITEM_TYPES:
          serviceImpl.getItemTypes((games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.itemtype.ItemTypesProto>) responseObserver);
          break;
        case METHODID_CREATE_ITEM_TYPE:
          serviceImpl.createItemType((games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ITEM_TYPE:
          serviceImpl.updateItemType((games.mythical.saga.sdk.proto.api.itemtype.UpdateItemTypePayload) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        case METHODID_START_MINT:
          serviceImpl.startMint((games.mythical.saga.sdk.proto.api.itemtype.StartMintRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        case METHODID_END_MINT:
          serviceImpl.endMint((games.mythical.saga.sdk.proto.api.itemtype.EndMintRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        // Reached only if a handler is built with an id that has no case, which the ids used in
        // bindService never do.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming invoke form exists only to satisfy the streaming interfaces; with no streaming
     * methods in the service, every id falls to the default and throws.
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
   * Shared base for the reflection suppliers: both resolve the same proto file and then the
   * service inside it.
   */
  private static abstract class ItemTypeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ItemTypeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Rpc.getDescriptor() gives the protobuf file descriptor that declares ItemTypeService.
      return games.mythical.saga.sdk.proto.api.itemtype.Rpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf returns null from findServiceByName when no service has that name, so
      // "ItemTypeService" must match the proto declaration.
      return getFileDescriptor().findServiceByName("ItemTypeService");
    }
  }

  /**
   * Supplier attached at service level in getServiceDescriptor; it adds nothing to the base and
   * only gives the file and service schema.
   */
  private static final class ItemTypeServiceFileDescriptorSupplier
      extends ItemTypeServiceBaseDescriptorSupplier {
    ItemTypeServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, one per descriptor, created with the proto method name given in each
   * getter.
   */
  private static final class ItemTypeServiceMethodDescriptorSupplier
      extends ItemTypeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Name looked up in the service schema, such as "StartMint"; it must match the proto spelling.
     */
    private final java.lang.String methodName;

    ItemTypeServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method schema lazily on each call; protobuf returns null if no method has
      // that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, built once by getServiceDescriptor and shared by bindService and any
   * reflection users.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor on first use, with the same double-checked locking as the method
   * getters, and includes all six method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local; the rest of the method works on the local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ItemTypeServiceGrpc.class) {
        // Re-read under the lock so a descriptor stored by a racing thread is reused instead of
        // rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the six getters here may build their descriptors under the same lock; the
          // order of addMethod does not affect which calls are registered.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ItemTypeServiceFileDescriptorSupplier())
              .addMethod(getGetItemTypeMethod())
              .addMethod(getGetItemTypesMethod())
              .addMethod(getCreateItemTypeMethod())
              .addMethod(getUpdateItemTypeMethod())
              .addMethod(getStartMintMethod())
              .addMethod(getEndMintMethod())
              .build();
        }
      }
    }
    // Never null on return; later calls get the same instance.
    return result;
  }
}
