/*
 * Holds the protobuf file descriptor for the player wallet RPC schema, which the gRPC descriptor
 * suppliers read to find the service and its methods. The static initializer builds it once, when
 * the class loads, from serialized descriptor data and the built descriptors of the two schema
 * files it depends on. registerAllExtensions has nothing to register.
 */
package games.mythical.saga.sdk.proto.api.playerwallet;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import games.mythical.saga.sdk.proto.common.Common;

public final class Rpc {

    /**
     * Set only by the static initializer and returned by getDescriptor, so it is non-null once
     * class initialization completes.
     */
    private static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private Rpc() {
    }
    static {
        String[] descriptorData = {
                "\n\032api/playerwallet/rpc.proto\022\025saga.api.pl" +
                        "ayerwallet\032!api/playerwallet/definition.p" +
                        "roto\032\023common/common.proto2\350\001\n\023PlayerWalle" +
                        "tService\022e\n\022CreatePlayerWallet\0220.saga.api" +
                        ".playerwallet.CreatePlayerWalletRequest\032" +
                        "\035.saga.common.ReceivedResponse\022j\n\017GetPlay" +
                        "erWallet\022-.saga.api.playerwallet.GetPlaye" +
                        "rWalletRequest\032(.saga.api.playerwallet.Pl" +
                        "ayerWalletProtoB2\n.games.mythical.saga.sd" +
                        "k.proto.api.playerwalletP\001b\006proto3"
        };
        // The dependencies are passed already built, which forces Definition and Common to
        // initialize before this file links to their types by name.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        games.mythical.saga.sdk.proto.api.playerwallet.Definition.getDescriptor(),
                        Common.getDescriptor(),
                });
        // These calls only make sure the dependency classes are initialized; their results are
        // discarded.
        games.mythical.saga.sdk.proto.api.playerwallet.Definition.getDescriptor();
        Common.getDescriptor();
    }

}
