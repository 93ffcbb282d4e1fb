/*
 * Holds the single access token from a serialized response and converts it to and from
 * kotlinx.serialization encoders under the serial name "access_token". Decoding in
 * $serializer.deserialize collects the value and a presence bitmask and passes both to the marker
 * constructor, where a missing field becomes a MissingFieldException. Encoding in serialize opens
 * a structure and delegates the one field to writeSelf. The serializer object and its descriptor
 * are built once in a static block and shared, reached through Companion.serializer().
 */
package com.ixnoria.idp;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AccessTokenResponseDto {
    private final String accessToken;
    public static final Companion Companion = new Companion(null);

    // seen is a bitmask of the fields present in the decoded input
    public AccessTokenResponseDto(int seen, String accessToken, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 marks element index 0; e.g. seen = 0 when the input had no access_token, so 1 != 0
        // and construction fails before the field is set.
        if (1 != (seen & 1)) {
            throw new MissingFieldException("access_token");
        }
        this.accessToken = accessToken;
    }

    /**
     * Writes element 0 into a structure the caller has already opened; the caller owns
     * beginStructure and endStructure, as serialize shows, and null arguments fail fast through
     * the intrinsic checks.
     */
    public static final void writeSelf(AccessTokenResponseDto accessTokenResponseDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(accessTokenResponseDto, "self");
        Intrinsics.checkNotNullParameter(compositeEncoder, "output");
        Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
        compositeEncoder.encodeStringElement(serialDescriptor, 0, accessTokenResponseDto.accessToken);
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessTokenResponseDto)) {
            return false;
        }
        AccessTokenResponseDto accessTokenResponseDto = (AccessTokenResponseDto) obj;
        if (!Intrinsics.areEqual((Object) this.accessToken, (Object) accessTokenResponseDto.accessToken)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses only accessToken, the same single field that equals compares.
        return this.accessToken.hashCode();
    }

    public String toString() {
        return "AccessTokenResponseDto(accessToken=" + this.accessToken + ')';
    }

    /**
     * Singleton serializer whose descriptor lists exactly one element, so index 0 is the only
     * valid index in deserialize.
     */
    public static final class $serializer implements GeneratedSerializer<AccessTokenResponseDto> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            $serializer $serialVar = new $serializer();
            INSTANCE = $serialVar;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixnoria.idp.AccessTokenResponseDto", $serialVar, 1);
            // The serial name differs from the property name, and false marks the element as
            // required, which is why the constructor rejects input without it.
            pluginGeneratedSerialDescriptor.addElement("access_token", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            // Array order matches the descriptor's element indices: index 0 is a string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        public AccessTokenResponseDto deserialize(Decoder decoder) {
            String accessToken;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Starts at 1 because a sequential decoder supplies every element in order, so the
            // field counts as present; on the other path this variable first serves as the loop
            // flag and is then replaced by the collected mask.
            int flags = 1;
            if (beginStructure.decodeSequentially()) {
                accessToken = beginStructure.decodeStringElement(descriptor2, 0);
            } else {
                int seenMask = 0;
                String decodedToken = null;
                while (flags != 0) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                    if (decodeElementIndex == -1) {
                        flags = 0;
                    } else if (decodeElementIndex != 0) {
                        // Any index other than 0 cannot belong to this one-element descriptor, so
                        // it is reported as unknown.
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        decodedToken = beginStructure.decodeStringElement(descriptor2, 0);
                        // A repeated key overwrites decodedToken; setting the bit again changes
                        // nothing.
                        seenMask |= 1;
                    }
                }
                // E.g. input with access_token gives a mask of 1; empty input leaves 0 and a null
                // token, and the constructor then throws.
                flags = seenMask;
                accessToken = decodedToken;
            }
            // Closes the structure after all element reads and before construction, so a missing
            // field is reported only once the decoder is finished.
            beginStructure.endStructure(descriptor2);
            return new AccessTokenResponseDto(flags, accessToken, (SerializationConstructorMarker) null);
        }

        public void serialize(Encoder encoder, AccessTokenResponseDto accessTokenResponseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(accessTokenResponseDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            AccessTokenResponseDto.writeSelf(accessTokenResponseDto, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<AccessTokenResponseDto> serializer() {
            // Returns the shared singleton rather than a new serializer each call.
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
