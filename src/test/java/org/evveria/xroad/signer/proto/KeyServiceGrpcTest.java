/*
 * Runs the key service over an in-process gRPC server and checks that all eight calls reach the
 * implementation through the blocking stub, plus one each through the future and async stubs, and
 * that server errors reach the caller as gRPC statuses. EchoSigner derives every response from its
 * request, so each assertion can trace outputs back to inputs. start() fills the server and
 * channel fields that stop() shuts down after each test; the error test also calls stop() and
 * start() mid-test to swap implementations.
 */
package org.evveria.xroad.signer.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto;
import ee.renvotix.xroad.signer.protocol.dto.KeyInfoProto;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.evveria.xroad.signer.protocol.dto.Empty;
import org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class KeyServiceGrpcTest {

  /** The caller's side of the library: every answer is computed from its request. */
  static class EchoSigner extends KeyServiceGrpc.KeyServiceImplBase {
    /**
     * Sends one response and then completes; a unary call needs both, in that order.
     */
    private static <T> void answer(StreamObserver<T> observer, T response) {
      observer.onNext(response);
      observer.onCompleted();
    }

    /**
     * The id is tokenId + "/" + keyLabel, so "token-0" and "label" give "token-0/label".
     */
    @Override
    public void generateKey(GenerateKeyReq request, StreamObserver<KeyInfoProto> observer) {
      answer(observer, KeyInfoProto.newBuilder()
          .setId(request.getTokenId() + "/" + request.getKeyLabel()).setLabel(request.getKeyLabel()).build());
    }

    /**
     * An empty friendly name ends the call with INVALID_ARGUMENT and a description naming the key;
     * the early return keeps a response from being sent after the error.
     */
    @Override
    public void setKeyFriendlyName(SetKeyFriendlyNameReq request, StreamObserver<Empty> observer) {
      if (request.getFriendlyName().isEmpty()) {
        observer.onError(Status.INVALID_ARGUMENT.withDescription("no name for " + request.getKeyId())
            .asRuntimeException());
        return;
      }
      answer(observer, Empty.getDefaultInstance());
    }

    /**
     * Echoes the hash into the key id: "abc" gives "key-of-abc".
     */
    @Override
    public void getKeyIdForCertHash(GetKeyIdForCertHashReq request,
        StreamObserver<GetKeyIdForCertHashResp> observer) {
      answer(observer, GetKeyIdForCertHashResp.newBuilder()
          .setKeyId("key-of-" + request.getCertHash()).setSignMechanismName("CKM_RSA_PKCS").build());
    }

    /**
     * Prefixes the key id: "k" gives "mech-k".
     */
    @Override
    public void getSignMechanism(GetSignMechanismReq request, StreamObserver<GetSignMechanismResp> observer) {
      answer(observer, GetSignMechanismResp.newBuilder().setSignMechanismName("mech-" + request.getKeyId()).build());
    }

    /**
     * The signature is the algorithm id's UTF-8 bytes followed by the digest, so "alg:" and
     * "digest" give "alg:digest".
     */
    @Override
    public void sign(SignReq request, StreamObserver<SignResp> observer) {
      answer(observer, SignResp.newBuilder().setSignature(ByteString.copyFromUtf8(request.getSignatureAlgorithmId())
          .concat(request.getDigest())).build());
    }

    /**
     * The chain is the subject name's bytes followed by the public key: "CN=x;" and "pub" give
     * "CN=x;pub".
     */
    @Override
    public void signCertificate(SignCertificateReq request, StreamObserver<SignCertificateResp> observer) {
      answer(observer, SignCertificateResp.newBuilder().setCertificateChain(
          ByteString.copyFromUtf8(request.getSubjectName()).concat(request.getPublicKey())).build());
    }

    @Override
    public void deleteKey(DeleteKeyReq request, StreamObserver<Empty> observer) {
      answer(observer, Empty.getDefaultInstance());
    }

    /**
     * Maps parts of the server id onto the answer: serverCode becomes the alias, memberCode plus
     * ".p12" the key store file name, and xroadInstance the certificate id, e.g. "1234" gives
     * "1234.p12".
     */
    @Override
    public void getAuthKey(GetAuthKeyReq request, StreamObserver<AuthKeyInfoProto> observer) {
      SecurityServerIdProto server = request.getSecurityServer();
      answer(observer, AuthKeyInfoProto.newBuilder().setAlias(server.getServerCode())
          .setKeyStoreFileName(server.getMemberCode() + ".p12")
          .setCert(CertificateInfoProto.newBuilder().setId(server.getXroadInstance())).build());
    }
  }

  /**
   * Set by start and released by stop; keeping them in fields lets the AfterEach hook reach
   * whatever the test started.
   */
  private Server server;
  private ManagedChannel channel;

  /**
   * A freshly generated name keeps each server separate, and directExecutor runs callbacks on the
   * thread that triggers them instead of a separate pool.
   */
  private ManagedChannel start(BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return channel;
  }

  /**
   * Closes the channel before the server, waiting up to five seconds for each.
   */
  @AfterEach
  void stop() throws Exception {
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  @Test
  void everyCallReachesTheImplementationThroughEachStubKind() throws Exception {
    // start also keeps the channel in the field, which the future and async stubs below reuse.
    KeyServiceGrpc.KeyServiceBlockingStub blocking = KeyServiceGrpc.newBlockingStub(start(new EchoSigner()));

    assertEquals("token-0/label", blocking.generateKey(
        GenerateKeyReq.newBuilder().setTokenId("token-0").setKeyLabel("label").build()).getId());
    assertEquals(Empty.getDefaultInstance(), blocking.setKeyFriendlyName(
        SetKeyFriendlyNameReq.newBuilder().setKeyId("k").setFriendlyName("name").build()));
    assertEquals("key-of-abc", blocking.getKeyIdForCertHash(
        GetKeyIdForCertHashReq.newBuilder().setCertHash("abc").build()).getKeyId());
    assertEquals("mech-k", blocking.getSignMechanism(
        GetSignMechanismReq.newBuilder().setKeyId("k").build()).getSignMechanismName());
    assertEquals("alg:digest", blocking.sign(SignReq.newBuilder().setKeyId("k").setSignatureAlgorithmId("alg:")
        .setDigest(ByteString.copyFromUtf8("digest")).build()).getSignature().toStringUtf8());
    assertEquals("CN=x;pub", blocking.signCertificate(SignCertificateReq.newBuilder().setSubjectName("CN=x;")
        .setPublicKey(ByteString.copyFromUtf8("pub")).build()).getCertificateChain().toStringUtf8());
    assertEquals(Empty.getDefaultInstance(), blocking.deleteKey(
        DeleteKeyReq.newBuilder().setKeyId("k").setDeleteFromDevice(true).build()));
    AuthKeyInfoProto auth = blocking.getAuthKey(GetAuthKeyReq.newBuilder().setSecurityServer(
        SecurityServerIdProto.newBuilder().setXroadInstance("EE").setMemberCode("1234").setServerCode("ss1"))
        .build());
    assertEquals("ss1", auth.getAlias());
    assertEquals("1234.p12", auth.getKeyStoreFileName());
    assertEquals("EE", auth.getCert().getId());

    // The five-second bound makes a lost response fail the test instead of hanging it.
    assertEquals("mech-f", KeyServiceGrpc.newFutureStub(channel).getSignMechanism(
        GetSignMechanismReq.newBuilder().setKeyId("f").build()).get(5, TimeUnit.SECONDS).getSignMechanismName());

    // The async stub reports through an observer; observerOf turns that into a future the test can
    // wait on.
    CompletableFuture<KeyInfoProto> async = new CompletableFuture<>();
    KeyServiceGrpc.newStub(channel).generateKey(GenerateKeyReq.newBuilder().setTokenId("t").setKeyLabel("a")
        .build(), observerOf(async));
    assertEquals("t/a", async.get(5, TimeUnit.SECONDS).getId());
  }

  @Test
  void errorsReachTheCaller() throws Exception {
    // An implementation that overrides nothing answers every call with UNIMPLEMENTED.
    KeyServiceGrpc.KeyServiceBlockingStub blocking =
        KeyServiceGrpc.newBlockingStub(start(new KeyServiceGrpc.KeyServiceImplBase() {}));
    StatusRuntimeException unimplemented = assertThrows(StatusRuntimeException.class,
        () -> blocking.deleteKey(DeleteKeyReq.newBuilder().setKeyId("k").build()));
    assertEquals(Status.Code.UNIMPLEMENTED, unimplemented.getStatus().getCode());
    // Closes the first server and channel before start overwrites the fields, since the AfterEach
    // hook only closes the pair held at the end.
    stop();

    start(new EchoSigner());
    CompletableFuture<Empty> async = new CompletableFuture<>();
    // No friendly name is set, so EchoSigner rejects the call.
    KeyServiceGrpc.newStub(channel).setKeyFriendlyName(
        SetKeyFriendlyNameReq.newBuilder().setKeyId("k").build(), observerOf(async));
    // The error arrives through onError, so the future completes exceptionally and get wraps it in
    // ExecutionException; fromThrowable recovers the code and description the server sent.
    ExecutionException failed = assertThrows(ExecutionException.class, () -> async.get(5, TimeUnit.SECONDS));
    Status status = Status.fromThrowable(failed.getCause());
    assertEquals(Status.Code.INVALID_ARGUMENT, status.getCode());
    assertEquals("no name for k", status.getDescription());
  }

  /**
   * Bridges a StreamObserver to a CompletableFuture: the first value or error completes it, and
   * onCompleted does nothing because the value has already been delivered.
   */
  private static <T> StreamObserver<T> observerOf(CompletableFuture<T> future) {
    return new StreamObserver<>() {
      @Override
      public void onNext(T value) {
        future.complete(value);
      }

      @Override
      public void onError(Throwable t) {
        future.completeExceptionally(t);
      }

      @Override
      public void onCompleted() {
      }
    };
  }
}
