package org.evveria.xroad.signer.proto;

/**
 * Read-only view of a certificate-signing request, shared by the message and its builder. Each
 * string field can be read as text or as its UTF-8 bytes, and an unset field reads as empty.
 */
public interface SignCertificateReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.evveria.xroad.signer.proto.SignCertificateReq)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string key_id = 1;</code>
   * @return The keyId.
   */
  java.lang.String getKeyId();
  /**
   * <code>string key_id = 1;</code>
   * @return The bytes for keyId.
   */
  com.google.protobuf.ByteString
      getKeyIdBytes();

  /**
   * <code>string signature_algorithm_id = 2;</code>
   * @return The signatureAlgorithmId.
   */
  java.lang.String getSignatureAlgorithmId();
  /**
   * <code>string signature_algorithm_id = 2;</code>
   * @return The bytes for signatureAlgorithmId.
   */
  com.google.protobuf.ByteString
      getSignatureAlgorithmIdBytes();

  /**
   * <code>string subject_name = 3;</code>
   * @return The subjectName.
   */
  java.lang.String getSubjectName();
  /**
   * <code>string subject_name = 3;</code>
   * @return The bytes for subjectName.
   */
  com.google.protobuf.ByteString
      getSubjectNameBytes();

  /**
   * <code>bytes public_key = 4;</code>
   * @return The publicKey.
   */
  com.google.protobuf.ByteString getPublicKey();
}
