package org.evveria.xroad.monitor.common;

/**
 * Read-only view of Metrics. Its three fields belong to the value oneof, so at most one of them is
 * set at a time, and setting one clears the others.
 */
public interface MetricsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.evveria.xroad.monitor.common.Metrics)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.org.evveria.xroad.monitor.common.MetricsGroup metrics_group = 1;</code>
   * @return Whether the metricsGroup field is set.
   */
  boolean hasMetricsGroup();
  /**
   * <code>.org.evveria.xroad.monitor.common.MetricsGroup metrics_group = 1;</code>
   * @return The metricsGroup.
   */
  org.evveria.xroad.monitor.common.MetricsGroup getMetricsGroup();
  /**
   * <code>.org.evveria.xroad.monitor.common.MetricsGroup metrics_group = 1;</code>
   */
  org.evveria.xroad.monitor.common.MetricsGroupOrBuilder getMetricsGroupOrBuilder();

  /**
   * <code>.org.evveria.xroad.monitor.common.SingleMetrics single_metrics = 2;</code>
   * @return Whether the singleMetrics field is set.
   */
  boolean hasSingleMetrics();
  /**
   * <code>.org.evveria.xroad.monitor.common.SingleMetrics single_metrics = 2;</code>
   * @return The singleMetrics.
   */
  org.evveria.xroad.monitor.common.SingleMetrics getSingleMetrics();
  /**
   * <code>.org.evveria.xroad.monitor.common.SingleMetrics single_metrics = 2;</code>
   */
  org.evveria.xroad.monitor.common.SingleMetricsOrBuilder getSingleMetricsOrBuilder();

  /**
   * <code>.org.evveria.xroad.monitor.common.HistogramMetrics single_histogram = 3;</code>
   * @return Whether the singleHistogram field is set.
   */
  boolean hasSingleHistogram();
  /**
   * <code>.org.evveria.xroad.monitor.common.HistogramMetrics single_histogram = 3;</code>
   * @return The singleHistogram.
   */
  org.evveria.xroad.monitor.common.HistogramMetrics getSingleHistogram();
  /**
   * <code>.org.evveria.xroad.monitor.common.HistogramMetrics single_histogram = 3;</code>
   */
  org.evveria.xroad.monitor.common.HistogramMetricsOrBuilder getSingleHistogramOrBuilder();

  /**
   * Tells which of the three fields is set, or the not-set case if none is. Check it before
   * reading a field, because the getter of an unset field returns a default instance, not null.
   */
  org.evveria.xroad.monitor.common.Metrics.ValueCase getValueCase();
}
