/*
 * Holds a signing request with three fields: a key id string, a signature algorithm id string and
 * digest bytes. It converts this request to and from the protobuf wire format. A built SignReq has
 * no setters; values are gathered in the nested Builder, which records in a bit mask which fields
 * were set and copies only those into a new message in buildPartial. Parsing always runs through
 * the static PARSER, which fills a fresh Builder from a CodedInputStream tag by tag. The message
 * and the builder each store a string as either a String or its UTF-8 ByteString, converting
 * lazily and caching the converted form.
 */
package org.evveria.xroad.signer.proto;

/**
 * Protobuf type {@code org.evveria.xroad.signer.proto.SignReq}
 */
public final class SignReq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.evveria.xroad.signer.proto.SignReq)
    SignReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SignReq.newBuilder() to construct.
  private SignReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial0; any field it does not copy
    // keeps the default from its declaration.
    super(builder);
  }
  /**
   * Called only from newInstance and to create DEFAULT_INSTANCE; all three fields start at their
   * proto3 defaults, the empty string and ByteString.EMPTY.
   */
  private SignReq() {
    keyId_ = "";
    signatureAlgorithmId_ = "";
    digest_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * The protobuf runtime calls this to obtain a fresh empty instance; the parameter is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SignReq();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Shared with the Builder's getDescriptor and getDescriptorForType, so every reflective
    // access, including super.equals, sees the same schema.
    return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_SignReq_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse the same table.
    return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_SignReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.evveria.xroad.signer.proto.SignReq.class, org.evveria.xroad.signer.proto.SignReq.Builder.class);
  }

  /**
   * The field number forms the wire tag as number << 3 | wire type, so key_id, which is
   * length-delimited (type 2), is written with tag 1 << 3 | 2 = 10.
   */
  public static final int KEY_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString carrying the same text; each getter converts to the form
   * it needs and writes it back. volatile makes the swapped reference visible to other threads,
   * and a race between them only repeats a conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object keyId_ = "";
  /**
   * <code>string key_id = 1;</code>
   * @return The keyId.
   */
  @java.lang.Override
  public java.lang.String getKeyId() {
    java.lang.Object ref = keyId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Reached when the field holds bytes; the decoded String replaces them, so the next call
      // takes the fast branch.
      java.lang.String s = bs.toStringUtf8();
      keyId_ = s;
      return s;
    }
  }
  /**
   * <code>string key_id = 1;</code>
   * @return The bytes for keyId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyIdBytes() {
    java.lang.Object ref = keyId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes, so a later getKeyIdBytes returns the same ByteString; getKeyId
      // will decode it back if asked.
      keyId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Length-delimited like key_id, so its tag is 2 << 3 | 2 = 18.
   */
  public static final int SIGNATURE_ALGORITHM_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object signatureAlgorithmId_ = "";
  /**
   * <code>string signature_algorithm_id = 2;</code>
   * @return The signatureAlgorithmId.
   */
  @java.lang.Override
  public java.lang.String getSignatureAlgorithmId() {
    // Same String/ByteString caching as getKeyId.
    java.lang.Object ref = signatureAlgorithmId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      signatureAlgorithmId_ = s;
      return s;
    }
  }
  /**
   * <code>string signature_algorithm_id = 2;</code>
   * @return The bytes for signatureAlgorithmId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignatureAlgorithmIdBytes() {
    java.lang.Object ref = signatureAlgorithmId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      signatureAlgorithmId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 3 << 3 | 2 = 26. A bytes field is always held as a ByteString, so it needs neither the
   * conversion cache nor volatile.
   */
  public static final int DIGEST_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString digest_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes digest = 3;</code>
   * @return The digest.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDigest() {
    return digest_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
   * fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 scalars are omitted when they equal their default: an empty key id, algorithm id or
    // digest writes nothing, and a reader gets the default back. isStringEmpty accepts either
    // stored form.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(keyId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, keyId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(signatureAlgorithmId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, signatureAlgorithmId_);
    }
    if (!digest_.isEmpty()) {
      output.writeBytes(3, digest_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; once computed it is cached, which works because a
    // built message does not change.
    if (size != -1) return size;

    size = 0;
    // Each present string counts its tag, its length varint and its UTF-8 bytes; for example, key
    // id "k1" costs 1 + 1 + 2 = 4 bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(keyId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, keyId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(signatureAlgorithmId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, signatureAlgorithmId_);
    }
    if (!digest_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, digest_);
    }
    // Unknown fields are counted so that the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the base comparison, which compares descriptors and field
    // values reflectively.
    if (!(obj instanceof org.evveria.xroad.signer.proto.SignReq)) {
      return super.equals(obj);
    }
    org.evveria.xroad.signer.proto.SignReq other = (org.evveria.xroad.signer.proto.SignReq) obj;

    // Strings are compared by decoded text, so a message holding bytes equals one holding the same
    // text as a String. Unknown fields must match as well.
    if (!getKeyId()
        .equals(other.getKeyId())) return false;
    if (!getSignatureAlgorithmId()
        .equals(other.getSignatureAlgorithmId())) return false;
    if (!getDigest()
        .equals(other.getDigest())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really equals 0 is recomputed on each call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and that field's value, using fixed
    // multipliers. Empty fields still contribute here, unlike in writeTo.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getKeyId().hashCode();
    hash = (37 * hash) + SIGNATURE_ALGORITHM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSignatureAlgorithmId().hashCode();
    hash = (37 * hash) + DIGEST_FIELD_NUMBER;
    hash = (53 * hash) + getDigest().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory variants report malformed input as
   * InvalidProtocolBufferException.
   */
  public static org.evveria.xroad.signer.proto.SignReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.signer.proto.SignReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.signer.proto.SignReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.signer.proto.SignReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.signer.proto.SignReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.signer.proto.SignReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants rethrow an IOException from the stream in its own type instead of wrapped.
   */
  public static org.evveria.xroad.signer.proto.SignReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evveria.xroad.signer.proto.SignReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in a single stream. It returns null if the stream is already at its end.
   */
  public static org.evveria.xroad.signer.proto.SignReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.evveria.xroad.signer.proto.SignReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.evveria.xroad.signer.proto.SignReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evveria.xroad.signer.proto.SignReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default; newBuilder(prototype) then merges in the prototype's non-empty
   * fields.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.evveria.xroad.signer.proto.SignReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a bare Builder is returned without the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent passed here is notified through onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.evveria.xroad.signer.proto.SignReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.evveria.xroad.signer.proto.SignReq)
      org.evveria.xroad.signer.proto.SignReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_SignReq_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_SignReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.evveria.xroad.signer.proto.SignReq.class, org.evveria.xroad.signer.proto.SignReq.Builder.class);
    }

    // Construct using org.evveria.xroad.signer.proto.SignReq.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Clears the set-bits as well as the values, so a following buildPartial copies nothing and
     * the result holds only defaults.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      keyId_ = "";
      signatureAlgorithmId_ = "";
      digest_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_SignReq_descriptor;
    }

    @java.lang.Override
    public org.evveria.xroad.signer.proto.SignReq getDefaultInstanceForType() {
      return org.evveria.xroad.signer.proto.SignReq.getDefaultInstance();
    }

    @java.lang.Override
    public org.evveria.xroad.signer.proto.SignReq build() {
      // isInitialized always returns true here, so build and buildPartial give the same result.
      org.evveria.xroad.signer.proto.SignReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.evveria.xroad.signer.proto.SignReq buildPartial() {
      // The constructor leaves every field at its default; only fields whose bit is set are then
      // copied over, and with no bits set the copy is skipped.
      org.evveria.xroad.signer.proto.SignReq result = new org.evveria.xroad.signer.proto.SignReq(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 is key id, 0x2 is algorithm id and 0x4 is digest. For example, bitField0_ = 0x5
     * copies key id and digest and leaves the algorithm id empty.
     */
    private void buildPartial0(org.evveria.xroad.signer.proto.SignReq result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored reference is handed over as is, whether it is a String or a ByteString; both
        // are immutable, so sharing it is fine.
        result.keyId_ = keyId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.signatureAlgorithmId_ = signatureAlgorithmId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.digest_ = digest_;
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
      // A SignReq takes the typed path below; any other Message goes through the base class's
      // descriptor-driven merge.
      if (other instanceof org.evveria.xroad.signer.proto.SignReq) {
        return mergeFrom((org.evveria.xroad.signer.proto.SignReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.evveria.xroad.signer.proto.SignReq other) {
      // Merging the default instance changes nothing, so an identity check returns early.
      if (other == org.evveria.xroad.signer.proto.SignReq.getDefaultInstance()) return this;
      // Proto3 merge rule: a field in other replaces this builder's value only when it is
      // non-empty, so an empty string in other never clears a value already set here.
      if (!other.getKeyId().isEmpty()) {
        // The getKeyId call above has already cached the decoded String in other, so this copies
        // that String.
        keyId_ = other.keyId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSignatureAlgorithmId().isEmpty()) {
        signatureAlgorithmId_ = other.signatureAlgorithmId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // The digest is copied whenever it is not the shared EMPTY instance; setDigest also sets bit
      // 0x4.
      if (other.getDigest() != com.google.protobuf.ByteString.EMPTY) {
        setDigest(other.getDigest());
      }
      // Unknown fields from other are always merged in, whether or not any known field was copied.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each known tag is the
          // field number << 3 | 2, giving 10, 18 and 26 for fields 1, 2 and 3.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8, so the stored key id always decodes.
              // If the field appears twice in the input, the later value overwrites the earlier
              // one.
              keyId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              signatureAlgorithmId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // The last occurrence of the digest wins as well; a zero-length digest still sets
              // bit 0x4.
              digest_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Any other tag is kept as an unknown field, including a known field number sent with
            // another wire type (field 1 as a varint arrives as tag 8, not 10). parseUnknownField
            // returns false only for an end-group tag, which also stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped during parsing is rethrown in its original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder;
        // PARSER relies on this to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask of the fields set on this builder: 0x1 key id, 0x2 algorithm id, 0x4 digest.
     * buildPartial0 reads it and clear resets it.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds a String or its UTF-8 ByteString and is converted lazily,
     * but unlike the message field it is not volatile.
     */
    private java.lang.Object keyId_ = "";
    /**
     * <code>string key_id = 1;</code>
     * @return The keyId.
     */
    public java.lang.String getKeyId() {
      java.lang.Object ref = keyId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        keyId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string key_id = 1;</code>
     * @return The bytes for keyId.
     */
    public com.google.protobuf.ByteString
        getKeyIdBytes() {
      java.lang.Object ref = keyId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        keyId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string key_id = 1;</code>
     * @param value The keyId to set.
     * @return This builder for chaining.
     */
    public Builder setKeyId(
        java.lang.String value) {
      // Null is rejected, so clearKeyId is the way to reset the field. Setting "" still sets bit
      // 0x1, but writeTo then writes nothing for it.
      if (value == null) { throw new NullPointerException(); }
      keyId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string key_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyId() {
      // Restores the default instance's empty string and drops bit 0x1, so buildPartial0 will not
      // copy the field.
      keyId_ = getDefaultInstance().getKeyId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string key_id = 1;</code>
     * @param value The bytes for keyId to set.
     * @return This builder for chaining.
     */
    public Builder setKeyIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, matching what parsing accepts, so getKeyId
      // can always decode what is stored.
      checkByteStringIsUtf8(value);
      keyId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object signatureAlgorithmId_ = "";
    /**
     * <code>string signature_algorithm_id = 2;</code>
     * @return The signatureAlgorithmId.
     */
    public java.lang.String getSignatureAlgorithmId() {
      // Same lazy conversion and caching as the builder's getKeyId.
      java.lang.Object ref = signatureAlgorithmId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        signatureAlgorithmId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string signature_algorithm_id = 2;</code>
     * @return The bytes for signatureAlgorithmId.
     */
    public com.google.protobuf.ByteString
        getSignatureAlgorithmIdBytes() {
      java.lang.Object ref = signatureAlgorithmId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        signatureAlgorithmId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string signature_algorithm_id = 2;</code>
     * @param value The signatureAlgorithmId to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureAlgorithmId(
        java.lang.String value) {
      // Same null check and bit handling as setKeyId, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      signatureAlgorithmId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string signature_algorithm_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignatureAlgorithmId() {
      // Restores the empty string and drops bit 0x2.
      signatureAlgorithmId_ = getDefaultInstance().getSignatureAlgorithmId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string signature_algorithm_id = 2;</code>
     * @param value The bytes for signatureAlgorithmId to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureAlgorithmIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setKeyIdBytes, so getSignatureAlgorithmId can always decode the stored
      // bytes.
      checkByteStringIsUtf8(value);
      signatureAlgorithmId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of the digest, which stays EMPTY until it is set or parsed.
     */
    private com.google.protobuf.ByteString digest_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes digest = 3;</code>
     * @return The digest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDigest() {
      return digest_;
    }
    /**
     * <code>bytes digest = 3;</code>
     * @param value The digest to set.
     * @return This builder for chaining.
     */
    public Builder setDigest(com.google.protobuf.ByteString value) {
      // An empty digest is accepted and still sets bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      digest_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes digest = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDigest() {
      // Drops bit 0x4 and restores the default instance's digest, which is ByteString.EMPTY.
      bitField0_ = (bitField0_ & ~0x00000004);
      digest_ = getDefaultInstance().getDigest();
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


    // @@protoc_insertion_point(builder_scope:org.evveria.xroad.signer.proto.SignReq)
  }

  // @@protoc_insertion_point(class_scope:org.evveria.xroad.signer.proto.SignReq)
  private static final org.evveria.xroad.signer.proto.SignReq DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, toBuilder and getDefaultInstance depend on
    // it, and both mergeFrom and toBuilder use its identity to skip merges that would change
    // nothing.
    DEFAULT_INSTANCE = new org.evveria.xroad.signer.proto.SignReq();
  }

  public static org.evveria.xroad.signer.proto.SignReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser shared by every parseFrom variant; each call builds into a fresh
   * Builder, so concurrent parses do not share state.
   */
  private static final com.google.protobuf.Parser<SignReq>
      PARSER = new com.google.protobuf.AbstractParser<SignReq>() {
    @java.lang.Override
    public SignReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the exception carries whatever was read so far, built without the
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts the initialization failure into the parser's exception type and attaches the
        // partial message as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped, so parsePartialFrom reports only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build; with no required fields, the two give the same
      // result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SignReq> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SignReq> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.evveria.xroad.signer.proto.SignReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

