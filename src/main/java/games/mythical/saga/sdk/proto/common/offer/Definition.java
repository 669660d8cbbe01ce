/*
 * Parses an escaped serialized .proto definition into a FileDescriptor at class load and shares it
 * through getDescriptor; the definition depends on no other file.
 */
package games.mythical.saga.sdk.proto.common.offer;

import com.google.protobuf.Descriptors;

public final class Definition {
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\035common/offer/definition.proto\022\027saga.pro" +
      "to.common.offer*C\n\nOfferState\022\n\n\006FAILED\020" +
      "\000\022\013\n\007CREATED\020\001\022\r\n\tCONFIRMED\020\002\022\r\n\tCANCELL" +
      "ED\020\003B.\n*games.mythical.saga.sdk.proto.co" +
      "mmon.offerP\001b\006proto3"
    };
    // No dependency descriptors are supplied because the definition imports nothing; a bad
    // definition would throw during class initialization.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
  }

  private Definition() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast picks the empty Lite overload; dropping it would make this call itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * @return The descriptor for this proto file
   */
  public static  Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
