package com.peldalin.event.schema.behavior;

import com.peldalin.event.schema.behavior.ads.ContentTypeOuterClass;

public final class AdClicked {
    private AdClicked() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public  static final class AdClickedEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    AdClickedEvent, AdClickedEvent.Builder> implements
            AdClickedEventOrBuilder {
        private AdClickedEvent() {
            aurl_ = "";
            apr_ = "";
            an_ = "";
            crtp_ = "";
            crid_ = "";
            atit_ = "";
            ades_ = "";
            ptxt_ = "";
            mt_ = "";
        }
        public static final int BASEEVENT_FIELD_NUMBER = 1;
        private BaseEventOuterClass.BaseEvent baseEvent_;
        @java.lang.Override
        public boolean hasBaseEvent() {
            return baseEvent_ != null;
        }
        @java.lang.Override
        public BaseEventOuterClass.BaseEvent getBaseEvent() {
            return baseEvent_ == null ? BaseEventOuterClass.BaseEvent.getDefaultInstance() : baseEvent_;
        }
        private void setBaseEvent(BaseEventOuterClass.BaseEvent value) {
            value.getClass();
            baseEvent_ = value;
        }
        private void setBaseEvent(BaseEventOuterClass.BaseEvent.Builder builderForValue) {
            baseEvent_ = builderForValue.build();
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeBaseEvent(BaseEventOuterClass.BaseEvent value) {
            value.getClass();
            if (baseEvent_ != null &&
                    baseEvent_ != BaseEventOuterClass.BaseEvent.getDefaultInstance()) {
                baseEvent_ =
                        BaseEventOuterClass.BaseEvent.newBuilder(baseEvent_).mergeFrom(value).buildPartial();
            } else {
                baseEvent_ = value;
            }
        }
        private void clearBaseEvent() {  baseEvent_ = null;
        }

        public static final int AURL_FIELD_NUMBER = 2;
        private String aurl_;
        @java.lang.Override
        public String getAurl() {
            return aurl_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAurlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(aurl_);
        }
        private void setAurl(
                String value) {
            value.getClass();
            aurl_ = value;
        }
        private void clearAurl() {

            aurl_ = getDefaultInstance().getAurl();
        }
        private void setAurlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            aurl_ = value.toStringUtf8();
        }

        public static final int APR_FIELD_NUMBER = 3;
        private String apr_;
        @java.lang.Override
        public String getApr() {
            return apr_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAprBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(apr_);
        }
        private void setApr(
                String value) {
            value.getClass();
            apr_ = value;
        }
        private void clearApr() {

            apr_ = getDefaultInstance().getApr();
        }
        private void setAprBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            apr_ = value.toStringUtf8();
        }

        public static final int AN_FIELD_NUMBER = 4;
        private String an_;
        @java.lang.Override
        public String getAn() {
            return an_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(an_);
        }
        private void setAn(
                String value) {
            value.getClass();
            an_ = value;
        }
        private void clearAn() {

            an_ = getDefaultInstance().getAn();
        }
        private void setAnBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            an_ = value.toStringUtf8();
        }

        public static final int CRTP_FIELD_NUMBER = 5;
        private String crtp_;
        @java.lang.Override
        public String getCrtp() {
            return crtp_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCrtpBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(crtp_);
        }
        private void setCrtp(
                String value) {
            value.getClass();
            crtp_ = value;
        }
        private void clearCrtp() {

            crtp_ = getDefaultInstance().getCrtp();
        }
        private void setCrtpBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            crtp_ = value.toStringUtf8();
        }

        public static final int CRID_FIELD_NUMBER = 6;
        private String crid_;
        @java.lang.Override
        public String getCrid() {
            return crid_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCridBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(crid_);
        }
        private void setCrid(
                String value) {
            value.getClass();
            crid_ = value;
        }
        private void clearCrid() {

            crid_ = getDefaultInstance().getCrid();
        }
        private void setCridBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            crid_ = value.toStringUtf8();
        }

        public static final int TTL_FIELD_NUMBER = 7;
        private int ttl_;
        @java.lang.Override
        public int getTtl() {
            return ttl_;
        }
        private void setTtl(int value) {

            ttl_ = value;
        }
        private void clearTtl() {

            ttl_ = 0;
        }

        public static final int APRY_FIELD_NUMBER = 8;
        private int apry_;
        @java.lang.Override
        public int getApry() {
            return apry_;
        }
        private void setApry(int value) {

            apry_ = value;
        }
        private void clearApry() {

            apry_ = 0;
        }

        public static final int ASW_FIELD_NUMBER = 9;
        private int asw_;
        @java.lang.Override
        public int getAsw() {
            return asw_;
        }
        private void setAsw(int value) {

            asw_ = value;
        }
        private void clearAsw() {

            asw_ = 0;
        }

        public static final int ASH_FIELD_NUMBER = 10;
        private int ash_;
        @java.lang.Override
        public int getAsh() {
            return ash_;
        }
        private void setAsh(int value) {

            ash_ = value;
        }
        private void clearAsh() {

            ash_ = 0;
        }

        public static final int APY_FIELD_NUMBER = 11;
        private double apy_;
        @java.lang.Override
        public double getApy() {
            return apy_;
        }
        private void setApy(double value) {

            apy_ = value;
        }
        private void clearApy() {

            apy_ = 0D;
        }

        public static final int APX_FIELD_NUMBER = 12;
        private double apx_;
        @java.lang.Override
        public double getApx() {
            return apx_;
        }
        private void setApx(double value) {

            apx_ = value;
        }
        private void clearApx() {

            apx_ = 0D;
        }

        public static final int TTC_FIELD_NUMBER = 13;
        private int ttc_;
        @java.lang.Override
        public int getTtc() {
            return ttc_;
        }
        private void setTtc(int value) {

            ttc_ = value;
        }
        private void clearTtc() {

            ttc_ = 0;
        }

        public static final int ATIT_FIELD_NUMBER = 14;
        private String atit_;
        @java.lang.Override
        public String getAtit() {
            return atit_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAtitBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(atit_);
        }
        private void setAtit(
                String value) {
            value.getClass();
            atit_ = value;
        }
        private void clearAtit() {

            atit_ = getDefaultInstance().getAtit();
        }
        private void setAtitBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            atit_ = value.toStringUtf8();
        }

        public static final int ADES_FIELD_NUMBER = 15;
        private String ades_;
        @java.lang.Override
        public String getAdes() {
            return ades_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAdesBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ades_);
        }
        private void setAdes(
                String value) {
            value.getClass();
            ades_ = value;
        }
        private void clearAdes() {

            ades_ = getDefaultInstance().getAdes();
        }
        private void setAdesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ades_ = value.toStringUtf8();
        }

        public static final int PTXT_FIELD_NUMBER = 16;
        private String ptxt_;
        @java.lang.Override
        public String getPtxt() {
            return ptxt_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPtxtBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ptxt_);
        }
        private void setPtxt(
                String value) {
            value.getClass();
            ptxt_ = value;
        }
        private void clearPtxt() {

            ptxt_ = getDefaultInstance().getPtxt();
        }
        private void setPtxtBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ptxt_ = value.toStringUtf8();
        }

        public static final int MT_FIELD_NUMBER = 17;
        private String mt_;
        @java.lang.Override
        public String getMt() {
            return mt_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMtBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mt_);
        }
        private void setMt(
                String value) {
            value.getClass();
            mt_ = value;
        }
        private void clearMt() {

            mt_ = getDefaultInstance().getMt();
        }
        private void setMtBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            mt_ = value.toStringUtf8();
        }

        public static final int CT_FIELD_NUMBER = 18;
        private int ct_;
        @java.lang.Override
        public int getCtValue() {
            return ct_;
        }
        @java.lang.Override
        public ContentTypeOuterClass.ContentType getCt() {
            ContentTypeOuterClass.ContentType result = ContentTypeOuterClass.ContentType.forNumber(ct_);
            return result == null ? ContentTypeOuterClass.ContentType.UNRECOGNIZED : result;
        }
        private void setCtValue(int value) {
            ct_ = value;
        }
        private void setCt(ContentTypeOuterClass.ContentType value) {
            ct_ = value.getNumber();
        }
        private void clearCt() {

            ct_ = 0;
        }

        public static AdClickedEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AdClickedEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdClickedEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AdClickedEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdClickedEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AdClickedEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdClickedEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AdClickedEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AdClickedEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AdClickedEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AdClickedEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AdClickedEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AdClickedEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AdClickedEvent, Builder> implements
                AdClickedEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasBaseEvent() {
                return instance.hasBaseEvent();
            }
            @java.lang.Override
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
            public Builder clearBaseEvent() {  copyOnWrite();
                instance.clearBaseEvent();
                return this;
            }

            @java.lang.Override
            public String getAurl() {
                return instance.getAurl();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAurlBytes() {
                return instance.getAurlBytes();
            }
            public Builder setAurl(
                    String value) {
                copyOnWrite();
                instance.setAurl(value);
                return this;
            }
            public Builder clearAurl() {
                copyOnWrite();
                instance.clearAurl();
                return this;
            }
            public Builder setAurlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAurlBytes(value);
                return this;
            }

            @java.lang.Override
            public String getApr() {
                return instance.getApr();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAprBytes() {
                return instance.getAprBytes();
            }
            public Builder setApr(
                    String value) {
                copyOnWrite();
                instance.setApr(value);
                return this;
            }
            public Builder clearApr() {
                copyOnWrite();
                instance.clearApr();
                return this;
            }
            public Builder setAprBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAprBytes(value);
                return this;
            }

            @java.lang.Override
            public String getAn() {
                return instance.getAn();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAnBytes() {
                return instance.getAnBytes();
            }
            public Builder setAn(
                    String value) {
                copyOnWrite();
                instance.setAn(value);
                return this;
            }
            public Builder clearAn() {
                copyOnWrite();
                instance.clearAn();
                return this;
            }
            public Builder setAnBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAnBytes(value);
                return this;
            }

            @java.lang.Override
            public String getCrtp() {
                return instance.getCrtp();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCrtpBytes() {
                return instance.getCrtpBytes();
            }
            public Builder setCrtp(
                    String value) {
                copyOnWrite();
                instance.setCrtp(value);
                return this;
            }
            public Builder clearCrtp() {
                copyOnWrite();
                instance.clearCrtp();
                return this;
            }
            public Builder setCrtpBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCrtpBytes(value);
                return this;
            }

            @java.lang.Override
            public String getCrid() {
                return instance.getCrid();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCridBytes() {
                return instance.getCridBytes();
            }
            public Builder setCrid(
                    String value) {
                copyOnWrite();
                instance.setCrid(value);
                return this;
            }
            public Builder clearCrid() {
                copyOnWrite();
                instance.clearCrid();
                return this;
            }
            public Builder setCridBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCridBytes(value);
                return this;
            }

            @java.lang.Override
            public int getTtl() {
                return instance.getTtl();
            }
            public Builder setTtl(int value) {
                copyOnWrite();
                instance.setTtl(value);
                return this;
            }
            public Builder clearTtl() {
                copyOnWrite();
                instance.clearTtl();
                return this;
            }

            @java.lang.Override
            public int getApry() {
                return instance.getApry();
            }
            public Builder setApry(int value) {
                copyOnWrite();
                instance.setApry(value);
                return this;
            }
            public Builder clearApry() {
                copyOnWrite();
                instance.clearApry();
                return this;
            }

            @java.lang.Override
            public int getAsw() {
                return instance.getAsw();
            }
            public Builder setAsw(int value) {
                copyOnWrite();
                instance.setAsw(value);
                return this;
            }
            public Builder clearAsw() {
                copyOnWrite();
                instance.clearAsw();
                return this;
            }

            @java.lang.Override
            public int getAsh() {
                return instance.getAsh();
            }
            public Builder setAsh(int value) {
                copyOnWrite();
                instance.setAsh(value);
                return this;
            }
            public Builder clearAsh() {
                copyOnWrite();
                instance.clearAsh();
                return this;
            }

            @java.lang.Override
            public double getApy() {
                return instance.getApy();
            }
            public Builder setApy(double value) {
                copyOnWrite();
                instance.setApy(value);
                return this;
            }
            public Builder clearApy() {
                copyOnWrite();
                instance.clearApy();
                return this;
            }

            @java.lang.Override
            public double getApx() {
                return instance.getApx();
            }
            public Builder setApx(double value) {
                copyOnWrite();
                instance.setApx(value);
                return this;
            }
            public Builder clearApx() {
                copyOnWrite();
                instance.clearApx();
                return this;
            }

            @java.lang.Override
            public int getTtc() {
                return instance.getTtc();
            }
            public Builder setTtc(int value) {
                copyOnWrite();
                instance.setTtc(value);
                return this;
            }
            public Builder clearTtc() {
                copyOnWrite();
                instance.clearTtc();
                return this;
            }

            @java.lang.Override
            public String getAtit() {
                return instance.getAtit();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAtitBytes() {
                return instance.getAtitBytes();
            }
            public Builder setAtit(
                    String value) {
                copyOnWrite();
                instance.setAtit(value);
                return this;
            }
            public Builder clearAtit() {
                copyOnWrite();
                instance.clearAtit();
                return this;
            }
            public Builder setAtitBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAtitBytes(value);
                return this;
            }

            @java.lang.Override
            public String getAdes() {
                return instance.getAdes();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAdesBytes() {
                return instance.getAdesBytes();
            }
            public Builder setAdes(
                    String value) {
                copyOnWrite();
                instance.setAdes(value);
                return this;
            }
            public Builder clearAdes() {
                copyOnWrite();
                instance.clearAdes();
                return this;
            }
            public Builder setAdesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdesBytes(value);
                return this;
            }

            @java.lang.Override
            public String getPtxt() {
                return instance.getPtxt();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPtxtBytes() {
                return instance.getPtxtBytes();
            }
            public Builder setPtxt(
                    String value) {
                copyOnWrite();
                instance.setPtxt(value);
                return this;
            }
            public Builder clearPtxt() {
                copyOnWrite();
                instance.clearPtxt();
                return this;
            }
            public Builder setPtxtBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPtxtBytes(value);
                return this;
            }

            @java.lang.Override
            public String getMt() {
                return instance.getMt();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMtBytes() {
                return instance.getMtBytes();
            }
            public Builder setMt(
                    String value) {
                copyOnWrite();
                instance.setMt(value);
                return this;
            }
            public Builder clearMt() {
                copyOnWrite();
                instance.clearMt();
                return this;
            }
            public Builder setMtBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMtBytes(value);
                return this;
            }

            @java.lang.Override
            public int getCtValue() {
                return instance.getCtValue();
            }
            public Builder setCtValue(int value) {
                copyOnWrite();
                instance.setCtValue(value);
                return this;
            }
            @java.lang.Override
            public ContentTypeOuterClass.ContentType getCt() {
                return instance.getCt();
            }
            public Builder setCt(ContentTypeOuterClass.ContentType value) {
                copyOnWrite();
                instance.setCt(value);
                return this;
            }
            public Builder clearCt() {
                copyOnWrite();
                instance.clearCt();
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdClickedEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "baseEvent_",
                            "aurl_",
                            "apr_",
                            "an_",
                            "crtp_",
                            "crid_",
                            "ttl_",
                            "apry_",
                            "asw_",
                            "ash_",
                            "apy_",
                            "apx_",
                            "ttc_",
                            "atit_",
                            "ades_",
                            "ptxt_",
                            "mt_",
                            "ct_",
                    };
                    String info =
                            "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\t\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004" +
                                    "\t\u0004\n\u0004\u000b\u0000\f\u0000\r\u0004\u000e\u0208\u000f\u0208\u0010" +
                                    "\u0208\u0011\u0208\u0012\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AdClickedEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdClickedEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AdClickedEvent>(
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


        private static final AdClickedEvent DEFAULT_INSTANCE;
        static {
            AdClickedEvent defaultInstance = new AdClickedEvent();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AdClickedEvent.class, defaultInstance);
        }

        public static AdClickedEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AdClickedEvent> PARSER;

        public static com.google.protobuf.Parser<AdClickedEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface AdClickedEventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasBaseEvent();
        BaseEventOuterClass.BaseEvent getBaseEvent();

        String getAurl();
        com.google.protobuf.ByteString
        getAurlBytes();

        String getApr();
        com.google.protobuf.ByteString
        getAprBytes();

        String getAn();
        com.google.protobuf.ByteString
        getAnBytes();

        String getCrtp();
        com.google.protobuf.ByteString
        getCrtpBytes();

        String getCrid();
        com.google.protobuf.ByteString
        getCridBytes();

        int getTtl();

        int getApry();

        int getAsw();

        int getAsh();

        double getApy();

        double getApx();

        int getTtc();

        String getAtit();
        com.google.protobuf.ByteString
        getAtitBytes();

        String getAdes();
        com.google.protobuf.ByteString
        getAdesBytes();

        String getPtxt();
        com.google.protobuf.ByteString
        getPtxtBytes();

        String getMt();
        com.google.protobuf.ByteString
        getMtBytes();

        int getCtValue();
        ContentTypeOuterClass.ContentType getCt();
    }
}
