/*
 * An immutable protobuf message that holds a name string and an ordered list of Metrics messages,
 * together with its Builder, wire encoding, equality and parsing. A Builder collects values and
 * records in bitField0_ which were set and whether it owns a mutable metrics list. buildPartial
 * copies those values into a new message, which caches its encoded size, hash code and
 * initialization check because it never changes afterward. PARSER creates a Builder, lets
 * mergeFrom read tags from the wire and returns buildPartial, attaching the partly read message to
 * any parse error.
 */
package org.evveria.xroad.monitor.common;

/**
 * Protobuf type {@code org.evveria.xroad.monitor.common.MetricsGroup}
 */
public final class MetricsGroup extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.evveria.xroad.monitor.common.MetricsGroup)
    MetricsGroupOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MetricsGroup.newBuilder() to construct.
  private MetricsGroup(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are filled in afterward by Builder.buildPartial, not here.
    super(builder);
  }
  /**
   * Used only for the default instance and newInstance: an empty name and the shared immutable
   * empty list.
   */
  private MetricsGroup() {
    name_ = "";
    metrics_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective hook that yields a fresh empty message.
    return new MetricsGroup();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Shared with the Builder's getDescriptor, so both report the same type.
    return org.evveria.xroad.monitor.common.MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_MetricsGroup_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective table to this class and its Builder on first use and returns it.
    return org.evveria.xroad.monitor.common.MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_MetricsGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.evveria.xroad.monitor.common.MetricsGroup.class, org.evveria.xroad.monitor.common.MetricsGroup.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
   * thread is visible to other readers.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The value arrived as bytes: it is decoded once and the String is kept, so later calls skip
      // decoding.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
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
      // The encoding is cached the same way. The field keeps only one form, so alternating getName
      // and getNameBytes calls convert each time.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int METRICS_FIELD_NUMBER = 2;
  /**
   * Set once by buildPartialRepeatedFields; the getters return it directly without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.evveria.xroad.monitor.common.Metrics> metrics_;
  /**
   * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
   */
  @java.lang.Override
  public java.util.List<org.evveria.xroad.monitor.common.Metrics> getMetricsList() {
    return metrics_;
  }
  /**
   * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.evveria.xroad.monitor.common.MetricsOrBuilder> 
      getMetricsOrBuilderList() {
    return metrics_;
  }
  /**
   * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
   */
  @java.lang.Override
  public int getMetricsCount() {
    return metrics_.size();
  }
  /**
   * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
   */
  @java.lang.Override
  public org.evveria.xroad.monitor.common.Metrics getMetrics(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getMetricsCount() - 1.
    return metrics_.get(index);
  }
  /**
   * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
   */
  @java.lang.Override
  public org.evveria.xroad.monitor.common.MetricsOrBuilder getMetricsOrBuilder(
      int index) {
    return metrics_.get(index);
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not. This type has no required fields, so the check
   * settles on 1 at the first call.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check, so the answer is cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 rule: an empty name is the default and is not written at all.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Each element is written as its own field-2 record in list order, so the order survives a
    // round trip.
    for (int i = 0; i < metrics_.size(); i++) {
      output.writeMessage(2, metrics_.get(i));
    }
    // Fields kept as unknown during parsing are written back unchanged after the known ones.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; the cached value stays valid because a built message does not
    // change.
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      // Counts the tag, the length prefix and the UTF-8 bytes: name "ab" gives 1 + 1 + 2 = 4
      // bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    for (int i = 0; i < metrics_.size(); i++) {
      // Each element adds its tag, its length varint and its own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, metrics_.get(i));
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
    // Objects of other types are left to the superclass comparison.
    if (!(obj instanceof org.evveria.xroad.monitor.common.MetricsGroup)) {
      return super.equals(obj);
    }
    org.evveria.xroad.monitor.common.MetricsGroup other = (org.evveria.xroad.monitor.common.MetricsGroup) obj;

    // Compares decoded names, so a String form and an equal ByteString form match.
    if (!getName()
        .equals(other.getName())) return false;
    // List equality goes element by element and depends on order.
    if (!getMetricsList()
        .equals(other.getMetricsList())) return false;
    // Unknown fields must match too, so two messages that differ only there are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies the running hash by a prime and adds the next part; the field number is
    // mixed in before each value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // An empty list adds nothing, which fits equals treating all empty lists as equal.
    if (getMetricsCount() > 0) {
      hash = (37 * hash) + METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getMetricsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
   * throw InvalidProtocolBufferException on malformed input.
   */
  public static org.evveria.xroad.monitor.common.MetricsGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.monitor.common.MetricsGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.monitor.common.MetricsGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.monitor.common.MetricsGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.monitor.common.MetricsGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.monitor.common.MetricsGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a failure while reading the stream
   * surfaces as IOException rather than as a wrapped protocol error.
   */
  public static org.evveria.xroad.monitor.common.MetricsGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evveria.xroad.monitor.common.MetricsGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static org.evveria.xroad.monitor.common.MetricsGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.evveria.xroad.monitor.common.MetricsGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.evveria.xroad.monitor.common.MetricsGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evveria.xroad.monitor.common.MetricsGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this returns an empty builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.evveria.xroad.monitor.common.MetricsGroup prototype) {
    // Copies the prototype's set fields into a fresh builder; later edits to the builder don't
    // touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only a non-default message needs merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, for use as a nested field
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.evveria.xroad.monitor.common.MetricsGroup}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.evveria.xroad.monitor.common.MetricsGroup)
      org.evveria.xroad.monitor.common.MetricsGroupOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.evveria.xroad.monitor.common.MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_MetricsGroup_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.evveria.xroad.monitor.common.MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_MetricsGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.evveria.xroad.monitor.common.MetricsGroup.class, org.evveria.xroad.monitor.common.MetricsGroup.Builder.class);
    }

    // Construct using org.evveria.xroad.monitor.common.MetricsGroup.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // After the base-class reset, every set bit and the ownership bit are dropped and each field
      // returns to its default.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      if (metricsBuilder_ == null) {
        metrics_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode the list lives in metricsBuilder_, so metrics_ stays null and the
        // field builder is emptied in place.
        metrics_ = null;
        metricsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.evveria.xroad.monitor.common.MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_MetricsGroup_descriptor;
    }

    @java.lang.Override
    public org.evveria.xroad.monitor.common.MetricsGroup getDefaultInstanceForType() {
      return org.evveria.xroad.monitor.common.MetricsGroup.getDefaultInstance();
    }

    @java.lang.Override
    public org.evveria.xroad.monitor.common.MetricsGroup build() {
      // Never throws here, since isInitialized always returns true for this type.
      org.evveria.xroad.monitor.common.MetricsGroup result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.evveria.xroad.monitor.common.MetricsGroup buildPartial() {
      org.evveria.xroad.monitor.common.MetricsGroup result = new org.evveria.xroad.monitor.common.MetricsGroup(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, the helper is skipped and name keeps the empty default from the field
      // initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.evveria.xroad.monitor.common.MetricsGroup result) {
      if (metricsBuilder_ == null) {
        // If this builder owns a private ArrayList, the list is wrapped read-only and ownership is
        // given up. After two addMetrics calls the message gets both elements; a third addMetrics
        // first copies the two into a new ArrayList and adds there, so the message still holds
        // two.
        if (((bitField0_ & 0x00000002) != 0)) {
          metrics_ = java.util.Collections.unmodifiableList(metrics_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.metrics_ = metrics_;
      } else {
        result.metrics_ = metricsBuilder_.build();
      }
    }

    private void buildPartial0(org.evveria.xroad.monitor.common.MetricsGroup result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is set only by setName, setNameBytes, mergeFrom and parsing; without it the name
      // is not copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
    }

    /**
     * clone and the reflective setters below defer unchanged to the base builder.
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A MetricsGroup takes the typed path below; any other message type is merged reflectively
      // by the base class.
      if (other instanceof org.evveria.xroad.monitor.common.MetricsGroup) {
        return mergeFrom((org.evveria.xroad.monitor.common.MetricsGroup)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.evveria.xroad.monitor.common.MetricsGroup other) {
      // Merging the default instance is a no-op and does not even signal a change.
      if (other == org.evveria.xroad.monitor.common.MetricsGroup.getDefaultInstance()) return this;
      // Proto3 merge rule: an empty name in other leaves this builder's name as it is. A non-empty
      // one replaces it, so "a" merged with "b" gives "b".
      if (!other.getName().isEmpty()) {
        // Takes other's stored form as it is, String or ByteString, with no conversion.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (metricsBuilder_ == null) {
        if (!other.metrics_.isEmpty()) {
          // When this list is empty, other's read-only list is shared rather than copied. The
          // ownership bit is cleared so that any later edit copies the list first.
          if (metrics_.isEmpty()) {
            metrics_ = other.metrics_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise other's elements are appended after this builder's own, keeping both
            // orders.
            ensureMetricsIsMutable();
            metrics_.addAll(other.metrics_);
          }
          onChanged();
        }
      } else {
        if (!other.metrics_.isEmpty()) {
          // An empty field builder is dropped and replaced by other's list; a new one is created
          // only when alwaysUseFieldBuilders is set.
          if (metricsBuilder_.isEmpty()) {
            metricsBuilder_.dispose();
            metricsBuilder_ = null;
            metrics_ = other.metrics_;
            bitField0_ = (bitField0_ & ~0x00000002);
            metricsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMetricsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements.
            metricsBuilder_.addAllMessages(other.metrics_);
          }
        }
      }
      // Unknown fields are merged too, and a change is signalled even when only unknown fields
      // were added.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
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
          // A tag is fieldNumber << 3 | wireType. readTag returns 0 at the end of input, which
          // stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2: field 1, length-delimited, i.e. the name. A later occurrence
            // overwrites an earlier one.
            case 10: {
              // Bytes that aren't valid UTF-8 are rejected with an InvalidProtocolBufferException.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is (2 << 3) | 2: field 2, one Metrics message per occurrence, appended in wire
            // order.
            case 18: {
              org.evveria.xroad.monitor.common.Metrics m =
                  input.readMessage(
                      org.evveria.xroad.monitor.common.Metrics.parser(),
                      extensionRegistry);
              if (metricsBuilder_ == null) {
                ensureMetricsIsMutable();
                metrics_.add(m);
              } else {
                metricsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Tags of other fields are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped as a protocol error is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the change is signalled for the fields read before the error;
        // those fields stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the name was set. Bit 0x2 means metrics_ is a mutable ArrayList owned by this
     * builder that may be changed in place.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile here.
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
      // null is rejected. An empty string is accepted and sets bit 0x1, but writeTo still skips an
      // empty name.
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
      // Goes back to the default instance's name, the empty string, and clears bit 0x1.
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
      // Invalid UTF-8 is rejected here, when the value is set, instead of when it is serialized.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureMetricsIsMutable must replace it before
     * anything is added.
     */
    private java.util.List<org.evveria.xroad.monitor.common.Metrics> metrics_ =
      java.util.Collections.emptyList();
    private void ensureMetricsIsMutable() {
      // Copy-on-write: the first edit after sharing copies the current elements into a new
      // ArrayList and sets bit 0x2, and later edits reuse that list.
      if (!((bitField0_ & 0x00000002) != 0)) {
        metrics_ = new java.util.ArrayList<org.evveria.xroad.monitor.common.Metrics>(metrics_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until element builders are requested. From then on it holds the list, metrics_ is null,
     * and every accessor below goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evveria.xroad.monitor.common.Metrics, org.evveria.xroad.monitor.common.Metrics.Builder, org.evveria.xroad.monitor.common.MetricsOrBuilder> metricsBuilder_;

    /**
     * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
     */
    public java.util.List<org.evveria.xroad.monitor.common.Metrics> getMetricsList() {
      if (metricsBuilder_ == null) {
        // A read-only view, so callers can't change the builder's list through it.
        return java.util.Collections.unmodifiableList(metrics_);
      } else {
        return metricsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
     */
    public int getMetricsCount() {
      if (metricsBuilder_ == null) {
        return metrics_.size();
      } else {
        return metricsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
     */
    public org.evveria.xroad.monitor.common.Metrics getMetrics(int index) {
      if (metricsBuilder_ == null) {
        return metrics_.get(index);
      } else {
        return metricsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
     */
    public Builder setMetrics(
        int index, org.evveria.xroad.monitor.common.Metrics value) {
      if (metricsBuilder_ == null) {
        // In list mode nulls are rejected here, and an index outside 0 to size - 1 throws from
        // List.set.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetricsIsMutable();
        metrics_.set(index, value);
        onChanged();
      } else {
        metricsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
     */
    public Builder setMetrics(
        int index, org.evveria.xroad.monitor.common.Metrics.Builder builderForValue) {
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        // The value is built now, so later changes to builderForValue do not reach this list.
        metrics_.set(index, builderForValue.build());
        onChanged();
      } else {
        metricsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
     */
    public Builder addMetrics(org.evveria.xroad.monitor.common.Metrics value) {
      if (metricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetricsIsMutable();
        metrics_.add(value);
        onChanged();
      } else {
        metricsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
     */
    public Builder addMetrics(
        int index, org.evveria.xroad.monitor.common.Metrics value) {
      if (metricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetricsIsMutable();
        // Inserts before the element at index and shifts the rest right; index may equal the size,
        // which appends.
        metrics_.add(index, value);
        onChanged();
      } else {
        metricsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
     */
    public Builder addMetrics(
        org.evveria.xroad.monitor.common.Metrics.Builder builderForValue) {
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        metrics_.add(builderForValue.build());
        onChanged();
      } else {
        metricsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
     */
    public Builder addMetrics(
        int index, org.evveria.xroad.monitor.common.Metrics.Builder builderForValue) {
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        metrics_.add(index, builderForValue.build());
        onChanged();
      } else {
        metricsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
     */
    public Builder addAllMetrics(
        java.lang.Iterable<? extends org.evveria.xroad.monitor.common.Metrics> values) {
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        // Appends all values once this builder owns a mutable list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, metrics_);
        onChanged();
      } else {
        metricsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
     */
    public Builder clearMetrics() {
      if (metricsBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, so the old ArrayList is no longer
        // referenced here.
        metrics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        metricsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
     */
    public Builder removeMetrics(int index) {
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        // Copies first if the list is shared, then removes; later elements shift left.
        metrics_.remove(index);
        onChanged();
      } else {
        metricsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
     */
    public org.evveria.xroad.monitor.common.Metrics.Builder getMetricsBuilder(
        int index) {
      // Switches the builder to field-builder mode for good and returns a live builder for that
      // element; its edits show up in the next build.
      return getMetricsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
     */
    public org.evveria.xroad.monitor.common.MetricsOrBuilder getMetricsOrBuilder(
        int index) {
      if (metricsBuilder_ == null) {
        return metrics_.get(index);  } else {
        return metricsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
     */
    public java.util.List<? extends org.evveria.xroad.monitor.common.MetricsOrBuilder> 
         getMetricsOrBuilderList() {
      if (metricsBuilder_ != null) {
        return metricsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(metrics_);
      }
    }
    /**
     * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
     */
    public org.evveria.xroad.monitor.common.Metrics.Builder addMetricsBuilder() {
      // Appends an element seeded from the default Metrics and returns its builder for in-place
      // editing.
      return getMetricsFieldBuilder().addBuilder(
          org.evveria.xroad.monitor.common.Metrics.getDefaultInstance());
    }
    /**
     * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
     */
    public org.evveria.xroad.monitor.common.Metrics.Builder addMetricsBuilder(
        int index) {
      return getMetricsFieldBuilder().addBuilder(
          index, org.evveria.xroad.monitor.common.Metrics.getDefaultInstance());
    }
    /**
     * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
     */
    public java.util.List<org.evveria.xroad.monitor.common.Metrics.Builder> 
         getMetricsBuilderList() {
      return getMetricsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.evveria.xroad.monitor.common.Metrics, org.evveria.xroad.monitor.common.Metrics.Builder, org.evveria.xroad.monitor.common.MetricsOrBuilder> 
        getMetricsFieldBuilder() {
      if (metricsBuilder_ == null) {
        // Hands over the current list and whether this builder owns it, along with the parent for
        // change notices and the current clean state.
        metricsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.evveria.xroad.monitor.common.Metrics, org.evveria.xroad.monitor.common.Metrics.Builder, org.evveria.xroad.monitor.common.MetricsOrBuilder>(
                metrics_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now holds the elements, so the plain list is dropped to keep a single
        // owner.
        metrics_ = null;
      }
      return metricsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:org.evveria.xroad.monitor.common.MetricsGroup)
  }

  // @@protoc_insertion_point(class_scope:org.evveria.xroad.monitor.common.MetricsGroup)
  private static final org.evveria.xroad.monitor.common.MetricsGroup DEFAULT_INSTANCE;
  static {
    // Built once at class initialization with an empty name and an empty list; mergeFrom and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new org.evveria.xroad.monitor.common.MetricsGroup();
  }

  public static org.evveria.xroad.monitor.common.MetricsGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MetricsGroup>
      PARSER = new com.google.protobuf.AbstractParser<MetricsGroup>() {
    @java.lang.Override
    public MetricsGroup parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder, and mergeFrom runs the tag loop.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each error carries the message read so far, so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol error with the same partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which has nothing to reject for this type.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MetricsGroup> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MetricsGroup> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.evveria.xroad.monitor.common.MetricsGroup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

