package ee.renvotix.xroad.signer.protocol.dto;

/**
 * Read view shared by KeyInfoProto and its builder. friendly_name and label are optional, so
 * hasFriendlyName and hasLabel tell unset from "". id, public_key and sign_mechanism_name simply
 * read "" when unset. getUsageValue returns the wire number as received. getUsage maps a number
 * with no constant to UNRECOGNIZED. getCerts and getCertRequests take an index from 0 to the count
 * minus one and throw outside that range. Each Bytes getter returns the UTF-8 form of the matching
 * string.
 */
public interface KeyInfoProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:KeyInfoProto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool available = 1;</code>
   * @return The available.
   */
  boolean getAvailable();

  /**
   * <code>.KeyUsageInfo usage = 2;</code>
   * @return The enum numeric value on the wire for usage.
   */
  int getUsageValue();
  /**
   * <code>.KeyUsageInfo usage = 2;</code>
   * @return The usage.
   */
  ee.renvotix.xroad.signer.protocol.dto.KeyUsageInfo getUsage();

  /**
   * <code>optional string friendly_name = 3;</code>
   * @return Whether the friendlyName field is set.
   */
  boolean hasFriendlyName();
  /**
   * <code>optional string friendly_name = 3;</code>
   * @return The friendlyName.
   */
  java.lang.String getFriendlyName();
  /**
   * <code>optional string friendly_name = 3;</code>
   * @return The bytes for friendlyName.
   */
  com.google.protobuf.ByteString
      getFriendlyNameBytes();

  /**
   * <code>string id = 4;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 4;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>optional string label = 5;</code>
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * <code>optional string label = 5;</code>
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   * <code>optional string label = 5;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <code>string public_key = 6;</code>
   * @return The publicKey.
   */
  java.lang.String getPublicKey();
  /**
   * <code>string public_key = 6;</code>
   * @return The bytes for publicKey.
   */
  com.google.protobuf.ByteString
      getPublicKeyBytes();

  /**
   * <code>repeated .CertificateInfoProto certs = 7;</code>
   */
  java.util.List<ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto> 
      getCertsList();
  /**
   * <code>repeated .CertificateInfoProto certs = 7;</code>
   */
  ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto getCerts(int index);
  /**
   * <code>repeated .CertificateInfoProto certs = 7;</code>
   */
  int getCertsCount();
  /**
   * <code>repeated .CertificateInfoProto certs = 7;</code>
   */
  java.util.List<? extends ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProtoOrBuilder> 
      getCertsOrBuilderList();
  /**
   * <code>repeated .CertificateInfoProto certs = 7;</code>
   */
  ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProtoOrBuilder getCertsOrBuilder(
      int index);

  /**
   * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
   */
  java.util.List<ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto> 
      getCertRequestsList();
  /**
   * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
   */
  ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto getCertRequests(int index);
  /**
   * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
   */
  int getCertRequestsCount();
  /**
   * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
   */
  java.util.List<? extends ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProtoOrBuilder> 
      getCertRequestsOrBuilderList();
  /**
   * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
   */
  ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProtoOrBuilder getCertRequestsOrBuilder(
      int index);

  /**
   * <code>string sign_mechanism_name = 9;</code>
   * @return The signMechanismName.
   */
  java.lang.String getSignMechanismName();
  /**
   * <code>string sign_mechanism_name = 9;</code>
   * @return The bytes for signMechanismName.
   */
  com.google.protobuf.ByteString
      getSignMechanismNameBytes();
}
