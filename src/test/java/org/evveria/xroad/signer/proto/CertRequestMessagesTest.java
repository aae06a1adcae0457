/*
 * Checks the certificate request messages: full round trips of a certificate signing request and a
 * self-signed certificate request, and how their optional fields report presence when unset, set
 * to empty values, and cleared.
 */
package org.evveria.xroad.signer.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ee.renvotix.xroad.signer.protocol.dto.KeyUsageInfo;
import org.evveria.xroad.signer.protocol.dto.ClientIdProto;
import org.junit.jupiter.api.Test;

class CertRequestMessagesTest {

  /**
   * Shared client id with a subsystem code and no object type; built messages are immutable, so
   * both tests reuse it.
   */
  private static final ClientIdProto MEMBER = ClientIdProto.newBuilder()
      .setXroadInstance("EE").setMemberClass("GOV").setMemberCode("1234").setSubsystemCode("sub").build();

  @Test
  void certRequestsSurviveTheWire() throws Exception {
    // Every field is set, including the optional subjectAltName and certificateProfile, so the
    // round trip covers them too.
    GenerateCertRequestReq request = GenerateCertRequestReq.newBuilder()
        .setKeyId("key-1").setMemberId(MEMBER).setKeyUsage(KeyUsageInfo.SIGNING)
        .setSubjectName("CN=1234").setSubjectAltName("DNS:host").setFormat(CertificateRequestFormat.DER)
        .setCertificateProfile("EE").build();
    // The validity dates are plain long values (1_700_000_000 and 1_800_000_000); the test only
    // checks they come back unchanged.
    GenerateSelfSignedCertReq selfSigned = GenerateSelfSignedCertReq.newBuilder()
        .setKeyId("key-2").setCommonName("host").setDateNotBefore(1_700_000_000L)
        .setDateNotAfter(1_800_000_000L).setKeyUsage(KeyUsageInfo.AUTHENTICATION).setMemberId(MEMBER).build();

    GenerateCertRequestReq parsedRequest = GenerateCertRequestReq.parseFrom(request.toByteArray());
    GenerateSelfSignedCertReq parsedSelfSigned = GenerateSelfSignedCertReq.parseFrom(selfSigned.toByteArray());

    assertEquals(request, parsedRequest);
    assertEquals(request.hashCode(), parsedRequest.hashCode());
    assertEquals(CertificateRequestFormat.DER, parsedRequest.getFormat());
    assertEquals("sub", parsedRequest.getMemberId().getSubsystemCode());
    assertEquals(selfSigned, parsedSelfSigned);
    assertEquals(selfSigned.hashCode(), parsedSelfSigned.hashCode());
    assertEquals(1_800_000_000L, parsedSelfSigned.getDateNotAfter());
    assertEquals(KeyUsageInfo.AUTHENTICATION, parsedSelfSigned.getKeyUsage());
  }

  @Test
  void optionalFieldsReportPresence() throws Exception {
    // Only keyId is set: the optional fields report absent and both enums read as their
    // zero-numbered UNSPECIFIED values.
    GenerateCertRequestReq bare = GenerateCertRequestReq.parseFrom(
        GenerateCertRequestReq.newBuilder().setKeyId("key-1").build().toByteArray());
    assertFalse(bare.hasMemberId());
    assertFalse(bare.hasSubjectAltName());
    assertFalse(bare.hasCertificateProfile());
    assertEquals(KeyUsageInfo.KEY_USAGE_UNSPECIFIED, bare.getKeyUsage());
    assertEquals(CertificateRequestFormat.CERTIFICATE_REQUEST_FORMAT_UNSPECIFIED, bare.getFormat());

    // A default-instance message and empty strings still count as present, and that presence
    // survives serialization.
    GenerateCertRequestReq empties = GenerateCertRequestReq.parseFrom(bare.toBuilder()
        .setMemberId(ClientIdProto.getDefaultInstance()).setSubjectAltName("").setCertificateProfile("")
        .build().toByteArray());
    assertTrue(empties.hasMemberId());
    assertTrue(empties.hasSubjectAltName());
    assertTrue(empties.hasCertificateProfile());

    // Clearing all three returns the message to its bare state, so it equals the parsed bare
    // message.
    GenerateCertRequestReq cleared = empties.toBuilder()
        .clearMemberId().clearSubjectAltName().clearCertificateProfile().build();
    assertEquals(bare, cleared);

    // memberId on the self-signed request follows the same presence rule when left unset.
    assertFalse(GenerateSelfSignedCertReq.parseFrom(
        GenerateSelfSignedCertReq.newBuilder().setKeyId("key-2").build().toByteArray()).hasMemberId());
  }
}
