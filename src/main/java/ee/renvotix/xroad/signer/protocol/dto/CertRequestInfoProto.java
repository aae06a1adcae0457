/*
 * Holds a certificate request record as an immutable protobuf message and converts it to and from
 * the protobuf wire format. The record has a string id, an optional nested ClientIdProto member
 * id, a subject name, a subject alternative name and an optional certificate profile. Messages
 * come from the nested Builder, whose buildPartial copies the fields it has marked as set, or from
 * PARSER, which runs a fresh Builder's tag-reading mergeFrom. writeTo and getSerializedSize walk
 * the fields in the same order under the same presence rules, and equals and hashCode use those
 * same rules. Each string field holds either a String or a ByteString and converts lazily when
 * read in the other form.
 */
package ee.renvotix.xroad.signer.protocol.dto;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.evveria.xroad.signer.protocol.dto.ClientIdProto;
import org.evveria.xroad.signer.protocol.dto.ClientIdProtoOrBuilder;

/**
 * Stores information about a certificate request.
 */
public final class CertRequestInfoProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:CertRequestInfoProto)
        CertRequestInfoProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Message-side presence bits: 0x1 marks member_id as set and 0x2 marks certificate_profile as
     * set. The builder uses a wider layout, and buildPartial0 translates between the two.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;

    // Use CertRequestInfoProto.newBuilder() to construct.
    private CertRequestInfoProto(GeneratedMessageV3.Builder<?> builder) {
        // Fields start at their initializer defaults and are copied in by the builder's
        // buildPartial0 after this constructor returns.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance: every string starts empty and memberId_ stays null,
     * which getMemberId reports as ClientIdProto's default instance.
     */
    private CertRequestInfoProto() {
        id_ = "";
        subjectName_ = "";
        subjectAltName_ = "";
        certificateProfile_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CertRequestInfoProto();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return Tokens
                .internal_static_CertRequestInfoProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use with both this class and Builder, so
        // reflective get and set calls can find the generated accessors.
        return Tokens
                .internal_static_CertRequestInfoProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CertRequestInfoProto.class, CertRequestInfoProto.Builder.class);
    }

    /**
     * Field number of member_id, mixed into hashCode only when that field is present.
     */
    public static final int MEMBER_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire. It is volatile so that the
     * converted form cached by one thread's getter is visible to other threads.
     */
    private volatile Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // A ByteString is converted once with toStringUtf8, and the String replaces it in id_, so
        // later calls return the cached String without decoding again.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
            getIdBytes() {
        // The reverse cache: a String is encoded to UTF-8 once and the ByteString replaces it, so
        // repeated calls reuse the same bytes.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number of subject_name, mixed into hashCode just before that field's value.
     */
    public static final int SUBJECT_NAME_FIELD_NUMBER = 3;
    /**
     * Null until a member id is built in or parsed. The getters substitute ClientIdProto's default
     * instance, so callers never see null, and hasMemberId reads bit 0x1 rather than this
     * reference.
     */
    private ClientIdProto memberId_;
    /**
     * <code>.ClientIdProto member_id = 2;</code>
     * @return Whether the memberId field is set.
     */
    @Override
    public boolean hasMemberId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ClientIdProto member_id = 2;</code>
     * @return The memberId.
     */
    @Override
    public ClientIdProto getMemberId() {
        return memberId_ == null ? ClientIdProto.getDefaultInstance() : memberId_;
    }
    /**
     * <code>.ClientIdProto member_id = 2;</code>
     */
    @Override
    public ClientIdProtoOrBuilder getMemberIdOrBuilder() {
        // Returns the same object as getMemberId, since a built message already serves as its own
        // read-only view.
        return memberId_ == null ? ClientIdProto.getDefaultInstance() : memberId_;
    }

    public static final int SUBJECT_ALT_NAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and lazy conversion as id_. An empty value means the field
     * is absent on the wire.
     */
    private volatile Object subjectName_ = "";
    /**
     * <code>string subject_name = 3;</code>
     * @return The subjectName.
     */
    @Override
    public String getSubjectName() {
        Object ref = subjectName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subjectName_ = s;
            return s;
        }
    }
    /**
     * <code>string subject_name = 3;</code>
     * @return The bytes for subjectName.
     */
    @Override
    public ByteString
            getSubjectNameBytes() {
        Object ref = subjectName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subjectName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CERTIFICATE_PROFILE_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage as id_. An empty value is skipped by writeTo.
     */
    private volatile Object subjectAltName_ = "";
    /**
     * <code>string subject_alt_name = 4;</code>
     * @return The subjectAltName.
     */
    @Override
    public String getSubjectAltName() {
        Object ref = subjectAltName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subjectAltName_ = s;
            return s;
        }
    }
    /**
     * <code>string subject_alt_name = 4;</code>
     * @return The bytes for subjectAltName.
     */
    @Override
    public ByteString
            getSubjectAltNameBytes() {
        Object ref = subjectAltName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subjectAltName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The field is declared optional, so bit 0x2, not the content, decides presence. An empty
     * profile with the bit on is still present and is still written.
     */
    private volatile Object certificateProfile_ = "";
    /**
     * <code>optional string certificate_profile = 5;</code>
     * @return Whether the certificateProfile field is set.
     */
    @Override
    public boolean hasCertificateProfile() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string certificate_profile = 5;</code>
     * @return The certificateProfile.
     */
    @Override
    public String getCertificateProfile() {
        Object ref = certificateProfile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            certificateProfile_ = s;
            return s;
        }
    }
    /**
     * <code>optional string certificate_profile = 5;</code>
     * @return The bytes for certificateProfile.
     */
    @Override
    public ByteString
            getCertificateProfileBytes() {
        Object ref = certificateProfile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            certificateProfile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. With no required fields, the check
     * always settles on 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in ascending field number, followed by any unknown fields kept from parsing.
     * The three plain strings are skipped when empty, while member_id and certificate_profile are
     * written whenever their bits are set, even if empty. Any change to a condition here needs the
     * same change in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Written as a length-delimited nested message under tag 18, which is field 2 shifted
            // left three bits plus wire type 2.
            output.writeMessage(2, getMemberId());
        }
        if (!GeneratedMessageV3.isStringEmpty(subjectName_)) {
            GeneratedMessageV3.writeString(output, 3, subjectName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(subjectAltName_)) {
            GeneratedMessageV3.writeString(output, 4, subjectAltName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 5, certificateProfile_);
        }
        // Unknown fields come last, so re-serializing a parsed message keeps data this class does
        // not recognize.
        getUnknownFields().writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed. Fields are not reassigned after
     * building except by the String/ByteString caching, which leaves the encoded bytes unchanged.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For id "ab" this adds one tag byte, one length byte and two data bytes, 4 in total.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMemberId());
        }
        if (!GeneratedMessageV3.isStringEmpty(subjectName_)) {
            size += GeneratedMessageV3.computeStringSize(3, subjectName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(subjectAltName_)) {
            size += GeneratedMessageV3.computeStringSize(4, subjectAltName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, certificateProfile_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String and a ByteString holding the same
     * text compare equal. Presence is checked first for member_id and certificate_profile, so an
     * unset profile differs from one set to empty. For the plain strings, unset and empty cannot
     * be told apart.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CertRequestInfoProto)) {
            // Objects of any other type fall back to the parent class's comparison.
            return super.equals(obj);
        }
        CertRequestInfoProto other = (CertRequestInfoProto) obj;

        if (!getId()
                .equals(other.getId())) {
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
        if (!getSubjectName()
                .equals(other.getSubjectName())) {
            return false;
        }
        if (!getSubjectAltName()
                .equals(other.getSubjectAltName())) {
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
        // Unknown fields count too, so two messages parsed from inputs that differ only in
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
     * recomputed on every call. Optional fields contribute only when present, which matches
     * equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with 41 and the descriptor's hash. Each field then adds 37*h plus its field
        // number, followed by 53*h plus its value's hash, so equal values in different fields
        // still shift the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        if (hasMemberId()) {
            hash = (37 * hash) + MEMBER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMemberId().hashCode();
        }
        hash = (37 * hash) + SUBJECT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSubjectName().hashCode();
        hash = (37 * hash) + SUBJECT_ALT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSubjectAltName().hashCode();
        if (hasCertificateProfile()) {
            hash = (37 * hash) + CERTIFICATE_PROFILE_FIELD_NUMBER;
            hash = (53 * hash) + getCertificateProfile().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed wire data throws
     * InvalidProtocolBufferException.
     */
    public static CertRequestInfoProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CertRequestInfoProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CertRequestInfoProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CertRequestInfoProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CertRequestInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CertRequestInfoProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a failure while reading surfaces as
     * the underlying IOException rather than wrapped.
     */
    public static CertRequestInfoProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CertRequestInfoProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which lets
     * several messages follow each other on one stream. It returns null when the stream is already
     * at its end.
     */
    public static CertRequestInfoProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CertRequestInfoProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parsing consumes the message from the caller's CodedInputStream, advancing its position.
     */
    public static CertRequestInfoProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CertRequestInfoProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CertRequestInfoProto.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder.
     */
    public static CertRequestInfoProto.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a new builder and leaves the prototype unchanged.
     */
    public static CertRequestInfoProto.Builder newBuilder(CertRequestInfoProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public CertRequestInfoProto.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new CertRequestInfoProto.Builder() : new CertRequestInfoProto.Builder().mergeFrom(this);
    }

    @Override
    protected CertRequestInfoProto.Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder; changes are reported to the parent
        // through the BuilderParent.
        CertRequestInfoProto.Builder builder = new CertRequestInfoProto.Builder(parent);
        return builder;
    }
    /**
     * Stores information about a certificate request.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<CertRequestInfoProto.Builder> implements
            // @@protoc_insertion_point(builder_implements:CertRequestInfoProto)
            CertRequestInfoProtoOrBuilder {
        /**
         * Builder-side presence bits, one per field in field order: 0x1 id, 0x2 member_id, 0x4
         * subject_name, 0x8 subject_alt_name and 0x10 certificate_profile. A set bit means the
         * value is to be copied into the built message, not that it is non-empty.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
                getDescriptor() {
            return Tokens
                    .internal_static_CertRequestInfoProto_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Tokens
                    .internal_static_CertRequestInfoProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CertRequestInfoProto.class, CertRequestInfoProto.Builder.class);
        }

        // Construct using CertRequestInfoProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, the nested member id builder is
         * created at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMemberIdFieldBuilder();
            }
        }
        @Override
        public CertRequestInfoProto.Builder clear() {
            // Resets every field and presence bit to its default. The nested field builder is
            // disposed so it stops reporting changes here, and the next access creates a new one.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            memberId_ = null;
            if (memberIdBuilder_ != null) {
                memberIdBuilder_.dispose();
                memberIdBuilder_ = null;
            }
            subjectName_ = "";
            subjectAltName_ = "";
            certificateProfile_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Tokens
                    .internal_static_CertRequestInfoProto_descriptor;
        }

        @Override
        public CertRequestInfoProto getDefaultInstanceForType() {
            return CertRequestInfoProto.getDefaultInstance();
        }

        @Override
        public CertRequestInfoProto build() {
            // Because isInitialized is always true for this message, build never throws for
            // missing fields and returns the same result as buildPartial.
            CertRequestInfoProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CertRequestInfoProto buildPartial() {
            // Each call makes a new message. The builder stays usable, and later edits do not
            // reach messages already built.
            CertRequestInfoProto result = new CertRequestInfoProto(this);
            // With no bits set, the message keeps its constructor defaults, so the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bits are set. Builder bit 0x2 becomes message bit 0x1
         * and builder bit 0x10 becomes message bit 0x2, while the plain strings need no message
         * bit. For example, builder bits 0x13 copy id, member_id and the profile and leave message
         * bits 0x3.
         */
        private void buildPartial0(CertRequestInfoProto result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Once a field builder exists it owns the value and memberId_ is null, so the
                // value has to come from building it.
                result.memberId_ = memberIdBuilder_ == null
                        ? memberId_
                        : memberIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.subjectName_ = subjectName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.subjectAltName_ = subjectAltName_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.certificateProfile_ = certificateProfile_;
                to_bitField0_ |= 0x00000002;
            }
            // Combined with OR; on a freshly constructed message this equals assignment.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public CertRequestInfoProto.Builder clone() {
            return super.clone();
        }
        @Override
        public CertRequestInfoProto.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public CertRequestInfoProto.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public CertRequestInfoProto.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public CertRequestInfoProto.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public CertRequestInfoProto.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public CertRequestInfoProto.Builder mergeFrom(Message other) {
            if (other instanceof CertRequestInfoProto) {
                return mergeFrom((CertRequestInfoProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Plain string fields are overwritten only when the other message's value is non-empty, so
         * a merge cannot blank out a value already set here. member_id is merged field by field
         * into any existing value. certificate_profile is copied whenever the other message marks
         * it present, even if it is empty.
         */
        public CertRequestInfoProto.Builder mergeFrom(CertRequestInfoProto other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == CertRequestInfoProto.getDefaultInstance()) {
                return this;
            }
            if (!other.getId().isEmpty()) {
                // The stored object is copied as it is, String or ByteString, without conversion.
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasMemberId()) {
                mergeMemberId(other.getMemberId());
            }
            if (!other.getSubjectName().isEmpty()) {
                subjectName_ = other.subjectName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getSubjectAltName().isEmpty()) {
                subjectAltName_ = other.subjectAltName_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasCertificateProfile()) {
                certificateProfile_ = other.certificateProfile_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // The other message's unknown fields are added to this builder's set rather than
            // replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so any builder state can be built.
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or an end-group tag and stores each known
         * field as it appears. A repeated string field keeps its last value, while repeated
         * member_id entries merge together. Each tag is the field number shifted left three bits
         * plus wire type 2, e.g. field 3 gives 3*8+2 = 26.
         */
        @Override
        public CertRequestInfoProto.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so only well-formed
                            // text reaches the string fields.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // The nested message is parsed straight into the member id field
                            // builder, which is created if needed, so an earlier member id is
                            // merged with rather than replaced.
                            input.readMessage(
                                    getMemberIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            subjectName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            subjectAltName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            certificateProfile_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized fields are kept in the unknown field set and later
                            // written back by writeTo. parseUnknownField returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException that was wrapped during reading is rethrown in its original form.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields stored before the error are still
                // reported as changes.
                onChanged();
            } // finally
            return this;
        }

        /** An ID of the request. */
        private Object id_ = "";
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        public String getId() {
            // Converts a ByteString to a String once and caches it, like the message's getter.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        public ByteString
                getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public CertRequestInfoProto.Builder setId(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, so buildPartial0
            // copies it, but writeTo still skips an empty id.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public CertRequestInfoProto.Builder clearId() {
            // Restores the default empty string and drops the bit, so buildPartial0 skips this
            // field.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public CertRequestInfoProto.Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule the parser applies through
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds the member id only while no field builder exists. Once getMemberIdFieldBuilder
         * runs, memberIdBuilder_ owns the value and this field is set to null.
         */
        private ClientIdProto memberId_;
        private SingleFieldBuilderV3<
                ClientIdProto, ClientIdProto.Builder, ClientIdProtoOrBuilder> memberIdBuilder_;
        /**
         * <code>.ClientIdProto member_id = 2;</code>
         * @return Whether the memberId field is set.
         */
        public boolean hasMemberId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.ClientIdProto member_id = 2;</code>
         * @return The memberId.
         */
        public ClientIdProto getMemberId() {
            // Reads from whichever of memberId_ or memberIdBuilder_ currently owns the value.
            if (memberIdBuilder_ == null) {
                return memberId_ == null ? ClientIdProto.getDefaultInstance() : memberId_;
            } else {
                return memberIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.ClientIdProto member_id = 2;</code>
         */
        public CertRequestInfoProto.Builder setMemberId(ClientIdProto value) {
            // Replaces any earlier member id instead of merging with it, and marks the field
            // present.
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
         * <code>.ClientIdProto member_id = 2;</code>
         */
        public CertRequestInfoProto.Builder setMemberId(
                ClientIdProto.Builder builderForValue) {
            // builderForValue is built at this point, so later edits to it do not reach this
            // builder.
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
         * <code>.ClientIdProto member_id = 2;</code>
         */
        public CertRequestInfoProto.Builder mergeMemberId(ClientIdProto value) {
            // Merges field by field only when a non-default member id is already present;
            // otherwise value simply becomes the member id. That merge goes through
            // getMemberIdBuilder, which moves the existing value into a field builder.
            if (memberIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && memberId_ != null
                        && memberId_ != ClientIdProto.getDefaultInstance()) {
                    getMemberIdBuilder().mergeFrom(value);
                } else {
                    memberId_ = value;
                }
            } else {
                memberIdBuilder_.mergeFrom(value);
            }
            // The presence bit and change notice follow here only when memberId_ holds a value
            // after the branches above.
            if (memberId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ClientIdProto member_id = 2;</code>
         */
        public CertRequestInfoProto.Builder clearMemberId() {
            // Drops both the stored value and the field builder. The builder is disposed so it no
            // longer reports to this one.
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
         * <code>.ClientIdProto member_id = 2;</code>
         */
        public ClientIdProto.Builder getMemberIdBuilder() {
            // Marks member_id present before returning. Merely calling this makes hasMemberId
            // true, and the built message then writes a member id, empty if nothing is set on it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getMemberIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.ClientIdProto member_id = 2;</code>
         */
        public ClientIdProtoOrBuilder getMemberIdOrBuilder() {
            // When a field builder exists, this gives a live view of it without building a
            // message.
            if (memberIdBuilder_ != null) {
                return memberIdBuilder_.getMessageOrBuilder();
            } else {
                return memberId_ == null ?
                        ClientIdProto.getDefaultInstance() : memberId_;
            }
        }
        /**
         * <code>.ClientIdProto member_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                ClientIdProto, ClientIdProto.Builder, ClientIdProtoOrBuilder>
        getMemberIdFieldBuilder() {
            // Created lazily from the current value, passing along this builder's clean state.
            // memberId_ is then cleared so the field builder is the single owner of the value.
            if (memberIdBuilder_ == null) {
                memberIdBuilder_ = new SingleFieldBuilderV3<>(
                        getMemberId(),
                        getParentForChildren(),
                        isClean());
                memberId_ = null;
            }
            return memberIdBuilder_;
        }

        /**
         * Same String-or-ByteString storage as id_, tracked by builder bit 0x4.
         */
        private Object subjectName_ = "";
        /**
         * <code>string subject_name = 3;</code>
         * @return The subjectName.
         */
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
        /**
         * <code>string subject_name = 3;</code>
         * @return The bytes for subjectName.
         */
        public ByteString
                getSubjectNameBytes() {
            Object ref = subjectName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subjectName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string subject_name = 3;</code>
         * @param value The subjectName to set.
         * @return This builder for chaining.
         */
        public CertRequestInfoProto.Builder setSubjectName(
                String value) {
            // Null is rejected. An empty value still sets bit 0x4, but the built message treats it
            // as absent when writing.
            if (value == null) {
                throw new NullPointerException();
            }
            subjectName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string subject_name = 3;</code>
         * @return This builder for chaining.
         */
        public CertRequestInfoProto.Builder clearSubjectName() {
            // Restores the empty default and drops bit 0x4.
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
        public CertRequestInfoProto.Builder setSubjectNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            subjectName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same storage as id_, tracked by builder bit 0x8.
         */
        private Object subjectAltName_ = "";
        /**
         * <code>string subject_alt_name = 4;</code>
         * @return The subjectAltName.
         */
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
        /**
         * <code>string subject_alt_name = 4;</code>
         * @return The bytes for subjectAltName.
         */
        public ByteString
                getSubjectAltNameBytes() {
            Object ref = subjectAltName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subjectAltName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string subject_alt_name = 4;</code>
         * @param value The subjectAltName to set.
         * @return This builder for chaining.
         */
        public CertRequestInfoProto.Builder setSubjectAltName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set even for an empty string; emptiness, not the bit, decides whether
            // writeTo emits it.
            subjectAltName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string subject_alt_name = 4;</code>
         * @return This builder for chaining.
         */
        public CertRequestInfoProto.Builder clearSubjectAltName() {
            // Restores the empty default and drops bit 0x8.
            subjectAltName_ = getDefaultInstance().getSubjectAltName();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string subject_alt_name = 4;</code>
         * @param value The bytes for subjectAltName to set.
         * @return This builder for chaining.
         */
        public CertRequestInfoProto.Builder setSubjectAltNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            subjectAltName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Tracked by builder bit 0x10. Unlike the plain strings, an empty profile set here stays
         * present through buildPartial0 and is written by writeTo.
         */
        private Object certificateProfile_ = "";
        /**
         * <code>optional string certificate_profile = 5;</code>
         * @return Whether the certificateProfile field is set.
         */
        public boolean hasCertificateProfile() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string certificate_profile = 5;</code>
         * @return The certificateProfile.
         */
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
        /**
         * <code>optional string certificate_profile = 5;</code>
         * @return The bytes for certificateProfile.
         */
        public ByteString
                getCertificateProfileBytes() {
            Object ref = certificateProfile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                certificateProfile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string certificate_profile = 5;</code>
         * @param value The certificateProfile to set.
         * @return This builder for chaining.
         */
        public CertRequestInfoProto.Builder setCertificateProfile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting an empty string still makes hasCertificateProfile true on the built message.
            certificateProfile_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional string certificate_profile = 5;</code>
         * @return This builder for chaining.
         */
        public CertRequestInfoProto.Builder clearCertificateProfile() {
            // Dropping the bit is what makes the field absent; resetting the value alone would
            // leave an empty profile present.
            certificateProfile_ = getDefaultInstance().getCertificateProfile();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>optional string certificate_profile = 5;</code>
         * @param value The bytes for certificateProfile to set.
         * @return This builder for chaining.
         */
        public CertRequestInfoProto.Builder setCertificateProfileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            certificateProfile_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        @Override
        public final CertRequestInfoProto.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields. The override just calls the parent and
            // returns this builder's own type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CertRequestInfoProto.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the builder's unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:CertRequestInfoProto)
    }

    // @@protoc_insertion_point(class_scope:CertRequestInfoProto)
    private static final CertRequestInfoProto DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer with every field empty and no bits set. newBuilder,
        // toBuilder and the typed mergeFrom compare against this exact object by reference.
        DEFAULT_INSTANCE = new CertRequestInfoProto();
    }

    public static CertRequestInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running a fresh Builder's stream mergeFrom and returning buildPartial; the same
     * instance is shared by every caller.
     */
    private static final Parser<CertRequestInfoProto>
            PARSER = new AbstractParser<CertRequestInfoProto>() {
        @Override
        public CertRequestInfoProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            CertRequestInfoProto.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far as the unfinished message,
                // so a caller can inspect the partial data through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is converted to InvalidProtocolBufferException so
                // callers see a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the stream is wrapped the same way, with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial applies no initialization check here.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared PARSER, which the parseFrom overloads above use as well.
     */
    public static Parser<CertRequestInfoProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<CertRequestInfoProto> getParserForType() {
        return PARSER;
    }

    @Override
    public CertRequestInfoProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
