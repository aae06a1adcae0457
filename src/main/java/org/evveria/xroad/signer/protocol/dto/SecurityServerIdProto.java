/*
 * Holds a five-field record (member class, member code, server code, instance and an object type
 * enum) and converts it to and from the protocol buffers binary format. Messages are made through
 * the nested Builder: setters or mergeFrom fill the builder and mark each set field in a bit mask,
 * and buildPartial copies the marked fields into a new message. Parsing goes through the shared
 * PARSER, which runs the builder's stream merge and then builds. String fields are kept as either
 * a String or a UTF-8 ByteString and converted lazily to the other form on first request.
 * Serialized size and hash code are computed once and cached.
 */
package org.evveria.xroad.signer.protocol.dto;

/**
 * Protobuf type {@code SecurityServerIdProto}
 */
public final class SecurityServerIdProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SecurityServerIdProto)
    SecurityServerIdProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SecurityServerIdProto.newBuilder() to construct.
  private SecurityServerIdProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken from the builder here; Builder.buildPartial assigns them
    // afterwards, so until then the message holds the field initializers' empty strings and zero
    // enum.
    super(builder);
  }
  /**
   * Called only for the shared default instance and for newInstance; every field gets its empty
   * value, so the result equals a message with nothing set.
   */
  private SecurityServerIdProto() {
    memberClass_ = "";
    memberCode_ = "";
    serverCode_ = "";
    xroadInstance_ = "";
    objectType_ = 0;
  }

  /**
   * Lets the protobuf runtime create a fresh empty message reflectively; the parameter only makes
   * the signature distinct and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SecurityServerIdProto();
  }

  /**
   * The descriptor is shared by the message and its Builder; reflection and hashCode both depend
   * on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.evveria.xroad.signer.protocol.dto.CommonMessages.internal_static_SecurityServerIdProto_descriptor;
  }

  /**
   * Binds the descriptor's reflective accessors to this class and its Builder on first use; later
   * calls return the prepared table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.evveria.xroad.signer.protocol.dto.CommonMessages.internal_static_SecurityServerIdProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto.class, org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto.Builder.class);
  }

  /**
   * Field numbers are part of the wire format: they form the tags written by writeTo and matched
   * in Builder.mergeFrom, so changing one breaks reading of data already encoded. Tag for this
   * field is 1<<3|2 = 10.
   */
  public static final int MEMBER_CLASS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes, caching whichever form was last
   * requested. volatile makes a conversion written by one thread visible to others, and both forms
   * carry the same text, so a reader seeing either gets the same value.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object memberClass_ = "";
  /**
   * <code>string member_class = 1;</code>
   * @return The memberClass.
   */
  @java.lang.Override
  public java.lang.String getMemberClass() {
    // Decodes once and replaces the field with the String so later calls skip decoding;
    // getMemberClassBytes does the reverse, so alternating the two calls converts back and forth
    // each time.
    java.lang.Object ref = memberClass_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The cast holds because the field is only ever a String or a ByteString.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      memberClass_ = s;
      return s;
    }
  }
  /**
   * <code>string member_class = 1;</code>
   * @return The bytes for memberClass.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemberClassBytes() {
    java.lang.Object ref = memberClass_;
    // Encodes the String and stores the bytes in its place, so later byte requests return them
    // directly.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      memberClass_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 2<<3|2 = 18, the value Builder.mergeFrom matches for this field.
   */
  public static final int MEMBER_CODE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object memberCode_ = "";
  /**
   * <code>string member_code = 2;</code>
   * @return The memberCode.
   */
  @java.lang.Override
  public java.lang.String getMemberCode() {
    // Same lazy decode-and-cache as getMemberClass.
    java.lang.Object ref = memberCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      memberCode_ = s;
      return s;
    }
  }
  /**
   * <code>string member_code = 2;</code>
   * @return The bytes for memberCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemberCodeBytes() {
    java.lang.Object ref = memberCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      memberCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 3<<3|2 = 26.
   */
  public static final int SERVER_CODE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object serverCode_ = "";
  /**
   * <code>string server_code = 3;</code>
   * @return The serverCode.
   */
  @java.lang.Override
  public java.lang.String getServerCode() {
    java.lang.Object ref = serverCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      serverCode_ = s;
      return s;
    }
  }
  /**
   * <code>string server_code = 3;</code>
   * @return The bytes for serverCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServerCodeBytes() {
    java.lang.Object ref = serverCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      serverCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 4<<3|2 = 34.
   */
  public static final int XROAD_INSTANCE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object xroadInstance_ = "";
  /**
   * <code>string xroad_instance = 4;</code>
   * @return The xroadInstance.
   */
  @java.lang.Override
  public java.lang.String getXroadInstance() {
    java.lang.Object ref = xroadInstance_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      xroadInstance_ = s;
      return s;
    }
  }
  /**
   * <code>string xroad_instance = 4;</code>
   * @return The bytes for xroadInstance.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getXroadInstanceBytes() {
    java.lang.Object ref = xroadInstance_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      xroadInstance_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Enum field with varint wire type: tag 5<<3|0 = 40.
   */
  public static final int OBJECT_TYPE_FIELD_NUMBER = 5;
  /**
   * Raw enum number as read or set; a number with no constant is kept as is, so it survives
   * re-serialization.
   */
  private int objectType_ = 0;
  /**
   * <code>.XRoadObjectType object_type = 5;</code>
   * @return The enum numeric value on the wire for objectType.
   */
  @java.lang.Override public int getObjectTypeValue() {
    // Returns the number unchanged, even when getObjectType maps it to UNRECOGNIZED.
    return objectType_;
  }
  /**
   * <code>.XRoadObjectType object_type = 5;</code>
   * @return The objectType.
   */
  @java.lang.Override public org.evveria.xroad.signer.protocol.dto.XRoadObjectType getObjectType() {
    // forNumber yields null for a number no constant uses; the caller then gets UNRECOGNIZED while
    // getObjectTypeValue still returns that number.
    org.evveria.xroad.signer.protocol.dto.XRoadObjectType result = org.evveria.xroad.signer.protocol.dto.XRoadObjectType.forNumber(objectType_);
    return result == null ? org.evveria.xroad.signer.protocol.dto.XRoadObjectType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true and every later call
    // returns it at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order; empty strings and the unspecified enum number are
    // skipped, so a message with nothing set encodes to only its unknown fields, possibly zero
    // bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(memberClass_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, memberClass_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(memberCode_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, memberCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(serverCode_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, serverCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(xroadInstance_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, xroadInstance_);
    }
    // Any number other than the unspecified constant's, including one without a constant, is
    // written.
    if (objectType_ != org.evveria.xroad.signer.protocol.dto.XRoadObjectType.XROAD_OBJECT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, objectType_);
    }
    // Unknown fields kept from parsing are written last, so fields this class does not know
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; a built message's content does not change, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below must match writeTo exactly, or the reported size will disagree with the
    // bytes written.
    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(memberClass_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, memberClass_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(memberCode_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, memberCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(serverCode_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, serverCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(xroadInstance_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, xroadInstance_);
    }
    if (objectType_ != org.evveria.xroad.signer.protocol.dto.XRoadObjectType.XROAD_OBJECT_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, objectType_);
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
    // Messages of another type go to the descriptor-based comparison in the superclass.
    if (!(obj instanceof org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto)) {
      return super.equals(obj);
    }
    org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto other = (org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto) obj;

    // Compares decoded Strings, so one side holding a ByteString and the other a String with the
    // same text still counts as equal.
    if (!getMemberClass()
        .equals(other.getMemberClass())) return false;
    if (!getMemberCode()
        .equals(other.getMemberCode())) return false;
    if (!getServerCode()
        .equals(other.getServerCode())) return false;
    if (!getXroadInstance()
        .equals(other.getXroadInstance())) return false;
    // Raw numbers are compared, so two different numbers that both map to UNRECOGNIZED make the
    // messages unequal.
    if (objectType_ != other.objectType_) return false;
    // Unknown fields take part in equality: the same five fields with different unknown data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed yet; the cached hash stays valid because a built message does not
    // change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash, then for each field its number times 37 and its value times 53,
    // then unknown fields times 29, always in this order; strings are hashed in decoded form, so
    // equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MEMBER_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + getMemberClass().hashCode();
    hash = (37 * hash) + MEMBER_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getMemberCode().hashCode();
    hash = (37 * hash) + SERVER_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getServerCode().hashCode();
    hash = (37 * hash) + XROAD_INSTANCE_FIELD_NUMBER;
    hash = (53 * hash) + getXroadInstance().hashCode();
    hash = (37 * hash) + OBJECT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + objectType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads hand the data to PARSER and throw
   * InvalidProtocolBufferException for malformed input.
   */
  public static org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so an I/O failure reaches the caller as an
   * IOException instead of being wrapped in a parse exception.
   */
  public static org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a builder with nothing set.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, giving an empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-empty fields, by the rules of Builder.mergeFrom.
   */
  public static Builder newBuilder(org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped; any other message is
    // merged field by field into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is a nested field of another builder; the parent is told of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SecurityServerIdProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SecurityServerIdProto)
      org.evveria.xroad.signer.protocol.dto.SecurityServerIdProtoOrBuilder {
    /**
     * Same descriptor as the message, so reflection on a builder sees the same five fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.evveria.xroad.signer.protocol.dto.CommonMessages.internal_static_SecurityServerIdProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.evveria.xroad.signer.protocol.dto.CommonMessages.internal_static_SecurityServerIdProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto.class, org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto.Builder.class);
    }

    // Construct using org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The superclass keeps the parent and notifies it on change, so an enclosing builder knows
      // its content is stale.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields; resetting bitField0_ as well means buildPartial copies
      // nothing.
      super.clear();
      bitField0_ = 0;
      memberClass_ = "";
      memberCode_ = "";
      serverCode_ = "";
      xroadInstance_ = "";
      objectType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.evveria.xroad.signer.protocol.dto.CommonMessages.internal_static_SecurityServerIdProto_descriptor;
    }

    @java.lang.Override
    public org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto getDefaultInstanceForType() {
      // A builder's default is the shared empty message.
      return org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto.getDefaultInstance();
    }

    @java.lang.Override
    public org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto build() {
      // isInitialized always returns true here, so this check never throws and build gives the
      // same result as buildPartial.
      org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto buildPartial() {
      // The new message starts with every field empty; only fields marked in bitField0_ are then
      // copied in.
      org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto result = new org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto(this);
      // With no bit set nothing is copied, and the result equals the default instance in content.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto result) {
      // Bits: 0x1 member class, 0x2 member code, 0x4 server code, 0x8 instance, 0x10 object type.
      // Strings are copied in whichever form, String or ByteString, they are held, so no
      // conversion happens here.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.memberClass_ = memberClass_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.memberCode_ = memberCode_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.serverCode_ = serverCode_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.xroadInstance_ = xroadInstance_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.objectType_ = objectType_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the superclass's return type to Builder so calls can
     * be chained.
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto) {
        return mergeFrom((org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto other) {
      // The shared empty message has nothing to merge, so return at once.
      if (other == org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto.getDefaultInstance()) return this;
      // Only non-empty values overwrite: if this builder holds member code "A" and other holds "",
      // "A" stays; if other holds "B", it becomes "B". An empty value in other never clears a
      // field. The raw String or ByteString form is copied.
      if (!other.getMemberClass().isEmpty()) {
        memberClass_ = other.memberClass_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getMemberCode().isEmpty()) {
        memberCode_ = other.memberCode_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getServerCode().isEmpty()) {
        serverCode_ = other.serverCode_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getXroadInstance().isEmpty()) {
        xroadInstance_ = other.xroadInstance_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // A zero number counts as unset; any other number, recognized or not, goes through
      // setObjectTypeValue, which also sets bit 0x10.
      if (other.objectType_ != 0) {
        setObjectTypeValue(other.getObjectTypeValue());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Fails before reading anything when the registry is null.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. If the tag appears twice the second value
            // overwrites the first, so the last occurrence wins. readStringRequireUtf8 rejects
            // bytes that are not valid UTF-8.
            case 10: {
              memberClass_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              memberCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              serverCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              xroadInstance_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // readEnum returns the raw number without checking it against the enum, so an
              // unknown number is kept and later reported as UNRECOGNIZED.
              objectType_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Any other tag is stored as an unknown field, including a known field sent with
              // another wire type, such as tag 8 (field 1 as varint); parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException, that IOException is thrown; otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields read before the error have already changed the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask of fields set in this builder: setters and merges turn bits on, clear methods turn
     * them off, and buildPartial0 copies only fields whose bit is on.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, converted lazily by the getters
     * below.
     */
    private java.lang.Object memberClass_ = "";
    /**
     * <code>string member_class = 1;</code>
     * @return The memberClass.
     */
    public java.lang.String getMemberClass() {
      java.lang.Object ref = memberClass_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        memberClass_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string member_class = 1;</code>
     * @return The bytes for memberClass.
     */
    public com.google.protobuf.ByteString
        getMemberClassBytes() {
      java.lang.Object ref = memberClass_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        memberClass_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string member_class = 1;</code>
     * @param value The memberClass to set.
     * @return This builder for chaining.
     */
    public Builder setMemberClass(
        java.lang.String value) {
      // Null is rejected; clearMemberClass is the way to reset the field, and it also turns the
      // bit off.
      if (value == null) { throw new NullPointerException(); }
      memberClass_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string member_class = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemberClass() {
      // Takes the empty default and clears bit 0x1, so buildPartial leaves member class empty.
      memberClass_ = getDefaultInstance().getMemberClass();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string member_class = 1;</code>
     * @param value The bytes for memberClass to set.
     * @return This builder for chaining.
     */
    public Builder setMemberClassBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, so any stored ByteString
      // decodes without error.
      checkByteStringIsUtf8(value);
      memberClass_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Member code storage under bit 0x2, handled the same way as member class.
     */
    private java.lang.Object memberCode_ = "";
    /**
     * <code>string member_code = 2;</code>
     * @return The memberCode.
     */
    public java.lang.String getMemberCode() {
      java.lang.Object ref = memberCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        memberCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string member_code = 2;</code>
     * @return The bytes for memberCode.
     */
    public com.google.protobuf.ByteString
        getMemberCodeBytes() {
      java.lang.Object ref = memberCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        memberCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string member_code = 2;</code>
     * @param value The memberCode to set.
     * @return This builder for chaining.
     */
    public Builder setMemberCode(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      memberCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string member_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemberCode() {
      memberCode_ = getDefaultInstance().getMemberCode();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string member_code = 2;</code>
     * @param value The bytes for memberCode to set.
     * @return This builder for chaining.
     */
    public Builder setMemberCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      memberCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Server code storage under bit 0x4.
     */
    private java.lang.Object serverCode_ = "";
    /**
     * <code>string server_code = 3;</code>
     * @return The serverCode.
     */
    public java.lang.String getServerCode() {
      java.lang.Object ref = serverCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        serverCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string server_code = 3;</code>
     * @return The bytes for serverCode.
     */
    public com.google.protobuf.ByteString
        getServerCodeBytes() {
      java.lang.Object ref = serverCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serverCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string server_code = 3;</code>
     * @param value The serverCode to set.
     * @return This builder for chaining.
     */
    public Builder setServerCode(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      serverCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string server_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerCode() {
      serverCode_ = getDefaultInstance().getServerCode();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string server_code = 3;</code>
     * @param value The bytes for serverCode to set.
     * @return This builder for chaining.
     */
    public Builder setServerCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      serverCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Instance storage under bit 0x8.
     */
    private java.lang.Object xroadInstance_ = "";
    /**
     * <code>string xroad_instance = 4;</code>
     * @return The xroadInstance.
     */
    public java.lang.String getXroadInstance() {
      java.lang.Object ref = xroadInstance_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        xroadInstance_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string xroad_instance = 4;</code>
     * @return The bytes for xroadInstance.
     */
    public com.google.protobuf.ByteString
        getXroadInstanceBytes() {
      java.lang.Object ref = xroadInstance_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        xroadInstance_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string xroad_instance = 4;</code>
     * @param value The xroadInstance to set.
     * @return This builder for chaining.
     */
    public Builder setXroadInstance(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      xroadInstance_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string xroad_instance = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearXroadInstance() {
      xroadInstance_ = getDefaultInstance().getXroadInstance();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string xroad_instance = 4;</code>
     * @param value The bytes for xroadInstance to set.
     * @return This builder for chaining.
     */
    public Builder setXroadInstanceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      xroadInstance_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Raw enum number under bit 0x10.
     */
    private int objectType_ = 0;
    /**
     * <code>.XRoadObjectType object_type = 5;</code>
     * @return The enum numeric value on the wire for objectType.
     */
    @java.lang.Override public int getObjectTypeValue() {
      return objectType_;
    }
    /**
     * <code>.XRoadObjectType object_type = 5;</code>
     * @param value The enum numeric value on the wire for objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectTypeValue(int value) {
      // No range check: any int is stored, and one without a constant reads back from
      // getObjectType as UNRECOGNIZED.
      objectType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.XRoadObjectType object_type = 5;</code>
     * @return The objectType.
     */
    @java.lang.Override
    public org.evveria.xroad.signer.protocol.dto.XRoadObjectType getObjectType() {
      org.evveria.xroad.signer.protocol.dto.XRoadObjectType result = org.evveria.xroad.signer.protocol.dto.XRoadObjectType.forNumber(objectType_);
      return result == null ? org.evveria.xroad.signer.protocol.dto.XRoadObjectType.UNRECOGNIZED : result;
    }
    /**
     * <code>.XRoadObjectType object_type = 5;</code>
     * @param value The objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectType(org.evveria.xroad.signer.protocol.dto.XRoadObjectType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the constant's number, so builder and message hold only ints.
      bitField0_ |= 0x00000010;
      objectType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.XRoadObjectType object_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectType() {
      // Resets to 0 and clears the bit; buildPartial then leaves the message at the zero set by
      // its constructor.
      bitField0_ = (bitField0_ & ~0x00000010);
      objectType_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder; the unknown fields set or merged here are carried
      // into the built message and written after the known fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SecurityServerIdProto)
  }

  // @@protoc_insertion_point(class_scope:SecurityServerIdProto)
  private static final org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto DEFAULT_INSTANCE;
  static {
    // Made with the private constructor, so every field is empty; newBuilder, toBuilder and the
    // typed mergeFrom start from or compare against this one shared object.
    DEFAULT_INSTANCE = new org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto();
  }

  public static org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SecurityServerIdProto>
      PARSER = new com.google.protobuf.AbstractParser<SecurityServerIdProto>() {
    @java.lang.Override
    public SecurityServerIdProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by filling a fresh builder from the stream and building without an initialization
      // check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the message built from what was read so far is attached to the exception, so
        // callers can recover the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that every parse failure surfaces as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<SecurityServerIdProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SecurityServerIdProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.evveria.xroad.signer.protocol.dto.SecurityServerIdProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

