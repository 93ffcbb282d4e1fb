package com.peldalin.event.schema.behavior;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public final class ReadTopReviews {
    private ReadTopReviews() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class ReadTopReviewsEvent extends com.google.protobuf.GeneratedMessageLite<com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent, com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent.Builder> implements ReadTopReviewsEventOrBuilder {
        public static final int BASEEVENT_FIELD_NUMBER = 1;

        public static final int PN_FIELD_NUMBER = 2;

        public static final int ASIN_FIELD_NUMBER = 3;

        public static final int U_FIELD_NUMBER = 4;

        public static final int SKU_FIELD_NUMBER = 5;

        public static final int PR_FIELD_NUMBER = 6;

        public static final int IT_FIELD_NUMBER = 7;

        private BaseEventOuterClass.BaseEvent baseEvent_;

        private String pn_;

        private String asin_;

        private String u_;

        private String sku_;

        private float pr_;

        private com.google.protobuf.Internal.ProtobufList<String> it_;

        private ReadTopReviewsEvent() {
            pn_ = "";
            asin_ = "";
            u_ = "";
            sku_ = "";
            it_ = com.google.protobuf.GeneratedMessageLite.<String>emptyProtobufList();
        }

        private static final com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent DEFAULT_INSTANCE;

        static {
            com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent instance = new com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent();
            DEFAULT_INSTANCE = instance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent.class, instance);
        }

        public static com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent, Builder> implements ReadTopReviewsEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBaseEvent() {
                return instance.hasBaseEvent();
            }

            public BaseEventOuterClass.BaseEvent getBaseEvent() {
                return instance.getBaseEvent();
            }

            public Builder setBaseEvent(BaseEventOuterClass.BaseEvent value) {
                copyOnWrite();
                instance.setBaseEvent(value);
                return this;
            }

            public Builder setBaseEvent(BaseEventOuterClass.BaseEvent.Builder builderForValue) {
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

            public String getPn() {
                return instance.getPn();
            }

            public com.google.protobuf.ByteString getPnBytes() {
                return instance.getPnBytes();
            }

            public Builder setPn(String value) {
                copyOnWrite();
                instance.setPn(value);
                return this;
            }

            public Builder setPnBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPnBytes(value);
                return this;
            }

            public Builder clearPn() {
                copyOnWrite();
                instance.clearPn();
                return this;
            }

            public String getAsin() {
                return instance.getAsin();
            }

            public com.google.protobuf.ByteString getAsinBytes() {
                return instance.getAsinBytes();
            }

            public Builder setAsin(String value) {
                copyOnWrite();
                instance.setAsin(value);
                return this;
            }

            public Builder setAsinBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAsinBytes(value);
                return this;
            }

            public Builder clearAsin() {
                copyOnWrite();
                instance.clearAsin();
                return this;
            }

            public String getU() {
                return instance.getU();
            }

            public com.google.protobuf.ByteString getUBytes() {
                return instance.getUBytes();
            }

            public Builder setU(String value) {
                copyOnWrite();
                instance.setU(value);
                return this;
            }

            public Builder setUBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUBytes(value);
                return this;
            }

            public Builder clearU() {
                copyOnWrite();
                instance.clearU();
                return this;
            }

            public String getSku() {
                return instance.getSku();
            }

            public com.google.protobuf.ByteString getSkuBytes() {
                return instance.getSkuBytes();
            }

            public Builder setSku(String value) {
                copyOnWrite();
                instance.setSku(value);
                return this;
            }

            public Builder setSkuBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSkuBytes(value);
                return this;
            }

            public Builder clearSku() {
                copyOnWrite();
                instance.clearSku();
                return this;
            }

            public float getPr() {
                return instance.getPr();
            }

            public Builder setPr(float value) {
                copyOnWrite();
                instance.setPr(value);
                return this;
            }

            public Builder clearPr() {
                copyOnWrite();
                instance.clearPr();
                return this;
            }

            public List<String> getItList() {
                return java.util.Collections.unmodifiableList(
                        instance.getItList());
            }

            public int getItCount() {
                return instance.getItCount();
            }

            public String getIt(int index) {
                return instance.getIt(index);
            }

            public com.google.protobuf.ByteString getItBytes(int index) {
                return instance.getItBytes(index);
            }

            public Builder setIt(
                    int index, String value) {
                copyOnWrite();
                instance.setIt(index, value);
                return this;
            }

            public Builder addIt(
                    String value) {
                copyOnWrite();
                instance.addIt(value);
                return this;
            }

            public Builder addItBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addItBytes(value);
                return this;
            }

            public Builder addAllIt(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllIt(values);
                return this;
            }

            public Builder clearIt() {
                copyOnWrite();
                instance.clearIt();
                return this;
            }

        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "baseEvent_",
                            "pn_",
                            "asin_",
                            "u_",
                            "sku_",
                            "pr_",
                            "it_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\t\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0001\u0007\u021a";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

        private static volatile com.google.protobuf.Parser<com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent> PARSER;

        public static com.google.protobuf.Parser<com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasBaseEvent() {
            return baseEvent_ != null;
        }

        @Override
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

        private void clearBaseEvent() {
            baseEvent_ = null;
        }

        @Override
        public String getPn() {
            return pn_;
        }

        @Override
        public com.google.protobuf.ByteString getPnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pn_);
        }

        private void setPn(
                String value) {
            value.getClass();
            pn_ = value;
        }

        private void setPnBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            pn_ = value.toStringUtf8();
        }

        private void clearPn() {

            pn_ = getDefaultInstance().getPn();
        }

        @Override
        public String getAsin() {
            return asin_;
        }

        @Override
        public com.google.protobuf.ByteString getAsinBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(asin_);
        }

        private void setAsin(
                String value) {
            value.getClass();
            asin_ = value;
        }

        private void setAsinBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            asin_ = value.toStringUtf8();
        }

        private void clearAsin() {

            asin_ = getDefaultInstance().getAsin();
        }

        @Override
        public String getU() {
            return u_;
        }

        @Override
        public com.google.protobuf.ByteString getUBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(u_);
        }

        private void setU(
                String value) {
            value.getClass();
            u_ = value;
        }

        private void setUBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            u_ = value.toStringUtf8();
        }

        private void clearU() {

            u_ = getDefaultInstance().getU();
        }

        @Override
        public String getSku() {
            return sku_;
        }

        @Override
        public com.google.protobuf.ByteString getSkuBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sku_);
        }

        private void setSku(
                String value) {
            value.getClass();
            sku_ = value;
        }

        private void setSkuBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            sku_ = value.toStringUtf8();
        }

        private void clearSku() {

            sku_ = getDefaultInstance().getSku();
        }

        @Override
        public float getPr() {
            return pr_;
        }

        private void setPr(float value) {

            pr_ = value;
        }

        private void clearPr() {

            pr_ = 0F;
        }

        @Override
        public List<String> getItList() {
            return it_;
        }

        @Override
        public int getItCount() {
            return it_.size();
        }

        @Override
        public String getIt(int index) {
            return it_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString getItBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    it_.get(index));
        }

        private void ensureItIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = it_;
            if (!tmp.isModifiable()) {
                it_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setIt(
                int index, String value) {
            value.getClass();
            ensureItIsMutable();
            it_.set(index, value);
        }

        private void addIt(
                String value) {
            value.getClass();
            ensureItIsMutable();
            it_.add(value);
        }

        private void addItBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureItIsMutable();
            it_.add(value.toStringUtf8());
        }

        private void addAllIt(
                Iterable<String> values) {
            ensureItIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, it_);
        }

        private void clearIt() {
            it_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        public static com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.peldalin.event.schema.behavior.ReadTopReviews.ReadTopReviewsEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }

    public static abstract interface ReadTopReviewsEventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        boolean hasBaseEvent();

        BaseEventOuterClass.BaseEvent getBaseEvent();

        String getPn();

        com.google.protobuf.ByteString getPnBytes();

        String getAsin();

        com.google.protobuf.ByteString getAsinBytes();

        String getU();

        com.google.protobuf.ByteString getUBytes();

        String getSku();

        com.google.protobuf.ByteString getSkuBytes();

        float getPr();

        List<String> getItList();

        int getItCount();

        String getIt(int index);

        com.google.protobuf.ByteString getItBytes(int index);
    }

}
