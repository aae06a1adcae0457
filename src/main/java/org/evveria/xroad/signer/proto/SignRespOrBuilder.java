package org.evveria.xroad.signer.proto;

/**
 * Read view shared by SignResp and its builder.
 */
public interface SignRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.evveria.xroad.signer.proto.SignResp)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes signature = 1;</code>
   * @return The signature.
   */
  com.google.protobuf.ByteString getSignature();
}
