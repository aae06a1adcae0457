package org.evveria.xroad.signer.proto;

/**
 * Read-only view shared by DeleteKeyReq and its Builder, so code can read fields from either one.
 */
public interface DeleteKeyReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.evveria.xroad.signer.proto.DeleteKeyReq)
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
   * <code>bool delete_from_device = 2;</code>
   * @return The deleteFromDevice.
   */
  boolean getDeleteFromDevice();
}
