/*
 * Holds one immutable pair of strings, name and value, as a protobuf message and converts it to
 * and from the wire format. Instances come only from the nested Builder or from PARSER. The
 * builder collects fields and marks each set one in a bit mask, buildPartial copies just the
 * marked fields into a new message, and PARSER drives the builder's tag loop over a
 * CodedInputStream. Each string field is stored as either a String or a UTF-8 ByteString and is
 * swapped in place to whichever form was last requested. Serialized size and hash code are cached
 * on first use, which holds because a built message's fields are not reassigned afterwards.
 */
package org.evveria.xroad.monitor.common;

/**
 * Protobuf type {@code org.evveria.xroad.monitor.common.SingleMetrics}
 */
public final class SingleMetrics extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.evveria.xroad.monitor.common.SingleMetrics)
    SingleMetricsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SingleMetrics.newBuilder() to construct.
  private SingleMetrics(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. name_ and value_ start as empty strings from their
    // initializers, and buildPartial0 overwrites only the fields the builder marked.
    super(builder);
  }
  private SingleMetrics() {
    // Used for DEFAULT_INSTANCE and newInstance, so the shared default has both fields empty.
    name_ = "";
    value_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message for the protobuf runtime to fill.
    return new SingleMetrics();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by MonitorServiceOuterClass; the builder's getDescriptor and
    // getDescriptorForType return the same object.
    return org.evveria.xroad.monitor.common.MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_SingleMetrics_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use, then returns
    // it; reflective field access goes through this table.
    return org.evveria.xroad.monitor.common.MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_SingleMetrics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.evveria.xroad.monitor.common.SingleMetrics.class, org.evveria.xroad.monitor.common.SingleMetrics.Builder.class);
  }

  /**
   * Field 1 with wire type 2 (length-delimited) gives tag (1 << 3) | 2 = 10, the case the
   * builder's parse loop matches.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    // Fast path when a String is already cached.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The decoded text is stored back, so later calls take the fast path.
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes in place of the String, so a later getName decodes again;
      // alternating between the two getters converts on every call.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2 gives tag (2 << 3) | 2 = 18.
   */
  public static final int VALUE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object value_ = "";
  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  @java.lang.Override
  public java.lang.String getValue() {
    java.lang.Object ref = value_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Same decode-and-cache step as getName.
      java.lang.String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    java.lang.Object ref = value_;
    if (ref instanceof java.lang.String) {
      // Same encode-and-cache step as getNameBytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      value_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. There are no required fields, so the check always
   * settles on 1.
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
    // Empty strings are skipped. A message with both fields empty and no unknown fields therefore
    // writes zero bytes, and a reader gets the same empty defaults back.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(value_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, value_);
    }
    // Fields this schema does not know, kept from parsing, are written after the known ones so
    // they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize of -1 means not computed yet. The cached value stays correct because only the
    // representation of the fields changes after building, never their text.
    if (size != -1) return size;

    size = 0;
    // Must skip exactly what writeTo skips, or the size would disagree with the bytes written.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      // Counts the tag, the length varint and the UTF-8 bytes: name "cpu" costs 1 + 1 + 3 = 5
      // bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(value_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, value_);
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
    if (!(obj instanceof org.evveria.xroad.monitor.common.SingleMetrics)) {
      // Objects that are not SingleMetrics fall back to the inherited comparison.
      return super.equals(obj);
    }
    org.evveria.xroad.monitor.common.SingleMetrics other = (org.evveria.xroad.monitor.common.SingleMetrics) obj;

    // Compares decoded text, so a String-backed message and a ByteString-backed message with the
    // same text are equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    // Unknown fields take part, so two messages with equal name and value can still differ here.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds from the descriptor, then mixes each field number before its value, so messages that
    // equals accepts as equal get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.evveria.xroad.monitor.common.SingleMetrics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER. The overloads for in-memory data report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.monitor.common.SingleMetrics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.monitor.common.SingleMetrics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.monitor.common.SingleMetrics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.monitor.common.SingleMetrics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.monitor.common.SingleMetrics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.monitor.common.SingleMetrics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, which lets an underlying I/O failure surface
    // as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evveria.xroad.monitor.common.SingleMetrics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.evveria.xroad.monitor.common.SingleMetrics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.evveria.xroad.monitor.common.SingleMetrics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.evveria.xroad.monitor.common.SingleMetrics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evveria.xroad.monitor.common.SingleMetrics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.evveria.xroad.monitor.common.SingleMetrics prototype) {
    // Only the non-empty fields of prototype are copied, as in Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is copied into the new builder through mergeFrom.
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
   * Protobuf type {@code org.evveria.xroad.monitor.common.SingleMetrics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.evveria.xroad.monitor.common.SingleMetrics)
      org.evveria.xroad.monitor.common.SingleMetricsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.evveria.xroad.monitor.common.MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_SingleMetrics_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.evveria.xroad.monitor.common.MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_SingleMetrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.evveria.xroad.monitor.common.SingleMetrics.class, org.evveria.xroad.monitor.common.SingleMetrics.Builder.class);
    }

    // Construct using org.evveria.xroad.monitor.common.SingleMetrics.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resetting bitField0_ as well as the fields makes buildPartial copy nothing, so the next
      // build yields an empty message.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      value_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.evveria.xroad.monitor.common.MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_SingleMetrics_descriptor;
    }

    @java.lang.Override
    public org.evveria.xroad.monitor.common.SingleMetrics getDefaultInstanceForType() {
      return org.evveria.xroad.monitor.common.SingleMetrics.getDefaultInstance();
    }

    @java.lang.Override
    public org.evveria.xroad.monitor.common.SingleMetrics build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same as buildPartial.
      org.evveria.xroad.monitor.common.SingleMetrics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.evveria.xroad.monitor.common.SingleMetrics buildPartial() {
      org.evveria.xroad.monitor.common.SingleMetrics result = new org.evveria.xroad.monitor.common.SingleMetrics(this);
      // With no bits set there is nothing to copy, and the result keeps its empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.evveria.xroad.monitor.common.SingleMetrics result) {
      // Bit 0x1 marks name and 0x2 marks value. After only setValue("42"), from_bitField0_ is 2,
      // so the result gets value "42" and keeps name "".
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.value_ = value_;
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
      // Messages of other types merge field by field through the descriptor-based code in the
      // superclass.
      if (other instanceof org.evveria.xroad.monitor.common.SingleMetrics) {
        return mergeFrom((org.evveria.xroad.monitor.common.SingleMetrics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.evveria.xroad.monitor.common.SingleMetrics other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == org.evveria.xroad.monitor.common.SingleMetrics.getDefaultInstance()) return this;
      // Empty strings in other never overwrite. Merging name "" and value "b" into a builder
      // holding name "a" leaves name "a" and sets value "b".
      if (!other.getName().isEmpty()) {
        // Copies the stored object as is, String or ByteString, with no conversion.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getValue().isEmpty()) {
        value_ = other.value_;
        bitField0_ |= 0x00000002;
        onChanged();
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
      // A null registry is rejected up front, even though this message has no extension fields to
      // look up.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Any other tag is the field
          // number shifted left by 3 plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated occurrence of field 1 replaces the earlier value; readStringRequireUtf8
              // throws on invalid UTF-8.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              value_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Anything unrecognised is kept in the unknown field set. parseUnknownField returns
              // false only for an end-group tag, which stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay in the builder and PARSER can
        // attach them as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field set on this builder, in the layout buildPartial0 reads.
     */
    private int bitField0_;

    /**
     * A plain field, unlike the message's volatile one, taking the same String-or-ByteString
     * forms.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected. An empty string is allowed but is then left out on the wire.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Clearing the bit as well means buildPartial leaves the result's name at its empty default.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they are
      // stored.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object value_ = "";
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    public java.lang.String getValue() {
      java.lang.Object ref = value_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    public com.google.protobuf.ByteString
        getValueBytes() {
      java.lang.Object ref = value_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        value_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        java.lang.String value) {
      // Same rules as setName, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      value_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Mirror of clearName for value.
      value_ = getDefaultInstance().getValue();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setNameBytes.
      checkByteStringIsUtf8(value);
      value_ = value;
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


    // @@protoc_insertion_point(builder_scope:org.evveria.xroad.monitor.common.SingleMetrics)
  }

  // @@protoc_insertion_point(class_scope:org.evveria.xroad.monitor.common.SingleMetrics)
  private static final org.evveria.xroad.monitor.common.SingleMetrics DEFAULT_INSTANCE;
  static {
    // Created once at class initialisation. newBuilder, getDefaultInstance and the early return in
    // mergeFrom all rely on this single shared empty instance.
    DEFAULT_INSTANCE = new org.evveria.xroad.monitor.common.SingleMetrics();
  }

  public static org.evveria.xroad.monitor.common.SingleMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SingleMetrics>
      PARSER = new com.google.protobuf.AbstractParser<SingleMetrics>() {
    @java.lang.Override
    public SingleMetrics parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far via buildPartial, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted to the protobuf parse exception.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because there is no required-field check to make.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SingleMetrics> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SingleMetrics> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.evveria.xroad.monitor.common.SingleMetrics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

