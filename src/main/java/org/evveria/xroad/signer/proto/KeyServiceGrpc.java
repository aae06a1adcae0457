/*
 * Defines the client and server wiring for a gRPC service with eight unary calls: GenerateKey,
 * SetKeyFriendlyName, GetKeyIdForCertHash, GetSignMechanism, Sign, SignCertificate, DeleteKey and
 * GetAuthKey. Each call has a MethodDescriptor that is built on first use and then cached; it
 * pairs the call's full wire name with protobuf marshallers for its request and response types.
 * The async, blocking and future client stubs send requests over a Channel using those
 * descriptors. On the server side, bindService routes each incoming call through MethodHandlers to
 * an AsyncService implementation, chosen by an integer method id. getServiceDescriptor gathers all
 * eight descriptors, so adding a call means updating the descriptor getter, every stub, the id
 * constants, the dispatch switch, bindService and that list together.
 */
package org.evveria.xroad.signer.proto;

import org.evveria.xroad.signer.protocol.dto.Empty;

/**
 * <pre>
 **
 *    Service for managing keys
 *  </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class KeyServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private KeyServiceGrpc() {}

  /**
   * Every full method name is built as this value plus "/" plus the method name, for example
   * "…KeyService/Sign". Client and server must use the same string, or calls fail to match any
   * registered method.
   */
  public static final String SERVICE_NAME = "org.niis.xroad.signer.proto.KeyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GenerateKeyReq,
      ee.renvotix.xroad.signer.protocol.dto.KeyInfoProto> getGenerateKeyMethod;

  /**
   * Returns the GenerateKey descriptor and creates it on the first call. Later calls return the
   * same cached instance, so stubs, bindService and getServiceDescriptor all share one object per
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateKey",
      requestType = GenerateKeyReq.class,
      responseType = ee.renvotix.xroad.signer.protocol.dto.KeyInfoProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GenerateKeyReq,
      ee.renvotix.xroad.signer.protocol.dto.KeyInfoProto> getGenerateKeyMethod() {
    // The volatile field is read into a local once per step. The fast path therefore costs a
    // single volatile read, and the value that was checked is the value returned.
    io.grpc.MethodDescriptor<GenerateKeyReq, ee.renvotix.xroad.signer.protocol.dto.KeyInfoProto> getGenerateKeyMethod;
    // This first check runs without the lock. Once the descriptor exists, callers return at once
    // and never contend on the class monitor.
    if ((getGenerateKeyMethod = KeyServiceGrpc.getGenerateKeyMethod) == null) {
      // The lock is the KeyServiceGrpc class monitor, which every getter here and
      // getServiceDescriptor share. Only one descriptor is built at a time across the class.
      synchronized (KeyServiceGrpc.class) {
        // This second check runs under the lock. If two threads both saw null, the one that enters
        // second finds the field already set and does not build a second descriptor.
        if ((getGenerateKeyMethod = KeyServiceGrpc.getGenerateKeyMethod) == null) {
          // The descriptor is published to the volatile field only after build() finishes, so
          // other threads never see a half-built object. The marshallers use the default instances
          // as prototypes for parsing bytes. The schema supplier resolves the protobuf method
          // named "GenerateKey" when something such as reflection asks for it.
          KeyServiceGrpc.getGenerateKeyMethod = getGenerateKeyMethod =
              io.grpc.MethodDescriptor.<GenerateKeyReq, ee.renvotix.xroad.signer.protocol.dto.KeyInfoProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenerateKeyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ee.renvotix.xroad.signer.protocol.dto.KeyInfoProto.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("GenerateKey"))
              .build();
        }
      }
    }
    // The return value is never null: either the cached descriptor or the one just built under the
    // lock.
    return getGenerateKeyMethod;
  }

  /**
   * This cache for the SetKeyFriendlyName descriptor stays null until getSetKeyFriendlyNameMethod
   * first runs. It is volatile so the double-checked publication is visible to all threads.
   */
  private static volatile io.grpc.MethodDescriptor<SetKeyFriendlyNameReq,
      Empty> getSetKeyFriendlyNameMethod;

  /**
   * This uses the same lazy, double-checked pattern as getGenerateKeyMethod, with
   * SetKeyFriendlyNameReq in and Empty out. The name passed to generateFullMethodName and to the
   * schema supplier must match the annotation's method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetKeyFriendlyName",
      requestType = SetKeyFriendlyNameReq.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetKeyFriendlyNameReq,
      Empty> getSetKeyFriendlyNameMethod() {
    // The value is read into a local for the same reason as in getGenerateKeyMethod: one volatile
    // read on the fast path.
    io.grpc.MethodDescriptor<SetKeyFriendlyNameReq, Empty> getSetKeyFriendlyNameMethod;
    if ((getSetKeyFriendlyNameMethod = KeyServiceGrpc.getSetKeyFriendlyNameMethod) == null) {
      synchronized (KeyServiceGrpc.class) {
        if ((getSetKeyFriendlyNameMethod = KeyServiceGrpc.getSetKeyFriendlyNameMethod) == null) {
          KeyServiceGrpc.getSetKeyFriendlyNameMethod = getSetKeyFriendlyNameMethod =
              io.grpc.MethodDescriptor.<SetKeyFriendlyNameReq, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetKeyFriendlyName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetKeyFriendlyNameReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("SetKeyFriendlyName"))
              .build();
        }
      }
    }
    return getSetKeyFriendlyNameMethod;
  }

  /**
   * This cache for the GetKeyIdForCertHash descriptor stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<GetKeyIdForCertHashReq,
      GetKeyIdForCertHashResp> getGetKeyIdForCertHashMethod;

  /**
   * Lazily builds and caches the GetKeyIdForCertHash descriptor with the same double-checked
   * locking. Its request and response marshallers come from GetKeyIdForCertHashReq and
   * GetKeyIdForCertHashResp.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetKeyIdForCertHash",
      requestType = GetKeyIdForCertHashReq.class,
      responseType = GetKeyIdForCertHashResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetKeyIdForCertHashReq,
      GetKeyIdForCertHashResp> getGetKeyIdForCertHashMethod() {
    io.grpc.MethodDescriptor<GetKeyIdForCertHashReq, GetKeyIdForCertHashResp> getGetKeyIdForCertHashMethod;
    if ((getGetKeyIdForCertHashMethod = KeyServiceGrpc.getGetKeyIdForCertHashMethod) == null) {
      synchronized (KeyServiceGrpc.class) {
        if ((getGetKeyIdForCertHashMethod = KeyServiceGrpc.getGetKeyIdForCertHashMethod) == null) {
          KeyServiceGrpc.getGetKeyIdForCertHashMethod = getGetKeyIdForCertHashMethod =
              io.grpc.MethodDescriptor.<GetKeyIdForCertHashReq, GetKeyIdForCertHashResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetKeyIdForCertHash"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetKeyIdForCertHashReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetKeyIdForCertHashResp.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("GetKeyIdForCertHash"))
              .build();
        }
      }
    }
    return getGetKeyIdForCertHashMethod;
  }

  /**
   * This cache for the GetSignMechanism descriptor is filled once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<GetSignMechanismReq,
      GetSignMechanismResp> getGetSignMechanismMethod;

  /**
   * Lazily builds and caches the GetSignMechanism descriptor with the same pattern. Its request
   * and response marshallers come from GetSignMechanismReq and GetSignMechanismResp.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSignMechanism",
      requestType = GetSignMechanismReq.class,
      responseType = GetSignMechanismResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetSignMechanismReq,
      GetSignMechanismResp> getGetSignMechanismMethod() {
    io.grpc.MethodDescriptor<GetSignMechanismReq, GetSignMechanismResp> getGetSignMechanismMethod;
    if ((getGetSignMechanismMethod = KeyServiceGrpc.getGetSignMechanismMethod) == null) {
      synchronized (KeyServiceGrpc.class) {
        if ((getGetSignMechanismMethod = KeyServiceGrpc.getGetSignMechanismMethod) == null) {
          KeyServiceGrpc.getGetSignMechanismMethod = getGetSignMechanismMethod =
              io.grpc.MethodDescriptor.<GetSignMechanismReq, GetSignMechanismResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSignMechanism"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSignMechanismReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSignMechanismResp.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("GetSignMechanism"))
              .build();
        }
      }
    }
    return getGetSignMechanismMethod;
  }

  /**
   * This cache for the Sign descriptor is filled once by getSignMethod.
   */
  private static volatile io.grpc.MethodDescriptor<SignReq,
      SignResp> getSignMethod;

  /**
   * Lazily builds and caches the Sign descriptor with the same pattern. Its full name is
   * SERVICE_NAME plus "/Sign", and it uses the SignReq and SignResp marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sign",
      requestType = SignReq.class,
      responseType = SignResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SignReq,
      SignResp> getSignMethod() {
    io.grpc.MethodDescriptor<SignReq, SignResp> getSignMethod;
    if ((getSignMethod = KeyServiceGrpc.getSignMethod) == null) {
      synchronized (KeyServiceGrpc.class) {
        if ((getSignMethod = KeyServiceGrpc.getSignMethod) == null) {
          KeyServiceGrpc.getSignMethod = getSignMethod =
              io.grpc.MethodDescriptor.<SignReq, SignResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Sign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SignReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SignResp.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("Sign"))
              .build();
        }
      }
    }
    return getSignMethod;
  }

  /**
   * This cache for the SignCertificate descriptor is filled once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<SignCertificateReq,
      SignCertificateResp> getSignCertificateMethod;

  /**
   * Lazily builds and caches the SignCertificate descriptor with the same pattern, using the
   * SignCertificateReq and SignCertificateResp marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SignCertificate",
      requestType = SignCertificateReq.class,
      responseType = SignCertificateResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SignCertificateReq,
      SignCertificateResp> getSignCertificateMethod() {
    io.grpc.MethodDescriptor<SignCertificateReq, SignCertificateResp> getSignCertificateMethod;
    if ((getSignCertificateMethod = KeyServiceGrpc.getSignCertificateMethod) == null) {
      synchronized (KeyServiceGrpc.class) {
        if ((getSignCertificateMethod = KeyServiceGrpc.getSignCertificateMethod) == null) {
          KeyServiceGrpc.getSignCertificateMethod = getSignCertificateMethod =
              io.grpc.MethodDescriptor.<SignCertificateReq, SignCertificateResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SignCertificate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SignCertificateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SignCertificateResp.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("SignCertificate"))
              .build();
        }
      }
    }
    return getSignCertificateMethod;
  }

  /**
   * This cache for the DeleteKey descriptor is filled once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteKeyReq,
      Empty> getDeleteKeyMethod;

  /**
   * Lazily builds and caches the DeleteKey descriptor with the same pattern. Like
   * SetKeyFriendlyName, its response type is Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteKey",
      requestType = DeleteKeyReq.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteKeyReq,
      Empty> getDeleteKeyMethod() {
    io.grpc.MethodDescriptor<DeleteKeyReq, Empty> getDeleteKeyMethod;
    if ((getDeleteKeyMethod = KeyServiceGrpc.getDeleteKeyMethod) == null) {
      synchronized (KeyServiceGrpc.class) {
        if ((getDeleteKeyMethod = KeyServiceGrpc.getDeleteKeyMethod) == null) {
          KeyServiceGrpc.getDeleteKeyMethod = getDeleteKeyMethod =
              io.grpc.MethodDescriptor.<DeleteKeyReq, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteKeyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("DeleteKey"))
              .build();
        }
      }
    }
    return getDeleteKeyMethod;
  }

  /**
   * This cache for the GetAuthKey descriptor is filled once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<GetAuthKeyReq,
      AuthKeyInfoProto> getGetAuthKeyMethod;

  /**
   * Lazily builds and caches the GetAuthKey descriptor with the same pattern. Its response type is
   * AuthKeyInfoProto.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAuthKey",
      requestType = GetAuthKeyReq.class,
      responseType = AuthKeyInfoProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAuthKeyReq,
      AuthKeyInfoProto> getGetAuthKeyMethod() {
    io.grpc.MethodDescriptor<GetAuthKeyReq, AuthKeyInfoProto> getGetAuthKeyMethod;
    if ((getGetAuthKeyMethod = KeyServiceGrpc.getGetAuthKeyMethod) == null) {
      synchronized (KeyServiceGrpc.class) {
        if ((getGetAuthKeyMethod = KeyServiceGrpc.getGetAuthKeyMethod) == null) {
          KeyServiceGrpc.getGetAuthKeyMethod = getGetAuthKeyMethod =
              io.grpc.MethodDescriptor.<GetAuthKeyReq, AuthKeyInfoProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAuthKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAuthKeyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AuthKeyInfoProto.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("GetAuthKey"))
              .build();
        }
      }
    }
    return getGetAuthKeyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static KeyServiceStub newStub(io.grpc.Channel channel) {
    // The factory is the only route to the private KeyServiceStub constructor.
    // AbstractStub.newStub calls it with default CallOptions, and later option changes go through
    // build.
    io.grpc.stub.AbstractStub.StubFactory<KeyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KeyServiceStub>() {
        @java.lang.Override
        public KeyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KeyServiceStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel plus default options. Deadlines or other options are set
    // afterwards through the stub's with… methods, which make a new copy.
    return KeyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static KeyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the blocking stub plays the same role as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<KeyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KeyServiceBlockingStub>() {
        @java.lang.Override
        public KeyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KeyServiceBlockingStub(channel, callOptions);
        }
      };
    // The resulting stub's calls block the calling thread until the server replies or the call
    // fails.
    return KeyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static KeyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub plays the same role as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<KeyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KeyServiceFutureStub>() {
        @java.lang.Override
        public KeyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KeyServiceFutureStub(channel, callOptions);
        }
      };
    // The resulting stub's calls return a ListenableFuture at once instead of blocking.
    return KeyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   **
   *    Service for managing keys
   *  </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     **
     * Generate new key
     *  </pre>
     */
    default void generateKey(GenerateKeyReq request,
        io.grpc.stub.StreamObserver<ee.renvotix.xroad.signer.protocol.dto.KeyInfoProto> responseObserver) {
      // Unless an implementation overrides this method, a GenerateKey call ends with an
      // UNIMPLEMENTED status on the response observer. The same default applies to every method in
      // this interface.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Set new friendly name for a key
     *  </pre>
     */
    default void setKeyFriendlyName(SetKeyFriendlyNameReq request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // If not overridden, SetKeyFriendlyName replies UNIMPLEMENTED using this method's own
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetKeyFriendlyNameMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Get key id associated with cert hash
     *  </pre>
     */
    default void getKeyIdForCertHash(GetKeyIdForCertHashReq request,
        io.grpc.stub.StreamObserver<GetKeyIdForCertHashResp> responseObserver) {
      // If not overridden, GetKeyIdForCertHash replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKeyIdForCertHashMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Get signing mechanism associated with key and algorithm
     *  </pre>
     */
    default void getSignMechanism(GetSignMechanismReq request,
        io.grpc.stub.StreamObserver<GetSignMechanismResp> responseObserver) {
      // If not overridden, GetSignMechanism replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSignMechanismMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Request signature for given hash
     *  </pre>
     */
    default void sign(SignReq request,
        io.grpc.stub.StreamObserver<SignResp> responseObserver) {
      // If not overridden, Sign replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Csr signing rpc
     *  </pre>
     */
    default void signCertificate(SignCertificateReq request,
        io.grpc.stub.StreamObserver<SignCertificateResp> responseObserver) {
      // If not overridden, SignCertificate replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignCertificateMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Delete key with given key id
     *  </pre>
     */
    default void deleteKey(DeleteKeyReq request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // If not overridden, DeleteKey replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Get info and cert of a TLS auth key
     *  </pre>
     */
    default void getAuthKey(GetAuthKeyReq request,
        io.grpc.stub.StreamObserver<AuthKeyInfoProto> responseObserver) {
      // If not overridden, GetAuthKey replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAuthKeyMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service KeyService.
   * <pre>
   **
   *    Service for managing keys
   *  </pre>
   */
  public static abstract class KeyServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses only override the AsyncService methods. Registration always
     * goes through the static bindService, which wires all eight methods to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return KeyServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service KeyService.
   * <pre>
   **
   *    Service for managing keys
   *  </pre>
   */
  public static final class KeyServiceStub
      extends io.grpc.stub.AbstractAsyncStub<KeyServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private KeyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with… method changes options. It returns a new stub, and the
     * original stub keeps its old options.
     */
    @java.lang.Override
    protected KeyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KeyServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Generate new key
     *  </pre>
     */
    public void generateKey(GenerateKeyReq request,
        io.grpc.stub.StreamObserver<ee.renvotix.xroad.signer.protocol.dto.KeyInfoProto> responseObserver) {
      // The call starts and the method returns immediately. The response arrives on
      // responseObserver as onNext followed by onCompleted, or as onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Set new friendly name for a key
     *  </pre>
     */
    public void setKeyFriendlyName(SetKeyFriendlyNameReq request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Async SetKeyFriendlyName: the observer receives an Empty message on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetKeyFriendlyNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Get key id associated with cert hash
     *  </pre>
     */
    public void getKeyIdForCertHash(GetKeyIdForCertHashReq request,
        io.grpc.stub.StreamObserver<GetKeyIdForCertHashResp> responseObserver) {
      // Async GetKeyIdForCertHash. The result or error is delivered to the observer, not returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKeyIdForCertHashMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Get signing mechanism associated with key and algorithm
     *  </pre>
     */
    public void getSignMechanism(GetSignMechanismReq request,
        io.grpc.stub.StreamObserver<GetSignMechanismResp> responseObserver) {
      // Async GetSignMechanism, delivered through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSignMechanismMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Request signature for given hash
     *  </pre>
     */
    public void sign(SignReq request,
        io.grpc.stub.StreamObserver<SignResp> responseObserver) {
      // Async Sign, delivered through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Csr signing rpc
     *  </pre>
     */
    public void signCertificate(SignCertificateReq request,
        io.grpc.stub.StreamObserver<SignCertificateResp> responseObserver) {
      // Async SignCertificate, delivered through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignCertificateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Delete key with given key id
     *  </pre>
     */
    public void deleteKey(DeleteKeyReq request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Async DeleteKey: the observer receives an Empty message on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Get info and cert of a TLS auth key
     *  </pre>
     */
    public void getAuthKey(GetAuthKeyReq request,
        io.grpc.stub.StreamObserver<AuthKeyInfoProto> responseObserver) {
      // Async GetAuthKey, delivered through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAuthKeyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service KeyService.
   * <pre>
   **
   *    Service for managing keys
   *  </pre>
   */
  public static final class KeyServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<KeyServiceBlockingStub> {
    /**
     * The constructor is private and reached only through newBlockingStub's factory or build.
     */
    private KeyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh blocking stub that carries the changed options.
     */
    @java.lang.Override
    protected KeyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KeyServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Generate new key
     *  </pre>
     */
    public ee.renvotix.xroad.signer.protocol.dto.KeyInfoProto generateKey(GenerateKeyReq request) {
      // blockingUnaryCall waits for the single response and returns it. A non-OK status is thrown
      // as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Set new friendly name for a key
     *  </pre>
     */
    public Empty setKeyFriendlyName(SetKeyFriendlyNameReq request) {
      // Blocks until SetKeyFriendlyName finishes. Success returns Empty and failure throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetKeyFriendlyNameMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Get key id associated with cert hash
     *  </pre>
     */
    public GetKeyIdForCertHashResp getKeyIdForCertHash(GetKeyIdForCertHashReq request) {
      // Blocks for the GetKeyIdForCertHash reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeyIdForCertHashMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Get signing mechanism associated with key and algorithm
     *  </pre>
     */
    public GetSignMechanismResp getSignMechanism(GetSignMechanismReq request) {
      // Blocks for the GetSignMechanism reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSignMechanismMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Request signature for given hash
     *  </pre>
     */
    public SignResp sign(SignReq request) {
      // Blocks for the Sign reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Csr signing rpc
     *  </pre>
     */
    public SignCertificateResp signCertificate(SignCertificateReq request) {
      // Blocks for the SignCertificate reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignCertificateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Delete key with given key id
     *  </pre>
     */
    public Empty deleteKey(DeleteKeyReq request) {
      // Blocks until DeleteKey finishes. Success returns Empty.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Get info and cert of a TLS auth key
     *  </pre>
     */
    public AuthKeyInfoProto getAuthKey(GetAuthKeyReq request) {
      // Blocks for the GetAuthKey reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAuthKeyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service KeyService.
   * <pre>
   **
   *    Service for managing keys
   *  </pre>
   */
  public static final class KeyServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<KeyServiceFutureStub> {
    /**
     * The constructor is private and reached only through newFutureStub's factory or build.
     */
    private KeyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh future stub that carries the changed options.
     */
    @java.lang.Override
    protected KeyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KeyServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Generate new key
     *  </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ee.renvotix.xroad.signer.protocol.dto.KeyInfoProto> generateKey(
        GenerateKeyReq request) {
      // The call starts immediately. The future completes with the response, or fails with the
      // call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Set new friendly name for a key
     *  </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> setKeyFriendlyName(
        SetKeyFriendlyNameReq request) {
      // Future-style SetKeyFriendlyName that completes with Empty.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetKeyFriendlyNameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Get key id associated with cert hash
     *  </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetKeyIdForCertHashResp> getKeyIdForCertHash(
        GetKeyIdForCertHashReq request) {
      // Future-style GetKeyIdForCertHash.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKeyIdForCertHashMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Get signing mechanism associated with key and algorithm
     *  </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSignMechanismResp> getSignMechanism(
        GetSignMechanismReq request) {
      // Future-style GetSignMechanism.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSignMechanismMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Request signature for given hash
     *  </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SignResp> sign(
        SignReq request) {
      // Future-style Sign.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Csr signing rpc
     *  </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SignCertificateResp> signCertificate(
        SignCertificateReq request) {
      // Future-style SignCertificate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignCertificateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Delete key with given key id
     *  </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> deleteKey(
        DeleteKeyReq request) {
      // Future-style DeleteKey that completes with Empty.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Get info and cert of a TLS auth key
     *  </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AuthKeyInfoProto> getAuthKey(
        GetAuthKeyReq request) {
      // Future-style GetAuthKey.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAuthKeyMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids, 0 through 7, link each handler created in bindService to its case in
   * MethodHandlers.invoke. Each id must be unique and must appear in both places, or dispatch
   * reaches the AssertionError.
   */
  private static final int METHODID_GENERATE_KEY = 0;
  private static final int METHODID_SET_KEY_FRIENDLY_NAME = 1;
  private static final int METHODID_GET_KEY_ID_FOR_CERT_HASH = 2;
  private static final int METHODID_GET_SIGN_MECHANISM = 3;
  private static final int METHODID_SIGN = 4;
  private static final int METHODID_SIGN_CERTIFICATE = 5;
  private static final int METHODID_DELETE_KEY = 6;
  private static final int METHODID_GET_AUTH_KEY = 7;

  /**
   * One class implements all four ServerCalls handler shapes, so one type can be handed to any
   * adapter. bindService only wraps it with asyncUnaryCall, so only the unary invoke is ever
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that every call for this handler is forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * The id selects which AsyncService method the unary invoke calls. It is fixed for the
     * handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly these request and response types. For example, id 4 only ever
     * receives SignReq and a SignResp observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GENERATE_KEY:
          serviceImpl.generateKey((GenerateKeyReq) request,
              (io.grpc.stub.StreamObserver<ee.renvotix.xroad.signer.protocol.dto.KeyInfoProto>) responseObserver);
          break;
        case METHODID_SET_KEY_FRIENDLY_NAME:
          serviceImpl.setKeyFriendlyName((SetKeyFriendlyNameReq) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_GET_KEY_ID_FOR_CERT_HASH:
          serviceImpl.getKeyIdForCertHash((GetKeyIdForCertHashReq) request,
              (io.grpc.stub.StreamObserver<GetKeyIdForCertHashResp>) responseObserver);
          break;
        case METHODID_GET_SIGN_MECHANISM:
          serviceImpl.getSignMechanism((GetSignMechanismReq) request,
              (io.grpc.stub.StreamObserver<GetSignMechanismResp>) responseObserver);
          break;
        case METHODID_SIGN:
          serviceImpl.sign((SignReq) request,
              (io.grpc.stub.StreamObserver<SignResp>) responseObserver);
          break;
        case METHODID_SIGN_CERTIFICATE:
          serviceImpl.signCertificate((SignCertificateReq) request,
              (io.grpc.stub.StreamObserver<SignCertificateResp>) responseObserver);
          break;
        case METHODID_DELETE_KEY:
          serviceImpl.deleteKey((DeleteKeyReq) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_GET_AUTH_KEY:
          serviceImpl.getAuthKey((GetAuthKeyReq) request,
              (io.grpc.stub.StreamObserver<AuthKeyInfoProto>) responseObserver);
          break;
        // This is reached only if a handler was built with an id missing from the switch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This entry point is for client-streaming and bidi calls. No method here is streaming, so it
     * has no cases and always throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor. Each addMethod registers a
   * descriptor with a unary handler that carries the matching id. Every descriptor in
   * getServiceDescriptor must be added here, or build() fails.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGenerateKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GenerateKeyReq,
              ee.renvotix.xroad.signer.protocol.dto.KeyInfoProto>(
                service, METHODID_GENERATE_KEY)))
        .addMethod(
          getSetKeyFriendlyNameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SetKeyFriendlyNameReq,
              Empty>(
                service, METHODID_SET_KEY_FRIENDLY_NAME)))
        .addMethod(
          getGetKeyIdForCertHashMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetKeyIdForCertHashReq,
              GetKeyIdForCertHashResp>(
                service, METHODID_GET_KEY_ID_FOR_CERT_HASH)))
        .addMethod(
          getGetSignMechanismMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetSignMechanismReq,
              GetSignMechanismResp>(
                service, METHODID_GET_SIGN_MECHANISM)))
        .addMethod(
          getSignMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SignReq,
              SignResp>(
                service, METHODID_SIGN)))
        .addMethod(
          getSignCertificateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SignCertificateReq,
              SignCertificateResp>(
                service, METHODID_SIGN_CERTIFICATE)))
        .addMethod(
          getDeleteKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteKeyReq,
              Empty>(
                service, METHODID_DELETE_KEY)))
        .addMethod(
          getGetAuthKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetAuthKeyReq,
              AuthKeyInfoProto>(
                service, METHODID_GET_AUTH_KEY)))
        .build();
  }

  /**
   * Supplies the protobuf file and service descriptors that the method and service descriptors
   * point to as their schema. gRPC reflection and similar tools read them through this class.
   */
  private static abstract class KeyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    KeyServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from KeyServiceOuterClass. Both the service lookup and the
      // method lookup start from it.
      return KeyServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the name "KeyService", which must match the service name in the protobuf
      // file. If it does not match, the protobuf library returns null here.
      return getFileDescriptor().findServiceByName("KeyService");
    }
  }

  /**
   * The file-level supplier attached to the whole service descriptor. It adds nothing to the base
   * class.
   */
  private static final class KeyServiceFileDescriptorSupplier
      extends KeyServiceBaseDescriptorSupplier {
    KeyServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per method descriptor, holding the name that method was built with.
   */
  private static final class KeyServiceMethodDescriptorSupplier
      extends KeyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method name, for example "Sign", that is used to find the protobuf method inside the
     * service.
     */
    private final String methodName;

    KeyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved by name each time this is called. The name must match a method in
      // the protobuf service, or the library returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor once getServiceDescriptor has built it. It is volatile for the
   * same double-checked publication as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and then returns the cached instance. The builder calls
   * each method getter while this thread holds the class monitor. Those getters synchronize on the
   * same monitor, and Java locks are reentrant, so the nested locking cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (KeyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All eight method descriptors are added under SERVICE_NAME. The descriptor is assigned
          // to the field only after build() succeeds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new KeyServiceFileDescriptorSupplier())
              .addMethod(getGenerateKeyMethod())
              .addMethod(getSetKeyFriendlyNameMethod())
              .addMethod(getGetKeyIdForCertHashMethod())
              .addMethod(getGetSignMechanismMethod())
              .addMethod(getSignMethod())
              .addMethod(getSignCertificateMethod())
              .addMethod(getDeleteKeyMethod())
              .addMethod(getGetAuthKeyMethod())
              .build();
        }
      }
    }
    // Every caller, including bindService, receives the same instance.
    return result;
  }
}
