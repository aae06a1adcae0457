package org.evveria.xroad.monitor.common;

/**
 * Read view shared by HistogramMetrics and its builder. The double fields read 0.0 when unset, so
 * zero and unset look alike. Only update_date_time reports presence through hasUpdateDateTime, and
 * getUpdateDateTime gives the default Timestamp when it is unset.
 */
public interface HistogramMetricsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.evveria.xroad.monitor.common.HistogramMetrics)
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
   * <code>.google.protobuf.Timestamp update_date_time = 2;</code>
   * @return Whether the updateDateTime field is set.
   */
  boolean hasUpdateDateTime();
  /**
   * <code>.google.protobuf.Timestamp update_date_time = 2;</code>
   * @return The updateDateTime.
   */
  com.google.protobuf.Timestamp getUpdateDateTime();
  /**
   * <code>.google.protobuf.Timestamp update_date_time = 2;</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdateDateTimeOrBuilder();

  /**
   * <code>double distribution_75th_percentile = 3;</code>
   * @return The distribution75thPercentile.
   */
  double getDistribution75ThPercentile();

  /**
   * <code>double distribution_95th_percentile = 4;</code>
   * @return The distribution95thPercentile.
   */
  double getDistribution95ThPercentile();

  /**
   * <code>double distribution_98th_percentile = 5;</code>
   * @return The distribution98thPercentile.
   */
  double getDistribution98ThPercentile();

  /**
   * <code>double distribution_99th_percentile = 6;</code>
   * @return The distribution99thPercentile.
   */
  double getDistribution99ThPercentile();

  /**
   * <code>double distribution_999th_percentile = 7;</code>
   * @return The distribution999thPercentile.
   */
  double getDistribution999ThPercentile();

  /**
   * <code>double max = 8;</code>
   * @return The max.
   */
  double getMax();

  /**
   * <code>double mean = 9;</code>
   * @return The mean.
   */
  double getMean();

  /**
   * <code>double median = 10;</code>
   * @return The median.
   */
  double getMedian();

  /**
   * <code>double min = 11;</code>
   * @return The min.
   */
  double getMin();

  /**
   * <code>double std_dev = 12;</code>
   * @return The stdDev.
   */
  double getStdDev();
}
