/*
 * Carries the result of a token request, namely a numeric user id, an access token and an optional
 * signed-up flag, and maps it to and from kotlinx.serialization under the serial names "uid",
 * "access_token" and "signedUp". Decoding in $serializer.deserialize collects the three values
 * with a bitmask of those that appeared and hands them to the marker constructor, which requires
 * the first two and sets the flag to null when it is absent. Encoding runs serialize, which opens
 * a structure and lets writeSelf emit the fields, omitting a null flag unless the encoder asks for
 * defaults. A shared empty placeholder is available statically and through Companion.getEmpty().
 */
package com.ixnoria.idp.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AuthTokenResultDto {
    private final String accessToken;
    private final Boolean signedUp;
    private final int userId;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Placeholder with userId -1, empty token and signedUp false (not null); every getEmpty call
     * returns this one instance, and all its fields are final.
     */
    private static final AuthTokenResultDto empty = new AuthTokenResultDto(-1, "", false);

    public static final AuthTokenResultDto getEmpty() {
        return empty;
    }

    // seen is a bitmask of the fields present in the decoded input
    public AuthTokenResultDto(int seen, int userId, String accessToken, Boolean signedUp, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits follow descriptor indices: 1 for uid, 2 for access_token, 4 for signedUp. E.g. seen
        // = 5 (uid and signedUp, no token) passes this check and throws
        // MissingFieldException("access_token") at the next one.
        if (1 != (seen & 1)) {
            throw new MissingFieldException("uid");
        }
        this.userId = userId;
        if (2 != (seen & 2)) {
            throw new MissingFieldException("access_token");
        }
        this.accessToken = accessToken;
        // signedUp is optional: with bit 4 clear the passed value is ignored and the field becomes
        // null, so an absent key and an explicit null both yield null.
        if ((seen & 4) == 0) {
            this.signedUp = null;
        } else {
            this.signedUp = signedUp;
        }
    }

    public static final void writeSelf(AuthTokenResultDto authTokenResultDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(authTokenResultDto, "self");
        Intrinsics.checkNotNullParameter(compositeEncoder, "output");
        Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
        // uid and access_token are required, so they are written every time.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, authTokenResultDto.userId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, authTokenResultDto.accessToken);
        // Null is the default here, so signedUp == null with an encoder that skips defaults writes
        // nothing for index 2, while true or false is written every time.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || authTokenResultDto.signedUp != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, authTokenResultDto.signedUp);
        }
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final int getUserId() {
        return this.userId;
    }

    public final Boolean getSignedUp() {
        return this.signedUp;
    }

    /**
     * Constructor for building a result directly; the token must be non-null but signedUp may be
     * null.
     */
    public AuthTokenResultDto(int userId, String accessToken, Boolean signedUp) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        this.userId = userId;
        this.accessToken = accessToken;
        this.signedUp = signedUp;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthTokenResultDto)) {
            return false;
        }
        AuthTokenResultDto authTokenResultDto = (AuthTokenResultDto) obj;
        if (this.userId != authTokenResultDto.userId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accessToken, (Object) authTokenResultDto.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.signedUp, (Object) authTokenResultDto.signedUp)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines userId, accessToken and signedUp in that order with multiplier 31, counting a
        // null signedUp as 0, over the same three fields equals compares.
        int hashCode = ((Integer.hashCode(this.userId) * 31) + this.accessToken.hashCode()) * 31;
        Boolean bool = this.signedUp;
        return hashCode + (bool == null ? 0 : bool.hashCode());
    }

    public String toString() {
        // Prints the signedUp field under the label isSignUp.
        return "AuthTokenResultDto(userId=" + this.userId + ", accessToken=" + this.accessToken + ", isSignUp=" + this.signedUp + ')';
    }

    public static final class $serializer implements GeneratedSerializer<AuthTokenResultDto> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            $serializer $serialVar = new $serializer();
            INSTANCE = $serialVar;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixnoria.idp.auth.AuthTokenResultDto", $serialVar, 3);
            pluginGeneratedSerialDescriptor.addElement("uid", false);
            pluginGeneratedSerialDescriptor.addElement("access_token", false);
            // true marks signedUp as optional, matching the bit-4 branch in the marker
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("signedUp", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            // Index 2 wraps BooleanSerializer as nullable because the flag may be null.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        public AuthTokenResultDto deserialize(Decoder decoder) {
            int userId;
            int seen;
            Object signedUp;
            String accessToken;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            // Declared before both branches so the loop can pass the previously decoded value back
            // into decodeNullableSerializableElement.
            Object decodedSignedUp = null;
            if (beginStructure.decodeSequentially()) {
                int decodeIntElement = beginStructure.decodeIntElement(descriptor2, 0);
                String decodeStringElement = beginStructure.decodeStringElement(descriptor2, 1);
                signedUp = beginStructure.decodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, (Object) null);
                userId = decodeIntElement;
                // Sequential mode reads all three indices in order, so the mask is 7 (1 | 2 | 4),
                // marking every field present.
                seen = 7;
                accessToken = decodeStringElement;
            } else {
                String decodedToken = null;
                int decodedUserId = 0;
                int seenMask = 0;
                while (decoding) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    // -1 is CompositeDecoder.DECODE_DONE, which stops the loop.
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    } else if (decodeElementIndex == 0) {
                        decodedUserId = beginStructure.decodeIntElement(descriptor2, 0);
                        seenMask |= 1;
                    } else if (decodeElementIndex == 1) {
                        decodedToken = beginStructure.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                    } else if (decodeElementIndex == 2) {
                        // Passes the value decoded so far as the previous value, for the case
                        // where the key appears twice.
                        decodedSignedUp = beginStructure.decodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, decodedSignedUp);
                        seenMask |= 4;
                    } else {
                        // Only indices 0 to 2 exist in the descriptor; anything else is reported
                        // as unknown.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                seen = seenMask;
                signedUp = decodedSignedUp;
                accessToken = decodedToken;
                // Fields never seen keep their starting values (0, null, null); the constructor
                // rejects a missing uid or token, e.g. only signedUp present gives seen 4 and
                // MissingFieldException("uid").
                userId = decodedUserId;
            }
            // Closes the structure after all reads and before construction, so validation happens
            // only once decoding is finished.
            beginStructure.endStructure(descriptor2);
            return new AuthTokenResultDto(seen, userId, accessToken, (Boolean) signedUp, (SerializationConstructorMarker) null);
        }

        public void serialize(Encoder encoder, AuthTokenResultDto authTokenResultDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(authTokenResultDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // writeSelf writes into the structure opened here; closing it is left to this method.
            AuthTokenResultDto.writeSelf(authTokenResultDto, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<AuthTokenResultDto> serializer() {
            return $serializer.INSTANCE;
        }

        public final AuthTokenResultDto getEmpty() {
            // Returns the same shared placeholder as the static getter.
            return AuthTokenResultDto.getEmpty();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
