/*
 * A protocol buffers message with seven fields: a key id, an optional nested member client id, a
 * key usage enum, a subject name, an optional alternative subject name, a format enum and an
 * optional certificate profile. Callers fill a Builder through setters, by merging another message
 * or by reading wire bytes, then call build, which copies only the fields the builder marked as
 * set into a new message. The message writes itself back through writeTo, with getSerializedSize
 * sizing the same output, and PARSER reads bytes by running Builder.mergeFrom over them. Each side
 * keeps presence in its own bitField0_, and the builder's bit layout differs from the message's.
 */
package org.evveria.xroad.signer.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Fields are set only by the private constructors and Builder.buildPartial0; after that, only the
 * lazy String/ByteString swaps in the getters and the memo caches change, and neither changes any
 * value a caller sees.
 */
public final class GenerateCertRequestReq extends GeneratedMessageV3 implements GenerateCertRequestReqOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial: the base constructor takes the builder's unknown fields, and
     * the declared fields keep their initializer defaults until buildPartial0 copies in the ones
     * that were set.
     */
    private GenerateCertRequestReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-default message used as DEFAULT_INSTANCE and by newInstance: every string is
     * empty, both enums are 0 and memberId_ stays null.
     */
    private GenerateCertRequestReq() {
        keyId_ = "";
        keyUsage_ = 0;
        subjectName_ = "";
        subjectAltName_ = "";
        format_ = 0;
        certificateProfile_ = "";
    }

    /**
     * Lets the runtime create a blank instance; the UnusedPrivateParameter argument only keeps
     * outside code from calling it.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GenerateCertRequestReq();
    }

    /**
     * Schema descriptor held by CertificateServiceOuterClass; reflective access such as setField
     * and clearField looks fields up through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CertificateServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestReq_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and to Builder for reflective access;
     * ensureFieldAccessorsInitialized fills the table on first use and returns the same table
     * afterwards.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CertificateServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GenerateCertRequestReq.class, Builder.class);
    }

    /**
     * Presence bits of the message: 0x1 memberId, 0x2 subjectAltName, 0x4 certificateProfile.
     * keyId, keyUsage, subjectName and format have no bit and count as absent when they equal
     * their default.
     */
    private int bitField0_;
    public static final int KEY_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter swaps the stored form to the one it
     * returns, so the next call of the same kind skips the conversion, and volatile makes the
     * swapped reference visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object keyId_ = "";

    /**
     * Decodes a stored ByteString once and caches the String: after getKeyIdBytes the field holds
     * bytes, the next getKeyId decodes them and stores the String back.
     */
    public String getKeyId() {
        Object ref = keyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            keyId_ = s;
            return s;
        }
    }

    /**
     * Encodes the String as UTF-8 and keeps the bytes in its place; writeTo and equals still work,
     * because isStringEmpty, writeString and getKeyId accept either form.
     */
    public ByteString getKeyIdBytes() {
        Object ref = keyId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            keyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEMBER_ID_FIELD_NUMBER = 2;
    /**
     * Null when the field was never set. The getters substitute ClientIdProto's default instance,
     * so only hasMemberId tells unset apart from set-to-default.
     */
    private ClientIdProto memberId_;

    /**
     * Reads message bit 0x1, which buildPartial0 sets from builder bit 0x2.
     */
    public boolean hasMemberId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public ClientIdProto getMemberId() {
        return memberId_ == null ? ClientIdProto.getDefaultInstance() : memberId_;
    }

    public ClientIdProtoOrBuilder getMemberIdOrBuilder() {
        return memberId_ == null ? ClientIdProto.getDefaultInstance() : memberId_;
    }

    public static final int KEY_USAGE_FIELD_NUMBER = 3;
    /**
     * Raw enum number as read from the wire or passed to setKeyUsageValue; numbers unknown to
     * KeyUsageInfo are kept here and written back unchanged.
     */
    private int keyUsage_ = 0;

    @SuppressWarnings("deprecation")
    public int getKeyUsageValue() {
        return keyUsage_;
    }

    /**
     * Maps the stored number to a constant. A number that forNumber does not know, say 99, yields
     * UNRECOGNIZED, while getKeyUsageValue still returns 99.
     */
    @SuppressWarnings("deprecation")
    public KeyUsageInfo getKeyUsage() {
        KeyUsageInfo result = KeyUsageInfo.forNumber(keyUsage_);
        return result == null ? KeyUsageInfo.UNRECOGNIZED : result;
    }

    public static final int SUBJECT_NAME_FIELD_NUMBER = 4;
    /**
     * Uses the same String/ByteString caching as keyId_. The field has no presence bit, so an
     * empty name is not serialized and cannot be told apart from an unset one.
     */
    @SuppressWarnings("serial")
    private volatile Object subjectName_ = "";

    public String getSubjectName() {
        Object ref = subjectName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subjectName_ = s;
            return s;
        }
    }

    public ByteString getSubjectNameBytes() {
        Object ref = subjectName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            subjectName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBJECT_ALT_NAME_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object subjectAltName_ = "";

    /**
     * Presence comes from bit 0x2, so an alternative name explicitly set to "" is still written
     * and compared, unlike subjectName.
     */
    public boolean hasSubjectAltName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Returns "" when the field is unset, so callers that need to tell unset from empty must check
     * hasSubjectAltName first.
     */
    public String getSubjectAltName() {
        Object ref = subjectAltName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subjectAltName_ = s;
            return s;
        }
    }

    public ByteString getSubjectAltNameBytes() {
        Object ref = subjectAltName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            subjectAltName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FORMAT_FIELD_NUMBER = 6;
    /**
     * Raw format number. Like keyUsage_, it is kept even when CertificateRequestFormat has no
     * constant for it.
     */
    private int format_ = 0;

    @SuppressWarnings("deprecation")
    public int getFormatValue() {
        return format_;
    }

    @SuppressWarnings("deprecation")
    public CertificateRequestFormat getFormat() {
        CertificateRequestFormat result = CertificateRequestFormat.forNumber(format_);
        return result == null ? CertificateRequestFormat.UNRECOGNIZED : result;
    }

    public static final int CERTIFICATE_PROFILE_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object certificateProfile_ = "";

    /**
     * Reads message bit 0x4, which buildPartial0 sets from builder bit 0x40.
     */
    public boolean hasCertificateProfile() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Returns "" when the field is unset; hasCertificateProfile is the only way to tell that apart
     * from an explicit empty profile.
     */
    public String getCertificateProfile() {
        Object ref = certificateProfile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            certificateProfile_ = s;
            return s;
        }
    }

    public ByteString getCertificateProfileBytes() {
        Object ref = certificateProfile_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            certificateProfile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache of isInitialized: -1 means not yet computed, 1 initialized and 0 not. isInitialized
     * stores 1 on its first call, so later calls return from the first check.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Returns true on every call: it sets the cache to 1 without checking any field, so build
     * never throws for missing fields.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. keyId, keyUsage, subjectName and format are
     * skipped when empty or equal to the UNSPECIFIED constant's number. The three presence-tracked
     * fields are written whenever their bit is set, even if empty. Unknown fields read earlier go
     * last, so they survive a parse and rewrite.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(keyId_)) {
            GeneratedMessageV3.writeString(output, 1, keyId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getMemberId());
        }
        if (keyUsage_ != KeyUsageInfo.KEY_USAGE_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, keyUsage_);
        }
        if (!GeneratedMessageV3.isStringEmpty(subjectName_)) {
            GeneratedMessageV3.writeString(output, 4, subjectName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 5, subjectAltName_);
        }
        if (format_ != CertificateRequestFormat.CERTIFICATE_REQUEST_FORMAT_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, format_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 7, certificateProfile_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same conditions as writeTo so the count matches the bytes it writes.
     * Example: only keyId "k1" set gives 1 tag byte + 1 length byte + 2 bytes = 4. The result is
     * cached in memoizedSize, where -1 means not computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(keyId_)) {
            size += GeneratedMessageV3.computeStringSize(1, keyId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getMemberId());
        }
        if (keyUsage_ != KeyUsageInfo.KEY_USAGE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, keyUsage_);
        }
        if (!GeneratedMessageV3.isStringEmpty(subjectName_)) {
            size += GeneratedMessageV3.computeStringSize(4, subjectName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, subjectAltName_);
        }
        if (format_ != CertificateRequestFormat.CERTIFICATE_REQUEST_FORMAT_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, format_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, certificateProfile_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Fields without presence compare by value. Presence-tracked fields compare presence first, so
     * a message with subjectAltName set to "" differs from one where it is unset, although both
     * getters return "". Unknown fields must match as well, and objects of other types fall back
     * to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GenerateCertRequestReq other)) {
            return super.equals(obj);
        }

        if (!getKeyId()
                .equals(other.getKeyId())) {
            return false;
        }
        if (hasMemberId() != other.hasMemberId()) {
            return false;
        }
        if (hasMemberId()) {
            if (!getMemberId()
                    .equals(other.getMemberId())) {
                return false;
            }
        }
        if (keyUsage_ != other.keyUsage_) {
            return false;
        }
        if (!getSubjectName()
                .equals(other.getSubjectName())) {
            return false;
        }
        if (hasSubjectAltName() != other.hasSubjectAltName()) {
            return false;
        }
        if (hasSubjectAltName()) {
            if (!getSubjectAltName()
                    .equals(other.getSubjectAltName())) {
                return false;
            }
        }
        if (format_ != other.format_) {
            return false;
        }
        if (hasCertificateProfile() != other.hasCertificateProfile()) {
            return false;
        }
        if (hasCertificateProfile()) {
            if (!getCertificateProfile()
                    .equals(other.getCertificateProfile())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with 41 and the descriptor, then mixes each field as 37 × hash + field number and 53 ×
     * hash + value. Presence-tracked fields join only when set, matching equals. 0 in
     * memoizedHashCode means not computed, so a message whose hash really is 0 recomputes it on
     * every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = (37 * hash) + KEY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getKeyId().hashCode();
        if (hasMemberId()) {
            hash = (37 * hash) + MEMBER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMemberId().hashCode();
        }
        hash = (37 * hash) + KEY_USAGE_FIELD_NUMBER;
        hash = (53 * hash) + keyUsage_;
        hash = (37 * hash) + SUBJECT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSubjectName()
                .hashCode();
        if (hasSubjectAltName()) {
            hash = (37 * hash) + SUBJECT_ALT_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getSubjectAltName().hashCode();
        }
        hash = (37 * hash) + FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + format_;
        if (hasCertificateProfile()) {
            hash = (37 * hash) + CERTIFICATE_PROFILE_FIELD_NUMBER;
            hash = (53 * hash) + getCertificateProfile()
                    .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads hand their input to PARSER and report malformed bytes, including
     * invalid UTF-8 in string fields, as InvalidProtocolBufferException.
     */
    public static GenerateCertRequestReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GenerateCertRequestReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GenerateCertRequestReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GenerateCertRequestReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GenerateCertRequestReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GenerateCertRequestReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows I/O failures as IOException
     * instead of leaving them wrapped in InvalidProtocolBufferException.
     */
    public static GenerateCertRequestReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GenerateCertRequestReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other on one stream. It returns null when the stream is already at its end.
     */
    public static GenerateCertRequestReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GenerateCertRequestReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream until its end or its current limit, using the same builder path
     * as the other overloads.
     */
    public static GenerateCertRequestReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GenerateCertRequestReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies into a fresh builder every non-default or present field of prototype, following the
     * rules of mergeFrom(GenerateCertRequestReq).
     */
    public static Builder newBuilder(GenerateCertRequestReq prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a nested field of another builder: changes here are reported to
     * that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each setter stores its value, sets the field's builder bit and calls onChanged so a parent
     * builder, if any, learns of the edit. build and buildPartial copy out only the fields whose
     * bits are set.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GenerateCertRequestReqOrBuilder {

        /**
         * One bit per field in declaration order: 0x1 keyId, 0x2 memberId, 0x4 keyUsage, 0x8
         * subjectName, 0x10 subjectAltName, 0x20 format, 0x40 certificateProfile. For fields
         * without presence, the bit only means the value must be copied on build.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CertificateServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestReq_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CertificateServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GenerateCertRequestReq.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, the nested memberId builder is
         * created up front instead of on first access.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getMemberIdFieldBuilder();
            }
        }

        /**
         * Resets every field and bit. The nested member builder is disposed, which detaches it
         * from this builder before it is dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            keyId_ = "";
            memberId_ = null;
            if (memberIdBuilder_ != null) {
                memberIdBuilder_.dispose();
                memberIdBuilder_ = null;
            }
            keyUsage_ = 0;
            subjectName_ = "";
            subjectAltName_ = "";
            format_ = 0;
            certificateProfile_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CertificateServiceOuterClass.internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestReq_descriptor;
        }

        @Override
        public GenerateCertRequestReq getDefaultInstanceForType() {
            return GenerateCertRequestReq.getDefaultInstance();
        }

        /**
         * isInitialized always returns true, so this returns the same message buildPartial builds
         * and never throws.
         */
        @Override
        public GenerateCertRequestReq build() {
            GenerateCertRequestReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * A bitField0_ of 0 means nothing was set, so the new message keeps its constructor
         * defaults and copying is skipped. onBuilt then marks the builder clean for parent
         * notifications.
         */
        @Override
        public GenerateCertRequestReq buildPartial() {
            GenerateCertRequestReq result = new GenerateCertRequestReq(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set and translates bits into the message layout:
         * builder 0x2 becomes message 0x1, 0x10 becomes 0x2 and 0x40 becomes 0x4. Example: builder
         * bits 0x52 (0x40 + 0x10 + 0x2) give message bits 0x7.
         */
        private void buildPartial0(GenerateCertRequestReq result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.keyId_ = keyId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists it holds the current value and memberId_ is null,
                // so the value has to come from building it.
                result.memberId_ = memberIdBuilder_ == null
                        ? memberId_
                        : memberIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.keyUsage_ = keyUsage_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.subjectName_ = subjectName_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.subjectAltName_ = subjectAltName_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.format_ = format_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.certificateProfile_ = certificateProfile_;
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when other is this message type; any other message merges field by
         * field through descriptors in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GenerateCertRequestReq) {
                return mergeFrom((GenerateCertRequestReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields without presence are copied only when non-empty or non-zero, presence-tracked
         * strings whenever other has them, and memberId merges field by field into any value
         * already held. So merging a message whose keyId is "" leaves this builder's keyId as it
         * was. The stored keyId_ object is taken as is, String or ByteString.
         */
        public Builder mergeFrom(GenerateCertRequestReq other) {
            if (other == GenerateCertRequestReq.getDefaultInstance()) {
                return this;
            }
            if (!other.getKeyId().isEmpty()) {
                keyId_ = other.keyId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasMemberId()) {
                // Merges rather than replaces, so fields set only in this builder's member id are
                // kept.
                mergeMemberId(other.getMemberId());
            }
            if (other.keyUsage_ != 0) {
                setKeyUsageValue(other.getKeyUsageValue());
            }
            if (!other.getSubjectName().isEmpty()) {
                subjectName_ = other.subjectName_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasSubjectAltName()) {
                subjectAltName_ = other.subjectAltName_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.format_ != 0) {
                setFormatValue(other.getFormatValue());
            }
            if (other.hasCertificateProfile()) {
                certificateProfile_ = other.certificateProfile_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true, matching the message's isInitialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends, storing each known field and setting its builder bit. A
         * later occurrence of a string or enum field overwrites the earlier one. onChanged runs in
         * finally, so a parent still learns of the fields read before a failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input.
                        case 0 -> done = true;
                        // A tag is the field number shifted left by 3, ORed with the wire type: 10
                        // = 1 << 3 | 2 (length-delimited), 24 = 3 << 3 | 0 (varint). The same rule
                        // gives 18, 34, 42, 48 and 58.
                        case 10 -> {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so no invalid string reaches the field.
                            keyId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                        }
                        case 18 -> {
                            // Parses into the existing nested builder, so two occurrences of field
                            // 2 merge their fields instead of the second replacing the first.
                            input.readMessage(
                                    getMemberIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                        }
                        case 24 -> {
                            // Stores the raw number without checking it against KeyUsageInfo, so
                            // unknown values are kept.
                            keyUsage_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                        }
                        case 34 -> {
                            subjectName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                        }
                        case 42 -> {
                            subjectAltName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                        }
                        case 48 -> {
                            format_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                        }
                        case 58 -> {
                            certificateProfile_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                        }
                        // Fields not listed above go to the unknown-field set and are written back
                        // later. parseUnknownField returns false only on an end-group tag, which
                        // ends this message.
                        default -> {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that a stream failure wrapped in the protobuf exception,
                // so it reaches the caller with its own type.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }

        /**
         * Same String/ByteString scheme as the message field, without volatile.
         */
        private Object keyId_ = "";

        /**
         * Decodes stored bytes once and keeps the String, just like the message getter.
         */
        public String getKeyId() {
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

        public ByteString getKeyIdBytes() {
            Object ref = keyId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                keyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null. An empty string is accepted and sets the bit, but it is not serialized,
         * since keyId has no presence.
         */
        public Builder setKeyId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            keyId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's empty string and clears the bit, so buildPartial0 leaves
         * the message's field at its initializer.
         */
        public Builder clearKeyId() {
            keyId_ = getDefaultInstance().getKeyId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Checks the bytes for valid UTF-8 before storing them, the same rule parsing applies;
         * invalid bytes throw instead of being stored.
         */
        public Builder setKeyIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            keyId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private ClientIdProto memberId_;
        /**
         * At most one of memberId_ and memberIdBuilder_ holds the value: once
         * getMemberIdFieldBuilder creates the nested builder, it takes the value over and
         * memberId_ is set to null.
         */
        private SingleFieldBuilderV3<ClientIdProto, ClientIdProto.Builder, ClientIdProtoOrBuilder> memberIdBuilder_;

        public boolean hasMemberId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Reads through the nested builder when one exists, since memberId_ is null from then on.
         */
        public ClientIdProto getMemberId() {
            if (memberIdBuilder_ == null) {
                return memberId_ == null ? ClientIdProto.getDefaultInstance() : memberId_;
            } else {
                return memberIdBuilder_.getMessage();
            }
        }

        /**
         * Replaces any current value instead of merging into it; without a nested builder, null is
         * rejected here.
         */
        public Builder setMemberId(ClientIdProto value) {
            if (memberIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                memberId_ = value;
            } else {
                memberIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * builderForValue is built at once, so later edits to it do not reach this builder.
         */
        public Builder setMemberId(
                ClientIdProto.Builder builderForValue) {
            if (memberIdBuilder_ == null) {
                memberId_ = builderForValue.build();
            } else {
                memberIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * If a non-default value is already held, merges value into it through a nested builder;
         * otherwise value simply replaces it. Example: the held id sets one field and value sets
         * another, and the result has both.
         */
        public Builder mergeMemberId(ClientIdProto value) {
            if (memberIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        memberId_ != null &&
                        memberId_ != ClientIdProto.getDefaultInstance()) {
                    getMemberIdBuilder().mergeFrom(value);
                } else {
                    memberId_ = value;
                }
            } else {
                memberIdBuilder_.mergeFrom(value);
            }
            if (memberId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * Drops both the value and any nested builder and clears the bit, so buildPartial0 leaves
         * memberId null in the message.
         */
        public Builder clearMemberId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            memberId_ = null;
            if (memberIdBuilder_ != null) {
                memberIdBuilder_.dispose();
                memberIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present even if the returned builder is never edited, so the built
         * message then reports hasMemberId true with a default value.
         */
        public ClientIdProto.Builder getMemberIdBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getMemberIdFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without creating the nested builder.
         */
        public ClientIdProtoOrBuilder getMemberIdOrBuilder() {
            if (memberIdBuilder_ != null) {
                return memberIdBuilder_.getMessageOrBuilder();
            } else {
                return memberId_ == null ? ClientIdProto.getDefaultInstance() : memberId_;
            }
        }

        /**
         * Creates the nested builder on first use, seeded with the current value and linked to
         * this builder's parent for change notifications, then clears memberId_ so the nested
         * builder alone holds the value.
         */
        private SingleFieldBuilderV3<ClientIdProto, ClientIdProto.Builder, ClientIdProtoOrBuilder> getMemberIdFieldBuilder() {
            if (memberIdBuilder_ == null) {
                memberIdBuilder_ = new SingleFieldBuilderV3<>(getMemberId(), getParentForChildren(), isClean());
                memberId_ = null;
            }
            return memberIdBuilder_;
        }

        private int keyUsage_ = 0;

        @SuppressWarnings("deprecation")
        public int getKeyUsageValue() {
            return keyUsage_;
        }

        /**
         * Accepts any int, including numbers KeyUsageInfo does not define; getKeyUsage then
         * returns UNRECOGNIZED.
         */
        public Builder setKeyUsageValue(int value) {
            keyUsage_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @SuppressWarnings("deprecation")
        public KeyUsageInfo getKeyUsage() {
            KeyUsageInfo result = KeyUsageInfo.forNumber(keyUsage_);
            return result == null ? KeyUsageInfo.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null is rejected.
         */
        public Builder setKeyUsage(KeyUsageInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            keyUsage_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Zero is written back and the bit cleared, so buildPartial0 leaves the message at its
         * default.
         */
        public Builder clearKeyUsage() {
            bitField0_ = (bitField0_ & ~0x00000004);
            keyUsage_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString caching as keyId_; without a presence bit, "" means unset.
         */
        private Object subjectName_ = "";

        public String getSubjectName() {
            Object ref = subjectName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subjectName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSubjectNameBytes() {
            Object ref = subjectName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                subjectName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null. "" sets the bit but is not serialized, just as for keyId.
         */
        public Builder setSubjectName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subjectName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearSubjectName() {
            subjectName_ = getDefaultInstance().getSubjectName();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Bytes must be valid UTF-8, the same check setKeyIdBytes makes.
         */
        public Builder setSubjectNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            subjectName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object subjectAltName_ = "";

        /**
         * Builder bit 0x10; buildPartial0 turns it into message bit 0x2.
         */
        public boolean hasSubjectAltName() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public String getSubjectAltName() {
            Object ref = subjectAltName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subjectAltName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSubjectAltNameBytes() {
            Object ref = subjectAltName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                subjectAltName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setting "" here still marks presence, so the built message writes field 5 as an empty
         * string.
         */
        public Builder setSubjectAltName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subjectAltName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Clearing removes presence, so the built message no longer writes field 5.
         */
        public Builder clearSubjectAltName() {
            subjectAltName_ = getDefaultInstance().getSubjectAltName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setSubjectAltNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            subjectAltName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int format_ = 0;

        @SuppressWarnings("deprecation")
        public int getFormatValue() {
            return format_;
        }

        /**
         * Like setKeyUsageValue, this stores any int without checking it against
         * CertificateRequestFormat.
         */
        public Builder setFormatValue(int value) {
            format_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @SuppressWarnings("deprecation")
        public CertificateRequestFormat getFormat() {
            CertificateRequestFormat result = CertificateRequestFormat.forNumber(format_);
            return result == null ? CertificateRequestFormat.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number and sets bit 0x20; null is rejected.
         */
        public Builder setFormat(CertificateRequestFormat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            format_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets the format to 0 and clears its bit.
         */
        public Builder clearFormat() {
            bitField0_ = (bitField0_ & ~0x00000020);
            format_ = 0;
            onChanged();
            return this;
        }

        private Object certificateProfile_ = "";

        /**
         * Builder bit 0x40; buildPartial0 turns it into message bit 0x4.
         */
        public boolean hasCertificateProfile() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        public String getCertificateProfile() {
            Object ref = certificateProfile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                certificateProfile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCertificateProfileBytes() {
            Object ref = certificateProfile_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                certificateProfile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * An empty profile still counts as present once set here.
         */
        public Builder setCertificateProfile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            certificateProfile_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Clearing removes presence, so hasCertificateProfile turns false and field 7 is no longer
         * written.
         */
        public Builder clearCertificateProfile() {
            certificateProfile_ = getDefaultInstance().getCertificateProfile();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * Bytes are checked for UTF-8 before they are stored, as in the other byte setters.
         */
        public Builder setCertificateProfileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            certificateProfile_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Overridden only to return Builder; the base class replaces the unknown-field set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Overridden only to return Builder; the base class merges the given set into the unknown
         * fields already held.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-default instance. newBuilder starts from it, and toBuilder and the typed
     * mergeFrom compare against it to skip needless work.
     */
    private static final GenerateCertRequestReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GenerateCertRequestReq();
    }

    public static GenerateCertRequestReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fills a new builder through mergeFrom. On any failure, the thrown exception carries the
     * fields read so far as an unfinished message built with buildPartial. On success buildPartial
     * also gives the result, since this message has nothing that can be left uninitialized.
     */
    private static final Parser<GenerateCertRequestReq> PARSER =
            new AbstractParser<>() {
                @Override
                public GenerateCertRequestReq parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converts the exception so that callers only ever see
                        // InvalidProtocolBufferException from this parser.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Wraps other I/O failures so they fit the parser's declared exception
                        // type, again with the partial message attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Lets callers reach the same parser statically, without an instance.
     */
    public static Parser<GenerateCertRequestReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<GenerateCertRequestReq> getParserForType() {
        return PARSER;
    }

    @Override
    public GenerateCertRequestReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
