/*
 * Starts a gRPC server on a loopback port with an in-memory key service, then calls it through a
 * blocking stub to generate an EC key and sign a SHA-256 digest. The id, public key and mechanism
 * name that come back in the KeyInfoProto are reused for the sign request and for a local
 * verification. Keys live only in the service's map, so sign succeeds only for ids that
 * generateKey produced on the same service instance.
 */
import com.google.protobuf.ByteString;
import ee.renvotix.xroad.signer.protocol.dto.KeyInfoProto;
import ee.renvotix.xroad.signer.protocol.dto.KeyUsageInfo;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import org.evveria.xroad.signer.proto.GenerateKeyReq;
import org.evveria.xroad.signer.proto.KeyServiceGrpc;
import org.evveria.xroad.signer.proto.SignReq;
import org.evveria.xroad.signer.proto.SignResp;

/**
 * Plays the signer's part: binds a small KeyService implementation to a gRPC server on a loopback
 * port, calls it through the blocking stub and prints what comes back.
 */
public class KeyServiceExample {

  /** Keeps the key pairs it generates in memory and signs digests with them. */
  static class InMemoryKeyService extends KeyServiceGrpc.KeyServiceImplBase {
    /**
     * Keyed by "tokenId-keyLabel". A second generateKey with the same token and label replaces the
     * earlier pair.
     */
    private final Map<String, KeyPair> keys = new ConcurrentHashMap<>();

    @Override
    public void generateKey(GenerateKeyReq request, StreamObserver<KeyInfoProto> responseObserver) {
      try {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        // A 256-bit EC key, matching the SHA256withECDSA mechanism reported in the reply.
        generator.initialize(256);
        KeyPair pair = generator.generateKeyPair();
        // For token "softToken-0" and label "signing" the id is "softToken-0-signing".
        String id = request.getTokenId() + "-" + request.getKeyLabel();
        keys.put(id, pair);
        responseObserver.onNext(KeyInfoProto.newBuilder()
            .setId(id)
            .setLabel(request.getKeyLabel())
            .setAvailable(true)
            .setUsage(KeyUsageInfo.SIGNING)
            .setPublicKey(Base64.getEncoder().encodeToString(pair.getPublic().getEncoded()))
            .setSignMechanismName("SHA256withECDSA")
            .build());
        responseObserver.onCompleted();
      } catch (GeneralSecurityException e) {
        // Generation fails before put, so on failure nothing is stored and the client sees
        // INTERNAL.
        responseObserver.onError(Status.INTERNAL.withCause(e).asRuntimeException());
      }
    }

    @Override
    public void sign(SignReq request, StreamObserver<SignResp> responseObserver) {
      KeyPair pair = keys.get(request.getKeyId());
      // An unknown id fails with NOT_FOUND before any algorithm lookup.
      if (pair == null) {
        responseObserver.onError(
            Status.NOT_FOUND.withDescription("no key " + request.getKeyId()).asRuntimeException());
        return;
      }
      try {
        // The digest is already hashed: sign it as it is, so that the signature verifies over the
        // data under the requested algorithm.
        Signature signature = Signature.getInstance(
            request.getSignatureAlgorithmId().replaceFirst("^\\w+with", "NONEwith"));
        // For "SHA256withECDSA" the lookup above asks for "NONEwithECDSA". An id with no
        // word-then-"with" prefix is passed through unchanged.
        signature.initSign(pair.getPrivate());
        signature.update(request.getDigest().toByteArray());
        responseObserver.onNext(
            SignResp.newBuilder().setSignature(ByteString.copyFrom(signature.sign())).build());
        responseObserver.onCompleted();
      } catch (GeneralSecurityException e) {
        // An unknown algorithm name, or a key that doesn't fit it, is reported as INVALID_ARGUMENT
        // with the provider's message.
        responseObserver.onError(
            Status.INVALID_ARGUMENT.withDescription(e.getMessage()).asRuntimeException());
      }
    }
  }

  public static void main(String[] args) throws Exception {
    InetAddress loopback = InetAddress.getLoopbackAddress();
    // Port 0 lets the OS pick a free port; server.getPort() reads the one actually bound.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress(loopback, 0))
        .addService(new InMemoryKeyService())
        .build()
        .start();
    // A plaintext channel to the same loopback address and the bound port.
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        loopback.getHostAddress(), server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      KeyServiceGrpc.KeyServiceBlockingStub stub = KeyServiceGrpc.newBlockingStub(channel);

      KeyInfoProto key = stub.generateKey(
          GenerateKeyReq.newBuilder().setTokenId("softToken-0").setKeyLabel("signing").build());
      System.out.println("GenerateKey answered:");
      System.out.print(key);

      byte[] data = "hello".getBytes(StandardCharsets.UTF_8);
      // The client hashes the data itself, so Sign receives only these 32 bytes.
      byte[] digest = MessageDigest.getInstance("SHA-256").digest(data);
      SignResp signed = stub.sign(SignReq.newBuilder()
          .setKeyId(key.getId())
          .setSignatureAlgorithmId(key.getSignMechanismName())
          .setDigest(ByteString.copyFrom(digest))
          .build());
      // Verifies with the full SHA256withECDSA mechanism over the raw data, which hashes "hello"
      // the same way. The result is true only if the service signed exactly that digest with the
      // private half of the returned X.509-encoded public key.
      Signature verifier = Signature.getInstance(key.getSignMechanismName());
      verifier.initVerify(KeyFactory.getInstance("EC").generatePublic(
          new X509EncodedKeySpec(Base64.getDecoder().decode(key.getPublicKey()))));
      verifier.update(data);
      System.out.println("Sign answered " + signed.getSignature().size()
          + " signature bytes; they verify over the data with the returned public key: "
          + verifier.verify(signed.getSignature().toByteArray()));
    } finally {
      // The channel is closed before the server. Each shutdownNow cancels pending work and waits
      // at most 5 seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
