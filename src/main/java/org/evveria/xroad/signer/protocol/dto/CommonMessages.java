/*
 * Holds the protobuf descriptors for three message types, Empty, ClientIdProto and
 * SecurityServerIdProto, all built once in the static initializer from an embedded serialized file
 * descriptor. The initializer first builds the file descriptor, then takes each message descriptor
 * by position and wraps it in a field accessor table that names its fields. Generated message
 * classes in this package read these package-private fields for reflection-based access. No
 * extensions are registered, and getDescriptor returns the built file descriptor.
 */
package org.evveria.xroad.signer.protocol.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CommonMessages {

  /**
   * Only static members are used, so instances are never created.
   */
  private CommonMessages() {
  }
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates to the overload above, whose body is empty.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_Empty_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Empty_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ClientIdProto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ClientIdProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_SecurityServerIdProto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_SecurityServerIdProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\025common_messages.proto\"\007\n\005Empty\"\251\001\n\rCl" +
      "ientIdProto\022\024\n\014member_class\030\001 \001(\t\022\023\n\013mem" +
      "ber_code\030\002 \001(\t\022\033\n\016subsystem_code\030\003 \001(\tH\000" +
      "\210\001\001\022\026\n\016xroad_instance\030\004 \001(\t\022%\n\013object_ty" +
      "pe\030\005 \001(\0162\020.XRoadObjectTypeB\021\n\017_subsystem" +
      "_code\"\226\001\n\025SecurityServerIdProto\022\024\n\014memb" +
      "er_class\030\001 \001(\t\022\023\n\013member_code\030\002 \001(\t\022\023\n\013s" +
      "erver_code\030\003 \001(\t\022\026\n\016xroad_instance\030\004 \001(\t" +
      "\022%\n\013object_type\030\005 \001(\0162\020.XRoadObjectType*" +
      "\215\001\n\017XRoadObjectType\022!\n\035XROAD_OBJECT_TYPE_" +
      "UNSPECIFIED\020\000\022\n\n\006SERVER\020\001\022\013\n\007SERVICE\020\002\022\n" +
      "\n\006MEMBER\020\003\022\r\n\tSUBSYSTEM\020\004\022\017\n\013GLOBALGROUP" +
      "\020\005\022\022\n\nLOCALGROUP\020\006\032\002\010\001B&\n\"org.niis.xroad" +
      ".signer.protocol.dtoP\001b\006proto3"
    };
      // The dependency array is empty, so the descriptor data must define every type it references
      // itself.
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Indexes 0, 1 and 2 follow the order in which message types appear in the descriptor data;
    // reordering them there would bind each table to the wrong message.
    internal_static_Empty_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_Empty_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Empty_descriptor,
        new String[] { });
    internal_static_ClientIdProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names follow field-number order and supply the suffix of the getX and setX accessors that
    // reflection looks up, so a misspelt name breaks reflective access.
    internal_static_ClientIdProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ClientIdProto_descriptor,
        new String[] { "MemberClass", "MemberCode", "SubsystemCode", "XroadInstance", "ObjectType", });
    internal_static_SecurityServerIdProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Same pattern as above, with the third name matching server_code.
    internal_static_SecurityServerIdProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_SecurityServerIdProto_descriptor,
        new String[] { "MemberClass", "MemberCode", "ServerCode", "XroadInstance", "ObjectType", });
  }


}
