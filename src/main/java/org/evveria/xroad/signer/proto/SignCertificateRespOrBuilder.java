/*
 * Declares read access to the certificate_chain bytes field (field 1), on top of the generic
 * MessageOrBuilder view, so code can read it without knowing whether it holds a message or a
 * builder.
 */
package org.evveria.xroad.signer.proto;

public interface SignCertificateRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.evveria.xroad.signer.proto.SignCertificateResp)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes certificate_chain = 1;</code>
   * @return The certificateChain.
   */
  com.google.protobuf.ByteString getCertificateChain();
}
