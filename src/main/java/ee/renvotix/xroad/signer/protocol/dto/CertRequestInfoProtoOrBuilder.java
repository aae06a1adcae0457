package ee.renvotix.xroad.signer.protocol.dto;

/**
 * Read view shared by CertRequestInfoProto and its builder. The plain string fields read "" when
 * unset. Only certificate_profile is optional, so only it reports presence through
 * hasCertificateProfile. hasMemberId tells an absent member id from a default one, and getMemberId
 * gives the default instance when it is unset.
 */
public interface CertRequestInfoProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CertRequestInfoProto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>.ClientIdProto member_id = 2;</code>
   * @return Whether the memberId field is set.
   */
  boolean hasMemberId();
  /**
   * <code>.ClientIdProto member_id = 2;</code>
   * @return The memberId.
   */
  org.evveria.xroad.signer.protocol.dto.ClientIdProto getMemberId();
  /**
   * <code>.ClientIdProto member_id = 2;</code>
   */
  org.evveria.xroad.signer.protocol.dto.ClientIdProtoOrBuilder getMemberIdOrBuilder();

  /**
   * <code>string subject_name = 3;</code>
   * @return The subjectName.
   */
  java.lang.String getSubjectName();
  /**
   * <code>string subject_name = 3;</code>
   * @return The bytes for subjectName.
   */
  com.google.protobuf.ByteString
      getSubjectNameBytes();

  /**
   * <code>string subject_alt_name = 4;</code>
   * @return The subjectAltName.
   */
  java.lang.String getSubjectAltName();
  /**
   * <code>string subject_alt_name = 4;</code>
   * @return The bytes for subjectAltName.
   */
  com.google.protobuf.ByteString
      getSubjectAltNameBytes();

  /**
   * <code>optional string certificate_profile = 5;</code>
   * @return Whether the certificateProfile field is set.
   */
  boolean hasCertificateProfile();
  /**
   * <code>optional string certificate_profile = 5;</code>
   * @return The certificateProfile.
   */
  java.lang.String getCertificateProfile();
  /**
   * <code>optional string certificate_profile = 5;</code>
   * @return The bytes for certificateProfile.
   */
  com.google.protobuf.ByteString
      getCertificateProfileBytes();
}
