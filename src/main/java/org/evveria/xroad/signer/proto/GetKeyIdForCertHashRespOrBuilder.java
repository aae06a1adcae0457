package org.evveria.xroad.signer.proto;

/**
 * Read-only view shared by the message and its builder, so callers can read key_id and
 * sign_mechanism_name from either without building.
 */
public interface GetKeyIdForCertHashRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.evveria.xroad.signer.proto.GetKeyIdForCertHashResp)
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
   * <code>string sign_mechanism_name = 2;</code>
   * @return The signMechanismName.
   */
  java.lang.String getSignMechanismName();
  /**
   * <code>string sign_mechanism_name = 2;</code>
   * @return The bytes for signMechanismName.
   */
  com.google.protobuf.ByteString
      getSignMechanismNameBytes();
}
