/*
 * Builds the protobuf file descriptor for five messages once, when the class loads, and keeps it
 * in static state along with a descriptor and a reflection accessor table for each message. The
 * static initializer parses the embedded serialized descriptor against the Struct and Wrappers
 * file descriptors. It then takes each message type by its position and pairs it with a
 * FieldAccessorTable of camel-case property names. Every field is assigned in that initializer, so
 * the first use of the class, including a getDescriptor call, finishes them before returning.
 * Neither registerAllExtensions overload adds anything to a registry.
 */
package games.mythical.saga.sdk.proto.common;

public final class Common
{
    /**
     * Descriptor of the message type at index 0 of the file, Metadata. It is package-private, so
     * only code in this package can read it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_saga_common_Metadata_descriptor;
    /**
     * Reflection accessors for Metadata, built from its descriptor and the camel-case names listed
     * in the static initializer.
     */
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_saga_common_Metadata_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_saga_common_MetadataAttribute_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_saga_common_MetadataAttribute_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_saga_common_ReceivedResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_saga_common_ReceivedResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_saga_common_ErrorData_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_saga_common_ErrorData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_saga_common_SubError_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_saga_common_SubError_fieldAccessorTable;

    /**
     * Assigned once in the static initializer and then only read, through getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Holds static descriptor state only, so it has no instances.
     */
    private Common() {}

    /**
     * The body is empty, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry)
    {
    }
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
    {
        // The cast makes the call resolve to the ExtensionRegistryLite overload. Without it, the
        // call would resolve to this same method and recurse until the stack overflows.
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
        // Not null once the class is initialized, because calling this static method first runs
        // the static initializer.
        return descriptor;
    }
    static
    {
        // Serialized file descriptor kept as a string literal; only the protobuf library reads its
        // content.
        String[] descriptorData = {
                "\n\023common/common.proto\022\013saga.common\032\034goog" +
                        "le/protobuf/struct.proto\032\036google/protob" +
                        "uf/wrappers.proto\"\314\001\n\010Metadata\022\014\n\004name\030" +
                        "\001 \001(\t\022\023\n\013description\030\002 \001(\t\022\r\n\005image\030\003 \001(\t" +
                        "\022\024\n\014external_url\030\005 \001(\t\022\030\n\020background_col" +
                        "or\030\006 \001(\t\022\025\n\ranimation_url\030\007 \001(\t\022\023\n\013youtu" +
                        "be_url\030\010 \001(\t\0222\n\nattributes\030\t \003(\0132\036.saga" +
                        ".common.MetadataAttribute\"\271\001\n\021Meta" +
                        "dataAttribute\022\022\n\ntrait_type\030\001 \001(\t\022\024\n\014di" +
                        "splay_type\030\002 \001(\t\022/\n\tmax_value\030\003 \001(\0132\034.go" +
                        "ogle.protobuf.DoubleValue\022\023\n\tstr_value\030\004 " +
                        "\001(\tH\000\022\023\n\tint_value\030\005 \001(\003H\000\022\026\n\014double_val" +
                        "ue\030\006 \001(\001H\000B\007\n\005value\"$\n\020ReceivedResponse\022" +
                        "\020\n\010trace_id\030\001 \001(\t\"\244\001\n\tErrorData\022\022\n\nerror" +
                        "_code\030\001 \001(\t\022\017\n\007message\030\002 \001(\t\022\016\n\006source\030\003" +
                        " \001(\t\022\r\n\005trace\030\004 \001(\t\022)\n\010metadata\030\005 \001(\0132\027." +
                        "google.protobuf.Struct\022(\n\tsuberrors\030\006 \003(" +
                        "\0132\025.saga.common.SubError\"j\n\010SubError\022\022\n\ne" +
                        "rror_code\030\001 \001(\t\022\017\n\007message\030\002 \001(\t\022\016\n\006sour" +
                        "ce\030\003 \001(\t\022)\n\010metadata\030\004 \001(\0132\027.google.prot" +
                        "obuf.StructB(\n$games.mythical.saga.sdk.p" +
                        "roto.commonP\001b\006proto3"
        };
        // Must run before the lookups below, which read descriptor through getDescriptor(); moved
        // after them, getDescriptor() would still return null there.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.StructProto.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),
                        });
        // Message types come back in declaration order, so indices 0 through 4 must match the
        // order of the five tables built here.
        internal_static_saga_common_Metadata_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are the camel-case forms of Metadata's fields in field order. The table uses them
        // to find the generated accessor methods by name.
        internal_static_saga_common_Metadata_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_common_Metadata_descriptor,
                new java.lang.String[] { "Name", "Description", "Image", "ExternalUrl", "BackgroundColor", "AnimationUrl", "YoutubeUrl", "Attributes", });
        internal_static_saga_common_MetadataAttribute_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The trailing Value entry is not a field. It names the oneof that groups StrValue,
        // IntValue and DoubleValue, the choice that MetadataAttribute.ValueCase reports.
        internal_static_saga_common_MetadataAttribute_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_common_MetadataAttribute_descriptor,
                new java.lang.String[] { "TraitType", "DisplayType", "MaxValue", "StrValue", "IntValue", "DoubleValue", "Value", });
        internal_static_saga_common_ReceivedResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_saga_common_ReceivedResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_common_ReceivedResponse_descriptor,
                new java.lang.String[] { "TraceId", });
        internal_static_saga_common_ErrorData_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Metadata here is a google.protobuf.Struct and Suberrors is a repeated SubError, so both
        // the Struct dependency and SubError's descriptor must be present.
        internal_static_saga_common_ErrorData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_common_ErrorData_descriptor,
                new java.lang.String[] { "ErrorCode", "Message", "Source", "Trace", "Metadata", "Suberrors", });
        internal_static_saga_common_SubError_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_saga_common_SubError_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_common_SubError_descriptor,
                new java.lang.String[] { "ErrorCode", "Message", "Source", "Metadata", });
        // Touches both dependency classes so their descriptors are initialized alongside this one.
        com.google.protobuf.StructProto.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
    }
}
