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

public final class MediaStart {
    private MediaStart() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MediaStartEventOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasBaseEvent();

        BaseEventOuterClass.BaseEvent getBaseEvent();

        String getProv();

        ByteString getProvBytes();

        String getMt();

        ByteString getMtBytes();

        int getE();

        int getS();

        List<MediaCategoryOuterClass.MediaCategory> getCatsList();

        MediaCategoryOuterClass.MediaCategory getCats(int index);

        int getCatsCount();

        @Override
        boolean isInitialized();
    }

    public static final class MediaStartEvent extends GeneratedMessageLite<MediaStartEvent, MediaStartEvent.Builder>
            implements MediaStartEventOrBuilder {
        public static final int BASEEVENT_FIELD_NUMBER = 1;
        public static final int PROV_FIELD_NUMBER = 2;
        public static final int MT_FIELD_NUMBER = 3;
        public static final int E_FIELD_NUMBER = 4;
        public static final int S_FIELD_NUMBER = 5;
        public static final int CATS_FIELD_NUMBER = 6;
        private static final MediaStartEvent DEFAULT_INSTANCE = new MediaStartEvent();
        private static volatile Parser<MediaStartEvent> PARSER;
        private BaseEventOuterClass.BaseEvent baseEvent_;
        private String prov_ = "";
        private String mt_ = "";
        private int e_;
        private int s_;
        private Internal.ProtobufList<MediaCategoryOuterClass.MediaCategory> cats_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(MediaStartEvent.class, DEFAULT_INSTANCE);
        }

        private MediaStartEvent() {
        }

        public static MediaStartEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MediaStartEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MediaStartEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaStartEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaStartEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaStartEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaStartEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaStartEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaStartEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaStartEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaStartEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaStartEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaStartEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaStartEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MediaStartEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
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
            Objects.requireNonNull(value);
            baseEvent_ = value;
        }

        private void setBaseEvent(
                BaseEventOuterClass.BaseEvent.Builder builderForValue) {
            baseEvent_ = builderForValue.build();
        }

        private void mergeBaseEvent(BaseEventOuterClass.BaseEvent value) {
            Objects.requireNonNull(value);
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
        public String getProv() {
            return prov_;
        }

        @Override
        public ByteString getProvBytes() {
            return ByteString.copyFromUtf8(prov_);
        }

        private void setProv(
                String value) {
            Objects.requireNonNull(value);
            prov_ = value;
        }

        private void clearProv() {
            prov_ = getDefaultInstance().getProv();
        }

        private void setProvBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            prov_ = value.toStringUtf8();
        }

        @Override
        public String getMt() {
            return mt_;
        }

        @Override
        public ByteString getMtBytes() {
            return ByteString.copyFromUtf8(mt_);
        }

        private void setMt(
                String value) {
            Objects.requireNonNull(value);
            mt_ = value;
        }

        private void clearMt() {
            mt_ = getDefaultInstance().getMt();
        }

        private void setMtBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            mt_ = value.toStringUtf8();
        }

        @Override
        public int getE() {
            return e_;
        }

        private void setE(int value) {
            e_ = value;
        }

        private void clearE() {
            e_ = 0;
        }

        @Override
        public int getS() {
            return s_;
        }

        private void setS(int value) {
            s_ = value;
        }

        private void clearS() {
            s_ = 0;
        }

        @Override
        public List<MediaCategoryOuterClass.MediaCategory> getCatsList() {
            return cats_;
        }

        public List<? extends MediaCategoryOuterClass.MediaCategoryOrBuilder>
        getCatsOrBuilderList() {
            return cats_;
        }

        @Override
        public int getCatsCount() {
            return cats_.size();
        }

        @Override
        public MediaCategoryOuterClass.MediaCategory getCats(int index) {
            return cats_.get(index);
        }

        public MediaCategoryOuterClass.MediaCategoryOrBuilder getCatsOrBuilder(
                int index) {
            return cats_.get(index);
        }

        private void ensureCatsIsMutable() {
            if (!cats_.isModifiable()) {
                cats_ = GeneratedMessageLite.mutableCopy(cats_);
            }
        }

        private void setCats(
                int index, MediaCategoryOuterClass.MediaCategory value) {
            Objects.requireNonNull(value);
            ensureCatsIsMutable();
            cats_.set(index, value);
        }

        private void addCats(MediaCategoryOuterClass.MediaCategory value) {
            Objects.requireNonNull(value);
            ensureCatsIsMutable();
            cats_.add(value);
        }

        private void addCats(
                int index, MediaCategoryOuterClass.MediaCategory value) {
            Objects.requireNonNull(value);
            ensureCatsIsMutable();
            cats_.add(index, value);
        }

        private void setCats(
                int index, MediaCategoryOuterClass.MediaCategory.Builder builderForValue) {
            ensureCatsIsMutable();
            cats_.set(index, builderForValue.build());
        }

        private void addCats(
                int index, MediaCategoryOuterClass.MediaCategory.Builder builderForValue) {
            ensureCatsIsMutable();
            cats_.add(index, builderForValue.build());
        }

        private void addCats(
                MediaCategoryOuterClass.MediaCategory.Builder builderForValue) {
            ensureCatsIsMutable();
            cats_.add(builderForValue.build());
        }

        private void addAllCats(
                Iterable<? extends MediaCategoryOuterClass.MediaCategory> values) {
            ensureCatsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, cats_);
        }

        private void clearCats() {
            cats_ = emptyProtobufList();
        }

        private void removeCats(int index) {
            ensureCatsIsMutable();
            cats_.remove(index);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MediaStartEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "baseEvent_",
                            "prov_",
                            "mt_",
                            "e_",
                            "s_",
                            "cats_",
                            MediaCategoryOuterClass.MediaCategory.class,
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006" +
                                    "\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MediaStartEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (MediaStartEvent.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<MediaStartEvent, Builder>
                implements MediaStartEventOrBuilder {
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
            public String getProv() {
                return instance.getProv();
            }

            @Override
            public ByteString getProvBytes() {
                return instance.getProvBytes();
            }

            public Builder setProv(
                    String value) {
                copyOnWrite();
                instance.setProv(value);
                return this;
            }

            public Builder clearProv() {
                copyOnWrite();
                instance.clearProv();
                return this;
            }

            public Builder setProvBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProvBytes(value);
                return this;
            }

            @Override
            public String getMt() {
                return instance.getMt();
            }

            @Override
            public ByteString getMtBytes() {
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
                    ByteString value) {
                copyOnWrite();
                instance.setMtBytes(value);
                return this;
            }

            @Override
            public int getE() {
                return instance.getE();
            }

            @Override
            public int getS() {
                return instance.getS();
            }

            @Override
            public List<MediaCategoryOuterClass.MediaCategory> getCatsList() {
                return Collections.unmodifiableList(instance.getCatsList());
            }

            @Override
            public int getCatsCount() {
                return instance.getCatsCount();
            }

            @Override
            public MediaCategoryOuterClass.MediaCategory getCats(int index) {
                return instance.getCats(index);
            }

            public Builder setCats(
                    int index, MediaCategoryOuterClass.MediaCategory value) {
                copyOnWrite();
                instance.setCats(index, value);
                return this;
            }

            public Builder setCats(
                    int index, MediaCategoryOuterClass.MediaCategory.Builder builderForValue) {
                copyOnWrite();
                instance.setCats(index, builderForValue);
                return this;
            }

            public Builder addCats(MediaCategoryOuterClass.MediaCategory value) {
                copyOnWrite();
                instance.addCats(value);
                return this;
            }

            public Builder addCats(
                    int index, MediaCategoryOuterClass.MediaCategory value) {
                copyOnWrite();
                instance.addCats(index, value);
                return this;
            }

            public Builder addCats(
                    MediaCategoryOuterClass.MediaCategory.Builder builderForValue) {
                copyOnWrite();
                instance.addCats(builderForValue);
                return this;
            }

            public Builder addCats(
                    int index, MediaCategoryOuterClass.MediaCategory.Builder builderForValue) {
                copyOnWrite();
                instance.addCats(index, builderForValue);
                return this;
            }

            public Builder addAllCats(
                    Iterable<? extends MediaCategoryOuterClass.MediaCategory> values) {
                copyOnWrite();
                instance.addAllCats(values);
                return this;
            }

            public Builder clearCats() {
                copyOnWrite();
                instance.clearCats();
                return this;
            }

            public Builder setE(int value) {
                copyOnWrite();
                instance.setE(value);
                return this;
            }

            public Builder clearE() {
                copyOnWrite();
                instance.clearE();
                return this;
            }

            public Builder setS(int value) {
                copyOnWrite();
                instance.setS(value);
                return this;
            }

            public Builder clearS() {
                copyOnWrite();
                instance.clearS();
                return this;
            }

            public Builder removeCats(int index) {
                copyOnWrite();
                instance.removeCats(index);
                return this;
            }
        }
    }

}
