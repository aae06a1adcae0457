package org.evveria.xroad.signer.protocol.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by a ClientIdProto message and its builder. Only subsystemCode has
 * presence tracking; the other strings return an empty string when unset, and an unset objectType
 * reads as the zero enum value.
 */
public interface ClientIdProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ClientIdProto)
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
   * <code>optional string subsystem_code = 3;</code>
   * @return Whether the subsystemCode field is set.
   */
  boolean hasSubsystemCode();
  /**
   * <code>optional string subsystem_code = 3;</code>
   * @return The subsystemCode.
   */
  String getSubsystemCode();
  /**
   * <code>optional string subsystem_code = 3;</code>
   * @return The bytes for subsystemCode.
   */
  ByteString
      getSubsystemCodeBytes();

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
