package org.evveria.xroad.monitor.common;

/**
 * Read-only view shared by the StatsResp message and its builder. These fields have no
 * has-methods, so an unset count reads as 0 and an unset load as 0.0, the same as a real zero.
 */
public interface StatsRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.evveria.xroad.monitor.common.StatsResp)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 open_file_descriptor_count = 1;</code>
   * @return The openFileDescriptorCount.
   */
  long getOpenFileDescriptorCount();

  /**
   * <code>int64 max_file_descriptor_count = 2;</code>
   * @return The maxFileDescriptorCount.
   */
  long getMaxFileDescriptorCount();

  /**
   * <code>double system_cpu_load = 3;</code>
   * @return The systemCpuLoad.
   */
  double getSystemCpuLoad();

  /**
   * <code>int64 committed_virtual_memory_size = 4;</code>
   * @return The committedVirtualMemorySize.
   */
  long getCommittedVirtualMemorySize();

  /**
   * <code>int64 free_physical_memory_size = 5;</code>
   * @return The freePhysicalMemorySize.
   */
  long getFreePhysicalMemorySize();

  /**
   * <code>int64 total_physical_memory_size = 6;</code>
   * @return The totalPhysicalMemorySize.
   */
  long getTotalPhysicalMemorySize();

  /**
   * <code>int64 free_swap_space_size = 7;</code>
   * @return The freeSwapSpaceSize.
   */
  long getFreeSwapSpaceSize();

  /**
   * <code>int64 total_swap_space_size = 8;</code>
   * @return The totalSwapSpaceSize.
   */
  long getTotalSwapSpaceSize();
}
