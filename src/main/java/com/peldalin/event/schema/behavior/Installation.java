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

public final class Installation {
    private Installation() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface InstallationEventOrBuilder extends MessageLiteOrBuilder {
        BaseEventOuterClass.BaseEvent getBaseEvent();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasBaseEvent();

        @Override
        boolean isInitialized();
    }

    public static final class InstallationEvent extends GeneratedMessageLite<InstallationEvent, InstallationEvent.Builder> implements InstallationEventOrBuilder {
        public static final int BASEEVENT_FIELD_NUMBER = 1;
        private static final InstallationEvent DEFAULT_INSTANCE = new InstallationEvent();
        private static volatile Parser<InstallationEvent> PARSER;
        private BaseEventOuterClass.BaseEvent baseEvent_;

        private InstallationEvent() {
        }

        static {
            registerDefaultInstance(InstallationEvent.class, DEFAULT_INSTANCE);
        }

        private void clearBaseEvent() {
            this.baseEvent_ = null;
        }

        public static InstallationEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBaseEvent(BaseEventOuterClass.BaseEvent baseEvent_) {
            Objects.requireNonNull(baseEvent_);
            BaseEventOuterClass.BaseEvent baseEvent_2 = this.baseEvent_;
            if (baseEvent_2 == null || baseEvent_2 == BaseEventOuterClass.BaseEvent.getDefaultInstance()) {
                this.baseEvent_ = baseEvent_;
            } else {
                this.baseEvent_ = BaseEventOuterClass.BaseEvent.newBuilder(this.baseEvent_).mergeFrom(baseEvent_).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static InstallationEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InstallationEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<InstallationEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBaseEvent(BaseEventOuterClass.BaseEvent baseEvent_) {
            Objects.requireNonNull(baseEvent_);
            this.baseEvent_ = baseEvent_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new InstallationEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return
                            GeneratedMessageLite.newMessageInfo(
                                    DEFAULT_INSTANCE,
                                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                                    new Object[]{
                                            "baseEvent_"
                                    });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InstallationEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (InstallationEvent.class) {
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.peldalin.event.schema.behavior.Installation.InstallationEventOrBuilder
        public BaseEventOuterClass.BaseEvent getBaseEvent() {
            BaseEventOuterClass.BaseEvent baseEvent_ = this.baseEvent_;
            return baseEvent_ == null ? BaseEventOuterClass.BaseEvent.getDefaultInstance() : baseEvent_;
        }

        @Override // com.peldalin.event.schema.behavior.Installation.InstallationEventOrBuilder
        public boolean hasBaseEvent() {
            return this.baseEvent_ != null;
        }

        public static Builder newBuilder(InstallationEvent installationEvent) {
            return DEFAULT_INSTANCE.createBuilder(installationEvent);
        }

        public static InstallationEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static InstallationEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static InstallationEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void setBaseEvent(BaseEventOuterClass.BaseEvent.Builder builder) {
            this.baseEvent_ = builder.build();
        }

        public static InstallationEvent parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static InstallationEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static InstallationEvent parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
        }

        public static InstallationEvent parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InstallationEvent parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static InstallationEvent parseFrom(CodedInputStream codedInput) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static InstallationEvent parseFrom(CodedInputStream codedInput, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, registry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InstallationEvent, Builder> implements InstallationEventOrBuilder {
            public Builder clearBaseEvent() {
                copyOnWrite();
                this.instance.clearBaseEvent();
                return this;
            }

            @Override // com.peldalin.event.schema.behavior.Installation.InstallationEventOrBuilder
            public BaseEventOuterClass.BaseEvent getBaseEvent() {
                return this.instance.getBaseEvent();
            }

            @Override // com.peldalin.event.schema.behavior.Installation.InstallationEventOrBuilder
            public boolean hasBaseEvent() {
                return this.instance.hasBaseEvent();
            }

            public Builder mergeBaseEvent(BaseEventOuterClass.BaseEvent baseEvent) {
                copyOnWrite();
                this.instance.mergeBaseEvent(baseEvent);
                return this;
            }

            public Builder setBaseEvent(BaseEventOuterClass.BaseEvent baseEvent) {
                copyOnWrite();
                this.instance.setBaseEvent(baseEvent);
                return this;
            }

            private Builder() {
                super(InstallationEvent.DEFAULT_INSTANCE);
            }

            public Builder setBaseEvent(BaseEventOuterClass.BaseEvent.Builder builder) {
                copyOnWrite();
                this.instance.setBaseEvent(builder);
                return this;
            }
        }
    }
}
