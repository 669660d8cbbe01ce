/*
 * Parses a .proto definition that depends on the Timestamp well-known type and derives, from its
 * first message, the descriptor and the field accessor table that message classes use for
 * reflective get and set by name. The descriptor must be built first, since later static steps
 * read it through getDescriptor.
 */
package games.mythical.saga.sdk.proto.streams;

public final class Common {
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_rpc_streams_Subscribe_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_rpc_streams_Subscribe_fieldAccessorTable;
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\024streams/common.proto\022\020saga.rpc.streams" +
      "\032\037google/protobuf/timestamp.proto\"x\n\tSub" +
      "scribe\022\020\n\010title_id\030\001 \001(\t\022\021\n\tstream_id\030\002 " +
      "\001(\t\0225\n\014replay_since\030\003 \001(\0132\032.google.proto" +
      "buf.TimestampH\000\210\001\001B\017\n\r_replay_sinceB)\n%g" +
      "ames.mythical.saga.sdk.proto.streamsP\001b\006p" +
      "roto3"
    };
    // The Timestamp file descriptor is passed as a dependency so the definition's reference to
    // that type can be resolved; the order here must match the definition's imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the file; reordering messages in the definition
    // would change which descriptor this picks.
    internal_static_saga_rpc_streams_Subscribe_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched by position against the message's fields and then its
    // oneofs, so a name appearing twice reflects a field and a oneof sharing it.
    internal_static_saga_rpc_streams_Subscribe_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_rpc_streams_Subscribe_descriptor,
        new java.lang.String[] { "TitleId", "StreamId", "ReplaySince", "ReplaySince", });
    // Touches the Timestamp class so its descriptor is initialized; the returned value is
    // discarded.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  private Common() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends this to the empty Lite overload instead of back into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * @return The descriptor for this proto file
   */
  public static  com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
