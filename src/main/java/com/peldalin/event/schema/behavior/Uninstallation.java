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

public final class Uninstallation {
    private Uninstallation() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class UninstallationEvent extends GeneratedMessageLite<UninstallationEvent, UninstallationEvent.Builder> implements UninstallationEventOrBuilder {
        public static final int BASEEVENT_FIELD_NUMBER = 1;
        private static final UninstallationEvent DEFAULT_INSTANCE = new UninstallationEvent();
        private static volatile Parser<UninstallationEvent> PARSER;
        private BaseEventOuterClass.BaseEvent baseEvent_;

        private UninstallationEvent() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UninstallationEvent, Builder> implements UninstallationEventOrBuilder {
            @Override // com.peldalin.event.schema.behavior.Uninstallation.UninstallationEventOrBuilder
            public boolean hasBaseEvent() {
                return this.instance.hasBaseEvent();
            }

            @Override // com.peldalin.event.schema.behavior.Uninstallation.UninstallationEventOrBuilder
            public BaseEventOuterClass.BaseEvent getBaseEvent() {
                return this.instance.getBaseEvent();
            }

            public Builder setBaseEvent(BaseEventOuterClass.BaseEvent baseEvent) {
                copyOnWrite();
                this.instance.setBaseEvent(baseEvent);
                return this;
            }

            public Builder setBaseEvent(BaseEventOuterClass.BaseEvent.Builder builder) {
                copyOnWrite();
                this.instance.setBaseEvent(builder);
                return this;
            }

            public Builder mergeBaseEvent(BaseEventOuterClass.BaseEvent baseEvent) {
                copyOnWrite();
                this.instance.mergeBaseEvent(baseEvent);
                return this;
            }

            public Builder clearBaseEvent() {
                copyOnWrite();
                this.instance.clearBaseEvent();
                return this;
            }

            private Builder() {
                super(UninstallationEvent.DEFAULT_INSTANCE);
            }
        }

        @Override // com.peldalin.event.schema.behavior.Uninstallation.UninstallationEventOrBuilder
        public boolean hasBaseEvent() {
            return this.baseEvent_ != null;
        }

        @Override // com.peldalin.event.schema.behavior.Uninstallation.UninstallationEventOrBuilder
        public BaseEventOuterClass.BaseEvent getBaseEvent() {
            BaseEventOuterClass.BaseEvent baseEvent = this.baseEvent_;
            return baseEvent == null ? BaseEventOuterClass.BaseEvent.getDefaultInstance() : baseEvent;
        }

        private void setBaseEvent(BaseEventOuterClass.BaseEvent baseEvent) {
            Objects.requireNonNull(baseEvent);
            this.baseEvent_ = baseEvent;
        }

        private void setBaseEvent(BaseEventOuterClass.BaseEvent.Builder builder) {
            this.baseEvent_ = builder.build();
        }

        private void mergeBaseEvent(BaseEventOuterClass.BaseEvent baseEvent) {
            Objects.requireNonNull(baseEvent);
            BaseEventOuterClass.BaseEvent current = this.baseEvent_;
            if (current == null || current == BaseEventOuterClass.BaseEvent.getDefaultInstance()) {
                this.baseEvent_ = baseEvent;
            } else {
                this.baseEvent_ = BaseEventOuterClass.BaseEvent.newBuilder(this.baseEvent_).mergeFrom(baseEvent).buildPartial();
            }
        }

        private void clearBaseEvent() {
            this.baseEvent_ = null;
        }

        public static UninstallationEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UninstallationEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UninstallationEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"baseEvent_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UninstallationEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (UninstallationEvent.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(UninstallationEvent.class, DEFAULT_INSTANCE);
        }

        public static UninstallationEvent parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UninstallationEvent parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static UninstallationEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UninstallationEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UninstallationEvent parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UninstallationEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UninstallationEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UninstallationEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UninstallationEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UninstallationEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UninstallationEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UninstallationEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UninstallationEvent uninstallationEvent) {
            return DEFAULT_INSTANCE.createBuilder(uninstallationEvent);
        }
    }

    public interface UninstallationEventOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        BaseEventOuterClass.BaseEvent getBaseEvent();

        boolean hasBaseEvent();

        @Override
        boolean isInitialized();
    }
}
