/*
 * Holds the protobuf schema metadata for a key service with thirteen message types: requests and
 * responses for finding a key by certificate hash, naming a key, reading its sign mechanism,
 * signing a digest, signing a certificate, deleting and generating keys, and fetching
 * authentication key data. A static initializer parses an embedded serialized file descriptor,
 * resolving it against three dependency descriptors. It then takes each message descriptor by
 * position and pairs it with a FieldAccessorTable of that message's field names. The parse must
 * come first, because every later lookup reads from the resulting descriptor, and callers see only
 * the finished state after class initialization.
 */
package org.evveria.xroad.signer.proto;

import ee.renvotix.xroad.signer.protocol.dto.TokenStatusInfoOuterClass;
import ee.renvotix.xroad.signer.protocol.dto.Tokens;

import org.evveria.xroad.signer.protocol.dto.CommonMessages;

/**
 * A static holder: it is final and its only constructor is private, so it is never instantiated
 * and all state lives in static fields set during class loading.
 */
public final class KeyServiceOuterClass {
  private KeyServiceOuterClass() {}
  /**
   * The body is empty, so no extensions are registered and the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload rather than recursing into this one, so both overloads
   * share the same behavior, which here is to do nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of package-private fields, a Descriptor and a
   * FieldAccessorTable. All of them are final and are assigned exactly once in the static
   * initializer below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_GetKeyIdForCertHashReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_GetKeyIdForCertHashReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_GetKeyIdForCertHashResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_GetKeyIdForCertHashResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_SetKeyFriendlyNameReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_SetKeyFriendlyNameReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_GetSignMechanismReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_GetSignMechanismReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_GetSignMechanismResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_GetSignMechanismResp_fieldAccessorTable;
  /**
   * Descriptor for the digest-signing request, which the accessor table below gives three fields:
   * key id, algorithm id and digest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_SignReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_SignReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_SignResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_SignResp_fieldAccessorTable;
  /**
   * The certificate-signing request gets the widest table of the request types, with four fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_SignCertificateReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_SignCertificateReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_SignCertificateResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_SignCertificateResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_DeleteKeyReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_DeleteKeyReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_GenerateKeyReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_GenerateKeyReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_GetAuthKeyReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_GetAuthKeyReq_fieldAccessorTable;
  /**
   * Descriptor for the authentication key record. One of its fields holds message-typed
   * certificate data rather than a scalar.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_signer_proto_AuthKeyInfoProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_evveria_xroad_signer_proto_AuthKeyInfoProto_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer. Class initialization completes before
   * any outside call can run, so callers never see the field unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is written only once, at the start of the static initializer. Every message
   * lookup below goes through getDescriptor(), which reads this field.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated string literals whose characters carry
    // the encoded bytes. Changing any literal changes the parsed schema, and the positional
    // lookups below depend on that schema.
    String[] descriptorData = {
      "\n\021key_service.proto\022\033org.niis.xroad.sign" +
      "er.proto\032\025common_messages.proto\032\014tokens." +
      "proto\032\027token_status_info.proto\"+\n\026GetKey" +
      "IdForCertHashReq\022\021\n\tcert_hash\030\001 \001(\t\"F\n\027" +
      "GetKeyIdForCertHashResp\022\016\n\006key_id\030\001 \001(\t\022" +
      "\033\n\023sign_mechanism_name\030\002 \001(\t\">\n\025SetKeyFr" +
      "iendlyNameReq\022\016\n\006key_id\030\001 \001(\t\022\025\n\rfriendl" +
      "y_name\030\002 \001(\t\"%\n\023GetSignMechanismReq\022\016\n\006k" +
      "ey_id\030\001 \001(\t\"3\n\024GetSignMechanismResp\022\033\n\023s" +
      "ign_mechanism_name\030\001 \001(\t\"I\n\007SignReq\022\016\n\006k" +
      "ey_id\030\001 \001(\t\022\036\n\026signature_algorithm_id\030\002 " +
      "\001(\t\022\016\n\006digest\030\003 \001(\f\"\035\n\010SignResp\022\021\n\tsigna" +
      "ture\030\001 \001(\f\"n\n\022SignCertificateReq\022\016\n\006key_" +
      "id\030\001 \001(\t\022\036\n\026signature_algorithm_id\030\002 \001(\t" +
      "\022\024\n\014subject_name\030\003 \001(\t\022\022\n\npublic_key\030\004 \001" +
      "(\f\"0\n\023SignCertificateResp\022\031\n\021certificate" +
      "_chain\030\001 \001(\f\":\n\014DeleteKeyReq\022\016\n\006key_id\030\001" +
      " \001(\t\022\032\n\022delete_from_device\030\002 \001(\b\"5\n\016Gene" +
      "rateKeyReq\022\020\n\010token_id\030\001 \001(\t\022\021\n\tkey_labe" +
      "l\030\002 \001(\t\"@\n\rGetAuthKeyReq\022/\n\017security_serv" +
      "er\030\001 \001(\0132\026.SecurityServerIdProto\"u\n\020Auth" +
      "KeyInfoProto\022\r\n\005alias\030\001 \001(\t\022\033\n\023key_store" +
      "_file_name\030\002 \001(\t\022\020\n\010password\030\003 \001(\t\022#\n\004ce" +
      "rt\030\004 \001(\0132\025.CertificateInfoProto2\251\006\n\nKeyS" +
      "ervice\022K\n\013GenerateKey\022+.org.niis.xroad.si" +
      "gner.proto.GenerateKeyReq\032\r.KeyInfoProto" +
      "\"\000\022R\n\022SetKeyFriendlyName\0222.org.niis.xroad" +
      ".signer.proto.SetKeyFriendlyNameReq\032\006.Em" +
      "pty\"\000\022\202\001\n\023GetKeyIdForCertHash\0223.org.niis." +
      "xroad.signer.proto.GetKeyIdForCertHashReq" +
      "\0324.org.niis.xroad.signer.proto.GetKeyIdFo" +
      "rCertHashResp\"\000\022y\n\020GetSignMechanism\0220.or" +
      "g.niis.xroad.signer.proto.GetSignMechanis" +
      "mReq\0321.org.niis.xroad.signer.proto.GetSig" +
      "nMechanismResp\"\000\022U\n\004Sign\022$.org.niis.xroad" +
      ".signer.proto.SignReq\032%.org.niis.xroad.s" +
      "igner.proto.SignResp\"\000\022v\n\017SignCertificat" +
      "e\022/.org.niis.xroad.signer.proto.SignCerti" +
      "ficateReq\0320.org.niis.xroad.signer.proto.S" +
      "ignCertificateResp\"\000\022@\n\tDeleteKey\022).org." +
      "niis.xroad.signer.proto.DeleteKeyReq\032\006.E" +
      "mpty\"\000\022i\n\nGetAuthKey\022*.org.niis.xroad.sig" +
      "ner.proto.GetAuthKeyReq\032-.org.niis.xroad" +
      ".signer.proto.AuthKeyInfoProto\"\000B\002P\001b\006pr" +
      "oto3"
    };
    // The dependency array supplies the descriptors that the serialized data refers to for types
    // declared outside it. Any exception thrown while building aborts class initialization, so the
    // class becomes unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CommonMessages.getDescriptor(),
          Tokens.getDescriptor(),
          TokenStatusInfoOuterClass.getDescriptor(),
        });
    // Position 0 refers to the first message declared in the serialized data. Positions 0 through
    // 12 must follow that declaration order exactly, or a descriptor would silently be bound to
    // the wrong message type.
    internal_static_org_evveria_xroad_signer_proto_GetKeyIdForCertHashReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are camel-case field names used to find accessor methods reflectively. For
    // example, CertHash pairs with getCertHash and setCertHash on the message and builder classes.
    internal_static_org_evveria_xroad_signer_proto_GetKeyIdForCertHashReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_GetKeyIdForCertHashReq_descriptor,
        new String[] { "CertHash", });
    internal_static_org_evveria_xroad_signer_proto_GetKeyIdForCertHashResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names are listed in field order, so KeyId, the first field, comes before SignMechanismName.
    internal_static_org_evveria_xroad_signer_proto_GetKeyIdForCertHashResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_GetKeyIdForCertHashResp_descriptor,
        new String[] { "KeyId", "SignMechanismName", });
    internal_static_org_evveria_xroad_signer_proto_SetKeyFriendlyNameReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two fields: the key id and the friendly name to assign to it.
    internal_static_org_evveria_xroad_signer_proto_SetKeyFriendlyNameReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_SetKeyFriendlyNameReq_descriptor,
        new String[] { "KeyId", "FriendlyName", });
    internal_static_org_evveria_xroad_signer_proto_GetSignMechanismReq_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A single field: the id of the key whose sign mechanism is requested.
    internal_static_org_evveria_xroad_signer_proto_GetSignMechanismReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_GetSignMechanismReq_descriptor,
        new String[] { "KeyId", });
    internal_static_org_evveria_xroad_signer_proto_GetSignMechanismResp_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The response carries only the mechanism name. The same name also appears as the second field
    // of the certificate-hash response above.
    internal_static_org_evveria_xroad_signer_proto_GetSignMechanismResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_GetSignMechanismResp_descriptor,
        new String[] { "SignMechanismName", });
    internal_static_org_evveria_xroad_signer_proto_SignReq_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Three fields, in order: KeyId, SignatureAlgorithmId and Digest. Adding a field in the
    // serialized schema without extending this array would leave that field without an accessor
    // mapping.
    internal_static_org_evveria_xroad_signer_proto_SignReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_SignReq_descriptor,
        new String[] { "KeyId", "SignatureAlgorithmId", "Digest", });
    internal_static_org_evveria_xroad_signer_proto_SignResp_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The response's one field, Signature, holds bytes rather than text.
    internal_static_org_evveria_xroad_signer_proto_SignResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_SignResp_descriptor,
        new String[] { "Signature", });
    internal_static_org_evveria_xroad_signer_proto_SignCertificateReq_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Four fields: the signing key, the algorithm, and the SubjectName and PublicKey of the
    // certificate being issued.
    internal_static_org_evveria_xroad_signer_proto_SignCertificateReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_SignCertificateReq_descriptor,
        new String[] { "KeyId", "SignatureAlgorithmId", "SubjectName", "PublicKey", });
    internal_static_org_evveria_xroad_signer_proto_SignCertificateResp_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // A single field carries the whole certificate chain, so any splitting into separate
    // certificates happens outside this schema.
    internal_static_org_evveria_xroad_signer_proto_SignCertificateResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_SignCertificateResp_descriptor,
        new String[] { "CertificateChain", });
    internal_static_org_evveria_xroad_signer_proto_DeleteKeyReq_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // DeleteFromDevice is the second field, following the KeyId of the key to remove.
    internal_static_org_evveria_xroad_signer_proto_DeleteKeyReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_DeleteKeyReq_descriptor,
        new String[] { "KeyId", "DeleteFromDevice", });
    internal_static_org_evveria_xroad_signer_proto_GenerateKeyReq_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // A key is generated under a TokenId and given a KeyLabel, which are its two fields in order.
    internal_static_org_evveria_xroad_signer_proto_GenerateKeyReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_GenerateKeyReq_descriptor,
        new String[] { "TokenId", "KeyLabel", });
    internal_static_org_evveria_xroad_signer_proto_GetAuthKeyReq_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // SecurityServer is message-typed, and its type comes from one of the three dependency
    // descriptors, which is why those descriptors must be resolved in the build step above.
    internal_static_org_evveria_xroad_signer_proto_GetAuthKeyReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_GetAuthKeyReq_descriptor,
        new String[] { "SecurityServer", });
    internal_static_org_evveria_xroad_signer_proto_AuthKeyInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Four fields in declaration order, ending with Cert, a message-typed field whose type also
    // resolves through a dependency descriptor.
    internal_static_org_evveria_xroad_signer_proto_AuthKeyInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_evveria_xroad_signer_proto_AuthKeyInfoProto_descriptor,
        new String[] { "Alias", "KeyStoreFileName", "Password", "Cert", });
    // The returned values are discarded. These calls only make sure each dependency's class has
    // been initialized by the time this initializer finishes.
    CommonMessages.getDescriptor();
    Tokens.getDescriptor();
    TokenStatusInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
