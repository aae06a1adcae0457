/*
 * Represents one key as a protocol-buffers message: an availability flag, a numeric usage enum, an
 * optional friendly name and label, an id, a public key string, lists of certificate and
 * certificate-request messages, and a signing mechanism name. The nested Builder collects values
 * together with presence bits, and buildPartial copies them into a fresh message, translating the
 * builder's wider bit layout into the message's two presence bits. Parsing runs in the other
 * direction: PARSER creates a Builder, lets its mergeFrom consume the stream tag by tag, then
 * calls buildPartial. writeTo and getSerializedSize walk the fields in the same order and skip the
 * same defaults. equals and hashCode apply the same presence rules.
 */
package ee.renvotix.xroad.signer.protocol.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.util.Collections;

/**
 * Has no setters; after construction only internal caches change: the stored string form, the
 * memoized size, the hash code and the initialization flag. New values are made through Builder,
 * either from scratch, from an existing message via toBuilder, or while parsing.
 */
public final class KeyInfoProto extends GeneratedMessageV3
    implements KeyInfoProtoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Used by the builder
  private KeyInfoProto(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is set here. The initializers on the field declarations supply
    // defaults, and buildPartialRepeatedFields and buildPartial0 then overwrite whatever the
    // builder holds; certs_ and certRequests_ have no initializer, so buildPartialRepeatedFields
    // must run for every result, which buildPartial does.
    super(builder);
  }

  /**
   * Puts every field at its default; it is used for DEFAULT_INSTANCE and by newInstance. Both
   * lists start as shared empty lists, so a default message holds no state of its own that can
   * change.
   */
  private KeyInfoProto() {
    usage_ = 0;
    friendlyName_ = "";
    id_ = "";
    label_ = "";
    publicKey_ = "";
    certs_ = Collections.emptyList();
    certRequests_ = Collections.emptyList();
    signMechanismName_ = "";
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a fresh default-valued message rather than DEFAULT_INSTANCE, so the library can fill
    // in a new object reflectively without touching the shared default.
    return new KeyInfoProto();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor is held by Tokens; it gives the field numbers, names and types that the
    // reflective accessors use, and hashCode mixes its hash in first.
    return Tokens.internal_static_KeyInfoProto_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder
    // on first use and returns the same table afterwards; the reflective setField, clearField and
    // Message-typed mergeFrom paths depend on it.
    return Tokens.internal_static_KeyInfoProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(KeyInfoProto.class, Builder.class);
  }

  /**
   * Presence bits of the built message, and only for the two optional string fields: 0x1 means
   * friendly_name was set and 0x2 means label was set. Every other field has no presence here, so
   * its default value and "unset" look the same.
   */
  private int bitField0_;
  public static final int AVAILABLE_FIELD_NUMBER = 1;
  /**
   * No presence bit: false and unset are indistinguishable, which is why writeTo and
   * getSerializedSize omit the field whenever it is false.
   */
  private boolean available_ = false;

  /**
   * <code>bool available = 1;</code>
   *
   * @return The available.
   */
  @java.lang.Override
  public boolean getAvailable() {
    return available_;
  }

  public static final int USAGE_FIELD_NUMBER = 2;
  /**
   * Holds the raw enum number rather than a KeyUsageInfo constant, so a number the enum does not
   * know survives parsing and is written back unchanged.
   */
  private int usage_ = 0;

  /**
   * <code>.KeyUsageInfo usage = 2;</code>
   *
   * @return The enum numeric value on the wire for usage.
   */
  @java.lang.Override
  public int getUsageValue() {
    return usage_;
  }

  /**
   * <code>.KeyUsageInfo usage = 2;</code>
   *
   * @return The usage.
   */
  @java.lang.Override
  public ee.renvotix.xroad.signer.protocol.dto.KeyUsageInfo getUsage() {
    // forNumber returns null for a number KeyUsageInfo has no constant for; that case is reported
    // as UNRECOGNIZED, while getUsageValue still returns the raw number that was read.
    ee.renvotix.xroad.signer.protocol.dto.KeyUsageInfo result =
        ee.renvotix.xroad.signer.protocol.dto.KeyUsageInfo.forNumber(usage_);
    return result == null
            ? ee.renvotix.xroad.signer.protocol.dto.KeyUsageInfo.UNRECOGNIZED
            : result;
  }

  public static final int FRIENDLY_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text, and the getters swap in
   * whichever form was last asked for. The field is volatile so a thread that sees the swapped
   * reference sees a fully built object; both forms carry the same text, so either one is a valid
   * answer.
   */
  private volatile java.lang.Object friendlyName_ = "";

  /**
   * <code>optional string friendly_name = 3;</code>
   *
   * @return Whether the friendlyName field is set.
   */
  @java.lang.Override
  public boolean hasFriendlyName() {
    // Lets callers tell "set to an empty string" from "never set": with setFriendlyName("") the
    // bit is on and this returns true, although getFriendlyName returns "" in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional string friendly_name = 3;</code>
   *
   * @return The friendlyName.
   */
  @java.lang.Override
  public java.lang.String getFriendlyName() {
    java.lang.Object ref = friendlyName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Reached when the stored form is a ByteString, for example after setFriendlyNameBytes or an
      // earlier getFriendlyNameBytes call. The UTF-8 bytes are decoded once and the String is
      // cached, so later calls return it directly.
      ByteString bs = (ByteString) ref;

      java.lang.String s = bs.toStringUtf8();
      friendlyName_ = s;

      return s;
    }
  }

  /**
   * <code>optional string friendly_name = 3;</code>
   *
   * @return The bytes for friendlyName.
   */
  @java.lang.Override
  public ByteString getFriendlyNameBytes() {
    Object ref = friendlyName_;
    if (ref instanceof java.lang.String) {
      // Encodes the String to UTF-8 and caches the bytes in place of the String. Calls that
      // alternate between the two getters convert back and forth each time, because only the last
      // form asked for is kept.
      ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);

      friendlyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 4;
  /**
   * Plain string with no presence bit: an empty id counts as unset, so writeTo skips it, while
   * equals still compares the values, and "" equals "".
   */
  private volatile java.lang.Object id_ = "";

  /**
   * <code>string id = 4;</code>
   *
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    // Uses the same lazy String/ByteString swap as getFriendlyName.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = (ByteString) ref;

      java.lang.String s = bs.toStringUtf8();
      id_ = s;

      return s;
    }
  }

  /**
   * <code>string id = 4;</code>
   *
   * @return The bytes for id.
   */
  @java.lang.Override
  public ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof java.lang.String) {
      ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
      id_ = b;

      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 5;
  /**
   * Optional like friendly_name, but its presence lives in bit 0x2 of bitField0_.
   */
  private volatile java.lang.Object label_ = "";

  /**
   * <code>optional string label = 5;</code>
   *
   * @return Whether the label field is set.
   */
  @java.lang.Override
  public boolean hasLabel() {
    // True after setLabel("") as well, so an empty label can be told apart from an absent one, and
    // writeTo still emits it.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional string label = 5;</code>
   *
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = (ByteString) ref;

      java.lang.String s = bs.toStringUtf8();
      label_ = s;

      return s;
    }
  }

  /**
   * <code>optional string label = 5;</code>
   *
   * @return The bytes for label.
   */
  @java.lang.Override
  public ByteString getLabelBytes() {
    Object ref = label_;
    if (ref instanceof java.lang.String) {
      ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);

      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUBLIC_KEY_FIELD_NUMBER = 6;
  /**
   * Stored as text like the other string fields, not as raw key bytes; an empty value counts as
   * unset and is not written.
   */
  private volatile java.lang.Object publicKey_ = "";

  /**
   * <code>string public_key = 6;</code>
   *
   * @return The publicKey.
   */
  @java.lang.Override
  public java.lang.String getPublicKey() {
    java.lang.Object ref = publicKey_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = (ByteString) ref;

      java.lang.String s = bs.toStringUtf8();
      publicKey_ = s;

      return s;
    }
  }

  /**
   * <code>string public_key = 6;</code>
   *
   * @return The bytes for publicKey.
   */
  @java.lang.Override
  public ByteString getPublicKeyBytes() {
    Object ref = publicKey_;
    if (ref instanceof java.lang.String) {
      ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);

      publicKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CERTS_FIELD_NUMBER = 7;
  /**
   * Never null in a built message: the private constructor sets it to an empty list, and
   * buildPartialRepeatedFields assigns either the builder's list or the list its field builder
   * produces.
   */
  private java.util.List<ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto>
      certs_;

  /**
   * <code>repeated .CertificateInfoProto certs = 7;</code>
   */
  @java.lang.Override
  public java.util.List<ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto>
      getCertsList() {
    // Hands out the list held by the message without copying it; the same object backs
    // getCertsOrBuilderList.
    return certs_;
  }

  /**
   * <code>repeated .CertificateInfoProto certs = 7;</code>
   */
  @java.lang.Override
  public java.util
          .List<? extends ee.renvotix.xroad.signer.protocol.dto
              .CertificateInfoProtoOrBuilder>
      getCertsOrBuilderList() {
    return certs_;
  }

  /**
   * <code>repeated .CertificateInfoProto certs = 7;</code>
   */
  @java.lang.Override
  public int getCertsCount() {
    return certs_.size();
  }

  /**
   * <code>repeated .CertificateInfoProto certs = 7;</code>
   */
  @java.lang.Override
  public ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto getCerts(
      int index) {
    // Index checking is left to the list, so an index outside 0..getCertsCount()-1 throws
    // IndexOutOfBoundsException.
    return certs_.get(index);
  }

  /**
   * <code>repeated .CertificateInfoProto certs = 7;</code>
   */
  @java.lang.Override
  public ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProtoOrBuilder
  getCertsOrBuilder(
      int index) {
    return certs_.get(index);
  }

  public static final int CERT_REQUESTS_FIELD_NUMBER = 8;
  /**
   * Same life cycle as certs_, set by the private constructor or by buildPartialRepeatedFields.
   */
  private java.util
      .List<ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto>
      certRequests_;

  /**
   * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
   */
  @java.lang.Override
  public java.util
      .List<ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto>
          getCertRequestsList() {
    return certRequests_;
  }

  /**
   * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
   */
  @java.lang.Override
  public java.util
          .List<? extends ee.renvotix.xroad.signer.protocol.dto
              .CertRequestInfoProtoOrBuilder>
      getCertRequestsOrBuilderList() {
    return certRequests_;
  }

  /**
   * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
   */
  @java.lang.Override
  public int getCertRequestsCount() {
    return certRequests_.size();
  }

  /**
   * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
   */
  @java.lang.Override
  public ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto getCertRequests(
      int index) {
    return certRequests_.get(index);
  }

  /**
   * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
   */
  @java.lang.Override
  public
      ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProtoOrBuilder
          getCertRequestsOrBuilder(
              int index) {
    return certRequests_.get(index);
  }

  public static final int SIGN_MECHANISM_NAME_FIELD_NUMBER = 9;
  /**
   * No presence bit: an empty mechanism name is treated as unset by writeTo and getSerializedSize.
   */
  private volatile java.lang.Object signMechanismName_ = "";

  /**
   * <code>string sign_mechanism_name = 9;</code>
   *
   * @return The signMechanismName.
   */
  @java.lang.Override
  public java.lang.String getSignMechanismName() {
    java.lang.Object ref = signMechanismName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = (ByteString) ref;

      java.lang.String s = bs.toStringUtf8();
      signMechanismName_ = s;

      return s;
    }
  }

  /**
   * <code>string sign_mechanism_name = 9;</code>
   *
   * @return The bytes for signMechanismName.
   */
  @java.lang.Override
  public ByteString getSignMechanismNameBytes() {
    Object ref = signMechanismName_;
    if (ref instanceof java.lang.String) {
      ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);

      signMechanismName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not. Only -1 and 1
   * are ever stored here.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no per-field checks, so the first call stores 1 and every call returns true.
    // Builder.build depends on this result and therefore never throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(
      com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field-number order. A scalar without presence is written
    // only when it differs from its default, so available goes out only when true.
    if (available_ != false) {
      output.writeBool(1, available_);
    }
    // A usage equal to the number of KEY_USAGE_UNSPECIFIED is left out, and a reader then gets
    // that default back.
    if (usage_
        != ee.renvotix.xroad.signer.protocol.dto.KeyUsageInfo.KEY_USAGE_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(2, usage_);
    }
    // Optional fields are written whenever their presence bit is on, even when the text is empty,
    // so a reader can restore hasFriendlyName.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3,
          friendlyName_);
    }
    // isStringEmpty accepts either stored form, String or ByteString, so no conversion is forced
    // just to make this test.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, label_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(publicKey_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, publicKey_);
    }
    // Each element becomes its own length-delimited record under field number 7, in list order. An
    // empty list writes nothing, and the reader rebuilds the list by appending one element per
    // record.
    for (int i = 0; i < certs_.size(); i++) {
      output.writeMessage(7, certs_.get(i));
    }
    for (int i = 0; i < certRequests_.size(); i++) {
      output.writeMessage(8, certRequests_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3
        .isStringEmpty(signMechanismName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9,
          signMechanismName_);
    }
    // Fields that mergeFrom kept as unknown are written last, so a message passed through parse
    // and write keeps field numbers this class does not handle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is the superclass cache, and -1 means not yet computed. Caching is sound
    // because a built message exposes no way to change its fields.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
     if (available_ != false) {
      // Mirrors writeTo branch for branch. Example: available=true, friendly_name set to "",
      // id="k1" gives computeBoolSize 2, computeStringSize(3,"") 2 and computeStringSize(4,"k1")
      // 4, 8 bytes before unknown fields, matching the bytes writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, available_);
    }
    if (usage_
        != ee.renvotix.xroad.signer.protocol.dto.KeyUsageInfo.KEY_USAGE_UNSPECIFIED
            .getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, usage_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3
        .computeStringSize(3, friendlyName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5,
          label_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(publicKey_)) {
      size += com.google.protobuf.GeneratedMessageV3
        .computeStringSize(6, publicKey_);
    }
    for (int i = 0; i < certs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7,
          certs_.get(i));
    }
    for (int i = 0; i < certRequests_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8,
          certRequests_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3
        .isStringEmpty(signMechanismName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9,
          signMechanismName_);
    }
    // Unknown fields are counted too, so the size matches exactly what writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof KeyInfoProto)) {
      // Anything that is not a KeyInfoProto is handed to the superclass comparison instead of
      // being rejected here.
      return super.equals(obj);
    }
    KeyInfoProto other = (KeyInfoProto) obj;

    if (getAvailable()
        != other.getAvailable()) {
      return false;
    }
    // Compares raw numbers, so two unrecognized usages are equal only when they carry the same
    // number.
    if (usage_ != other.usage_) {
      return false;
    }
    // Presence is compared before value: a message with friendly_name set to "" differs from one
    // where it is unset, although both getters return "".
    if (hasFriendlyName() != other.hasFriendlyName()) {
      return false;
    }
    if (hasFriendlyName()) {
      if (!getFriendlyName()
          .equals(other.getFriendlyName())) {
        return false;
      }
    }
    // id has no presence, so only the values are compared and an empty id equals an unset one.
    if (!getId()
        .equals(other.getId())) {
      return false;
    }
    if (hasLabel() != other.hasLabel()) {
      return false;
    }
    if (hasLabel()) {
      if (!getLabel()
          .equals(other.getLabel())) {
        return false;
      }
    }
    if (!getPublicKey()
        .equals(other.getPublicKey())) {
      return false;
    }
    // List equality is element by element, so the same certificates in another order make the
    // messages unequal.
    if (!getCertsList()
        .equals(other.getCertsList())) {
      return false;
    }
    if (!getCertRequestsList()
        .equals(other.getCertRequestsList())) {
      return false;
    }
    if (!getSignMechanismName()
        .equals(other.getSignMechanismName())) {
      return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in field numbers this
    // class does not read still compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is the superclass cache, and 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor's hash; for each included field it multiplies by 37
    // and adds the field number, then multiplies by 53 and adds the value's hash. Adding the field
    // number makes the same text in id and in public_key change the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AVAILABLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAvailable());
    hash = (37 * hash) + USAGE_FIELD_NUMBER;
    hash = (53 * hash) + usage_;
    // Optional fields are mixed in only when present, matching equals, which also treats presence
    // as part of the value.
    if (hasFriendlyName()) {
      hash = (37 * hash) + FRIENDLY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFriendlyName()
          .hashCode();
    }
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    if (hasLabel()) {
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel()
          .hashCode();
    }
    hash = (37 * hash) + PUBLIC_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getPublicKey()
        .hashCode();
    // An empty list is skipped. Two messages that are equal under equals have lists of the same
    // length, so they still hash alike.
    if (getCertsCount() > 0) {
      hash = (37 * hash) + CERTS_FIELD_NUMBER;
      hash = (53 * hash) + getCertsList()
          .hashCode();
    }
    if (getCertRequestsCount() > 0) {
      hash = (37 * hash) + CERT_REQUESTS_FIELD_NUMBER;
      hash = (53 * hash) + getCertRequestsList()
          .hashCode();
    }
    hash = (37 * hash) + SIGN_MECHANISM_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSignMechanismName()
        .hashCode();
    // Unknown fields are mixed in last because equals compares them as well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KeyInfoProto parseFrom(
      java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads (ByteBuffer, ByteString, byte[]) report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static KeyInfoProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static KeyInfoProto parseFrom(
      com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static KeyInfoProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static KeyInfoProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static KeyInfoProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static KeyInfoProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure in the underlying stream
    // reaches the caller as an IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static KeyInfoProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static KeyInfoProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another to one stream can be read back in turn.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KeyInfoProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static KeyInfoProto parseFrom(
      com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static KeyInfoProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Builders obtained through the Message interface start from the default values, like
    // newBuilder().
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Calling toBuilder on the default instance takes the branch that returns a plain new Builder,
    // so no merge work is done.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(KeyInfoProto prototype) {
    // Starts from an empty builder and merges the prototype, so only the prototype's non-default
    // and present fields are copied, which gives a builder that builds an equal message.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is copied in through
    // mergeFrom(KeyInfoProto).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is given to the builder so that edits made through a nested builder are reported
    // upward via onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Each list field is kept either as a plain list (certs_,
   * certRequests_) or, once a nested builder is asked for, by a RepeatedFieldBuilderV3; only one
   * of the two is live at a time, and every list method branches on which one it is.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements KeyInfoProtoOrBuilder {

    /**
     * Builder bits, a wider layout than the message's: 0x1 available, 0x2 usage, 0x4
     * friendly_name, 0x8 id, 0x10 label, 0x20 public_key, 0x100 sign_mechanism_name. 0x40 and 0x80
     * mean that certs_ and certRequests_ are lists this builder owns and may change in place.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
      return Tokens.internal_static_KeyInfoProto_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tokens.internal_static_KeyInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(KeyInfoProto.class, Builder.class);
    }

    /**
     * No work is needed here; the field initializers provide the defaults.
     */
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Resets every field and bit to the state of a new builder; the superclass clear runs first,
      // which also clears unknown fields.
      super.clear();
      bitField0_ = 0;
      available_ = false;
      usage_ = 0;
      friendlyName_ = "";
      id_ = "";
      label_ = "";
      publicKey_ = "";
      // In list mode the list goes back to the shared empty list. In field-builder mode the
      // builder is kept but emptied, and certs_ stays null because the field builder remains the
      // live store.
      if (certsBuilder_ == null) {
        certs_ = Collections.emptyList();
      } else {
        certs_ = null;
        certsBuilder_.clear();
      }
      // Clearing the ownership bit means the next mutation copies the shared empty list into a new
      // ArrayList and does not write into it.
      bitField0_ = (bitField0_ & ~0x00000040);
      if (certRequestsBuilder_ == null) {
        certRequests_ = Collections.emptyList();
      } else {
        certRequests_ = null;
        certRequestsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      signMechanismName_ = "";
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Tokens.internal_static_KeyInfoProto_descriptor;
    }

    @java.lang.Override
    public KeyInfoProto getDefaultInstanceForType() {
      return KeyInfoProto.getDefaultInstance();
    }

    @java.lang.Override
    public KeyInfoProto build() {
      // Identical to buildPartial for this type, because the message's isInitialized always
      // returns true, so the exception branch is never taken.
      KeyInfoProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public KeyInfoProto buildPartial() {
      // The order matters: buildPartialRepeatedFields clears the ownership bits 0x40 and 0x80
      // before bitField0_ is tested, so a builder that only ever added list elements skips
      // buildPartial0.
      KeyInfoProto result = new KeyInfoProto(this);
      buildPartialRepeatedFields(result);
      // With no bits set every scalar keeps its declaration default. Example: a new builder on
      // which only addCerts was called has bitField0_ 0x40, which becomes 0 after the list step,
      // so buildPartial0 is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(KeyInfoProto result) {
      if (certsBuilder_ == null) {
        // The owned list is wrapped as unmodifiable and handed to the message, then the ownership
        // bit is cleared. A later addCerts on this builder therefore copies first and never
        // changes the list the built message holds.
        if (((bitField0_ & 0x00000040) != 0)) {
          certs_ = Collections.unmodifiableList(certs_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.certs_ = certs_;
      } else {
        // In field-builder mode the field builder builds every pending element builder and returns
        // the resulting list.
        result.certs_ = certsBuilder_.build();
      }
      if (certRequestsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          certRequests_ = Collections.unmodifiableList(certRequests_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.certRequests_ = certRequests_;
      } else {
        result.certRequests_ = certRequestsBuilder_.build();
      }
    }

    // Copies the scalar fields and maps the builder's presence bits to the message's
    private void buildPartial0(KeyInfoProto result) {
      int from_bitField0_ = bitField0_;
      // A scalar is copied only when its bit is set; otherwise the result keeps its initializer
      // value. After clearAvailable the bit is off and the result still holds false.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.available_ = available_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.usage_ = usage_;
      }
      // Maps builder presence to message presence: 0x4 becomes 0x1 and 0x10 becomes 0x2. Example:
      // builder bits 0x18 (id and label) copy id_ and label_ and give to_bitField0_ 0x2, so
      // hasLabel is true and hasFriendlyName is false.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.friendlyName_ = friendlyName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.label_ = label_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.publicKey_ = publicKey_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.signMechanismName_ = signMechanismName_;
      }
      // The result is a new message whose bits start at 0, so this OR leaves exactly the mapped
      // presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns the superclass copy typed as this Builder so chained calls stay typed.
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // This override and the ones after it pass to the reflective superclass versions, which find
      // the field through the accessor table; each only narrows the return type to Builder.
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof KeyInfoProto) {
        // A KeyInfoProto takes the typed merge below; any other Message is merged reflectively by
        // the superclass.
        return mergeFrom((KeyInfoProto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeyInfoProto other) {
      // Merging the default instance changes nothing, so the whole walk is skipped.
      if (other == KeyInfoProto.getDefaultInstance()) {
        return this;
      }
      // Scalars without presence are copied only when they are not at their default, so a merge
      // can never reset a value. Example: this builder has available=true and other has false, and
      // the builder keeps true; the same holds for usage 0 and an empty id, public key or
      // mechanism name.
      if (other.getAvailable()) {
        setAvailable(other.getAvailable());
      }
      if (other.usage_ != 0) {
        setUsageValue(other.getUsageValue());
      }
      // Optional fields go by presence, not value: other with friendly_name set to "" overwrites
      // this builder's name with "" and marks it present.
      if (other.hasFriendlyName()) {
        // The stored form, String or ByteString, is copied as it is with no conversion; the
        // field's getters convert later when asked.
        friendlyName_ = other.friendlyName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasLabel()) {
        label_ = other.label_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getPublicKey().isEmpty()) {
        publicKey_ = other.publicKey_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (certsBuilder_ == null) {
        if (!other.certs_.isEmpty()) {
          // When this builder's list is empty, other's list is shared instead of copied, and the
          // ownership bit is cleared so any later mutation copies first and other's list is never
          // written to.
          if (certs_.isEmpty()) {
            certs_ = other.certs_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            // Both lists have content, so the list is made owned and other's elements are appended
            // after the existing ones, keeping their order.
            ensureCertsIsMutable();
            certs_.addAll(other.certs_);
          }
          onChanged();
        }
      } else {
        if (!other.certs_.isEmpty()) {
          // An empty field builder is dropped and replaced by other's list. A new field builder
          // over that list is made right away only when alwaysUseFieldBuilders is set; otherwise
          // the field goes back to list mode.
          if (certsBuilder_.isEmpty()) {
            certsBuilder_.dispose();
            certsBuilder_ = null;
            certs_ = other.certs_;
            bitField0_ = (bitField0_ & ~0x00000040);
            certsBuilder_ =
              KeyInfoProto.alwaysUseFieldBuilders
                  ? getCertsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends other's, the same outcome
            // as the list-mode append.
            certsBuilder_.addAllMessages(other.certs_);
          }
        }
      }
      if (certRequestsBuilder_ == null) {
        if (!other.certRequests_.isEmpty()) {
          if (certRequests_.isEmpty()) {
            certRequests_ = other.certRequests_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureCertRequestsIsMutable();
            certRequests_.addAll(other.certRequests_);
          }
          onChanged();
        }
      } else {
        if (!other.certRequests_.isEmpty()) {
          if (certRequestsBuilder_.isEmpty()) {
            certRequestsBuilder_.dispose();
            certRequestsBuilder_ = null;
            certRequests_ = other.certRequests_;
            bitField0_ = (bitField0_ & ~0x00000080);
            certRequestsBuilder_ =
              KeyInfoProto.alwaysUseFieldBuilders
                  ? getCertRequestsFieldBuilder() : null;
          } else {
            certRequestsBuilder_.addAllMessages(other.certRequests_);
          }
        }
      }
      if (!other.getSignMechanismName().isEmpty()) {
        signMechanismName_ = other.signMechanismName_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Unknown fields are merged, not replaced, so fields unknown to both sides are kept.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before anything is read, so the builder is left untouched.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits OR the wire type, and readTag
          // returns 0 at the end of input. Example: 8 is field 1 as a varint and 26 is field 3
          // length-delimited, 3<<3|2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // When a scalar field occurs more than once, each occurrence overwrites the last, so
              // the final value in the stream wins.
              available_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              // readEnum yields the raw number and it is stored even when KeyUsageInfo has no
              // constant for it; getUsage then reports UNRECOGNIZED.
              usage_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException
              // and otherwise yields a String, so parsed strings start in String form.
              friendlyName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              publicKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              // Tag 58 is field 7 length-delimited. Each record is parsed with the element type's
              // own parser and the same registry, then appended, so repeated occurrences build the
              // list in stream order.
              ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto m =
                  input.readMessage(
                      ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto.parser(),
                      extensionRegistry);
              if (certsBuilder_ == null) {
                ensureCertsIsMutable();
                certs_.add(m);
              } else {
                certsBuilder_.addMessage(m);
              }
              break;
            }
            case 66: {
              ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto m =
                  input.readMessage(
                      ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto.parser(),
                      extensionRegistry);
              if (certRequestsBuilder_ == null) {
                ensureCertRequestsIsMutable();
                certRequests_.add(m);
              } else {
                certRequestsBuilder_.addMessage(m);
              }
              break;
            }
            case 74: {
              signMechanismName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            }
            default: {
              // Tags for other field numbers are kept as unknown fields; parseUnknownField returns
              // false on an end-group tag, which ends the loop just like tag 0.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // When the exception wraps an IOException from the stream, the underlying IOException is
        // what gets thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so fields read before an error stay in the builder
        // and the change is still reported; PARSER relies on that partial content when it attaches
        // an unfinished message.
        onChanged();
      }
      return this;
    }

    /**
     * Not volatile, unlike the message fields, and it has no initializer, so it starts false.
     */
    private boolean available_ ;
    /**
     * <code>bool available = 1;</code>
     *
     * @return The available.
     */
    @java.lang.Override
    public boolean getAvailable() {
      return available_;
    }
    /**
     * <code>bool available = 1;</code>
     *
     * @param value The available to set.
     * @return This builder for chaining.
     */
    public Builder setAvailable(boolean value) {

      available_ = value;
      // The bit is set even for false, so buildPartial0 copies the value; the result equals the
      // default either way.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool available = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAvailable() {
      // Clearing the bit makes buildPartial0 skip the field, so the built message keeps its own
      // default of false.
      bitField0_ = (bitField0_ & ~0x00000001);
      available_ = false;
      onChanged();
      return this;
    }

    private int usage_ = 0;
    /**
     * <code>.KeyUsageInfo usage = 2;</code>
     * @return The enum numeric value on the wire for usage.
     */
    @java.lang.Override public int getUsageValue() {
      return usage_;
    }
    /**
     * <code>.KeyUsageInfo usage = 2;</code>
     * @param value The enum numeric value on the wire for usage to set.
     * @return This builder for chaining.
     */
    public Builder setUsageValue(int value) {
      // Any int is accepted without checking it against KeyUsageInfo, so an unknown number can be
      // set and is serialized as is.
      usage_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.KeyUsageInfo usage = 2;</code>
     * @return The usage.
     */
    @java.lang.Override
    public ee.renvotix.xroad.signer.protocol.dto.KeyUsageInfo getUsage() {
      @SuppressWarnings("deprecation")
      ee.renvotix.xroad.signer.protocol.dto.KeyUsageInfo result = ee.renvotix.xroad.signer.protocol.dto.KeyUsageInfo.forNumber(usage_);
      return result == null ? ee.renvotix.xroad.signer.protocol.dto.KeyUsageInfo.UNRECOGNIZED : result;
    }
    /**
     * <code>.KeyUsageInfo usage = 2;</code>
     * @param value The usage to set.
     * @return This builder for chaining.
     */
    public Builder setUsage(ee.renvotix.xroad.signer.protocol.dto.KeyUsageInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Null is rejected before any state changes; otherwise the constant's number is stored,
      // which is the same as calling setUsageValue with it.
      bitField0_ |= 0x00000002;
      usage_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.KeyUsageInfo usage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      usage_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message's field, with the same lazy swap in the
     * getters below.
     */
    private java.lang.Object friendlyName_ = "";
    /**
     * <code>optional string friendly_name = 3;</code>
     * @return Whether the friendlyName field is set.
     */
    public boolean hasFriendlyName() {
      // Reads builder bit 0x4, which buildPartial0 maps to message bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string friendly_name = 3;</code>
     * @return The friendlyName.
     */
    public java.lang.String getFriendlyName() {
      java.lang.Object ref = friendlyName_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        friendlyName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string friendly_name = 3;</code>
     * @return The bytes for friendlyName.
     */
    public ByteString getFriendlyNameBytes() {
      java.lang.Object ref = friendlyName_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8(
            (java.lang.String) ref);
        friendlyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string friendly_name = 3;</code>
     * @param value The friendlyName to set.
     * @return This builder for chaining.
     */
    public Builder setFriendlyName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // An empty string is accepted and still marks the field present, so the built message
      // reports hasFriendlyName true and writes an empty field 3.
      friendlyName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string friendly_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFriendlyName() {
      // Takes the text from the default instance and clears the bit, so the built message reports
      // hasFriendlyName false.
      friendlyName_ = getDefaultInstance().getFriendlyName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string friendly_name = 3;</code>
     * @param value The bytes for friendlyName to set.
     * @return This builder for chaining.
     */
    public Builder setFriendlyNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before the bytes are stored, so a later getFriendlyName decodes
      // valid text.
      checkByteStringIsUtf8(value);
      friendlyName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object id_ = "";
    /**
     * <code>string id = 4;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string id = 4;</code>
     * @return The bytes for id.
     */
    public ByteString getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8(
            (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 4;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
      // The bit is set even for "", but writeTo skips an empty id, so setting "" has the same
      // effect on the wire as clearId.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's id and clears bit 0x8, so buildPartial0 leaves the
      // result's id at its initializer value.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 4;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setFriendlyNameBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object label_ = "";
    /**
     * <code>optional string label = 5;</code>
     * @return Whether the label field is set.
     */
    public boolean hasLabel() {
      // Reads builder bit 0x10, which buildPartial0 maps to message bit 0x2.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string label = 5;</code>
     * @return The label.
     */
    public java.lang.String getLabel() {
      java.lang.Object ref = label_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string label = 5;</code>
     * @return The bytes for label.
     */
    public ByteString getLabelBytes() {
      java.lang.Object ref = label_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8(
            (java.lang.String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string label = 5;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      label_ = value;
      // Marks label present even for an empty string, like setFriendlyName.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string label = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      // Clears bit 0x10 so the built message reports hasLabel false.
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string label = 5;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private java.lang.Object publicKey_ = "";

    /**
     * <code>string public_key = 6;</code>
     *
     * @return The publicKey.
     */
    public java.lang.String getPublicKey() {
      java.lang.Object ref = publicKey_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        publicKey_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <code>string public_key = 6;</code>
     *
     * @return The bytes for publicKey.
     */
    public ByteString getPublicKeyBytes() {
      java.lang.Object ref = publicKey_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8(
            (java.lang.String) ref);
        publicKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string public_key = 6;</code>
     * @param value The publicKey to set.
     * @return This builder for chaining.
     */
    public Builder setPublicKey(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      publicKey_ = value;
      // Bit 0x20 makes buildPartial0 copy the key; as with id, an empty key is still left out by
      // writeTo.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string public_key = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublicKey() {
      publicKey_ = getDefaultInstance().getPublicKey();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string public_key = 6;</code>
     * @param value The bytes for publicKey to set.
     * @return This builder for chaining.
     */
    public Builder setPublicKeyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      publicKey_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; it is copied into an owned ArrayList only on the first
     * mutation, and it is null while certsBuilder_ is live.
     */
    private java.util.List<
          ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto> certs_ =
          java.util.Collections.emptyList();

    private void ensureCertsIsMutable() {
      // Copy-on-write guard: when bit 0x40 is off the list may be shared with a built message or
      // with a merge source, so it is copied before any change. Example: after buildPartial shares
      // the list, the next addCerts copies it and leaves the built message's list as it was.
      if (!((bitField0_ & 0x00000040) != 0)) {
        certs_ =
          new java.util.ArrayList<
              ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto>(certs_);
        bitField0_ |= 0x00000040;
      }
    }

    /**
     * Created only on demand by getCertsFieldBuilder; while it is null, all list methods work on
     * certs_ directly.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto,
        ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto.Builder,
        ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProtoOrBuilder>
        certsBuilder_;

    /**
     * <code>repeated .CertificateInfoProto certs = 7;</code>
     */
    public java.util.List<
        ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto>
                getCertsList() {
      if (certsBuilder_ == null) {
        // Returns an unmodifiable view of the current list. If a later mutation replaces certs_
        // with an owned copy, the view keeps showing the old list.
        return java.util.Collections.unmodifiableList(certs_);
      } else {
        return certsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .CertificateInfoProto certs = 7;</code>
     */
    public int getCertsCount() {
      if (certsBuilder_ == null) {
        return certs_.size();
      } else {
        return certsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .CertificateInfoProto certs = 7;</code>
     */
    public ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto getCerts(
        int index) {
      if (certsBuilder_ == null) {
        return certs_.get(index);
      } else {
        return certsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .CertificateInfoProto certs = 7;</code>
     */
    public Builder setCerts(
        int index, ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto value) {
      if (certsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies first if the list is not owned, then replaces the element; an index outside the
        // list throws IndexOutOfBoundsException.
        ensureCertsIsMutable();
        certs_.set(index, value);
        onChanged();
      } else {
        certsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .CertificateInfoProto certs = 7;</code>
     */
    public Builder setCerts(
        int index,
        ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto.Builder
            builderForValue) {
      if (certsBuilder_ == null) {
        ensureCertsIsMutable();
        // The given builder is built at once, so later edits to it do not reach this list.
        certs_.set(index, builderForValue.build());
        onChanged();
      } else {
        certsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .CertificateInfoProto certs = 7;</code>
     */
    public Builder addCerts(ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto value) {
      if (certsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCertsIsMutable();
        certs_.add(value);
        onChanged();
      } else {
        certsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .CertificateInfoProto certs = 7;</code>
     */
    public Builder addCerts(
        int index, ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto value) {
      if (certsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCertsIsMutable();
        certs_.add(index, value);
        onChanged();
      } else {
        certsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .CertificateInfoProto certs = 7;</code>
     */
    public Builder addCerts(
        ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto.Builder
            builderForValue) {
      if (certsBuilder_ == null) {
        ensureCertsIsMutable();
        certs_.add(builderForValue.build());
        onChanged();
      } else {
        certsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .CertificateInfoProto certs = 7;</code>
     */
    public Builder addCerts(
        int index,
        ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto.Builder
            builderForValue) {
      if (certsBuilder_ == null) {
        ensureCertsIsMutable();
        certs_.add(index, builderForValue.build());
        onChanged();
      } else {
        certsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .CertificateInfoProto certs = 7;</code>
     */
    public Builder addAllCerts(
        java.lang.Iterable<? extends ee.renvotix.xroad.signer.protocol.dto
            .CertificateInfoProto> values) {
      if (certsBuilder_ == null) {
        ensureCertsIsMutable();
        // Appends each element of values to the owned list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, certs_);
        onChanged();
      } else {
        certsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .CertificateInfoProto certs = 7;</code>
     */
    public Builder clearCerts() {
      if (certsBuilder_ == null) {
        // Drops the list rather than emptying it in place, because it may be shared with a built
        // message.
        certs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        certsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .CertificateInfoProto certs = 7;</code>
     */
    public Builder removeCerts(int index) {
      if (certsBuilder_ == null) {
        // The list is made owned before removing, so a list shared with a built message is not
        // changed.
        ensureCertsIsMutable();
        certs_.remove(index);
        onChanged();
      } else {
        certsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .CertificateInfoProto certs = 7;</code>
     */
    public ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto.Builder getCertsBuilder(
        int index) {
      // Switches the field to field-builder mode if needed and returns a nested builder whose
      // edits appear in the next build.
      return getCertsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .CertificateInfoProto certs = 7;</code>
     */
    public ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProtoOrBuilder
            getCertsOrBuilder(
        int index) {
      if (certsBuilder_ == null) {
        return certs_.get(index);
      } else {
        return certsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .CertificateInfoProto certs = 7;</code>
     */
    public java.util.List<? extends ee.renvotix.xroad.signer.protocol.dto
        .CertificateInfoProtoOrBuilder>
             getCertsOrBuilderList() {
      if (certsBuilder_ != null) {
        return certsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(certs_);
      }
    }
    /**
     * <code>repeated .CertificateInfoProto certs = 7;</code>
     */
    public ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto.Builder addCertsBuilder() {
      // Appends an element builder that starts from the default CertificateInfoProto; edits to it
      // are read when buildPartial calls the field builder's build.
      return getCertsFieldBuilder().addBuilder(
          ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto
            .getDefaultInstance());
    }
    /**
     * <code>repeated .CertificateInfoProto certs = 7;</code>
     */
    public ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto.Builder addCertsBuilder(
        int index) {
      return getCertsFieldBuilder().addBuilder(
          index, ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto
            .getDefaultInstance());
    }
    /**
     * <code>repeated .CertificateInfoProto certs = 7;</code>
     */
    public java.util.List<ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto.Builder>
         getCertsBuilderList() {
      return getCertsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto,
        ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto.Builder,
        ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProtoOrBuilder>
        getCertsFieldBuilder() {
      if (certsBuilder_ == null) {
        // The field builder takes over the current list and is told through the ownership bit
        // whether it may change that list in place; it gets the parent so edits are reported
        // upward. certs_ is then set to null so the old list cannot be used by mistake.
        certsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto,
            ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProto.Builder,
            ee.renvotix.xroad.signer.protocol.dto.CertificateInfoProtoOrBuilder>(
                certs_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        certs_ = null;
      }
      return certsBuilder_;
    }

    /**
     * Same copy-on-write life cycle as certs_, guarded by ownership bit 0x80.
     */
    private java.util.List<
          ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto> certRequests_ =
              java.util.Collections.emptyList();

    private void ensureCertRequestsIsMutable() {
      // Copies the list into a new ArrayList before its first change whenever bit 0x80 is off, as
      // ensureCertsIsMutable does for certs.
      if (!((bitField0_ & 0x00000080) != 0)) {
        certRequests_ =
          new java.util.ArrayList<
              ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto>(
                  certRequests_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Created on demand by getCertRequestsFieldBuilder; while it is null, certRequests_ is the
     * live store.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto,
        ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto.Builder,
        ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProtoOrBuilder>
        certRequestsBuilder_;

    /**
     * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
     */
    public java.util
        .List<ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto>
            getCertRequestsList() {
      if (certRequestsBuilder_ == null) {
        // An unmodifiable view of the current list, which goes stale if a later mutation swaps in
        // an owned copy.
        return java.util.Collections.unmodifiableList(certRequests_);
      } else {
        return certRequestsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
     */
    public int getCertRequestsCount() {
      if (certRequestsBuilder_ == null) {
        return certRequests_.size();
      } else {
        return certRequestsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
     */
    public ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto getCertRequests(
        int index) {
      if (certRequestsBuilder_ == null) {
        return certRequests_.get(index);
      } else {
        return certRequestsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
     */
    public Builder setCertRequests(
        int index, ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto value) {
      if (certRequestsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCertRequestsIsMutable();
        certRequests_.set(index, value);
        onChanged();
      } else {
        certRequestsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
     */
    public Builder setCertRequests(
        int index,
        ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto.Builder
            builderForValue) {
      if (certRequestsBuilder_ == null) {
        ensureCertRequestsIsMutable();
        // The given builder is built immediately; later changes to it are not seen here.
        certRequests_.set(index, builderForValue.build());
        onChanged();
      } else {
        certRequestsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
     */
    public Builder addCertRequests(
        ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto value) {
      if (certRequestsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCertRequestsIsMutable();
        certRequests_.add(value);
        onChanged();
      } else {
        certRequestsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
     */
    public Builder addCertRequests(
        int index, ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto value) {
      if (certRequestsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCertRequestsIsMutable();
        certRequests_.add(index, value);
        onChanged();
      } else {
        certRequestsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
     */
    public Builder addCertRequests(
        ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto.Builder
            builderForValue) {
      if (certRequestsBuilder_ == null) {
        ensureCertRequestsIsMutable();
        certRequests_.add(builderForValue.build());
        onChanged();
      } else {
        certRequestsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
     */
    public Builder addCertRequests(
        int index,
        ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto.Builder
            builderForValue) {
      if (certRequestsBuilder_ == null) {
        ensureCertRequestsIsMutable();
        certRequests_.add(index, builderForValue.build());
        onChanged();
      } else {
        certRequestsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
     */
    public Builder addAllCertRequests(
        java.lang.Iterable<? extends
            ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto> values) {
      if (certRequestsBuilder_ == null) {
        ensureCertRequestsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, certRequests_);
        onChanged();
      } else {
        certRequestsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
     */
    public Builder clearCertRequests() {
      if (certRequestsBuilder_ == null) {
        // Replaces the list with the shared empty list instead of clearing it, since it may be
        // shared with a built message.
        certRequests_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        certRequestsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
     */
    public Builder removeCertRequests(int index) {
      if (certRequestsBuilder_ == null) {
        ensureCertRequestsIsMutable();
        certRequests_.remove(index);
        onChanged();
      } else {
        certRequestsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
     */
    public ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto.Builder getCertRequestsBuilder(
        int index) {
      // Moves the field into field-builder mode if needed and returns the nested builder at that
      // index.
      return getCertRequestsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
     */
    public ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProtoOrBuilder
            getCertRequestsOrBuilder(
        int index) {
      if (certRequestsBuilder_ == null) {
        return certRequests_.get(index);
      } else {
        return certRequestsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
     */
    public java.util.List<? extends
        ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProtoOrBuilder>
             getCertRequestsOrBuilderList() {
      if (certRequestsBuilder_ != null) {
        return certRequestsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(certRequests_);
      }
    }
    /**
     * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
     */
    public ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto.Builder addCertRequestsBuilder() {
      // Appends a builder starting from the default CertRequestInfoProto; it is built when
      // buildPartial runs.
      return getCertRequestsFieldBuilder().addBuilder(
          ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto
            .getDefaultInstance());
    }
    /**
     * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
     */
    public ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto.Builder addCertRequestsBuilder(
        int index) {
      return getCertRequestsFieldBuilder().addBuilder(
          index, ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto
            .getDefaultInstance());
    }
    /**
     * <code>repeated .CertRequestInfoProto cert_requests = 8;</code>
     */
    public java.util.List<ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto.Builder>
         getCertRequestsBuilderList() {
      return getCertRequestsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto,
        ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto.Builder,
        ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProtoOrBuilder>
        getCertRequestsFieldBuilder() {
      if (certRequestsBuilder_ == null) {
        // Hands the current list and its ownership to the new field builder, then sets
        // certRequests_ to null so the field builder alone holds the elements.
        certRequestsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto,
            ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProto.Builder,
            ee.renvotix.xroad.signer.protocol.dto.CertRequestInfoProtoOrBuilder>(
                certRequests_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        certRequests_ = null;
      }
      return certRequestsBuilder_;
    }

    /**
     * Builder bit 0x100 marks it set; buildPartial0 copies it only when that bit is on.
     */
    private java.lang.Object signMechanismName_ = "";
    /**
     * <code>string sign_mechanism_name = 9;</code>
     * @return The signMechanismName.
     */
    public java.lang.String getSignMechanismName() {
      java.lang.Object ref = signMechanismName_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        signMechanismName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string sign_mechanism_name = 9;</code>
     * @return The bytes for signMechanismName.
     */
    public ByteString getSignMechanismNameBytes() {
      java.lang.Object ref = signMechanismName_;
      if (ref instanceof java.lang.String) {
        ByteString b = ByteString.copyFromUtf8(
            (java.lang.String) ref);
        signMechanismName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sign_mechanism_name = 9;</code>
     * @param value The signMechanismName to set.
     * @return This builder for chaining.
     */
    public Builder setSignMechanismName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      signMechanismName_ = value;
      // An empty name still sets the bit, but writeTo leaves empty names out.
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string sign_mechanism_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignMechanismName() {
      // Resets to the default instance's value and clears bit 0x100.
      signMechanismName_ = getDefaultInstance().getSignMechanismName();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string sign_mechanism_name = 9;</code>
     * @param value The bytes for signMechanismName to set.
     * @return This builder for chaining.
     */
    public Builder setSignMechanismNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as the other byte setters before the bytes are stored.
      checkByteStringIsUtf8(value);
      signMechanismName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, while mergeUnknownFields below combines it with the
      // existing one.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:KeyInfoProto)
  }

  // @@protoc_insertion_point(class_scope:KeyInfoProto)
  private static final KeyInfoProto
      DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every field is at its default and both lists are
    // shared empty lists. newBuilder and mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new KeyInfoProto();
  }

  public static KeyInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<KeyInfoProto>
      PARSER = new com.google.protobuf.AbstractParser<KeyInfoProto>() {
    @java.lang.Override
    public KeyInfoProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder for each call, so concurrent parses share no mutable state through PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read before the error, built with
        // buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is turned into InvalidProtocolBufferException, so callers handle
        // a single exception type.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream failure is wrapped in InvalidProtocolBufferException, again with the
        // partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type the check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<KeyInfoProto> parser() {
    // Lets other messages parse nested KeyInfoProto records, as mergeFrom does with
    // CertificateInfoProto.parser() for its list elements.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<KeyInfoProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public KeyInfoProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
