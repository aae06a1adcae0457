/*
 * Carries three strings (alias, key store file name and password) and an optional nested
 * CertificateInfoProto as a protobuf message, and converts it to and from the wire format. The
 * nested Builder records set fields in its bitField0_ using bits 0x1 to 0x8. buildPartial0 copies
 * the marked fields into a new message and maps the cert bit to 0x1 in the message's own mask,
 * which is what hasCert reads after building. In the builder the cert is held either as a plain
 * message in cert_ or inside a lazily created SingleFieldBuilderV3, and cert_ is nulled when the
 * latter takes over. PARSER reads tags through the builder and attaches a partial message to any
 * parse failure.
 */
package org.evveria.xroad.signer.proto;

/**
 * Protobuf type {@code org.evveria.xroad.signer.proto.AuthKeyInfoProto}
 */
public final class AuthKeyInfoProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.evveria.xroad.signer.proto.AuthKeyInfoProto)
    AuthKeyInfoProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AuthKeyInfoProto.newBuilder() to construct.
  private AuthKeyInfoProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; buildPartial0 then fills the marked fields and sets the cert
    // presence bit.
    super(builder);
  }
  private AuthKeyInfoProto() {
    // Used for DEFAULT_INSTANCE and newInstance. All strings are empty and cert_ is null, so
    // getCert on the default returns CertificateInfoProto's default instance.
    alias_ = "";
    keyStoreFileName_ = "";
    password_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message for the protobuf runtime to fill.
    return new AuthKeyInfoProto();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by KeyServiceOuterClass, also returned by the builder's descriptor
    // methods.
    return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_AuthKeyInfoProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its Builder on first use.
    return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_AuthKeyInfoProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.evveria.xroad.signer.proto.AuthKeyInfoProto.class, org.evveria.xroad.signer.proto.AuthKeyInfoProto.Builder.class);
  }

  /**
   * Message-side presence bits: only 0x1 is used, meaning cert was set. The three strings have no
   * presence bit, so an empty string stands for unset.
   */
  private int bitField0_;
  /**
   * Field 1 with wire type 2 gives tag (1 << 3) | 2 = 10.
   */
  public static final int ALIAS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object alias_ = "";
  /**
   * <code>string alias = 1;</code>
   * @return The alias.
   */
  @java.lang.Override
  public java.lang.String getAlias() {
    java.lang.Object ref = alias_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String for later calls.
      java.lang.String s = bs.toStringUtf8();
      alias_ = s;
      return s;
    }
  }
  /**
   * <code>string alias = 1;</code>
   * @return The bytes for alias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAliasBytes() {
    java.lang.Object ref = alias_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes in place of the String, so alternating between the getters
      // converts each time.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      alias_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2 gives tag (2 << 3) | 2 = 18.
   */
  public static final int KEY_STORE_FILE_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object keyStoreFileName_ = "";
  /**
   * <code>string key_store_file_name = 2;</code>
   * @return The keyStoreFileName.
   */
  @java.lang.Override
  public java.lang.String getKeyStoreFileName() {
    java.lang.Object ref = keyStoreFileName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Same decode-and-cache step as getAlias.
      java.lang.String s = bs.toStringUtf8();
      keyStoreFileName_ = s;
      return s;
    }
  }
  /**
   * <code>string key_store_file_name = 2;</code>
   * @return The bytes for keyStoreFileName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyStoreFileNameBytes() {
    java.lang.Object ref = keyStoreFileName_;
    if (ref instanceof java.lang.String) {
      // Same encode-and-cache step as getAliasBytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      keyStoreFileName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3 gives tag (3 << 3) | 2 = 26.
   */
  public static final int PASSWORD_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object password_ = "";
  /**
   * <code>string password = 3;</code>
   * @return The password.
   */
  @java.lang.Override
  public java.lang.String getPassword() {
    java.lang.Object ref = password_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Same decode-and-cache step as getAlias.
      java.lang.String s = bs.toStringUtf8();
      password_ = s;
      return s;
    }
  }
  /**
   * <code>string password = 3;</code>
   * @return The bytes for password.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPasswordBytes() {
    java.lang.Object ref = password_;
    if (ref instanceof java.lang.String) {
      // Same encode-and-cache step as getAliasBytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      password_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 4 with wire type 2 gives tag (4 << 3) | 2 = 34.
   */
  public static final int CERT_FIELD_NUMBER = 4;
  /**
   * Null when cert was never set; bit 0x1 of bitField0_ records presence.
   */
  private ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto cert_;
  /**
   * <code>.CertificateInfoProto cert = 4;</code>
   * @return Whether the cert field is set.
   */
  @java.lang.Override
  public boolean hasCert() {
    // Tells an unset cert apart from one set to an empty message, which getCert alone cannot do.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.CertificateInfoProto cert = 4;</code>
   * @return The cert.
   */
  @java.lang.Override
  public ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto getCert() {
    // Never returns null: an unset cert reads as CertificateInfoProto's default instance.
    return cert_ == null ? ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto.getDefaultInstance() : cert_;
  }
  /**
   * <code>.CertificateInfoProto cert = 4;</code>
   */
  @java.lang.Override
  public ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProtoOrBuilder getCertOrBuilder() {
    // Same result as getCert, typed as the read-only view.
    return cert_ == null ? ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto.getDefaultInstance() : cert_;
  }

  /**
   * -1 unknown, 1 true, 0 false. This method checks nothing further, so the value settles on 1.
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
    // Empty strings are skipped. This check and the two below must match the ones in
    // getSerializedSize.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(alias_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, alias_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(keyStoreFileName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, keyStoreFileName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(password_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, password_);
    }
    // Cert is written whenever its bit is set, even when it equals the default. An empty cert
    // still costs 2 bytes: tag 34 and length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getCert());
    }
    // Unknown fields go last so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed. Fields are not reassigned after building, so the cached size stays
    // valid.
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(alias_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, alias_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(keyStoreFileName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, keyStoreFileName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(password_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, password_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Adds the tag, the length varint and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCert());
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
    if (!(obj instanceof org.evveria.xroad.signer.proto.AuthKeyInfoProto)) {
      // Objects of other types fall back to the inherited comparison.
      return super.equals(obj);
    }
    org.evveria.xroad.signer.proto.AuthKeyInfoProto other = (org.evveria.xroad.signer.proto.AuthKeyInfoProto) obj;

    // String fields compare as decoded text, whatever form each side has stored.
    if (!getAlias()
        .equals(other.getAlias())) return false;
    if (!getKeyStoreFileName()
        .equals(other.getKeyStoreFileName())) return false;
    if (!getPassword()
        .equals(other.getPassword())) return false;
    // An unset cert and a cert set to the default message are unequal.
    if (hasCert() != other.hasCert()) return false;
    if (hasCert()) {
      if (!getCert()
          .equals(other.getCert())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed, so a hash that comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALIAS_FIELD_NUMBER;
    hash = (53 * hash) + getAlias().hashCode();
    hash = (37 * hash) + KEY_STORE_FILE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getKeyStoreFileName().hashCode();
    hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
    hash = (53 * hash) + getPassword().hashCode();
    // Cert is mixed in only when present, matching equals.
    if (hasCert()) {
      hash = (37 * hash) + CERT_FIELD_NUMBER;
      hash = (53 * hash) + getCert().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.evveria.xroad.signer.proto.AuthKeyInfoProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER.
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.signer.proto.AuthKeyInfoProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.signer.proto.AuthKeyInfoProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.signer.proto.AuthKeyInfoProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.signer.proto.AuthKeyInfoProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.signer.proto.AuthKeyInfoProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.signer.proto.AuthKeyInfoProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms let an underlying I/O failure surface as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evveria.xroad.signer.proto.AuthKeyInfoProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.evveria.xroad.signer.proto.AuthKeyInfoProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so messages can follow one another in a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.evveria.xroad.signer.proto.AuthKeyInfoProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.evveria.xroad.signer.proto.AuthKeyInfoProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evveria.xroad.signer.proto.AuthKeyInfoProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Empty builder from the default instance, with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.evveria.xroad.signer.proto.AuthKeyInfoProto prototype) {
    // Copies only the non-empty strings and a present cert from prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Edits to a builder that has a parent are reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.evveria.xroad.signer.proto.AuthKeyInfoProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.evveria.xroad.signer.proto.AuthKeyInfoProto)
      org.evveria.xroad.signer.proto.AuthKeyInfoProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_AuthKeyInfoProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_AuthKeyInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.evveria.xroad.signer.proto.AuthKeyInfoProto.class, org.evveria.xroad.signer.proto.AuthKeyInfoProto.Builder.class);
    }

    // Construct using org.evveria.xroad.signer.proto.AuthKeyInfoProto.newBuilder()
    private Builder() {
      // May create the cert field builder eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime-wide flag. When it is true, the nested cert builder
      // exists from the start instead of on first need.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCertFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields; the lines below reset every local field and bit.
      super.clear();
      bitField0_ = 0;
      alias_ = "";
      keyStoreFileName_ = "";
      password_ = "";
      cert_ = null;
      // dispose detaches the nested builder, so later edits to it no longer reach this builder.
      if (certBuilder_ != null) {
        certBuilder_.dispose();
        certBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_AuthKeyInfoProto_descriptor;
    }

    @java.lang.Override
    public org.evveria.xroad.signer.proto.AuthKeyInfoProto getDefaultInstanceForType() {
      return org.evveria.xroad.signer.proto.AuthKeyInfoProto.getDefaultInstance();
    }

    @java.lang.Override
    public org.evveria.xroad.signer.proto.AuthKeyInfoProto build() {
      // isInitialized always returns true here, so build never throws.
      org.evveria.xroad.signer.proto.AuthKeyInfoProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.evveria.xroad.signer.proto.AuthKeyInfoProto buildPartial() {
      org.evveria.xroad.signer.proto.AuthKeyInfoProto result = new org.evveria.xroad.signer.proto.AuthKeyInfoProto(this);
      // No bits set means nothing to copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.evveria.xroad.signer.proto.AuthKeyInfoProto result) {
      // Builder bits: 0x1 alias, 0x2 key store file name, 0x4 password, 0x8 cert.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.alias_ = alias_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.keyStoreFileName_ = keyStoreFileName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.password_ = password_;
      }
      // The message keeps its own mask in which cert is 0x1. For builder bits 0xC (password and
      // cert), the result gets password, and to_bitField0_ becomes 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Uses the nested builder's build when one exists, otherwise the plain cert_.
        result.cert_ = certBuilder_ == null
            ? cert_
            : certBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Records cert presence, so hasCert on the result returns true.
      result.bitField0_ |= to_bitField0_;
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
      // Other message types merge reflectively in the superclass.
      if (other instanceof org.evveria.xroad.signer.proto.AuthKeyInfoProto) {
        return mergeFrom((org.evveria.xroad.signer.proto.AuthKeyInfoProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.evveria.xroad.signer.proto.AuthKeyInfoProto other) {
      // Merging the default instance is a no-op.
      if (other == org.evveria.xroad.signer.proto.AuthKeyInfoProto.getDefaultInstance()) return this;
      // Non-empty strings overwrite; empty ones leave the builder's value alone.
      if (!other.getAlias().isEmpty()) {
        alias_ = other.alias_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getKeyStoreFileName().isEmpty()) {
        keyStoreFileName_ = other.keyStoreFileName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getPassword().isEmpty()) {
        password_ = other.password_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // A present cert is merged into the builder's cert through mergeCert rather than replacing
      // it outright.
      if (other.hasCert()) {
        mergeCert(other.getCert());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // 0 marks end of input. Any other tag is (field number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8. A repeat of the field replaces the
              // earlier value.
              alias_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              keyStoreFileName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              password_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Reads into the cert field builder, creating it if needed. A repeated field 4
              // therefore merges into the cert already read instead of replacing it.
              input.readMessage(
                  getCertFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised fields are kept as unknown. A false return means an end-group tag and
              // stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped IOException is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Fields read before a failure stay in the builder for PARSER's partial result.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, in the layout buildPartial0 reads.
     */
    private int bitField0_;

    /**
     * A plain field holding a String or a ByteString.
     */
    private java.lang.Object alias_ = "";
    /**
     * <code>string alias = 1;</code>
     * @return The alias.
     */
    public java.lang.String getAlias() {
      java.lang.Object ref = alias_;
      // Decodes ByteString content and caches the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        alias_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string alias = 1;</code>
     * @return The bytes for alias.
     */
    public com.google.protobuf.ByteString
        getAliasBytes() {
      java.lang.Object ref = alias_;
      // Encodes and caches the bytes; alternating between the getters converts each time.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        alias_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string alias = 1;</code>
     * @param value The alias to set.
     * @return This builder for chaining.
     */
    public Builder setAlias(
        java.lang.String value) {
      // Null is rejected. An empty string is allowed but is not written on the wire.
      if (value == null) { throw new NullPointerException(); }
      alias_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string alias = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      // Clearing the bit leaves the built message's alias at its empty default.
      alias_ = getDefaultInstance().getAlias();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string alias = 1;</code>
     * @param value The bytes for alias to set.
     * @return This builder for chaining.
     */
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException.
      checkByteStringIsUtf8(value);
      alias_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object keyStoreFileName_ = "";
    /**
     * <code>string key_store_file_name = 2;</code>
     * @return The keyStoreFileName.
     */
    public java.lang.String getKeyStoreFileName() {
      java.lang.Object ref = keyStoreFileName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        keyStoreFileName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string key_store_file_name = 2;</code>
     * @return The bytes for keyStoreFileName.
     */
    public com.google.protobuf.ByteString
        getKeyStoreFileNameBytes() {
      java.lang.Object ref = keyStoreFileName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        keyStoreFileName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string key_store_file_name = 2;</code>
     * @param value The keyStoreFileName to set.
     * @return This builder for chaining.
     */
    public Builder setKeyStoreFileName(
        java.lang.String value) {
      // Same rules as setAlias, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      keyStoreFileName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string key_store_file_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyStoreFileName() {
      // Mirror of clearAlias for bit 0x2.
      keyStoreFileName_ = getDefaultInstance().getKeyStoreFileName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string key_store_file_name = 2;</code>
     * @param value The bytes for keyStoreFileName to set.
     * @return This builder for chaining.
     */
    public Builder setKeyStoreFileNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAliasBytes.
      checkByteStringIsUtf8(value);
      keyStoreFileName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object password_ = "";
    /**
     * <code>string password = 3;</code>
     * @return The password.
     */
    public java.lang.String getPassword() {
      java.lang.Object ref = password_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        password_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string password = 3;</code>
     * @return The bytes for password.
     */
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      java.lang.Object ref = password_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        password_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string password = 3;</code>
     * @param value The password to set.
     * @return This builder for chaining.
     */
    public Builder setPassword(
        java.lang.String value) {
      // Same rules as setAlias, using bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      password_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string password = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassword() {
      // Mirror of clearAlias for bit 0x4.
      password_ = getDefaultInstance().getPassword();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string password = 3;</code>
     * @param value The bytes for password to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAliasBytes.
      checkByteStringIsUtf8(value);
      password_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * The plain cert, assigned only while certBuilder_ is null. getCertFieldBuilder moves it into
     * the nested builder and nulls this field.
     */
    private ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto cert_;
    /**
     * Created lazily. Once it exists, cert values go through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto, ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto.Builder, ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProtoOrBuilder> certBuilder_;
    /**
     * <code>.CertificateInfoProto cert = 4;</code>
     * @return Whether the cert field is set.
     */
    public boolean hasCert() {
      // Bit 0x8 is the builder's cert bit, mapped to 0x1 in the built message.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.CertificateInfoProto cert = 4;</code>
     * @return The cert.
     */
    public ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto getCert() {
      // Reads from whichever holder is in use, falling back to the empty default instance.
      if (certBuilder_ == null) {
        return cert_ == null ? ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto.getDefaultInstance() : cert_;
      } else {
        return certBuilder_.getMessage();
      }
    }
    /**
     * <code>.CertificateInfoProto cert = 4;</code>
     */
    public Builder setCert(ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto value) {
      // On the plain path a null value is rejected. When a nested builder exists, the value goes
      // to that builder instead.
      if (certBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cert_ = value;
      } else {
        certBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.CertificateInfoProto cert = 4;</code>
     */
    public Builder setCert(
        ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto.Builder builderForValue) {
      // builderForValue is built right away, so later changes to it do not reach this builder.
      if (certBuilder_ == null) {
        cert_ = builderForValue.build();
      } else {
        certBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.CertificateInfoProto cert = 4;</code>
     */
    public Builder mergeCert(ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto value) {
      if (certBuilder_ == null) {
        // A field-wise merge happens only when a non-default cert is already held; otherwise value
        // replaces it. For example, when no cert is held, mergeCert(c) stores c itself.
        if (((bitField0_ & 0x00000008) != 0) &&
          cert_ != null &&
          cert_ != ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto.getDefaultInstance()) {
          getCertBuilder().mergeFrom(value);
        } else {
          cert_ = value;
        }
      } else {
        // When a nested builder exists, the merge goes into it.
        certBuilder_.mergeFrom(value);
      }
      if (cert_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.CertificateInfoProto cert = 4;</code>
     */
    public Builder clearCert() {
      // Drops the bit and both holders, so the built message's hasCert is false.
      bitField0_ = (bitField0_ & ~0x00000008);
      cert_ = null;
      if (certBuilder_ != null) {
        certBuilder_.dispose();
        certBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.CertificateInfoProto cert = 4;</code>
     */
    public ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto.Builder getCertBuilder() {
      // Asking for the builder marks cert as present even if nothing is edited afterwards. The
      // built message then writes cert, possibly as an empty message.
      bitField0_ |= 0x00000008;
      onChanged();
      return getCertFieldBuilder().getBuilder();
    }
    /**
     * <code>.CertificateInfoProto cert = 4;</code>
     */
    public ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProtoOrBuilder getCertOrBuilder() {
      // Returns the live view of the nested builder when one exists.
      if (certBuilder_ != null) {
        return certBuilder_.getMessageOrBuilder();
      } else {
        return cert_ == null ?
            ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto.getDefaultInstance() : cert_;
      }
    }
    /**
     * <code>.CertificateInfoProto cert = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto, ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto.Builder, ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProtoOrBuilder> 
        getCertFieldBuilder() {
      // Seeded with the current cert (or the default), with this builder as parent so nested edits
      // call back into onChanged. cert_ is then nulled because the nested builder now holds the
      // value.
      if (certBuilder_ == null) {
        certBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto, ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto.Builder, ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProtoOrBuilder>(
                getCert(),
                getParentForChildren(),
                isClean());
        cert_ = null;
      }
      return certBuilder_;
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


    // @@protoc_insertion_point(builder_scope:org.evveria.xroad.signer.proto.AuthKeyInfoProto)
  }

  // @@protoc_insertion_point(class_scope:org.evveria.xroad.signer.proto.AuthKeyInfoProto)
  private static final org.evveria.xroad.signer.proto.AuthKeyInfoProto DEFAULT_INSTANCE;
  static {
    // Single shared empty instance used by newBuilder, getDefaultInstance and the early return in
    // mergeFrom.
    DEFAULT_INSTANCE = new org.evveria.xroad.signer.proto.AuthKeyInfoProto();
  }

  public static org.evveria.xroad.signer.proto.AuthKeyInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AuthKeyInfoProto>
      PARSER = new com.google.protobuf.AbstractParser<AuthKeyInfoProto>() {
    @java.lang.Override
    public AuthKeyInfoProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the fields read so far through buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted to the protobuf parse exception.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because there is no required-field check to make.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AuthKeyInfoProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AuthKeyInfoProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.evveria.xroad.signer.proto.AuthKeyInfoProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

