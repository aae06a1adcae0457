package org.evveria.xroad.signer.proto;

/**
 * Read access shared by the message and its builder. Each string field can be read either as a
 * String or as its UTF-8 bytes.
 */
public interface SetKeyFriendlyNameReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.evveria.xroad.signer.proto.SetKeyFriendlyNameReq)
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
   * <code>string friendly_name = 2;</code>
   * @return The friendlyName.
   */
  java.lang.String getFriendlyName();
  /**
   * <code>string friendly_name = 2;</code>
   * @return The bytes for friendlyName.
   */
  com.google.protobuf.ByteString
      getFriendlyNameBytes();
}
