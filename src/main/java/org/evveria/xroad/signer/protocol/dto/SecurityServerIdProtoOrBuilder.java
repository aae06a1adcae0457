package org.evveria.xroad.signer.protocol.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by a SecurityServerIdProto message and its builder. No field has presence
 * tracking, so an unset string reads as empty and cannot be told apart from one set to empty.
 */
public interface SecurityServerIdProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SecurityServerIdProto)
    MessageOrBuilder {

  /**
   * <code>string member_class = 1;</code>
   * @return The memberClass.
   */
  String getMemberClass();
  /**
   * <code>string member_class = 1;</code>
   * @return The bytes for memberClass.
   */
  ByteString
      getMemberClassBytes();

  /**
   * <code>string member_code = 2;</code>
   * @return The memberCode.
   */
  String getMemberCode();
  /**
   * <code>string member_code = 2;</code>
   * @return The bytes for memberCode.
   */
  ByteString
      getMemberCodeBytes();

  /**
   * <code>string server_code = 3;</code>
   * @return The serverCode.
   */
  String getServerCode();
  /**
   * <code>string server_code = 3;</code>
   * @return The bytes for serverCode.
   */
  ByteString
      getServerCodeBytes();

  /**
   * <code>string xroad_instance = 4;</code>
   * @return The xroadInstance.
   */
  String getXroadInstance();
  /**
   * <code>string xroad_instance = 4;</code>
   * @return The bytes for xroadInstance.
   */
  ByteString
      getXroadInstanceBytes();

  /**
   * <code>.XRoadObjectType object_type = 5;</code>
   * @return The enum numeric value on the wire for objectType.
   */
  int getObjectTypeValue();
  /**
   * <code>.XRoadObjectType object_type = 5;</code>
   * @return The objectType.
   */
  XRoadObjectType getObjectType();
}
