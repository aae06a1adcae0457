/*
 * Loads the descriptor of each of the seven generated proto files and checks their names, the
 * method counts of the key, certificate and token services, and the message types some methods
 * take and return. The second test checks that each gRPC method of the key service links back to
 * its proto method.
 */
package org.evveria.xroad.signer.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import ee.renvotix.xroad.signer.protocol.dto.TokenStatusInfoOuterClass;
import ee.renvotix.xroad.signer.protocol.dto.Tokens;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import java.util.List;
import java.util.stream.Collectors;
import org.evveria.xroad.monitor.common.MonitorServiceOuterClass;
import org.evveria.xroad.signer.protocol.dto.CommonMessages;
import org.junit.jupiter.api.Test;

class ServiceSchemasTest {

  @Test
  void everySchemaBuildsAndItsServicesResolve() {
    // Calling getDescriptor on each outer class builds that file's descriptor; the resulting file
    // names are compared in list order.
    List<String> files = List.of(CommonMessages.getDescriptor(), Tokens.getDescriptor(),
            TokenStatusInfoOuterClass.getDescriptor(), KeyServiceOuterClass.getDescriptor(),
            CertificateServiceOuterClass.getDescriptor(), TokenServiceOuterClass.getDescriptor(),
            MonitorServiceOuterClass.getDescriptor())
        .stream().map(FileDescriptor::getName).collect(Collectors.toList());
    assertEquals(List.of("common_messages.proto", "tokens.proto", "token_status_info.proto",
        "key_service.proto", "certificate_service.proto", "token_service.proto",
        "monitor_service.proto"), files);

    ServiceDescriptor keys = KeyServiceOuterClass.getDescriptor().findServiceByName("KeyService");
    ServiceDescriptor certs =
        CertificateServiceOuterClass.getDescriptor().findServiceByName("CertificateService");
    ServiceDescriptor tokens = TokenServiceOuterClass.getDescriptor().findServiceByName("TokenService");
    // Expected counts are 8 key, 10 certificate and 12 token methods, so adding or removing an rpc
    // changes these numbers.
    assertEquals(8, keys.getMethods().size());
    assertEquals(10, certs.getMethods().size());
    assertEquals(12, tokens.getMethods().size());
    // Input types are compared as descriptor objects and output types by full name, which carries
    // no package prefix here, e.g. "KeyInfoProto".
    assertEquals(GenerateKeyReq.getDescriptor(), keys.findMethodByName("GenerateKey").getInputType());
    assertEquals("KeyInfoProto", keys.findMethodByName("GenerateKey").getOutputType().getFullName());
    assertEquals(GenerateCertRequestReq.getDescriptor(),
        certs.findMethodByName("GenerateCertRequest").getInputType());
    assertEquals(GenerateSelfSignedCertReq.getDescriptor(),
        certs.findMethodByName("GenerateSelfSignedCert").getInputType());
    assertEquals(CertificateRequestFormat.getDescriptor(),
        GenerateCertRequestReq.getDescriptor().findFieldByName("format").getEnumType());
    assertEquals("TokenInfoAndKeyIdProto",
        tokens.findMethodByName("GetTokenAndKeyIdByCertHash").getOutputType().getFullName());
  }

  @Test
  void grpcMethodSchemasResolveToTheKeyService() {
    io.grpc.ServiceDescriptor service = KeyServiceGrpc.getServiceDescriptor();
    assertEquals(8, service.getMethods().size());
    // Each method's schema descriptor is cast to ProtoMethodDescriptorSupplier to reach the proto
    // method, whose name must match the bare method name and whose service full name must match
    // the gRPC service name.
    for (io.grpc.MethodDescriptor<?, ?> method : service.getMethods()) {
      MethodDescriptor schema =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertNotNull(schema, method.getFullMethodName());
      assertEquals(method.getBareMethodName(), schema.getName());
      assertEquals(schema.getService().getFullName(), method.getServiceName());
    }
    // Checks the same link through one generated accessor: the sign method's input type is
    // SignReq.
    assertEquals(SignReq.getDescriptor(), ((ProtoMethodDescriptorSupplier)
        KeyServiceGrpc.getSignMethod().getSchemaDescriptor()).getMethodDescriptor().getInputType());
  }
}
