package org.evveria.xroad.signer.proto;

/**
 * Read view shared by GetKeyIdForCertHashReq and its builder. An unset cert_hash reads as "".
 */
public interface GetKeyIdForCertHashReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.evveria.xroad.signer.proto.GetKeyIdForCertHashReq)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string cert_hash = 1;</code>
   * @return The certHash.
   */
  java.lang.String getCertHash();
  /**
   * <code>string cert_hash = 1;</code>
   * @return The bytes for certHash.
   */
  com.google.protobuf.ByteString
      getCertHashBytes();
}
