/*
 * Carries the values for a ticket-creation request, with a nested group of custom fields, and
 * turns them to and from kotlinx.serialization formats under fixed wire keys. To write, each
 * serializer opens a structure, has writeSelf emit six elements by index, and closes the
 * structure; the outer element 5 is handed to the nested serializer, which does the same for its
 * own six strings. To read, a serializer either pulls all six elements in order or loops over
 * whatever indices the decoder reports, recording each one in a bitmask. It then passes that mask
 * to the marker constructor, which throws MissingFieldException for the first absent field. The
 * two static descriptors are shared by every call and set the element index of each key, so
 * writeSelf, deserialize, childSerializers and the mask bits must all keep the same order.
 */
package com.ixnoria.freshdesk.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * Immutable holder; the plain constructor does no checks, so instances built in code may hold
 * nulls, while decoded ones must have seen all six keys.
 */
public class CreateFreshdeskTicketDto {

    /**
     * Static entry point whose serializer() returns the single outer serializer instance.
     */
    public static final Companion Companion = new Companion(null);

    private final String subject;

    private final String description;

    private final String email;

    private final String type;

    /**
     * Order of tags is kept as given and matters to equals, since list equality compares elements
     * by position.
     */
    private final java.util.List<java.lang.String> tags;

    /**
     * Sent under the wire key "custom_fields" as element 5, not under the property name.
     */
    private final CustomFieldsDto customFieldsDto;

    /**
     * Stores the caller's references directly, so a list the caller later changes shows through
     * getTags and shifts hashCode.
     */
    public CreateFreshdeskTicketDto(java.lang.String subject, java.lang.String description, java.lang.String email, java.lang.String type, java.util.List<java.lang.String> tags, CustomFieldsDto customFieldsDto) {
        super();
        this.subject = subject;
        this.description = description;
        this.email = email;
        this.type = type;
        this.tags = tags;
        this.customFieldsDto = customFieldsDto;
    }

    public CustomFieldsDto getCustomFieldsDto() {
        return this.customFieldsDto;
    }

    public java.lang.String getDescription() {
        return this.description;
    }

    public java.lang.String getEmail() {
        return this.email;
    }

    public java.lang.String getSubject() {
        return this.subject;
    }

    public java.util.List<java.lang.String> getTags() {
        return this.tags;
    }

    public java.lang.String getType() {
        return this.type;
    }

    // Used by the generated serializer; each bit of seenFields marks a decoded field.
    public CreateFreshdeskTicketDto(int seenFields, java.lang.String subject, java.lang.String description, java.lang.String email, java.lang.String type, java.util.List<java.lang.String> tags, CustomFieldsDto customFieldsDto, SerializationConstructorMarker marker) {
        // Checks run in field order, so the first absent field is the one reported; e.g.
        // seenFields 59 (1+2+8+16+32) passes bits 1 and 2, then fails bit 4 and throws for
        // "email". The marker argument is unused here and the serializer passes null.
        if ((seenFields & 1) == 0) {
            throw new MissingFieldException("subject");
        }
        this.subject = subject;
        if ((seenFields & 2) == 0) {
            throw new MissingFieldException("description");
        }
        this.description = description;
        if ((seenFields & 4) == 0) {
            throw new MissingFieldException("email");
        }
        this.email = email;
        if ((seenFields & 8) == 0) {
            throw new MissingFieldException("type");
        }
        this.type = type;
        if ((seenFields & 16) == 0) {
            throw new MissingFieldException("tags");
        }
        this.tags = tags;
        if ((seenFields & 32) == 0) {
            // The exception names the wire key "custom_fields", matching the descriptor, rather
            // than the Java field name.
            throw new MissingFieldException("custom_fields");
        }
        this.customFieldsDto = customFieldsDto;
    }

    /**
     * Must be called between beginStructure and endStructure, as serialize does; indices 0 to 5
     * must match the descriptor's element order or values land under the wrong keys.
     */
    public static final void writeSelf(CreateFreshdeskTicketDto self, CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.getSubject());
        output.encodeStringElement(serialDesc, 1, self.getDescription());
        output.encodeStringElement(serialDesc, 2, self.getEmail());
        output.encodeStringElement(serialDesc, 3, self.getType());
        // A fresh list serializer is built on each call and writes the tags as a sequence of
        // string elements.
        output.encodeSerializableElement(serialDesc, 4, new kotlinx.serialization.internal.ArrayListSerializer<>(kotlinx.serialization.internal.StringSerializer.INSTANCE), self.getTags());
        // Hands the nested object to its own serializer, which opens a nested structure and calls
        // CustomFieldsDto.writeSelf.
        output.encodeSerializableElement(serialDesc, 5, CustomFieldsDto.$serializer.INSTANCE, self.getCustomFieldsDto());
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        // Same reference is equal at once, and any other type, including null, is unequal.
        if (this == other) return true;
        if (!(other instanceof CreateFreshdeskTicketDto)) return false;
        CreateFreshdeskTicketDto that = (CreateFreshdeskTicketDto) other;
        // Intrinsics.areEqual is null-safe: two nulls count as equal, and otherwise equals is
        // called on the first value.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.getSubject(), that.getSubject())) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.getDescription(), that.getDescription())) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.getEmail(), that.getEmail())) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.getType(), that.getType())) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.getTags(), that.getTags())) return false;
        // Compares the nested groups with CustomFieldsDto.equals, so all six inner strings must
        // match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.getCustomFieldsDto(), that.getCustomFieldsDto())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Folds the six fields with multiplier 31, nulls counting 0; e.g. subject "a" (hash 97)
        // with all else null gives 97 × 31^5 = 2777027647, which overflows int and wraps to
        // -1517939649.
        java.lang.String subject = this.getSubject();
        int value = ((subject != null) ? subject.hashCode() : 0);
        value = ((value * 31) + ((this.getDescription() != null) ? this.getDescription().hashCode() : 0));
        value = ((value * 31) + ((this.getEmail() != null) ? this.getEmail().hashCode() : 0));
        value = ((value * 31) + ((this.getType() != null) ? this.getType().hashCode() : 0));
        value = ((value * 31) + ((this.getTags() != null) ? this.getTags().hashCode() : 0));
        // Uses the nested group's own hashCode, so equal objects by equals also hash alike.
        value = ((value * 31) + ((this.getCustomFieldsDto() != null) ? this.getCustomFieldsDto().hashCode() : 0));
        return value;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Prints every value, the nested group through its own toString, and null fields as the
        // text null.
        return (((((((((((("CreateFreshdeskTicketDto(subject=" + this.getSubject()) + ", description=") + this.getDescription()) + ", email=") + this.getEmail()) + ", type=") + this.getType()) + ", tags=") + this.getTags()) + ", customFieldsDto=") + this.getCustomFieldsDto()) + ")");
    }

    /**
     * Second group of six strings, sent as the object under "custom_fields", with its own
     * companion, serializer and descriptor built the same way as the outer ones.
     */
    public static class CustomFieldsDto {

        public static final Companion Companion = new Companion(null);

        private final java.lang.String userId;

        private final java.lang.String userIpAddress;

        private final java.lang.String devicePlatform;

        private final java.lang.String deviceOs;

        private final java.lang.String deviceName;

        private final java.lang.String appVersion;

        /**
         * Like the outer constructor, stores values without checks.
         */
        public CustomFieldsDto(java.lang.String userId, java.lang.String userIpAddress, java.lang.String devicePlatform, java.lang.String deviceOs, java.lang.String deviceName, java.lang.String appVersion) {
            super();
            this.userId = userId;
            this.userIpAddress = userIpAddress;
            this.devicePlatform = devicePlatform;
            this.deviceOs = deviceOs;
            this.deviceName = deviceName;
            this.appVersion = appVersion;
        }

        public java.lang.String getAppVersion() {
            return this.appVersion;
        }

        public java.lang.String getDeviceName() {
            return this.deviceName;
        }

        public java.lang.String getDeviceOs() {
            return this.deviceOs;
        }

        public java.lang.String getDevicePlatform() {
            return this.devicePlatform;
        }

        public java.lang.String getUserId() {
            return this.userId;
        }

        public java.lang.String getUserIpAddress() {
            return this.userIpAddress;
        }

        // Used by the generated serializer; each bit of seenFields marks a decoded field.
        public CustomFieldsDto(int seenFields, java.lang.String userId, java.lang.String userIpAddress, java.lang.String devicePlatform, java.lang.String deviceOs, java.lang.String deviceName, java.lang.String appVersion, SerializationConstructorMarker marker) {
            // Same bitmask scheme as the outer class: bit 1 is element 0 up to bit 32 for element
            // 5, and the exception names the wire key, e.g. mask 31 lacks bit 32 and throws for
            // "cf_app_version".
            if ((seenFields & 1) == 0) {
                throw new MissingFieldException("cf_requestor_account_user_id");
            }
            this.userId = userId;
            if ((seenFields & 2) == 0) {
                throw new MissingFieldException("cf_passive_user_ip");
            }
            this.userIpAddress = userIpAddress;
            if ((seenFields & 4) == 0) {
                throw new MissingFieldException("cf_device_platform");
            }
            this.devicePlatform = devicePlatform;
            if ((seenFields & 8) == 0) {
                throw new MissingFieldException("cf_device_os");
            }
            this.deviceOs = deviceOs;
            if ((seenFields & 16) == 0) {
                throw new MissingFieldException("cf_device");
            }
            this.deviceName = deviceName;
            if ((seenFields & 32) == 0) {
                throw new MissingFieldException("cf_app_version");
            }
            this.appVersion = appVersion;
        }

        /**
         * Writes the six strings by index in the descriptor's order; serialize supplies the open
         * structure.
         */
        public static final void writeSelf(CustomFieldsDto self, CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
            output.encodeStringElement(serialDesc, 0, self.getUserId());
            output.encodeStringElement(serialDesc, 1, self.getUserIpAddress());
            output.encodeStringElement(serialDesc, 2, self.getDevicePlatform());
            output.encodeStringElement(serialDesc, 3, self.getDeviceOs());
            output.encodeStringElement(serialDesc, 4, self.getDeviceName());
            output.encodeStringElement(serialDesc, 5, self.getAppVersion());
        }

        @java.lang.Override
        public boolean equals(java.lang.Object other) {
            if (this == other) return true;
            if (!(other instanceof CustomFieldsDto)) return false;
            CustomFieldsDto that = (CustomFieldsDto) other;
            // Each pair is compared null-safely and in field order, returning at the first
            // mismatch.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.getUserId(), that.getUserId())) return false;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.getUserIpAddress(), that.getUserIpAddress())) return false;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.getDevicePlatform(), that.getDevicePlatform())) return false;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.getDeviceOs(), that.getDeviceOs())) return false;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.getDeviceName(), that.getDeviceName())) return false;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.getAppVersion(), that.getAppVersion())) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            // Same 31-based fold as the outer hashCode; an object with all six fields null hashes
            // to 0.
            java.lang.String userId = this.getUserId();
            int value = ((userId != null) ? userId.hashCode() : 0);
            value = ((value * 31) + ((this.getUserIpAddress() != null) ? this.getUserIpAddress().hashCode() : 0));
            value = ((value * 31) + ((this.getDevicePlatform() != null) ? this.getDevicePlatform().hashCode() : 0));
            value = ((value * 31) + ((this.getDeviceOs() != null) ? this.getDeviceOs().hashCode() : 0));
            value = ((value * 31) + ((this.getDeviceName() != null) ? this.getDeviceName().hashCode() : 0));
            value = ((value * 31) + ((this.getAppVersion() != null) ? this.getAppVersion().hashCode() : 0));
            return value;
        }

        @java.lang.Override
        public java.lang.String toString() {
            // Output includes every value, so logging an instance writes all six strings as they
            // are.
            return (((((((((((("CustomFieldsDto(userId=" + this.getUserId()) + ", userIpAddress=") + this.getUserIpAddress()) + ", devicePlatform=") + this.getDevicePlatform()) + ", deviceOs=") + this.getDeviceOs()) + ", deviceName=") + this.getDeviceName()) + ", appVersion=") + this.getAppVersion()) + ")");
        }

        /**
         * Holder for serializer(); the static Companion field is created through the marker
         * constructor below.
         */
        public static final class Companion {
            private Companion() {
            }

            /**
             * Marker overload lets the static field be built with a null argument while the
             * no-argument constructor stays private.
             */
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
                this();
            }

            /**
             * Returns the shared serializer instance; no new object is made per call.
             */
            public final kotlinx.serialization.KSerializer<CustomFieldsDto> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Reads and writes CustomFieldsDto by element index, using the descriptor built in the
         * static block.
         */
        public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<CustomFieldsDto> {
            /**
             * Declared above the static block so it is already set when the block passes it to the
             * descriptor; moving it below would pass null.
             */
            public static final $serializer INSTANCE = new $serializer();

            private $serializer() {
                super();
            }

            /**
             * Set once in the static block and returned by getDescriptor for every encode and
             * decode.
             */
            private static final kotlinx.serialization.descriptors.SerialDescriptor $$serialDesc;

            @java.lang.Override
            public kotlinx.serialization.KSerializer<?>[] childSerializers() {
                // One string serializer per element, listed in index order 0 to 5 to match the
                // descriptor.
                return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
            }

            @java.lang.Override
            public CustomFieldsDto deserialize(Decoder decoder) {
                // beginStructure and endStructure must use this same descriptor so the decoder
                // matches element names to indices.
                kotlinx.serialization.descriptors.SerialDescriptor serialDesc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                java.lang.String userId;
                java.lang.String userIpAddress;
                java.lang.String devicePlatform;
                java.lang.String deviceOs;
                java.lang.String deviceName;
                java.lang.String appVersion;
                int set$0;
                // When the decoder reads sequentially, all six elements come in index order and no
                // index loop is needed.
                if (input.decodeSequentially()) {
                    userId = input.decodeStringElement(serialDesc, 0);
                    userIpAddress = input.decodeStringElement(serialDesc, 1);
                    devicePlatform = input.decodeStringElement(serialDesc, 2);
                    deviceOs = input.decodeStringElement(serialDesc, 3);
                    deviceName = input.decodeStringElement(serialDesc, 4);
                    appVersion = input.decodeStringElement(serialDesc, 5);
                    // All bits set, so every check in the marker constructor passes.
                    set$0 = Integer.MAX_VALUE;
                } else {
                    // Placeholders only: a value left null here means its bit stays clear, and the
                    // marker constructor then throws.
                    userId = null;
                    userIpAddress = null;
                    devicePlatform = null;
                    deviceOs = null;
                    deviceName = null;
                    appVersion = null;
                    set$0 = 0;
                    while (true) {
                        // Returns the index of the next key present in the input, in any order the
                        // input uses.
                        int index = input.decodeElementIndex(serialDesc);
                        // -1 marks the end of the structure
                        if (index == -1) break;
                        switch (index) {
                            case 0:
                                userId = input.decodeStringElement(serialDesc, 0);
                                // Marks element 0 as seen; a repeated key overwrites the string
                                // and sets the same bit again.
                                set$0 |= 1;
                                continue;
                            case 1:
                                userIpAddress = input.decodeStringElement(serialDesc, 1);
                                set$0 |= 2;
                                continue;
                            case 2:
                                devicePlatform = input.decodeStringElement(serialDesc, 2);
                                set$0 |= 4;
                                continue;
                            case 3:
                                deviceOs = input.decodeStringElement(serialDesc, 3);
                                set$0 |= 8;
                                continue;
                            case 4:
                                deviceName = input.decodeStringElement(serialDesc, 4);
                                set$0 |= 16;
                                continue;
                            case 5:
                                appVersion = input.decodeStringElement(serialDesc, 5);
                                set$0 |= 32;
                                continue;
                            default:
                                // Any index other than 0 to 5, or the end marker, aborts decoding.
                                throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                    }
                }
                // Closes the structure before the object is built, so a missing field is reported
                // only after the whole input is read.
                input.endStructure(serialDesc);
                // Null is passed as the marker, which the constructor does not use.
                return new CustomFieldsDto(set$0, userId, userIpAddress, devicePlatform, deviceOs, deviceName, appVersion, null);
            }

            @java.lang.Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return $$serialDesc;
            }

            @java.lang.Override
            public void serialize(Encoder encoder, CustomFieldsDto obj) {
                kotlinx.serialization.descriptors.SerialDescriptor serialDesc = getDescriptor();
                // Opens the object, lets writeSelf emit the fields, then closes it; skipping
                // endStructure would leave the output unfinished.
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                CustomFieldsDto.writeSelf(obj, output, serialDesc);
                output.endStructure(serialDesc);
            }

            static {
                // Built once per class load with the class's qualified name as serial name and
                // exactly six elements.
                final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDesc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ixnoria.freshdesk.dto.CreateFreshdeskTicketDto.CustomFieldsDto", INSTANCE, 6);
                // False marks each key as not optional, and the call order fixes indices 0 to 5
                // used by every other method.
                serialDesc.addElement("cf_requestor_account_user_id", false);
                serialDesc.addElement("cf_passive_user_ip", false);
                serialDesc.addElement("cf_device_platform", false);
                serialDesc.addElement("cf_device_os", false);
                serialDesc.addElement("cf_device", false);
                serialDesc.addElement("cf_app_version", false);
                $$serialDesc = serialDesc;
            }
        }
    }

    /**
     * Static holder whose serializer() gives the outer serializer, used by callers that need a
     * KSerializer for this type.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final kotlinx.serialization.KSerializer<CreateFreshdeskTicketDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Outer serializer; it reuses the nested serializer for element 5 and a list serializer for
     * element 4.
     */
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<CreateFreshdeskTicketDto> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super();
        }

        private static final kotlinx.serialization.descriptors.SerialDescriptor $$serialDesc;

        @java.lang.Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Order must match the descriptor: four strings, the string list at index 4, then the
            // nested serializer at 5.
            return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE), CreateFreshdeskTicketDto.CustomFieldsDto.$serializer.INSTANCE};
        }

        @java.lang.Override
        public CreateFreshdeskTicketDto deserialize(Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            java.lang.String subject;
            java.lang.String description;
            java.lang.String email;
            java.lang.String type;
            java.util.List<java.lang.String> tags;
            CustomFieldsDto customFieldsDto;
            int set$0;
            // Sequential path reads every element once in index order, with no earlier value to
            // build on.
            if (input.decodeSequentially()) {
                subject = input.decodeStringElement(serialDesc, 0);
                description = input.decodeStringElement(serialDesc, 1);
                email = input.decodeStringElement(serialDesc, 2);
                type = input.decodeStringElement(serialDesc, 3);
                // Null previous value means the list is decoded from scratch.
                tags = (java.util.List<java.lang.String>) input.decodeSerializableElement(serialDesc, 4, new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE), null);
                customFieldsDto = input.decodeSerializableElement(serialDesc, 5, CreateFreshdeskTicketDto.CustomFieldsDto.$serializer.INSTANCE, null);
                // All bits set, so the marker constructor accepts the result without checks
                // failing.
                set$0 = Integer.MAX_VALUE;
            } else {
                subject = null;
                description = null;
                email = null;
                type = null;
                tags = null;
                customFieldsDto = null;
                // Mask starts empty and each case below sets one bit as its key is found.
                set$0 = 0;
                while (true) {
                    // Keys may arrive in any order; each index read is dispatched by the switch
                    // below.
                    int index = input.decodeElementIndex(serialDesc);
                    // -1 marks the end of the structure
                    if (index == -1) break;
                    switch (index) {
                        case 0:
                            subject = input.decodeStringElement(serialDesc, 0);
                            set$0 |= 1;
                            continue;
                        case 1:
                            description = input.decodeStringElement(serialDesc, 1);
                            set$0 |= 2;
                            continue;
                        case 2:
                            email = input.decodeStringElement(serialDesc, 2);
                            set$0 |= 4;
                            continue;
                        case 3:
                            type = input.decodeStringElement(serialDesc, 3);
                            set$0 |= 8;
                            continue;
                        case 4:
                            // A new list serializer is made each time this case runs.
                            kotlinx.serialization.internal.ArrayListSerializer<java.lang.String> ArrayListSerializer = new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
                            // If "tags" was already read, the earlier list is passed as the
                            // previous value so the list serializer may build on it; the first
                            // occurrence passes null.
                            tags = (java.util.List<java.lang.String>) (((set$0 & 16) != 0) ? input.decodeSerializableElement(serialDesc, 4, ArrayListSerializer, tags) : input.decodeSerializableElement(serialDesc, 4, ArrayListSerializer, null));
                            set$0 |= 16;
                            // Break leaves only the switch, so the while loop goes on to the next
                            // index just as continue does in the other cases.
                            break;
                        case 5:
                            kotlinx.serialization.KSerializer<CreateFreshdeskTicketDto.CustomFieldsDto> $serializer = CreateFreshdeskTicketDto.CustomFieldsDto.$serializer.INSTANCE;
                            // A repeated "custom_fields" element is likewise handed the previously
                            // decoded object as the previous value instead of being
                            // decoded fresh.
                            customFieldsDto = (((set$0 & 32) != 0) ? input.decodeSerializableElement(serialDesc, 5, $serializer, customFieldsDto) : input.decodeSerializableElement(serialDesc, 5, $serializer, null));
                            set$0 |= 32;
                            break;
                        default:
                            throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before field checks run in the constructor.
            input.endStructure(serialDesc);
            // The mask decides success: any clear bit among the six makes this constructor throw
            // MissingFieldException.
            return new CreateFreshdeskTicketDto(set$0, subject, description, email, type, tags, customFieldsDto, null);
        }

        @java.lang.Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        @java.lang.Override
        public void serialize(Encoder encoder, CreateFreshdeskTicketDto obj) {
            kotlinx.serialization.descriptors.SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CreateFreshdeskTicketDto.writeSelf(obj, output, serialDesc);
            output.endStructure(serialDesc);
        }

        static {
            // Uses INSTANCE, already set above, as the descriptor's serializer and declares six
            // elements.
            final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDesc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ixnoria.freshdesk.dto.CreateFreshdeskTicketDto", INSTANCE, 6);
            serialDesc.addElement("subject", false);
            serialDesc.addElement("description", false);
            serialDesc.addElement("email", false);
            serialDesc.addElement("type", false);
            serialDesc.addElement("tags", false);
            // Nested object's key; its index 5 must stay last to match writeSelf, childSerializers
            // and bit 32.
            serialDesc.addElement("custom_fields", false);
            $$serialDesc = serialDesc;
        }
    }
}
