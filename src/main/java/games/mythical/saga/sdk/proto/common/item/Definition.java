/*
 * Keeps a single FileDescriptor for one .proto file, decoded from the serialized string array when
 * the class initializes. getDescriptor returns that shared instance, and the extension hooks add
 * nothing to a registry.
 */
package games.mythical.saga.sdk.proto.common.item;

import com.google.protobuf.Descriptors;

public final class Definition {
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\034common/item/definition.proto\022\026saga.prot" +
      "o.common.item*~\n\tItemState\022\n\n\006FAILED\020\000\022\n" +
      "\n\006ISSUED\020\001\022\n\n\006LISTED\020\002\022\017\n\013TRANSFERRED\020\003" +
      "\022\n\n\006BURNED\020\004\022\022\n\016LISTING_CLOSED\020\005\022\r\n\tWITH" +
      "DRAWN\020\006\022\r\n\tDEPOSITED\020\007*\026\n\013BlockChains\022\007" +
      "\n\003ETH\020\000B-\n)games.mythical.saga.sdk.proto" +
      ".common.itemP\001b\006proto3"
    };
    // An empty dependency array is enough because the definition imports no other file; any
    // failure to parse surfaces during class loading.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
  }

  /**
   * Only static members are used, so instances are blocked.
   */
  private Definition() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast, overload resolution would pick this same method and loop forever.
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
