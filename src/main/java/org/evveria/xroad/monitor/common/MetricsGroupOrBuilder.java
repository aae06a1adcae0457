package org.evveria.xroad.monitor.common;

/**
 * Read-only view shared by MetricsGroup and its builder. A group has a name and an ordered list of
 * Metrics. Each Metrics may itself hold a MetricsGroup, so groups can nest into a tree.
 */
public interface MetricsGroupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.evveria.xroad.monitor.common.MetricsGroup)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
   */
  java.util.List<org.evveria.xroad.monitor.common.Metrics> 
      getMetricsList();
  /**
   * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
   */
  org.evveria.xroad.monitor.common.Metrics getMetrics(int index);
  /**
   * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
   */
  int getMetricsCount();
  /**
   * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
   */
  java.util.List<? extends org.evveria.xroad.monitor.common.MetricsOrBuilder> 
      getMetricsOrBuilderList();
  /**
   * <code>repeated .org.evveria.xroad.monitor.common.Metrics metrics = 2;</code>
   */
  org.evveria.xroad.monitor.common.MetricsOrBuilder getMetricsOrBuilder(
      int index);
}
