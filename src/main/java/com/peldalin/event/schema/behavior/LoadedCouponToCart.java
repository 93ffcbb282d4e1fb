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

public final class LoadedCouponToCart {
    private LoadedCouponToCart() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface LoadedCouponToCartEventOrBuilder
            extends MessageLiteOrBuilder {
        BaseEventOuterClass.BaseEvent getBaseEvent();

        String getCpn();

        ByteString getCpnBytes();

        String getCpl();

        ByteString getCplBytes();

        String getCpex();

        ByteString getCpexBytes();

        boolean hasBaseEvent();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class LoadedCouponToCartEvent extends GeneratedMessageLite<LoadedCouponToCartEvent, LoadedCouponToCartEvent.Builder> implements LoadedCouponToCartEventOrBuilder {
        private static final LoadedCouponToCartEvent DEFAULT_INSTANCE;
        public static final int BASEEVENT_FIELD_NUMBER = 1;
        private BaseEventOuterClass.BaseEvent baseEvent_;
        public static final int CPN_FIELD_NUMBER = 2;
        private String cpn_;
        public static final int CPL_FIELD_NUMBER = 3;
        private String cpl_;
        public static final int CPEX_FIELD_NUMBER = 4;
        private String cpex_;
        private static volatile Parser<LoadedCouponToCartEvent> PARSER;

        private LoadedCouponToCartEvent() {
            this.cpn_ = "";
            this.cpl_ = "";
            this.cpex_ = "";
        }

        public boolean hasBaseEvent() {
            return this.baseEvent_ != null;
        }

        @Override
        public BaseEventOuterClass.BaseEvent getBaseEvent() {
            return this.baseEvent_ == null ? BaseEventOuterClass.BaseEvent.getDefaultInstance() : this.baseEvent_;
        }

        private void setBaseEvent(BaseEventOuterClass.BaseEvent value) {
            Objects.requireNonNull(value);
            this.baseEvent_ = value;
        }

        private void setBaseEvent(BaseEventOuterClass.BaseEvent.Builder builder) {
            this.baseEvent_ = builder.build();
        }

        private void mergeBaseEvent(BaseEventOuterClass.BaseEvent value) {
            Objects.requireNonNull(value);
            if (this.baseEvent_ != null && this.baseEvent_ != BaseEventOuterClass.BaseEvent.getDefaultInstance()) {
                this.baseEvent_ = BaseEventOuterClass.BaseEvent.newBuilder(this.baseEvent_).mergeFrom(value).buildPartial();
            } else {
                this.baseEvent_ = value;
            }
        }

        private void clearBaseEvent() {
            this.baseEvent_ = null;
        }

        public String getCpn() {
            return this.cpn_;
        }

        public ByteString getCpnBytes() {
            return ByteString.copyFromUtf8(this.cpn_);
        }

        private void setCpn(String value) {
            Objects.requireNonNull(value);
            this.cpn_ = value;
        }

        private void clearCpn() {
            this.cpn_ = getDefaultInstance().getCpn();
        }

        private void setCpnBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cpn_ = value.toStringUtf8();
        }

        public String getCpl() {
            return this.cpl_;
        }

        public ByteString getCplBytes() {
            return ByteString.copyFromUtf8(this.cpl_);
        }

        private void setCpl(String value) {
            Objects.requireNonNull(value);
            this.cpl_ = value;
        }

        private void clearCpl() {
            this.cpl_ = getDefaultInstance().getCpl();
        }

        private void setCplBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cpl_ = value.toStringUtf8();
        }

        public String getCpex() {
            return this.cpex_;
        }

        public ByteString getCpexBytes() {
            return ByteString.copyFromUtf8(this.cpex_);
        }

        private void setCpex(String value) {
            Objects.requireNonNull(value);
            this.cpex_ = value;
        }

        private void clearCpex() {
            this.cpex_ = getDefaultInstance().getCpex();
        }

        private void setCpexBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cpex_ = value.toStringUtf8();
        }

        public static LoadedCouponToCartEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoadedCouponToCartEvent parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static LoadedCouponToCartEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoadedCouponToCartEvent parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static LoadedCouponToCartEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoadedCouponToCartEvent parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static LoadedCouponToCartEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoadedCouponToCartEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static LoadedCouponToCartEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoadedCouponToCartEvent parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static LoadedCouponToCartEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoadedCouponToCartEvent parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoadedCouponToCartEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<LoadedCouponToCartEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LoadedCouponToCartEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoadedCouponToCartEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"baseEvent_", "cpn_", "cpl_", "cpex_"};
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004Ȉ";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LoadedCouponToCartEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            DEFAULT_INSTANCE = new LoadedCouponToCartEvent();
            GeneratedMessageLite.registerDefaultInstance(LoadedCouponToCartEvent.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoadedCouponToCartEvent, Builder> implements LoadedCouponToCartEventOrBuilder {
            private Builder() {
                super(LoadedCouponToCartEvent.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBaseEvent() {
                return this.instance.hasBaseEvent();
            }

            @Override
            public BaseEventOuterClass.BaseEvent getBaseEvent() {
                return this.instance.getBaseEvent();
            }

            public Builder setBaseEvent(BaseEventOuterClass.BaseEvent value) {
                this.copyOnWrite();
                this.instance.setBaseEvent(value);
                return this;
            }

            public Builder setBaseEvent(BaseEventOuterClass.BaseEvent.Builder builder) {
                this.copyOnWrite();
                this.instance.setBaseEvent(builder);
                return this;
            }

            public Builder mergeBaseEvent(BaseEventOuterClass.BaseEvent value) {
                this.copyOnWrite();
                this.instance.mergeBaseEvent(value);
                return this;
            }

            public Builder clearBaseEvent() {
                this.copyOnWrite();
                this.instance.clearBaseEvent();
                return this;
            }

            @Override
            public String getCpn() {
                return this.instance.getCpn();
            }

            @Override
            public ByteString getCpnBytes() {
                return this.instance.getCpnBytes();
            }

            public Builder setCpn(String value) {
                this.copyOnWrite();
                this.instance.setCpn(value);
                return this;
            }

            public Builder clearCpn() {
                this.copyOnWrite();
                this.instance.clearCpn();
                return this;
            }

            public Builder setCpnBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setCpnBytes(value);
                return this;
            }

            @Override
            public String getCpl() {
                return this.instance.getCpl();
            }

            @Override
            public ByteString getCplBytes() {
                return this.instance.getCplBytes();
            }

            public Builder setCpl(String value) {
                this.copyOnWrite();
                this.instance.setCpl(value);
                return this;
            }

            public Builder clearCpl() {
                this.copyOnWrite();
                this.instance.clearCpl();
                return this;
            }

            public Builder setCplBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setCplBytes(value);
                return this;
            }

            @Override
            public String getCpex() {
                return this.instance.getCpex();
            }

            @Override
            public ByteString getCpexBytes() {
                return this.instance.getCpexBytes();
            }

            public Builder setCpex(String value) {
                this.copyOnWrite();
                this.instance.setCpex(value);
                return this;
            }

            public Builder clearCpex() {
                this.copyOnWrite();
                this.instance.clearCpex();
                return this;
            }

            public Builder setCpexBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setCpexBytes(value);
                return this;
            }
        }
    }
}
