/*
 * Builds the file descriptor for the token messages at class initialization. From it, it derives a
 * descriptor and a reflective field-accessor table for each of five message types. The build takes
 * the descriptors of CommonMessages and TokenStatusInfoOuterClass as dependencies. The
 * package-private statics serve the message types of this package, and KeyUsageInfo takes its enum
 * descriptor from getDescriptor().
 */
package ee.renvotix.xroad.signer.protocol.dto;

public final class Tokens {
  /**
   * No instances; only static members are used.
   */
  private Tokens() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload, whose body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair: its descriptor and an accessor table. Both are final and
   * assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_KeyInfoProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_KeyInfoProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CertificateInfoProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CertificateInfoProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CertRequestInfoProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CertRequestInfoProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TokenInfoProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TokenInfoProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TokenInfoAndKeyIdProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TokenInfoAndKeyIdProto_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, which the JVM runs before any static method
   * of this class can be called.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string literals. Every descriptor and
    // table derived below depends on it.
    java.lang.String[] descriptorData = {
      "\n\014tokens.proto\032\025common_messages.proto\032\027t" +
      "oken_status_info.proto\"\234\002\n\014KeyInfoProto\022" +
      "\021\n\tavailable\030\001 \001(\010\022\034\n\005usage\030\002 \001(\0162\r.KeyU" +
      "sageInfo\022\032\n\rfriendly_name\030\003 \001(\tH\000\210\001\001\022\n\n\002" +
      "id\030\004 \001(\t\022\022\n\005label\030\005 \001(\tH\001\210\001\001\022\022\n\npublic_k" +
      "ey\030\006 \001(\t\022$\n\005certs\030\007 \003(\0132\025.CertificateInf" +
      "oProto\022,\n\rcert_requests\030\010 \003(\0132\025.CertRequ" +
      "estInfoProto\022\033\n\023sign_mechanism_name\030\t \001(" +
      "\tB\020\n\016_friendly_nameB\010\n\006_label\"\264\001\n\024Certif" +
      "icateInfoProto\022!\n\tmember_id\030\001 \001(\0132\016.Clie" +
      "ntIdProto\022\016\n\006active\030\002 \001(\010\022\036\n\026saved_to_co" +
      "nfiguration\030\003 \001(\010\022\016\n\006status\030\004 \001(\t\022\n\n\002id\030" +
      "\005 \001(\t\022\031\n\021certificate_bytes\030\006 \001(\014\022\022\n\nocsp" +
      "_bytes\030\007 \001(\014\"\257\001\n\024CertRequestInfoProto\022\n\n" +
      "\002id\030\001 \001(\t\022!\n\tmember_id\030\002 \001(\0132\016.ClientIdP" +
      "roto\022\024\n\014subject_name\030\003 \001(\t\022\030\n\020subject_al" +
      "t_name\030\004 \001(\t\022 \n\023certificate_profile\030\005 \001(" +
      "\tH\000\210\001\001B\026\n\024_certificate_profile\"\206\001\n\016Token" +
      "InfoProto\022\n\n\002id\030\001 \001(\t\022\025\n\rfriendly_name\030\002" +
      " \001(\t\022\016\n\006active\030\003 \001(\010\022 \n\006status\030\004 \001(\0162\020.T" +
      "okenStatusInfo\022\037\n\010key_info\030\005 \003(\0132\r.KeyIn" +
      "foProto\"M\n\026TokenInfoAndKeyIdProto\022#\n\ntok" +
      "en_info\030\001 \001(\0132\017.TokenInfoProto\022\016\n\006key_id" +
      "\030\002 \001(\t*J\n\014KeyUsageInfo\022\031\n\025KEY_USAGE_UNSP" +
      "ECIFIED\020\000\022\013\n\007SIGNING\020\001\022\022\n\016AUTHENTICATION" +
      "\020\002B)\n%ee.renvotix.xroad.signer.protocol." +
      "dtoP\001b\006proto3"
    };
    // Calling getDescriptor on each dependency initializes that class first, so its descriptor
    // exists when this file's descriptor is linked to it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.evveria.xroad.signer.protocol.dto.CommonMessages.getDescriptor(),
          ee.renvotix.xroad.signer.protocol.dto.TokenStatusInfoOuterClass.getDescriptor(),
        });
    // getMessageTypes lists message types in declaration order. The indices 0 to 4 used here must
    // follow that order.
    internal_static_KeyInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field declaration order. The table uses them to find each field's
    // generated accessors on the message and builder classes, e.g. "SignMechanismName" for
    // getSignMechanismName.
    internal_static_KeyInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_KeyInfoProto_descriptor,
        new java.lang.String[] { "Available", "Usage", "FriendlyName", "Id", "Label", "PublicKey", "Certs", "CertRequests", "SignMechanismName", });
    internal_static_CertificateInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names for the seven fields of CertificateInfoProto, in the same order as its getters
    // are numbered.
    internal_static_CertificateInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CertificateInfoProto_descriptor,
        new java.lang.String[] { "MemberId", "Active", "SavedToConfiguration", "Status", "Id", "CertificateBytes", "OcspBytes", });
    internal_static_CertRequestInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The fifth name, CertificateProfile, is the optional field with a has-method.
    internal_static_CertRequestInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CertRequestInfoProto_descriptor,
        new java.lang.String[] { "Id", "MemberId", "SubjectName", "SubjectAltName", "CertificateProfile", });
    internal_static_TokenInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_TokenInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TokenInfoProto_descriptor,
        new java.lang.String[] { "Id", "FriendlyName", "Active", "Status", "KeyInfo", });
    // Index 4 is the last of the five message types; its table names two fields, TokenInfo and
    // KeyId.
    internal_static_TokenInfoAndKeyIdProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_TokenInfoAndKeyIdProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TokenInfoAndKeyIdProto_descriptor,
        new java.lang.String[] { "TokenInfo", "KeyId", });
    // Repeats the dependency lookups with the results discarded; the only effect is that both
    // classes are initialized.
    org.evveria.xroad.signer.protocol.dto.CommonMessages.getDescriptor();
    ee.renvotix.xroad.signer.protocol.dto.TokenStatusInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
