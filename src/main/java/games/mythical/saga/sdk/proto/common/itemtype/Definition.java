/*
 * Builds one FileDescriptor from an escaped serialized definition during static initialization and
 * exposes it through getDescriptor. The file has no imports, so nothing else must load first, and
 * the extension hooks leave any registry unchanged.
 */
package games.mythical.saga.sdk.proto.common.itemtype;

import com.google.protobuf.Descriptors;

public final class Definition {
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n common/itemtype/definition.proto\022\032saga" +
      ".proto.common.itemtype*m\n\rItemTypeState\022" +
      "\n\n\006FAILED\020\000\022\013\n\007CREATED\020\001\022\n\n\006FROZEN\020\002\022\014\n\b" +
      "SOLD_OUT\020\003\022\013\n\007EXPIRED\020\004\022\014\n\010MINTABLE\020\005\022\016" +
      "\n\nMINT_ENDED\020\006B1\n-games.mythical.saga.sdk" +
      ".proto.common.itemtypeP\001b\006proto3"
    };
    // The string pieces are concatenated into one array element before parsing, so the split
    // points carry no meaning.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
  }

  /**
   * Never instantiated; all state is the static descriptor.
   */
  private Definition() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Widening to the Lite type forwards to the empty overload rather than calling this one again.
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
