/*
 * Holds one usage report for the kotlinx.serialization library: an app id, a user id, an auth
 * token, one AppUsageCommonDto with device metadata, and a list of AppUsageInfoItemDto events.
 * Each of the three classes has a singleton $serializer, reached through its
 * Companion.serializer(). Its serialize method opens a structure, lets the class's static
 * writeSelf write the elements by index, and then closes the structure. Its deserialize method
 * reads the elements either in fixed order or through an index loop, and records a bitmask of the
 * elements it saw. It passes that mask to a constructor that throws MissingFieldException for any
 * absent required element. The element names on the wire are short names such as "app", "uid" and
 * "dev", not the Java field names. Duration is the only element with a default; when absent it
 * becomes null.
 */
package com.ixnoria.data.remote.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Payload for reporting app usage events.
 */
@Serializable
public class AppUsageDto {
    /**
     * Serial element 0, named "app"; it is a primitive, so it is neither null-checked nor
     * null-compared.
     */
    private final int appId;
    /**
     * Serial element 1, named "uid".
     */
    private final String userId;
    /**
     * Serial element 2, named "authCode" on the wire, not "authToken".
     */
    private final String authToken;
    /**
     * Serial element 3, a nested structure encoded and decoded by AppUsageCommonDto.$serializer.
     */
    private final AppUsageCommonDto common;
    /**
     * Serial element 4, encoded as a list through an ArrayListSerializer that wraps the item
     * serializer; the order of the items is kept and matters for equals and hashCode.
     */
    private final List<AppUsageInfoItemDto> events;
    
    /**
     * Gives callers AppUsageDto.Companion.serializer(), which returns the shared
     * $serializer.INSTANCE rather than a new serializer.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Every reference parameter is checked with Intrinsics.checkNotNullParameter, which throws and
     * names the parameter when it is null. The events list is stored as the same reference after
     * an unchecked cast from the wildcard type, so later changes the caller makes to that list
     * show up through getEvents, equals and hashCode.
     */
    public AppUsageDto(int appId, String userId, String authToken, AppUsageCommonDto common, List<? extends AppUsageInfoItemDto> events) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(authToken, "authToken");
        Intrinsics.checkNotNullParameter(common, "common");
        Intrinsics.checkNotNullParameter(events, "events");
        this.appId = appId;
        this.userId = userId;
        this.authToken = authToken;
        this.common = common;
        this.events = (List<AppUsageInfoItemDto>) events;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public AppUsageCommonDto getCommon() {
        return this.common;
    }

    public List<AppUsageInfoItemDto> getEvents() {
        return this.events;
    }

    public int getAppId() {
        return this.appId;
    }

    /**
     * Writes the five elements unconditionally, in index order 0 to 4, because none of them has a
     * default. The indices must match the order of the addElement calls in $serializer's static
     * block and the case numbers in deserialize; a mismatch would file values under the wrong
     * names.
     */
    public static final void writeSelf(AppUsageDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeIntElement(serialDesc, 0, self.getAppId());
        output.encodeStringElement(serialDesc, 1, self.getUserId());
        output.encodeStringElement(serialDesc, 2, self.getAuthToken());
        // Delegates the nested object to its own serializer, which opens and closes its own
        // structure inside this one.
        output.encodeSerializableElement(serialDesc, 3, AppUsageDto.AppUsageCommonDto.$serializer.INSTANCE, self.getCommon());
        // A fresh ArrayListSerializer is built on each call; it encodes the list's elements one by
        // one with the item serializer.
        output.encodeSerializableElement(serialDesc, 4, new ArrayListSerializer(AppUsageDto.AppUsageInfoItemDto.$serializer.INSTANCE), self.getEvents());
    }

    // seen1 holds one bit per field that was present in the input
    public AppUsageDto(int seen1, int appId, String userId, String authToken, AppUsageCommonDto common, List events, SerializationConstructorMarker serializationConstructorMarker) {
        // The checks run in element-index order, so the first missing element is the one reported,
        // by its serial name. For example, seen1 = 29 (binary 11101) has bit 1 clear, so appId is
        // assigned and then MissingFieldException("uid") is thrown. When seen1 has all five bits
        // set (31), every field is assigned from the decoded values.
        if ((seen1 & 1) == 0) {
            throw new MissingFieldException("app");
        } else {
            this.appId = appId;
            if ((seen1 & 2) == 0) {
                throw new MissingFieldException("uid");
            } else {
                this.userId = userId;
                if ((seen1 & 4) == 0) {
                    throw new MissingFieldException("authCode");
                } else {
                    this.authToken = authToken;
                    if ((seen1 & 8) == 0) {
                        throw new MissingFieldException("common");
                    } else {
                        this.common = common;
                        if ((seen1 & 16) == 0) {
                            throw new MissingFieldException("events");
                        } else {
                            this.events = events;
                        }
                    }
                }
            }
        }
    }

    /**
     * Compares appId first as a primitive, then each reference with Intrinsics.areEqual, which
     * tolerates null. The events lists are compared through List.equals, so the same items in a
     * different order are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUsageDto)) {
            return false;
        }
        AppUsageDto dto = (AppUsageDto) o;
        if (getAppId() != dto.getAppId()) {
            return false;
        }
        if (!Intrinsics.areEqual(getUserId(), dto.getUserId())) {
            return false;
        }
        if (!Intrinsics.areEqual(getAuthToken(), dto.getAuthToken())) {
            return false;
        }
        if (!Intrinsics.areEqual(getCommon(), dto.getCommon())) {
            return false;
        }
        if (!Intrinsics.areEqual(getEvents(), dto.getEvents())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five fields in equals order with multiplier 31, so the result equals
        // appId*31^4 + userId*31^3 + authToken*31^2 + common*31 + events, wrapping on int
        // overflow. For example, appId = 1 alone contributes 923521. Each reference field is
        // dereferenced directly, which relies on the constructors having stored non-null values.
        return (((getAppId() * 31 + getUserId().hashCode()) * 31 + getAuthToken().hashCode()) * 31 + getCommon().hashCode()) * 31
                + getEvents().hashCode();
    }

    @Override
    public String toString() {
        // Prints the Java field names, not the serial names. The nested common object and the
        // event items appear through their own toString methods.
        return "AppUsageDto(appId=" + getAppId() + ", userId=" + getUserId() + ", authToken=" + getAuthToken() + ", common="
                + getCommon() + ", events=" + getEvents() + ")";
    }

    /**
     * Device and install metadata sent once per payload, beside the whole event list; all five of
     * its elements are required when decoding.
     */
    @Serializable
    public static class AppUsageCommonDto {
        public static final Companion Companion = new Companion(null);
        /**
         * The serial names are "dev", "inat", "tz", "os" and "ver" for device, installedAt,
         * timezone, operatingSystem and appVersionName, at indices 0 to 4 in that order.
         */
        private final String device;
        private final long installedAt;
        private final String timezone;
        private final String operatingSystem;
        private final String appVersionName;

        /**
         * Checks the four String parameters for null; installedAt is a primitive long and needs no
         * check.
         */
        public AppUsageCommonDto(String device, long installedAt, String timezone, String operatingSystem, String appVersionName) {
            Intrinsics.checkNotNullParameter(device, "device");
            Intrinsics.checkNotNullParameter(timezone, "timezone");
            Intrinsics.checkNotNullParameter(operatingSystem, "operatingSystem");
            Intrinsics.checkNotNullParameter(appVersionName, "appVersionName");
            this.device = device;
            this.installedAt = installedAt;
            this.timezone = timezone;
            this.operatingSystem = operatingSystem;
            this.appVersionName = appVersionName;
        }

        public String getDevice() {
            return this.device;
        }

        public long getInstalledAt() {
            return this.installedAt;
        }

        public String getTimezone() {
            return this.timezone;
        }

        public String getOperatingSystem() {
            return this.operatingSystem;
        }

        public String getAppVersionName() {
            return this.appVersionName;
        }

        /**
         * Writes all five elements in index order, with installedAt as a long element and the rest
         * as strings; no element is skipped, because none has a default.
         */
        public static final void writeSelf(AppUsageCommonDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            output.encodeStringElement(serialDesc, 0, self.getDevice());
            output.encodeLongElement(serialDesc, 1, self.getInstalledAt());
            output.encodeStringElement(serialDesc, 2, self.getTimezone());
            output.encodeStringElement(serialDesc, 3, self.getOperatingSystem());
            output.encodeStringElement(serialDesc, 4, self.getAppVersionName());
        }

        /**
         * Bits 1, 2, 4, 8 and 16 of seen1 stand for dev, inat, tz, os and ver. For example, seen1
         * = 15 passes the first four checks and then throws MissingFieldException("ver"), and
         * seen1 = 31 assigns every field.
         */
        public AppUsageCommonDto(int seen1, String device, long installedAt, String timezone, String operatingSystem, String appVersionName, SerializationConstructorMarker serializationConstructorMarker) {
            if ((seen1 & 1) == 0) {
                throw new MissingFieldException("dev");
            } else {
                this.device = device;
                if ((seen1 & 2) == 0) {
                    throw new MissingFieldException("inat");
                } else {
                    this.installedAt = installedAt;
                    if ((seen1 & 4) == 0) {
                        throw new MissingFieldException("tz");
                    } else {
                        this.timezone = timezone;
                        if ((seen1 & 8) == 0) {
                            throw new MissingFieldException("os");
                        } else {
                            this.operatingSystem = operatingSystem;
                            if ((seen1 & 16) == 0) {
                                throw new MissingFieldException("ver");
                            } else {
                                this.appVersionName = appVersionName;
                            }
                        }
                    }
                }
            }
        }

        /**
         * installedAt is compared as a primitive long, and the strings with Intrinsics.areEqual,
         * in the same order as the fields are declared.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AppUsageCommonDto)) {
                return false;
            }
            AppUsageCommonDto dto = (AppUsageCommonDto) o;
            if (!Intrinsics.areEqual(getDevice(), dto.getDevice())) {
                return false;
            }
            if (getInstalledAt() != dto.getInstalledAt()) {
                return false;
            }
            if (!Intrinsics.areEqual(getTimezone(), dto.getTimezone())) {
                return false;
            }
            if (!Intrinsics.areEqual(getOperatingSystem(), dto.getOperatingSystem())) {
                return false;
            }
            if (!Intrinsics.areEqual(getAppVersionName(), dto.getAppVersionName())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Long.hashCode folds the high and low 32 bits together as (int)(v ^ (v >>> 32)). For
            // example, installedAt = 1L << 32 hashes to 1, the same as installedAt = 1.
            return (((getDevice().hashCode() * 31 + Long.hashCode(getInstalledAt())) * 31 + getTimezone().hashCode()) * 31
                    + getOperatingSystem().hashCode()) * 31 + getAppVersionName().hashCode();
        }

        @Override
        public String toString() {
            return "AppUsageCommonDto(device=" + getDevice() + ", installedAt=" + getInstalledAt() + ", timezone=" + getTimezone()
                    + ", operatingSystem=" + getOperatingSystem() + ", appVersionName=" + getAppVersionName() + ")";
        }

        /**
         * Singleton serializer, built once in the static block. The order of the addElement calls
         * there fixes the indices that writeSelf, childSerializers and deserialize all rely on.
         */
        public static final class $serializer implements GeneratedSerializer<AppUsageCommonDto> {
            public static final $serializer INSTANCE;
            public static final SerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // The descriptor's serial name is the dotted, fully qualified nested class name.
                // The element count is 5, and it must equal the number of addElement calls that
                // follow.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixnoria.data.remote.model.AppUsageDto.AppUsageCommonDto", (GeneratedSerializer<?>) serializer, 5);
                // The second argument false marks an element as required; every element of this
                // class is required.
                generatedDescriptor.addElement("dev", false);
                generatedDescriptor.addElement("inat", false);
                generatedDescriptor.addElement("tz", false);
                generatedDescriptor.addElement("os", false);
                generatedDescriptor.addElement("ver", false);
                descriptor = (SerialDescriptor) generatedDescriptor;
            }

            private $serializer() {
            }

            /**
             * Lists one serializer per element in index order: string, long, string, string,
             * string. The single StringSerializer instance is reused for all four string slots.
             */
            public KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                return new KSerializer[]{(KSerializer) stringSerializer, (KSerializer) longSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer};
            }

            /**
             * Decoding has two paths. If the format reports decodeSequentially, the five elements
             * are read in fixed index order and all are treated as present. Otherwise
             * decodeElementIndex is polled until it returns -1, each element read sets its bit in
             * mask, and the constructor later throws for any element that never appeared.
             */
            public AppUsageCommonDto deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = this.getDescriptor();
                CompositeDecoder cd = decoder.beginStructure(descriptor);
                int mask = 0;
                String device = null;
                // These starting values are placeholders: when an element is missing, its bit
                // stays clear and the mask constructor throws before the placeholder could reach
                // an object.
                long installedAt = 0L;
                String timezone = null;
                String operatingSystem = null;
                String appVersionName = null;
                boolean reading;
                if (cd.decodeSequentially()) {
                    device = cd.decodeStringElement(descriptor, 0);
                    installedAt = cd.decodeLongElement(descriptor, 1);
                    timezone = cd.decodeStringElement(descriptor, 2);
                    operatingSystem = cd.decodeStringElement(descriptor, 3);
                    appVersionName = cd.decodeStringElement(descriptor, 4);
                    // 31 is binary 11111, one set bit for each of the five elements.
                    mask = 31;
                } else {
                    reading = true;

                    while(reading) {
                        // -1 is the value of CompositeDecoder.DECODE_DONE and ends the loop. If a
                        // name appears twice in the input, the later value overwrites the earlier
                        // one while its bit simply stays set.
                        int index = cd.decodeElementIndex(descriptor);
                        switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            device = cd.decodeStringElement(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            installedAt = cd.decodeLongElement(descriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            timezone = cd.decodeStringElement(descriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            operatingSystem = cd.decodeStringElement(descriptor, 3);
                            mask |= 8;
                            break;
                        case 4:
                            appVersionName = cd.decodeStringElement(descriptor, 4);
                            mask |= 16;
                            break;
                        // Any index other than -1 and 0 to 4 aborts decoding with
                        // UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                        }
                    }
                }

                // Closes the structure before the object is built, so a missing-field exception is
                // thrown only after the decoder has finished reading this structure.
                cd.endStructure(descriptor);
                return new AppUsageCommonDto(mask, device, installedAt, timezone, operatingSystem, appVersionName, (SerializationConstructorMarker)null);
            }

            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Brackets writeSelf between beginStructure and endStructure on the same descriptor,
             * so the format sees one complete object.
             */
            public void serialize(Encoder encoder, AppUsageCommonDto value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(descriptor);
                AppUsageCommonDto.writeSelf(value, output, descriptor);
                output.endStructure(descriptor);
            }

            /**
             * Uses the interface's default implementation, since the class declares no type
             * parameters.
             */
            public KSerializer<?>[] typeParametersSerializers() {
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers((GeneratedSerializer)this);
            }
        }

        /**
         * The public constructor that takes a DefaultConstructorMarker exists so that the
         * enclosing class's static field can create the Companion through the private constructor.
         */
        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker $constructor_marker) {
                this();
            }

            public final KSerializer<AppUsageDto.AppUsageCommonDto> serializer() {
                return AppUsageDto.AppUsageCommonDto.$serializer.INSTANCE;
            }
        }
    }

    /**
     * One usage event. The first four elements are required on decode; "dur" may be left out and
     * then becomes null.
     */
    @Serializable
    public static class AppUsageInfoItemDto {
        public static final Companion Companion = new Companion(null);
        private final String eventName;
        private final String appName;
        private final String packageName;
        private final long timestamp;
        /**
         * A nullable Long. Null stands both for an explicit null and for an element left out of
         * the input.
         */
        private final Long duration;

        /**
         * eventName, appName and packageName are checked for null; duration may be null.
         */
        public AppUsageInfoItemDto(String eventName, String appName, String packageName, long timestamp, Long duration) {
            Intrinsics.checkNotNullParameter(eventName, "eventName");
            Intrinsics.checkNotNullParameter(appName, "appName");
            Intrinsics.checkNotNullParameter(packageName, "packageName");
            this.eventName = eventName;
            this.appName = appName;
            this.packageName = packageName;
            this.timestamp = timestamp;
            this.duration = duration;
        }

        // Bit 0x10 of defaults marks an omitted duration
        public AppUsageInfoItemDto(String eventName, String appName, String packageName, long timestamp, Long duration, int defaults, DefaultConstructorMarker defaultConstructorMarker) {
            // Used when duration is left out at a call site, so any duration argument is ignored
            // when the bit is set. For example, defaults = 0x10 with duration 500L still stores
            // null.
            this(eventName, appName, packageName, timestamp, (defaults & 0x10) != 0 ? null : duration);
        }

        /**
         * Bits 1, 2, 4 and 8 are required, and bit 16 is not. For example, seen1 = 15 builds an
         * event whose duration is null. seen1 = 23 (binary 10111) lacks bit 8, so it throws
         * MissingFieldException("ts") after the three strings are assigned.
         */
        public AppUsageInfoItemDto(int seen1, String eventName, String appName, String packageName, long timestamp, Long duration, SerializationConstructorMarker serializationConstructorMarker) {
            if ((seen1 & 1) == 0) {
                throw new MissingFieldException("evn");
            } else {
                this.eventName = eventName;
                if ((seen1 & 2) == 0) {
                    throw new MissingFieldException("an");
                } else {
                    this.appName = appName;
                    if ((seen1 & 4) == 0) {
                        throw new MissingFieldException("pn");
                    } else {
                        this.packageName = packageName;
                        if ((seen1 & 8) == 0) {
                            throw new MissingFieldException("ts");
                        } else {
                            this.timestamp = timestamp;
                            if ((seen1 & 16) == 0) {
                                this.duration = null;
                            } else {
                                this.duration = duration;
                            }
                        }
                    }
                }
            }
        }

        public String getEventName() {
            return this.eventName;
        }

        public String getAppName() {
            return this.appName;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        public Long getDuration() {
            return this.duration;
        }

        /**
         * The first four elements are written unconditionally. Duration is written only when it is
         * non-null or when the format's shouldEncodeElementDefault asks for defaults, so a null
         * duration is usually left out. Decoding then rebuilds it as null through the cleared bit
         * 16.
         */
        public static final void writeSelf(AppUsageInfoItemDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            output.encodeStringElement(serialDesc, 0, self.getEventName());
            output.encodeStringElement(serialDesc, 1, self.getAppName());
            output.encodeStringElement(serialDesc, 2, self.getPackageName());
            output.encodeLongElement(serialDesc, 3, self.getTimestamp());
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.getDuration() != null) {
                // Written as a nullable element, so when defaults are forced, a null duration goes
                // out as an explicit null value rather than being left out.
                output.encodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, self.getDuration());
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AppUsageInfoItemDto)) {
                return false;
            }
            AppUsageInfoItemDto dto = (AppUsageInfoItemDto) o;
            if (!Intrinsics.areEqual(getEventName(), dto.getEventName())) {
                return false;
            }
            if (!Intrinsics.areEqual(getAppName(), dto.getAppName())) {
                return false;
            }
            if (!Intrinsics.areEqual(getPackageName(), dto.getPackageName())) {
                return false;
            }
            if (getTimestamp() != dto.getTimestamp()) {
                return false;
            }
            // Intrinsics.areEqual treats two null durations as equal and compares boxed Long
            // values by value, not by reference.
            if (!Intrinsics.areEqual(getDuration(), dto.getDuration())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null duration contributes 0 to the last term; timestamp goes through the same
            // high/low 32-bit fold as installedAt.
            return (((getEventName().hashCode() * 31 + getAppName().hashCode()) * 31 + getPackageName().hashCode()) * 31
                    + Long.hashCode(getTimestamp())) * 31 + (getDuration() == null ? 0 : getDuration().hashCode());
        }

        @Override
        public String toString() {
            return "AppUsageInfoItemDto(eventName=" + getEventName() + ", appName=" + getAppName() + ", packageName="
                    + getPackageName() + ", timestamp=" + getTimestamp() + ", duration=" + getDuration() + ")";
        }

        public static final class $serializer implements GeneratedSerializer<AppUsageInfoItemDto> {
            public static final $serializer INSTANCE;
            public static final SerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // The element count is 5, matching the five addElement calls, which are added in
                // index order 0 to 4.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixnoria.data.remote.model.AppUsageDto.AppUsageInfoItemDto", (GeneratedSerializer<?>) serializer, 5);
                generatedDescriptor.addElement("evn", false);
                generatedDescriptor.addElement("an", false);
                generatedDescriptor.addElement("pn", false);
                generatedDescriptor.addElement("ts", false);
                // The true flag marks "dur" as optional, which agrees with the mask constructor
                // not throwing when bit 16 is clear.
                generatedDescriptor.addElement("dur", true);
                descriptor = generatedDescriptor;
            }

            private $serializer() {
            }

            public KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                // The fifth slot wraps the long serializer with getNullable, so element 4 accepts
                // a null value in addition to a number.
                return new KSerializer[]{(KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) longSerializer, BuiltinSerializersKt.getNullable((KSerializer)longSerializer)};
            }

            public AppUsageInfoItemDto deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = this.getDescriptor();
                CompositeDecoder cd = decoder.beginStructure(descriptor);
                int mask = 0;
                String eventName = null;
                String appName = null;
                String packageName = null;
                long timestamp = 0L;
                Long duration = null;
                boolean reading;
                if (cd.decodeSequentially()) {
                    eventName = cd.decodeStringElement(descriptor, 0);
                    appName = cd.decodeStringElement(descriptor, 1);
                    packageName = cd.decodeStringElement(descriptor, 2);
                    timestamp = cd.decodeLongElement(descriptor, 3);
                    // The sequential path always reads duration, possibly as null, and sets mask
                    // to 31, so the constructor takes the decoded value rather than treating the
                    // element as missing.
                    duration = cd.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, null);
                    mask = 31;
                } else {
                    reading = true;

                    while(reading) {
                        int index = cd.decodeElementIndex(descriptor);
                        switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            eventName = cd.decodeStringElement(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            appName = cd.decodeStringElement(descriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            packageName = cd.decodeStringElement(descriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            timestamp = cd.decodeLongElement(descriptor, 3);
                            mask |= 8;
                            break;
                        case 4:
                            // Only this branch sets bit 16. If "dur" never appears, duration keeps
                            // its initial null, and the constructor stores null as well.
                            duration = cd.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, duration);
                            mask |= 16;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                        }
                    }
                }

                cd.endStructure(descriptor);
                // The mask carries which elements were seen; the constructor enforces the four
                // required bits.
                return new AppUsageInfoItemDto(mask, eventName, appName, packageName, timestamp, duration, (SerializationConstructorMarker)null);
            }

            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public void serialize(Encoder encoder, AppUsageInfoItemDto value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(descriptor);
                AppUsageInfoItemDto.writeSelf(value, output, descriptor);
                output.endStructure(descriptor);
            }

            public KSerializer<?>[] typeParametersSerializers() {
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers((GeneratedSerializer)this);
            }
        }

        /**
         * Companion for the event class; serializer() returns the same singleton every time.
         */
        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker $constructor_marker) {
                this();
            }

            public final KSerializer<AppUsageDto.AppUsageInfoItemDto> serializer() {
                return AppUsageDto.AppUsageInfoItemDto.$serializer.INSTANCE;
            }
        }
    }

    /**
     * Companion for the report class; it is created in the static field initializer through the
     * marker constructor.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final KSerializer<AppUsageDto> serializer() {
            return AppUsageDto.$serializer.INSTANCE;
        }
    }

    /**
     * Serializer for the report structure. Its elements "app", "uid", "authCode", "common" and
     * "events" are all required, and its index order must match writeSelf and the mask
     * constructor.
     */
    public static final class $serializer implements GeneratedSerializer<AppUsageDto> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixnoria.data.remote.model.AppUsageDto", (GeneratedSerializer<?>)serializer, 5);
            generatedDescriptor.addElement("app", false);
            generatedDescriptor.addElement("uid", false);
            generatedDescriptor.addElement("authCode", false);
            generatedDescriptor.addElement("common", false);
            generatedDescriptor.addElement("events", false);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // In index order: int, string, string, the nested common serializer, and a list
            // serializer over event items. These must match the element kinds that writeSelf
            // writes.
            KSerializer[] serializers = new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)AppUsageDto.AppUsageCommonDto.$serializer.INSTANCE, (KSerializer)(new ArrayListSerializer((KSerializer)AppUsageDto.AppUsageInfoItemDto.$serializer.INSTANCE))};
            return serializers;
        }

        /**
         * Follows the same two-path scheme as the nested serializers. The nested common object and
         * each list item are decoded through their own serializers, so a missing field inside an
         * event aborts the whole report with that event's MissingFieldException.
         */
        public AppUsageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder cd = decoder.beginStructure(descriptor);
            // appId starts at 0 only as a placeholder; if "app" is absent, bit 1 stays clear and
            // the constructor throws before this value is used.
            int appId = 0;
            int mask = 0;
            String userId = null;
            String authToken = null;
            AppUsageDto.AppUsageCommonDto common = null;
            List<? extends AppUsageDto.AppUsageInfoItemDto> events = null;
            boolean reading;
            if (cd.decodeSequentially()) {
                appId = cd.decodeIntElement(descriptor, 0);
                userId = cd.decodeStringElement(descriptor, 1);
                authToken = cd.decodeStringElement(descriptor, 2);
                common = cd.decodeSerializableElement(descriptor, 3, AppUsageDto.AppUsageCommonDto.$serializer.INSTANCE, null);
                events = cd.decodeSerializableElement(descriptor, 4, new ArrayListSerializer<>(AppUsageDto.AppUsageInfoItemDto.$serializer.INSTANCE), null);
                // With all five bits set, the mask constructor assigns every field without
                // throwing.
                mask = 31;
            } else {
                reading = true;

                while(reading) {
                    int index = cd.decodeElementIndex(descriptor);
                    switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        appId = cd.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        userId = cd.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        authToken = cd.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        common = cd.decodeSerializableElement(descriptor, 3, AppUsageDto.AppUsageCommonDto.$serializer.INSTANCE, common);
                        mask |= 8;
                        break;
                    case 4:
                        // Each occurrence of "events" replaces the list with a newly decoded one,
                        // and bit 16 is set whether the list is empty or not; an empty list counts
                        // as present.
                        events = cd.decodeSerializableElement(descriptor, 4, new ArrayListSerializer<>(AppUsageDto.AppUsageInfoItemDto.$serializer.INSTANCE), events);
                        mask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                    }
                }
            }

            cd.endStructure(descriptor);
            // The checks on the decoded mask happen here, after endStructure, inside the
            // constructor that takes a mask.
            return new AppUsageDto(mask, appId, userId, authToken, common, events, (SerializationConstructorMarker)null);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The nested structures are opened and closed inside this outer structure by the
         * serializers that writeSelf passes for elements 3 and 4.
         */
        public void serialize(Encoder encoder, AppUsageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            AppUsageDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        /**
         * Uses the interface's default implementation, since AppUsageDto declares no type
         * parameters.
         */
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers((GeneratedSerializer)this);
        }
    }
}
