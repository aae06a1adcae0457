package org.evveria.xroad.monitor.common;

/**
 * Read-only view shared by SingleMetrics and its Builder, so reading code can accept either one.
 */
public interface SingleMetricsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.evveria.xroad.monitor.common.SingleMetrics)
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
   * <code>string value = 2;</code>
   * @return The value.
   */
  java.lang.String getValue();
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
