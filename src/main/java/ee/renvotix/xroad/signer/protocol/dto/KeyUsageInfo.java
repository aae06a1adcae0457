package ee.renvotix.xroad.signer.protocol.dto;

/**
 * Protobuf enum {@code KeyUsageInfo}
 */
public enum KeyUsageInfo
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>KEY_USAGE_UNSPECIFIED = 0;</code>
   */
  KEY_USAGE_UNSPECIFIED(0),
  /**
   * <code>SIGNING = 1;</code>
   */
  SIGNING(1),
  /**
   * <code>AUTHENTICATION = 2;</code>
   */
  AUTHENTICATION(2),
  /**
   * Stands for a wire number with no constant in this enum. It has no number of its own, so
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>KEY_USAGE_UNSPECIFIED = 0;</code>
   */
  public static final int KEY_USAGE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SIGNING = 1;</code>
   */
  public static final int SIGNING_VALUE = 1;
  /**
   * <code>AUTHENTICATION = 2;</code>
   */
  public static final int AUTHENTICATION_VALUE = 2;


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
  public static KeyUsageInfo valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static KeyUsageInfo forNumber(int value) {
    switch (value) {
      case 0: return KEY_USAGE_UNSPECIFIED;
      case 1: return SIGNING;
      case 2: return AUTHENTICATION;
      // Numbers outside 0 to 2 give null, not UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<KeyUsageInfo>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      KeyUsageInfo> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<KeyUsageInfo>() {
          public KeyUsageInfo findValueByNumber(int number) {
            return KeyUsageInfo.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal picks the descriptor value, so the constants must stay in the order the
    // descriptor declares them.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the first enum type in the Tokens file descriptor. Adding an enum before it in
    // that file shifts this index.
    return ee.renvotix.xroad.signer.protocol.dto.Tokens.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a fresh array on every call.
   */
  private static final KeyUsageInfo[] VALUES = values();

  public static KeyUsageInfo valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 marks a value made for an unknown number.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on the same declaration order as the ordinal lookup above.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private KeyUsageInfo(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:KeyUsageInfo)
}

