/*
 * Holds the descriptor of one .proto file, parsed once at class load from an escaped serialized
 * definition and handed out by getDescriptor; the file imports nothing, so no dependencies are
 * passed.
 */
package games.mythical.saga.sdk.proto.common.currency;

import com.google.protobuf.Descriptors;

public final class Definition {
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n common/currency/definition.proto\022\032saga" +
      ".proto.common.currency*D\n\rCurrencyState\022" +
      "\n\n\006FAILED\020\000\022\n\n\006ISSUED\020\001\022\017\n\013TRANSFERRED\020" +
      "\002\022\n\n\006BURNED\020\003B1\n-games.mythical.saga.sdk" +
      ".proto.common.currencyP\001b\006proto3"
    };
    // Parsing runs in the static initializer, so a malformed definition fails class loading rather
    // than a later call.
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
    // The cast selects the Lite overload, which registers nothing, instead of recursing into this
    // method.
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
