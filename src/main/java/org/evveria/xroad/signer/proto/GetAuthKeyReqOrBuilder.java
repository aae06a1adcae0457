package org.evveria.xroad.signer.proto;

/**
 * Read view shared by GetAuthKeyReq and its builder. hasSecurityServer tells an unset
 * security_server apart from one set to its default value.
 */
public interface GetAuthKeyReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.evveria.xroad.signer.proto.GetAuthKeyReq)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.SecurityServerIdProto security_server = 1;</code>
   * @return Whether the securityServer field is set.
   */
  boolean hasSecurityServer();
  /**
   * <code>.SecurityServerIdProto security_server = 1;</code>
   * @return The securityServer.
   */
  org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto getSecurityServer();
  /**
   * <code>.SecurityServerIdProto security_server = 1;</code>
   */
  org.evveria.xroad.signer.protocol.dto.SecurityServerIdProtoOrBuilder getSecurityServerOrBuilder();
}
