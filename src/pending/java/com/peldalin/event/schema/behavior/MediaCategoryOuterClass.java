package com.peldalin.event.schema.behavior;

import com.google.protobuf.b0_2;
import com.google.protobuf.c1_2;
import com.google.protobuf.d0_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.q_2;
import com.google.protobuf.t0_2;
import com.google.protobuf.u0_2;
import com.google.protobuf.z_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MediaCategoryOuterClass {
    private MediaCategoryOuterClass() {
    }

    public static void registerAllExtensions(q_2 registry) {
    }

    public interface MediaCategoryOrBuilder extends u0_2 {

        @Override
        t0_2 getDefaultInstanceForType();

        List<String> getMcList();

        int getMcCount();

        String getMc(int index);

        i_2 getMcBytes(int index);

        @Override
        boolean isInitialized();
    }

    public static final class MediaCategory extends z_2<MediaCategory, MediaCategory.Builder>
            implements MediaCategoryOrBuilder {
        public static final int MC_FIELD_NUMBER = 1;
        private static final MediaCategory DEFAULT_INSTANCE = new MediaCategory();
        private static volatile c1_2<MediaCategory> PARSER;
        private b0_2.i_2<String> mc_ = z_2.emptyProtobufList();

        static {
            z_2.registerDefaultInstance(MediaCategory.class, DEFAULT_INSTANCE);
        }

        private MediaCategory() {
        }

        public static MediaCategory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static c1_2<MediaCategory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MediaCategory parseFrom(ByteBuffer data) throws d0_2 {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaCategory parseFrom(
                ByteBuffer data,
                q_2 extensionRegistry)
                throws d0_2 {
            return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaCategory parseFrom(
                i_2 data)
                throws d0_2 {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaCategory parseFrom(
                i_2 data,
                q_2 extensionRegistry)
                throws d0_2 {
            return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaCategory parseFrom(byte[] data)
                throws d0_2 {
            return z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaCategory parseFrom(
                byte[] data,
                q_2 extensionRegistry)
                throws d0_2 {
            return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaCategory parseFrom(InputStream input)
                throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaCategory parseFrom(
                InputStream input,
                q_2 extensionRegistry)
                throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaCategory parseFrom(
                j_2 input)
                throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaCategory parseFrom(
                j_2 input,
                q_2 extensionRegistry)
                throws IOException {
            return z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaCategory parseDelimitedFrom(InputStream input)
                throws IOException {
            return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaCategory parseDelimitedFrom(
                InputStream input,
                q_2 extensionRegistry)
                throws IOException {
            return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MediaCategory prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public List<String> getMcList() {
            return mc_;
        }

        @Override
        public int getMcCount() {
            return mc_.size();
        }

        @Override
        public String getMc(int index) {
            return mc_.get(index);
        }

        @Override
        public i_2 getMcBytes(int index) {
            return i_2.x(mc_.get(index));
        }

        private void ensureMcIsMutable() {
            if (!mc_.n()) {
                mc_ = com.google.protobuf.z_2.mutableCopy(mc_);
            }
        }

        private void setMc(int index, String value) {
            Objects.requireNonNull(value);

            ensureMcIsMutable();

            mc_.set(index, value);
        }

        private void addMc(String value) {
            Objects.requireNonNull(value);

            ensureMcIsMutable();

            mc_.add(value);
        }

        private void addAllMc(
                Iterable<String> values) {
            ensureMcIsMutable();
            com.google.protobuf.a_2.addAll(
                    values, mc_);
        }

        private void clearMc() {
            mc_ = z_2.emptyProtobufList();
        }

        private void addMcBytes(i_2 value) {
            Objects.requireNonNull(value);
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            ensureMcIsMutable();
            mc_.add(value.V());
        }

        @Override
        protected final Object dynamicMethod(f_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MediaCategory();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "mc_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return z_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    c1_2<MediaCategory> parser = PARSER;
                    if (parser == null) {
                        synchronized (MediaCategory.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new b_2<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends z_2.a_2<MediaCategory, Builder>
                implements MediaCategoryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<String> getMcList() {
                return Collections.unmodifiableList(instance.getMcList());
            }

            @Override
            public int getMcCount() {
                return instance.getMcCount();
            }

            @Override
            public String getMc(int index) {
                return instance.getMc(index);
            }

            @Override
            public i_2 getMcBytes(int index) {
                return instance.getMcBytes(index);
            }

            public Builder setMc(
                    int index, String value) {
                copyOnWrite();
                instance.setMc(index, value);
                return this;
            }

            public Builder addMc(
                    String value) {
                copyOnWrite();
                instance.addMc(value);
                return this;
            }

            public Builder addAllMc(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllMc(values);
                return this;
            }

            public Builder clearMc() {
                copyOnWrite();
                instance.clearMc();
                return this;
            }

            public Builder addMcBytes(
                    i_2 value) {
                copyOnWrite();
                instance.addMcBytes(value);
                return this;
            }
        }
    }

}
