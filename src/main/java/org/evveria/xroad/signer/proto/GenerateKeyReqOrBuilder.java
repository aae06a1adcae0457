package org.evveria.xroad.signer.proto;

/**
 * Read view shared by the message and its builder. Each string field has two getters returning the
 * same value: one as String and one as UTF-8 bytes.
 */
public interface GenerateKeyReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.evveria.xroad.signer.proto.GenerateKeyReq)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string token_id = 1;</code>
   * @return The tokenId.
   */
  java.lang.String getTokenId();
  /**
   * <code>string token_id = 1;</code>
   * @return The bytes for tokenId.
   */
  com.google.protobuf.ByteString
      getTokenIdBytes();

  /**
   * <code>string key_label = 2;</code>
   * @return The keyLabel.
   */
  java.lang.String getKeyLabel();
  /**
   * <code>string key_label = 2;</code>
   * @return The bytes for keyLabel.
   */
  com.google.protobuf.ByteString
      getKeyLabelBytes();
}
