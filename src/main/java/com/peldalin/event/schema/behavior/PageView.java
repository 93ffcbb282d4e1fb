package com.peldalin.event.schema.behavior;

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
import java.util.Objects;

public final class PageView {

    public interface PageViewEventOrBuilder extends MessageLiteOrBuilder {
        boolean hasBaseEvent();

        BaseEventOuterClass.BaseEvent getBaseEvent();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }


    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private PageView() {
    }

    public static final class PageViewEvent extends GeneratedMessageLite<PageViewEvent, PageViewEvent.Builder> implements PageViewEventOrBuilder {
        private PageViewEvent() {
        }

        public static final int BASEEVENT_FIELD_NUMBER = 1;
        private BaseEventOuterClass.BaseEvent baseEvent_;

        @Override
        public boolean hasBaseEvent() {
            return this.baseEvent_ != null;
        }

        @Override
        public BaseEventOuterClass.BaseEvent getBaseEvent() {
            BaseEventOuterClass.BaseEvent result = this.baseEvent_;
            return (result == null) ? BaseEventOuterClass.BaseEvent.getDefaultInstance() : result;
        }

        private void setBaseEvent(BaseEventOuterClass.BaseEvent value) {
            Objects.requireNonNull(value);
            baseEvent_ = value;
        }

        private void setBaseEvent(BaseEventOuterClass.BaseEvent.Builder builderForValue) {
            baseEvent_ = builderForValue.build();
        }

        private void mergeBaseEvent(BaseEventOuterClass.BaseEvent value) {
            Objects.requireNonNull(value);
            BaseEventOuterClass.BaseEvent prev = baseEvent_;
            if (prev != null && prev != BaseEventOuterClass.BaseEvent.getDefaultInstance()) {
                baseEvent_ = BaseEventOuterClass.BaseEvent.newBuilder(baseEvent_).mergeFrom(value).buildPartial();
            } else {
                baseEvent_ = value;
            }
        }

        private void clearBaseEvent() {
            baseEvent_ = null;
        }

        public static PageViewEvent parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PageViewEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageViewEvent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PageViewEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageViewEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PageViewEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageViewEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PageViewEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageViewEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageViewEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageViewEvent parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PageViewEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PageViewEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PageViewEvent, Builder> implements
                PageViewEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasBaseEvent() {
                return instance.hasBaseEvent();
            }

            @Override
            public BaseEventOuterClass.BaseEvent getBaseEvent() {
                return instance.getBaseEvent();
            }

            public Builder setBaseEvent(BaseEventOuterClass.BaseEvent value) {
                copyOnWrite();
                instance.setBaseEvent(value);
                return this;
            }

            public Builder setBaseEvent(
                    BaseEventOuterClass.BaseEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setBaseEvent(builderForValue);
                return this;
            }

            public Builder mergeBaseEvent(BaseEventOuterClass.BaseEvent value) {
                copyOnWrite();
                instance.mergeBaseEvent(value);
                return this;
            }

            public Builder clearBaseEvent() {
                copyOnWrite();
                instance.clearBaseEvent();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PageViewEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "baseEvent_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PageViewEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (PageViewEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<PageViewEvent>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final PageViewEvent DEFAULT_INSTANCE;

        static {
            PageViewEvent defaultInstance = new PageViewEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PageViewEvent.class, defaultInstance);
        }

        public static PageViewEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PageViewEvent> PARSER;

        public static Parser<PageViewEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
