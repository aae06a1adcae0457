/*
 * Holds one immutable summary of a histogram: a name, an optional update timestamp, five
 * percentiles, max, mean, median, min and standard deviation, all in protocol buffer form. Values
 * are gathered in the nested Builder, which records each assigned field in its own bit mask;
 * buildPartial then copies the assigned fields into a new message. Parsing runs through PARSER,
 * which feeds wire input into Builder.mergeFrom and then builds. writeTo and getSerializedSize
 * both skip fields at their default, and the size and hash code are cached on first use.
 * Descriptors and accessor tables come from MonitorServiceOuterClass.
 */
package org.evveria.xroad.monitor.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * A built message has no setters, so its fields are fixed once buildPartial0 has copied them in.
 * The one exception is name_, which may switch between two encodings of the same text. Changes go
 * through toBuilder or newBuilder(prototype) and produce a new message.
 */
public final class HistogramMetrics
    extends GeneratedMessageV3 implements HistogramMetricsOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence mask for the built message. Only bit 0x1 is used here, and it marks update_date_time
   * as present. The Builder's mask uses a different layout, where this field is bit 0x2, and
   * buildPartial0 translates between the two.
   */
  private int bitField0_;
  // Use HistogramMetrics.newBuilder() to construct.
  private HistogramMetrics(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the all-default message used as DEFAULT_INSTANCE and returned by newInstance.
   */
  private HistogramMetrics() {
    name_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HistogramMetrics();
  }

  /**
   * hashCode mixes this descriptor into every hash, and Builder.getDescriptorForType returns the
   * same descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_HistogramMetrics_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    // sets the table up the first time it is used.
    return MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_HistogramMetrics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HistogramMetrics.class, HistogramMetrics.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * histogram name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    // After parsing, name_ is a ByteString. The first call decodes it and caches the String, so
    // later calls return it without decoding again.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * histogram name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Does the reverse of getName: it encodes the String once and caches the bytes, which writeTo
    // and getSerializedSize can then reuse.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UPDATE_DATE_TIME_FIELD_NUMBER = 2;
  /**
   * Null when the timestamp is absent. The getters substitute the default Timestamp, so callers
   * never receive null and must use hasUpdateDateTime to tell "absent" from "set to the zero
   * timestamp".
   */
  private Timestamp updateDateTime_;
  /**
   * <pre>
   * latest update timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_date_time = 2;</code>
   * @return Whether the updateDateTime field is set.
   */
  @java.lang.Override
  public boolean hasUpdateDateTime() {
    // Presence is read from the mask, not from the reference being null, because buildPartial0
    // sets the two together.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * latest update timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_date_time = 2;</code>
   * @return The updateDateTime.
   */
  @java.lang.Override
  public Timestamp getUpdateDateTime() {
    return updateDateTime_ == null ? Timestamp.getDefaultInstance() : updateDateTime_;
  }
  /**
   * <pre>
   * latest update timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_date_time = 2;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getUpdateDateTimeOrBuilder() {
    return updateDateTime_ == null ? Timestamp.getDefaultInstance() : updateDateTime_;
  }

  public static final int DISTRIBUTION_75TH_PERCENTILE_FIELD_NUMBER = 3;
  /**
   * None of the double fields has a presence bit. A stored 0.0 therefore cannot be told apart from
   * a value that was never set, and both are left out of the encoding.
   */
  private double distribution75ThPercentile_ = 0D;
  /**
   * <pre>
   * 75th percentile
   * </pre>
   *
   * <code>double distribution_75th_percentile = 3;</code>
   * @return The distribution75ThPercentile.
   */
  @java.lang.Override
  public double getDistribution75ThPercentile() {
    return distribution75ThPercentile_;
  }

  public static final int DISTRIBUTION_95TH_PERCENTILE_FIELD_NUMBER = 4;
  private double distribution95ThPercentile_ = 0D;
  /**
   * <pre>
   * 95th percentile
   * </pre>
   *
   * <code>double distribution_95th_percentile = 4;</code>
   * @return The distribution95ThPercentile.
   */
  @java.lang.Override
  public double getDistribution95ThPercentile() {
    return distribution95ThPercentile_;
  }

  public static final int DISTRIBUTION_98TH_PERCENTILE_FIELD_NUMBER = 5;
  private double distribution98ThPercentile_ = 0D;
  /**
   * <pre>
   * 98th percentile
   * </pre>
   *
   * <code>double distribution_98th_percentile = 5;</code>
   * @return The distribution98ThPercentile.
   */
  @java.lang.Override
  public double getDistribution98ThPercentile() {
    return distribution98ThPercentile_;
  }

  public static final int DISTRIBUTION_99TH_PERCENTILE_FIELD_NUMBER = 6;
  private double distribution99ThPercentile_ = 0D;
  /**
   * <pre>
   * 99th percentile
   * </pre>
   *
   * <code>double distribution_99th_percentile = 6;</code>
   * @return The distribution99ThPercentile.
   */
  @java.lang.Override
  public double getDistribution99ThPercentile() {
    return distribution99ThPercentile_;
  }

  public static final int DISTRIBUTION_999TH_PERCENTILE_FIELD_NUMBER = 7;
  private double distribution999ThPercentile_ = 0D;
  /**
   * <pre>
   * 99.9th percentile
   * </pre>
   *
   * <code>double distribution_999th_percentile = 7;</code>
   * @return The distribution999ThPercentile.
   */
  @java.lang.Override
  public double getDistribution999ThPercentile() {
    return distribution999ThPercentile_;
  }

  public static final int MAX_FIELD_NUMBER = 8;
  private double max_ = 0D;
  /**
   * <pre>
   * maximum value
   * </pre>
   *
   * <code>double max = 8;</code>
   * @return The max.
   */
  @java.lang.Override
  public double getMax() {
    return max_;
  }

  public static final int MEAN_FIELD_NUMBER = 9;
  private double mean_ = 0D;
  /**
   * <pre>
   * mean value
   * </pre>
   *
   * <code>double mean = 9;</code>
   * @return The mean.
   */
  @java.lang.Override
  public double getMean() {
    return mean_;
  }

  public static final int MEDIAN_FIELD_NUMBER = 10;
  private double median_ = 0D;
  /**
   * <pre>
   * median value
   * </pre>
   *
   * <code>double median = 10;</code>
   * @return The median.
   */
  @java.lang.Override
  public double getMedian() {
    return median_;
  }

  public static final int MIN_FIELD_NUMBER = 11;
  private double min_ = 0D;
  /**
   * <pre>
   * minimum value
   * </pre>
   *
   * <code>double min = 11;</code>
   * @return The min.
   */
  @java.lang.Override
  public double getMin() {
    return min_;
  }

  public static final int STD_DEV_FIELD_NUMBER = 12;
  private double stdDev_ = 0D;
  /**
   * <pre>
   * standard deviation
   * </pre>
   *
   * <code>double std_dev = 12;</code>
   * @return The stdDev.
   */
  @java.lang.Override
  public double getStdDev() {
    return stdDev_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first check stores 1. The shown code never
    // stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either form of name_, so writing does not force a String-to-bytes
    // conversion first.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Uses the presence bit rather than the value. A timestamp that was set to its default is
    // still written, as an empty nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getUpdateDateTime());
    }
    // Raw bits are all zero only for +0.0, so only that value is skipped. -0.0 has its sign bit
    // set and is written, and so is NaN.
    if (Double.doubleToRawLongBits(distribution75ThPercentile_) != 0) {
      output.writeDouble(3, distribution75ThPercentile_);
    }
    if (Double.doubleToRawLongBits(distribution95ThPercentile_) != 0) {
      output.writeDouble(4, distribution95ThPercentile_);
    }
    if (Double.doubleToRawLongBits(distribution98ThPercentile_) != 0) {
      output.writeDouble(5, distribution98ThPercentile_);
    }
    if (Double.doubleToRawLongBits(distribution99ThPercentile_) != 0) {
      output.writeDouble(6, distribution99ThPercentile_);
    }
    if (Double.doubleToRawLongBits(distribution999ThPercentile_) != 0) {
      output.writeDouble(7, distribution999ThPercentile_);
    }
    if (Double.doubleToRawLongBits(max_) != 0) {
      output.writeDouble(8, max_);
    }
    if (Double.doubleToRawLongBits(mean_) != 0) {
      output.writeDouble(9, mean_);
    }
    if (Double.doubleToRawLongBits(median_) != 0) {
      output.writeDouble(10, median_);
    }
    if (Double.doubleToRawLongBits(min_) != 0) {
      output.writeDouble(11, min_);
    }
    if (Double.doubleToRawLongBits(stdDev_) != 0) {
      output.writeDouble(12, stdDev_);
    }
    // Appends fields that the parser did not recognise, in the form they were read.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getUpdateDateTime());
    }
    if (Double.doubleToRawLongBits(distribution75ThPercentile_) != 0) {
      size += CodedOutputStream.computeDoubleSize(3, distribution75ThPercentile_);
    }
    if (Double.doubleToRawLongBits(distribution95ThPercentile_) != 0) {
      size += CodedOutputStream.computeDoubleSize(4, distribution95ThPercentile_);
    }
    if (Double.doubleToRawLongBits(distribution98ThPercentile_) != 0) {
      size += CodedOutputStream.computeDoubleSize(5, distribution98ThPercentile_);
    }
    if (Double.doubleToRawLongBits(distribution99ThPercentile_) != 0) {
      size += CodedOutputStream.computeDoubleSize(6, distribution99ThPercentile_);
    }
    if (Double.doubleToRawLongBits(distribution999ThPercentile_) != 0) {
      size += CodedOutputStream.computeDoubleSize(7, distribution999ThPercentile_);
    }
    if (Double.doubleToRawLongBits(max_) != 0) {
      size += CodedOutputStream.computeDoubleSize(8, max_);
    }
    if (Double.doubleToRawLongBits(mean_) != 0) {
      size += CodedOutputStream.computeDoubleSize(9, mean_);
    }
    if (Double.doubleToRawLongBits(median_) != 0) {
      size += CodedOutputStream.computeDoubleSize(10, median_);
    }
    if (Double.doubleToRawLongBits(min_) != 0) {
      size += CodedOutputStream.computeDoubleSize(11, min_);
    }
    if (Double.doubleToRawLongBits(stdDev_) != 0) {
      size += CodedOutputStream.computeDoubleSize(12, stdDev_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound because the size depends only on fields that stay fixed once the message is
    // handed out.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HistogramMetrics)) {
      return super.equals(obj);
    }
    HistogramMetrics other = (HistogramMetrics) obj;

    if (!getName()
        .equals(other.getName())) return false;
    // Presence has to match before the timestamps are compared. A message with an explicitly set
    // default timestamp is therefore not equal to one with no timestamp at all.
    if (hasUpdateDateTime() != other.hasUpdateDateTime()) return false;
    if (hasUpdateDateTime()) {
      if (!getUpdateDateTime()
          .equals(other.getUpdateDateTime())) return false;
    }
    if (Double.doubleToLongBits(getDistribution75ThPercentile())
        != Double.doubleToLongBits(
            other.getDistribution75ThPercentile())) return false;
    if (Double.doubleToLongBits(getDistribution95ThPercentile())
        != Double.doubleToLongBits(
            other.getDistribution95ThPercentile())) return false;
    if (Double.doubleToLongBits(getDistribution98ThPercentile())
        != Double.doubleToLongBits(
            other.getDistribution98ThPercentile())) return false;
    if (Double.doubleToLongBits(getDistribution99ThPercentile())
        != Double.doubleToLongBits(
            other.getDistribution99ThPercentile())) return false;
    if (Double.doubleToLongBits(getDistribution999ThPercentile())
        != Double.doubleToLongBits(
            other.getDistribution999ThPercentile())) return false;
    if (Double.doubleToLongBits(getMax())
        != Double.doubleToLongBits(
            other.getMax())) return false;
    if (Double.doubleToLongBits(getMean())
        != Double.doubleToLongBits(
            other.getMean())) return false;
    if (Double.doubleToLongBits(getMedian())
        != Double.doubleToLongBits(
            other.getMedian())) return false;
    if (Double.doubleToLongBits(getMin())
        != Double.doubleToLongBits(
            other.getMin())) return false;
    if (Double.doubleToLongBits(getStdDev())
        != Double.doubleToLongBits(
            other.getStdDev())) return false;
    // Unknown fields kept from parsing also take part in equality, so two messages with the same
    // known values can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its field number with factor 37 and then its value with factor 53. This
    // keeps equal values in different fields from cancelling out.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // The timestamp is mixed in only when present, matching the presence check in equals.
    if (hasUpdateDateTime()) {
      hash = (37 * hash) + UPDATE_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateDateTime().hashCode();
    }
    hash = (37 * hash) + DISTRIBUTION_75TH_PERCENTILE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getDistribution75ThPercentile()));
    hash = (37 * hash) + DISTRIBUTION_95TH_PERCENTILE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getDistribution95ThPercentile()));
    hash = (37 * hash) + DISTRIBUTION_98TH_PERCENTILE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getDistribution98ThPercentile()));
    hash = (37 * hash) + DISTRIBUTION_99TH_PERCENTILE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getDistribution99ThPercentile()));
    hash = (37 * hash) + DISTRIBUTION_999TH_PERCENTILE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getDistribution999ThPercentile()));
    hash = (37 * hash) + MAX_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getMax()));
    hash = (37 * hash) + MEAN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getMean()));
    hash = (37 * hash) + MEDIAN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getMedian()));
    hash = (37 * hash) + MIN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getMin()));
    hash = (37 * hash) + STD_DEV_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getStdDev()));
    // Unknown fields are mixed in last, since they also take part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The overloads differ only in the input type and
   * in whether an extension registry is passed on.
   */
  public static HistogramMetrics parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistogramMetrics parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistogramMetrics parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistogramMetrics parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistogramMetrics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistogramMetrics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistogramMetrics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so read failures surface as
    // IOException rather than wrapped in a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HistogramMetrics parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HistogramMetrics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes. This lets several messages be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HistogramMetrics parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HistogramMetrics parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HistogramMetrics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder returns a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HistogramMetrics prototype) {
    // Starts from an empty builder and merges the prototype, so only the prototype's non-default
    // fields and its present timestamp are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.evveria.xroad.monitor.common.HistogramMetrics}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.evveria.xroad.monitor.common.HistogramMetrics)
      HistogramMetricsOrBuilder {
    /**
     * Mutable counterpart of the message. Its bitField0_ gives one bit per field in field order:
     * 0x1 name, 0x2 timestamp, and 0x4 through 0x800 the ten doubles from the 75th percentile to
     * the standard deviation.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_HistogramMetrics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_HistogramMetrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HistogramMetrics.class, Builder.class);
    }

    // Construct using org.evveria.xroad.monitor.common.HistogramMetrics.newBuilder()
    private Builder() {
      // Both constructors end by possibly creating the nested timestamp builder ahead of time.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the timestamp field builder is created
      // now rather than on first use.
      if (HistogramMetrics.alwaysUseFieldBuilders) {
        getUpdateDateTimeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and the whole mask. The timestamp builder is disposed so it no longer
      // reports changes to this builder.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      updateDateTime_ = null;
      if (updateDateTimeBuilder_ != null) {
        updateDateTimeBuilder_.dispose();
        updateDateTimeBuilder_ = null;
      }
      distribution75ThPercentile_ = 0D;
      distribution95ThPercentile_ = 0D;
      distribution98ThPercentile_ = 0D;
      distribution99ThPercentile_ = 0D;
      distribution999ThPercentile_ = 0D;
      max_ = 0D;
      mean_ = 0D;
      median_ = 0D;
      min_ = 0D;
      stdDev_ = 0D;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_HistogramMetrics_descriptor;
    }

    @java.lang.Override
    public HistogramMetrics getDefaultInstanceForType() {
      return HistogramMetrics.getDefaultInstance();
    }

    @java.lang.Override
    public HistogramMetrics build() {
      // isInitialized always yields true for this type, so build returns the same message as
      // buildPartial.
      HistogramMetrics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public HistogramMetrics buildPartial() {
      HistogramMetrics result = new HistogramMetrics(this);
      // With an empty mask, the new message keeps every default and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the library this builder's state has been handed out.
      onBuilt();
      return result;
    }

    private void buildPartial0(HistogramMetrics result) {
      // Translates builder bits into message fields. Worked example: after setName and setMax the
      // mask is 0x81. The result gets name_ and max_, and to_bitField0_ stays 0 because bit 0x2 is
      // clear, so hasUpdateDateTime on the result is false.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a field builder is active it holds the value, and that value is built now. Otherwise
        // the plain reference is used.
        result.updateDateTime_ = updateDateTimeBuilder_ == null
            ? updateDateTime_
            : updateDateTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.distribution75ThPercentile_ = distribution75ThPercentile_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.distribution95ThPercentile_ = distribution95ThPercentile_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.distribution98ThPercentile_ = distribution98ThPercentile_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.distribution99ThPercentile_ = distribution99ThPercentile_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.distribution999ThPercentile_ = distribution999ThPercentile_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.max_ = max_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.mean_ = mean_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.median_ = median_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.min_ = min_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.stdDev_ = stdDev_;
      }
      // OR-ing keeps bits already set on the result while adding the timestamp presence bit.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective overrides from here on only delegate to the superclass, narrowing the
      // return type to Builder for chaining.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge. Any other type goes through the generic
      // reflective merge.
      if (other instanceof HistogramMetrics) {
        return mergeFrom((HistogramMetrics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HistogramMetrics other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == HistogramMetrics.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        // Copies the raw name_, which may be either form, so no conversion happens during the
        // merge.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasUpdateDateTime()) {
        // The timestamp is merged field by field rather than replaced; see mergeUpdateDateTime.
        mergeUpdateDateTime(other.getUpdateDateTime());
      }
      // Each double overwrites this builder's value only when the other's value is non-zero.
      // Example: if this max is 5 and other's max is 0, max stays 5; if other's max is 7, it
      // becomes 7. The test uses 0D, so +0.0 and -0.0 are both skipped, while NaN compares unequal
      // and is copied.
      if (other.getDistribution75ThPercentile() != 0D) {
        setDistribution75ThPercentile(other.getDistribution75ThPercentile());
      }
      if (other.getDistribution95ThPercentile() != 0D) {
        setDistribution95ThPercentile(other.getDistribution95ThPercentile());
      }
      if (other.getDistribution98ThPercentile() != 0D) {
        setDistribution98ThPercentile(other.getDistribution98ThPercentile());
      }
      if (other.getDistribution99ThPercentile() != 0D) {
        setDistribution99ThPercentile(other.getDistribution99ThPercentile());
      }
      if (other.getDistribution999ThPercentile() != 0D) {
        setDistribution999ThPercentile(other.getDistribution999ThPercentile());
      }
      if (other.getMax() != 0D) {
        setMax(other.getMax());
      }
      if (other.getMean() != 0D) {
        setMean(other.getMean());
      }
      if (other.getMedian() != 0D) {
        setMedian(other.getMedian());
      }
      if (other.getMin() != 0D) {
        setMin(other.getMin());
      }
      if (other.getStdDev() != 0D) {
        setStdDev(other.getStdDev());
      }
      // Unknown fields are merged too, so they carry over from the other message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three bits, OR-ed with the wire type. For
          // example, 10 is 1<<3|2, a length-delimited name; 25 is 3<<3|1, a fixed 64-bit double;
          // and 97 is 12<<3|1.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 cause a parse exception instead of being stored.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The value is read into the field builder. A second occurrence of field 2 therefore
              // merges into the first timestamp rather than replacing it.
              input.readMessage(
                  getUpdateDateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 25: {
              // A double that appears more than once keeps the last value read.
              distribution75ThPercentile_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 33: {
              distribution95ThPercentile_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            case 41: {
              distribution98ThPercentile_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            case 49: {
              distribution99ThPercentile_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            case 57: {
              distribution999ThPercentile_ = input.readDouble();
              bitField0_ |= 0x00000040;
              break;
            } // case 57
            case 65: {
              max_ = input.readDouble();
              bitField0_ |= 0x00000080;
              break;
            } // case 65
            case 73: {
              mean_ = input.readDouble();
              bitField0_ |= 0x00000100;
              break;
            } // case 73
            case 81: {
              median_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            case 89: {
              min_ = input.readDouble();
              bitField0_ |= 0x00000400;
              break;
            } // case 89
            case 97: {
              stdDev_ = input.readDouble();
              bitField0_ |= 0x00000800;
              break;
            } // case 97
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag was read, and that stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, unwrapIOException rethrows that underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway. The parent is then notified, and the fields read
        // up to that point stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder's mask, laid out as described on the class. The bits feed buildPartial0 and the has
     * methods.
     */
    private int bitField0_;

    /**
     * Uses the same two-form scheme as the message: it holds a String or a ByteString, and
     * whichever was requested last is cached.
     */
    private Object name_ = "";
    /**
     * <pre>
     * histogram name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      // Decodes a ByteString, such as one copied in by mergeFrom, and caches the String.
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * histogram name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes and caches the bytes, mirroring getName.
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * histogram name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected. An empty string still sets the bit, and buildPartial0 copies it through
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * histogram name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's name and clears the bit, so buildPartial0 skips the
      // field.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * histogram name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so later decoding in getName sees only valid text.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * updateDateTime_ and updateDateTimeBuilder_ never both hold the value: once the field builder
     * exists, the plain reference is set to null.
     */
    private Timestamp updateDateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateDateTimeBuilder_;
    /**
     * <pre>
     * latest update timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_date_time = 2;</code>
     * @return Whether the updateDateTime field is set.
     */
    public boolean hasUpdateDateTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * latest update timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_date_time = 2;</code>
     * @return The updateDateTime.
     */
    public Timestamp getUpdateDateTime() {
      // Reads from whichever of the two holders is active and falls back to the default Timestamp
      // when neither has a value.
      if (updateDateTimeBuilder_ == null) {
        return updateDateTime_ == null ? Timestamp.getDefaultInstance() : updateDateTime_;
      } else {
        return updateDateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * latest update timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_date_time = 2;</code>
     */
    public Builder setUpdateDateTime(Timestamp value) {
      if (updateDateTimeBuilder_ == null) {
        // Null is rejected on the plain path before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        updateDateTime_ = value;
      } else {
        updateDateTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * latest update timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_date_time = 2;</code>
     */
    public Builder setUpdateDateTime(
        Timestamp.Builder builderForValue) {
      if (updateDateTimeBuilder_ == null) {
        // The passed builder is built now. Later changes to that builder do not reach this field.
        updateDateTime_ = builderForValue.build();
      } else {
        updateDateTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * latest update timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_date_time = 2;</code>
     */
    public Builder mergeUpdateDateTime(Timestamp value) {
      if (updateDateTimeBuilder_ == null) {
        // If a real value is already present, it is merged field by field through the field
        // builder, which this call creates. Otherwise the incoming value simply replaces it.
        // Example: existing seconds 100 with nanos 0, merged with a value that has only nanos 5,
        // gives seconds 100 and nanos 5.
        if (((bitField0_ & 0x00000002) != 0) &&
          updateDateTime_ != null &&
          updateDateTime_ != Timestamp.getDefaultInstance()) {
          getUpdateDateTimeBuilder().mergeFrom(value);
        } else {
          updateDateTime_ = value;
        }
      } else {
        updateDateTimeBuilder_.mergeFrom(value);
      }
      if (updateDateTime_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * latest update timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_date_time = 2;</code>
     */
    public Builder clearUpdateDateTime() {
      // Clears the bit and both holders, and disposes the field builder so it stops reporting
      // changes.
      bitField0_ = (bitField0_ & ~0x00000002);
      updateDateTime_ = null;
      if (updateDateTimeBuilder_ != null) {
        updateDateTimeBuilder_.dispose();
        updateDateTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * latest update timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_date_time = 2;</code>
     */
    public Timestamp.Builder getUpdateDateTimeBuilder() {
      // Handing out a mutable builder marks the field present, even if the caller never changes
      // it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getUpdateDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * latest update timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_date_time = 2;</code>
     */
    public TimestampOrBuilder getUpdateDateTimeOrBuilder() {
      if (updateDateTimeBuilder_ != null) {
        // Returns a read-only view of the value without building a message.
        return updateDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateDateTime_ == null ?
            Timestamp.getDefaultInstance() : updateDateTime_;
      }
    }
    /**
     * <pre>
     * latest update timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_date_time = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateDateTimeFieldBuilder() {
      if (updateDateTimeBuilder_ == null) {
        // Created on first need and seeded with the current value. isClean tells it whether this
        // builder has unsaved changes.
        updateDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdateDateTime(),
                getParentForChildren(),
                isClean());
        // Setting the plain reference to null makes the field builder the only holder, so reads
        // and builds go through it from now on.
        updateDateTime_ = null;
      }
      return updateDateTimeBuilder_;
    }

    /**
     * The builder's doubles start at 0, the same default as the message.
     */
    private double distribution75ThPercentile_ ;
    /**
     * <pre>
     * 75th percentile
     * </pre>
     *
     * <code>double distribution_75th_percentile = 3;</code>
     * @return The distribution75ThPercentile.
     */
    @java.lang.Override
    public double getDistribution75ThPercentile() {
      return distribution75ThPercentile_;
    }
    /**
     * <pre>
     * 75th percentile
     * </pre>
     *
     * <code>double distribution_75th_percentile = 3;</code>
     * @param value The distribution75ThPercentile to set.
     * @return This builder for chaining.
     */
    public Builder setDistribution75ThPercentile(double value) {

      distribution75ThPercentile_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 75th percentile
     * </pre>
     *
     * <code>double distribution_75th_percentile = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistribution75ThPercentile() {
      // Clears the bit as well as the value, so buildPartial0 leaves the message at its default.
      bitField0_ = (bitField0_ & ~0x00000004);
      distribution75ThPercentile_ = 0D;
      onChanged();
      return this;
    }

    private double distribution95ThPercentile_ ;
    /**
     * <pre>
     * 95th percentile
     * </pre>
     *
     * <code>double distribution_95th_percentile = 4;</code>
     * @return The distribution95ThPercentile.
     */
    @java.lang.Override
    public double getDistribution95ThPercentile() {
      return distribution95ThPercentile_;
    }
    /**
     * <pre>
     * 95th percentile
     * </pre>
     *
     * <code>double distribution_95th_percentile = 4;</code>
     * @param value The distribution95ThPercentile to set.
     * @return This builder for chaining.
     */
    public Builder setDistribution95ThPercentile(double value) {

      // Bit 0x8 marks the 95th percentile as assigned for buildPartial0.
      distribution95ThPercentile_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 95th percentile
     * </pre>
     *
     * <code>double distribution_95th_percentile = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistribution95ThPercentile() {
      // Clears bit 0x8 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      distribution95ThPercentile_ = 0D;
      onChanged();
      return this;
    }

    private double distribution98ThPercentile_ ;
    /**
     * <pre>
     * 98th percentile
     * </pre>
     *
     * <code>double distribution_98th_percentile = 5;</code>
     * @return The distribution98ThPercentile.
     */
    @java.lang.Override
    public double getDistribution98ThPercentile() {
      return distribution98ThPercentile_;
    }
    /**
     * <pre>
     * 98th percentile
     * </pre>
     *
     * <code>double distribution_98th_percentile = 5;</code>
     * @param value The distribution98ThPercentile to set.
     * @return This builder for chaining.
     */
    public Builder setDistribution98ThPercentile(double value) {

      // Bit 0x10 marks the 98th percentile as assigned.
      distribution98ThPercentile_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 98th percentile
     * </pre>
     *
     * <code>double distribution_98th_percentile = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistribution98ThPercentile() {
      // Clears bit 0x10 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      distribution98ThPercentile_ = 0D;
      onChanged();
      return this;
    }

    private double distribution99ThPercentile_ ;
    /**
     * <pre>
     * 99th percentile
     * </pre>
     *
     * <code>double distribution_99th_percentile = 6;</code>
     * @return The distribution99ThPercentile.
     */
    @java.lang.Override
    public double getDistribution99ThPercentile() {
      return distribution99ThPercentile_;
    }
    /**
     * <pre>
     * 99th percentile
     * </pre>
     *
     * <code>double distribution_99th_percentile = 6;</code>
     * @param value The distribution99ThPercentile to set.
     * @return This builder for chaining.
     */
    public Builder setDistribution99ThPercentile(double value) {

      // Bit 0x20 marks the 99th percentile as assigned.
      distribution99ThPercentile_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 99th percentile
     * </pre>
     *
     * <code>double distribution_99th_percentile = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistribution99ThPercentile() {
      // Clears bit 0x20 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      distribution99ThPercentile_ = 0D;
      onChanged();
      return this;
    }

    private double distribution999ThPercentile_ ;
    /**
     * <pre>
     * 99.9th percentile
     * </pre>
     *
     * <code>double distribution_999th_percentile = 7;</code>
     * @return The distribution999ThPercentile.
     */
    @java.lang.Override
    public double getDistribution999ThPercentile() {
      return distribution999ThPercentile_;
    }
    /**
     * <pre>
     * 99.9th percentile
     * </pre>
     *
     * <code>double distribution_999th_percentile = 7;</code>
     * @param value The distribution999ThPercentile to set.
     * @return This builder for chaining.
     */
    public Builder setDistribution999ThPercentile(double value) {

      // Bit 0x40 marks the 99.9th percentile as assigned.
      distribution999ThPercentile_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 99.9th percentile
     * </pre>
     *
     * <code>double distribution_999th_percentile = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistribution999ThPercentile() {
      // Clears bit 0x40 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      distribution999ThPercentile_ = 0D;
      onChanged();
      return this;
    }

    private double max_ ;
    /**
     * <pre>
     * maximum value
     * </pre>
     *
     * <code>double max = 8;</code>
     * @return The max.
     */
    @java.lang.Override
    public double getMax() {
      return max_;
    }
    /**
     * <pre>
     * maximum value
     * </pre>
     *
     * <code>double max = 8;</code>
     * @param value The max to set.
     * @return This builder for chaining.
     */
    public Builder setMax(double value) {

      // Bit 0x80 marks max as assigned. No check ties it to min.
      max_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * maximum value
     * </pre>
     *
     * <code>double max = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMax() {
      // Clears bit 0x80 and resets max to 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      max_ = 0D;
      onChanged();
      return this;
    }

    private double mean_ ;
    /**
     * <pre>
     * mean value
     * </pre>
     *
     * <code>double mean = 9;</code>
     * @return The mean.
     */
    @java.lang.Override
    public double getMean() {
      return mean_;
    }
    /**
     * <pre>
     * mean value
     * </pre>
     *
     * <code>double mean = 9;</code>
     * @param value The mean to set.
     * @return This builder for chaining.
     */
    public Builder setMean(double value) {

      // Bit 0x100 marks mean as assigned.
      mean_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * mean value
     * </pre>
     *
     * <code>double mean = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMean() {
      // Clears bit 0x100 and resets mean to 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      mean_ = 0D;
      onChanged();
      return this;
    }

    private double median_ ;
    /**
     * <pre>
     * median value
     * </pre>
     *
     * <code>double median = 10;</code>
     * @return The median.
     */
    @java.lang.Override
    public double getMedian() {
      return median_;
    }
    /**
     * <pre>
     * median value
     * </pre>
     *
     * <code>double median = 10;</code>
     * @param value The median to set.
     * @return This builder for chaining.
     */
    public Builder setMedian(double value) {

      // Bit 0x200 marks median as assigned.
      median_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * median value
     * </pre>
     *
     * <code>double median = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMedian() {
      // Clears bit 0x200 and resets median to 0.
      bitField0_ = (bitField0_ & ~0x00000200);
      median_ = 0D;
      onChanged();
      return this;
    }

    private double min_ ;
    /**
     * <pre>
     * minimum value
     * </pre>
     *
     * <code>double min = 11;</code>
     * @return The min.
     */
    @java.lang.Override
    public double getMin() {
      return min_;
    }
    /**
     * <pre>
     * minimum value
     * </pre>
     *
     * <code>double min = 11;</code>
     * @param value The min to set.
     * @return This builder for chaining.
     */
    public Builder setMin(double value) {

      // Bit 0x400 marks min as assigned.
      min_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * minimum value
     * </pre>
     *
     * <code>double min = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMin() {
      // Clears bit 0x400 and resets min to 0.
      bitField0_ = (bitField0_ & ~0x00000400);
      min_ = 0D;
      onChanged();
      return this;
    }

    private double stdDev_ ;
    /**
     * <pre>
     * standard deviation
     * </pre>
     *
     * <code>double std_dev = 12;</code>
     * @return The stdDev.
     */
    @java.lang.Override
    public double getStdDev() {
      return stdDev_;
    }
    /**
     * <pre>
     * standard deviation
     * </pre>
     *
     * <code>double std_dev = 12;</code>
     * @param value The stdDev to set.
     * @return This builder for chaining.
     */
    public Builder setStdDev(double value) {

      // Bit 0x800, the highest bit in the mask, marks the standard deviation as assigned.
      stdDev_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * standard deviation
     * </pre>
     *
     * <code>double std_dev = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearStdDev() {
      // Clears bit 0x800 and resets the standard deviation to 0.
      bitField0_ = (bitField0_ & ~0x00000800);
      stdDev_ = 0D;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These two overrides only narrow the return type to Builder and pass the unknown-field set
      // to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.evveria.xroad.monitor.common.HistogramMetrics)
  }

  // @@protoc_insertion_point(class_scope:org.evveria.xroad.monitor.common.HistogramMetrics)
  private static final HistogramMetrics DEFAULT_INSTANCE;
  static {
    // The shared all-default message. toBuilder and mergeFrom check for it by identity to skip
    // copying.
    DEFAULT_INSTANCE = new HistogramMetrics();
  }

  public static HistogramMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HistogramMetrics>
      PARSER = new AbstractParser<HistogramMetrics>() {
    @java.lang.Override
    public HistogramMetrics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the exception carries the partially built
      // message, so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into a parse exception, so callers face a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in a parse exception, with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without an initialization check. For this type it would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<HistogramMetrics> parser() {
    // Exposes the same PARSER that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public Parser<HistogramMetrics> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public HistogramMetrics getDefaultInstanceForType() {
    // Instance-side access to the shared default, for code that only holds a message object.
    return DEFAULT_INSTANCE;
  }

}
