/*
 * Wraps a list of domain strings that defaults to an empty list and converts it through
 * kotlinx.serialization. Unlike the other DTOs, its single element "domains" is optional. Decoding
 * without it yields an empty list, and encoding skips it when the list equals the empty list,
 * unless the encoder asks for defaults. The no-argument constructor reaches the same empty default
 * through the masked constructor.
 */
package com.ixnoria.data.dto;

import java.util.List;

import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WhitelistedDomainsDto {

    private final List<String> domains;

    /**
     * Stores the given list as is; a null list is accepted, and hashCode then returns 0 for it.
     */
    public WhitelistedDomainsDto(List<String> domains) {
        this.domains = domains;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other instanceof WhitelistedDomainsDto) {
            WhitelistedDomainsDto whitelistedDomainsDto = (WhitelistedDomainsDto)other;

            // Equality is delegated to list equality, so element order and duplicates both matter.
            return Intrinsics.areEqual(this.domains, whitelistedDomainsDto.domains);
        }
        return false;
    }

    /**
     * Returns the held list itself, not a copy.
     */
    public final List<String> getDomains() {
        return this.domains;
    }

    // Used by the serializer; domains falls back to an empty list when not decoded
    public WhitelistedDomainsDto(int seen, List<String> domains, SerializationConstructorMarker serializationConstructorMarker) {
        // Serializer constructor: a clear 1 bit means the domains element was absent, so the empty
        // list replaces the null decoded value.
        if ((seen & 1) != 1) {
            this.domains = CollectionsKt.emptyList();
        } else {
            this.domains = domains;
        }
    }

    public WhitelistedDomainsDto() {
        // Passes mask 1 so the masked constructor below substitutes the empty list for the null
        // argument.
        this(null, 1, null);
    }

    public WhitelistedDomainsDto(List list, int i, DefaultConstructorMarker marker) {
        // Bit 1 of i means "use the default": with i = 1 the list argument is ignored and domains
        // becomes the empty list, and with i = 0 the given list is used.
        this((i & 1) != 0 ? CollectionsKt.emptyList() : list);
    }

    public static final Companion Companion = new Companion(null);

    public static final void writeSelf(WhitelistedDomainsDto self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // Omits the element when it equals the empty default, unless the encoder is set to write
        // defaults; a non-empty list is always written.
        if (!Intrinsics.areEqual(self.domains, CollectionsKt.emptyList()) || output.shouldEncodeElementDefault(serialDescriptor, 0))
            output.encodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(StringSerializer.INSTANCE), self.domains);
    }

    @Override
    public int hashCode() {
        return this.domains != null ? this.domains.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "WhitelistedDomainsDto(domains=" + this.domains + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<WhitelistedDomainsDto> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class $serializer implements GeneratedSerializer<WhitelistedDomainsDto> {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor serialDesc;

        static {
            PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.ixnoria.data.dto.WhitelistedDomainsDto", INSTANCE, 1);
            // true marks domains as optional, which is why decoding may leave it out and still
            // succeed.
            serialClassDescImpl.addElement("domains", true);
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
            return new KSerializer[]{new ArrayListSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public WhitelistedDomainsDto deserialize(Decoder input) {
            SerialDescriptor serialDescriptor = serialDesc;
            CompositeDecoder input1 = input.beginStructure(serialDescriptor);
            List list = null;
            int seen = 0;
            // Sequential mode reads the list directly and sets every bit in seen.
            if (input1.decodeSequentially()) {
                list = input1.decodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer<>(StringSerializer.INSTANCE), null);
                seen = Integer.MAX_VALUE;
            } else {
                decodeLoop:
                while (true) {
                    int index = input1.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            break decodeLoop;
                        case 0:
                            ArrayListSerializer listSerializer = new ArrayListSerializer(StringSerializer.INSTANCE);
                            // A repeated element updates the list decoded before
                            list = (List) ((seen & 1) != 0
                                    ? input1.decodeSerializableElement(serialDescriptor, 0, listSerializer, list)
                                    : input1.decodeSerializableElement(serialDescriptor, 0, listSerializer, null));
                            seen |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input1.endStructure(serialDescriptor);
            // Passing seen lets a missing element become the empty list rather than null.
            return new WhitelistedDomainsDto(seen, list, null);
        }

        @Override
        public void serialize(Encoder output, WhitelistedDomainsDto obj) {
            SerialDescriptor serialDescriptor = serialDesc;
            CompositeEncoder output1 = output.beginStructure(serialDescriptor);
            WhitelistedDomainsDto.writeSelf(obj, output1, serialDescriptor);
            output1.endStructure(serialDescriptor);
        }
    }
}
