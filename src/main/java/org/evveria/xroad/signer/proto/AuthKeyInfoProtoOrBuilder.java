package org.evveria.xroad.signer.proto;

/**
 * Read accessors shared by the AuthKeyInfoProto message and its builder. Unset string fields read
 * as empty, and each has a UTF-8 bytes form. Only hasCert tells an unset cert apart, because
 * getCert then returns the default instance, not null.
 */
public interface AuthKeyInfoProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.evveria.xroad.signer.proto.AuthKeyInfoProto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string alias = 1;</code>
   * @return The alias.
   */
  java.lang.String getAlias();
  /**
   * <code>string alias = 1;</code>
   * @return The bytes for alias.
   */
  com.google.protobuf.ByteString
      getAliasBytes();

  /**
   * <code>string key_store_file_name = 2;</code>
   * @return The keyStoreFileName.
   */
  java.lang.String getKeyStoreFileName();
  /**
   * <code>string key_store_file_name = 2;</code>
   * @return The bytes for keyStoreFileName.
   */
  com.google.protobuf.ByteString
      getKeyStoreFileNameBytes();

  /**
   * <code>string password = 3;</code>
   * @return The password.
   */
  java.lang.String getPassword();
  /**
   * <code>string password = 3;</code>
   * @return The bytes for password.
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * <code>.CertificateInfoProto cert = 4;</code>
   * @return Whether the cert field is set.
   */
  boolean hasCert();
  /**
   * <code>.CertificateInfoProto cert = 4;</code>
   * @return The cert.
   */
  ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto getCert();
  /**
   * <code>.CertificateInfoProto cert = 4;</code>
   */
  ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProtoOrBuilder getCertOrBuilder();
}
