/*
 * Holds five values (app number, auth code, push token, user ID and OS) as an immutable value
 * object and converts them through kotlinx.serialization. The fcmToken field is serialized under
 * the name "pushToken" and userId under "uid". Encoding writes each field through writeSelf.
 * Decoding gathers the values plus a bit mask of the elements seen and passes both to the checking
 * constructor, which rejects any element that is missing. Here app sits at index 0, so indices and
 * bits must keep that order across the descriptor, writeSelf, childSerializers, deserialize and
 * the constructor.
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

public final class TokenDto {

    private final int app;
    private final String authCode;
    private final String fcmToken;
    private final String userId;
    private final String os;

    /**
     * Direct constructor; it stores the values as given, without presence or null checks.
     */
    public TokenDto(int app, String authCode, String fcmToken, String userId, String os) {
        this.app = app;
        this.authCode = authCode;
        this.fcmToken = fcmToken;
        this.userId = userId;
        this.os = os;
    }

    // Used by the serializer; each bit of seen marks a decoded element
    public TokenDto(int seen, int app, String authCode, String fcmToken, String userId, String os,
            SerializationConstructorMarker serializationConstructorMarker) {
        // Bits are checked in index order: 1 app, 2 authCode, 4 pushToken, 8 uid, 16 os. With seen
        // = 29 (16+8+4+1) the 2 bit is clear, so construction fails with
        // MissingFieldException("authCode").
        if ((seen & 1) == 0) {
            throw new MissingFieldException("app");
        }
        this.app = app;
        if ((seen & 2) == 0) {
            throw new MissingFieldException("authCode");
        }
        this.authCode = authCode;
        if ((seen & 4) == 0) {
            throw new MissingFieldException("pushToken");
        }
        this.fcmToken = fcmToken;
        if ((seen & 8) == 0) {
            throw new MissingFieldException("uid");
        }
        this.userId = userId;
        if ((seen & 16) == 0) {
            throw new MissingFieldException("os");
        }
        this.os = os;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other instanceof TokenDto) {
            TokenDto tokenDto = (TokenDto)other;

            // Compares the int app first, then the four strings with null-safe equality; all five
            // must match.
            return this.app == tokenDto.app &&
                Intrinsics.areEqual(this.authCode, tokenDto.authCode) &&
                Intrinsics.areEqual(this.fcmToken, tokenDto.fcmToken) &&
                Intrinsics.areEqual(this.userId, tokenDto.userId) &&
                Intrinsics.areEqual(this.os, tokenDto.os);
        }
        return false;
    }

    public static final Companion Companion = new Companion(null);

    /**
     * Element order is app as an int, then four strings; these indices must match the descriptor
     * in $serializer.
     */
    public static final void writeSelf(TokenDto self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeIntElement(serialDescriptor, 0, self.app);
        output.encodeStringElement(serialDescriptor, 1, self.authCode);
        output.encodeStringElement(serialDescriptor, 2, self.fcmToken);
        output.encodeStringElement(serialDescriptor, 3, self.userId);
        output.encodeStringElement(serialDescriptor, 4, self.os);
    }

    @Override
    public int hashCode() {
        // The hash starts from app and folds in each string with multiplier 31, nulls counting as
        // 0. It covers the same fields as equals.
        int result = this.app;
        result = 31 * result + (this.authCode != null ? this.authCode.hashCode() : 0);
        result = 31 * result + (this.fcmToken != null ? this.fcmToken.hashCode() : 0);
        result = 31 * result + (this.userId != null ? this.userId.hashCode() : 0);
        result = 31 * result + (this.os != null ? this.os.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TokenDto(app=" + this.app + ", authCode=" + this.authCode + ", fcmToken=" + this.fcmToken + ", userId=" + this.userId + ", os=" + this.os + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the single shared serializer used for both directions.
         */
        public final KSerializer<TokenDto> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class $serializer implements GeneratedSerializer<TokenDto> {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor serialDesc;

        static {
            // Five required elements. The third is named "pushToken" while the field and toString
            // call it fcmToken, so serialized data always uses pushToken.
            PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.ixnoria.data.dto.TokenDto", INSTANCE, 5);
            serialClassDescImpl.addElement("app", false);
            serialClassDescImpl.addElement("authCode", false);
            serialClassDescImpl.addElement("pushToken", false);
            serialClassDescImpl.addElement("uid", false);
            serialClassDescImpl.addElement("os", false);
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
            // Index 0 takes an int serializer and indices 1 to 4 take string serializers, matching
            // the descriptor order.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public TokenDto deserialize(Decoder input) {
            SerialDescriptor serialDescriptor = serialDesc;
            CompositeDecoder input1 = input.beginStructure(serialDescriptor);
            int seen = 0;
            int app = 0;
            String authCode = null;
            String fcmToken = null;
            String userId = null;
            String os = null;
            // In sequential mode all five elements are read in order and seen becomes
            // Integer.MAX_VALUE, which passes every bit check.
            if (input1.decodeSequentially()) {
                // All elements come in declaration order
                app = input1.decodeIntElement(serialDescriptor, 0);
                authCode = input1.decodeStringElement(serialDescriptor, 1);
                fcmToken = input1.decodeStringElement(serialDescriptor, 2);
                userId = input1.decodeStringElement(serialDescriptor, 3);
                os = input1.decodeStringElement(serialDescriptor, 4);
                seen = Integer.MAX_VALUE;
            } else {
                decodeLoop:
                while (true) {
                    // In index-driven decoding, -1 ends the loop, indices 0 to 4 store a value and
                    // set bit 1 << index, and any other index throws UnknownFieldException.
                    // Elements may therefore arrive in any order.
                    int index = input1.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            break decodeLoop;
                        case 0:
                            app = input1.decodeIntElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            authCode = input1.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            fcmToken = input1.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            userId = input1.decodeStringElement(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            os = input1.decodeStringElement(serialDescriptor, 4);
                            seen |= 16;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input1.endStructure(serialDescriptor);
            // The final null only selects the checking constructor; that constructor then enforces
            // that all five bits are set.
            return new TokenDto(seen, app, authCode, fcmToken, userId, os, null);
        }

        @Override
        public void serialize(Encoder output, TokenDto obj) {
            SerialDescriptor serialDescriptor = serialDesc;
            CompositeEncoder output1 = output.beginStructure(serialDescriptor);
            // writeSelf performs the element writes between the begin and end of the structure.
            TokenDto.writeSelf(obj, output1, serialDescriptor);
            output1.endStructure(serialDescriptor);
        }
    }
}
