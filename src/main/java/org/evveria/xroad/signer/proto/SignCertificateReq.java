/*
 * Protobuf message holding a key id, a signature algorithm id and a subject name as strings, plus
 * public key bytes. A Builder gathers values from setters, from merging another message, or from
 * decoding wire data in mergeFrom(CodedInputStream, ...), and records each assigned field as a bit
 * in bitField0_. buildPartial copies only the flagged fields into a new message. The message
 * serializes itself with writeTo, leaving out fields that are empty. Each string field is held as
 * an Object that is either a String or a UTF-8 ByteString and is converted on demand, and the
 * result is cached. The static PARSER drives every parseFrom overload through a fresh Builder, and
 * DEFAULT_INSTANCE, with all fields empty, is the starting point for newBuilder.
 */
package org.evveria.xroad.signer.proto;

/**
 * Protobuf type {@code org.evveria.xroad.signer.proto.SignCertificateReq}
 */
public final class SignCertificateReq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.evveria.xroad.signer.proto.SignCertificateReq)
    SignCertificateReqOrBuilder {
/**
 * Fixed serialization version for this message, which inherits Serializable from
 * GeneratedMessageV3.
 */
private static final long serialVersionUID = 0L;
  // Use SignCertificateReq.newBuilder() to construct.
  private SignCertificateReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its empty value; used for DEFAULT_INSTANCE and by newInstance.
   */
  private SignCertificateReq() {
    keyId_ = "";
    signatureAlgorithmId_ = "";
    subjectName_ = "";
    publicKey_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Hook through which the protobuf runtime obtains a blank instance without calling the private
   * constructor itself.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SignCertificateReq();
  }

  /**
   * Schema descriptor shared with Builder.getDescriptor; it is used for reflection and is mixed
   * into hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_SignCertificateReq_descriptor;
  }

  /**
   * Accessor table behind reflective access such as setField; ensureFieldAccessorsInitialized
   * binds it to this class and Builder on first use.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_SignCertificateReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.evveria.xroad.signer.proto.SignCertificateReq.class, org.evveria.xroad.signer.proto.SignCertificateReq.Builder.class);
  }

  /**
   * Wire field number of key_id; it also seeds its part of hashCode.
   */
  public static final int KEY_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString carrying the same text, so each getter below may swap
   * the representation; volatile makes the swapped reference visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object keyId_ = "";
  /**
   * <code>string key_id = 1;</code>
   * @return The keyId.
   */
  @java.lang.Override
  public java.lang.String getKeyId() {
    // Reads the field once into a local, so the instanceof test and the cast see the same object
    // even if another thread swaps it meanwhile.
    java.lang.Object ref = keyId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String, so later calls to getKeyId return it without decoding
      // again.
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
      // Encodes once and caches the bytes, replacing the String; a later getKeyId decodes again,
      // so alternating calls keep flipping the cached form without changing the text.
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
   * Field number 2, handled by the same String/ByteString caching scheme as key_id.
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
   * Field number 3, handled by the same String/ByteString caching scheme as key_id.
   */
  public static final int SUBJECT_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object subjectName_ = "";
  /**
   * <code>string subject_name = 3;</code>
   * @return The subjectName.
   */
  @java.lang.Override
  public java.lang.String getSubjectName() {
    java.lang.Object ref = subjectName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      subjectName_ = s;
      return s;
    }
  }
  /**
   * <code>string subject_name = 3;</code>
   * @return The bytes for subjectName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubjectNameBytes() {
    java.lang.Object ref = subjectName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      subjectName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 4. It is kept only as a ByteString, so it needs no conversion and no caching.
   */
  public static final int PUBLIC_KEY_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString publicKey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes public_key = 4;</code>
   * @return The publicKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPublicKey() {
    return publicKey_;
  }

  /**
   * Memo of the init check: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the memo is always set to 1 and true
    // is returned.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty values are not written, so an unset field and one set to "" produce the same bytes;
    // isStringEmpty accepts either cached form. Fields go out in ascending number order, and
    // unknown fields kept from parsing are written last.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(keyId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, keyId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(signatureAlgorithmId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, signatureAlgorithmId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subjectName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, subjectName_);
    }
    if (!publicKey_.isEmpty()) {
      output.writeBytes(4, publicKey_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited, and -1 means not yet computed; the cache holds because the
    // message offers no setters that could change the content.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(keyId_)) {
      // The count covers tag, length prefix and payload: key id "abc" adds 1 tag byte + 1 length
      // byte + 3 data bytes = 5.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, keyId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(signatureAlgorithmId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, signatureAlgorithmId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subjectName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, subjectName_);
    }
    if (!publicKey_.isEmpty()) {
      // The same layout applies to bytes: a 32-byte public key adds 1 + 1 + 32 = 34.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, publicKey_);
    }
    // Unknown fields count too, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit before any field comparison.
    if (obj == this) {
     return true;
    }
    // Any object of another type is left to the parent's comparison.
    if (!(obj instanceof org.evveria.xroad.signer.proto.SignCertificateReq)) {
      return super.equals(obj);
    }
    org.evveria.xroad.signer.proto.SignCertificateReq other = (org.evveria.xroad.signer.proto.SignCertificateReq) obj;

    // Compares the decoded Strings, so two messages whose caches hold the same text in different
    // forms are equal.
    if (!getKeyId()
        .equals(other.getKeyId())) return false;
    if (!getSignatureAlgorithmId()
        .equals(other.getSignatureAlgorithmId())) return false;
    if (!getSubjectName()
        .equals(other.getSubjectName())) return false;
    if (!getPublicKey()
        .equals(other.getPublicKey())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A zero memo means not yet computed; a hash that actually came out as zero is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value, then the unknown fields. These are
    // the same parts equals compares, which keeps equal messages' hashes equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getKeyId().hashCode();
    hash = (37 * hash) + SIGNATURE_ALGORITHM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSignatureAlgorithmId().hashCode();
    hash = (37 * hash) + SUBJECT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSubjectName().hashCode();
    hash = (37 * hash) + PUBLIC_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getPublicKey().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER; byte-based inputs raise
   * InvalidProtocolBufferException directly.
   */
  public static org.evveria.xroad.signer.proto.SignCertificateReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.signer.proto.SignCertificateReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.signer.proto.SignCertificateReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.signer.proto.SignCertificateReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.signer.proto.SignCertificateReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.signer.proto.SignCertificateReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which rethrows an underlying IOException as
   * itself instead of as a protocol error.
   */
  public static org.evveria.xroad.signer.proto.SignCertificateReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evveria.xroad.signer.proto.SignCertificateReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static org.evveria.xroad.signer.proto.SignCertificateReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.evveria.xroad.signer.proto.SignCertificateReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.evveria.xroad.signer.proto.SignCertificateReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evveria.xroad.signer.proto.SignCertificateReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype, so only its non-empty fields become flagged in the new builder.
   */
  public static Builder newBuilder(org.evveria.xroad.signer.proto.SignCertificateReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes to that parent through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.evveria.xroad.signer.proto.SignCertificateReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.evveria.xroad.signer.proto.SignCertificateReq)
      org.evveria.xroad.signer.proto.SignCertificateReqOrBuilder {
    /**
     * Same descriptor as the message, reachable without an instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_SignCertificateReq_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_SignCertificateReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.evveria.xroad.signer.proto.SignCertificateReq.class, org.evveria.xroad.signer.proto.SignCertificateReq.Builder.class);
    }

    // Construct using org.evveria.xroad.signer.proto.SignCertificateReq.newBuilder()
    private Builder() {

    }

    /**
     * Builder attached to a parent; the parent is notified whenever this builder changes.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and drops all flags; after clear, buildPartial yields a message equal to
     * the default instance.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      keyId_ = "";
      signatureAlgorithmId_ = "";
      subjectName_ = "";
      publicKey_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_SignCertificateReq_descriptor;
    }

    @java.lang.Override
    public org.evveria.xroad.signer.proto.SignCertificateReq getDefaultInstanceForType() {
      return org.evveria.xroad.signer.proto.SignCertificateReq.getDefaultInstance();
    }

    /**
     * The isInitialized check always passes for this type, so build returns what buildPartial
     * returns.
     */
    @java.lang.Override
    public org.evveria.xroad.signer.proto.SignCertificateReq build() {
      org.evveria.xroad.signer.proto.SignCertificateReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.evveria.xroad.signer.proto.SignCertificateReq buildPartial() {
      // Allocates the result; its fields start empty until the flagged ones are copied in.
      org.evveria.xroad.signer.proto.SignCertificateReq result = new org.evveria.xroad.signer.proto.SignCertificateReq(this);
      // With no flags set there is nothing to copy, so the result keeps its empty values.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the parent builder class record that a message was built from this builder.
      onBuilt();
      return result;
    }

    /**
     * Copies only flagged fields. For example, bitField0_ = 5 (0b0101) copies keyId_ and
     * subjectName_ and leaves the other two empty. String fields are copied in whichever cached
     * form they hold.
     */
    private void buildPartial0(org.evveria.xroad.signer.proto.SignCertificateReq result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.keyId_ = keyId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.signatureAlgorithmId_ = signatureAlgorithmId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.subjectName_ = subjectName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.publicKey_ = publicKey_;
      }
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the work is
     * done by the parent.
     */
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
    /**
     * Messages of this type take the field-by-field merge; any other message goes to the parent's
     * reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.evveria.xroad.signer.proto.SignCertificateReq) {
        return mergeFrom((org.evveria.xroad.signer.proto.SignCertificateReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing, so it returns at once.
     */
    public Builder mergeFrom(org.evveria.xroad.signer.proto.SignCertificateReq other) {
      if (other == org.evveria.xroad.signer.proto.SignCertificateReq.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can never clear a field that is already set
      // here. The raw Object is copied, keeping the other message's cached form.
      if (!other.getKeyId().isEmpty()) {
        keyId_ = other.keyId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSignatureAlgorithmId().isEmpty()) {
        signatureAlgorithmId_ = other.signatureAlgorithmId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSubjectName().isEmpty()) {
        subjectName_ = other.subjectName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Goes through setPublicKey, which raises the flag and sends the change notice in one place.
      if (other.getPublicKey() != com.google.protobuf.ByteString.EMPTY) {
        setPublicKey(other.getPublicKey());
      }
      // Unknown fields are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder in any state can be built.
     */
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
          // A tag is (field number << 3) | wire type: 10 = 1*8+2, 18 = 2*8+2, 26 = 3*8+2 and 34 =
          // 4*8+2, all length-delimited. 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 with an exception; if the field appears more than once, the
              // last value wins.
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
              subjectName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Bytes are stored as read, with no UTF-8 check, and the last occurrence wins here
              // too.
              publicKey_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized fields are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped as a protocol error is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay flagged and listeners
        // are notified. PARSER builds its partial result from these fields.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 keyId, 0x2 signatureAlgorithmId, 0x4 subjectName, 0x8 publicKey.
     * buildPartial0 reads them.
     */
    private int bitField0_;

    /**
     * Same String/ByteString scheme as the message field, but not volatile.
     */
    private java.lang.Object keyId_ = "";
    /**
     * <code>string key_id = 1;</code>
     * @return The keyId.
     */
    public java.lang.String getKeyId() {
      java.lang.Object ref = keyId_;
      // Converts bytes to a String and caches it; the reverse conversion is in getKeyIdBytes.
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
      // Null is rejected. An empty string is accepted and flagged, but writeTo still leaves it
      // out.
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
      // Restores the default "" and drops the flag, so buildPartial0 skips this field.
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
      // Rejects bytes that are not valid UTF-8, so getKeyId can later decode them.
      checkByteStringIsUtf8(value);
      keyId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Field 2, with the same caching, null checks and UTF-8 check as keyId_.
     */
    private java.lang.Object signatureAlgorithmId_ = "";
    /**
     * <code>string signature_algorithm_id = 2;</code>
     * @return The signatureAlgorithmId.
     */
    public java.lang.String getSignatureAlgorithmId() {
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
      // Null is rejected; the value is stored as a String and the 0x2 bit is set.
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
      // Restores the default "" and drops the 0x2 bit.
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
      checkByteStringIsUtf8(value);
      signatureAlgorithmId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Field 3, with the same caching, null checks and UTF-8 check as keyId_.
     */
    private java.lang.Object subjectName_ = "";
    /**
     * <code>string subject_name = 3;</code>
     * @return The subjectName.
     */
    public java.lang.String getSubjectName() {
      java.lang.Object ref = subjectName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subjectName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string subject_name = 3;</code>
     * @return The bytes for subjectName.
     */
    public com.google.protobuf.ByteString
        getSubjectNameBytes() {
      java.lang.Object ref = subjectName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subjectName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string subject_name = 3;</code>
     * @param value The subjectName to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectName(
        java.lang.String value) {
      // Null is rejected; the value is stored as a String and the 0x4 bit is set.
      if (value == null) { throw new NullPointerException(); }
      subjectName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string subject_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubjectName() {
      // Restores the default "" and drops the 0x4 bit.
      subjectName_ = getDefaultInstance().getSubjectName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string subject_name = 3;</code>
     * @param value The bytes for subjectName to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      subjectName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Public key bytes, kept only as a ByteString, with no UTF-8 rule.
     */
    private com.google.protobuf.ByteString publicKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes public_key = 4;</code>
     * @return The publicKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPublicKey() {
      return publicKey_;
    }
    /**
     * <code>bytes public_key = 4;</code>
     * @param value The publicKey to set.
     * @return This builder for chaining.
     */
    public Builder setPublicKey(com.google.protobuf.ByteString value) {
      // Null is rejected. Any content is accepted, including zero length, which sets the flag but
      // is left out on write.
      if (value == null) { throw new NullPointerException(); }
      publicKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bytes public_key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublicKey() {
      // Drops the 0x8 bit and restores the default's empty bytes.
      bitField0_ = (bitField0_ & ~0x00000008);
      publicKey_ = getDefaultInstance().getPublicKey();
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides only narrow the return type to Builder.
     */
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


    // @@protoc_insertion_point(builder_scope:org.evveria.xroad.signer.proto.SignCertificateReq)
  }

  // @@protoc_insertion_point(class_scope:org.evveria.xroad.signer.proto.SignCertificateReq)
  private static final org.evveria.xroad.signer.proto.SignCertificateReq DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field empty; newBuilder and getDefaultInstance rely on
    // it.
    DEFAULT_INSTANCE = new org.evveria.xroad.signer.proto.SignCertificateReq();
  }

  public static org.evveria.xroad.signer.proto.SignCertificateReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser behind every parseFrom and parseDelimitedFrom overload.
   */
  private static final com.google.protobuf.Parser<SignCertificateReq>
      PARSER = new com.google.protobuf.AbstractParser<SignCertificateReq>() {
    @java.lang.Override
    public SignCertificateReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure as the unfinished message, so callers can
        // inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns an uninitialized-message error into a protocol error that carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other IOException the same way, still attaching the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Public access to the shared parser, for code that parses without naming this class.
   */
  public static com.google.protobuf.Parser<SignCertificateReq> parser() {
    return PARSER;
  }

  /**
   * Instance form of parser(); it returns the same PARSER.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<SignCertificateReq> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the empty default instance, the same object getDefaultInstance returns.
   */
  @java.lang.Override
  public org.evveria.xroad.signer.proto.SignCertificateReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

