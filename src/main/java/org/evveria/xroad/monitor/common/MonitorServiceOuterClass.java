/*
 * Holds the protocol buffer schema for a monitoring service: one file descriptor plus a descriptor
 * and reflection accessor table for each of its six message types, which the message classes in
 * this package read. A static initializer runs once at class load: it parses an embedded
 * serialized descriptor that depends on the Timestamp type, takes message types by index 0 through
 * 5, and pairs each one with a FieldAccessorTable listing its field names. Outside callers reach
 * the schema through getDescriptor, and the package-private fields are all assigned within that
 * same initializer.
 */
package org.evveria.xroad.monitor.common;

public final class MonitorServiceOuterClass {
  /**
   * Everything here is static, so the private constructor only stops the class from being
   * instantiated.
   */
  private MonitorServiceOuterClass() {}
  /**
   * The body is empty because this schema declares no extensions, so registering them adds nothing
   * to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite registry type routes this overload into the one above, so both entry
   * points share a single body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and accessor table pair; these finals are assigned once in
   * the static block, and each one's getMessageTypes index must match the order of the message
   * types in the serialized descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_monitor_common_StatsReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_evveria_xroad_monitor_common_StatsReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_monitor_common_StatsResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_evveria_xroad_monitor_common_StatsResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_monitor_common_Metrics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_evveria_xroad_monitor_common_Metrics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_monitor_common_MetricsGroup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_evveria_xroad_monitor_common_MetricsGroup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_monitor_common_SingleMetrics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_evveria_xroad_monitor_common_SingleMetrics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_evveria_xroad_monitor_common_HistogramMetrics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_evveria_xroad_monitor_common_HistogramMetrics_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static initializer, so it is already built whenever a
   * caller outside this class can reach it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals are one serialized descriptor split into chunks; they are joined
    // in array order before parsing, so the pieces must stay in sequence.
    java.lang.String[] descriptorData = {
      "\n\025monitor_service.proto\022 org.evveria.xro" +
      "ad.monitor.common\032\037google/protobuf/times" +
      "tamp.proto\"\n\n\010StatsReq\"\226\002\n\tStatsResp\022\"\n\032" +
      "open_file_descriptor_count\030\001 \001(\003\022!\n\031max_" +
      "file_descriptor_count\030\002 \001(\003\022\027\n\017system_cp" +
      "u_load\030\003 \001(\001\022%\n\035committed_virtual_memory" +
      "_size\030\004 \001(\003\022!\n\031free_physical_memory_size" +
      "\030\005 \001(\003\022\"\n\032total_physical_memory_size\030\006 \001" +
      "(\003\022\034\n\024free_swap_space_size\030\007 \001(\003\022\035\n\025tota" +
      "l_swap_space_size\030\010 \001(\003\"\366\001\n\007Metrics\022G\n\rm" +
      "etrics_group\030\001 \001(\0132..org.evveria.xroad.m" +
      "onitor.common.MetricsGroupH\000\022I\n\016single_m" +
      "etrics\030\002 \001(\0132/.org.evveria.xroad.monitor" +
      ".common.SingleMetricsH\000\022N\n\020single_histog" +
      "ram\030\003 \001(\01322.org.evveria.xroad.monitor.co" +
      "mmon.HistogramMetricsH\000B\007\n\005value\"X\n\014Metr" +
      "icsGroup\022\014\n\004name\030\001 \001(\t\022:\n\007metrics\030\002 \003(\0132" +
      ").org.evveria.xroad.monitor.common.Metri" +
      "cs\",\n\rSingleMetrics\022\014\n\004name\030\001 \001(\t\022\r\n\005val" +
      "ue\030\002 \001(\t\"\336\002\n\020HistogramMetrics\022\014\n\004name\030\001 " +
      "\001(\t\0224\n\020update_date_time\030\002 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\022$\n\034distribution_75th_p" +
      "ercentile\030\003 \001(\001\022$\n\034distribution_95th_per" +
      "centile\030\004 \001(\001\022$\n\034distribution_98th_perce" +
      "ntile\030\005 \001(\001\022$\n\034distribution_99th_percent" +
      "ile\030\006 \001(\001\022%\n\035distribution_999th_percenti" +
      "le\030\007 \001(\001\022\013\n\003max\030\010 \001(\001\022\014\n\004mean\030\t \001(\001\022\016\n\006m" +
      "edian\030\n \001(\001\022\013\n\003min\030\013 \001(\001\022\017\n\007std_dev\030\014 \001(" +
      "\0012w\n\016MonitorService\022e\n\010GetStats\022*.org.ev" +
      "veria.xroad.monitor.common.StatsReq\032+.or" +
      "g.evveria.xroad.monitor.common.StatsResp" +
      "\"\000B\002P\001b\006proto3"
    };
    // Builds the file descriptor and resolves its Timestamp dependency against the descriptor
    // passed in the array, which must cover every file the schema imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the first message type in declaration order; StatsReq has no fields, so its
    // accessor table below gets an empty name array.
    internal_static_org_evveria_xroad_monitor_common_StatsReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_org_evveria_xroad_monitor_common_StatsReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_evveria_xroad_monitor_common_StatsReq_descriptor,
        new java.lang.String[] { });
    internal_static_org_evveria_xroad_monitor_common_StatsResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Each name is a field name in camel case, listed in declaration order; reflection derives
    // accessor method names from it, for example OpenFileDescriptorCount leads to
    // getOpenFileDescriptorCount.
    internal_static_org_evveria_xroad_monitor_common_StatsResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_evveria_xroad_monitor_common_StatsResp_descriptor,
        new java.lang.String[] { "OpenFileDescriptorCount", "MaxFileDescriptorCount", "SystemCpuLoad", "CommittedVirtualMemorySize", "FreePhysicalMemorySize", "TotalPhysicalMemorySize", "FreeSwapSpaceSize", "TotalSwapSpaceSize", });
    internal_static_org_evveria_xroad_monitor_common_Metrics_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The first three names are the alternatives of a one-of group, and the trailing Value names
    // the group itself; getValueCase reports which alternative is set.
    internal_static_org_evveria_xroad_monitor_common_Metrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_evveria_xroad_monitor_common_Metrics_descriptor,
        new java.lang.String[] { "MetricsGroup", "SingleMetrics", "SingleHistogram", "Value", });
    internal_static_org_evveria_xroad_monitor_common_MetricsGroup_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Name is a single string and Metrics a repeated field of Metrics messages, so a group can
    // nest further groups through the Metrics one-of.
    internal_static_org_evveria_xroad_monitor_common_MetricsGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_evveria_xroad_monitor_common_MetricsGroup_descriptor,
        new java.lang.String[] { "Name", "Metrics", });
    internal_static_org_evveria_xroad_monitor_common_SingleMetrics_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // SingleMetrics carries just a name and a value, both strings.
    internal_static_org_evveria_xroad_monitor_common_SingleMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_evveria_xroad_monitor_common_SingleMetrics_descriptor,
        new java.lang.String[] { "Name", "Value", });
    internal_static_org_evveria_xroad_monitor_common_HistogramMetrics_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Twelve names in field order; a letter that follows a digit is capitalised in camel case,
    // which turns distribution_75th_percentile into Distribution75ThPercentile.
    internal_static_org_evveria_xroad_monitor_common_HistogramMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_evveria_xroad_monitor_common_HistogramMetrics_descriptor,
        new java.lang.String[] { "Name", "UpdateDateTime", "Distribution75ThPercentile", "Distribution95ThPercentile", "Distribution98ThPercentile", "Distribution99ThPercentile", "Distribution999ThPercentile", "Max", "Mean", "Median", "Min", "StdDev", });
    // Calls the Timestamp descriptor accessor again and discards the result, so that the
    // dependency's class is initialised by the end of this block.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
