/*
 * Holds a protobuf request message with one optional nested field, security_server, and converts
 * it to and from the binary wire format. The immutable message keeps the field value plus a
 * presence bit in bitField0_. The nested Builder holds the value either as a plain message or
 * through a lazily created SingleFieldBuilderV3, and buildPartial copies whichever form is current
 * into a new message. Parsing goes through the static PARSER: it makes a Builder, feeds it the
 * stream through mergeFrom, and returns buildPartial; on failure it attaches the partly read
 * message to the exception. The message caches its serialized size and hash code after the first
 * computation.
 */
package org.evveria.xroad.signer.proto;

/**
 * Protobuf type {@code org.evveria.xroad.signer.proto.GetAuthKeyReq}
 */
public final class GetAuthKeyReq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.evveria.xroad.signer.proto.GetAuthKeyReq)
    GetAuthKeyReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetAuthKeyReq.newBuilder() to construct.
  private GetAuthKeyReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves securityServer_ null and bitField0_ zero, which gives the empty message used as
   * DEFAULT_INSTANCE.
   */
  private GetAuthKeyReq() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a fresh empty instance without going through a Builder.
    return new GetAuthKeyReq();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GetAuthKeyReq_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so
    // descriptor-based calls such as setField can reach security_server.
    return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GetAuthKeyReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.evveria.xroad.signer.proto.GetAuthKeyReq.class, org.evveria.xroad.signer.proto.GetAuthKeyReq.Builder.class);
  }

  /**
   * Bit 0x1 records whether security_server was set; hasSecurityServer, writeTo,
   * getSerializedSize, equals and hashCode all read presence from this bit.
   */
  private int bitField0_;
  public static final int SECURITY_SERVER_FIELD_NUMBER = 1;
  /**
   * May stay null when the field is unset; the getters below substitute the default instance.
   */
  private org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto securityServer_;
  /**
   * <code>.SecurityServerIdProto security_server = 1;</code>
   * @return Whether the securityServer field is set.
   */
  @java.lang.Override
  public boolean hasSecurityServer() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to an empty
    // message still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.SecurityServerIdProto security_server = 1;</code>
   * @return The securityServer.
   */
  @java.lang.Override
  public org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto getSecurityServer() {
    // Never returns null; an unset field reads as the empty default instance, so callers must use
    // hasSecurityServer to tell unset from empty.
    return securityServer_ == null ? org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto.getDefaultInstance() : securityServer_;
  }
  /**
   * <code>.SecurityServerIdProto security_server = 1;</code>
   */
  @java.lang.Override
  public org.evveria.xroad.signer.protocol.dto.SecurityServerIdProtoOrBuilder getSecurityServerOrBuilder() {
    return securityServer_ == null ? org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto.getDefaultInstance() : securityServer_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false; this message has no
   * required fields, so the first call stores 1.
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
    // Field 1 is written only when its presence bit is set, so an unset field adds no bytes to the
    // output.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSecurityServer());
    }
    // Fields that were not recognised during parsing are written back, so a parse-then-write round
    // trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; caching is sound because the message
    // cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested bytes; for example a 20-byte nested
      // message costs 1 tag byte plus 1 length byte plus 20, giving 22.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSecurityServer());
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
    if (!(obj instanceof org.evveria.xroad.signer.proto.GetAuthKeyReq)) {
      // Objects of another type are handed to the inherited comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    org.evveria.xroad.signer.proto.GetAuthKeyReq other = (org.evveria.xroad.signer.proto.GetAuthKeyReq) obj;

    // Presence must match before values are compared, so an unset field and a field set to the
    // empty message are not equal.
    if (hasSecurityServer() != other.hasSecurityServer()) return false;
    if (hasSecurityServer()) {
      if (!getSecurityServer()
          .equals(other.getSecurityServer())) return false;
    }
    // Unrecognised fields also take part, so two messages that differ only in unknown data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really is zero is just recomputed on each call and
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then the field number and nested hash only when the field is present,
    // then the unknown fields; these are the same inputs equals checks, which keeps hashCode
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSecurityServer()) {
      hash = (37 * hash) + SECURITY_SERVER_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityServer().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.evveria.xroad.signer.proto.GetAuthKeyReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload hands the data to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.signer.proto.GetAuthKeyReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.signer.proto.GetAuthKeyReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.signer.proto.GetAuthKeyReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.signer.proto.GetAuthKeyReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.signer.proto.GetAuthKeyReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.signer.proto.GetAuthKeyReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that a read error on the stream surfaces
    // as a plain IOException instead of a protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evveria.xroad.signer.proto.GetAuthKeyReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.evveria.xroad.signer.proto.GetAuthKeyReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.evveria.xroad.signer.proto.GetAuthKeyReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.evveria.xroad.signer.proto.GetAuthKeyReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evveria.xroad.signer.proto.GetAuthKeyReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance; toBuilder takes its shortcut for that case and returns a
    // fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.evveria.xroad.signer.proto.GetAuthKeyReq prototype) {
    // The new Builder starts with whatever fields the prototype has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Nothing needs copying from the default instance, so only other messages go through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder with a parent notifies that parent of changes; this is used when this message is
    // edited while nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.evveria.xroad.signer.proto.GetAuthKeyReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.evveria.xroad.signer.proto.GetAuthKeyReq)
      org.evveria.xroad.signer.proto.GetAuthKeyReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GetAuthKeyReq_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GetAuthKeyReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.evveria.xroad.signer.proto.GetAuthKeyReq.class, org.evveria.xroad.signer.proto.GetAuthKeyReq.Builder.class);
    }

    // Construct using org.evveria.xroad.signer.proto.GetAuthKeyReq.newBuilder()
    private Builder() {
      // The nested field builder is normally created lazily; it is created up front only when the
      // runtime flag alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSecurityServerFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bit and drops both the plain value and the field builder; dispose
      // detaches the field builder so later edits to it no longer reach this Builder.
      super.clear();
      bitField0_ = 0;
      securityServer_ = null;
      if (securityServerBuilder_ != null) {
        securityServerBuilder_.dispose();
        securityServerBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.evveria.xroad.signer.proto.KeyServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GetAuthKeyReq_descriptor;
    }

    @java.lang.Override
    public org.evveria.xroad.signer.proto.GetAuthKeyReq getDefaultInstanceForType() {
      return org.evveria.xroad.signer.proto.GetAuthKeyReq.getDefaultInstance();
    }

    @java.lang.Override
    public org.evveria.xroad.signer.proto.GetAuthKeyReq build() {
      // The isInitialized check keeps the Builder contract; with no required fields, the message's
      // isInitialized returns true on every path, so build never throws here.
      org.evveria.xroad.signer.proto.GetAuthKeyReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.evveria.xroad.signer.proto.GetAuthKeyReq buildPartial() {
      // The constructor takes only the builder's unknown fields; field values are copied in below,
      // and only when some presence bit is set, so an empty Builder yields a message whose field
      // is null.
      org.evveria.xroad.signer.proto.GetAuthKeyReq result = new org.evveria.xroad.signer.proto.GetAuthKeyReq(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.evveria.xroad.signer.proto.GetAuthKeyReq result) {
      // Copies only the bits that are set; a value held in the field builder is built into a
      // message first, otherwise the plain value is used.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.securityServer_ = securityServerBuilder_ == null
            ? securityServer_
            : securityServerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORed in, not assigned, so the result keeps any bits it already had.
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
      // A message of the same type takes the typed path below; any other message goes through the
      // inherited reflective merge.
      if (other instanceof org.evveria.xroad.signer.proto.GetAuthKeyReq) {
        return mergeFrom((org.evveria.xroad.signer.proto.GetAuthKeyReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.evveria.xroad.signer.proto.GetAuthKeyReq other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == org.evveria.xroad.signer.proto.GetAuthKeyReq.getDefaultInstance()) return this;
      if (other.hasSecurityServer()) {
        // The nested value is merged rather than replaced, so nested fields already set in this
        // Builder survive unless the other message sets them too.
        mergeSecurityServer(other.getSecurityServer());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Tells a parent builder, if there is one, that this Builder has changed.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type; readTag returns
          // 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, that is field 1 with the length-delimited wire type.
            case 10: {
              // Reads straight into the nested builder, so when field 1 occurs several times in
              // the stream the occurrences are merged instead of the last one replacing the rest.
              input.readMessage(
                  getSecurityServerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognised tags are kept in the unknown field set; parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that underlying exception is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields read so
        // far.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * The field lives in exactly one of two forms: securityServer_ while no field builder exists,
     * or securityServerBuilder_ once it has been created, at which point securityServer_ is set to
     * null.
     */
    private org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto securityServer_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto, org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto.Builder, org.evveria.xroad.signer.protocol.dto.SecurityServerIdProtoOrBuilder> securityServerBuilder_;
    /**
     * <code>.SecurityServerIdProto security_server = 1;</code>
     * @return Whether the securityServer field is set.
     */
    public boolean hasSecurityServer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.SecurityServerIdProto security_server = 1;</code>
     * @return The securityServer.
     */
    public org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto getSecurityServer() {
      // Reads from whichever of the two forms currently holds the value.
      if (securityServerBuilder_ == null) {
        return securityServer_ == null ? org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto.getDefaultInstance() : securityServer_;
      } else {
        return securityServerBuilder_.getMessage();
      }
    }
    /**
     * <code>.SecurityServerIdProto security_server = 1;</code>
     */
    public Builder setSecurityServer(org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto value) {
      if (securityServerBuilder_ == null) {
        if (value == null) {
          // In plain form null is rejected explicitly before storing.
          throw new NullPointerException();
        }
        securityServer_ = value;
      } else {
        securityServerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.SecurityServerIdProto security_server = 1;</code>
     */
    public Builder setSecurityServer(
        org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto.Builder builderForValue) {
      if (securityServerBuilder_ == null) {
        // build takes a snapshot now, so later edits to builderForValue do not affect this field.
        securityServer_ = builderForValue.build();
      } else {
        securityServerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.SecurityServerIdProto security_server = 1;</code>
     */
    public Builder mergeSecurityServer(org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto value) {
      if (securityServerBuilder_ == null) {
        // The incoming value is combined with the existing one only when the field is set and
        // holds something other than the empty default; otherwise it is stored as is. For example,
        // merging X into an unset field just stores X.
        if (((bitField0_ & 0x00000001) != 0) &&
          securityServer_ != null &&
          securityServer_ != org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto.getDefaultInstance()) {
          // getSecurityServerBuilder switches storage to the field builder and sets the presence
          // bit before the merge happens there.
          getSecurityServerBuilder().mergeFrom(value);
        } else {
          securityServer_ = value;
        }
      } else {
        securityServerBuilder_.mergeFrom(value);
      }
      // When the value was stored in plain form, this is where the presence bit is set.
      if (securityServer_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.SecurityServerIdProto security_server = 1;</code>
     */
    public Builder clearSecurityServer() {
      // Clears the presence bit and both storage forms, so hasSecurityServer returns false
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      securityServer_ = null;
      if (securityServerBuilder_ != null) {
        securityServerBuilder_.dispose();
        securityServerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.SecurityServerIdProto security_server = 1;</code>
     */
    public org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto.Builder getSecurityServerBuilder() {
      // Marks the field present as soon as the builder is requested, so even an untouched builder
      // yields a present field holding an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSecurityServerFieldBuilder().getBuilder();
    }
    /**
     * <code>.SecurityServerIdProto security_server = 1;</code>
     */
    public org.evveria.xroad.signer.protocol.dto.SecurityServerIdProtoOrBuilder getSecurityServerOrBuilder() {
      // Gives a read-only view without forcing the field builder into existence.
      if (securityServerBuilder_ != null) {
        return securityServerBuilder_.getMessageOrBuilder();
      } else {
        return securityServer_ == null ?
            org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto.getDefaultInstance() : securityServer_;
      }
    }
    /**
     * <code>.SecurityServerIdProto security_server = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto, org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto.Builder, org.evveria.xroad.signer.protocol.dto.SecurityServerIdProtoOrBuilder> 
        getSecurityServerFieldBuilder() {
      if (securityServerBuilder_ == null) {
        // Seeded with the current value and with this Builder as parent; isClean tells it whether
        // this Builder still needs to be notified of changes.
        securityServerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto, org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto.Builder, org.evveria.xroad.signer.protocol.dto.SecurityServerIdProtoOrBuilder>(
                getSecurityServer(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value.
        securityServer_ = null;
      }
      return securityServerBuilder_;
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


    // @@protoc_insertion_point(builder_scope:org.evveria.xroad.signer.proto.GetAuthKeyReq)
  }

  // @@protoc_insertion_point(class_scope:org.evveria.xroad.signer.proto.GetAuthKeyReq)
  private static final org.evveria.xroad.signer.proto.GetAuthKeyReq DEFAULT_INSTANCE;
  static {
    // The shared empty instance that getDefaultInstance, newBuilder and the merge shortcut compare
    // against.
    DEFAULT_INSTANCE = new org.evveria.xroad.signer.proto.GetAuthKeyReq();
  }

  public static org.evveria.xroad.signer.proto.GetAuthKeyReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetAuthKeyReq>
      PARSER = new com.google.protobuf.AbstractParser<GetAuthKeyReq>() {
    @java.lang.Override
    public GetAuthKeyReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing uses buildPartial, so no initialization check is made on the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so a caller can inspect what was
        // decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that all parse failures reach the caller as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read error is wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<GetAuthKeyReq> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetAuthKeyReq> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.evveria.xroad.signer.proto.GetAuthKeyReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

