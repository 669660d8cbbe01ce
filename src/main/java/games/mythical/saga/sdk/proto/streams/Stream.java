/*
 * Holds the protobuf file descriptor for the StatusUpdate and StatusConfirmRequest messages and
 * their service. The static initializer parses embedded serialized descriptor data against the
 * descriptors of the files it depends on. It then takes each message descriptor by index and
 * builds a field accessor table for reflective field access. getDescriptor exposes the result,
 * which StatusStreamGrpc's schema suppliers read.
 */
package games.mythical.saga.sdk.proto.streams;

public final class Stream {
  /**
   * The class only holds static descriptor state, so it is never instantiated.
   */
  private Stream() {}
  /**
   * The body is empty because this descriptor declares no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The full registry is cast to the lite type, so both overloads end in the same empty method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static initializer to the message type at index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_rpc_streams_StatusUpdate_descriptor;
  /**
   * Maps StatusUpdate's CamelCase field names, and the name of its oneof, to reflective accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_rpc_streams_StatusUpdate_fieldAccessorTable;
  /**
   * Set once in the static initializer to the message type at index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_rpc_streams_StatusConfirmRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_rpc_streams_StatusConfirmRequest_fieldAccessorTable;

  /**
   * Non-null after class initialization, because the static block assigns it before any caller can
   * see the class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces that are concatenated; it must stay
    // byte-exact, or parsing fails during class initialization.
    String[] descriptorData = {
      "\n\024streams/stream.proto\022\020saga.rpc.streams" +
      "\032\033google/protobuf/empty.proto\032\037google/pr" +
      "otobuf/timestamp.proto\032\024streams/common.p" +
      "roto\032!streams/currency/definition.proto\032" +
      "\035streams/item/definition.proto\032!streams/" +
      "itemtype/definition.proto\032%streams/playe" +
      "rwallet/definition.proto\032$streams/reserv" +
      "ation/definition.proto\032!streams/metadata" +
      "/definition.proto\"\220\004\n\014StatusUpdate\022\020\n\010tr" +
      "ace_id\030\001 \001(\t\022D\n\017currency_update\030\002 \001(\0132)." +
      "saga.rpc.streams.currency.CurrencyUpdate" +
      "H\000\0228\n\013item_update\030\003 \001(\0132!.saga.rpc.strea" +
      "ms.item.ItemUpdateH\000\022E\n\020item_type_update" +
      "\030\004 \001(\0132).saga.rpc.streams.itemtype.ItemT" +
      "ypeUpdateH\000\022Q\n\024player_wallet_update\030\006 \001(" +
      "\01321.saga.rpc.streams.playerwallet.Player" +
      "WalletUpdateH\000\022M\n\022reservation_update\030\007 \001" +
      "(\0132/.saga.rpc.streams.reservation.Reserv" +
      "ationUpdateH\000\022D\n\017metadata_update\030\t \001(\0132)" +
      ".saga.rpc.streams.metadata.MetadataUpdat" +
      "eH\000\022.\n\ncreated_at\030\010 \001(\0132\032.google.protobuf" +
      ".TimestampB\017\n\rstatus_update\"(\n\024StatusCon" +
      "firmRequest\022\020\n\010trace_id\030\001 \001(\t2\263\001\n\014Status" +
      "Stream\022M\n\014StatusStream\022\033.saga.rpc.stream" +
      "s.Subscribe\032\036.saga.rpc.streams.StatusUpd" +
      "ate0\001\022T\n\022StatusConfirmation\022&.saga.rpc.s" +
      "treams.StatusConfirmRequest\032\026.google.prot" +
      "obuf.EmptyB)\n%games.mythical.saga.sdk.pr" +
      "oto.streamsP\001b\006proto3"
    };
    // Each dependency descriptor is passed in so that type references to other files can be
    // resolved; calling each getDescriptor also forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          games.mythical.saga.sdk.proto.streams.Common.getDescriptor(),
          games.mythical.saga.sdk.proto.streams.currency.Definition.getDescriptor(),
          games.mythical.saga.sdk.proto.streams.item.Definition.getDescriptor(),
          games.mythical.saga.sdk.proto.streams.itemtype.Definition.getDescriptor(),
          games.mythical.saga.sdk.proto.streams.playerwallet.Definition.getDescriptor(),
          games.mythical.saga.sdk.proto.streams.reservation.Definition.getDescriptor(),
          games.mythical.saga.sdk.proto.streams.metadata.Definition.getDescriptor(),
        });
    // The indexes 0 and 1 follow the order in which the messages are declared in the serialized
    // data.
    internal_static_saga_rpc_streams_StatusUpdate_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eight field names come first, and "StatusUpdate" is the oneof whose case
    // getStatusUpdateCase reports.
    internal_static_saga_rpc_streams_StatusUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_rpc_streams_StatusUpdate_descriptor,
        new String[] { "TraceId", "CurrencyUpdate", "ItemUpdate", "ItemTypeUpdate", "PlayerWalletUpdate", "ReservationUpdate", "MetadataUpdate", "CreatedAt", "StatusUpdate", });
    internal_static_saga_rpc_streams_StatusConfirmRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // StatusConfirmRequest has a single field, so its table lists only TraceId.
    internal_static_saga_rpc_streams_StatusConfirmRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_rpc_streams_StatusConfirmRequest_descriptor,
        new String[] { "TraceId", });
    // These calls discard their results; they only make sure each dependency class is loaded and
    // initialized.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    games.mythical.saga.sdk.proto.streams.Common.getDescriptor();
    games.mythical.saga.sdk.proto.streams.currency.Definition.getDescriptor();
    games.mythical.saga.sdk.proto.streams.item.Definition.getDescriptor();
    games.mythical.saga.sdk.proto.streams.itemtype.Definition.getDescriptor();
    games.mythical.saga.sdk.proto.streams.playerwallet.Definition.getDescriptor();
    games.mythical.saga.sdk.proto.streams.reservation.Definition.getDescriptor();
    games.mythical.saga.sdk.proto.streams.metadata.Definition.getDescriptor();
  }
}
