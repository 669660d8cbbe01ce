/*
 * Builds the protobuf file descriptor for a single message, QueryOptionsProto, and keeps its
 * descriptor and reflection accessor table in static fields. The static initializer resolves the
 * file against the Sort and Timestamp file descriptors, so Sort's own static initializer runs
 * first as a side effect. The message is then taken from index 0 and paired with its accessor
 * names.
 */
package games.mythical.saga.sdk.proto.common;

public final class Query
{
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_saga_common_QueryOptionsProto_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_saga_common_QueryOptionsProto_fieldAccessorTable;

    /**
     * Assigned once in the static initializer; getDescriptor only reads it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private Query() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry)
    {
    }
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
    {
        // The cast picks the ExtensionRegistryLite overload instead of recursing into this one.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite)registry
        );
    }

    /**
     * Provides access to the file descriptor for this generated protocol buffer.
     * This descriptor is used for accessing and initializing the metadata for
     * this protocol buffer.
     * @return the file descriptor
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static
    {
        String[] descriptorData = {
                "\n\022common/query.proto\022\013saga.common\032\021commo" +
                        "n/sort.proto\032\037google/protobuf/timestamp." +
                        "proto\"\244\001\n\021QueryOptionsProto\022\021\n\tpage_size" +
                        "\030\001 \001(\005\022*\n\nsort_order\030\002 \001(\0162\026.saga.common" +
                        ".SortOrder\022:\n\021created_at_cursor\030\003 \001(\0132\032." +
                        "google.protobuf.TimestampH\000\210\001\001B\024\n\022_create" +
                        "d_at_cursorB(\n$games.mythical.saga.sdk.p" +
                        "roto.commonP\001b\006proto3"
        };
        // Listing Sort and Timestamp supplies the types this message's fields refer to. descriptor
        // must be set here before getDescriptor() is used below.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                games.mythical.saga.sdk.proto.common.Sort.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        internal_static_saga_common_QueryOptionsProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // CreatedAtCursor appears twice because field names come first and oneof names follow. The
        // optional cursor field sits in a oneof of its own with the same camel-case name, which is
        // what gives it presence tracking.
        internal_static_saga_common_QueryOptionsProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_common_QueryOptionsProto_descriptor,
                new java.lang.String[] { "PageSize", "SortOrder", "CreatedAtCursor", "CreatedAtCursor", });
        // Touches the dependency classes so their descriptors are initialized alongside this one.
        games.mythical.saga.sdk.proto.common.Sort.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
    }
}
