/*
 * Holds one optional request id from a conversion response and converts it to and from its encoded
 * form with kotlinx.serialization. The nested $serializer describes a single optional, nullable
 * string element named requestId. Its deserialize method tracks whether that element appeared
 * using a bit mask, and the mask constructor turns an absent element into null. Its serialize
 * method opens a structure, lets writeSelf write the element, and closes the structure.
 * Companion.serializer returns the shared serializer instance.
 */
package com.ixnoria.analytics.cake;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CakeConversionResponseDto {
   public static final Companion Companion = new Companion(null);
   private final String requestId;

   public CakeConversionResponseDto(String requestId) {
      this.requestId = requestId;
   }

   // requestId is written only when it differs from its default or defaults are encoded
   public static final void writeSelf(CakeConversionResponseDto dto, CompositeEncoder encoder, SerialDescriptor descriptor) {
      // The default is null, so a dto holding "abc" is always written, while a null id is left out
      // under a format that drops defaults.
      if (!Intrinsics.areEqual(dto.requestId, null) || encoder.shouldEncodeElementDefault(descriptor, 0)) {
         encoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dto.requestId);
      }
   }

   public final String getRequestId() {
      return requestId;
   }

   /**
    * Used by deserialize. Bit 0 of seenMask says whether requestId was read; when it is clear the
    * field falls back to null, so a missing element and an explicit null give equal objects. The
    * sequential path passes Integer.MAX_VALUE, which has bit 0 set.
    */
   public CakeConversionResponseDto(int seenMask, String requestId, SerializationConstructorMarker marker) {
      if ((seenMask & 1) != 0) {
         this.requestId = requestId;
      } else {
         this.requestId = null;
      }
   }

   /**
    * Bit 0 of defaultsMask picks the default. With mask 1 the given requestId is ignored and null
    * is stored; with mask 0 it is kept.
    */
   public CakeConversionResponseDto(String requestId, int defaultsMask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
      this((defaultsMask & 1) != 0 ? null : requestId);
   }

   public CakeConversionResponseDto() {
      // Passing mask 1 makes the constructor above store null.
      this(null, 1, null);
   }

   @Override
   public boolean equals(Object other) {
      // Equality depends only on requestId, and two null ids count as equal through
      // Intrinsics.areEqual.
      if (this != other) {
         if (other instanceof CakeConversionResponseDto) {
            CakeConversionResponseDto dto = (CakeConversionResponseDto) other;
            if (Intrinsics.areEqual(requestId, dto.requestId)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      String requestId = this.requestId;
      // A null id hashes to 0, which matches equals treating two null ids as equal.
      return requestId != null ? requestId.hashCode() : 0;
   }

   @Override
   public String toString() {
      return "CakeConversionResponseDto(requestId=" + requestId + ")";
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
         this();
      }

      public final KSerializer<CakeConversionResponseDto> serializer() {
         return CakeConversionResponseDto.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer<CakeConversionResponseDto> {
      public static final CakeConversionResponseDto.$serializer INSTANCE = new CakeConversionResponseDto.$serializer();
      private static final SerialDescriptor serialDescriptor;

      static {
         // The serial name is the fully qualified class name, and the descriptor declares exactly
         // one element.
         PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.ixnoria.analytics.cake.CakeConversionResponseDto", INSTANCE, 1);
         // The true flag marks the element optional, so input without requestId still decodes.
         descriptor.addElement("requestId", true);
         serialDescriptor = descriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Wrapping with getNullable lets the element hold null as well as a string.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      @Override
      public CakeConversionResponseDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = serialDescriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String requestId;
         int seenMask;
         // When the decoder cannot give elements in fixed order, the loop asks for each next index
         // until -1 signals the end of the structure.
         if (!input.decodeSequentially()) {
            requestId = null;
            seenMask = 0;
            while (true) {
               int index = input.decodeElementIndex(descriptor);
               if (index == -1) {
                  break;
               }

               // Index 0 is the only known element, so any other index throws
               // UnknownFieldException.
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               StringSerializer stringSerializer = StringSerializer.INSTANCE;
               // If requestId was already seen, its earlier value is passed as the old value for
               // the decoder to replace or merge; on the first sighting null is passed.
               requestId = ((seenMask & 1) != 0
                       ? input.decodeNullableSerializableElement(descriptor, 0, stringSerializer, requestId)
                       : input.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null));
               seenMask |= 1;
            }
         } else {
            requestId = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
            // In sequential mode the single element is read directly, and every mask bit is set so
            // the constructor treats requestId as present.
            seenMask = Integer.MAX_VALUE;
         }

         // The structure opened by beginStructure is closed before the object is built from the
         // collected value and mask.
         input.endStructure(descriptor);
         return new CakeConversionResponseDto(seenMask, requestId, null);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return serialDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, CakeConversionResponseDto dto) {
         SerialDescriptor descriptor = serialDescriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // writeSelf runs between beginStructure and endStructure so the element lands inside this
         // object's structure.
         CakeConversionResponseDto.writeSelf(dto, output, descriptor);
         output.endStructure(descriptor);
      }
   }
}
