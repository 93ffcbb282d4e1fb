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

public final class AddedSaveForLater {
    private AddedSaveForLater() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class AddedSaveForLaterEvent extends GeneratedMessageLite<AddedSaveForLaterEvent, AddedSaveForLaterEvent.Builder> implements AddedSaveForLaterEventOrBuilder {
        public static final int ASIN_FIELD_NUMBER = 5;
        public static final int BASEEVENT_FIELD_NUMBER = 1;
        public static final int C_FIELD_NUMBER = 11;
        private static final AddedSaveForLaterEvent DEFAULT_INSTANCE;
        public static final int PA_FIELD_NUMBER = 3;
        private static volatile Parser<AddedSaveForLaterEvent> PARSER = null;
        public static final int PN_FIELD_NUMBER = 2;

        public static final int P_FIELD_NUMBER = 4;
        public static final int Q_FIELD_NUMBER = 10;
        private int q_;
        public static final int RA_FIELD_NUMBER = 9;
        public static final int SKU_FIELD_NUMBER = 7;
        public static final int TCIN_FIELD_NUMBER = 12;
        public static final int U_FIELD_NUMBER = 6;
        public static final int WN_FIELD_NUMBER = 13;
        private BaseEventOuterClass.BaseEvent baseEvent_;
        private String pn_ = "";
        private String pa_ = "";
        private double p_;
        private String asin_ = "";
        private String u_ = "";
        private String sku_ = "";
        private String ra_ = "";
        private String c_ = "";
        private String tcin_ = "";
        private int wn_;

        private AddedSaveForLaterEvent() {
        }

        public boolean hasBaseEvent() {
            return this.baseEvent_ != null;
        }

        public BaseEventOuterClass.BaseEvent getBaseEvent() {
            BaseEventOuterClass.BaseEvent baseEvent = this.baseEvent_;
            return baseEvent == null ? BaseEventOuterClass.BaseEvent.getDefaultInstance() : baseEvent;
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
            BaseEventOuterClass.BaseEvent baseEvent = this.baseEvent_;
            if (baseEvent == null || baseEvent == BaseEventOuterClass.BaseEvent.getDefaultInstance()) {
                this.baseEvent_ = value;
            } else {
                this.baseEvent_ = BaseEventOuterClass.BaseEvent.newBuilder(this.baseEvent_).mergeFrom(value).buildPartial();
            }
        }

        private void clearBaseEvent() {
            this.baseEvent_ = null;
        }

        public String getPn() {
            return this.pn_;
        }

        public ByteString getPnBytes() {
            return ByteString.copyFromUtf8(this.pn_);
        }

        private void setPn(String value) {
            Objects.requireNonNull(value);
            this.pn_ = value;
        }

        private void clearPn() {
            this.pn_ = getDefaultInstance().getPn();
        }

        private void setPnBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pn_ = value.toStringUtf8();
        }

        public String getPa() {
            return this.pa_;
        }

        public ByteString getPaBytes() {
            return ByteString.copyFromUtf8(this.pa_);
        }

        private void setPa(String value) {
            Objects.requireNonNull(value);
            this.pa_ = value;
        }

        private void clearPa() {
            this.pa_ = getDefaultInstance().getPa();
        }

        private void setPaBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pa_ = value.toStringUtf8();
        }

        public double getP() {
            return this.p_;
        }

        private void setP(double value) {
            this.p_ = value;
        }

        private void clearP() {
            this.p_ = 0.0d;
        }

        public String getAsin() {
            return this.asin_;
        }

        public ByteString getAsinBytes() {
            return ByteString.copyFromUtf8(this.asin_);
        }

        private void setAsin(String value) {
            Objects.requireNonNull(value);
            this.asin_ = value;
        }

        private void clearAsin() {
            this.asin_ = getDefaultInstance().getAsin();
        }

        private void setAsinBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.asin_ = value.toStringUtf8();
        }

        public String getU() {
            return this.u_;
        }

        public ByteString getUBytes() {
            return ByteString.copyFromUtf8(this.u_);
        }

        private void setU(String value) {
            Objects.requireNonNull(value);
            this.u_ = value;
        }

        private void clearU() {
            this.u_ = getDefaultInstance().getU();
        }

        private void setUBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.u_ = value.toStringUtf8();
        }

        public String getSku() {
            return this.sku_;
        }

        public ByteString getSkuBytes() {
            return ByteString.copyFromUtf8(this.sku_);
        }

        private void setSku(String value) {
            Objects.requireNonNull(value);
            this.sku_ = value;
        }

        private void clearSku() {
            this.sku_ = getDefaultInstance().getSku();
        }

        private void setSkuBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sku_ = value.toStringUtf8();
        }

        public String getRa() {
            return this.ra_;
        }

        public ByteString getRaBytes() {
            return ByteString.copyFromUtf8(this.ra_);
        }

        private void setRa(String value) {
            Objects.requireNonNull(value);
            this.ra_ = value;
        }

        private void clearRa() {
            this.ra_ = getDefaultInstance().getRa();
        }

        private void setRaBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ra_ = value.toStringUtf8();
        }

        public int getQ() {
            return this.q_;
        }

        private void setQ(int value) {
            this.q_ = value;
        }

        private void clearQ() {
            this.q_ = 0;
        }

        public String getC() {
            return this.c_;
        }

        public ByteString getCBytes() {
            return ByteString.copyFromUtf8(this.c_);
        }

        private void setC(String value) {
            Objects.requireNonNull(value);
            this.c_ = value;
        }

        private void clearC() {
            this.c_ = getDefaultInstance().getC();
        }

        private void setCBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.c_ = value.toStringUtf8();
        }

        public String getTcin() {
            return this.tcin_;
        }

        public ByteString getTcinBytes() {
            return ByteString.copyFromUtf8(this.tcin_);
        }

        private void setTcin(String value) {
            Objects.requireNonNull(value);
            this.tcin_ = value;
        }

        private void clearTcin() {
            this.tcin_ = getDefaultInstance().getTcin();
        }

        private void setTcinBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tcin_ = value.toStringUtf8();
        }

        public int getWn() {
            return this.wn_;
        }

        private void setWn(int value) {
            this.wn_ = value;
        }

        private void clearWn() {
            this.wn_ = 0;
        }

        public static AddedSaveForLaterEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddedSaveForLaterEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddedSaveForLaterEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddedSaveForLaterEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddedSaveForLaterEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddedSaveForLaterEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddedSaveForLaterEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddedSaveForLaterEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddedSaveForLaterEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AddedSaveForLaterEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddedSaveForLaterEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddedSaveForLaterEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AddedSaveForLaterEvent, Builder> implements AddedSaveForLaterEventOrBuilder {
            public boolean hasBaseEvent() {
                return this.instance.hasBaseEvent();
            }

            public BaseEventOuterClass.BaseEvent getBaseEvent() {
                return this.instance.getBaseEvent();
            }

            public Builder setBaseEvent(BaseEventOuterClass.BaseEvent value) {
                copyOnWrite();
                this.instance.setBaseEvent(value);
                return this;
            }

            public Builder setBaseEvent(BaseEventOuterClass.BaseEvent.Builder builderForValue) {
                copyOnWrite();
                this.instance.setBaseEvent(builderForValue);
                return this;
            }

            public Builder mergeBaseEvent(BaseEventOuterClass.BaseEvent value) {
                copyOnWrite();
                this.instance.mergeBaseEvent(value);
                return this;
            }

            public Builder clearBaseEvent() {
                copyOnWrite();
                this.instance.clearBaseEvent();
                return this;
            }

            public String getPn() {
                return this.instance.getPn();
            }

            public ByteString getPnBytes() {
                return this.instance.getPnBytes();
            }

            public Builder setPn(String value) {
                copyOnWrite();
                this.instance.setPn(value);
                return this;
            }

            public Builder clearPn() {
                copyOnWrite();
                this.instance.clearPn();
                return this;
            }

            public Builder setPnBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPnBytes(value);
                return this;
            }

            public String getPa() {
                return this.instance.getPa();
            }

            public ByteString getPaBytes() {
                return this.instance.getPaBytes();
            }

            public Builder setPa(String value) {
                copyOnWrite();
                this.instance.setPa(value);
                return this;
            }

            public Builder clearPa() {
                copyOnWrite();
                this.instance.clearPa();
                return this;
            }

            public Builder setPaBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPaBytes(value);
                return this;
            }

            public double getP() {
                return this.instance.getP();
            }

            public Builder setP(double value) {
                copyOnWrite();
                this.instance.setP(value);
                return this;
            }

            public Builder clearP() {
                copyOnWrite();
                this.instance.clearP();
                return this;
            }

            public String getAsin() {
                return this.instance.getAsin();
            }

            public ByteString getAsinBytes() {
                return this.instance.getAsinBytes();
            }

            public Builder setAsin(String value) {
                copyOnWrite();
                this.instance.setAsin(value);
                return this;
            }

            public Builder clearAsin() {
                copyOnWrite();
                this.instance.clearAsin();
                return this;
            }

            public Builder setAsinBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAsinBytes(value);
                return this;
            }

            public String getU() {
                return this.instance.getU();
            }

            public ByteString getUBytes() {
                return this.instance.getUBytes();
            }

            public Builder setU(String value) {
                copyOnWrite();
                this.instance.setU(value);
                return this;
            }

            public Builder clearU() {
                copyOnWrite();
                this.instance.clearU();
                return this;
            }

            public Builder setUBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUBytes(value);
                return this;
            }

            public String getSku() {
                return this.instance.getSku();
            }

            public ByteString getSkuBytes() {
                return this.instance.getSkuBytes();
            }

            public Builder setSku(String value) {
                copyOnWrite();
                this.instance.setSku(value);
                return this;
            }

            public Builder clearSku() {
                copyOnWrite();
                this.instance.clearSku();
                return this;
            }

            public Builder setSkuBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSkuBytes(value);
                return this;
            }

            public String getRa() {
                return this.instance.getRa();
            }

            public ByteString getRaBytes() {
                return this.instance.getRaBytes();
            }

            public Builder setRa(String value) {
                copyOnWrite();
                this.instance.setRa(value);
                return this;
            }

            public Builder clearRa() {
                copyOnWrite();
                this.instance.clearRa();
                return this;
            }

            public Builder setRaBytes(ByteString value) {
                copyOnWrite();
                this.instance.setRaBytes(value);
                return this;
            }

            public int getQ() {
                return this.instance.getQ();
            }

            public Builder setQ(int value) {
                copyOnWrite();
                this.instance.setQ(value);
                return this;
            }

            public Builder clearQ() {
                copyOnWrite();
                this.instance.clearQ();
                return this;
            }

            public String getC() {
                return this.instance.getC();
            }

            public ByteString getCBytes() {
                return this.instance.getCBytes();
            }

            public Builder setC(String value) {
                copyOnWrite();
                this.instance.setC(value);
                return this;
            }

            public Builder clearC() {
                copyOnWrite();
                this.instance.clearC();
                return this;
            }

            public Builder setCBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCBytes(value);
                return this;
            }

            public String getTcin() {
                return this.instance.getTcin();
            }

            public ByteString getTcinBytes() {
                return this.instance.getTcinBytes();
            }

            public Builder setTcin(String value) {
                copyOnWrite();
                this.instance.setTcin(value);
                return this;
            }

            public Builder clearTcin() {
                copyOnWrite();
                this.instance.clearTcin();
                return this;
            }

            public Builder setTcinBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTcinBytes(value);
                return this;
            }

            public int getWn() {
                return this.instance.getWn();
            }

            public Builder setWn(int value) {
                copyOnWrite();
                this.instance.setWn(value);
                return this;
            }

            public Builder clearWn() {
                copyOnWrite();
                this.instance.clearWn();
                return this;
            }

            private Builder() {
                super(AddedSaveForLaterEvent.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AddedSaveForLaterEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\r\f\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0000\u0005\u0208\u0006\u0208\u0007\u0208\t\u0208\n\u0004\u000b\u0208\f\u0208\r\u0004", new Object[]{"baseEvent_", "pn_", "pa_", "p_", "asin_", "u_", "sku_", "ra_", "q_", "c_", "tcin_", "wn_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AddedSaveForLaterEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddedSaveForLaterEvent.class) {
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

        public static AddedSaveForLaterEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AddedSaveForLaterEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AddedSaveForLaterEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            AddedSaveForLaterEvent defaultInstance = new AddedSaveForLaterEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AddedSaveForLaterEvent.class, defaultInstance);
        }
    }

    public interface AddedSaveForLaterEventOrBuilder extends MessageLiteOrBuilder {
        String getAsin();

        ByteString getAsinBytes();

        BaseEventOuterClass.BaseEvent getBaseEvent();

        String getC();

        ByteString getCBytes();

        MessageLite getDefaultInstanceForType();

        double getP();

        String getPa();

        ByteString getPaBytes();

        String getPn();

        ByteString getPnBytes();

        int getQ();

        String getRa();

        ByteString getRaBytes();

        String getSku();

        ByteString getSkuBytes();

        String getTcin();

        ByteString getTcinBytes();

        String getU();

        ByteString getUBytes();

        int getWn();

        boolean hasBaseEvent();

        boolean isInitialized();
    }
}
