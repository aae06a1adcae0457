/*
 * Holds one snapshot of resource figures (file descriptor counts, system CPU load, committed
 * virtual memory, and physical memory and swap sizes) as a protobuf message that cannot change
 * once built. Callers set values on the nested Builder, which records in a bit mask which fields
 * were assigned; buildPartial then copies only the marked fields into a new StatsResp. Parsing
 * runs the other way: PARSER feeds a CodedInputStream into Builder.mergeFrom tag by tag. writeTo
 * and getSerializedSize skip zero fields and append unknown fields, and both the size and the hash
 * code are cached after the first call.
 */
package org.evveria.xroad.monitor.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code org.evveria.xroad.monitor.common.StatsResp}
 */
public final class StatsResp extends GeneratedMessageV3 implements StatsRespOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * The base constructor takes the builder's unknown fields; the known field values are copied
   * afterwards by Builder.buildPartial0, and only for fields whose bit is set.
   */
  private StatsResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Every field keeps its zero initializer, so an instance made here serializes to no bytes;
   * DEFAULT_INSTANCE and newInstance both use this constructor.
   */
  private StatsResp() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new StatsResp();
  }

  /**
   * The descriptor lists the eight fields with their numbers and types, and reflective access and
   * the hash code both rely on it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_StatsResp_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The table is filled in on first use, binding descriptor fields to the getters here and the
    // setters on Builder, so that setField and getField by descriptor reach the right members.
    return MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_StatsResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(StatsResp.class, StatsResp.Builder.class);
  }

  /**
   * These field numbers are written into every tag by writeTo and matched in Builder.mergeFrom;
   * changing one makes messages unreadable to peers that use the old number.
   */
  public static final int OPEN_FILE_DESCRIPTOR_COUNT_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value that writeTo leaves off the wire, so an absent field
   * and a field sent as 0 cannot be told apart.
   */
  private long openFileDescriptorCount_ = 0L;

  /**
   * <pre>
   * number of open file descriptors
   * </pre>
   *
   * <code>int64 open_file_descriptor_count = 1;</code>
   */
  @Override
  public long getOpenFileDescriptorCount() {
    return openFileDescriptorCount_;
  }

  public static final int MAX_FILE_DESCRIPTOR_COUNT_FIELD_NUMBER = 2;
  private long maxFileDescriptorCount_ = 0L;

  /**
   * <pre>
   * max number of file descriptors
   * </pre>
   *
   * <code>int64 max_file_descriptor_count = 2;</code>
   */
  @Override
  public long getMaxFileDescriptorCount() {
    return maxFileDescriptorCount_;
  }

  public static final int SYSTEM_CPU_LOAD_FIELD_NUMBER = 3;
  private double systemCpuLoad_ = 0D;

  /**
   * <pre>
   * recent cpu usage for the whole system
   * </pre>
   *
   * <code>double system_cpu_load = 3;</code>
   */
  @Override
  public double getSystemCpuLoad() {
    return systemCpuLoad_;
  }

  public static final int COMMITTED_VIRTUAL_MEMORY_SIZE_FIELD_NUMBER = 4;
  private long committedVirtualMemorySize_ = 0L;

  /**
   * <pre>
   * represents the amount of virtual memory that is guaranteed to be available to the running process
   * </pre>
   *
   * <code>int64 committed_virtual_memory_size = 4;</code>
   */
  @Override
  public long getCommittedVirtualMemorySize() {
    return committedVirtualMemorySize_;
  }

  public static final int FREE_PHYSICAL_MEMORY_SIZE_FIELD_NUMBER = 5;
  private long freePhysicalMemorySize_ = 0L;

  /**
   * <code>int64 free_physical_memory_size = 5;</code>
   */
  @Override
  public long getFreePhysicalMemorySize() {
    return freePhysicalMemorySize_;
  }

  public static final int TOTAL_PHYSICAL_MEMORY_SIZE_FIELD_NUMBER = 6;
  private long totalPhysicalMemorySize_ = 0L;

  /**
   * <code>int64 total_physical_memory_size = 6;</code>
   */
  @Override
  public long getTotalPhysicalMemorySize() {
    return totalPhysicalMemorySize_;
  }

  public static final int FREE_SWAP_SPACE_SIZE_FIELD_NUMBER = 7;
  private long freeSwapSpaceSize_ = 0L;

  /**
   * <code>int64 free_swap_space_size = 7;</code>
   */
  @Override
  public long getFreeSwapSpaceSize() {
    return freeSwapSpaceSize_;
  }

  public static final int TOTAL_SWAP_SPACE_SIZE_FIELD_NUMBER = 8;
  private long totalSwapSpaceSize_ = 0L;

  /**
   * <code>int64 total_swap_space_size = 8;</code>
   */
  @Override
  public long getTotalSwapSpaceSize() {
    return totalSwapSpaceSize_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // No field is required, so the check can only end by storing and returning true; the cache
    // just skips the work on later calls.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Zero values produce no bytes, because a reader that finds a field missing gets 0 anyway; a
    // message with every field at 0 and no unknown fields serializes to an empty array.
    if (openFileDescriptorCount_ != 0L) {
      output.writeInt64(1, openFileDescriptorCount_);
    }
    if (maxFileDescriptorCount_ != 0L) {
      output.writeInt64(2, maxFileDescriptorCount_);
    }
    // The raw bit test writes any value whose bits are not all zero, so -0.0 and NaN are sent, and
    // only +0.0 is left out.
    if (Double.doubleToRawLongBits(systemCpuLoad_) != 0) {
      output.writeDouble(3, systemCpuLoad_);
    }
    if (committedVirtualMemorySize_ != 0L) {
      output.writeInt64(4, committedVirtualMemorySize_);
    }
    if (freePhysicalMemorySize_ != 0L) {
      output.writeInt64(5, freePhysicalMemorySize_);
    }
    if (totalPhysicalMemorySize_ != 0L) {
      output.writeInt64(6, totalPhysicalMemorySize_);
    }
    if (freeSwapSpaceSize_ != 0L) {
      output.writeInt64(7, freeSwapSpaceSize_);
    }
    if (totalSwapSpaceSize_ != 0L) {
      output.writeInt64(8, totalSwapSpaceSize_);
    }
    // Unknown fields come after the known ones, so fields from a sender with a newer schema
    // survive a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message cannot change after it is built, so a cached size (anything other than -1) stays
    // valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each int64 costs one tag byte plus its varint. For example, 100 gives 1 + 1 = 2 bytes and
    // 300 gives 1 + 2 = 3 bytes, while any negative value takes a 10-byte varint, 11 bytes in all.
    if (openFileDescriptorCount_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(1, openFileDescriptorCount_);
    }
    if (maxFileDescriptorCount_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(2, maxFileDescriptorCount_);
    }
    // A double is fixed width, so a written cpu load always costs 1 tag byte plus 8 data bytes, 9
    // bytes whatever the value.
    if (Double.doubleToRawLongBits(systemCpuLoad_) != 0) {
      size += CodedOutputStream
          .computeDoubleSize(3, systemCpuLoad_);
    }
    if (committedVirtualMemorySize_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(4, committedVirtualMemorySize_);
    }
    if (freePhysicalMemorySize_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(5, freePhysicalMemorySize_);
    }
    if (totalPhysicalMemorySize_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(6, totalPhysicalMemorySize_);
    }
    if (freeSwapSpaceSize_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(7, freeSwapSpaceSize_);
    }
    if (totalSwapSpaceSize_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(8, totalSwapSpaceSize_);
    }
    // The total has to match exactly what writeTo emits, because callers use it to size buffers
    // and length prefixes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; it also covers DEFAULT_INSTANCE compared with itself.
    if (obj == this) {
      return true;
    }
    // For any other object, the base class comparison decides.
    if (!(obj instanceof StatsResp)) {
      return super.equals(obj);
    }
    StatsResp other = (StatsResp) obj;

    if (getOpenFileDescriptorCount()
        != other.getOpenFileDescriptorCount()) {
      return false;
    }
    if (getMaxFileDescriptorCount()
        != other.getMaxFileDescriptorCount()) {
      return false;
    }
    // Comparing doubleToLongBits keeps equals in line with hashCode. Two NaN loads count as equal,
    // while 0.0 and -0.0 count as different.
    if (Double.doubleToLongBits(getSystemCpuLoad())
        != Double.doubleToLongBits(
        other.getSystemCpuLoad())) {
      return false;
    }
    if (getCommittedVirtualMemorySize()
        != other.getCommittedVirtualMemorySize()) {
      return false;
    }
    if (getFreePhysicalMemorySize()
        != other.getFreePhysicalMemorySize()) {
      return false;
    }
    if (getTotalPhysicalMemorySize()
        != other.getTotalPhysicalMemorySize()) {
      return false;
    }
    if (getFreeSwapSpaceSize()
        != other.getFreeSwapSpaceSize()) {
      return false;
    }
    if (getTotalSwapSpaceSize()
        != other.getTotalSwapSpaceSize()) {
      return false;
    }
    // Unknown fields take part, so two messages with the same known values but different unknown
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet; the message cannot change, so a stored hash stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, so equal values under different
    // fields give different hashes; the descriptor hash separates this type from other message
    // types.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OPEN_FILE_DESCRIPTOR_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOpenFileDescriptorCount());
    hash = (37 * hash) + MAX_FILE_DESCRIPTOR_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxFileDescriptorCount());
    hash = (37 * hash) + SYSTEM_CPU_LOAD_FIELD_NUMBER;
    // The double is hashed through the same bits equals compares, so NaN values hash alike.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSystemCpuLoad()));
    hash = (37 * hash) + COMMITTED_VIRTUAL_MEMORY_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCommittedVirtualMemorySize());
    hash = (37 * hash) + FREE_PHYSICAL_MEMORY_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFreePhysicalMemorySize());
    hash = (37 * hash) + TOTAL_PHYSICAL_MEMORY_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalPhysicalMemorySize());
    hash = (37 * hash) + FREE_SWAP_SPACE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFreeSwapSpaceSize());
    hash = (37 * hash) + TOTAL_SWAP_SPACE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalSwapSpaceSize());
    // Unknown fields enter the hash because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StatsResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-source parse methods hand the data to PARSER; malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static StatsResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry passes through to Builder.mergeFrom, which rejects null; StatsResp itself
    // declares no extensions.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StatsResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StatsResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StatsResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StatsResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StatsResp parseFrom(InputStream input)
      throws IOException {
    // The stream is read to its end as one message; parseWithIOException passes on the underlying
    // IOException instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static StatsResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StatsResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can share
    // one stream; at end of stream the library returns null rather than a message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StatsResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from the current position of an already open CodedInputStream; the parser uses this path
   * internally.
   */
  public static StatsResp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static StatsResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public StatsResp.Builder newBuilderForType() {
    // The new builder is empty and has no link to this instance's values.
    return newBuilder();
  }

  public static StatsResp.Builder newBuilder() {
    // Goes through toBuilder on DEFAULT_INSTANCE, whose first branch returns a fresh builder with
    // no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static StatsResp.Builder newBuilder(StatsResp prototype) {
    // The merge copies only the prototype's nonzero fields and unknown fields, so a prototype with
    // all fields at zero yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public StatsResp.Builder toBuilder() {
    // The default instance has nothing to merge, so it skips the copy; any other instance has its
    // nonzero fields copied into a new builder.
    return this == DEFAULT_INSTANCE
        ? new StatsResp.Builder() : new StatsResp.Builder().mergeFrom(this);
  }

  @Override
  protected StatsResp.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, so an enclosing builder that holds this message as a field
    // sees them.
    StatsResp.Builder builder = new StatsResp.Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code org.evveria.xroad.monitor.common.StatsResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<StatsResp.Builder>
      implements StatsRespOrBuilder {

    /**
     * One bit per field marks that a setter or the parser assigned it: 0x01 for field 1, 0x02 for
     * field 2, and so on, doubling to 0x80 for field 8. buildPartial0 copies only fields whose bit
     * is set.
     */
    private int bitField0_;

    /**
     * The builder's working values, kept apart from any StatsResp already built, so later setter
     * calls do not touch built messages.
     */
    private long openFileDescriptorCount_;

    private long maxFileDescriptorCount_;

    private double systemCpuLoad_;

    private long committedVirtualMemorySize_;

    private long freePhysicalMemorySize_;

    private long totalPhysicalMemorySize_;

    private long freeSwapSpaceSize_;

    private long totalSwapSpaceSize_;

    /**
     * The same descriptor as StatsResp.getDescriptor, exposed on the builder type for reflective
     * callers.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return MonitorServiceOuterClass
          .internal_static_org_evveria_xroad_monitor_common_StatsResp_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_StatsResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(StatsResp.class, StatsResp.Builder.class);
    }

    /**
     * Starts with every field at zero and no bits set.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged notifies.
      super(parent);

    }

    @Override
    public StatsResp.Builder clear() {
      // The base clear drops unknown fields; resetting bitField0_ as well means a later
      // buildPartial copies no field and returns all zeros.
      super.clear();
      bitField0_ = 0;
      openFileDescriptorCount_ = 0L;
      maxFileDescriptorCount_ = 0L;
      systemCpuLoad_ = 0D;
      committedVirtualMemorySize_ = 0L;
      freePhysicalMemorySize_ = 0L;
      totalPhysicalMemorySize_ = 0L;
      freeSwapSpaceSize_ = 0L;
      totalSwapSpaceSize_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MonitorServiceOuterClass
          .internal_static_org_evveria_xroad_monitor_common_StatsResp_descriptor;
    }

    @Override
    public StatsResp getDefaultInstanceForType() {
      return StatsResp.getDefaultInstance();
    }

    @Override
    public StatsResp build() {
      // The initialization check cannot fail for this type, so build and buildPartial give the
      // same result; build keeps the usual contract.
      StatsResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StatsResp buildPartial() {
      // The constructor carries over unknown fields; when no bit is set the field copy is skipped
      // and every value stays at its zero initializer.
      StatsResp result = new StatsResp(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Marks the builder as built so the base class can tell a parent builder its child was
      // taken.
      onBuilt();
      return result;
    }

    /**
     * Reads the mask once. For example, after setOpenFileDescriptorCount and setSystemCpuLoad the
     * mask is 0x01 | 0x04 = 0x05, so only those two fields are copied and the other six stay 0.
     */
    private void buildPartial0(StatsResp result) {
      final int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.openFileDescriptorCount_ = openFileDescriptorCount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.maxFileDescriptorCount_ = maxFileDescriptorCount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.systemCpuLoad_ = systemCpuLoad_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.committedVirtualMemorySize_ = committedVirtualMemorySize_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.freePhysicalMemorySize_ = freePhysicalMemorySize_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.totalPhysicalMemorySize_ = totalPhysicalMemorySize_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.freeSwapSpaceSize_ = freeSwapSpaceSize_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.totalSwapSpaceSize_ = totalSwapSpaceSize_;
      }
    }

    @Override
    public StatsResp.Builder clone() {
      // Copies the builder's values and bits into an independent builder of the same type.
      return super.clone();
    }

    @Override
    public StatsResp.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters go to the base class, which uses the accessor table to call the typed
      // setters here, so bits get set the same way.
      return super.setField(field, value);
    }

    @Override
    public StatsResp.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public StatsResp.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public StatsResp.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public StatsResp.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public StatsResp.Builder mergeFrom(Message other) {
      // A StatsResp takes the typed path below; any other message goes through the base class's
      // descriptor-driven merge.
      if (other instanceof StatsResp) {
        return mergeFrom((StatsResp) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public StatsResp.Builder mergeFrom(StatsResp other) {
      // Merging the default instance would change nothing, so it returns early and does not call
      // onChanged.
      if (other == StatsResp.getDefaultInstance()) {
        return this;
      }
      // Only nonzero values overwrite. If this builder holds 5 open descriptors and other holds 0,
      // the result stays 5; if other holds 7, it becomes 7.
      if (other.getOpenFileDescriptorCount() != 0L) {
        setOpenFileDescriptorCount(other.getOpenFileDescriptorCount());
      }
      if (other.getMaxFileDescriptorCount() != 0L) {
        setMaxFileDescriptorCount(other.getMaxFileDescriptorCount());
      }
      // NaN is not equal to 0D, so a NaN load is copied like any other nonzero value.
      if (other.getSystemCpuLoad() != 0D) {
        setSystemCpuLoad(other.getSystemCpuLoad());
      }
      if (other.getCommittedVirtualMemorySize() != 0L) {
        setCommittedVirtualMemorySize(other.getCommittedVirtualMemorySize());
      }
      if (other.getFreePhysicalMemorySize() != 0L) {
        setFreePhysicalMemorySize(other.getFreePhysicalMemorySize());
      }
      if (other.getTotalPhysicalMemorySize() != 0L) {
        setTotalPhysicalMemorySize(other.getTotalPhysicalMemorySize());
      }
      if (other.getFreeSwapSpaceSize() != 0L) {
        setFreeSwapSpaceSize(other.getFreeSwapSpaceSize());
      }
      if (other.getTotalSwapSpaceSize() != 0L) {
        setTotalSwapSpaceSize(other.getTotalSwapSpaceSize());
      }
      // Unknown fields from other are added to this builder's own, not swapped in for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public StatsResp.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, combined with a wire type. Field 1 as a
          // varint gives 1 << 3 | 0 = 8, and field 3 as a fixed 64-bit double gives 3 << 3 | 1 =
          // 25.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current length limit, which ends
            // the loop.
            case 0:
              done = true;
              break;
            case 8: {
              // If a field shows up more than once, each read overwrites the last, so the final
              // occurrence wins.
              openFileDescriptorCount_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              maxFileDescriptorCount_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 25: {
              systemCpuLoad_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 32: {
              committedVirtualMemorySize_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              freePhysicalMemorySize_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              totalPhysicalMemorySize_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              freeSwapSpaceSize_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              totalSwapSpaceSize_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Tags that match no known field or wire type are kept as unknown fields;
            // parseUnknownField returns false only for an end-group tag, which also ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure that was wrapped as a protocol error is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is told even about a partial merge.
        onChanged();
      } // finally
      return this;
    }

    /**
     * <pre>
     * number of open file descriptors
     * </pre>
     *
     * <code>int64 open_file_descriptor_count = 1;</code>
     */
    @Override
    public long getOpenFileDescriptorCount() {
      return openFileDescriptorCount_;
    }

    /**
     * <pre>
     * number of open file descriptors
     * </pre>
     *
     * <code>int64 open_file_descriptor_count = 1;</code>
     */
    public StatsResp.Builder setOpenFileDescriptorCount(long value) {

      // Setting 0 still sets the bit; the built message then holds 0, which is the same as leaving
      // the field unset.
      openFileDescriptorCount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * number of open file descriptors
     * </pre>
     *
     * <code>int64 open_file_descriptor_count = 1;</code>
     */
    public StatsResp.Builder clearOpenFileDescriptorCount() {
      // Clearing the bit as well as zeroing the value means buildPartial0 skips this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      openFileDescriptorCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * max number of file descriptors
     * </pre>
     *
     * <code>int64 max_file_descriptor_count = 2;</code>
     */
    @Override
    public long getMaxFileDescriptorCount() {
      return maxFileDescriptorCount_;
    }

    /**
     * <pre>
     * max number of file descriptors
     * </pre>
     *
     * <code>int64 max_file_descriptor_count = 2;</code>
     */
    public StatsResp.Builder setMaxFileDescriptorCount(long value) {

      maxFileDescriptorCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * max number of file descriptors
     * </pre>
     *
     * <code>int64 max_file_descriptor_count = 2;</code>
     */
    public StatsResp.Builder clearMaxFileDescriptorCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxFileDescriptorCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * recent cpu usage for the whole system
     * </pre>
     *
     * <code>double system_cpu_load = 3;</code>
     */
    @Override
    public double getSystemCpuLoad() {
      return systemCpuLoad_;
    }

    /**
     * <pre>
     * recent cpu usage for the whole system
     * </pre>
     *
     * <code>double system_cpu_load = 3;</code>
     */
    public StatsResp.Builder setSystemCpuLoad(double value) {

      // Any double is accepted, including NaN and negative values; nothing checks the range.
      systemCpuLoad_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * recent cpu usage for the whole system
     * </pre>
     *
     * <code>double system_cpu_load = 3;</code>
     */
    public StatsResp.Builder clearSystemCpuLoad() {
      bitField0_ = (bitField0_ & ~0x00000004);
      systemCpuLoad_ = 0D;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * represents the amount of virtual memory that is guaranteed to be available to the running process
     * </pre>
     *
     * <code>int64 committed_virtual_memory_size = 4;</code>
     */
    @Override
    public long getCommittedVirtualMemorySize() {
      return committedVirtualMemorySize_;
    }

    /**
     * <pre>
     * represents the amount of virtual memory that is guaranteed to be available to the running process
     * </pre>
     *
     * <code>int64 committed_virtual_memory_size = 4;</code>
     */
    public StatsResp.Builder setCommittedVirtualMemorySize(long value) {

      // Negative values are accepted and stored, and later cost a 10-byte varint on the wire.
      committedVirtualMemorySize_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * represents the amount of virtual memory that is guaranteed to be available to the running process
     * </pre>
     *
     * <code>int64 committed_virtual_memory_size = 4;</code>
     */
    public StatsResp.Builder clearCommittedVirtualMemorySize() {
      bitField0_ = (bitField0_ & ~0x00000008);
      committedVirtualMemorySize_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 free_physical_memory_size = 5;</code>
     */
    @Override
    public long getFreePhysicalMemorySize() {
      return freePhysicalMemorySize_;
    }

    /**
     * <code>int64 free_physical_memory_size = 5;</code>
     */
    public StatsResp.Builder setFreePhysicalMemorySize(long value) {

      freePhysicalMemorySize_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>int64 free_physical_memory_size = 5;</code>
     */
    public StatsResp.Builder clearFreePhysicalMemorySize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      freePhysicalMemorySize_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 total_physical_memory_size = 6;</code>
     */
    @Override
    public long getTotalPhysicalMemorySize() {
      return totalPhysicalMemorySize_;
    }

    /**
     * <code>int64 total_physical_memory_size = 6;</code>
     */
    public StatsResp.Builder setTotalPhysicalMemorySize(long value) {

      totalPhysicalMemorySize_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>int64 total_physical_memory_size = 6;</code>
     */
    public StatsResp.Builder clearTotalPhysicalMemorySize() {
      bitField0_ = (bitField0_ & ~0x00000020);
      totalPhysicalMemorySize_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 free_swap_space_size = 7;</code>
     */
    @Override
    public long getFreeSwapSpaceSize() {
      return freeSwapSpaceSize_;
    }

    /**
     * <code>int64 free_swap_space_size = 7;</code>
     */
    public StatsResp.Builder setFreeSwapSpaceSize(long value) {

      freeSwapSpaceSize_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>int64 free_swap_space_size = 7;</code>
     */
    public StatsResp.Builder clearFreeSwapSpaceSize() {
      bitField0_ = (bitField0_ & ~0x00000040);
      freeSwapSpaceSize_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 total_swap_space_size = 8;</code>
     */
    @Override
    public long getTotalSwapSpaceSize() {
      return totalSwapSpaceSize_;
    }

    /**
     * <code>int64 total_swap_space_size = 8;</code>
     */
    public StatsResp.Builder setTotalSwapSpaceSize(long value) {

      totalSwapSpaceSize_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>int64 total_swap_space_size = 8;</code>
     */
    public StatsResp.Builder clearTotalSwapSpaceSize() {
      bitField0_ = (bitField0_ & ~0x00000080);
      totalSwapSpaceSize_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Replaces the whole unknown-field set; the known fields are left alone.
     */
    @Override
    public final StatsResp.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final StatsResp.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the existing unknown fields; mergeFrom(StatsResp) uses this
      // for the other message's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared all-zero instance. Builders start from it, and mergeFrom checks by identity to skip
   * merging it.
   */
  private static final StatsResp DEFAULT_INSTANCE;

  static {
    // Built in the static initializer so the instance exists before any newBuilder or
    // getDefaultInstance call.
    DEFAULT_INSTANCE = new StatsResp();
  }

  public static StatsResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by every parseFrom overload. It fills a fresh builder and returns
   * buildPartial, so no required-field check applies.
   */
  private static final Parser<StatsResp>
      PARSER = new AbstractParser<StatsResp>() {
    @Override
    public StatsResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder per call keeps concurrent parses apart.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message,
        // so callers can inspect what arrived.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a protocol error so every failure leaves the parser as the same checked
        // type, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped in the same way, keeping one exception type for callers of
        // parsePartialFrom.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Reached only when the input ended cleanly, at tag 0 or an end-group tag.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for code that takes a Parser, such as gRPC marshallers.
   */
  public static Parser<StatsResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<StatsResp> getParserForType() {
    return PARSER;
  }

  @Override
  public StatsResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
