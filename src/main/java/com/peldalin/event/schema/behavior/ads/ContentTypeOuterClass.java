package com.peldalin.event.schema.behavior.ads;

import com.google.protobuf.Internal;

/** The schema's `ads.ContentType` enum (field `ct` of AdClicked and AdViewed); its named values are unknown. */
public final class ContentTypeOuterClass {
    private ContentTypeOuterClass() {
    }

    public enum ContentType implements Internal.EnumLite {
        UNRECOGNIZED;

        @Override
        public int getNumber() {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /** No named value is known, so every number is unrecognised (null, as protoc's forNumber gives). */
        public static ContentType forNumber(int value) {
            return null;
        }
    }
}
