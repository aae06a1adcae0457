package org.evveria.xroad.signer.proto;

/**
 * Read view shared by the message and its builder. Only member_id has a has-method, so it is the
 * only field here whose absence can be told apart from its default value. key_usage also has a raw
 * int getter, so enum numbers this code does not know can still be read.
 */
public interface GenerateSelfSignedCertReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.evveria.xroad.signer.proto.GenerateSelfSignedCertReq)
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
   * <code>string common_name = 2;</code>
   * @return The commonName.
   */
  java.lang.String getCommonName();
  /**
   * <code>string common_name = 2;</code>
   * @return The bytes for commonName.
   */
  com.google.protobuf.ByteString
      getCommonNameBytes();

  /**
   * <code>int64 date_not_before = 3;</code>
   * @return The dateNotBefore.
   */
  long getDateNotBefore();

  /**
   * <code>int64 date_not_after = 4;</code>
   * @return The dateNotAfter.
   */
  long getDateNotAfter();

  /**
   * <code>.KeyUsageInfo key_usage = 5;</code>
   * @return The enum numeric value on the wire for keyUsage.
   */
  int getKeyUsageValue();
  /**
   * <code>.KeyUsageInfo key_usage = 5;</code>
   * @return The keyUsage.
   */
  ee.renvotix.xroad.signer.protocol.dto.KeyUsageInfo getKeyUsage();

  /**
   * <code>optional .ClientIdProto member_id = 6;</code>
   * @return Whether the memberId field is set.
   */
  boolean hasMemberId();
  /**
   * <code>optional .ClientIdProto member_id = 6;</code>
   * @return The memberId.
   */
  org.evveria.xroad.signer.protocol.dto.ClientIdProto getMemberId();
  /**
   * <code>optional .ClientIdProto member_id = 6;</code>
   */
  org.evveria.xroad.signer.protocol.dto.ClientIdProtoOrBuilder getMemberIdOrBuilder();
}
