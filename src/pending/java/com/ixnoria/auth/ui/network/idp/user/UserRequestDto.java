/*
 * Holds sixteen nullable values (fifteen strings and one list of AgreedTermsDto) in an immutable
 * object, and converts it to and from any kotlinx.serialization format through the nested
 * $serializer. Encoding runs serialize and then writeSelf, which emits only non-null fields unless
 * the format asks for defaults. Decoding runs deserialize, which records the keys it reads in a
 * bit mask and passes that mask to the seen-bit constructor, so every missing key becomes null.
 * The element indices 0 to 15 must stay in the same order in the descriptor, childSerializers,
 * deserialize, writeSelf and both bit masks. Several wire keys differ from the field names, such
 * as crid for cakeRequestId.
 */
package com.ixnoria.auth.ui.network.idp.user;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserRequestDto {
    /**
     * Static holder whose serializer() hands out the shared $serializer.INSTANCE; there is one
     * Companion for the whole class.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Fields are declared in two groups. Their declaration order has no effect, since equals,
     * hashCode and toString follow the constructor order and the wire format follows the
     * descriptor indices.
     */
    private final List<AgreedTermsDto> agreedToTerms;
    private final String cakeRequestId;
    private final String country;
    private final String password;
    private final String postalCode;
    private final String subAffiliate3;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes a marker only so its signature differs from the private constructor. The marker is
         * never read, and the static field above passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same singleton on every call, so the descriptor built in its static block is
         * shared by all callers.
         */
        public final KSerializer<UserRequestDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores every argument as given, with no checks. Any argument may be null, and the list
     * reference is stored rather than copied, so later changes to the caller's list show through
     * this object.
     */
    public UserRequestDto(String email, List<AgreedTermsDto> agreedToTerms, String firstName, String lastName, String password, String country, String postalCode, String dateOfBirth, String gender, String payload, String cakeRequestId, String affiliate, String subAffiliate1, String subAffiliate2, String subAffiliate3, String subAffiliate4) {
        this.email = email;
        this.agreedToTerms = agreedToTerms;
        this.firstName = firstName;
        this.lastName = lastName;
        this.password = password;
        this.country = country;
        this.postalCode = postalCode;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
        this.payload = payload;
        this.cakeRequestId = cakeRequestId;
        this.affiliate = affiliate;
        this.subAffiliate1 = subAffiliate1;
        this.subAffiliate2 = subAffiliate2;
        this.subAffiliate3 = subAffiliate3;
        this.subAffiliate4 = subAffiliate4;
    }

    // Each set bit in defaults replaces the matching argument with null.
    public UserRequestDto(String email, List agreedToTerms, String firstName, String lastName, String password, String country, String postalCode, String dateOfBirth, String gender, String payload, String cakeRequestId, String affiliate, String subAffiliate1, String subAffiliate2, String subAffiliate3, String subAffiliate4, int defaults, DefaultConstructorMarker marker) {
        // Bit i, worth 1 shifted left by i, belongs to the parameter at position i counting from
        // zero. For example, defaults 18 (2 + 16) nulls agreedToTerms and password and keeps the
        // other fourteen arguments. Bits above 32768 are never tested.
        this((defaults & 1) != 0 ? null : email, (defaults & 2) != 0 ? null : agreedToTerms, (defaults & 4) != 0 ? null : firstName, (defaults & 8) != 0 ? null : lastName, (defaults & 16) != 0 ? null : password, (defaults & 32) != 0 ? null : country, (defaults & 64) != 0 ? null : postalCode, (defaults & 128) != 0 ? null : dateOfBirth, (defaults & 256) != 0 ? null : gender, (defaults & 512) != 0 ? null : payload, (defaults & 1024) != 0 ? null : cakeRequestId, (defaults & 2048) != 0 ? null : affiliate, (defaults & 4096) != 0 ? null : subAffiliate1, (defaults & 8192) != 0 ? null : subAffiliate2, (defaults & 16384) != 0 ? null : subAffiliate3, (defaults & 32768) != 0 ? null : subAffiliate4);
    }

    public UserRequestDto() {
        // 65535 has all sixteen low bits set, so every field ends up null and the null arguments
        // passed here are never read.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65535, null);
    }

    /**
     * Lists the fields in constructor order. A null field prints as the text null, and the list
     * prints through its own toString.
     */
    public String toString() {
        return "UserRequestDto(email=" + this.email + ", agreedToTerms=" + this.agreedToTerms + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", password=" + this.password + ", country=" + this.country + ", postalCode=" + this.postalCode + ", dateOfBirth=" + this.dateOfBirth + ", gender=" + this.gender + ", payload=" + this.payload + ", cakeRequestId=" + this.cakeRequestId + ", affiliate=" + this.affiliate + ", subAffiliate1=" + this.subAffiliate1 + ", subAffiliate2=" + this.subAffiliate2 + ", subAffiliate3=" + this.subAffiliate3 + ", subAffiliate4=" + this.subAffiliate4 + ')';
    }

    /**
     * Folds the fields in constructor order with multiplier 31, counting null as 0, and adds the
     * last field without a final multiply; int overflow wraps silently. Example: with only email
     * set to a string whose hash is h, the result is h times 31 to the 15th power, because email
     * is multiplied once and then again after each of the next fourteen fields.
     */
    public int hashCode() {
        String email = this.email;
        // Stays 0 when subAffiliate4 is null, which keeps the same null-as-0 rule as the other
        // fields.
        int lastHash = 0;
        int result = (email == null ? 0 : email.hashCode()) * 31;
        List<AgreedTermsDto> agreedToTerms = this.agreedToTerms;
        // Each step adds the next field's hash and then multiplies, so a field's weight is 31
        // raised to the number of fields after it.
        result = (result + (agreedToTerms == null ? 0 : agreedToTerms.hashCode())) * 31;
        String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String password = this.password;
        result = (result + (password == null ? 0 : password.hashCode())) * 31;
        String country = this.country;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        String postalCode = this.postalCode;
        result = (result + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        String dateOfBirth = this.dateOfBirth;
        result = (result + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        String gender = this.gender;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        String payload = this.payload;
        result = (result + (payload == null ? 0 : payload.hashCode())) * 31;
        String cakeRequestId = this.cakeRequestId;
        result = (result + (cakeRequestId == null ? 0 : cakeRequestId.hashCode())) * 31;
        String affiliate = this.affiliate;
        result = (result + (affiliate == null ? 0 : affiliate.hashCode())) * 31;
        String subAffiliate1 = this.subAffiliate1;
        result = (result + (subAffiliate1 == null ? 0 : subAffiliate1.hashCode())) * 31;
        String subAffiliate2 = this.subAffiliate2;
        result = (result + (subAffiliate2 == null ? 0 : subAffiliate2.hashCode())) * 31;
        String subAffiliate3 = this.subAffiliate3;
        result = (result + (subAffiliate3 == null ? 0 : subAffiliate3.hashCode())) * 31;
        String subAffiliate4 = this.subAffiliate4;
        if (subAffiliate4 != null) {
            lastHash = subAffiliate4.hashCode();
        }
        return result + lastHash;
    }

    /**
     * Compares all sixteen fields, the same set that hashCode uses, so equal objects give equal
     * hashes. Each comparison is null-safe, so two null fields count as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof UserRequestDto)) {
            return false;
        }
        UserRequestDto userRequestDto = (UserRequestDto) obj;
        // The && chain stops at the first field that differs. The list is compared with its own
        // equals.
        return Intrinsics.areEqual(this.email, userRequestDto.email) && Intrinsics.areEqual(this.agreedToTerms, userRequestDto.agreedToTerms) && Intrinsics.areEqual(this.firstName, userRequestDto.firstName) && Intrinsics.areEqual(this.lastName, userRequestDto.lastName) && Intrinsics.areEqual(this.password, userRequestDto.password) && Intrinsics.areEqual(this.country, userRequestDto.country) && Intrinsics.areEqual(this.postalCode, userRequestDto.postalCode) && Intrinsics.areEqual(this.dateOfBirth, userRequestDto.dateOfBirth) && Intrinsics.areEqual(this.gender, userRequestDto.gender) && Intrinsics.areEqual(this.payload, userRequestDto.payload) && Intrinsics.areEqual(this.cakeRequestId, userRequestDto.cakeRequestId) && Intrinsics.areEqual(this.affiliate, userRequestDto.affiliate) && Intrinsics.areEqual(this.subAffiliate1, userRequestDto.subAffiliate1) && Intrinsics.areEqual(this.subAffiliate2, userRequestDto.subAffiliate2) && Intrinsics.areEqual(this.subAffiliate3, userRequestDto.subAffiliate3) && Intrinsics.areEqual(this.subAffiliate4, userRequestDto.subAffiliate4);
    }

    /**
     * Second group of fields. Like the first group, they are set only in the constructors and
     * never reassigned.
     */
    private final String subAffiliate4;
    private final String affiliate;
    private final String subAffiliate1;
    private final String subAffiliate2;
    private final String dateOfBirth;
    private final String gender;
    private final String email;
    private final String firstName;
    private final String payload;
    private final String lastName;

    /**
     * Singleton serializer that owns one descriptor. Both serialize and deserialize address
     * elements by the indices fixed in its static block.
     */
    public static final class $serializer implements GeneratedSerializer<UserRequestDto> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once when the class loads, then returned by getDescriptor and read directly by
         * deserialize.
         */
        private static final SerialDescriptor $$serialDesc;

        static {
            // The first argument is the serial name of the whole structure, and 16 is the number
            // of elements added below. Each addElement call takes the next index, so email is 0
            // and subId4 is 15. Passing true marks a key as optional, so input that lacks it still
            // decodes.
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.ixnoria.auth.ui.network.idp.user.UserRequestDto", INSTANCE, 16);
            descriptor.addElement("email", true);
            descriptor.addElement("agreedToTerms", true);
            descriptor.addElement("firstName", true);
            descriptor.addElement("lastName", true);
            descriptor.addElement("password", true);
            descriptor.addElement("country", true);
            descriptor.addElement("postalCode", true);
            descriptor.addElement("dateOfBirth", true);
            descriptor.addElement("gender", true);
            descriptor.addElement("payload", true);
            // The wire key here is crid, not the field name, while the value still goes into
            // cakeRequestId at index 10.
            descriptor.addElement("crid", true);
            descriptor.addElement("affiliate", true);
            // Indices 12 to 15 use the keys subAffiliate, subId2, subId3 and subId4 for the fields
            // subAffiliate1 to subAffiliate4.
            descriptor.addElement("subAffiliate", true);
            descriptor.addElement("subId2", true);
            descriptor.addElement("subId3", true);
            descriptor.addElement("subId4", true);
            $$serialDesc = descriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per index, in descriptor order. Each is wrapped as nullable, so
         * an explicit null on the wire is accepted. Index 1 is a list of AgreedTermsDto; all other
         * indices are strings.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(AgreedTermsDto.$serializer.INSTANCE)), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        /**
         * Opens the structure and reads fields either in a fixed order or by key, as the format
         * decides. It then closes the structure and builds the object from the values plus a mask
         * of what was read.
         */
        @Override
        public UserRequestDto deserialize(Decoder decoder) {
            // Every decoder call below must get the same descriptor that was given to
            // beginStructure.
            SerialDescriptor serialDesc = $$serialDesc;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String email;
            List agreedToTerms;
            String firstName;
            String lastName;
            String password;
            String country;
            String postalCode;
            String dateOfBirth;
            String gender;
            String payload;
            String cakeRequestId;
            String affiliate;
            String subAffiliate1;
            String subAffiliate2;
            String subAffiliate3;
            String subAffiliate4;
            int seen;
            // When the decoder does not promise sequential order, keys may arrive in any order or
            // be absent. Each one is read by the index the decoder reports, until the decoder
            // signals the end.
            if (!input.decodeSequentially()) {
                email = null;
                agreedToTerms = null;
                firstName = null;
                lastName = null;
                password = null;
                country = null;
                postalCode = null;
                dateOfBirth = null;
                gender = null;
                payload = null;
                cakeRequestId = null;
                affiliate = null;
                subAffiliate1 = null;
                subAffiliate2 = null;
                subAffiliate3 = null;
                subAffiliate4 = null;
                // Bit i of seen is set once index i has been read. It starts empty, so an absent
                // key leaves its bit clear and its field becomes null later.
                seen = 0;
                readLoop:
                while (true) {
                    // Example: input holding only email and crid yields indices 0 and 10 and then
                    // the end signal, which leaves seen at 1 + 1024 = 1025.
                    int decodeElementIndex = input.decodeElementIndex(serialDesc);
                    switch (decodeElementIndex) {
                        // -1 is the decoder's end-of-structure signal, and it exits the loop.
                        case -1:
                            break readLoop;
                        case 0: {
                            StringSerializer serializer = StringSerializer.INSTANCE;
                            // If this key was already read, the earlier value is passed to the
                            // decoder as the previous value; the first time, null is passed
                            // instead.
                            email = (String) ((seen & 1) != 0 ? input.decodeNullableSerializableElement(serialDesc, 0, serializer, email) : input.decodeNullableSerializableElement(serialDesc, 0, serializer, null));
                            seen |= 1;
                            break;
                        }
                        case 1: {
                            ArrayListSerializer serializer = new ArrayListSerializer(AgreedTermsDto.$serializer.INSTANCE);
                            // A new list serializer is built on each read. When the key repeats,
                            // the list read earlier is passed as the previous value in the same
                            // way.
                            agreedToTerms = (List) ((seen & 2) != 0 ? input.decodeNullableSerializableElement(serialDesc, 1, serializer, agreedToTerms) : input.decodeNullableSerializableElement(serialDesc, 1, serializer, null));
                            seen |= 2;
                            break;
                        }
                        case 2: {
                            StringSerializer serializer = StringSerializer.INSTANCE;
                            firstName = (String) ((seen & 4) != 0 ? input.decodeNullableSerializableElement(serialDesc, 2, serializer, firstName) : input.decodeNullableSerializableElement(serialDesc, 2, serializer, null));
                            seen |= 4;
                            break;
                        }
                        case 3: {
                            StringSerializer serializer = StringSerializer.INSTANCE;
                            lastName = (String) ((seen & 8) != 0 ? input.decodeNullableSerializableElement(serialDesc, 3, serializer, lastName) : input.decodeNullableSerializableElement(serialDesc, 3, serializer, null));
                            seen |= 8;
                            break;
                        }
                        case 4: {
                            StringSerializer serializer = StringSerializer.INSTANCE;
                            password = (String) ((seen & 16) != 0 ? input.decodeNullableSerializableElement(serialDesc, 4, serializer, password) : input.decodeNullableSerializableElement(serialDesc, 4, serializer, null));
                            seen |= 16;
                            break;
                        }
                        case 5: {
                            StringSerializer serializer = StringSerializer.INSTANCE;
                            country = (String) ((seen & 32) != 0 ? input.decodeNullableSerializableElement(serialDesc, 5, serializer, country) : input.decodeNullableSerializableElement(serialDesc, 5, serializer, null));
                            seen |= 32;
                            break;
                        }
                        case 6: {
                            StringSerializer serializer = StringSerializer.INSTANCE;
                            postalCode = (String) ((seen & 64) != 0 ? input.decodeNullableSerializableElement(serialDesc, 6, serializer, postalCode) : input.decodeNullableSerializableElement(serialDesc, 6, serializer, null));
                            seen |= 64;
                            break;
                        }
                        case 7: {
                            StringSerializer serializer = StringSerializer.INSTANCE;
                            dateOfBirth = (String) ((seen & 128) != 0 ? input.decodeNullableSerializableElement(serialDesc, 7, serializer, dateOfBirth) : input.decodeNullableSerializableElement(serialDesc, 7, serializer, null));
                            seen |= 128;
                            break;
                        }
                        case 8: {
                            StringSerializer serializer = StringSerializer.INSTANCE;
                            gender = (String) ((seen & 256) != 0 ? input.decodeNullableSerializableElement(serialDesc, 8, serializer, gender) : input.decodeNullableSerializableElement(serialDesc, 8, serializer, null));
                            seen |= 256;
                            break;
                        }
                        case 9: {
                            StringSerializer serializer = StringSerializer.INSTANCE;
                            payload = (String) ((seen & 512) != 0 ? input.decodeNullableSerializableElement(serialDesc, 9, serializer, payload) : input.decodeNullableSerializableElement(serialDesc, 9, serializer, null));
                            seen |= 512;
                            break;
                        }
                        case 10: {
                            StringSerializer serializer = StringSerializer.INSTANCE;
                            cakeRequestId = (String) ((seen & 1024) != 0 ? input.decodeNullableSerializableElement(serialDesc, 10, serializer, cakeRequestId) : input.decodeNullableSerializableElement(serialDesc, 10, serializer, null));
                            seen |= 1024;
                            break;
                        }
                        case 11: {
                            StringSerializer serializer = StringSerializer.INSTANCE;
                            affiliate = (String) ((seen & 2048) != 0 ? input.decodeNullableSerializableElement(serialDesc, 11, serializer, affiliate) : input.decodeNullableSerializableElement(serialDesc, 11, serializer, null));
                            seen |= 2048;
                            break;
                        }
                        case 12: {
                            StringSerializer serializer = StringSerializer.INSTANCE;
                            subAffiliate1 = (String) ((seen & 4096) != 0 ? input.decodeNullableSerializableElement(serialDesc, 12, serializer, subAffiliate1) : input.decodeNullableSerializableElement(serialDesc, 12, serializer, null));
                            seen |= 4096;
                            break;
                        }
                        case 13: {
                            StringSerializer serializer = StringSerializer.INSTANCE;
                            subAffiliate2 = (String) ((seen & 8192) != 0 ? input.decodeNullableSerializableElement(serialDesc, 13, serializer, subAffiliate2) : input.decodeNullableSerializableElement(serialDesc, 13, serializer, null));
                            seen |= 8192;
                            break;
                        }
                        case 14: {
                            StringSerializer serializer = StringSerializer.INSTANCE;
                            subAffiliate3 = (String) ((seen & 16384) != 0 ? input.decodeNullableSerializableElement(serialDesc, 14, serializer, subAffiliate3) : input.decodeNullableSerializableElement(serialDesc, 14, serializer, null));
                            seen |= 16384;
                            break;
                        }
                        case 15: {
                            StringSerializer serializer = StringSerializer.INSTANCE;
                            subAffiliate4 = (String) ((seen & 32768) != 0 ? input.decodeNullableSerializableElement(serialDesc, 15, serializer, subAffiliate4) : input.decodeNullableSerializableElement(serialDesc, 15, serializer, null));
                            seen |= 32768;
                            break;
                        }
                        default:
                            // An index outside 0 to 15 means the decoder reported an element that
                            // this descriptor does not have, and decoding stops with this
                            // exception.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            } else {
                // Sequential path: the format guarantees every element arrives in index order, so
                // each one is read exactly once with no previous value.
                email = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, null);
                agreedToTerms = (List) input.decodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer(AgreedTermsDto.$serializer.INSTANCE), null);
                firstName = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, null);
                lastName = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, null);
                password = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, null);
                country = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, null);
                postalCode = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, null);
                dateOfBirth = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, null);
                gender = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, null);
                payload = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, null);
                cakeRequestId = (String) input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, null);
                affiliate = (String) input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, null);
                subAffiliate1 = (String) input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, null);
                subAffiliate2 = (String) input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, null);
                subAffiliate3 = (String) input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, null);
                subAffiliate4 = (String) input.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, null);
                // All bits set marks every field as read, so the constructor keeps each decoded
                // value, whether null or not.
                seen = Integer.MAX_VALUE;
            }
            // endStructure must come after all reads and before the object is built, pairing with
            // the beginStructure call above.
            input.endStructure(serialDesc);
            // The seen-bit constructor takes the mask first. The trailing null fills the marker
            // parameter, which that constructor never reads.
            return new UserRequestDto(seen, email, agreedToTerms, firstName, lastName, password, country, postalCode, dateOfBirth, gender, payload, cakeRequestId, affiliate, subAffiliate1, subAffiliate2, subAffiliate3, subAffiliate4, null);
        }

        /**
         * Returns the descriptor shared by serialize and deserialize.
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        /**
         * Wraps writeSelf between beginStructure and endStructure on the same descriptor, so the
         * format sees one complete structure.
         */
        @Override
        public void serialize(Encoder encoder, UserRequestDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            // The CompositeEncoder returned here is the only one writeSelf writes to, and the same
            // one must be closed below.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            UserRequestDto.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    // Writes each field that is non-null, or that the format wants even at its default.
    public static final void writeSelf(UserRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Null is the default for every field, so skipping a null key loses nothing: deserialize
        // then leaves that bit clear and the constructor sets null again. Example: an object with
        // only email set writes just the email key, unless the format asks for defaults.
        if ((!Intrinsics.areEqual(self.email, null)) || output.shouldEncodeElementDefault(serialDesc, 0)) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.email);
        }
        if ((!Intrinsics.areEqual(self.agreedToTerms, null)) || output.shouldEncodeElementDefault(serialDesc, 1)) {
            // The list goes through a fresh ArrayListSerializer of AgreedTermsDto, the same shape
            // that index 1 has in childSerializers.
            output.encodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer(AgreedTermsDto.$serializer.INSTANCE), self.agreedToTerms);
        }
        if ((!Intrinsics.areEqual(self.firstName, null)) || output.shouldEncodeElementDefault(serialDesc, 2)) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.firstName);
        }
        if ((!Intrinsics.areEqual(self.lastName, null)) || output.shouldEncodeElementDefault(serialDesc, 3)) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.lastName);
        }
        if ((!Intrinsics.areEqual(self.password, null)) || output.shouldEncodeElementDefault(serialDesc, 4)) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.password);
        }
        if ((!Intrinsics.areEqual(self.country, null)) || output.shouldEncodeElementDefault(serialDesc, 5)) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.country);
        }
        if ((!Intrinsics.areEqual(self.postalCode, null)) || output.shouldEncodeElementDefault(serialDesc, 6)) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.postalCode);
        }
        if ((!Intrinsics.areEqual(self.dateOfBirth, null)) || output.shouldEncodeElementDefault(serialDesc, 7)) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.dateOfBirth);
        }
        if ((!Intrinsics.areEqual(self.gender, null)) || output.shouldEncodeElementDefault(serialDesc, 8)) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.gender);
        }
        if ((!Intrinsics.areEqual(self.payload, null)) || output.shouldEncodeElementDefault(serialDesc, 9)) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.payload);
        }
        if ((!Intrinsics.areEqual(self.cakeRequestId, null)) || output.shouldEncodeElementDefault(serialDesc, 10)) {
            // Written under the key crid, as set at index 10 of the descriptor.
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.cakeRequestId);
        }
        if ((!Intrinsics.areEqual(self.affiliate, null)) || output.shouldEncodeElementDefault(serialDesc, 11)) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.affiliate);
        }
        if ((!Intrinsics.areEqual(self.subAffiliate1, null)) || output.shouldEncodeElementDefault(serialDesc, 12)) {
            // Indices 12 to 15 are written under subAffiliate, subId2, subId3 and subId4, not
            // under the field names.
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.subAffiliate1);
        }
        if ((!Intrinsics.areEqual(self.subAffiliate2, null)) || output.shouldEncodeElementDefault(serialDesc, 13)) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.subAffiliate2);
        }
        if ((!Intrinsics.areEqual(self.subAffiliate3, null)) || output.shouldEncodeElementDefault(serialDesc, 14)) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, self.subAffiliate3);
        }
        if ((!Intrinsics.areEqual(self.subAffiliate4, null)) || output.shouldEncodeElementDefault(serialDesc, 15)) {
            output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, self.subAffiliate4);
        }
    }

    // Used by the generated serializer; each set bit in seen marks a field present in the input.
    public UserRequestDto(int seen, String email, List<AgreedTermsDto> agreedToTerms, String firstName, String lastName, String password, String country, String postalCode, String dateOfBirth, String gender, String payload, String cakeRequestId, String affiliate, String subAffiliate1, String subAffiliate2, String subAffiliate3, String subAffiliate4, SerializationConstructorMarker marker) {
        // Example: seen 17 (1 + 16) keeps email and password and sets the other fourteen fields to
        // null, whatever values were passed for them. Bits above 32768 are ignored, which is why
        // deserialize can pass Integer.MAX_VALUE to mean that every field was read.
        if ((seen & 1) != 0) {
            this.email = email;
        } else {
            this.email = null;
        }
        if ((seen & 2) != 0) {
            this.agreedToTerms = agreedToTerms;
        } else {
            this.agreedToTerms = null;
        }
        if ((seen & 4) != 0) {
            this.firstName = firstName;
        } else {
            this.firstName = null;
        }
        if ((seen & 8) != 0) {
            this.lastName = lastName;
        } else {
            this.lastName = null;
        }
        if ((seen & 16) != 0) {
            this.password = password;
        } else {
            this.password = null;
        }
        if ((seen & 32) != 0) {
            this.country = country;
        } else {
            this.country = null;
        }
        if ((seen & 64) != 0) {
            this.postalCode = postalCode;
        } else {
            this.postalCode = null;
        }
        if ((seen & 128) != 0) {
            this.dateOfBirth = dateOfBirth;
        } else {
            this.dateOfBirth = null;
        }
        if ((seen & 256) != 0) {
            this.gender = gender;
        } else {
            this.gender = null;
        }
        if ((seen & 512) != 0) {
            this.payload = payload;
        } else {
            this.payload = null;
        }
        if ((seen & 1024) != 0) {
            this.cakeRequestId = cakeRequestId;
        } else {
            this.cakeRequestId = null;
        }
        if ((seen & 2048) != 0) {
            this.affiliate = affiliate;
        } else {
            this.affiliate = null;
        }
        if ((seen & 4096) != 0) {
            this.subAffiliate1 = subAffiliate1;
        } else {
            this.subAffiliate1 = null;
        }
        if ((seen & 8192) != 0) {
            this.subAffiliate2 = subAffiliate2;
        } else {
            this.subAffiliate2 = null;
        }
        if ((seen & 16384) != 0) {
            this.subAffiliate3 = subAffiliate3;
        } else {
            this.subAffiliate3 = null;
        }
        if ((seen & 32768) != 0) {
            this.subAffiliate4 = subAffiliate4;
        } else {
            this.subAffiliate4 = null;
        }
    }
}
