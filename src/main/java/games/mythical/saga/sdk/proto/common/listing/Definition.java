/*
 * Decodes an embedded serialized .proto definition into a FileDescriptor once, on class
 * initialization, and returns that same object from getDescriptor; with no imports, nothing else
 * needs loading.
 */
package games.mythical.saga.sdk.proto.common.listing;

import com.google.protobuf.Descriptors;

public final class Definition {
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\037common/listing/definition.proto\022\031saga.p" +
      "roto.common.listing*@\n\014ListingState\022\n\n\006F" +
      "AILED\020\000\022\013\n\007CREATED\020\001\022\010\n\004SOLD\020\002\022\r\n\tCANCEL" +
      "LED\020\003B0\n,games.mythical.saga.sdk.proto.c" +
      "ommon.listingP\001b\006proto3"
    };
    // Built inside the static block, so the field is set before any caller can reach
    // getDescriptor.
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
    // Casting routes to the Lite overload, which is a no-op, avoiding self-recursion.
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
