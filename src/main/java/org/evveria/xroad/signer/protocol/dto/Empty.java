/*
 * Defines a protocol buffer message with no declared fields, so anything it carries after parsing
 * is held in its unknown-field set. Parsing goes from the static parseFrom overloads into PARSER,
 * which creates a fresh Builder. Builder.mergeFrom reads tags until the input ends or an end-group
 * tag appears, storing each one as an unknown field, and the parser then returns buildPartial. A
 * single DEFAULT_INSTANCE backs newBuilder and getDefaultInstance, descriptor lookups go to
 * CommonMessages, and size and hash code are cached in inherited memo fields after their first
 * computation.
 */
package org.evveria.xroad.signer.protocol.dto;

/**
 * Protobuf type {@code Empty}
 */
public final class Empty extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Empty)
    EmptyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Empty.newBuilder() to construct.
  private Empty(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields, which is how content read by
    // the parser reaches the finished message.
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE and newInstance; the result has an empty unknown-field set.
   */
  private Empty() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message, equal in content to DEFAULT_INSTANCE.
    return new Empty();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.evveria.xroad.signer.protocol.dto.CommonMessages.internal_static_Empty_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.evveria.xroad.signer.protocol.dto.CommonMessages.internal_static_Empty_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.evveria.xroad.signer.protocol.dto.Empty.class, org.evveria.xroad.signer.protocol.dto.Empty.Builder.class);
  }

  /**
   * Holds -1 while unchecked, 1 for true and 0 for false; with no required fields, only 1 is ever
   * stored.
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
    // With no declared fields, the serialized form is just the unknown fields kept from parsing,
    // so an Empty parsed from bytes writes those fields back out.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the message cannot change after building, so the cached
    // value stays correct, for example 0 for the default instance.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.evveria.xroad.signer.protocol.dto.Empty)) {
      // Objects that are not Empty are handed to the superclass comparison.
      return super.equals(obj);
    }
    org.evveria.xroad.signer.protocol.dto.Empty other = (org.evveria.xroad.signer.protocol.dto.Empty) obj;

    // Two Empty messages are equal exactly when their unknown fields are equal, so the default
    // instance equals one parsed from a zero-length byte array.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call and still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // With descriptor hash d and unknown-field hash u, the result is 29 * (19 * 41 + d) + u, so
    // only the unknown fields vary between instances.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.evveria.xroad.signer.protocol.dto.Empty parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; on malformed input the thrown exception
    // carries the partial message built so far.
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.signer.protocol.dto.Empty parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.signer.protocol.dto.Empty parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.signer.protocol.dto.Empty parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.signer.protocol.dto.Empty parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.evveria.xroad.signer.protocol.dto.Empty parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.evveria.xroad.signer.protocol.dto.Empty parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so a failure from the stream itself
    // surfaces as that IOException rather than wrapped in a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evveria.xroad.signer.protocol.dto.Empty parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.evveria.xroad.signer.protocol.dto.Empty parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages written one after another can be
    // read back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.evveria.xroad.signer.protocol.dto.Empty parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.evveria.xroad.signer.protocol.dto.Empty parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.evveria.xroad.signer.protocol.dto.Empty parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calls toBuilder on the default instance, which takes the shortcut of a fresh builder instead
    // of merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.evveria.xroad.signer.protocol.dto.Empty prototype) {
    // Copies the prototype's unknown fields; a default prototype is skipped by the identity check
    // in mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a plain new builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Empty}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Empty)
      org.evveria.xroad.signer.protocol.dto.EmptyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.evveria.xroad.signer.protocol.dto.CommonMessages.internal_static_Empty_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.evveria.xroad.signer.protocol.dto.CommonMessages.internal_static_Empty_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.evveria.xroad.signer.protocol.dto.Empty.class, org.evveria.xroad.signer.protocol.dto.Empty.Builder.class);
    }

    // Construct using org.evveria.xroad.signer.protocol.dto.Empty.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.evveria.xroad.signer.protocol.dto.CommonMessages.internal_static_Empty_descriptor;
    }

    @java.lang.Override
    public org.evveria.xroad.signer.protocol.dto.Empty getDefaultInstanceForType() {
      return org.evveria.xroad.signer.protocol.dto.Empty.getDefaultInstance();
    }

    @java.lang.Override
    public org.evveria.xroad.signer.protocol.dto.Empty build() {
      org.evveria.xroad.signer.protocol.dto.Empty result = buildPartial();
      if (!result.isInitialized()) {
        // result.isInitialized always returns true for this type, so build never throws here and
        // gives the same result as buildPartial.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.evveria.xroad.signer.protocol.dto.Empty buildPartial() {
      // The constructor takes this builder's current unknown fields.
      org.evveria.xroad.signer.protocol.dto.Empty result = new org.evveria.xroad.signer.protocol.dto.Empty(this);
      onBuilt();
      return result;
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
      // An Empty takes the typed merge; any other message type goes through the superclass's
      // descriptor-based merge.
      if (other instanceof org.evveria.xroad.signer.protocol.dto.Empty) {
        return mergeFrom((org.evveria.xroad.signer.protocol.dto.Empty)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.evveria.xroad.signer.protocol.dto.Empty other) {
      // Merging the default instance adds nothing, so it returns early and skips onChanged.
      if (other == org.evveria.xroad.signer.protocol.dto.Empty.getDefaultInstance()) return this;
      // Unknown fields are merged, not replaced, so values under a field number already present
      // are added to the existing ones.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            default: {
              // Every nonzero tag is unknown here; parseUnknownField stores it and returns false
              // only for an end-group tag, which stops this loop so an enclosing group's parser
              // can go on.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the input, that underlying exception is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally because fields may already be stored when parsing fails partway, and an
        // attached parent must still be told of the change.
        onChanged();
      } // finally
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


    // @@protoc_insertion_point(builder_scope:Empty)
  }

  // @@protoc_insertion_point(class_scope:Empty)
  private static final org.evveria.xroad.signer.protocol.dto.Empty DEFAULT_INSTANCE;
  static {
    // Built in the static initializer, so it exists before newBuilder, getDefaultInstance or
    // PARSER use it.
    DEFAULT_INSTANCE = new org.evveria.xroad.signer.protocol.dto.Empty();
  }

  public static org.evveria.xroad.signer.protocol.dto.Empty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Empty>
      PARSER = new com.google.protobuf.AbstractParser<Empty>() {
    @java.lang.Override
    public Empty parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder for each call keeps the shared parser free of state between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the error so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so every failure from this parser reaches callers as an
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's public parse methods run
      // that check after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Empty> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Empty> getParserForType() {
    // The same shared instance that parser() returns.
    return PARSER;
  }

  @java.lang.Override
  public org.evveria.xroad.signer.protocol.dto.Empty getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

