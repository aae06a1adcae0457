/*
 * Holds one certificate record as an immutable protobuf message: a nested ClientIdProto member id,
 * the active and saved_to_configuration flags, status and id strings, and certificate and ocsp
 * byte fields. Values are gathered in the nested Builder, which records each set field in a bit
 * mask and copies only those fields into a new message in buildPartial. The static parse methods
 * hand bytes to PARSER, which runs Builder.mergeFrom over a CodedInputStream and returns the built
 * message. Serialising walks the fields in field-number order and skips any scalar left at its
 * default, so a message with every field at its default writes only its unknown fields. Message
 * and builder share the descriptor and accessor table held in Tokens.
 */
package ee.renvotix.xroad.signer.protocol.dto;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.evveria.xroad.signer.protocol.dto.ClientIdProto;
import org.evveria.xroad.signer.protocol.dto.ClientIdProtoOrBuilder;

/**
 * Protobuf type {@code CertificateInfoProto}
 */
public final class CertificateInfoProto extends GeneratedMessageV3 implements CertificateInfoProtoOrBuilder {
    /**
     * Fixed version id for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;

    // Use CertificateInfoProto.newBuilder() to construct.
    private CertificateInfoProto(GeneratedMessageV3.Builder<?> builder) {
        // The fields keep their initializer defaults here; Builder.buildPartial0 then writes in
        // only the values whose bits the builder had set.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; it assigns the same defaults as the field
     * initializers: empty strings and ByteString.EMPTY.
     */
    private CertificateInfoProto() {
        status_ = "";
        id_ = "";
        certificateBytes_ = ByteString.EMPTY;
        ocspBytes_ = ByteString.EMPTY;
    }

    /**
     * Reflection hook the GeneratedMessageV3 base calls when it needs an empty message of this
     * type; the parameter only limits who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new CertificateInfoProto();
    }

    /**
     * Type descriptor the reflective API uses to name and number the seven fields.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Tokens.internal_static_CertificateInfoProto_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * return the table that is already bound.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Tokens.internal_static_CertificateInfoProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CertificateInfoProto.class, CertificateInfoProto.Builder.class);
    }

    /**
     * Only bit 0x1 is used on the message, for member_id presence; the scalar fields have no
     * presence bit and count as set only when they differ from their default.
     */
    private int bitField0_;
    public static final int MEMBER_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when member_id was never set; the getters then return the ClientIdProto default
     * instance, so callers never see null.
     */
    private ClientIdProto memberId_;

    /**
     * <code>.ClientIdProto member_id = 1;</code>
     *
     * @return Whether the memberId field is set.
     */
    @Override
    public boolean hasMemberId() {
        // Presence is read from the bit, not from the value, so a member id set to an empty
        // ClientIdProto still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.ClientIdProto member_id = 1;</code>
     *
     * @return The memberId.
     */
    @Override
    public ClientIdProto getMemberId() {
        // Returns the shared default ClientIdProto when unset; use hasMemberId to tell "unset"
        // from "set to default".
        return memberId_ == null ? ClientIdProto.getDefaultInstance() : memberId_;
    }

    /**
     * <code>.ClientIdProto member_id = 1;</code>
     */
    @Override
    public ClientIdProtoOrBuilder getMemberIdOrBuilder() {
        // The message object is its own OrBuilder view, so this returns the same object as
        // getMemberId.
        return memberId_ == null ? ClientIdProto.getDefaultInstance() : memberId_;
    }

    public static final int ACTIVE_FIELD_NUMBER = 2;
    /**
     * A false value is never written by writeTo, so a decoded message cannot tell false from
     * absent.
     */
    private boolean active_ = false;

    /**
     * <code>bool active = 2;</code>
     *
     * @return The active.
     */
    @Override
    public boolean getActive() {
        return active_;
    }

    public static final int SAVED_TO_CONFIGURATION_FIELD_NUMBER = 3;
    private boolean savedToConfiguration_ = false;

    /**
     * <code>bool saved_to_configuration = 3;</code>
     *
     * @return The savedToConfiguration.
     */
    @Override
    public boolean getSavedToConfiguration() {
        return savedToConfiguration_;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString; parsing stores bytes and the getters swap in
     * the form asked for. Being volatile, a concurrent reader sees one form or the other, and both
     * stand for the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object status_ = "";

    /**
     * <code>string status = 4;</code>
     *
     * @return The status.
     */
    @Override
    public String getStatus() {
        // Decodes the bytes only on the first String read and caches the result, so later calls
        // return the cached String without decoding again.
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }

    /**
     * <code>string status = 4;</code>
     *
     * @return The bytes for status.
     */
    @Override
    public ByteString
    getStatusBytes() {
        // Inverse of getStatus: encodes the String once and caches the ByteString, which writeTo
        // and getSerializedSize can then use directly.
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <code>string id = 5;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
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
     * <code>string id = 5;</code>
     *
     * @return The bytes for id.
     */
    @Override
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

    public static final int CERTIFICATE_BYTES_FIELD_NUMBER = 6;
    /**
     * Raw bytes with no UTF-8 check; empty means unset, and an empty value is left out when
     * writing.
     */
    private ByteString certificateBytes_ = ByteString.EMPTY;

    /**
     * <code>bytes certificate_bytes = 6;</code>
     *
     * @return The certificateBytes.
     */
    @Override
    public ByteString getCertificateBytes() {
        return certificateBytes_;
    }

    public static final int OCSP_BYTES_FIELD_NUMBER = 7;
    /**
     * Raw bytes kept as given; like certificateBytes_, an empty value is never written.
     */
    private ByteString ocspBytes_ = ByteString.EMPTY;

    /**
     * <code>bytes ocsp_bytes = 7;</code>
     *
     * @return The ocspBytes.
     */
    @Override
    public ByteString getOcspBytes() {
        return ocspBytes_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first check always records 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // member_id is written whenever its bit is set, even when its content is all defaults, so
        // presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMemberId());
        }
        // Scalars are written only when non-default; for example active=true writes tag byte 16
        // then byte 1, while false writes nothing.
        if (active_ != false) {
            output.writeBool(2, active_);
        }
        if (savedToConfiguration_ != false) {
            output.writeBool(3, savedToConfiguration_);
        }
        // isStringEmpty accepts either stored form, so no String decode is forced just to test for
        // emptiness.
        if (!GeneratedMessageV3.isStringEmpty(status_)) {
            GeneratedMessageV3.writeString(output, 4, status_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 5, id_);
        }
        if (!certificateBytes_.isEmpty()) {
            output.writeBytes(6, certificateBytes_);
        }
        if (!ocspBytes_.isEmpty()) {
            output.writeBytes(7, ocspBytes_);
        }
        // Unknown fields kept from parsing are appended last, so bytes from a newer schema pass
        // through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until first computed; the message has no setters, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo exactly, field by field; the two must skip the same defaults or a length
        // prefix would not match the written bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMemberId());
        }
        if (active_ != false) {
            // Each bool costs one tag byte plus one value byte, so active=true adds 2; status "OK"
            // adds 1 tag + 1 length + 2 data bytes = 4.
            size += CodedOutputStream.computeBoolSize(2, active_);
        }
        if (savedToConfiguration_ != false) {
            size += CodedOutputStream.computeBoolSize(3, savedToConfiguration_);
        }
        if (!GeneratedMessageV3.isStringEmpty(status_)) {
            size += GeneratedMessageV3.computeStringSize(4, status_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(5, id_);
        }
        if (!certificateBytes_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(6, certificateBytes_);
        }
        if (!ocspBytes_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(7, ocspBytes_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum, including unknown fields, is known.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // The pattern match binds other; objects of another class are passed to the superclass
        // equals.
        if (!(obj instanceof CertificateInfoProto other)) {
            return super.equals(obj);
        }

        // Compares presence first, so an unset member id never equals one set to the default
        // ClientIdProto.
        if (hasMemberId() != other.hasMemberId()) return false;
        if (hasMemberId()) {
            if (!getMemberId()
                    .equals(other.getMemberId())) return false;
        }
        if (getActive()
                != other.getActive()) return false;
        if (getSavedToConfiguration()
                != other.getSavedToConfiguration()) return false;
        // Compares decoded Strings, so a value held as bytes in one message and as a String in the
        // other still matches.
        if (!getStatus()
                .equals(other.getStatus())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        if (!getCertificateBytes()
                .equals(other.getCertificateBytes())) return false;
        if (!getOcspBytes()
                .equals(other.getOcspBytes())) return false;
        // Unknown fields take part too, so two messages with equal known fields but different
        // unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed"; a hash that truly comes out as 0 is recomputed on every
        // call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in as 37*hash + field number, then 53*hash + value hash, so equal
        // values in different fields give different results.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // member_id is mixed in only when present, matching equals, which also ignores its value
        // when unset.
        if (hasMemberId()) {
            hash = (37 * hash) + MEMBER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMemberId().hashCode();
        }
        hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getActive());
        hash = (37 * hash) + SAVED_TO_CONFIGURATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSavedToConfiguration());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + CERTIFICATE_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getCertificateBytes().hashCode();
        hash = (37 * hash) + OCSP_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getOcspBytes().hashCode();
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input straight to PARSER; the ExtensionRegistryLite
     * variants pass the registry on to mergeFrom.
     */
    public static CertificateInfoProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CertificateInfoProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CertificateInfoProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CertificateInfoProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CertificateInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CertificateInfoProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CertificateInfoProto parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets the caller see the stream's own IOException instead of a
        // wrapped protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CertificateInfoProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CertificateInfoProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages can follow one
        // another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CertificateInfoProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CertificateInfoProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CertificateInfoProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CertificateInfoProto.Builder newBuilderForType() {
        // Called by the reflective API; returns an empty builder, the same as newBuilder.
        return newBuilder();
    }

    public static CertificateInfoProto.Builder newBuilder() {
        // toBuilder on the default instance returns a fresh builder, so nothing is merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CertificateInfoProto.Builder newBuilder(CertificateInfoProto prototype) {
        // Starts empty and merges the prototype, so only its non-default scalars, its member id if
        // present, and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CertificateInfoProto.Builder toBuilder() {
        // Merging the default instance would copy nothing, so it is special-cased to a plain new
        // builder.
        return this == DEFAULT_INSTANCE
                ? new CertificateInfoProto.Builder() : new CertificateInfoProto.Builder().mergeFrom(this);
    }

    @Override
    protected CertificateInfoProto.Builder newBuilderForType(
            BuilderParent parent) {
        // Builder nested under a parent builder; its onChanged calls notify that parent so the
        // parent's cached state is refreshed.
        CertificateInfoProto.Builder builder = new CertificateInfoProto.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code CertificateInfoProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<CertificateInfoProto.Builder> implements
            // @@protoc_insertion_point(builder_implements:CertificateInfoProto)
            CertificateInfoProtoOrBuilder {
        /**
         * One bit per field: 0x01 member_id, 0x02 active, 0x04 saved_to_configuration, 0x08
         * status, 0x10 id, 0x20 certificate_bytes, 0x40 ocsp_bytes. A bit means "copy into the
         * built message", not "non-default".
         */
        private int bitField0_;

        /**
         * Same descriptor the message class returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Tokens.internal_static_CertificateInfoProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Tokens.internal_static_CertificateInfoProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CertificateInfoProto.class, CertificateInfoProto.Builder.class);
        }

        // Construct using ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto.newBuilder()
        private Builder() {
            // Builder with no parent; nothing is notified when it changes.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the superclass flag alwaysUseFieldBuilders is on, the member_id field builder is
         * created at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (CertificateInfoProto.alwaysUseFieldBuilders) {
                getMemberIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear drops unknown fields; then every bit and every value goes back to its
            // default.
            super.clear();
            bitField0_ = 0;
            memberId_ = null;
            if (memberIdBuilder_ != null) {
                // Disposing detaches the nested builder from this parent so later edits to it are
                // no longer reported here.
                memberIdBuilder_.dispose();
                memberIdBuilder_ = null;
            }
            active_ = false;
            savedToConfiguration_ = false;
            status_ = "";
            id_ = "";
            certificateBytes_ = ByteString.EMPTY;
            ocspBytes_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Tokens.internal_static_CertificateInfoProto_descriptor;
        }

        @Override
        public CertificateInfoProto getDefaultInstanceForType() {
            return CertificateInfoProto.getDefaultInstance();
        }

        @Override
        public CertificateInfoProto build() {
            // isInitialized on the message always returns true here, so build never throws and
            // gives the same result as buildPartial.
            CertificateInfoProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CertificateInfoProto buildPartial() {
            CertificateInfoProto result = new CertificateInfoProto(this);
            // With no bits set, the new message keeps all its defaults and the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base class note that a message was built, so a later edit can notify the
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(CertificateInfoProto result) {
            // Copies field by field, driven by the builder's bits; only the member_id bit carries
            // over, because it is the only presence bit the message keeps.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested field builder exists it holds the current value, so its build
                // result is used and memberId_ is ignored.
                result.memberId_ = memberIdBuilder_ == null
                        ? memberId_
                        : memberIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.active_ = active_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.savedToConfiguration_ = savedToConfiguration_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.certificateBytes_ = certificateBytes_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.ocspBytes_ = ocspBytes_;
            }
            // OR-ed in rather than assigned, so bits already on result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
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

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; any other Message goes through the
            // slower reflective merge in the base class.
            if (other instanceof CertificateInfoProto) {
                return mergeFrom((CertificateInfoProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CertificateInfoProto other) {
            // Merging the default instance cannot change anything, so it returns early without
            // calling onChanged.
            if (other == CertificateInfoProto.getDefaultInstance()) {
                return this;
            }
            // member_id merges field by field; each scalar below overwrites only when the source
            // value is non-default. For example merging active=false into a builder with
            // active=true leaves it true.
            if (other.hasMemberId()) {
                mergeMemberId(other.getMemberId());
            }
            if (other.getActive()
                    != false) {
                setActive(other.getActive());
            }
            if (other.getSavedToConfiguration()
                    != false) {
                setSavedToConfiguration(other.getSavedToConfiguration());
            }
            if (!other.getStatus().isEmpty()) {
                // Copies the stored object as is, String or ByteString, so no decode or encode
                // happens during the merge.
                status_ = other.status_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Compares by reference with the shared ByteString.EMPTY instance; any other instance,
            // including an empty one built elsewhere, is copied.
            if (other.getCertificateBytes() != ByteString.EMPTY) {
                setCertificateBytes(other.getCertificateBytes());
            }
            if (other.getOcspBytes() != ByteString.EMPTY) {
                setOcspBytes(other.getOcspBytes());
            }
            // Unknown fields are merged too, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message has no extensions to look up.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type: 10 = 1<<3|2 (length-delimited),
                    // 16 = 2<<3|0 and 24 = 3<<3|0 (varint), 34, 42, 50 and 58 = fields 4 to 7 with
                    // type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field builder, so a member_id that appears twice in
                            // the input is merged, not replaced.
                            input.readMessage(
                                    getMemberIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // A repeated scalar tag simply overwrites, so the last occurrence in
                            // the input wins.
                            active_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            savedToConfiguration_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Rejects bytes that are not valid UTF-8 by throwing
                            // InvalidProtocolBufferException.
                            status_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Bytes fields are stored as read, with no UTF-8 check.
                            certificateBytes_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            ocspBytes_ = input.readBytes();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Tags this message does not know are kept as unknown fields; a false
                            // return means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Reports the underlying IOException when there is one, instead of the protobuf
                // wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder is told of the fields
                // read before any error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Exactly one of memberId_ and memberIdBuilder_ holds the value: once the field builder
         * exists, memberId_ is set to null and the builder is the source.
         */
        private ClientIdProto memberId_;
        private SingleFieldBuilderV3<
                ClientIdProto, ClientIdProto.Builder, ClientIdProtoOrBuilder> memberIdBuilder_;

        /**
         * <code>.ClientIdProto member_id = 1;</code>
         *
         * @return Whether the memberId field is set.
         */
        public boolean hasMemberId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.ClientIdProto member_id = 1;</code>
         *
         * @return The memberId.
         */
        @Override
        public ClientIdProto getMemberId() {
            // Returns the ClientIdProto default when nothing is set, so callers never get null.
            if (memberIdBuilder_ == null) {
                return memberId_ == null ? ClientIdProto.getDefaultInstance() : memberId_;
            } else {
                return memberIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.ClientIdProto member_id = 1;</code>
         */
        public Builder setMemberId(ClientIdProto value) {
            // The null check covers the direct path only; with a field builder the value goes to
            // setMessage instead.
            if (memberIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                memberId_ = value;
            } else {
                memberIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.ClientIdProto member_id = 1;</code>
         */
        public Builder setMemberId(
                ClientIdProto.Builder builderForValue) {
            if (memberIdBuilder_ == null) {
                // Builds a snapshot right away, so later edits to builderForValue do not reach
                // this builder.
                memberId_ = builderForValue.build();
            } else {
                memberIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.ClientIdProto member_id = 1;</code>
         */
        public Builder mergeMemberId(ClientIdProto value) {
            if (memberIdBuilder_ == null) {
                // Merges into the existing value only when one is set and it is not the default
                // instance; otherwise the given value simply replaces it. Example: merging into an
                // unset field stores value as is.
                if (((bitField0_ & 0x00000001) != 0) &&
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
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.ClientIdProto member_id = 1;</code>
         */
        public Builder clearMemberId() {
            // Clearing the bit means buildPartial0 leaves member_id unset on the result.
            bitField0_ = (bitField0_ & ~0x00000001);
            memberId_ = null;
            if (memberIdBuilder_ != null) {
                memberIdBuilder_.dispose();
                memberIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.ClientIdProto member_id = 1;</code>
         */
        public ClientIdProto.Builder getMemberIdBuilder() {
            // Marks member_id present even if the caller never edits the returned builder, so
            // build will emit it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getMemberIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.ClientIdProto member_id = 1;</code>
         */
        @Override
        public ClientIdProtoOrBuilder getMemberIdOrBuilder() {
            // Prefers the live field builder view so callers see edits that are not yet built.
            if (memberIdBuilder_ != null) {
                return memberIdBuilder_.getMessageOrBuilder();
            } else {
                return memberId_ == null ?
                        ClientIdProto.getDefaultInstance() : memberId_;
            }
        }

        /**
         * <code>.ClientIdProto member_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                ClientIdProto, ClientIdProto.Builder, ClientIdProtoOrBuilder>
        getMemberIdFieldBuilder() {
            // Created lazily, seeded from getMemberId before memberId_ is set to null; reversing
            // those two steps would lose the current value.
            if (memberIdBuilder_ == null) {
                memberIdBuilder_ = new SingleFieldBuilderV3<
                        ClientIdProto, ClientIdProto.Builder, ClientIdProtoOrBuilder>(
                        getMemberId(),
                        getParentForChildren(),
                        isClean());
                memberId_ = null;
            }
            return memberIdBuilder_;
        }

        /**
         * Builder copy of active; its bit, not its value, decides whether buildPartial0 copies it.
         */
        private boolean active_;

        /**
         * <code>bool active = 2;</code>
         *
         * @return The active.
         */
        @Override
        public boolean getActive() {
            return active_;
        }

        /**
         * <code>bool active = 2;</code>
         *
         * @param value The active to set.
         * @return This builder for chaining.
         */
        public Builder setActive(boolean value) {

            // The bit is set even for false, so buildPartial0 copies it; writeTo on the message
            // will still leave a false value out.
            active_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool active = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActive() {
            // Clears the bit and the value, so the built message keeps its own default.
            bitField0_ = (bitField0_ & ~0x00000002);
            active_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of saved_to_configuration, handled the same way as active_.
         */
        private boolean savedToConfiguration_;

        /**
         * <code>bool saved_to_configuration = 3;</code>
         *
         * @return The savedToConfiguration.
         */
        @Override
        public boolean getSavedToConfiguration() {
            return savedToConfiguration_;
        }

        /**
         * <code>bool saved_to_configuration = 3;</code>
         *
         * @param value The savedToConfiguration to set.
         * @return This builder for chaining.
         */
        public Builder setSavedToConfiguration(boolean value) {

            savedToConfiguration_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bool saved_to_configuration = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSavedToConfiguration() {
            bitField0_ = (bitField0_ & ~0x00000004);
            savedToConfiguration_ = false;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString storage as the message field, but not volatile in the builder.
         */
        private Object status_ = "";

        /**
         * <code>string status = 4;</code>
         *
         * @return The status.
         */
        public String getStatus() {
            // Decodes cached bytes once and stores the String so later reads skip the decode.
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string status = 4;</code>
         *
         * @return The bytes for status.
         */
        @Override
        public ByteString
        getStatusBytes() {
            // Encodes the String once and keeps the ByteString for later calls.
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string status = 4;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                String value) {
            // Null is rejected; clearStatus is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            status_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string status = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Resets to the default instance's value, the empty string, and drops the bit.
            status_ = getDefaultInstance().getStatus();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string status = 4;</code>
         *
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so getStatus can always decode what is
            // stored.
            checkByteStringIsUtf8(value);
            status_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder copy of id, stored and converted just like status_.
         */
        private Object id_ = "";

        /**
         * <code>string id = 5;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Decodes and caches on first read, like getStatus.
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
         * <code>string id = 5;</code>
         *
         * @return The bytes for id.
         */
        @Override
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
         * <code>string id = 5;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected; clearId resets to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 5;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setStatusBytes before the bytes are stored.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder copy of certificate_bytes, starting at ByteString.EMPTY.
         */
        private ByteString certificateBytes_ = ByteString.EMPTY;

        /**
         * <code>bytes certificate_bytes = 6;</code>
         *
         * @return The certificateBytes.
         */
        @Override
        public ByteString getCertificateBytes() {
            return certificateBytes_;
        }

        /**
         * <code>bytes certificate_bytes = 6;</code>
         *
         * @param value The certificateBytes to set.
         * @return This builder for chaining.
         */
        public Builder setCertificateBytes(ByteString value) {
            // Any non-null ByteString is accepted; an empty one is stored but will not be written
            // by the built message.
            if (value == null) {
                throw new NullPointerException();
            }
            certificateBytes_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bytes certificate_bytes = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCertificateBytes() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Takes the default instance's value, which is ByteString.EMPTY.
            certificateBytes_ = getDefaultInstance().getCertificateBytes();
            onChanged();
            return this;
        }

        /**
         * Builder copy of ocsp_bytes, handled like certificateBytes_.
         */
        private ByteString ocspBytes_ = ByteString.EMPTY;

        /**
         * <code>bytes ocsp_bytes = 7;</code>
         *
         * @return The ocspBytes.
         */
        @Override
        public ByteString getOcspBytes() {
            return ocspBytes_;
        }

        /**
         * <code>bytes ocsp_bytes = 7;</code>
         *
         * @param value The ocspBytes to set.
         * @return This builder for chaining.
         */
        public Builder setOcspBytes(ByteString value) {
            // Null is rejected; an empty value is stored but later left out when writing.
            if (value == null) {
                throw new NullPointerException();
            }
            ocspBytes_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>bytes ocsp_bytes = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOcspBytes() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Restores ByteString.EMPTY from the default instance and clears bit 0x40.
            ocspBytes_ = getDefaultInstance().getOcspBytes();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields, unlike mergeUnknownFields, which adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:CertificateInfoProto)
    }

    // @@protoc_insertion_point(class_scope:CertificateInfoProto)
    private static final CertificateInfoProto DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field at its default; newBuilder and the
        // getters that return ClientIdProto defaults rely on this shared instance.
        DEFAULT_INSTANCE = new CertificateInfoProto();
    }

    public static CertificateInfoProto getDefaultInstance() {
        // Shared empty message; comparing against it by reference lets mergeFrom and toBuilder
        // skip work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CertificateInfoProto>
            PARSER = new AbstractParser<>() {
        @Override
        public CertificateInfoProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder and fills it from the stream.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields read so far are attached to the exception as an
                // unfinished message for the caller to inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-required-field error into the same checked exception type, still
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers only need to catch
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields, the result
            // matches what build would give.
            return builder.buildPartial();
        }
    };

    public static Parser<CertificateInfoProto> parser() {
        // Public access to the shared parser, for callers that take a generic Parser.
        return PARSER;
    }

    @Override
    public Parser<CertificateInfoProto> getParserForType() {
        return PARSER;
    }

    @Override
    public CertificateInfoProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
