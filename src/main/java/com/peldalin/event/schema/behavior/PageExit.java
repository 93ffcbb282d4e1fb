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

public final class PageExit {

    public interface PageExitEventOrBuilder extends MessageLiteOrBuilder {

        boolean hasBaseEvent();

        BaseEventOuterClass.BaseEvent getBaseEvent();

        @Override
        MessageLite getDefaultInstanceForType();

        float getDs();

        int getTms();

        int getAts();

        @Override
        boolean isInitialized();
    }


    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private PageExit() {
    }

    public static final class PageExitEvent extends GeneratedMessageLite<PageExitEvent, PageExitEvent.Builder> implements PageExitEventOrBuilder {
        private PageExitEvent() {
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
            this.baseEvent_ = value;
        }

        private void setBaseEvent(BaseEventOuterClass.BaseEvent.Builder builderForValue) {
            this.baseEvent_ = builderForValue.build();
        }

        private void mergeBaseEvent(BaseEventOuterClass.BaseEvent value) {
            Objects.requireNonNull(value);
            BaseEventOuterClass.BaseEvent prev = this.baseEvent_;
            if (prev != null && prev != BaseEventOuterClass.BaseEvent.getDefaultInstance()) {
                this.baseEvent_ = BaseEventOuterClass.BaseEvent.newBuilder(this.baseEvent_).mergeFrom(value).buildPartial();
            } else {
                this.baseEvent_ = value;
            }
        }

        private void clearBaseEvent() {
            this.baseEvent_ = null;
        }

        public static final int DS_FIELD_NUMBER = 2;
        private float ds_;

        @Override
        public float getDs() {
            return ds_;
        }

        private void setDs(float value) {
            this.ds_ = value;
        }

        private void clearDs() {
            this.ds_ = 0F;
        }

        public static final int TMS_FIELD_NUMBER = 3;
        private int tms_;

        @Override
        public int getTms() {
            return tms_;
        }

        private void setTms(int value) {
            this.tms_ = value;
        }

        private void clearTms() {
            this.tms_ = 0;
        }

        public static final int ATS_FIELD_NUMBER = 4;
        private int ats_;

        @Override
        public int getAts() {
            return ats_;
        }

        private void setAts(int value) {
            this.ats_ = value;
        }

        private void clearAts() {
            this.ats_ = 0;
        }

        public static PageExitEvent parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PageExitEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageExitEvent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PageExitEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageExitEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PageExitEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageExitEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PageExitEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageExitEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageExitEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageExitEvent parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PageExitEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PageExitEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PageExitEvent, Builder> implements
                PageExitEventOrBuilder {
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

            @Override
            public float getDs() {
                return instance.getDs();
            }

            public Builder setDs(float value) {
                copyOnWrite();
                instance.setDs(value);
                return this;
            }

            public Builder clearDs() {
                copyOnWrite();
                instance.clearDs();
                return this;
            }

            @Override
            public int getTms() {
                return instance.getTms();
            }

            public Builder setTms(int value) {
                copyOnWrite();
                instance.setTms(value);
                return this;
            }

            public Builder clearTms() {
                copyOnWrite();
                instance.clearTms();
                return this;
            }

            @Override
            public int getAts() {
                return instance.getAts();
            }

            public Builder setAts(int value) {
                copyOnWrite();
                instance.setAts(value);
                return this;
            }

            public Builder clearAts() {
                copyOnWrite();
                instance.clearAts();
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
                    return new PageExitEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "baseEvent_",
                            "ds_",
                            "tms_",
                            "ats_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0001" +
                                    "\u0003\u0004\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PageExitEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (PageExitEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<PageExitEvent>(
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

        private static final PageExitEvent DEFAULT_INSTANCE;

        static {
            PageExitEvent defaultInstance = new PageExitEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PageExitEvent.class, defaultInstance);
        }

        public static PageExitEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PageExitEvent> PARSER;

        public static Parser<PageExitEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
