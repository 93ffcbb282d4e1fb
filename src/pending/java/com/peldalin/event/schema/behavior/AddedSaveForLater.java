package com.peldalin.event.schema.behavior;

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
import java.util.Objects;

public final class AddedSaveForLater {
    private AddedSaveForLater() {
    }

    public static void registerAllExtensions(q_2 registry) {
    }

    public static final class AddedSaveForLaterEvent extends z_2<AddedSaveForLaterEvent, AddedSaveForLaterEvent.Builder> implements AddedSaveForLaterEventOrBuilder {
        public static final int ASIN_FIELD_NUMBER = 5;
        public static final int BASEEVENT_FIELD_NUMBER = 1;
        public static final int C_FIELD_NUMBER = 11;
        private static final AddedSaveForLaterEvent DEFAULT_INSTANCE;
        public static final int PA_FIELD_NUMBER = 3;
        private static volatile c1_2<AddedSaveForLaterEvent> PARSER = null;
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
            this.baseEvent_ = (BaseEventOuterClass.BaseEvent) builderForValue.build();
        }

        private void mergeBaseEvent(BaseEventOuterClass.BaseEvent value) {
            Objects.requireNonNull(value);
            BaseEventOuterClass.BaseEvent baseEvent = this.baseEvent_;
            if (baseEvent == null || baseEvent == BaseEventOuterClass.BaseEvent.getDefaultInstance()) {
                this.baseEvent_ = value;
            } else {
                this.baseEvent_ = (BaseEventOuterClass.BaseEvent) ((BaseEventOuterClass.BaseEvent.Builder) BaseEventOuterClass.BaseEvent.newBuilder(this.baseEvent_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearBaseEvent() {
            this.baseEvent_ = null;
        }

        public String getPn() {
            return this.pn_;
        }

        public i_2 getPnBytes() {
            return i_2.x(this.pn_);
        }

        private void setPn(String value) {
            Objects.requireNonNull(value);
            this.pn_ = value;
        }

        private void clearPn() {
            this.pn_ = getDefaultInstance().getPn();
        }

        private void setPnBytes(i_2 value) {
            Objects.requireNonNull(value);
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            this.pn_ = value.V();
        }

        public String getPa() {
            return this.pa_;
        }

        public i_2 getPaBytes() {
            return i_2.x(this.pa_);
        }

        private void setPa(String value) {
            Objects.requireNonNull(value);
            this.pa_ = value;
        }

        private void clearPa() {
            this.pa_ = getDefaultInstance().getPa();
        }

        private void setPaBytes(i_2 value) {
            Objects.requireNonNull(value);
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            this.pa_ = value.V();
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

        public i_2 getAsinBytes() {
            return i_2.x(this.asin_);
        }

        private void setAsin(String value) {
            Objects.requireNonNull(value);
            this.asin_ = value;
        }

        private void clearAsin() {
            this.asin_ = getDefaultInstance().getAsin();
        }

        private void setAsinBytes(i_2 value) {
            Objects.requireNonNull(value);
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            this.asin_ = value.V();
        }

        public String getU() {
            return this.u_;
        }

        public i_2 getUBytes() {
            return i_2.x(this.u_);
        }

        private void setU(String value) {
            Objects.requireNonNull(value);
            this.u_ = value;
        }

        private void clearU() {
            this.u_ = getDefaultInstance().getU();
        }

        private void setUBytes(i_2 value) {
            Objects.requireNonNull(value);
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            this.u_ = value.V();
        }

        public String getSku() {
            return this.sku_;
        }

        public i_2 getSkuBytes() {
            return i_2.x(this.sku_);
        }

        private void setSku(String value) {
            Objects.requireNonNull(value);
            this.sku_ = value;
        }

        private void clearSku() {
            this.sku_ = getDefaultInstance().getSku();
        }

        private void setSkuBytes(i_2 value) {
            Objects.requireNonNull(value);
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            this.sku_ = value.V();
        }

        public String getRa() {
            return this.ra_;
        }

        public i_2 getRaBytes() {
            return i_2.x(this.ra_);
        }

        private void setRa(String value) {
            Objects.requireNonNull(value);
            this.ra_ = value;
        }

        private void clearRa() {
            this.ra_ = getDefaultInstance().getRa();
        }

        private void setRaBytes(i_2 value) {
            Objects.requireNonNull(value);
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            this.ra_ = value.V();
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

        public i_2 getCBytes() {
            return i_2.x(this.c_);
        }

        private void setC(String value) {
            Objects.requireNonNull(value);
            this.c_ = value;
        }

        private void clearC() {
            this.c_ = getDefaultInstance().getC();
        }

        private void setCBytes(i_2 value) {
            Objects.requireNonNull(value);
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            this.c_ = value.V();
        }

        public String getTcin() {
            return this.tcin_;
        }

        public i_2 getTcinBytes() {
            return i_2.x(this.tcin_);
        }

        private void setTcin(String value) {
            Objects.requireNonNull(value);
            this.tcin_ = value;
        }

        private void clearTcin() {
            this.tcin_ = getDefaultInstance().getTcin();
        }

        private void setTcinBytes(i_2 value) {
            Objects.requireNonNull(value);
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            this.tcin_ = value.V();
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

        public static AddedSaveForLaterEvent parseFrom(ByteBuffer data) throws d0_2 {
            return (AddedSaveForLaterEvent) z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddedSaveForLaterEvent parseFrom(ByteBuffer data, q_2 extensionRegistry) throws d0_2 {
            return (AddedSaveForLaterEvent) z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddedSaveForLaterEvent parseFrom(i_2 data) throws d0_2 {
            return (AddedSaveForLaterEvent) z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddedSaveForLaterEvent parseFrom(i_2 data, q_2 extensionRegistry) throws d0_2 {
            return (AddedSaveForLaterEvent) z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddedSaveForLaterEvent parseFrom(byte[] data) throws d0_2 {
            return (AddedSaveForLaterEvent) z_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddedSaveForLaterEvent parseFrom(byte[] data, q_2 extensionRegistry) throws d0_2 {
            return (AddedSaveForLaterEvent) z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddedSaveForLaterEvent parseFrom(InputStream input) throws IOException {
            return (AddedSaveForLaterEvent) z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddedSaveForLaterEvent parseFrom(InputStream input, q_2 extensionRegistry) throws IOException {
            return (AddedSaveForLaterEvent) z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddedSaveForLaterEvent parseDelimitedFrom(InputStream input) throws IOException {
            return (AddedSaveForLaterEvent) z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AddedSaveForLaterEvent parseDelimitedFrom(InputStream input, q_2 extensionRegistry) throws IOException {
            return (AddedSaveForLaterEvent) z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddedSaveForLaterEvent parseFrom(j_2 input) throws IOException {
            return (AddedSaveForLaterEvent) z_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddedSaveForLaterEvent parseFrom(j_2 input, q_2 extensionRegistry) throws IOException {
            return (AddedSaveForLaterEvent) z_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends z_2.a_2<AddedSaveForLaterEvent, Builder> implements AddedSaveForLaterEventOrBuilder {
            public boolean hasBaseEvent() {
                return ((AddedSaveForLaterEvent) this.instance).hasBaseEvent();
            }

            public BaseEventOuterClass.BaseEvent getBaseEvent() {
                return ((AddedSaveForLaterEvent) this.instance).getBaseEvent();
            }

            public Builder setBaseEvent(BaseEventOuterClass.BaseEvent value) {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).setBaseEvent(value);
                return this;
            }

            public Builder setBaseEvent(BaseEventOuterClass.BaseEvent.Builder builderForValue) {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).setBaseEvent(builderForValue);
                return this;
            }

            public Builder mergeBaseEvent(BaseEventOuterClass.BaseEvent value) {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).mergeBaseEvent(value);
                return this;
            }

            public Builder clearBaseEvent() {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).clearBaseEvent();
                return this;
            }

            public String getPn() {
                return ((AddedSaveForLaterEvent) this.instance).getPn();
            }

            public i_2 getPnBytes() {
                return ((AddedSaveForLaterEvent) this.instance).getPnBytes();
            }

            public Builder setPn(String value) {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).setPn(value);
                return this;
            }

            public Builder clearPn() {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).clearPn();
                return this;
            }

            public Builder setPnBytes(i_2 value) {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).setPnBytes(value);
                return this;
            }

            public String getPa() {
                return ((AddedSaveForLaterEvent) this.instance).getPa();
            }

            public i_2 getPaBytes() {
                return ((AddedSaveForLaterEvent) this.instance).getPaBytes();
            }

            public Builder setPa(String value) {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).setPa(value);
                return this;
            }

            public Builder clearPa() {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).clearPa();
                return this;
            }

            public Builder setPaBytes(i_2 value) {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).setPaBytes(value);
                return this;
            }

            public double getP() {
                return ((AddedSaveForLaterEvent) this.instance).getP();
            }

            public Builder setP(double value) {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).setP(value);
                return this;
            }

            public Builder clearP() {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).clearP();
                return this;
            }

            public String getAsin() {
                return ((AddedSaveForLaterEvent) this.instance).getAsin();
            }

            public i_2 getAsinBytes() {
                return ((AddedSaveForLaterEvent) this.instance).getAsinBytes();
            }

            public Builder setAsin(String value) {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).setAsin(value);
                return this;
            }

            public Builder clearAsin() {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).clearAsin();
                return this;
            }

            public Builder setAsinBytes(i_2 value) {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).setAsinBytes(value);
                return this;
            }

            public String getU() {
                return ((AddedSaveForLaterEvent) this.instance).getU();
            }

            public i_2 getUBytes() {
                return ((AddedSaveForLaterEvent) this.instance).getUBytes();
            }

            public Builder setU(String value) {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).setU(value);
                return this;
            }

            public Builder clearU() {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).clearU();
                return this;
            }

            public Builder setUBytes(i_2 value) {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).setUBytes(value);
                return this;
            }

            public String getSku() {
                return ((AddedSaveForLaterEvent) this.instance).getSku();
            }

            public i_2 getSkuBytes() {
                return ((AddedSaveForLaterEvent) this.instance).getSkuBytes();
            }

            public Builder setSku(String value) {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).setSku(value);
                return this;
            }

            public Builder clearSku() {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).clearSku();
                return this;
            }

            public Builder setSkuBytes(i_2 value) {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).setSkuBytes(value);
                return this;
            }

            public String getRa() {
                return ((AddedSaveForLaterEvent) this.instance).getRa();
            }

            public i_2 getRaBytes() {
                return ((AddedSaveForLaterEvent) this.instance).getRaBytes();
            }

            public Builder setRa(String value) {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).setRa(value);
                return this;
            }

            public Builder clearRa() {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).clearRa();
                return this;
            }

            public Builder setRaBytes(i_2 value) {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).setRaBytes(value);
                return this;
            }

            public int getQ() {
                return ((AddedSaveForLaterEvent) this.instance).getQ();
            }

            public Builder setQ(int value) {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).setQ(value);
                return this;
            }

            public Builder clearQ() {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).clearQ();
                return this;
            }

            public String getC() {
                return ((AddedSaveForLaterEvent) this.instance).getC();
            }

            public i_2 getCBytes() {
                return ((AddedSaveForLaterEvent) this.instance).getCBytes();
            }

            public Builder setC(String value) {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).setC(value);
                return this;
            }

            public Builder clearC() {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).clearC();
                return this;
            }

            public Builder setCBytes(i_2 value) {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).setCBytes(value);
                return this;
            }

            public String getTcin() {
                return ((AddedSaveForLaterEvent) this.instance).getTcin();
            }

            public i_2 getTcinBytes() {
                return ((AddedSaveForLaterEvent) this.instance).getTcinBytes();
            }

            public Builder setTcin(String value) {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).setTcin(value);
                return this;
            }

            public Builder clearTcin() {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).clearTcin();
                return this;
            }

            public Builder setTcinBytes(i_2 value) {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).setTcinBytes(value);
                return this;
            }

            public int getWn() {
                return ((AddedSaveForLaterEvent) this.instance).getWn();
            }

            public Builder setWn(int value) {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).setWn(value);
                return this;
            }

            public Builder clearWn() {
                copyOnWrite();
                ((AddedSaveForLaterEvent) this.instance).clearWn();
                return this;
            }

            private Builder() {
                super(AddedSaveForLaterEvent.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(z_2.f_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AddedSaveForLaterEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return z_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\r\f\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0000\u0005\u0208\u0006\u0208\u0007\u0208\t\u0208\n\u0004\u000b\u0208\f\u0208\r\u0004", new Object[]{"baseEvent_", "pn_", "pa_", "p_", "asin_", "u_", "sku_", "ra_", "q_", "c_", "tcin_", "wn_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    c1_2<AddedSaveForLaterEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddedSaveForLaterEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new z_2.b_2<>(DEFAULT_INSTANCE);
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

        public static c1_2<AddedSaveForLaterEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AddedSaveForLaterEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            AddedSaveForLaterEvent defaultInstance = new AddedSaveForLaterEvent();
            DEFAULT_INSTANCE = defaultInstance;
            z_2.registerDefaultInstance(AddedSaveForLaterEvent.class, defaultInstance);
        }
    }

    public interface AddedSaveForLaterEventOrBuilder extends u0_2 {
        String getAsin();

        i_2 getAsinBytes();

        BaseEventOuterClass.BaseEvent getBaseEvent();

        String getC();

        i_2 getCBytes();

        t0_2 getDefaultInstanceForType();

        double getP();

        String getPa();

        i_2 getPaBytes();

        String getPn();

        i_2 getPnBytes();

        int getQ();

        String getRa();

        i_2 getRaBytes();

        String getSku();

        i_2 getSkuBytes();

        String getTcin();

        i_2 getTcinBytes();

        String getU();

        i_2 getUBytes();

        int getWn();

        boolean hasBaseEvent();

        boolean isInitialized();
    }
}
