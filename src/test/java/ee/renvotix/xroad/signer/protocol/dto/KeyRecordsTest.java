/*
 * Round-trips key records through protobuf bytes and checks what survives: nested certificates and
 * certificate requests with their member ids, reflective field access, presence of optional
 * fields, unknown enum numbers, and rejection of truncated input. Two static helpers build the
 * fixtures, and each test builds fresh messages from them, so the tests share no state.
 */
package ee.renvotix.xroad.signer.protocol.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.Map;
import org.evveria.xroad.signer.protocol.dto.ClientIdProto;
import org.evveria.xroad.signer.protocol.dto.XRoadObjectType;
import org.junit.jupiter.api.Test;

class KeyRecordsTest {

  /**
   * Builds a member-level client id for instance "EE" and class "GOV"; only the member code
   * varies, which lets the assertions tell the certificate's member ("1234") from the request's
   * member ("5678").
   */
  private static ClientIdProto member(String code) {
    return ClientIdProto.newBuilder()
        .setXroadInstance("EE").setMemberClass("GOV").setMemberCode(code)
        .setObjectType(XRoadObjectType.MEMBER).build();
  }

  /**
   * A signing key with exactly one certificate and one certificate request, so index 0 in the
   * assertions picks each of them; label is left unset, which the reflection check below relies
   * on.
   */
  private static KeyInfoProto key() {
    return KeyInfoProto.newBuilder()
        .setId("key-1").setAvailable(true).setUsage(KeyUsageInfo.SIGNING)
        .setFriendlyName("signing key").setPublicKey("MFkw").setSignMechanismName("CKM_RSA_PKCS")
        .addCerts(CertificateInfoProto.newBuilder()
            .setId("cert-1").setMemberId(member("1234")).setActive(true).setStatus("registered")
            .setCertificateBytes(ByteString.copyFromUtf8("der")).setOcspBytes(ByteString.copyFromUtf8("ocsp")))
        .addCertRequests(CertRequestInfoProto.newBuilder()
            .setId("csr-1").setMemberId(member("5678")).setSubjectName("CN=5678")
            .setCertificateProfile("EE"))
        .build();
  }

  @Test
  void keyRecordSurvivesTheWireAndReadsByReflection() throws Exception {
    KeyInfoProto key = key();
    // Equal values and equal hash codes after parsing show that every set field, nested messages
    // and bytes included, came back unchanged.
    KeyInfoProto parsed = KeyInfoProto.parseFrom(key.toByteArray());

    assertEquals(key, parsed);
    assertEquals(key.hashCode(), parsed.hashCode());
    assertEquals("5678", parsed.getCertRequests(0).getMemberId().getMemberCode());
    assertEquals(XRoadObjectType.MEMBER, parsed.getCerts(0).getMemberId().getObjectType());

    assertEquals("KeyInfoProto", KeyInfoProto.getDescriptor().getFullName());
    // getAllFields holds only fields that are present; an enum field maps to its value descriptor
    // and a repeated field to its list, which is why usage and certs are compared in those forms.
    Map<FieldDescriptor, Object> fields = parsed.getAllFields();
    FieldDescriptor usage = KeyInfoProto.getDescriptor().findFieldByName("usage");
    assertEquals(KeyUsageInfo.SIGNING.getValueDescriptor(), fields.get(usage));
    FieldDescriptor certs = KeyInfoProto.getDescriptor().findFieldByName("certs");
    assertEquals(key.getCertsList(), fields.get(certs));
    // The fixture never sets label, so it must be missing from the map.
    assertFalse(fields.containsKey(KeyInfoProto.getDescriptor().findFieldByName("label")));
  }

  @Test
  void optionalFieldsKeepPresenceEvenWhenEmpty() throws Exception {
    ClientIdProto member = member("1234");
    // member() sets no subsystem code, so after a round trip the optional field reports absent.
    assertFalse(ClientIdProto.parseFrom(member.toByteArray()).hasSubsystemCode());

    // An explicit empty string still marks the optional field present and that presence survives
    // the wire; clearing is what returns it to absent.
    ClientIdProto emptySubsystem = ClientIdProto.parseFrom(
        member.toBuilder().setSubsystemCode("").build().toByteArray());
    assertTrue(emptySubsystem.hasSubsystemCode());
    assertEquals("", emptySubsystem.getSubsystemCode());
    assertFalse(emptySubsystem.toBuilder().clearSubsystemCode().build().hasSubsystemCode());

    // friendlyName is set by the fixture and label is set to "" here; both must read as present
    // after parsing.
    KeyInfoProto parsed = KeyInfoProto.parseFrom(key().toBuilder().setLabel("").build().toByteArray());
    assertTrue(parsed.hasFriendlyName());
    assertTrue(parsed.hasLabel());
    // The fixture sets certificateProfile to "EE", so clearing it must flip presence to false.
    assertFalse(parsed.getCertRequests(0).toBuilder().clearCertificateProfile().build()
        .hasCertificateProfile());
  }

  @Test
  void unknownEnumNumberIsKeptAsUnrecognized() throws Exception {
    // 42 is not a known KeyUsageInfo number; the parsed message reports UNRECOGNIZED yet keeps the
    // raw 42, and writes it back when serialized again.
    KeyInfoProto parsed = KeyInfoProto.parseFrom(
        KeyInfoProto.newBuilder().setUsageValue(42).build().toByteArray());

    assertEquals(KeyUsageInfo.UNRECOGNIZED, parsed.getUsage());
    assertEquals(42, parsed.getUsageValue());
    assertEquals(42, KeyInfoProto.parseFrom(parsed.toByteArray()).getUsageValue());
    // UNRECOGNIZED has no number of its own, so asking it for one throws.
    assertThrows(IllegalArgumentException.class, KeyUsageInfo.UNRECOGNIZED::getNumber);
  }

  @Test
  void truncatedRecordFailsToParse() {
    // Dropping the last three bytes leaves the encoding incomplete, and parseFrom must reject it
    // instead of returning a partial record.
    byte[] bytes = key().toByteArray();
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);

    assertThrows(InvalidProtocolBufferException.class, () -> KeyInfoProto.parseFrom(truncated));
  }
}
