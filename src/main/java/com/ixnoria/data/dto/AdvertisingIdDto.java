/*
 * Holds seven values (auth code, device, OS, OS version, user ID, app number and advertising ID)
 * as an immutable value object and converts them to and from a serialized form through
 * kotlinx.serialization. The nested $serializer declares seven required elements, several with
 * serial names that differ from the field names: device is "d", osVersion "osv", userId "uid" and
 * advertisingId "adId". Encoding goes through writeSelf. Decoding collects the values plus a bit
 * mask of the elements that arrived, then hands both to the checking constructor. Element indices
 * 0 to 6 must stay aligned across the descriptor, writeSelf, childSerializers, deserialize and the
 * constructor's bit checks.
 */
package com.ixnoria.data.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdvertisingIdDto {

    private final String authCode;
    private final String device;
    private final String os;
    private final String osVersion;
    private final String userId;
    private final int app;
    private final String advertisingId;

    /**
     * Direct constructor for building the object in code; it stores the values as given and checks
     * nothing, so null strings are accepted here.
     */
    public AdvertisingIdDto(String authCode, String device, String os, String osVersion, String userId, int app, String advertisingId) {
        super();
        this.authCode = authCode;
        this.device = device;
        this.os = os;
        this.osVersion = osVersion;
        this.userId = userId;
        this.app = app;
        this.advertisingId = advertisingId;
    }

    // Used by the serializer; each bit of seen marks a decoded element
    public AdvertisingIdDto(int seen, String authCode, String device, String os, String osVersion, String userId, int app,
            String advertisingId, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit n of seen stands for element index n (1 = authCode, 2 = d, 4 = os, up to 64 = adId);
        // the first clear bit throws MissingFieldException with that element's serial name. For
        // example, seen = 123 (64+32+16+8+2+1) lacks the 4 bit, so decoding fails with "os" before
        // any later field is assigned.
        if ((seen & 1) == 0) {
            throw new MissingFieldException("authCode");
        }
        this.authCode = authCode;
        if ((seen & 2) == 0) {
            throw new MissingFieldException("d");
        }
        this.device = device;
        if ((seen & 4) == 0) {
            throw new MissingFieldException("os");
        }
        this.os = os;
        if ((seen & 8) == 0) {
            throw new MissingFieldException("osv");
        }
        this.osVersion = osVersion;
        if ((seen & 16) == 0) {
            throw new MissingFieldException("uid");
        }
        this.userId = userId;
        if ((seen & 32) == 0) {
            throw new MissingFieldException("app");
        }
        this.app = app;
        if ((seen & 64) == 0) {
            throw new MissingFieldException("adId");
        }
        this.advertisingId = advertisingId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other instanceof AdvertisingIdDto) {
            AdvertisingIdDto advertisingIdDto = (AdvertisingIdDto)other;

            // Strings are compared with null-safe equality and app with ==, so two instances are
            // equal exactly when all seven values match.
            return Intrinsics.areEqual(this.authCode, advertisingIdDto.authCode) &&
                Intrinsics.areEqual(this.device, advertisingIdDto.device) &&
                Intrinsics.areEqual(this.os, advertisingIdDto.os) &&
                Intrinsics.areEqual(this.osVersion, advertisingIdDto.osVersion) &&
                Intrinsics.areEqual(this.userId, advertisingIdDto.userId) &&
                this.app == advertisingIdDto.app &&
                Intrinsics.areEqual(this.advertisingId, advertisingIdDto.advertisingId);
        }
        return false;
    }

    public static final Companion Companion = new Companion(null);

    /**
     * Writes every element unconditionally in index order 0 to 6; these indices must match the
     * descriptor built in $serializer so each value lands under its serial name.
     */
    public static final void writeSelf(AdvertisingIdDto self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeStringElement(serialDescriptor, 0, self.authCode);
        output.encodeStringElement(serialDescriptor, 1, self.device);
        output.encodeStringElement(serialDescriptor, 2, self.os);
        output.encodeStringElement(serialDescriptor, 3, self.osVersion);
        output.encodeStringElement(serialDescriptor, 4, self.userId);
        output.encodeIntElement(serialDescriptor, 5, self.app);
        output.encodeStringElement(serialDescriptor, 6, self.advertisingId);
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier hash over the same seven fields that equals compares, with null
        // strings contributing 0, which keeps hashCode consistent with equals.
        int result = this.authCode != null ? this.authCode.hashCode() : 0;
        result = 31 * result + (this.device != null ? this.device.hashCode() : 0);
        result = 31 * result + (this.os != null ? this.os.hashCode() : 0);
        result = 31 * result + (this.osVersion != null ? this.osVersion.hashCode() : 0);
        result = 31 * result + (this.userId != null ? this.userId.hashCode() : 0);
        result = 31 * result + this.app;
        result = 31 * result + (this.advertisingId != null ? this.advertisingId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AdvertisingIdDto(authCode=" + this.authCode + ", device=" + this.device + ", os=" + this.os + ", osVersion=" + this.osVersion + ", userId=" + this.userId + ", app=" + this.app + ", advertisingId=" + this.advertisingId + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared serializer singleton, the entry point for encoding and decoding this
         * class.
         */
        public final KSerializer<AdvertisingIdDto> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class $serializer implements GeneratedSerializer<AdvertisingIdDto> {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor serialDesc;

        static {
            // The order of the addElement calls fixes each element's index, and false marks every
            // element as required, with no default value.
            PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.ixnoria.data.dto.AdvertisingIdDto", INSTANCE, 7);
            serialClassDescImpl.addElement("authCode", false);
            serialClassDescImpl.addElement("d", false);
            serialClassDescImpl.addElement("os", false);
            serialClassDescImpl.addElement("osv", false);
            serialClassDescImpl.addElement("uid", false);
            serialClassDescImpl.addElement("app", false);
            serialClassDescImpl.addElement("adId", false);
            serialDesc = serialClassDescImpl;
        }

        private $serializer() {
            //EMPTY
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serialDesc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element types by index: 0 to 4 and 6 are strings, 5 (app) is an int; the array order
            // must follow the descriptor.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer};
        }

        @Override
        public AdvertisingIdDto deserialize(Decoder input) {
            SerialDescriptor serialDescriptor = serialDesc;
            CompositeDecoder input1 = input.beginStructure(serialDescriptor);
            String authCode = null;
            String device = null;
            String os = null;
            String osVersion = null;
            String userId = null;
            String advertisingId = null;
            // Any element that never arrives keeps its null or 0 here, but its bit in seen stays
            // clear, so the constructor rejects it rather than accepting the placeholder.
            int app = 0;
            int seen = 0;
            // When the decoder reports sequential mode, all seven elements are read in index order
            // without asking for indices, and seen becomes Integer.MAX_VALUE so every presence bit
            // is set.
            if (input1.decodeSequentially()) {
                // All elements come in declaration order
                authCode = input1.decodeStringElement(serialDescriptor, 0);
                device = input1.decodeStringElement(serialDescriptor, 1);
                os = input1.decodeStringElement(serialDescriptor, 2);
                osVersion = input1.decodeStringElement(serialDescriptor, 3);
                userId = input1.decodeStringElement(serialDescriptor, 4);
                app = input1.decodeIntElement(serialDescriptor, 5);
                advertisingId = input1.decodeStringElement(serialDescriptor, 6);
                seen = Integer.MAX_VALUE;
            } else {
                decodeLoop:
                while (true) {
                    // The decoder names each element's index as it arrives: -1 ends the loop, each
                    // known index stores its value and sets its bit, and any other index throws
                    // UnknownFieldException. A repeated index overwrites the earlier value.
                    int index = input1.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            break decodeLoop;
                        case 0:
                            authCode = input1.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            device = input1.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            os = input1.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            osVersion = input1.decodeStringElement(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            userId = input1.decodeStringElement(serialDescriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            app = input1.decodeIntElement(serialDescriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            advertisingId = input1.decodeStringElement(serialDescriptor, 6);
                            seen |= 64;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before construction, so a missing-field error is raised only
            // after the decoder has consumed the whole object.
            input1.endStructure(serialDescriptor);
            return new AdvertisingIdDto(seen, authCode, device, os, osVersion, userId, app, advertisingId, null);
        }

        @Override
        public void serialize(Encoder output, AdvertisingIdDto obj) {
            SerialDescriptor serialDescriptor = serialDesc;
            CompositeEncoder output1 = output.beginStructure(serialDescriptor);
            // writeSelf does all element writes, framed between beginStructure and endStructure.
            AdvertisingIdDto.writeSelf(obj, output1, serialDescriptor);
            output1.endStructure(serialDescriptor);
        }
    }
}
