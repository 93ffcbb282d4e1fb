/*
 * Connects script running in a WebView to a JavascriptViewModel. The three @JavascriptInterface
 * methods turn page calls into view-model events and pass each one inside UiThreadRunner.run, so
 * the view model is reached only from inside that runner. User data arrives as a JSON string and
 * is decoded into UserDataDto through its generated kotlinx.serialization serializer. It must have
 * a uid and a non-blank token before it is mapped to UserData; any failure substitutes the shared
 * emptyUserData. Sign-up dialog notifications are throttled with the injected Clock and
 * lastSignUpDialogTime, the only mutable field.
 */
package com.ixnoria.ui.main.web;

import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnoria.common.UiThreadRunner;
import com.ixnoria.data.system.time.Clock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import timber.log.Timber;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

public class JavascriptInjections {

    /**
     * Companion-style holder that gives callers going through an instance access to the empty user
     * data; it returns the same object as the static getEmptyUserData.
     */
    public static final UserDataDefaults Companion = new UserDataDefaults(null);

    private final JavascriptViewModel viewModel;
    private final Clock clock;
    private final Json json;
    /**
     * Time of the last sign-up notification that was forwarded, in clock.now() units. It starts at
     * 0, so the first call goes through once now is at least 1000.
     */
    private long lastSignUpDialogTime;

    public JavascriptInjections(JavascriptViewModel viewModel,
                                Clock clock,
                                Json json) {
        this.viewModel = viewModel;
        this.clock = clock;
        this.json = json;
    }

    public long getLastSignUpDialogTime() {
        return lastSignUpDialogTime;
    }

    /**
     * Writing this moves the throttle window: 0 lets the next notification through at once, while
     * the current time suppresses notifications for the next 1000 units.
     */
    public void setLastSignUpDialogTime(long lastSignUpDialogTime) {
        this.lastSignUpDialogTime = lastSignUpDialogTime;
    }

    /**
     * Every call, valid or not, hands exactly one UserData to the runner. Keys missing from the
     * JSON take the DTO defaults, uid -1 and token "", and those are exactly the values the two
     * checks reject. As a result, a payload without uid, or with a missing or blank token, becomes
     * emptyUserData.
     */
    @SuppressWarnings("unused")
    @JavascriptInterface
    public void onReceiveUserData(@NonNull String jsonData) {
        UserData result;
        try {
            // decodeFromString throws on malformed JSON or on an explicit null for uid or any of
            // the four string keys, because those are decoded as non-null elements; the catch
            // below turns that into emptyUserData.
            UserDataDto userDataDto = json.decodeFromString(UserDataDto.Companion.serializer(), jsonData);
            Timber.d("Acme web user data: uId=" + userDataDto.getUId());
            // -1 is the default the deserializing constructor assigns when uid is absent, so this
            // rejects both a missing uid and an explicit -1. Example: {"h":"t"} decodes with seen
            // = 2 and uId = -1, and fails here.
            if (userDataDto.getUId() == -1) {
                throw new IllegalArgumentException("Unexpected input json data");
            }
            // isBlank also rejects tokens made only of whitespace, such as "  ". A missing token
            // decodes to "", which fails here too.
            if (StringsKt.isBlank(userDataDto.getAuthToken())) {
                throw new IllegalArgumentException("Unexpected input json data");
            }

            // UserDataMapper is reached only after both checks pass; an exception it throws is
            // caught just like a decoding failure.
            result = UserDataMapper.toUserData(userDataDto);
        } catch (Exception e) {
            Timber.e(e, "Failed to deserialize Acme user data");
            result = getEmptyUserData();
        }

        // Copied to a final local because the anonymous Function0 below can capture only
        // effectively final variables, and result is assigned in two branches.
        final UserData userData = result;
        // WebView calls @JavascriptInterface methods on its own background thread, not the main
        // thread. For that reason the view model is invoked only inside the runner, never directly
        // here.
        UiThreadRunner.run(new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                viewModelOf(JavascriptInjections.this).onUserDataReceived(userData);
                return Unit.INSTANCE;
            }
        });
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void onSignUpDialogShown() {
        // Ignore calls that come less than a second after the last handled one

        long now = this.clock.now();
        // Subtraction is done on longs, so large clock values do not overflow the comparison the
        // way int arithmetic could.
        long lastTime = this.getLastSignUpDialogTime();

        // Only forwarded calls update lastSignUpDialogTime, so the window runs from the last
        // accepted call, not the last attempt. With last = 5000, a call at 5600 (difference 600)
        // is dropped, while one at 6100 (difference 1100) is forwarded and becomes the new last.
        if (now - lastTime < 1000L) {
            return;
        }

        // Recorded before scheduling, so a second call that arrives while the first is still
        // queued in the runner is already throttled.
        this.setLastSignUpDialogTime(now);

        UiThreadRunner.run(new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                viewModelOf(JavascriptInjections.this).onSignUpDialogShown();
                return Unit.INSTANCE;
            }
        });
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void postMessage(@NonNull String message) {
        // The message string is passed on as received, with no parsing or validation here; the
        // view model's onPostMessage decides what it means.
        UiThreadRunner.run(new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                viewModelOf(JavascriptInjections.this).onPostMessage(message);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * One shared instance with uId 0, empty strings and zero counts, returned for every rejected
     * payload. UserData has only final String and int fields, so callers sharing it cannot change
     * it for one another.
     */
    private static final UserData emptyUserData = new UserData(0, "", "", "", "", "", "", 0, 0, 0);

    @NonNull
    public static final UserData getEmptyUserData() {
        return emptyUserData;
    }

    /**
     * Static accessor that lets the anonymous Function0 bodies reach the private viewModel field
     * through the outer instance.
     */
    @NonNull
    public static final JavascriptViewModel viewModelOf(@NonNull JavascriptInjections jInjections) {
        return jInjections.viewModel;
    }

    // region Nested Types

    public final static class UserData {
        private final int uId;
        @NonNull
        private final String authToken;
        @NonNull
        private final String firstName;
        @NonNull
        private final String lastName;
        @NonNull
        private final String email;
        @NonNull
        private final String affiliate;
        @NonNull
        private final String subAffiliate;
        private final int age;
        private final int lifetimePoints;
        private final int currentPoints;

        public UserData(int uId, @NonNull String authToken, @NonNull String firstName,
                        @NonNull String lastName, @NonNull String email, @NonNull String affiliate,
                        @NonNull String subAffiliate, int age, int lifetimePoints,
                        int currentPoints) {
            super();
            this.uId = uId;
            this.authToken = authToken;
            this.firstName = firstName;
            this.lastName = lastName;
            this.email = email;
            this.affiliate = affiliate;
            this.subAffiliate = subAffiliate;
            this.age = age;
            this.lifetimePoints = lifetimePoints;
            this.currentPoints = currentPoints;
        }

        public final String getAffiliate() {
            return this.affiliate;
        }

        public final int getAge() {
            return this.age;
        }

        public final String getAuthToken() {
            return this.authToken;
        }

        public final int getCurrentPoints() {
            return this.currentPoints;
        }

        public final String getEmail() {
            return this.email;
        }

        @NonNull
        public final String getFirstName() {
            return this.firstName;
        }

        @NonNull
        public final String getLastName() {
            return this.lastName;
        }

        public final int getLifetimePoints() {
            return this.lifetimePoints;
        }

        @NonNull
        public final String getSubAffiliate() {
            return this.subAffiliate;
        }

        public final int getUId() {
            return this.uId;
        }

        @Override
        @NonNull
        public String toString() {
            return "UserData(uId=" + this.uId + ", authToken=" + this.authToken + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", affiliate=" + this.affiliate + ", subAffiliate=" + this.subAffiliate + ", age=" + this.age + ", lifetimePoints=" + this.lifetimePoints + ", currentPoints=" + this.currentPoints + ")";
        }

        @Override
        public int hashCode() {
            // Folds all ten fields with a multiplier of 31, in the same order as the fields
            // compared in equals, so equal objects always produce equal hashes.
            int result = this.uId;
            result = 31 * result + (this.authToken != null ? this.authToken.hashCode() : 0);
            result = 31 * result + (this.firstName != null ? this.firstName.hashCode() : 0);
            result = 31 * result + (this.lastName != null ? this.lastName.hashCode() : 0);
            result = 31 * result + (this.email != null ? this.email.hashCode() : 0);
            result = 31 * result + (this.affiliate != null ? this.affiliate.hashCode() : 0);
            result = 31 * result + (this.subAffiliate != null ? this.subAffiliate.hashCode() : 0);
            result = 31 * result + this.age;
            result = 31 * result + this.lifetimePoints;
            result = 31 * result + this.currentPoints;
            return result;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            // A reference to itself returns true at once. Otherwise the other object must be a
            // UserData with all ten fields equal; Intrinsics.areEqual compares strings with equals
            // and treats two nulls as equal.
            if (this != o) {
                if (o instanceof UserData) {
                    UserData other = (UserData) o;
                    if (this.uId == other.uId && Intrinsics.areEqual(this.authToken, other.authToken) && Intrinsics.areEqual(this.firstName, other.firstName) && Intrinsics.areEqual(this.lastName, other.lastName) && Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.affiliate, other.affiliate) && Intrinsics.areEqual(this.subAffiliate, other.subAffiliate) && this.age == other.age && this.lifetimePoints == other.lifetimePoints && this.currentPoints == other.currentPoints) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Holds no state, and its single method delegates to the static getEmptyUserData. The
     * DefaultConstructorMarker constructor lets the outer class create it while the no-argument
     * constructor stays private.
     */
    public final static class UserDataDefaults {
        private UserDataDefaults() {
        }

        public UserDataDefaults(DefaultConstructorMarker arg) {
            this();
        }

        @NonNull
        public final UserData getEmptyUserData() {
            return JavascriptInjections.getEmptyUserData();
        }
    }

    public final static class UserDataDto {

        @NonNull
        public static final Companion Companion = new Companion(null);
        /**
         * Absent keys get defaults: uid -1, the four strings "", affiliate fields "" and the three
         * counts -1. The last five fields are nullable, so an explicit JSON null stays null while
         * an absent key becomes "" or -1.
         */
        private final int uId;
        @NonNull
        private final String authToken;
        @NonNull
        private final String firstName;
        @NonNull
        private final String lastName;
        @NonNull
        private final String email;
        @Nullable
        private final String affiliate;
        @Nullable
        private final String subAffiliate;
        @Nullable
        private final Integer age;
        @Nullable
        private final Integer lifetimePoints;
        @Nullable
        private final Integer currentPoints;

        /**
         * Writes an element when its value differs from its default, or when the format's
         * shouldEncodeElementDefault asks for it. Because ?: binds looser than ||, each condition
         * reads as "differs || shouldEncode". An element skipped here is restored from its default
         * by the deserializing constructor when read back. Example: new UserDataDto() writes no
         * elements unless defaults are encoded.
         */
        public static final void writeSelf(UserDataDto self,
                                           CompositeEncoder output,
                                           SerialDescriptor serialDesc) {
            if (self.uId != -1 ? true : false || output.shouldEncodeElementDefault(serialDesc, 0)) {
                output.encodeIntElement(serialDesc, 0, self.uId);
            }

            if (!Intrinsics.areEqual(self.authToken, "") ? true : false || output.shouldEncodeElementDefault(serialDesc, 1)) {
                output.encodeStringElement(serialDesc, 1, self.authToken);
            }

            if (!Intrinsics.areEqual(self.firstName, "") ? true : false || output.shouldEncodeElementDefault(serialDesc, 2)) {
                output.encodeStringElement(serialDesc, 2, self.firstName);
            }

            if (!Intrinsics.areEqual(self.lastName, "") ? true : false || output.shouldEncodeElementDefault(serialDesc, 3)) {
                output.encodeStringElement(serialDesc, 3, self.lastName);
            }

            if (!Intrinsics.areEqual(self.email, "") ? true : false || output.shouldEncodeElementDefault(serialDesc, 4)) {
                output.encodeStringElement(serialDesc, 4, self.email);
            }

            if (!Intrinsics.areEqual(self.affiliate, "") ? true : false || output.shouldEncodeElementDefault(serialDesc, 5)) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.affiliate);
            }

            if (!Intrinsics.areEqual(self.subAffiliate, "") ? true : false || output.shouldEncodeElementDefault(serialDesc, 6)) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.subAffiliate);
            }

            // age is boxed, so Intrinsics.areEqual compares it by value with a boxed -1. A null
            // age differs from -1 and is therefore written as an explicit null.
            if (!Intrinsics.areEqual(self.age, -1) ? true : false || output.shouldEncodeElementDefault(serialDesc, 7)) {
                output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, self.age);
            }

            if (!Intrinsics.areEqual(self.lifetimePoints, -1) ? true : false || output.shouldEncodeElementDefault(serialDesc, 8)) {
                output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, self.lifetimePoints);
            }

            if (!Intrinsics.areEqual(self.currentPoints, -1) ? true : false || output.shouldEncodeElementDefault(serialDesc, 9)) {
                output.encodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, self.currentPoints);
            }

        }

        public final int getUId() {
            return this.uId;
        }

        @NonNull
        public final String getAuthToken() {
            return this.authToken;
        }

        @NonNull
        public final String getFirstName() {
            return this.firstName;
        }

        @NonNull
        public final String getLastName() {
            return this.lastName;
        }

        @NonNull
        public final String getEmail() {
            return this.email;
        }

        @Nullable
        public final String getAffiliate() {
            return this.affiliate;
        }

        @Nullable
        public final String getSubAffiliate() {
            return this.subAffiliate;
        }

        @Nullable
        public final Integer getAge() {
            return this.age;
        }

        @Nullable
        public final Integer getLifetimePoints() {
            return this.lifetimePoints;
        }

        @Nullable
        public final Integer getCurrentPoints() {
            return this.currentPoints;
        }

        public UserDataDto(int uId,
                           @NonNull String authToken,
                           @NonNull String firstName,
                           @NonNull String lastName,
                           @NonNull String email,
                           @Nullable String affiliate,
                           @Nullable String subAffiliate,
                           @Nullable Integer age,
                           @Nullable Integer lifetimePoints,
                           @Nullable Integer currentPoints) {
            super();
            this.uId = uId;
            this.authToken = authToken;
            this.firstName = firstName;
            this.lastName = lastName;
            this.email = email;
            this.affiliate = affiliate;
            this.subAffiliate = subAffiliate;
            this.age = age;
            this.lifetimePoints = lifetimePoints;
            this.currentPoints = currentPoints;
        }

        // Used by the deserializer; fields missing from the input get their defaults
        public UserDataDto(int seen,
                           int uId,
                           @Nullable String authToken,
                           @Nullable String firstName,
                           @Nullable String lastName,
                           @Nullable String email,
                           @Nullable String affiliate,
                           @Nullable String subAffiliate,
                           @Nullable Integer age,
                           @Nullable Integer lifetimePoints,
                           @Nullable Integer currentPoints,
                           @Nullable SerializationConstructorMarker marker) {
            // Bit i of seen is set when element i was read: 1 for uid, 2 for the token, up to 512
            // for current_points. Example: seen = 3 means only uid and the token were read; the
            // other eight fields take "" or -1, and the arguments passed for them are ignored.
            // Integer.MAX_VALUE sets every bit.
            if ((seen & 1) != 0) {
                this.uId = uId;
            } else {
                this.uId = -1;
            }
            if ((seen & 2) != 0) {
                this.authToken = authToken;
            } else {
                this.authToken = "";
            }
            if ((seen & 4) != 0) {
                this.firstName = firstName;
            } else {
                this.firstName = "";
            }
            if ((seen & 8) != 0) {
                this.lastName = lastName;
            } else {
                this.lastName = "";
            }
            if ((seen & 16) != 0) {
                this.email = email;
            } else {
                this.email = "";
            }
            if ((seen & 32) != 0) {
                this.affiliate = affiliate;
            } else {
                this.affiliate = "";
            }
            if ((seen & 64) != 0) {
                this.subAffiliate = subAffiliate;
            } else {
                this.subAffiliate = "";
            }
            if ((seen & 128) != 0) {
                this.age = age;
            } else {
                this.age = -1;
            }
            if ((seen & 256) != 0) {
                this.lifetimePoints = lifetimePoints;
            } else {
                this.lifetimePoints = -1;
            }
            if ((seen & 512) != 0) {
                this.currentPoints = currentPoints;
            } else {
                this.currentPoints = -1;
            }
        }

        public UserDataDto(int uId,
                           @Nullable String authToken,
                           @Nullable String firstName,
                           @Nullable String lastName,
                           @Nullable String email,
                           @Nullable String affiliate,
                           @Nullable String subAffiliate,
                           @Nullable Integer age,
                           @Nullable Integer lifetimePoints,
                           @Nullable Integer currentPoints,
                           int mask,
                           DefaultConstructorMarker marker) {
            // Default-argument bridge: bit i of mask replaces argument i with its default before
            // delegating to the primary constructor. The bit positions are the same as those of
            // seen in the deserializing constructor.
            this((mask & 1) != 0 ? -1 : uId,
                    (mask & 2) != 0 ? "" : authToken,
                    (mask & 4) != 0 ? "" : firstName,
                    (mask & 8) != 0 ? "" : lastName,
                    (mask & 16) != 0 ? "" : email,
                    (mask & 32) != 0 ? "" : affiliate,
                    (mask & 64) != 0 ? "" : subAffiliate,
                    (mask & 128) != 0 ? Integer.valueOf(-1) : age,
                    (mask & 256) != 0 ? Integer.valueOf(-1) : lifetimePoints,
                    (mask & 512) != 0 ? Integer.valueOf(-1) : currentPoints);
        }

        public UserDataDto() {
            // mask 1023 sets bits 0 through 9, so every argument is replaced by its default: uid
            // -1, strings "", and ints -1.
            this(0, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (Integer) null, (Integer) null, (Integer) null, 1023, (DefaultConstructorMarker) null);
        }

        @Override
        @NonNull
        public String toString() {
            return "UserDataDto(uId=" + this.uId + ", authToken=" + this.authToken + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", affiliate=" + this.affiliate + ", subAffiliate=" + this.subAffiliate + ", age=" + this.age + ", lifetimePoints=" + this.lifetimePoints + ", currentPoints=" + this.currentPoints + ")";
        }

        @Override
        public int hashCode() {
            // Null boxed fields hash as 0, the same as a boxed 0. A null age and an age of 0
            // therefore hash alike, and only equals tells them apart.
            int result = this.uId;
            result = 31 * result + (this.authToken != null ? this.authToken.hashCode() : 0);
            result = 31 * result + (this.firstName != null ? this.firstName.hashCode() : 0);
            result = 31 * result + (this.lastName != null ? this.lastName.hashCode() : 0);
            result = 31 * result + (this.email != null ? this.email.hashCode() : 0);
            result = 31 * result + (this.affiliate != null ? this.affiliate.hashCode() : 0);
            result = 31 * result + (this.subAffiliate != null ? this.subAffiliate.hashCode() : 0);
            result = 31 * result + (this.age != null ? this.age.hashCode() : 0);
            result = 31 * result + (this.lifetimePoints != null ? this.lifetimePoints.hashCode() : 0);
            result = 31 * result + (this.currentPoints != null ? this.currentPoints.hashCode() : 0);
            return result;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            // Compares all ten fields. The five nullable ones use Intrinsics.areEqual, so null
            // equals only null and boxed ints compare by value rather than by reference.
            if (this != o) {
                if (o instanceof UserDataDto) {
                    UserDataDto other = (UserDataDto) o;
                    if (this.uId == other.uId && Intrinsics.areEqual(this.authToken, other.authToken) && Intrinsics.areEqual(this.firstName, other.firstName) && Intrinsics.areEqual(this.lastName, other.lastName) && Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.affiliate, other.affiliate) && Intrinsics.areEqual(this.subAffiliate, other.subAffiliate) && Intrinsics.areEqual(this.age, other.age) && Intrinsics.areEqual(this.lifetimePoints, other.lifetimePoints) && Intrinsics.areEqual(this.currentPoints, other.currentPoints)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        /**
         * Singleton serializer whose descriptor is built once in the static initializer below.
         * deserialize, writeSelf and childSerializers all address elements by the indices 0 to 9
         * fixed by that descriptor's order.
         */
        public static final class $serializer implements GeneratedSerializer<UserDataDto> {
            @NonNull
            public static final $serializer INSTANCE;
            @NonNull
            private static final SerialDescriptor serialDesc;

            @NonNull
            public KSerializer<?>[] childSerializers() {
                // The order must match the descriptor indices. Elements 5 to 9 are wrapped as
                // nullable, so JSON null is accepted for them but not for uid or the four leading
                // strings.
                return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
            }

            @NonNull
            public UserDataDto deserialize(@NonNull Decoder decoder) {
                SerialDescriptor descriptor = serialDesc;
                // The locals start as 0 or null. The constructor ignores any local whose bit in
                // seen is clear, so these placeholders never reach the built object.
                int uId = 0;
                int seen = 0;
                String authToken = null;
                String firstName = null;
                String lastName = null;
                String email = null;
                String affiliate = null;
                String subAffiliate = null;
                Integer age = null;
                Integer lifetimePoints = null;
                Integer currentPoints = null;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                // Sequential mode is for formats that guarantee every element in order. All ten
                // are read, and seen becomes Integer.MAX_VALUE so every bit test in the
                // constructor passes.
                if (input.decodeSequentially()) {
                    uId = input.decodeIntElement(descriptor, 0);
                    authToken = input.decodeStringElement(descriptor, 1);
                    firstName = input.decodeStringElement(descriptor, 2);
                    lastName = input.decodeStringElement(descriptor, 3);
                    email = input.decodeStringElement(descriptor, 4);
                    affiliate = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, null);
                    subAffiliate = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, null);
                    age = input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, null);
                    lifetimePoints = input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, null);
                    currentPoints = input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, null);
                    seen = Integer.MAX_VALUE;
                } else {
                    loop:
                    while (true) {
                        // Returns the index of the next key found, or -1 once the object ends.
                        // Keys may arrive in any order and any subset, which is why each case
                        // records its bit in seen.
                        int index = input.decodeElementIndex(descriptor);
                        switch (index) {
                            case -1:
                                break loop;
                            case 0:
                                uId = input.decodeIntElement(descriptor, 0);
                                seen |= 1;
                                break;
                            case 1:
                                authToken = input.decodeStringElement(descriptor, 1);
                                seen |= 2;
                                break;
                            case 2:
                                firstName = input.decodeStringElement(descriptor, 2);
                                seen |= 4;
                                break;
                            case 3:
                                lastName = input.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                break;
                            case 4:
                                email = input.decodeStringElement(descriptor, 4);
                                seen |= 16;
                                break;
                            case 5:
                                // On a repeated key the earlier value is passed as the previous
                                // value. For these strings and ints, the later occurrence is what
                                // remains.
                                affiliate = ((seen & 32) != 0 ? input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, affiliate) : input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, null));
                                seen |= 32;
                                break;
                            case 6:
                                subAffiliate = ((seen & 64) != 0 ? input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, subAffiliate) : input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, null));
                                seen |= 64;
                                break;
                            case 7:
                                age = ((seen & 128) != 0 ? input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, age) : input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, null));
                                seen |= 128;
                                break;
                            case 8:
                                lifetimePoints = ((seen & 256) != 0 ? input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, lifetimePoints) : input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, null));
                                seen |= 256;
                                break;
                            case 9:
                                currentPoints = ((seen & 512) != 0 ? input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, currentPoints) : input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, null));
                                seen |= 512;
                                break;
                            default:
                                // Any index other than -1 or 0 to 9 is rejected. The exception
                                // propagates out of decodeFromString to the catch in
                                // onReceiveUserData.
                                throw new UnknownFieldException(index);
                        }
                    }
                }

                // Closes the object after the last element read, before the DTO is built; skipping
                // it would leave the decoder inside the structure.
                input.endStructure(descriptor);
                // seen decides, field by field, whether the decoded local or the default is
                // stored.
                return new UserDataDto(seen, uId, authToken, firstName, lastName, email, affiliate, subAffiliate, age, lifetimePoints, currentPoints, (SerializationConstructorMarker) null);
            }

            @NonNull
            public SerialDescriptor getDescriptor() {
                return serialDesc;
            }

            /**
             * Opens the structure, lets writeSelf choose which elements to emit, then closes it.
             * writeSelf must run between these two calls.
             */
            public void serialize(@NonNull Encoder encoder, @NonNull UserDataDto value) {
                SerialDescriptor descriptor = serialDesc;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                UserDataDto.writeSelf(value, output, descriptor);
                output.endStructure(descriptor);
            }

            private $serializer() {
            }

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                // Element names are the JSON keys. They are added in index order, so "uid" is 0
                // and "current_points" is 9, matching the bit positions in seen. The true flag
                // marks each element optional, which agrees with the defaults the deserializing
                // constructor supplies for any missing key.
                PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.ixnoria.ui.main.web.JavascriptInjections.UserDataDto", instance, 10);
                descriptor.addElement("uid", true);
                descriptor.addElement("h", true);
                descriptor.addElement("first_name", true);
                descriptor.addElement("last_name", true);
                descriptor.addElement("email", true);
                descriptor.addElement("affiliate", true);
                descriptor.addElement("sub_affiliate", true);
                descriptor.addElement("age", true);
                descriptor.addElement("lifetime_points", true);
                descriptor.addElement("current_points", true);
                serialDesc = (SerialDescriptor) descriptor;
            }
        }

        public final static class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * This is the serializer passed to json.decodeFromString in onReceiveUserData; it
             * returns the one $serializer instance on every call.
             */
            @NonNull
            public final KSerializer<UserDataDto> serializer() {
                return UserDataDto.$serializer.INSTANCE;
            }
        }
    }

    // endregion Nested Types
}
