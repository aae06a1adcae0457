/*
 * Carries a token id and a key label, both strings, as an immutable protobuf message with its own
 * Builder and parser. A Builder gathers values through its setters or merges, marks each one in
 * bitField0_, and buildPartial0 moves only the marked values into the new message. Input bytes go
 * through PARSER into Builder.mergeFrom on a CodedInputStream and come out through buildPartial,
 * while writeTo and getSerializedSize emit only non-empty strings. Each string is stored either as
 * a String or as UTF-8 bytes, and the getters switch the stored form on first use and keep it.
 */
package org.evveria.xroad.signer.proto;

/**
 * Protobuf type {@code org.evveria.xroad.signer.proto.GenerateKeyReq}
 */
public final class GenerateKeyReq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.evveria.xroad.signer.proto.GenerateKeyReq)
    GenerateKeyReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GenerateKeyReq.newBuilder() to construct.
  private GenerateKeyReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the unknown fields come from the builder here; both strings stay empty until
    // Builder.buildPartial0 copies those whose bit is set.
    super(builder);
  }
  private GenerateKeyReq() {
    // Called only for DEFAULT_INSTANCE and from newInstance, so both strings start empty.
    tokenId_ = "";
    keyLabel_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime obtain a new empty message of this type; the parameter only
    // selects this overload.
    return new GenerateKeyReq();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor kept in KeyServiceOuterClass; hashCode and reflective access depend
    // on it.
    return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GenerateKeyReq_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Sets up the reflective accessors for this class and its Builder the first time it is called;
    // later calls reuse them.
    return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GenerateKeyReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.evveria.xroad.signer.proto.GenerateKeyReq.class, org.evveria.xroad.signer.proto.GenerateKeyReq.Builder.class);
  }

  /**
   * Field 1 is length-delimited, so its wire tag is (1 << 3) | 2 = 10; hashCode also mixes in this
   * number.
   */
  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  /**
   * Either a String or a ByteString holding the same UTF-8 text; volatile so that a form cached by
   * one thread is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object tokenId_ = "";
  /**
   * <code>string token_id = 1;</code>
   * @return The tokenId.
   */
  @java.lang.Override
  public java.lang.String getTokenId() {
    // One read into a local keeps the type test and the cast on the same object while another
    // thread may replace the field.
    java.lang.Object ref = tokenId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Decodes the parsed bytes once and stores the String in place, so the next call returns it
      // directly.
      tokenId_ = s;
      return s;
    }
  }
  /**
   * <code>string token_id = 1;</code>
   * @return The bytes for tokenId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTokenIdBytes() {
    java.lang.Object ref = tokenId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Encodes once and keeps the bytes; either form serializes the same way, so only later
      // lookups are affected.
      tokenId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2 is also length-delimited, giving the wire tag (2 << 3) | 2 = 18.
   */
  public static final int KEY_LABEL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object keyLabel_ = "";
  /**
   * <code>string key_label = 2;</code>
   * @return The keyLabel.
   */
  @java.lang.Override
  public java.lang.String getKeyLabel() {
    java.lang.Object ref = keyLabel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // A parsed label is decoded on its first read and kept as a String, the same as the token
      // id.
      keyLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string key_label = 2;</code>
   * @return The bytes for keyLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyLabelBytes() {
    java.lang.Object ref = keyLabel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Keeps the encoded label so later byte requests skip the UTF-8 encoding.
      keyLabel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means unchecked and 1 means complete; with no required fields the method reaches true and
   * caches 1.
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
    // Empty strings are left out, so the default instance writes only its unknown fields, and a
    // reader that finds no field 1 sees the same empty token id.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tokenId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, tokenId_);
    }
    // Written after field 1, so the known fields go out in field-number order.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(keyLabel_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, keyLabel_);
    }
    // Unknown fields from an earlier parse follow the known ones, so data this class does not
    // declare survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached after the first call because a built message does not change. Example:
    // token id "t" and label "ab" cost 1 + 1 + 1 = 3 and 1 + 1 + 2 = 4 bytes, 7 in all.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tokenId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, tokenId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(keyLabel_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, keyLabel_);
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
    // Objects of any other type go to the superclass comparison.
    if (!(obj instanceof org.evveria.xroad.signer.proto.GenerateKeyReq)) {
      return super.equals(obj);
    }
    org.evveria.xroad.signer.proto.GenerateKeyReq other = (org.evveria.xroad.signer.proto.GenerateKeyReq) obj;

    // Strings are compared through the getters, so a message holding bytes equals one holding the
    // same text as a String; this may decode and cache on both sides.
    if (!getTokenId()
        .equals(other.getTokenId())) return false;
    if (!getKeyLabel()
        .equals(other.getKeyLabel())) return false;
    // Unknown fields must match too, so messages differing only in unparsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed; fields never change after build, so the cached value stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then folds in the descriptor, each field number with its value, and the
    // unknown fields; every part that equals compares is included, so equal messages get equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOKEN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTokenId().hashCode();
    hash = (37 * hash) + KEY_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getKeyLabel().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads parse through PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static org.evveria.xroad.signer.proto.GenerateKeyReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.signer.proto.GenerateKeyReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.signer.proto.GenerateKeyReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.signer.proto.GenerateKeyReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.signer.proto.GenerateKeyReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.signer.proto.GenerateKeyReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.signer.proto.GenerateKeyReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException, which lets an IOException from the stream itself
    // reach the caller unchanged.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evveria.xroad.signer.proto.GenerateKeyReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.evveria.xroad.signer.proto.GenerateKeyReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then only that many bytes, so consecutive messages on one
    // stream can be read one at a time.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.evveria.xroad.signer.proto.GenerateKeyReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.evveria.xroad.signer.proto.GenerateKeyReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Same route as the InputStream overloads, starting from an existing CodedInputStream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evveria.xroad.signer.proto.GenerateKeyReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Begins from the default instance, for which toBuilder gives a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.evveria.xroad.signer.proto.GenerateKeyReq prototype) {
    // Brings over the prototype's non-empty strings and unknown fields, following
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // There is nothing to copy from the default instance, so no merge runs.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // For use inside a parent builder, which is told of each change through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.evveria.xroad.signer.proto.GenerateKeyReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.evveria.xroad.signer.proto.GenerateKeyReq)
      org.evveria.xroad.signer.proto.GenerateKeyReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GenerateKeyReq_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GenerateKeyReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.evveria.xroad.signer.proto.GenerateKeyReq.class, org.evveria.xroad.signer.proto.GenerateKeyReq.Builder.class);
    }

    // Construct using org.evveria.xroad.signer.proto.GenerateKeyReq.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clears unknown fields in the superclass, drops every presence bit and empties both
      // strings, so the next build equals the default instance.
      super.clear();
      bitField0_ = 0;
      tokenId_ = "";
      keyLabel_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GenerateKeyReq_descriptor;
    }

    @java.lang.Override
    public org.evveria.xroad.signer.proto.GenerateKeyReq getDefaultInstanceForType() {
      return org.evveria.xroad.signer.proto.GenerateKeyReq.getDefaultInstance();
    }

    @java.lang.Override
    public org.evveria.xroad.signer.proto.GenerateKeyReq build() {
      // result.isInitialized cannot be false for this type, so build hands back what buildPartial
      // made.
      org.evveria.xroad.signer.proto.GenerateKeyReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.evveria.xroad.signer.proto.GenerateKeyReq buildPartial() {
      // The new message starts with empty strings; only fields whose bit is set are copied into
      // it.
      org.evveria.xroad.signer.proto.GenerateKeyReq result = new org.evveria.xroad.signer.proto.GenerateKeyReq(this);
      // No copy is made when nothing was set or merged.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.evveria.xroad.signer.proto.GenerateKeyReq result) {
      // Bit 0x1 is token_id and 0x2 is key_label; after setKeyLabel("x") alone bitField0_ is 2, so
      // only the label is copied and the token id stays empty.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The String or ByteString object is shared rather than copied, as both types are
        // immutable.
        result.tokenId_ = tokenId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.keyLabel_ = keyLabel_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder and defer to the
     * superclass.
     */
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
      // A message of this exact type uses the typed merge below; anything else is merged by
      // reflection in the superclass.
      if (other instanceof org.evveria.xroad.signer.proto.GenerateKeyReq) {
        return mergeFrom((org.evveria.xroad.signer.proto.GenerateKeyReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.evveria.xroad.signer.proto.GenerateKeyReq other) {
      // Merging the default instance has no effect, so it returns at once.
      if (other == org.evveria.xroad.signer.proto.GenerateKeyReq.getDefaultInstance()) return this;
      // An empty token id in other never replaces a value here; the raw field is copied, so a
      // ByteString stays undecoded.
      if (!other.getTokenId().isEmpty()) {
        tokenId_ = other.tokenId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // The label follows the same rule: only a non-empty value moves across and sets bit 0x2.
      if (!other.getKeyLabel().isEmpty()) {
        keyLabel_ = other.keyLabel_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields of both messages are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder counts as complete at any point.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any reading; callers without extensions pass an empty
      // registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 marks the end of input and stops the loop; a repeated field is read again
          // and its later value wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so one bad token id fails the whole
              // parse.
              tokenId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The label must also be valid UTF-8 or the parse fails.
              keyLabel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag, including field 1 or 2 with an unexpected wire type, is stored as
              // an unknown field; a false result means an end-group tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the error is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs after a failure as well, so a parent builder hears about the fields read before it.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for this builder: 0x1 for token_id, 0x2 for key_label; buildPartial0 copies by
     * them.
     */
    private int bitField0_;

    /**
     * Holds a String from setTokenId or a ByteString from parsing or setTokenIdBytes; the getters
     * convert and cache it as the message's getters do.
     */
    private java.lang.Object tokenId_ = "";
    /**
     * <code>string token_id = 1;</code>
     * @return The tokenId.
     */
    public java.lang.String getTokenId() {
      java.lang.Object ref = tokenId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tokenId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string token_id = 1;</code>
     * @return The bytes for tokenId.
     */
    public com.google.protobuf.ByteString
        getTokenIdBytes() {
      java.lang.Object ref = tokenId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tokenId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string token_id = 1;</code>
     * @param value The tokenId to set.
     * @return This builder for chaining.
     */
    public Builder setTokenId(
        java.lang.String value) {
      // A null token id is refused; clearTokenId resets it to empty.
      if (value == null) { throw new NullPointerException(); }
      tokenId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string token_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenId() {
      // Takes the empty value from the default instance and clears bit 0x1, so build leaves the
      // field at its default.
      tokenId_ = getDefaultInstance().getTokenId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string token_id = 1;</code>
     * @param value The bytes for tokenId to set.
     * @return This builder for chaining.
     */
    public Builder setTokenIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so a later getTokenId never decodes invalid
      // text.
      checkByteStringIsUtf8(value);
      tokenId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds the label in either form, like tokenId_.
     */
    private java.lang.Object keyLabel_ = "";
    /**
     * <code>string key_label = 2;</code>
     * @return The keyLabel.
     */
    public java.lang.String getKeyLabel() {
      java.lang.Object ref = keyLabel_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        keyLabel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string key_label = 2;</code>
     * @return The bytes for keyLabel.
     */
    public com.google.protobuf.ByteString
        getKeyLabelBytes() {
      java.lang.Object ref = keyLabel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        keyLabel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string key_label = 2;</code>
     * @param value The keyLabel to set.
     * @return This builder for chaining.
     */
    public Builder setKeyLabel(
        java.lang.String value) {
      // A null label is refused; clearKeyLabel resets it to empty.
      if (value == null) { throw new NullPointerException(); }
      keyLabel_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string key_label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyLabel() {
      // Restores the empty label and clears bit 0x2, so buildPartial0 skips it.
      keyLabel_ = getDefaultInstance().getKeyLabel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string key_label = 2;</code>
     * @param value The bytes for keyLabel to set.
     * @return This builder for chaining.
     */
    public Builder setKeyLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      keyLabel_ = value;
      bitField0_ |= 0x00000002;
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


    // @@protoc_insertion_point(builder_scope:org.evveria.xroad.signer.proto.GenerateKeyReq)
  }

  // @@protoc_insertion_point(class_scope:org.evveria.xroad.signer.proto.GenerateKeyReq)
  private static final org.evveria.xroad.signer.proto.GenerateKeyReq DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer; newBuilder, toBuilder and the merge shortcut test
    // against this shared empty message by identity.
    DEFAULT_INSTANCE = new org.evveria.xroad.signer.proto.GenerateKeyReq();
  }

  public static org.evveria.xroad.signer.proto.GenerateKeyReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GenerateKeyReq>
      PARSER = new com.google.protobuf.AbstractParser<GenerateKeyReq>() {
    @java.lang.Override
    public GenerateKeyReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads into a fresh Builder and returns buildPartial, which skips the completeness check;
      // AbstractParser's parseFrom methods apply that check afterwards.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches the fields read so far as the unfinished message, which
        // callers can take from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // An IOException from the stream is wrapped so that this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GenerateKeyReq> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GenerateKeyReq> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.evveria.xroad.signer.proto.GenerateKeyReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

