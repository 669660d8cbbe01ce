package games.mythical.saga.sdk.proto.common;

/**
 * Holder for the descriptor of finalization.proto. That file defines only the Finalized enum, with
 * ALL = 0, YES = 1 and NO = 2, and no messages.
 */
public final class Finalization
{
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private Finalization() {}

    /**
     * The file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry)
    {
    }
    /**
     * The cast makes this call the Lite overload instead of calling itself again.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
    {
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
                "\n\031common/finalization.proto\022\013saga.common*" +
                        "%\n\tFinalized\022\007\n\003ALL\020\000\022\007\n\003YES\020\001\022\006\n\002NO\020\002B(" +
                        "\n$games.mythical.saga.sdk.proto.commonP\001" +
                        "b\006proto3"
        };
        // The file has no imports, so the dependency array is empty.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
    }
}
