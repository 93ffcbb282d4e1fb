package com.peldalin.event.schema.behavior;

import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MediaCategoryOuterClass {
    private MediaCategoryOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MediaCategoryOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        List<String> getMcList();

        int getMcCount();

        String getMc(int index);

        ByteString getMcBytes(int index);

        @Override
        boolean isInitialized();
    }

    public static final class MediaCategory extends GeneratedMessageLite<MediaCategory, MediaCategory.Builder>
            implements MediaCategoryOrBuilder {
        public static final int MC_FIELD_NUMBER = 1;
        private static final MediaCategory DEFAULT_INSTANCE = new MediaCategory();
        private static volatile Parser<MediaCategory> PARSER;
        private Internal.ProtobufList<String> mc_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(MediaCategory.class, DEFAULT_INSTANCE);
        }

        private MediaCategory() {
        }

        public static MediaCategory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MediaCategory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MediaCategory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaCategory parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaCategory parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaCategory parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaCategory parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaCategory parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaCategory parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaCategory parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaCategory parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaCategory parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaCategory parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaCategory parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MediaCategory prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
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
        public ByteString getMcBytes(int index) {
            return ByteString.copyFromUtf8(mc_.get(index));
        }

        private void ensureMcIsMutable() {
            if (!mc_.isModifiable()) {
                mc_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(mc_);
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
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, mc_);
        }

        private void clearMc() {
            mc_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addMcBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureMcIsMutable();
            mc_.add(value.toStringUtf8());
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MediaCategory> parser = PARSER;
                    if (parser == null) {
                        synchronized (MediaCategory.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends GeneratedMessageLite.Builder<MediaCategory, Builder>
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
            public ByteString getMcBytes(int index) {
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
                    ByteString value) {
                copyOnWrite();
                instance.addMcBytes(value);
                return this;
            }
        }
    }

}
