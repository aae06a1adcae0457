/*
 * Holds one monitoring value that is exactly one of three kinds (a metrics group, single metrics
 * or a histogram), stored as a protobuf oneof under field numbers 1, 2 and 3. A built Metrics
 * keeps the chosen kind as a number in valueCase_ and the message in value_. The nested Builder
 * keeps the same pair, but moves the message into a lazily created SingleFieldBuilderV3 whenever a
 * caller asks for a nested builder. Data comes in through the static parseFrom overloads, which
 * run PARSER and then Builder.mergeFrom over the wire tags, or through the setters. buildPartial
 * copies the active case and message into a new Metrics. Serialization writes only the active
 * member plus any preserved unknown fields, and the size and hash are cached after their first
 * computation.
 */
package org.evveria.xroad.monitor.common;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read-only message handed out by the Builder. Each getter casts value_ to the type that
 * valueCase_ names, so the two fields must always be set together: 1 with a MetricsGroup, 2 with a
 * SingleMetrics, 3 with a HistogramMetrics, 0 with null.
 */
public final class Metrics extends
        GeneratedMessageV3 implements
        MetricsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Metrics.newBuilder() to construct.
    private Metrics(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. The oneof pair is copied
        // in afterwards by Builder.buildPartialOneofs, so a Metrics made this way is empty until
        // that step runs.
        super(builder);
    }

    /**
     * Called only for DEFAULT_INSTANCE and from newInstance. It leaves valueCase_ at 0, so every
     * has-method returns false and every getter falls back to the member type's default instance.
     */
    private Metrics() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The GeneratedMessageV3 base calls this hook when it needs a blank instance of this exact
        // class. The parameter type only restricts who can call it.
        return new Metrics();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from the outer file class that describes the whole proto file.
        // Reflection-based operations such as setField and text printing depend on it.
        return MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_Metrics_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to Metrics and its Builder on first use. Later
        // calls return the already initialized table, so the binding cost is paid once.
        return MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_Metrics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Metrics.class, Metrics.Builder.class);
    }

    /**
     * Mutable counterpart of Metrics. The active member lives either in value_ or, once a nested
     * builder has been requested, inside the matching SingleFieldBuilderV3 while value_ is null.
     * Every getter therefore checks both places.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MetricsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_Metrics_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_Metrics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Metrics.class, Builder.class);
        }

        // Construct using org.evveria.xroad.monitor.common.Metrics.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            // A builder created with a parent reports its changes upward through onChanged. This
            // keeps an enclosing message's builder from reusing a stale built copy.
            super(parent);
        }

        @Override
        public Builder clear() {
            // The base clear drops unknown fields. The steps below then empty any nested field
            // builders and reset the oneof.
            super.clear();
            bitField0_ = 0;
            if (metricsGroupBuilder_ != null) {
                // The field builders are cleared rather than dropped, so their instances stay
                // reusable. Any nested builder a caller still holds is reset with them.
                metricsGroupBuilder_.clear();
            }
            if (singleMetricsBuilder_ != null) {
                singleMetricsBuilder_.clear();
            }
            if (singleHistogramBuilder_ != null) {
                singleHistogramBuilder_.clear();
            }
            // Setting the case to 0 and value_ to null together restores the VALUE_NOT_SET state
            // that getValueCase reports.
            valueCase_ = 0;
            value_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_Metrics_descriptor;
        }

        @Override
        public Metrics getDefaultInstanceForType() {
            return Metrics.getDefaultInstance();
        }

        @Override
        public Metrics build() {
            // build runs buildPartial and then checks initialization. Here isInitialized reports
            // true on both Metrics and Builder, because the message has no required fields, so in
            // practice build returns the same result as buildPartial.
            Metrics result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Metrics buildPartial() {
            // The new message first takes the unknown fields through the constructor, then the
            // oneof through buildPartialOneofs. onBuilt then marks this builder clean so its
            // parent is not notified needlessly.
            Metrics result = new Metrics(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(Metrics result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(Metrics result) {
            // value_ is copied first so that the plain-object path works. If a field builder
            // exists for the active case, value_ is null here and is replaced by that builder's
            // built message.
            result.valueCase_ = valueCase_;
            result.value_ = this.value_;
            if (valueCase_ == 1
                    && metricsGroupBuilder_ != null) {
                // Each check requires both the matching case and a live builder. A builder left
                // over from an earlier case is ignored, because only the one matching valueCase_
                // is consulted.
                result.value_ = metricsGroupBuilder_.build();
            }
            if (valueCase_ == 2
                    && singleMetricsBuilder_ != null) {
                result.value_ = singleMetricsBuilder_.build();
            }
            if (valueCase_ == 3
                    && singleHistogramBuilder_ != null) {
                result.value_ = singleHistogramBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another Metrics takes the typed merge below. Any other Message goes through the
            // reflective base merge, which matches fields by descriptor.
            if (other instanceof Metrics) {
                return mergeFrom((Metrics) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Metrics other) {
            // Merging the shared default instance could change nothing, so an identity check
            // returns early and skips the onChanged notification.
            if (other == Metrics.getDefaultInstance()) {
                return this;
            }
            // Only the other message's active member is merged. If this builder holds a different
            // kind, the merge method replaces it. For example, a builder holding single_metrics
            // merged with a message holding metrics_group ends up with metrics_group only.
            switch (other.getValueCase()) {
                case METRICS_GROUP: {
                    mergeMetricsGroup(other.getMetricsGroup());
                    break;
                }
                case SINGLE_METRICS: {
                    mergeSingleMetrics(other.getSingleMetrics());
                    break;
                }
                case SINGLE_HISTOGRAM: {
                    mergeSingleHistogram(other.getSingleHistogram());
                    break;
                }
                case VALUE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged after the oneof, so data from newer schema versions
            // carried by the other message is kept through the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, so a partially consumed stream
            // cannot result from this mistake.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns the field number shifted left by three bits, OR-ed with the
                    // wire type. It returns 0 at the end of the input or at a limit set for an
                    // enclosing message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited), because 1 shifted
                        // left by 3 gives 8, and 8 OR 2 gives 10. Reading straight into the field
                        // builder means that repeated occurrences of the field merge, as protobuf
                        // requires for message fields.
                        case 10: {
                            input.readMessage(
                                    getMetricsGroupFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The case is set after the read, so a failure inside readMessage
                            // leaves the previous case in place even though the field builder
                            // already exists.
                            valueCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is field 2 (2 shifted left by 3 gives 16, plus wire type 2).
                        // Reading it switches the oneof to single_metrics even if metrics_group
                        // was read earlier in the same stream, so the last field on the wire wins.
                        case 18: {
                            input.readMessage(
                                    getSingleMetricsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 2;
                            break;
                        } // case 18
                        // Tag 26 is field 3 with wire type 2 (3 shifted left by 3 gives 24, plus
                        // 2), which selects the histogram member.
                        case 26: {
                            input.readMessage(
                                    getSingleHistogramFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 3;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message
                            // when it is parsed as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parsing errors can wrap an underlying IOException. Unwrapping rethrows the real
                // I/O cause when there is one, so callers see stream failures as IOException.
                throw e.unwrapIOException();
            } finally {
                // The finally block notifies the parent even when parsing fails partway, because
                // fields read before the failure have already changed this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * 0 means no member is set. Values 1 to 3 match the field numbers and the ValueCase
         * constants.
         */
        private int valueCase_ = 0;
        private Object value_;

        public ValueCase getValueCase() {
            return ValueCase.forNumber(
                    valueCase_);
        }

        public Builder clearValue() {
            // Resets only the case number and value_. The content of any field builder is handled
            // by the per-member clear methods.
            valueCase_ = 0;
            value_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by getMetricsGroupFieldBuilder. Once it exists, it rather than value_
         * holds the metrics_group content while case 1 is active.
         */
        private SingleFieldBuilderV3<
                MetricsGroup, MetricsGroup.Builder, MetricsGroupOrBuilder> metricsGroupBuilder_;

        /**
         * <code>.org.evveria.xroad.monitor.common.MetricsGroup metrics_group = 1;</code>
         *
         * @return Whether the metricsGroup field is set.
         */
        @Override
        public boolean hasMetricsGroup() {
            return valueCase_ == 1;
        }

        /**
         * <code>.org.evveria.xroad.monitor.common.MetricsGroup metrics_group = 1;</code>
         *
         * @return The metricsGroup.
         */
        @Override
        public MetricsGroup getMetricsGroup() {
            // Without a field builder, the message sits in value_. With one, the builder's current
            // message is returned, which may build it on demand. Either way an inactive case
            // yields the default instance, never null.
            if (metricsGroupBuilder_ == null) {
                if (valueCase_ == 1) {
                    return (MetricsGroup) value_;
                }
                return MetricsGroup.getDefaultInstance();
            } else {
                if (valueCase_ == 1) {
                    return metricsGroupBuilder_.getMessage();
                }
                return MetricsGroup.getDefaultInstance();
            }
        }

        /**
         * <code>.org.evveria.xroad.monitor.common.MetricsGroup metrics_group = 1;</code>
         */
        public Builder setMetricsGroup(MetricsGroup value) {
            // A null value is rejected only on the plain path here. On the builder path,
            // setMessage performs its own check.
            if (metricsGroupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                metricsGroupBuilder_.setMessage(value);
            }
            // The case is set last, so that value_ or the field builder already holds a
            // MetricsGroup before case 1 makes the casts in the getters apply.
            valueCase_ = 1;
            return this;
        }

        /**
         * <code>.org.evveria.xroad.monitor.common.MetricsGroup metrics_group = 1;</code>
         */
        public Builder setMetricsGroup(
                MetricsGroup.Builder builderForValue) {
            // The supplied builder is built immediately, so later changes to it do not reach this
            // message.
            if (metricsGroupBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                metricsGroupBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 1;
            return this;
        }

        /**
         * <code>.org.evveria.xroad.monitor.common.MetricsGroup metrics_group = 1;</code>
         */
        public Builder mergeMetricsGroup(MetricsGroup value) {
            // A real merge happens only when metrics_group is already active and holds something
            // other than the shared default. Otherwise the incoming value is simply stored, since
            // merging into a default or another kind gives the same result as replacing.
            if (metricsGroupBuilder_ == null) {
                if (valueCase_ == 1
                        && value_ != MetricsGroup.getDefaultInstance()) {
                    // The existing message is copied into a fresh builder, merged and rebuilt
                    // partially. The stored MetricsGroup instance is never changed in place, so
                    // other holders of it are unaffected.
                    value_ = MetricsGroup.newBuilder((MetricsGroup) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 1) {
                    // With a live field builder, an active case merges field by field, while an
                    // inactive case discards whatever the builder held and starts from the value.
                    metricsGroupBuilder_.mergeFrom(value);
                } else {
                    metricsGroupBuilder_.setMessage(value);
                }
            }
            valueCase_ = 1;
            return this;
        }

        /**
         * <code>.org.evveria.xroad.monitor.common.MetricsGroup metrics_group = 1;</code>
         */
        public Builder clearMetricsGroup() {
            // Clearing when another member is active changes nothing, so the oneof set by a
            // different kind is not touched and onChanged is skipped.
            if (metricsGroupBuilder_ == null) {
                if (valueCase_ == 1) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 1) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // The field builder is emptied even when another case is active, so that a later
                // getMetricsGroupBuilder call starts empty.
                metricsGroupBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.org.evveria.xroad.monitor.common.MetricsGroup metrics_group = 1;</code>
         */
        public MetricsGroup.Builder getMetricsGroupBuilder() {
            // Asking for the nested builder selects metrics_group as the active member and hands
            // out a live builder. Edits made through it appear in later buildPartial results
            // without calling a setter.
            return getMetricsGroupFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.evveria.xroad.monitor.common.MetricsGroup metrics_group = 1;</code>
         */
        @Override
        public MetricsGroupOrBuilder getMetricsGroupOrBuilder() {
            // The field builder path returns its builder or message without forcing a build. This
            // is the read-only view that avoids the cost of getMetricsGroup.
            if ((valueCase_ == 1)
                    && (metricsGroupBuilder_ != null)) {
                return metricsGroupBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 1) {
                    return (MetricsGroup) value_;
                }
                return MetricsGroup.getDefaultInstance();
            }
        }

        /**
         * <code>.org.evveria.xroad.monitor.common.MetricsGroup metrics_group = 1;</code>
         */
        private SingleFieldBuilderV3<
                MetricsGroup, MetricsGroup.Builder, MetricsGroupOrBuilder>
        getMetricsGroupFieldBuilder() {
            // On first use the field builder is seeded from value_ when case 1 is active, or from
            // the default instance otherwise. For example, with case 2 active, the SingleMetrics
            // in value_ is discarded and replaced by an empty MetricsGroup.
            if (metricsGroupBuilder_ == null) {
                if (!(valueCase_ == 1)) {
                    value_ = MetricsGroup.getDefaultInstance();
                }
                // getParentForChildren links the nested builder to this one, and isClean tells it
                // whether this builder currently has unbuilt changes.
                metricsGroupBuilder_ = new SingleFieldBuilderV3<
                        MetricsGroup, MetricsGroup.Builder, MetricsGroupOrBuilder>(
                        (MetricsGroup) value_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the content, and value_ must stay null for
                // this case. buildPartialOneofs and the getters rely on that.
                value_ = null;
            }
            // The case switches to 1 even when the builder already existed, so obtaining the
            // builder always makes metrics_group the active member.
            valueCase_ = 1;
            onChanged();
            return metricsGroupBuilder_;
        }

        /**
         * Holds single_metrics content once getSingleMetricsFieldBuilder has run. It follows the
         * same value_-or-builder rule as metricsGroupBuilder_, but for case 2.
         */
        private SingleFieldBuilderV3<
                SingleMetrics, SingleMetrics.Builder, SingleMetricsOrBuilder> singleMetricsBuilder_;

        /**
         * <code>.org.evveria.xroad.monitor.common.SingleMetrics single_metrics = 2;</code>
         *
         * @return Whether the singleMetrics field is set.
         */
        @Override
        public boolean hasSingleMetrics() {
            return valueCase_ == 2;
        }

        /**
         * <code>.org.evveria.xroad.monitor.common.SingleMetrics single_metrics = 2;</code>
         *
         * @return The singleMetrics.
         */
        @Override
        public SingleMetrics getSingleMetrics() {
            // Returns the SingleMetrics from value_ or from the field builder when case 2 is
            // active, and the default instance otherwise.
            if (singleMetricsBuilder_ == null) {
                if (valueCase_ == 2) {
                    return (SingleMetrics) value_;
                }
                return SingleMetrics.getDefaultInstance();
            } else {
                if (valueCase_ == 2) {
                    return singleMetricsBuilder_.getMessage();
                }
                return SingleMetrics.getDefaultInstance();
            }
        }

        /**
         * <code>.org.evveria.xroad.monitor.common.SingleMetrics single_metrics = 2;</code>
         */
        public Builder setSingleMetrics(SingleMetrics value) {
            // Same as the metrics_group setter. Storing the value moves any other kind out of the
            // oneof, because valueCase_ becomes 2 below.
            if (singleMetricsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                singleMetricsBuilder_.setMessage(value);
            }
            valueCase_ = 2;
            return this;
        }

        /**
         * <code>.org.evveria.xroad.monitor.common.SingleMetrics single_metrics = 2;</code>
         */
        public Builder setSingleMetrics(
                SingleMetrics.Builder builderForValue) {
            if (singleMetricsBuilder_ == null) {
                // Builds the given builder now. Later edits to it are not seen by this message.
                value_ = builderForValue.build();
                onChanged();
            } else {
                singleMetricsBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 2;
            return this;
        }

        /**
         * <code>.org.evveria.xroad.monitor.common.SingleMetrics single_metrics = 2;</code>
         */
        public Builder mergeSingleMetrics(SingleMetrics value) {
            // Merges field by field only when single_metrics is active and not the shared default.
            // In every other case the incoming value replaces the current one.
            if (singleMetricsBuilder_ == null) {
                if (valueCase_ == 2
                        && value_ != SingleMetrics.getDefaultInstance()) {
                    // A copy is merged and rebuilt, so the SingleMetrics previously stored stays
                    // unchanged for anyone else holding it.
                    value_ = SingleMetrics.newBuilder((SingleMetrics) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 2) {
                    singleMetricsBuilder_.mergeFrom(value);
                } else {
                    singleMetricsBuilder_.setMessage(value);
                }
            }
            valueCase_ = 2;
            return this;
        }

        /**
         * <code>.org.evveria.xroad.monitor.common.SingleMetrics single_metrics = 2;</code>
         */
        public Builder clearSingleMetrics() {
            // Does nothing unless case 2 is active, so clearing an inactive member leaves the
            // other kind in place.
            if (singleMetricsBuilder_ == null) {
                if (valueCase_ == 2) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 2) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // The field builder is reset whatever the current case, so reusing it later starts
                // from an empty SingleMetrics.
                singleMetricsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.org.evveria.xroad.monitor.common.SingleMetrics single_metrics = 2;</code>
         */
        public SingleMetrics.Builder getSingleMetricsBuilder() {
            // Selects single_metrics as the active member and returns a live nested builder.
            // Changes to it flow into this builder.
            return getSingleMetricsFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.evveria.xroad.monitor.common.SingleMetrics single_metrics = 2;</code>
         */
        @Override
        public SingleMetricsOrBuilder getSingleMetricsOrBuilder() {
            // Prefers the field builder's view when it exists and case 2 is active, so no
            // SingleMetrics is built just to read it.
            if ((valueCase_ == 2)
                    && (singleMetricsBuilder_ != null)) {
                return singleMetricsBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 2) {
                    return (SingleMetrics) value_;
                }
                return SingleMetrics.getDefaultInstance();
            }
        }

        /**
         * <code>.org.evveria.xroad.monitor.common.SingleMetrics single_metrics = 2;</code>
         */
        private SingleFieldBuilderV3<
                SingleMetrics, SingleMetrics.Builder, SingleMetricsOrBuilder>
        getSingleMetricsFieldBuilder() {
            // Seeds the new builder from value_ only if case 2 is active. Otherwise it starts from
            // an empty SingleMetrics and drops the other kind held in value_.
            if (singleMetricsBuilder_ == null) {
                if (!(valueCase_ == 2)) {
                    value_ = SingleMetrics.getDefaultInstance();
                }
                singleMetricsBuilder_ = new SingleFieldBuilderV3<
                        SingleMetrics, SingleMetrics.Builder, SingleMetricsOrBuilder>(
                        (SingleMetrics) value_,
                        getParentForChildren(),
                        isClean());
                // The builder now owns the content, so value_ is set to null for this case.
                value_ = null;
            }
            valueCase_ = 2;
            onChanged();
            return singleMetricsBuilder_;
        }

        /**
         * Holds the histogram content after getSingleHistogramFieldBuilder has run, and is
         * consulted only while case 3 is active.
         */
        private SingleFieldBuilderV3<
                HistogramMetrics, HistogramMetrics.Builder, HistogramMetricsOrBuilder> singleHistogramBuilder_;

        /**
         * <code>.org.evveria.xroad.monitor.common.HistogramMetrics single_histogram = 3;</code>
         *
         * @return Whether the singleHistogram field is set.
         */
        @Override
        public boolean hasSingleHistogram() {
            return valueCase_ == 3;
        }

        /**
         * <code>.org.evveria.xroad.monitor.common.HistogramMetrics single_histogram = 3;</code>
         *
         * @return The singleHistogram.
         */
        @Override
        public HistogramMetrics getSingleHistogram() {
            // Gets the histogram from value_ or the field builder when case 3 is active, and
            // otherwise returns the HistogramMetrics default instance.
            if (singleHistogramBuilder_ == null) {
                if (valueCase_ == 3) {
                    return (HistogramMetrics) value_;
                }
                return HistogramMetrics.getDefaultInstance();
            } else {
                if (valueCase_ == 3) {
                    return singleHistogramBuilder_.getMessage();
                }
                return HistogramMetrics.getDefaultInstance();
            }
        }

        /**
         * <code>.org.evveria.xroad.monitor.common.HistogramMetrics single_histogram = 3;</code>
         */
        public Builder setSingleHistogram(HistogramMetrics value) {
            // A null argument is rejected on the plain path. The case then moves to 3, so any
            // previously set kind is no longer reported.
            if (singleHistogramBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                singleHistogramBuilder_.setMessage(value);
            }
            valueCase_ = 3;
            return this;
        }

        /**
         * <code>.org.evveria.xroad.monitor.common.HistogramMetrics single_histogram = 3;</code>
         */
        public Builder setSingleHistogram(
                HistogramMetrics.Builder builderForValue) {
            if (singleHistogramBuilder_ == null) {
                // Copies the given builder's current state by building it now.
                value_ = builderForValue.build();
                onChanged();
            } else {
                singleHistogramBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 3;
            return this;
        }

        /**
         * <code>.org.evveria.xroad.monitor.common.HistogramMetrics single_histogram = 3;</code>
         */
        public Builder mergeSingleHistogram(HistogramMetrics value) {
            // Real merging only applies over an active, non-default histogram. Otherwise the
            // argument becomes the stored value.
            if (singleHistogramBuilder_ == null) {
                if (valueCase_ == 3
                        && value_ != HistogramMetrics.getDefaultInstance()) {
                    value_ = HistogramMetrics.newBuilder((HistogramMetrics) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 3) {
                    // With a live builder, an active case merges and an inactive case is
                    // overwritten by the argument.
                    singleHistogramBuilder_.mergeFrom(value);
                } else {
                    singleHistogramBuilder_.setMessage(value);
                }
            }
            valueCase_ = 3;
            return this;
        }

        /**
         * <code>.org.evveria.xroad.monitor.common.HistogramMetrics single_histogram = 3;</code>
         */
        public Builder clearSingleHistogram() {
            // Leaves the oneof alone when another kind is active, and only notifies the parent
            // when something was actually removed.
            if (singleHistogramBuilder_ == null) {
                if (valueCase_ == 3) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 3) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // Always resets the histogram field builder, so that stale content cannot come
                // back through getSingleHistogramBuilder.
                singleHistogramBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.org.evveria.xroad.monitor.common.HistogramMetrics single_histogram = 3;</code>
         */
        public HistogramMetrics.Builder getSingleHistogramBuilder() {
            // Returns a live histogram builder and makes single_histogram the active member as a
            // side effect.
            return getSingleHistogramFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.evveria.xroad.monitor.common.HistogramMetrics single_histogram = 3;</code>
         */
        @Override
        public HistogramMetricsOrBuilder getSingleHistogramOrBuilder() {
            // Returns the builder's view when possible, so reading does not force a build of the
            // histogram.
            if ((valueCase_ == 3)
                    && (singleHistogramBuilder_ != null)) {
                return singleHistogramBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 3) {
                    return (HistogramMetrics) value_;
                }
                return HistogramMetrics.getDefaultInstance();
            }
        }

        /**
         * <code>.org.evveria.xroad.monitor.common.HistogramMetrics single_histogram = 3;</code>
         */
        private SingleFieldBuilderV3<
                HistogramMetrics, HistogramMetrics.Builder, HistogramMetricsOrBuilder>
        getSingleHistogramFieldBuilder() {
            // If the histogram is not active, the builder starts from the default
            // HistogramMetrics, and the other kind held in value_ is discarded.
            if (singleHistogramBuilder_ == null) {
                if (!(valueCase_ == 3)) {
                    value_ = HistogramMetrics.getDefaultInstance();
                }
                singleHistogramBuilder_ = new SingleFieldBuilderV3<
                        HistogramMetrics, HistogramMetrics.Builder, HistogramMetricsOrBuilder>(
                        (HistogramMetrics) value_,
                        getParentForChildren(),
                        isClean());
                // Clears value_ because the content now lives in the field builder.
                value_ = null;
            }
            valueCase_ = 3;
            onChanged();
            return singleHistogramBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Passes straight to the base class. It exists so the return type is this Builder,
            // which lets calls be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class. Unknown fields from the argument are combined with
            // those already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The message's own copy of the oneof pair. Builder.buildPartialOneofs fills it in, and no
     * method of Metrics changes it afterwards.
     */
    private int valueCase_ = 0;
    private Object value_;

    /**
     * Protobuf enum {@code org.evveria.xroad.monitor.common.Metrics.ValueCase}
     */
    public enum ValueCase implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant carries the number stored in valueCase_, which is also the field number of
         * that member.
         */
        METRICS_GROUP(1),
        SINGLE_METRICS(2),
        SINGLE_HISTOGRAM(3),
        /**
         * 0 means no member is present. A freshly constructed Metrics and a cleared builder both
         * report this.
         */
        VALUE_NOT_SET(0);
        private final int value;

        ValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            // Kept for older callers. It gives the same result as forNumber, including null for
            // unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps the stored case number back to the enum. Numbers outside 0 to 3 return null rather
         * than throwing.
         */
        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1:
                    return METRICS_GROUP;
                case 2:
                    return SINGLE_METRICS;
                case 3:
                    return SINGLE_HISTOGRAM;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ValueCase getValueCase() {
        // Turns the raw case number into the enum that callers use to switch on the active member.
        return ValueCase.forNumber(
                valueCase_);
    }

    public static final int METRICS_GROUP_FIELD_NUMBER = 1;

    /**
     * <code>.org.evveria.xroad.monitor.common.MetricsGroup metrics_group = 1;</code>
     *
     * @return Whether the metricsGroup field is set.
     */
    @Override
    public boolean hasMetricsGroup() {
        return valueCase_ == 1;
    }

    /**
     * <code>.org.evveria.xroad.monitor.common.MetricsGroup metrics_group = 1;</code>
     *
     * @return The metricsGroup.
     */
    @Override
    public MetricsGroup getMetricsGroup() {
        // value_ is cast only when case 1 is active, so a message holding another kind returns the
        // empty MetricsGroup instead of failing the cast.
        if (valueCase_ == 1) {
            return (MetricsGroup) value_;
        }
        return MetricsGroup.getDefaultInstance();
    }

    /**
     * <code>.org.evveria.xroad.monitor.common.MetricsGroup metrics_group = 1;</code>
     */
    @Override
    public MetricsGroupOrBuilder getMetricsGroupOrBuilder() {
        // A built message has no nested builders, so the "or builder" view is just the stored
        // message or the default.
        if (valueCase_ == 1) {
            return (MetricsGroup) value_;
        }
        return MetricsGroup.getDefaultInstance();
    }

    public static final int SINGLE_METRICS_FIELD_NUMBER = 2;

    /**
     * <code>.org.evveria.xroad.monitor.common.SingleMetrics single_metrics = 2;</code>
     *
     * @return Whether the singleMetrics field is set.
     */
    @Override
    public boolean hasSingleMetrics() {
        return valueCase_ == 2;
    }

    /**
     * <code>.org.evveria.xroad.monitor.common.SingleMetrics single_metrics = 2;</code>
     *
     * @return The singleMetrics.
     */
    @Override
    public SingleMetrics getSingleMetrics() {
        // Returns the stored SingleMetrics only for case 2, and the default instance for any other
        // case.
        if (valueCase_ == 2) {
            return (SingleMetrics) value_;
        }
        return SingleMetrics.getDefaultInstance();
    }

    /**
     * <code>.org.evveria.xroad.monitor.common.SingleMetrics single_metrics = 2;</code>
     */
    @Override
    public SingleMetricsOrBuilder getSingleMetricsOrBuilder() {
        if (valueCase_ == 2) {
            return (SingleMetrics) value_;
        }
        return SingleMetrics.getDefaultInstance();
    }

    public static final int SINGLE_HISTOGRAM_FIELD_NUMBER = 3;

    /**
     * <code>.org.evveria.xroad.monitor.common.HistogramMetrics single_histogram = 3;</code>
     *
     * @return Whether the singleHistogram field is set.
     */
    @Override
    public boolean hasSingleHistogram() {
        return valueCase_ == 3;
    }

    /**
     * <code>.org.evveria.xroad.monitor.common.HistogramMetrics single_histogram = 3;</code>
     *
     * @return The singleHistogram.
     */
    @Override
    public HistogramMetrics getSingleHistogram() {
        // Casts only when case 3 is active, and otherwise returns the default histogram.
        if (valueCase_ == 3) {
            return (HistogramMetrics) value_;
        }
        return HistogramMetrics.getDefaultInstance();
    }

    /**
     * <code>.org.evveria.xroad.monitor.common.HistogramMetrics single_histogram = 3;</code>
     */
    @Override
    public HistogramMetricsOrBuilder getSingleHistogramOrBuilder() {
        if (valueCase_ == 3) {
            return (HistogramMetrics) value_;
        }
        return HistogramMetrics.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields there is nothing to check, so the first call records true and
        // later calls return it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one of these branches runs, because valueCase_ holds a single number. Only the
        // active member is written, under its own field number.
        if (valueCase_ == 1) {
            output.writeMessage(1, (MetricsGroup) value_);
        }
        if (valueCase_ == 2) {
            output.writeMessage(2, (SingleMetrics) value_);
        }
        if (valueCase_ == 3) {
            output.writeMessage(3, (HistogramMetrics) value_);
        }
        // Unknown fields are written last, so data read from newer schemas is passed along
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Since the message cannot change once built, the size is
        // computed once and then reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (valueCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // 5-byte body under field 1 needs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, (MetricsGroup) value_);
        }
        if (valueCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (SingleMetrics) value_);
        }
        if (valueCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (HistogramMetrics) value_);
        }
        // Unknown fields add their encoded length, so the total matches exactly what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An object is equal to itself without any further checks.
        if (obj == this) {
            return true;
        }
        // Non-Metrics objects go to the base equals, which compares messages by descriptor and
        // field values.
        if (!(obj instanceof Metrics)) {
            return super.equals(obj);
        }
        Metrics other = (Metrics) obj;

        // Messages holding different kinds are unequal even if both members are empty, since the
        // case numbers differ.
        if (!getValueCase().equals(other.getValueCase())) {
            return false;
        }
        switch (valueCase_) {
            case 1:
                if (!getMetricsGroup()
                        .equals(other.getMetricsGroup())) {
                    return false;
                }
                break;
            case 2:
                if (!getSingleMetrics()
                        .equals(other.getSingleMetrics())) {
                    return false;
                }
                break;
            case 3:
                if (!getSingleHistogram()
                        .equals(other.getSingleHistogram())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Two messages with equal members but different preserved unknown fields still compare
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("checkstyle:MagicNumber")
    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0 and is stored after the first computation. A hash that
        // happens to be 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The mix folds in the descriptor, the field number and the member's hash. For example,
        // the base before the descriptor is 19 × 41 = 779, and the member step is 53 × (37 × h +
        // field number) + member hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (valueCase_) {
            case 1:
                hash = (37 * hash) + METRICS_GROUP_FIELD_NUMBER;
                hash = (53 * hash) + getMetricsGroup().hashCode();
                break;
            case 2:
                hash = (37 * hash) + SINGLE_METRICS_FIELD_NUMBER;
                hash = (53 * hash) + getSingleMetrics().hashCode();
                break;
            case 3:
                hash = (37 * hash) + SINGLE_HISTOGRAM_FIELD_NUMBER;
                hash = (53 * hash) + getSingleHistogram().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Metrics parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses a complete message from the buffer's remaining bytes through PARSER. Malformed
        // input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Metrics parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Metrics parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Metrics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Metrics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Metrics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Metrics parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. I/O failures surface as IOException instead
        // of being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Metrics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Metrics parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message, so several messages can be read one
        // after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Metrics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Metrics parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Metrics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder taken from the default instance is a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Metrics prototype) {
        // Starts empty and merges the prototype, so the new builder holds the prototype's active
        // member and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so the merge is skipped for it. Any other message is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a field of another message. The parent link lets edits here
        // mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    private static final Metrics DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. Every getDefaultInstance call and every empty-case
        // getter of other messages returns this shared instance.
        DEFAULT_INSTANCE = new Metrics();
    }

    public static Metrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Metrics> PARSER =
            new AbstractParser<Metrics>() {
                @Override
                public Metrics parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse uses a fresh builder, so partial state from one parse never leaks
                    // into another.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On failure, the exception carries whatever was read so far as a partial
                        // message, which callers can get back through getUnfinishedMessage.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used instead of build, so the initialization check is left
                    // to callers such as parseFrom.
                    return builder.buildPartial();
                }
            };

    /**
     * Gives access to the shared parser, for example for reading messages from a stream one by
     * one.
     */
    public static Parser<Metrics> parser() {
        return PARSER;
    }

    @Override
    public Parser<Metrics> getParserForType() {
        return PARSER;
    }

    @Override
    public Metrics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
