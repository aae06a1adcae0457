package ee.renvotix.xroad.signer.protocol.dto;

/**
 * Read view shared by CertificateInfoProto and its builder. Only member_id has presence. When
 * unset, the bools read false, the strings read "" and the byte fields read empty. For those
 * fields an unset value cannot be told from a default one.
 */
public interface CertificateInfoProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CertificateInfoProto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.ClientIdProto member_id = 1;</code>
   * @return Whether the memberId field is set.
   */
  boolean hasMemberId();
  /**
   * <code>.ClientIdProto member_id = 1;</code>
   * @return The memberId.
   */
  org.evveria.xroad.signer.protocol.dto.ClientIdProto getMemberId();
  /**
   * <code>.ClientIdProto member_id = 1;</code>
   */
  org.evveria.xroad.signer.protocol.dto.ClientIdProtoOrBuilder getMemberIdOrBuilder();

  /**
   * <code>bool active = 2;</code>
   * @return The active.
   */
  boolean getActive();

  /**
   * <code>bool saved_to_configuration = 3;</code>
   * @return The savedToConfiguration.
   */
  boolean getSavedToConfiguration();

  /**
   * <code>string status = 4;</code>
   * @return The status.
   */
  java.lang.String getStatus();
  /**
   * <code>string status = 4;</code>
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <code>string id = 5;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 5;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>bytes certificate_bytes = 6;</code>
   * @return The certificateBytes.
   */
  com.google.protobuf.ByteString getCertificateBytes();

  /**
   * <code>bytes ocsp_bytes = 7;</code>
   * @return The ocspBytes.
   */
  com.google.protobuf.ByteString getOcspBytes();
}
