/*
 * Round-trips monitoring messages: a Metrics tree whose nodes hold one case of a oneof (a single
 * name/value metric, a histogram, or a nested group) and a flat StatsResp of system counters. The
 * second test walks the oneof through setting another case, merging and clearing.
 */
package org.evveria.xroad.monitor.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class MonitorMetricsTest {

  /**
   * Wraps one name/value pair as a Metrics node with the single-metrics case of the oneof set.
   */
  private static Metrics single(String name, String value) {
    return Metrics.newBuilder()
        .setSingleMetrics(SingleMetrics.newBuilder().setName(name).setValue(value)).build();
  }

  /**
   * A histogram with every statistic set and a timestamp whose nanos is 5, so a lost sub-second
   * part would show after parsing.
   */
  private static HistogramMetrics histogram() {
    return HistogramMetrics.newBuilder()
        .setName("requests").setUpdateDateTime(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5))
        .setMin(1).setMax(9).setMean(4.5).setMedian(4).setStdDev(2.5)
        .setDistribution75ThPercentile(6).setDistribution95ThPercentile(8)
        .setDistribution98ThPercentile(8.5).setDistribution99ThPercentile(8.9)
        .setDistribution999ThPercentile(9).build();
  }

  @Test
  void metricsTreesAndStatsSurviveTheWire() throws Exception {
    // A tree three levels deep: group "system" holds a single metric, a histogram and group
    // "disks", which holds one more single metric; indexes 0, 1 and 2 below follow that order.
    Metrics tree = Metrics.newBuilder().setMetricsGroup(MetricsGroup.newBuilder().setName("system")
            .addMetrics(single("OperatingSystem", "Linux"))
            .addMetrics(Metrics.newBuilder().setSingleHistogram(histogram()))
            .addMetrics(Metrics.newBuilder().setMetricsGroup(MetricsGroup.newBuilder().setName("disks")
                .addMetrics(single("sda", "ok")))))
        .build();
    StatsResp stats = StatsResp.newBuilder().setOpenFileDescriptorCount(12).setMaxFileDescriptorCount(1024)
        .setSystemCpuLoad(0.25).setCommittedVirtualMemorySize(300).setFreePhysicalMemorySize(400)
        .setTotalPhysicalMemorySize(800).setFreeSwapSpaceSize(50).setTotalSwapSpaceSize(100).build();

    Metrics parsedTree = Metrics.parseFrom(tree.toByteArray());
    StatsResp parsedStats = StatsResp.parseFrom(stats.toByteArray());

    assertEquals(tree, parsedTree);
    assertEquals(tree.hashCode(), parsedTree.hashCode());
    MetricsGroup system = parsedTree.getMetricsGroup();
    assertEquals("Linux", system.getMetrics(0).getSingleMetrics().getValue());
    assertEquals(Metrics.ValueCase.SINGLE_HISTOGRAM, system.getMetrics(1).getValueCase());
    assertEquals(5, system.getMetrics(1).getSingleHistogram().getUpdateDateTime().getNanos());
    assertEquals("sda", system.getMetrics(2).getMetricsGroup().getMetrics(0).getSingleMetrics().getName());
    assertEquals(stats, parsedStats);
    assertEquals(0.25, parsedStats.getSystemCpuLoad());
    // Changing one counter from 50 to 49 must break equality, showing equals compares field
    // values.
    assertNotEquals(stats, stats.toBuilder().setFreeSwapSpaceSize(49).build());
  }

  @Test
  void settingAnotherCaseOfTheOneofReplacesTheFirst() throws Exception {
    // Starts in the single-metrics case, then setting the histogram replaces it, since the oneof
    // holds at most one case.
    Metrics.Builder builder = single("uptime", "5").toBuilder();
    builder.setSingleHistogram(histogram());

    Metrics switched = Metrics.parseFrom(builder.build().toByteArray());
    assertEquals(Metrics.ValueCase.SINGLE_HISTOGRAM, switched.getValueCase());
    assertFalse(switched.hasSingleMetrics());
    // Reading the inactive case gives its default instance, not null.
    assertEquals(SingleMetrics.getDefaultInstance(), switched.getSingleMetrics());

    // Merging a message in the single-metrics case switches the oneof back to that case and drops
    // the histogram.
    Metrics merged = switched.toBuilder().mergeFrom(single("uptime", "6")).build();
    assertTrue(merged.hasSingleMetrics());
    assertFalse(merged.hasSingleHistogram());
    assertEquals("6", merged.getSingleMetrics().getValue());

    // clearValue leaves no case set, and the message then has nothing to write, so its encoding is
    // zero bytes long.
    Metrics cleared = merged.toBuilder().clearValue().build();
    assertEquals(Metrics.ValueCase.VALUE_NOT_SET, cleared.getValueCase());
    assertEquals(0, cleared.getSerializedSize());
  }
}
