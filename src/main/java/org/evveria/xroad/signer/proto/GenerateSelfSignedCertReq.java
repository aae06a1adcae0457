/*
 * Holds a request to create a self-signed certificate: a key id, a common name, validity start and
 * end as int64 epoch values, a key-usage enum number and an optional nested member id. It converts
 * the request to and from the protobuf wire format. Immutable messages are made by the nested
 * Builder, whose setters record each touched field in a bit mask; buildPartial uses that mask to
 * copy only those fields across. Parsing runs through the static PARSER, which drives
 * Builder.mergeFrom over tagged input and attaches what was read so far to any parse error. String
 * fields are held as either String or UTF-8 ByteString, converted lazily on first access of the
 * other form, and serialized size and hash code are cached after their first computation.
 */
package org.evveria.xroad.signer.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import ee.renvotix.xroad.signer.protocol.dto.KeyUsageInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.evveria.xroad.signer.protocol.dto.ClientIdProto;
import org.evveria.xroad.signer.protocol.dto.ClientIdProtoOrBuilder;

/**
 * Protobuf type {@code org.evveria.xroad.signer.proto.GenerateSelfSignedCertReq}
 */
public final class GenerateSelfSignedCertReq extends GeneratedMessageV3
        implements GenerateSelfSignedCertReqOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message. Only bit 0x1 (member_id set) is used here; string,
     * scalar and enum fields signal presence only by differing from their defaults.
     */
    private int bitField0_;

    // Use GenerateSelfSignedCertReq.newBuilder() to construct.
    private GenerateSelfSignedCertReq(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; field values are
        // copied in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Sets key id, common name and key usage to their proto3 defaults; the dates stay at 0L and
     * memberId_ stays null from their initializers. Used for DEFAULT_INSTANCE and by newInstance.
     */
    private GenerateSelfSignedCertReq() {
        keyId_ = "";
        commonName_ = "";
        keyUsage_ = 0;
    }

    /**
     * Hook through which the protobuf runtime obtains a blank instance; it returns a new empty
     * message, not the shared default.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GenerateSelfSignedCertReq();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CertificateServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertReq_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the accessor table is
        // initialized on first use.
        return CertificateServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GenerateSelfSignedCertReq.class, GenerateSelfSignedCertReq.Builder.class);
    }

    /**
     * Field numbers build the wire tags as number << 3 | wire type. For example, field 1 as a
     * length-delimited string (type 2) gives tag 10, which Builder.mergeFrom matches.
     */
    public static final int KEY_ID_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so a form converted by one
     * thread is published to others; both forms carry the same text, so any form a reader sees
     * gives the same result.
     */
    @SuppressWarnings("serial")
    private volatile Object keyId_ = "";

    /**
     * <pre>
     * Id of signing key
     * </pre>
     *
     * <code>string key_id = 1;</code>
     *
     * @return The keyId.
     */
    @Override
    public String getKeyId() {
        // A ByteString left by parsing is decoded once and the String is stored back, so later
        // calls take the instanceof branch and skip decoding.
        Object ref = keyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            keyId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Id of signing key
     * </pre>
     *
     * <code>string key_id = 1;</code>
     *
     * @return The bytes for keyId.
     */
    @Override
    public ByteString
    getKeyIdBytes() {
        // Inverse of getKeyId: a String is encoded to UTF-8 once and the ByteString is cached, so
        // repeated byte access does not re-encode.
        Object ref = keyId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            keyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMMON_NAME_FIELD_NUMBER = 2;

    /**
     * Uses the same String-or-ByteString caching as keyId_.
     */
    @SuppressWarnings("serial")
    private volatile Object commonName_ = "";

    /**
     * <pre>
     * Common name
     * </pre>
     *
     * <code>string common_name = 2;</code>
     *
     * @return The commonName.
     */
    @Override
    public String getCommonName() {
        // Decodes and caches on first call, exactly as getKeyId does.
        Object ref = commonName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            commonName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Common name
     * </pre>
     *
     * <code>string common_name = 2;</code>
     *
     * @return The bytes for commonName.
     */
    @Override
    public ByteString
    getCommonNameBytes() {
        // Encodes and caches on first call, exactly as getKeyIdBytes does.
        Object ref = commonName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            commonName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATE_NOT_BEFORE_FIELD_NUMBER = 3;
    /**
     * proto3 int64 has no presence, so 0 is both the default and "unset". A timestamp of 0 is not
     * written and cannot be told apart from an absent one.
     */
    private long dateNotBefore_ = 0L;

    /**
     * <pre>
     * Timestamp of certificate's creation (epoch time)
     * </pre>
     *
     * <code>int64 date_not_before = 3;</code>
     *
     * @return The dateNotBefore.
     */
    @Override
    public long getDateNotBefore() {
        return dateNotBefore_;
    }

    public static final int DATE_NOT_AFTER_FIELD_NUMBER = 4;
    /**
     * Follows the same zero-means-unset rule as dateNotBefore_. This class enforces no ordering
     * between the two dates.
     */
    private long dateNotAfter_ = 0L;

    /**
     * <pre>
     * Timestamp of certificate's end date (epoch time)
     * </pre>
     *
     * <code>int64 date_not_after = 4;</code>
     *
     * @return The dateNotAfter.
     */
    @Override
    public long getDateNotAfter() {
        return dateNotAfter_;
    }

    public static final int KEY_USAGE_FIELD_NUMBER = 5;
    /**
     * Stored as the raw wire number rather than the enum, so a number with no KeyUsageInfo
     * constant survives parsing and re-serialization. The default is 0.
     */
    private int keyUsage_ = 0;

    /**
     * <code>.ee.renvotix.xroad.signer.protocol.dto.KeyUsageInfo key_usage = 5;</code>
     *
     * @return The enum numeric value on the wire for keyUsage.
     */
    @Override
    public int getKeyUsageValue() {
        // Returns the raw number even when getKeyUsage would report UNRECOGNIZED.
        return keyUsage_;
    }

    /**
     * <code>.ee.renvotix.xroad.signer.protocol.dto.KeyUsageInfo key_usage = 5;</code>
     *
     * @return The keyUsage.
     */
    @Override
    public KeyUsageInfo getKeyUsage() {
        // forNumber gives null for a number with no matching constant, and that case maps to
        // UNRECOGNIZED. For example, a parsed 99 with no constant reads as UNRECOGNIZED here,
        // while getKeyUsageValue still returns 99.
        KeyUsageInfo result = KeyUsageInfo.forNumber(keyUsage_);
        return result == null ? KeyUsageInfo.UNRECOGNIZED : result;
    }

    public static final int MEMBER_ID_FIELD_NUMBER = 6;
    /**
     * Null when member_id is absent. Presence is tracked separately in bit 0x1 of bitField0_.
     */
    private ClientIdProto memberId_;

    /**
     * <pre>
     * Id of the cert owner
     * </pre>
     *
     * <code>.org.evveria.xroad.signer.protocol.dto.ClientIdProto member_id = 6;</code>
     *
     * @return Whether the memberId field is set.
     */
    @Override
    public boolean hasMemberId() {
        // Unlike the scalar fields, member_id has explicit presence. A set but empty ClientIdProto
        // counts as present and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Id of the cert owner
     * </pre>
     *
     * <code>.org.evveria.xroad.signer.protocol.dto.ClientIdProto member_id = 6;</code>
     *
     * @return The memberId.
     */
    @Override
    public ClientIdProto getMemberId() {
        // Never returns null: an absent member id reads as ClientIdProto's default instance. Use
        // hasMemberId to tell absent from empty.
        return memberId_ == null ? ClientIdProto.getDefaultInstance() : memberId_;
    }

    /**
     * <pre>
     * Id of the cert owner
     * </pre>
     *
     * <code>.org.evveria.xroad.signer.protocol.dto.ClientIdProto member_id = 6;</code>
     */
    @Override
    public ClientIdProtoOrBuilder getMemberIdOrBuilder() {
        // Uses the same null-to-default fallback; on an immutable message the OrBuilder view is
        // the message itself.
        return memberId_ == null ? ClientIdProto.getDefaultInstance() : memberId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, omits each one at its default (empty string,
     * zero, unspecified enum, absent member id), then appends preserved unknown fields. The set of
     * written fields must match what getSerializedSize counts, because length prefixes for nested
     * or delimited output come from that size.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(keyId_)) {
            GeneratedMessageV3.writeString(output, 1, keyId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(commonName_)) {
            GeneratedMessageV3.writeString(output, 2, commonName_);
        }
        if (dateNotBefore_ != 0L) {
            output.writeInt64(3, dateNotBefore_);
        }
        if (dateNotAfter_ != 0L) {
            output.writeInt64(4, dateNotAfter_);
        }
        // Skips the number equal to KEY_USAGE_UNSPECIFIED, so that value never appears on the
        // wire.
        if (keyUsage_ != KeyUsageInfo.KEY_USAGE_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, keyUsage_);
        }
        // Tests the presence bit rather than memberId_ != null. On messages filled by
        // buildPartial0 the two agree.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(6, getMemberId());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and holds the size after the first call. Caching relies on the
        // message never changing after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Worked example: keyId "k1" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4,
        // and no other field adds anything.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(keyId_)) {
            size += GeneratedMessageV3.computeStringSize(1, keyId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(commonName_)) {
            size += GeneratedMessageV3.computeStringSize(2, commonName_);
        }
        // computeInt64Size counts a varint, so a negative timestamp costs the full 10 bytes plus
        // the tag.
        if (dateNotBefore_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, dateNotBefore_);
        }
        if (dateNotAfter_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, dateNotAfter_);
        }
        if (keyUsage_ != KeyUsageInfo.KEY_USAGE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, keyUsage_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getMemberId());
        }
        // Unknown fields kept from parsing are counted here because writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded values, so a message holding keyId_ as ByteString equals one holding the
     * same text as String. keyUsage_ is compared by raw number, so two different unrecognized
     * numbers are unequal although both read as UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is not rejected outright; the comparison defers to the
        // superclass.
        if (!(obj instanceof GenerateSelfSignedCertReq other)) {
            return super.equals(obj);
        }

        if (!getKeyId()
                .equals(other.getKeyId())) {
            return false;
        }
        if (!getCommonName()
                .equals(other.getCommonName())) {
            return false;
        }
        if (getDateNotBefore()
                != other.getDateNotBefore()) {
            return false;
        }
        if (getDateNotAfter()
                != other.getDateNotAfter()) {
            return false;
        }
        if (keyUsage_ != other.keyUsage_) {
            return false;
        }
        // Presence must match first: an absent member id and a set but empty one are unequal, even
        // though getMemberId returns equal defaults for both.
        if (hasMemberId() != other.hasMemberId()) {
            return false;
        }
        if (hasMemberId()) {
            if (!getMemberId()
                    .equals(other.getMemberId())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor, then each field number and value, using fixed multipliers. member_id
     * contributes only when present, matching equals. A computed hash of 0 looks uncached and is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KEY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getKeyId().hashCode();
        hash = (37 * hash) + COMMON_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCommonName().hashCode();
        hash = (37 * hash) + DATE_NOT_BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDateNotBefore());
        hash = (37 * hash) + DATE_NOT_AFTER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDateNotAfter());
        hash = (37 * hash) + KEY_USAGE_FIELD_NUMBER;
        hash = (53 * hash) + keyUsage_;
        if (hasMemberId()) {
            hash = (37 * hash) + MEMBER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMemberId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. Missing fields are fine since nothing is
     * required; malformed input raises InvalidProtocolBufferException.
     */
    public static GenerateSelfSignedCertReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GenerateSelfSignedCertReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GenerateSelfSignedCertReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GenerateSelfSignedCertReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GenerateSelfSignedCertReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GenerateSelfSignedCertReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants surface underlying I/O failures as IOException instead of wrapping them as
     * protocol errors.
     */
    public static GenerateSelfSignedCertReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GenerateSelfSignedCertReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and stops after that many bytes, so several messages can
     * be read in sequence from one stream.
     */
    public static GenerateSelfSignedCertReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GenerateSelfSignedCertReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GenerateSelfSignedCertReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GenerateSelfSignedCertReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GenerateSelfSignedCertReq.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts an empty builder via DEFAULT_INSTANCE.toBuilder, which skips merging for the default.
     */
    public static GenerateSelfSignedCertReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GenerateSelfSignedCertReq.Builder newBuilder(
            GenerateSelfSignedCertReq prototype) {
        // Copies the prototype's non-default fields and its member id, if present, into a fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public GenerateSelfSignedCertReq.Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other message is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new GenerateSelfSignedCertReq.Builder() : new GenerateSelfSignedCertReq.Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent is used when this message is edited as a nested field; its changes
     * are reported to the enclosing builder.
     */
    @Override
    protected GenerateSelfSignedCertReq.Builder newBuilderForType(
            BuilderParent parent) {
        GenerateSelfSignedCertReq.Builder builder = new GenerateSelfSignedCertReq.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.evveria.xroad.signer.proto.GenerateSelfSignedCertReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<GenerateSelfSignedCertReq.Builder> implements
            GenerateSelfSignedCertReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CertificateServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CertificateServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GenerateSelfSignedCertReq.class, GenerateSelfSignedCertReq.Builder.class);
        }

        // Construct using org.evveria.xroad.signer.proto.GenerateSelfSignedCertReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime sets alwaysUseFieldBuilders, the nested member id builder is created
         * eagerly, so member id edits go through memberIdBuilder_.
         */
        private void maybeForceBuilderInitialization() {
            if (GenerateSelfSignedCertReq.alwaysUseFieldBuilders) {
                getMemberIdFieldBuilder();
            }
        }

        @Override
        public GenerateSelfSignedCertReq.Builder clear() {
            // Resets the presence mask and every field to its default. A live nested builder is
            // disposed so it stops reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            keyId_ = "";
            commonName_ = "";
            dateNotBefore_ = 0L;
            dateNotAfter_ = 0L;
            keyUsage_ = 0;
            memberId_ = null;
            if (memberIdBuilder_ != null) {
                memberIdBuilder_.dispose();
                memberIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CertificateServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertReq_descriptor;
        }

        @Override
        public GenerateSelfSignedCertReq getDefaultInstanceForType() {
            return GenerateSelfSignedCertReq.getDefaultInstance();
        }

        @Override
        public GenerateSelfSignedCertReq build() {
            // isInitialized on the message returns true for this type, so this check never throws
            // and build behaves like buildPartial.
            GenerateSelfSignedCertReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GenerateSelfSignedCertReq buildPartial() {
            // Creates the message with unknown fields, then copies only the fields whose builder
            // bits are set. An untouched builder (mask 0) skips copying and yields all defaults.
            GenerateSelfSignedCertReq result = new GenerateSelfSignedCertReq(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Records that the builder was built, resetting its change tracking for any parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(GenerateSelfSignedCertReq result) {
            // Builder bits and message bits differ: the builder uses one bit per field (0x1 key_id
            // up to 0x20 member_id), while the message keeps only member_id's presence, moved from
            // 0x20 to 0x1. For example, a builder mask of 0x21 copies keyId_ and memberId_ and
            // sets result.bitField0_ to 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The String or ByteString is shared as is; both types are immutable.
                result.keyId_ = keyId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.commonName_ = commonName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.dateNotBefore_ = dateNotBefore_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.dateNotAfter_ = dateNotAfter_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.keyUsage_ = keyUsage_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Takes the built value from an active nested builder; otherwise takes the stored
                // message.
                result.memberId_ = memberIdBuilder_ == null
                        ? memberId_ : memberIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public GenerateSelfSignedCertReq.Builder clone() {
            return super.clone();
        }

        @Override
        public GenerateSelfSignedCertReq.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public GenerateSelfSignedCertReq.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public GenerateSelfSignedCertReq.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public GenerateSelfSignedCertReq.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public GenerateSelfSignedCertReq.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GenerateSelfSignedCertReq.Builder mergeFrom(Message other) {
            // Same-type messages use the typed merge below; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof GenerateSelfSignedCertReq) {
                return mergeFrom((GenerateSelfSignedCertReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * proto3 merge rules: strings, dates and the enum are copied only when non-default in
         * other, so a merge cannot reset a field to empty or zero; member_id is merged recursively
         * rather than replaced. For example, merging {commonName "a"} into a builder holding keyId
         * "k" yields keyId "k" and commonName "a".
         */
        public GenerateSelfSignedCertReq.Builder mergeFrom(GenerateSelfSignedCertReq other) {
            // Merging the default instance changes nothing, so the method returns early without
            // marking the builder changed.
            if (other == GenerateSelfSignedCertReq.getDefaultInstance()) {
                return this;
            }
            if (!other.getKeyId().isEmpty()) {
                // Copies the raw field so a ByteString form is not decoded again; getKeyId above
                // only served the emptiness test.
                keyId_ = other.keyId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCommonName().isEmpty()) {
                commonName_ = other.commonName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getDateNotBefore() != 0L) {
                setDateNotBefore(other.getDateNotBefore());
            }
            if (other.getDateNotAfter() != 0L) {
                setDateNotAfter(other.getDateNotAfter());
            }
            // Tests the raw number so an unrecognized value is carried over unchanged.
            if (other.keyUsage_ != 0) {
                setKeyUsageValue(other.getKeyUsageValue());
            }
            if (other.hasMemberId()) {
                mergeMemberId(other.getMemberId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so any builder state can be built.
            return true;
        }

        @Override
        public GenerateSelfSignedCertReq.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag by tag until tag 0 (end of input) or an end-group tag. A repeated
                // scalar field overwrites earlier values, while repeated member_id entries merge
                // into the same nested builder.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2: 1 << 3 | 2. The other cases follow
                        // the same formula; for example, 24 is field 3 as a varint.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so only valid text is stored.
                            keyId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            commonName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            dateNotBefore_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            dateNotAfter_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // readEnum returns the number without checking it against
                            // KeyUsageInfo, so unknown values are kept in keyUsage_ rather than
                            // moved to unknown fields.
                            keyUsage_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // Reads straight into the nested field builder, creating it if needed,
                            // so the parsed member id merges into any value already present.
                            input.readMessage(
                                    getMemberIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags are kept in the unknown field set and written back
                            // by writeTo. A false return means an end-group tag closed this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that the coded stream had wrapped, so callers see the
                // original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error still mark the
                // builder as changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field: 0x1 key_id, 0x2 common_name, 0x4 date_not_before, 0x8 date_not_after,
         * 0x10 key_usage, 0x20 member_id. A set bit means the field was assigned here, even if the
         * value assigned was the default.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message field. It is not volatile, since
         * builders are meant for use by one thread.
         */
        private Object keyId_ = "";

        /**
         * <pre>
         * Id of signing key
         * </pre>
         *
         * <code>string key_id = 1;</code>
         *
         * @return The keyId.
         */
        public String getKeyId() {
            // Decodes a ByteString once and caches the String, the same as on the message.
            Object ref = keyId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                keyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Id of signing key
         * </pre>
         *
         * <code>string key_id = 1;</code>
         *
         * @return The bytes for keyId.
         */
        public ByteString
        getKeyIdBytes() {
            // Encodes once and caches the bytes, the same as on the message.
            Object ref = keyId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                keyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Id of signing key
         * </pre>
         *
         * <code>string key_id = 1;</code>
         *
         * @param value The keyId to set.
         * @return This builder for chaining.
         */
        public GenerateSelfSignedCertReq.Builder setKeyId(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but it is then
            // omitted from the wire like any default.
            if (value == null) {
                throw new NullPointerException();
            }
            keyId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Id of signing key
         * </pre>
         *
         * <code>string key_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public GenerateSelfSignedCertReq.Builder clearKeyId() {
            // Restores the empty default and clears the bit, so buildPartial0 leaves the message's
            // own default in place.
            keyId_ = getDefaultInstance().getKeyId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Id of signing key
         * </pre>
         *
         * <code>string key_id = 1;</code>
         *
         * @param value The bytes for keyId to set.
         * @return This builder for chaining.
         */
        public GenerateSelfSignedCertReq.Builder setKeyIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the same rule parsing applies.
            checkByteStringIsUtf8(value);
            keyId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString handling and bit rules as keyId_, with bit 0x2.
         */
        private Object commonName_ = "";

        /**
         * <pre>
         * Common name
         * </pre>
         *
         * <code>string common_name = 2;</code>
         *
         * @return The commonName.
         */
        public String getCommonName() {
            Object ref = commonName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                commonName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Common name
         * </pre>
         *
         * <code>string common_name = 2;</code>
         *
         * @return The bytes for commonName.
         */
        public ByteString
        getCommonNameBytes() {
            Object ref = commonName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commonName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Common name
         * </pre>
         *
         * <code>string common_name = 2;</code>
         *
         * @param value The commonName to set.
         * @return This builder for chaining.
         */
        public GenerateSelfSignedCertReq.Builder setCommonName(
                String value) {
            // Null is rejected; an empty name sets bit 0x2 but is not written.
            if (value == null) {
                throw new NullPointerException();
            }
            commonName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Common name
         * </pre>
         *
         * <code>string common_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public GenerateSelfSignedCertReq.Builder clearCommonName() {
            // Restores the empty default and clears bit 0x2.
            commonName_ = getDefaultInstance().getCommonName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Common name
         * </pre>
         *
         * <code>string common_name = 2;</code>
         *
         * @param value The bytes for commonName to set.
         * @return This builder for chaining.
         */
        public GenerateSelfSignedCertReq.Builder setCommonNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setKeyIdBytes.
            checkByteStringIsUtf8(value);
            commonName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the start timestamp; it is zero until set or parsed.
         */
        private long dateNotBefore_;

        /**
         * <pre>
         * Timestamp of certificate's creation (epoch time)
         * </pre>
         *
         * <code>int64 date_not_before = 3;</code>
         *
         * @return The dateNotBefore.
         */
        @Override
        public long getDateNotBefore() {
            return dateNotBefore_;
        }

        /**
         * <pre>
         * Timestamp of certificate's creation (epoch time)
         * </pre>
         *
         * <code>int64 date_not_before = 3;</code>
         *
         * @param value The dateNotBefore to set.
         * @return This builder for chaining.
         */
        public GenerateSelfSignedCertReq.Builder setDateNotBefore(long value) {
            // Setting 0 still sets bit 0x4, but 0 is the default and is omitted on serialization.
            dateNotBefore_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Timestamp of certificate's creation (epoch time)
         * </pre>
         *
         * <code>int64 date_not_before = 3;</code>
         *
         * @return This builder for chaining.
         */
        public GenerateSelfSignedCertReq.Builder clearDateNotBefore() {
            // Clears the bit and the value, so the built message keeps 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            dateNotBefore_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the end timestamp, with bit 0x8.
         */
        private long dateNotAfter_;

        /**
         * <pre>
         * Timestamp of certificate's end date (epoch time)
         * </pre>
         *
         * <code>int64 date_not_after = 4;</code>
         *
         * @return The dateNotAfter.
         */
        @Override
        public long getDateNotAfter() {
            return dateNotAfter_;
        }

        /**
         * <pre>
         * Timestamp of certificate's end date (epoch time)
         * </pre>
         *
         * <code>int64 date_not_after = 4;</code>
         *
         * @param value The dateNotAfter to set.
         * @return This builder for chaining.
         */
        public GenerateSelfSignedCertReq.Builder setDateNotAfter(long value) {
            // Any long is accepted, including values before the start date.
            dateNotAfter_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Timestamp of certificate's end date (epoch time)
         * </pre>
         *
         * <code>int64 date_not_after = 4;</code>
         *
         * @return This builder for chaining.
         */
        public GenerateSelfSignedCertReq.Builder clearDateNotAfter() {
            bitField0_ = (bitField0_ & ~0x00000008);
            dateNotAfter_ = 0L;
            onChanged();
            return this;
        }

        private int keyUsage_ = 0;

        /**
         * <code>.ee.renvotix.xroad.signer.protocol.dto.KeyUsageInfo key_usage = 5;</code>
         *
         * @return The enum numeric value on the wire for keyUsage.
         */
        @Override
        public int getKeyUsageValue() {
            return keyUsage_;
        }

        /**
         * <code>.ee.renvotix.xroad.signer.protocol.dto.KeyUsageInfo key_usage = 5;</code>
         *
         * @param value The enum numeric value on the wire for keyUsage to set.
         * @return This builder for chaining.
         */
        public GenerateSelfSignedCertReq.Builder setKeyUsageValue(int value) {
            // Accepts any int, including numbers with no KeyUsageInfo constant; getKeyUsage then
            // reports UNRECOGNIZED.
            keyUsage_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.ee.renvotix.xroad.signer.protocol.dto.KeyUsageInfo key_usage = 5;</code>
         *
         * @return The keyUsage.
         */
        @Override
        public KeyUsageInfo getKeyUsage() {
            // Maps unknown numbers to UNRECOGNIZED, the same as the message accessor.
            KeyUsageInfo result = KeyUsageInfo.forNumber(keyUsage_);
            return result == null ? KeyUsageInfo.UNRECOGNIZED : result;
        }

        /**
         * <code>.ee.renvotix.xroad.signer.protocol.dto.KeyUsageInfo key_usage = 5;</code>
         *
         * @param value The keyUsage to set.
         * @return This builder for chaining.
         */
        public GenerateSelfSignedCertReq.Builder setKeyUsage(KeyUsageInfo value) {
            // UNRECOGNIZED has no wire number, so its getNumber throws IllegalArgumentException
            // when stored below.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            keyUsage_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ee.renvotix.xroad.signer.protocol.dto.KeyUsageInfo key_usage = 5;</code>
         *
         * @return This builder for chaining.
         */
        public GenerateSelfSignedCertReq.Builder clearKeyUsage() {
            // Returns the field to 0 and clears bit 0x10.
            bitField0_ = (bitField0_ & ~0x00000010);
            keyUsage_ = 0;
            onChanged();
            return this;
        }

        private ClientIdProto memberId_;
        /**
         * The member id lives in exactly one of these. memberId_ holds it while no nested builder
         * exists; once getMemberIdFieldBuilder runs, memberIdBuilder_ holds it and memberId_ is
         * nulled.
         */
        private SingleFieldBuilderV3<
                ClientIdProto, ClientIdProto.Builder, ClientIdProtoOrBuilder> memberIdBuilder_;

        /**
         * <pre>
         * Id of the cert owner
         * </pre>
         *
         * <code>.org.evveria.xroad.signer.protocol.dto.ClientIdProto member_id = 6;</code>
         *
         * @return Whether the memberId field is set.
         */
        @Override
        public boolean hasMemberId() {
            // Bit 0x20 is set by setMemberId, mergeMemberId, getMemberIdBuilder and parsing.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Id of the cert owner
         * </pre>
         *
         * <code>.org.evveria.xroad.signer.protocol.dto.ClientIdProto member_id = 6;</code>
         *
         * @return The memberId.
         */
        @Override
        public ClientIdProto getMemberId() {
            // Reads from whichever holder is active, falling back to the default instance.
            if (memberIdBuilder_ == null) {
                return memberId_ == null ? ClientIdProto.getDefaultInstance() : memberId_;
            } else {
                return memberIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Id of the cert owner
         * </pre>
         *
         * <code>.org.evveria.xroad.signer.protocol.dto.ClientIdProto member_id = 6;</code>
         */
        public GenerateSelfSignedCertReq.Builder setMemberId(ClientIdProto value) {
            // Without a nested builder, null is rejected here; with one, setMessage handles the
            // value.
            if (memberIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                memberId_ = value;
            } else {
                memberIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Id of the cert owner
         * </pre>
         *
         * <code>.org.evveria.xroad.signer.protocol.dto.ClientIdProto member_id = 6;</code>
         */
        public GenerateSelfSignedCertReq.Builder setMemberId(
                ClientIdProto.Builder builderForValue) {
            if (memberIdBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                memberId_ = builderForValue.build();
            } else {
                memberIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Id of the cert owner
         * </pre>
         *
         * <code>.org.evveria.xroad.signer.protocol.dto.ClientIdProto member_id = 6;</code>
         */
        public GenerateSelfSignedCertReq.Builder mergeMemberId(ClientIdProto value) {
            if (memberIdBuilder_ == null) {
                // Merges only into a real existing value; when the field is unset or holds the
                // default instance, value replaces it. For example, with member_id unset, merging
                // X stores X; with member_id already Y, Y's builder absorbs X's set fields.
                if (((bitField0_ & 0x00000020) != 0) && memberId_ != null && memberId_ != ClientIdProto.getDefaultInstance()) {
                    // getMemberIdBuilder switches storage to memberIdBuilder_, nulls memberId_ and
                    // sets the presence bit itself.
                    getMemberIdBuilder().mergeFrom(value);
                } else {
                    memberId_ = value;
                }
            } else {
                memberIdBuilder_.mergeFrom(value);
            }
            // The bit is set here when the result is held directly in memberId_.
            if (memberId_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Id of the cert owner
         * </pre>
         *
         * <code>.org.evveria.xroad.signer.protocol.dto.ClientIdProto member_id = 6;</code>
         */
        public GenerateSelfSignedCertReq.Builder clearMemberId() {
            // Clears presence and drops both holders; a disposed nested builder stops reporting to
            // this builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            memberId_ = null;
            if (memberIdBuilder_ != null) {
                memberIdBuilder_.dispose();
                memberIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Id of the cert owner
         * </pre>
         *
         * <code>.org.evveria.xroad.signer.protocol.dto.ClientIdProto member_id = 6;</code>
         */
        public ClientIdProto.Builder getMemberIdBuilder() {
            // Handing out a mutable nested builder marks member_id present at once, even if the
            // caller never edits it. The built message then carries an empty member id.
            bitField0_ |= 0x00000020;
            onChanged();
            return getMemberIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Id of the cert owner
         * </pre>
         *
         * <code>.org.evveria.xroad.signer.protocol.dto.ClientIdProto member_id = 6;</code>
         */
        @Override
        public ClientIdProtoOrBuilder getMemberIdOrBuilder() {
            // Returns a live view from the nested builder when one exists; otherwise returns the
            // stored message or its default.
            if (memberIdBuilder_ != null) {
                return memberIdBuilder_.getMessageOrBuilder();
            } else {
                return memberId_ == null ?
                        ClientIdProto.getDefaultInstance() : memberId_;
            }
        }

        /**
         * <pre>
         * Id of the cert owner
         * </pre>
         *
         * <code>.org.evveria.xroad.signer.protocol.dto.ClientIdProto member_id = 6;</code>
         */
        private SingleFieldBuilderV3<
                ClientIdProto, ClientIdProto.Builder, ClientIdProtoOrBuilder>
        getMemberIdFieldBuilder() {
            // On first call, wraps the current value (or the default) in a field builder with this
            // builder as parent, then drops memberId_ so the field builder is the only holder.
            // isClean tells the field builder whether its changes must be reported upward.
            if (memberIdBuilder_ == null) {
                memberIdBuilder_ = new SingleFieldBuilderV3<>(
                        getMemberId(),
                        getParentForChildren(),
                        isClean());
                memberId_ = null;
            }
            return memberIdBuilder_;
        }

        @Override
        public final GenerateSelfSignedCertReq.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GenerateSelfSignedCertReq.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message: the starting point for new builders and the identity checked in
     * toBuilder and mergeFrom.
     */
    private static final GenerateSelfSignedCertReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GenerateSelfSignedCertReq();
    }

    public static GenerateSelfSignedCertReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GenerateSelfSignedCertReq>
            PARSER = new AbstractParser<GenerateSelfSignedCertReq>() {
        @Override
        public GenerateSelfSignedCertReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a fresh builder and returns buildPartial without an initialization check. On
            // failure, each error kind becomes an InvalidProtocolBufferException carrying the
            // partial message decoded so far.
            GenerateSelfSignedCertReq.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped too, because parsePartialFrom may only throw
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance that getParserForType returns.
     */
    public static Parser<GenerateSelfSignedCertReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<GenerateSelfSignedCertReq> getParserForType() {
        return PARSER;
    }

    @Override
    public GenerateSelfSignedCertReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
