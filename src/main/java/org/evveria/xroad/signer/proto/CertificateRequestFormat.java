package org.evveria.xroad.signer.proto;

/**
 * Protobuf enum {@code org.evveria.xroad.signer.proto.CertificateRequestFormat}
 */
public enum CertificateRequestFormat
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CERTIFICATE_REQUEST_FORMAT_UNSPECIFIED = 0;</code>
   */
  CERTIFICATE_REQUEST_FORMAT_UNSPECIFIED(0),
  /**
   * <code>PEM = 1;</code>
   */
  PEM(1),
  /**
   * <code>DER = 2;</code>
   */
  DER(2),
  /**
   * Stands for wire numbers this enum does not list. It has no number of its own, and it must stay
   * last so the other constants keep ordinals equal to their descriptor indexes.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CERTIFICATE_REQUEST_FORMAT_UNSPECIFIED = 0;</code>
   */
  public static final int CERTIFICATE_REQUEST_FORMAT_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PEM = 1;</code>
   */
  public static final int PEM_VALUE = 1;
  /**
   * <code>DER = 2;</code>
   */
  public static final int DER_VALUE = 2;


  /**
   * UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CertificateRequestFormat valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CertificateRequestFormat forNumber(int value) {
    switch (value) {
      case 0: return CERTIFICATE_REQUEST_FORMAT_UNSPECIFIED;
      case 1: return PEM;
      case 2: return DER;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CertificateRequestFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CertificateRequestFormat> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CertificateRequestFormat>() {
          public CertificateRequestFormat findValueByNumber(int number) {
            return CertificateRequestFormat.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal is used as the descriptor index, so constants must stay in descriptor order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 holds only while this is the first enum type in its file descriptor.
    return org.evveria.xroad.signer.proto.CertificateServiceOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final CertificateRequestFormat[] VALUES = values();

  public static CertificateRequestFormat valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value descriptor with no declared entry.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CertificateRequestFormat(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:org.evveria.xroad.signer.proto.CertificateRequestFormat)
}

