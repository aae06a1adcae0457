package org.evveria.xroad.signer.protocol.dto;

/**
 * Protobuf enum {@code XRoadObjectType}
 */
public enum XRoadObjectType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>XROAD_OBJECT_TYPE_UNSPECIFIED = 0;</code>
   */
  XROAD_OBJECT_TYPE_UNSPECIFIED(0),
  /**
   * <code>SERVER = 1;</code>
   */
  SERVER(1),
  /**
   * <code>SERVICE = 2;</code>
   */
  SERVICE(2),
  /**
   * <code>MEMBER = 3;</code>
   */
  MEMBER(3),
  /**
   * <code>SUBSYSTEM = 4;</code>
   */
  SUBSYSTEM(4),
  /**
   * <code>GLOBALGROUP = 5;</code>
   */
  GLOBALGROUP(5),
  /**
   * <code>LOCALGROUP = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  LOCALGROUP(6),
  /**
   * UNRECOGNIZED stands for wire numbers this build has no constant for. Its -1 is never written
   * to the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>XROAD_OBJECT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int XROAD_OBJECT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SERVER = 1;</code>
   */
  public static final int SERVER_VALUE = 1;
  /**
   * <code>SERVICE = 2;</code>
   */
  public static final int SERVICE_VALUE = 2;
  /**
   * <code>MEMBER = 3;</code>
   */
  public static final int MEMBER_VALUE = 3;
  /**
   * <code>SUBSYSTEM = 4;</code>
   */
  public static final int SUBSYSTEM_VALUE = 4;
  /**
   * <code>GLOBALGROUP = 5;</code>
   */
  public static final int GLOBALGROUP_VALUE = 5;
  /**
   * <code>LOCALGROUP = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int LOCALGROUP_VALUE = 6;


  /**
   * Throws for UNRECOGNIZED instead of returning -1. To keep the received number, read the
   * message's raw value accessor.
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
  public static XRoadObjectType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static XRoadObjectType forNumber(int value) {
    switch (value) {
      case 0: return XROAD_OBJECT_TYPE_UNSPECIFIED;
      case 1: return SERVER;
      case 2: return SERVICE;
      case 3: return MEMBER;
      case 4: return SUBSYSTEM;
      case 5: return GLOBALGROUP;
      case 6: return LOCALGROUP;
      // Every number without a constant returns null here, negatives included, so callers of
      // forNumber must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<XRoadObjectType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      XRoadObjectType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<XRoadObjectType>() {
          public XRoadObjectType findValueByNumber(int number) {
            return XRoadObjectType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Descriptor values are looked up by ordinal. The declaration order of the constants must
    // therefore match the order in the schema, with UNRECOGNIZED kept last.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 holds only while this enum stays the first enum type in the common messages file.
    return org.evveria.xroad.signer.protocol.dto.CommonMessages.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a fresh copy on every call.
   */
  private static final XRoadObjectType[] VALUES = values();

  public static XRoadObjectType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor with index -1 has no declared constant. It maps to UNRECOGNIZED instead of
    // indexing out of bounds.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index equals ordinal, under the same ordering rule as getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private XRoadObjectType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:XRoadObjectType)
}

