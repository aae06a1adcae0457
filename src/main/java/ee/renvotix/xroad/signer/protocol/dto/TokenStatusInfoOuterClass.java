/*
 * Holds the file descriptor for the token status enum, built once from serialized descriptor data
 * when the class is initialized; getDescriptor returns it.
 */
package ee.renvotix.xroad.signer.protocol.dto;

public final class TokenStatusInfoOuterClass {
  private TokenStatusInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, which does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes kept as string literals; parsing them rebuilds the whole file
    // descriptor.
    java.lang.String[] descriptorData = {
      "\n\027token_status_info.proto*L\n\017TokenStatus" +
      "Info\022\034\n\030TOKEN_STATUS_UNSPECIFIED\020\000\022\006\n\002OK" +
      "\020\001\022\023\n\017NOT_INITIALIZED\020\002B)\n%ee.renvotix.x" +
      "road.signer.protocol.dtoP\001b\006proto3"
    };
    // The dependency array is empty, so this descriptor links to no other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
