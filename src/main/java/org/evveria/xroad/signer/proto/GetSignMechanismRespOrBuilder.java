package org.evveria.xroad.signer.proto;

/**
 * Read view of sign_mechanism_name implemented by both the message and its Builder, so callers can
 * accept either one.
 */
public interface GetSignMechanismRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.evveria.xroad.signer.proto.GetSignMechanismResp)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string sign_mechanism_name = 1;</code>
   * @return The signMechanismName.
   */
  java.lang.String getSignMechanismName();
  /**
   * <code>string sign_mechanism_name = 1;</code>
   * @return The bytes for signMechanismName.
   */
  com.google.protobuf.ByteString
      getSignMechanismNameBytes();
}
