/*
 * Represents a protobuf message with one bytes field, certificate_chain (field number 1), and
 * converts it to and from the protobuf wire format. Messages are built through the nested Builder,
 * which records set fields in a bit mask and copies only those into a new message in buildPartial.
 * Every static parseFrom overload goes through PARSER, which runs the Builder's tag-reading
 * mergeFrom loop and attaches whatever was read to the exception if parsing fails. Serialized size
 * and hash code are cached in inherited memo fields on first use, which holds because a message is
 * not modified once the Builder has produced it.
 */
package org.evveria.xroad.signer.proto;

/**
 * Protobuf type {@code org.evveria.xroad.signer.proto.SignCertificateResp}
 */
public final class SignCertificateResp extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.evveria.xroad.signer.proto.SignCertificateResp)
    SignCertificateRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SignCertificateResp.newBuilder() to construct.
  private SignCertificateResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor receives the builder; certificateChain_ keeps its EMPTY initializer
    // unless Builder.buildPartial0 copies a set value in afterwards.
    super(builder);
  }
  private SignCertificateResp() {
    // The empty byte string is the proto3 default for bytes, and it is also the value that writeTo
    // treats as absent.
    certificateChain_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance with certificateChain_ set to EMPTY.
    return new SignCertificateResp();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_SignCertificateResp_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table binds the reflective field accessors to this class and its Builder the first time
    // it is needed; later calls reuse the same bound table.
    return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_SignCertificateResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.evveria.xroad.signer.proto.SignCertificateResp.class, org.evveria.xroad.signer.proto.SignCertificateResp.Builder.class);
  }

  public static final int CERTIFICATE_CHAIN_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString certificateChain_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes certificate_chain = 1;</code>
   * @return The certificateChain.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCertificateChain() {
    return certificateChain_;
  }

  /**
   * The cached value is -1 before the first check, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields or nested messages to check, so the first call always caches 1
    // and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A proto3 bytes field equal to its default is left out, so a message with an empty chain
    // writes only its unknown fields, which can be zero bytes.
    if (!certificateChain_.isEmpty()) {
      output.writeBytes(1, certificateChain_);
    }
    // Unknown fields kept during parsing are written back, so data for fields this schema lacks
    // survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1, so the size is computed once and every later call returns the
    // cached value.
    if (size != -1) return size;

    size = 0;
    if (!certificateChain_.isEmpty()) {
      // The computed size counts the tag, the length prefix and the data: a 300-byte chain needs 1
      // tag byte, 2 varint length bytes and 300 data bytes, which is 303 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, certificateChain_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.evveria.xroad.signer.proto.SignCertificateResp)) {
      // Objects of any other type are passed to the base class comparison rather than being
      // rejected here.
      return super.equals(obj);
    }
    org.evveria.xroad.signer.proto.SignCertificateResp other = (org.evveria.xroad.signer.proto.SignCertificateResp) obj;

    if (!getCertificateChain()
        .equals(other.getCertificateChain())) return false;
    // Unknown fields count toward equality, so two messages with the same chain but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; a hash that happens to equal 0 is recomputed
    // on each call, which still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, the field number, the value and the unknown fields, the same
    // parts that equals compares, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CERTIFICATE_CHAIN_FIELD_NUMBER;
    hash = (53 * hash) + getCertificateChain().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.evveria.xroad.signer.proto.SignCertificateResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.signer.proto.SignCertificateResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.signer.proto.SignCertificateResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.signer.proto.SignCertificateResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.signer.proto.SignCertificateResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.signer.proto.SignCertificateResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.signer.proto.SignCertificateResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This helper lets I/O failures from the stream surface as IOException and not as a protobuf
    // parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evveria.xroad.signer.proto.SignCertificateResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.evveria.xroad.signer.proto.SignCertificateResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then that many bytes, so several messages
    // can be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.evveria.xroad.signer.proto.SignCertificateResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.evveria.xroad.signer.proto.SignCertificateResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evveria.xroad.signer.proto.SignCertificateResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing set, so toBuilder gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.evveria.xroad.signer.proto.SignCertificateResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance nothing needs merging, so a plain new Builder is returned without
    // the mergeFrom pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent builder through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.evveria.xroad.signer.proto.SignCertificateResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.evveria.xroad.signer.proto.SignCertificateResp)
      org.evveria.xroad.signer.proto.SignCertificateRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_SignCertificateResp_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_SignCertificateResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.evveria.xroad.signer.proto.SignCertificateResp.class, org.evveria.xroad.signer.proto.SignCertificateResp.Builder.class);
    }

    // Construct using org.evveria.xroad.signer.proto.SignCertificateResp.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the bit mask makes buildPartial skip the copy, so a cleared builder yields a
      // message with an empty chain.
      bitField0_ = 0;
      certificateChain_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_SignCertificateResp_descriptor;
    }

    @java.lang.Override
    public org.evveria.xroad.signer.proto.SignCertificateResp getDefaultInstanceForType() {
      return org.evveria.xroad.signer.proto.SignCertificateResp.getDefaultInstance();
    }

    @java.lang.Override
    public org.evveria.xroad.signer.proto.SignCertificateResp build() {
      org.evveria.xroad.signer.proto.SignCertificateResp result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.evveria.xroad.signer.proto.SignCertificateResp buildPartial() {
      org.evveria.xroad.signer.proto.SignCertificateResp result = new org.evveria.xroad.signer.proto.SignCertificateResp(this);
      // With no bits set there is nothing to copy, and the new message keeps its EMPTY default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base builder that its state has been handed out, so a later change
      // reports to a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(org.evveria.xroad.signer.proto.SignCertificateResp result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks certificate_chain as set or parsed; the ByteString is shared with the
      // message, not copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.certificateChain_ = certificateChain_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.evveria.xroad.signer.proto.SignCertificateResp) {
        return mergeFrom((org.evveria.xroad.signer.proto.SignCertificateResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.evveria.xroad.signer.proto.SignCertificateResp other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == org.evveria.xroad.signer.proto.SignCertificateResp.getDefaultInstance()) return this;
      // A bytes field is replaced, not appended: merging a message with chain B into a builder
      // holding chain A leaves B.
      if (other.getCertificateChain() != com.google.protobuf.ByteString.EMPTY) {
        setCertificateChain(other.getCertificateChain());
      }
      // Unknown fields from the other message are added to this builder's unknown fields, so they
      // are kept alongside the merged chain.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required even though this message has no extensions; PARSER passes through
      // whatever registry its caller gave.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field number 1 shifted left by three bits, plus wire type 2
            // (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              // If field 1 appears more than once in the input, each occurrence overwrites the
              // last, so the final value wins.
              certificateChain_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Fields not in this schema are stored as unknown fields; a false return means an
              // end-group tag was read, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O error that was wrapped during parsing is turned back into an IOException for the
        // caller.
        throw e.unwrapIOException();
      } finally {
        // Running onChanged in finally notifies a parent builder even when parsing stops partway
        // after fields were already changed.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.ByteString certificateChain_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes certificate_chain = 1;</code>
     * @return The certificateChain.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCertificateChain() {
      return certificateChain_;
    }
    /**
     * <code>bytes certificate_chain = 1;</code>
     * @param value The certificateChain to set.
     * @return This builder for chaining.
     */
    public Builder setCertificateChain(com.google.protobuf.ByteString value) {
      // Null is rejected; to hold an empty chain, pass ByteString.EMPTY or call
      // clearCertificateChain.
      if (value == null) { throw new NullPointerException(); }
      certificateChain_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes certificate_chain = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertificateChain() {
      // Clearing the bit and restoring the default value together make buildPartial leave the
      // field out.
      bitField0_ = (bitField0_ & ~0x00000001);
      certificateChain_ = getDefaultInstance().getCertificateChain();
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.evveria.xroad.signer.proto.SignCertificateResp)
  }

  // @@protoc_insertion_point(class_scope:org.evveria.xroad.signer.proto.SignCertificateResp)
  private static final org.evveria.xroad.signer.proto.SignCertificateResp DEFAULT_INSTANCE;
  static {
    // This single empty instance is what newBuilder starts from and what getDefaultInstance
    // returns.
    DEFAULT_INSTANCE = new org.evveria.xroad.signer.proto.SignCertificateResp();
  }

  public static org.evveria.xroad.signer.proto.SignCertificateResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SignCertificateResp>
      PARSER = new com.google.protobuf.AbstractParser<SignCertificateResp>() {
    @java.lang.Override
    public SignCertificateResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own Builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protobuf parse error, again with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance is returned on every call; it can be reused for many parses because
   * it holds no per-parse state.
   */
  public static com.google.protobuf.Parser<SignCertificateResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SignCertificateResp> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.evveria.xroad.signer.proto.SignCertificateResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

