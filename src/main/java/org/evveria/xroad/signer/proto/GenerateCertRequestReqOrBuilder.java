package org.evveria.xroad.signer.proto;

/**
 * Read-only view shared by the message and its builder. Only member_id, subject_alt_name and
 * certificate_profile have has-methods, which tell an unset field from one set to its default. For
 * key_id, subject_name, key_usage and format, an empty or zero value cannot be told apart from
 * unset. getKeyUsageValue and getFormatValue return the raw wire number, which can be a number the
 * enum does not list.
 */
public interface GenerateCertRequestReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.evveria.xroad.signer.proto.GenerateCertRequestReq)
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
   * <code>optional .ClientIdProto member_id = 2;</code>
   * @return Whether the memberId field is set.
   */
  boolean hasMemberId();
  /**
   * <code>optional .ClientIdProto member_id = 2;</code>
   * @return The memberId.
   */
  org.evveria.xroad.signer.protocol.dto.ClientIdProto getMemberId();
  /**
   * <code>optional .ClientIdProto member_id = 2;</code>
   */
  org.evveria.xroad.signer.protocol.dto.ClientIdProtoOrBuilder getMemberIdOrBuilder();

  /**
   * <code>.KeyUsageInfo key_usage = 3;</code>
   * @return The enum numeric value on the wire for keyUsage.
   */
  int getKeyUsageValue();
  /**
   * <code>.KeyUsageInfo key_usage = 3;</code>
   * @return The keyUsage.
   */
  ee.renvotix.xroad.signer.protocol.dto.KeyUsageInfo getKeyUsage();

  /**
   * <code>string subject_name = 4;</code>
   * @return The subjectName.
   */
  java.lang.String getSubjectName();
  /**
   * <code>string subject_name = 4;</code>
   * @return The bytes for subjectName.
   */
  com.google.protobuf.ByteString
      getSubjectNameBytes();

  /**
   * <code>optional string subject_alt_name = 5;</code>
   * @return Whether the subjectAltName field is set.
   */
  boolean hasSubjectAltName();
  /**
   * <code>optional string subject_alt_name = 5;</code>
   * @return The subjectAltName.
   */
  java.lang.String getSubjectAltName();
  /**
   * <code>optional string subject_alt_name = 5;</code>
   * @return The bytes for subjectAltName.
   */
  com.google.protobuf.ByteString
      getSubjectAltNameBytes();

  /**
   * <code>.org.evveria.xroad.signer.proto.CertificateRequestFormat format = 6;</code>
   * @return The enum numeric value on the wire for format.
   */
  int getFormatValue();
  /**
   * <code>.org.evveria.xroad.signer.proto.CertificateRequestFormat format = 6;</code>
   * @return The format.
   */
  org.evveria.xroad.signer.proto.CertificateRequestFormat getFormat();

  /**
   * <code>optional string certificate_profile = 7;</code>
   * @return Whether the certificateProfile field is set.
   */
  boolean hasCertificateProfile();
  /**
   * <code>optional string certificate_profile = 7;</code>
   * @return The certificateProfile.
   */
  java.lang.String getCertificateProfile();
  /**
   * <code>optional string certificate_profile = 7;</code>
   * @return The bytes for certificateProfile.
   */
  com.google.protobuf.ByteString
      getCertificateProfileBytes();
}
