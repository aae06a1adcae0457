package org.evveria.xroad.signer.proto;

/**
 * Read view shared by a SignReq message and its builder. Each string field can be read as text or
 * as its UTF-8 bytes; the digest is raw bytes only.
 */
public interface SignReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.evveria.xroad.signer.proto.SignReq)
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
   * <code>bytes digest = 3;</code>
   * @return The digest.
   */
  com.google.protobuf.ByteString getDigest();
}
