/*
 * Holds the protobuf file descriptor for the NFT bridge RPC definitions. A static initializer
 * builds it once from serialized descriptor data and links it to the Definition and Common file
 * descriptors it imports. Callers read it through getDescriptor. Extension registration adds
 * nothing here, and the full-registry overload only forwards to the lite one.
 */
package games.mythical.saga.sdk.proto.api.nftbridge;

import games.mythical.saga.sdk.proto.common.Common;

public final class Rpc {

  private Rpc() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it the call would resolve back to this method and
    // recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  // @@protoc_insertion_point(outer_class_scope)

  static {
    String[] descriptorData = {
        "\n\027api/nftbridge/rpc.proto\022\022saga.api.nftbr"
            + "idge\032\036api/nftbridge/definition.proto\032\023co"
            + "mmon/common.proto2\255\002\n\020NftBridgeService\022V"
            + "\n\014WithdrawItem\022\'.saga.api.nftbridge.With"
            + "drawItemRequest\032\035.saga.common.ReceivedRe"
            + "sponse\022X\n\tGetBridge\022\'.saga.api.nftbridge."
            + "GetNftBridgeRequest\032\".saga.api.nftbridge"
            + ".NftBridgeProto\022g\n\016GetBridgeQuote\022).saga"
            + ".api.nftbridge.QuoteBridgeNFTRequest\032*.s"
            + "aga.api.nftbridge.QuoteBridgeNFTResponse"
            + "B/\n+games.mythical.saga.sdk.proto.api.nf"
            + "tbridgeP\001b\006proto3"
    };
    // Each dependency passed here must be a file the serialized data imports, or building the
    // descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                Definition.getDescriptor(),
                Common.getDescriptor(),
            });
    Definition.getDescriptor();
    Common.getDescriptor();
  }
}
