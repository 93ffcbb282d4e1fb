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

public final class ThirdPartyClientRequestOuterClass {
    private ThirdPartyClientRequestOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class ThirdPartyClientRequest extends GeneratedMessageLite<ThirdPartyClientRequest, ThirdPartyClientRequest.Builder> implements ThirdPartyClientRequestOrBuilder {
        public static final int APP_FIELD_NUMBER = 1;
        public static final int AUTHCODE_FIELD_NUMBER = 4;
        public static final int CID_FIELD_NUMBER = 3;
        public static final int DATA_FIELD_NUMBER = 5;
        private static final ThirdPartyClientRequest DEFAULT_INSTANCE = new ThirdPartyClientRequest();
        private static volatile Parser<ThirdPartyClientRequest> PARSER;
        public static final int UID_FIELD_NUMBER = 2;
        private int app_;
        private String uid_ = "";
        private String cid_ = "";
        private String authCode_ = "";
        private Internal.ProtobufList<String> data_ = GeneratedMessageLite.emptyProtobufList();

        private ThirdPartyClientRequest() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ThirdPartyClientRequest, Builder> implements ThirdPartyClientRequestOrBuilder {
            @Override // com.peldalin.event.schema.behavior.ThirdPartyClientRequestOuterClass.ThirdPartyClientRequestOrBuilder
            public int getApp() {
                return this.instance.getApp();
            }

            public Builder setApp(int value) {
                copyOnWrite();
                this.instance.setApp(value);
                return this;
            }

            @Override // com.peldalin.event.schema.behavior.ThirdPartyClientRequestOuterClass.ThirdPartyClientRequestOrBuilder
            public String getUid() {
                return this.instance.getUid();
            }

            @Override // com.peldalin.event.schema.behavior.ThirdPartyClientRequestOuterClass.ThirdPartyClientRequestOrBuilder
            public ByteString getUidBytes() {
                return this.instance.getUidBytes();
            }

            public Builder setUid(String value) {
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public Builder setUidBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setUidBytes(bytes);
                return this;
            }

            @Override // com.peldalin.event.schema.behavior.ThirdPartyClientRequestOuterClass.ThirdPartyClientRequestOrBuilder
            public String getCid() {
                return this.instance.getCid();
            }

            @Override // com.peldalin.event.schema.behavior.ThirdPartyClientRequestOuterClass.ThirdPartyClientRequestOrBuilder
            public ByteString getCidBytes() {
                return this.instance.getCidBytes();
            }

            public Builder setCid(String value) {
                copyOnWrite();
                this.instance.setCid(value);
                return this;
            }

            public Builder setCidBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setCidBytes(bytes);
                return this;
            }

            @Override // com.peldalin.event.schema.behavior.ThirdPartyClientRequestOuterClass.ThirdPartyClientRequestOrBuilder
            public String getAuthCode() {
                return this.instance.getAuthCode();
            }

            @Override // com.peldalin.event.schema.behavior.ThirdPartyClientRequestOuterClass.ThirdPartyClientRequestOrBuilder
            public ByteString getAuthCodeBytes() {
                return this.instance.getAuthCodeBytes();
            }

            public Builder setAuthCode(String value) {
                copyOnWrite();
                this.instance.setAuthCode(value);
                return this;
            }

            public Builder setAuthCodeBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setAuthCodeBytes(bytes);
                return this;
            }

            @Override // com.peldalin.event.schema.behavior.ThirdPartyClientRequestOuterClass.ThirdPartyClientRequestOrBuilder
            public List<String> getDataList() {
                return Collections.unmodifiableList(this.instance.getDataList());
            }

            @Override // com.peldalin.event.schema.behavior.ThirdPartyClientRequestOuterClass.ThirdPartyClientRequestOrBuilder
            public int getDataCount() {
                return this.instance.getDataCount();
            }

            @Override // com.peldalin.event.schema.behavior.ThirdPartyClientRequestOuterClass.ThirdPartyClientRequestOrBuilder
            public String getData(int index) {
                return this.instance.getData(index);
            }

            @Override // com.peldalin.event.schema.behavior.ThirdPartyClientRequestOuterClass.ThirdPartyClientRequestOrBuilder
            public ByteString getDataBytes(int index) {
                return this.instance.getDataBytes(index);
            }

            public Builder setData(int index, String value) {
                copyOnWrite();
                this.instance.setData(index, value);
                return this;
            }

            public Builder addData(String value) {
                copyOnWrite();
                this.instance.addData(value);
                return this;
            }

            public Builder addAllData(Iterable<String> iterable) {
                copyOnWrite();
                this.instance.addAllData(iterable);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                this.instance.clearData();
                return this;
            }

            public Builder addDataBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.addDataBytes(bytes);
                return this;
            }

            private Builder() {
                super(ThirdPartyClientRequest.DEFAULT_INSTANCE);
            }

            public Builder clearApp() {
                copyOnWrite();
                this.instance.clearApp();
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            public Builder clearCid() {
                copyOnWrite();
                this.instance.clearCid();
                return this;
            }

            public Builder clearAuthCode() {
                copyOnWrite();
                this.instance.clearAuthCode();
                return this;
            }
        }

        @Override // com.peldalin.event.schema.behavior.ThirdPartyClientRequestOuterClass.ThirdPartyClientRequestOrBuilder
        public int getApp() {
            return this.app_;
        }

        private void setApp(int value) {
            this.app_ = value;
        }

        private void clearApp() {
            this.app_ = 0;
        }

        @Override // com.peldalin.event.schema.behavior.ThirdPartyClientRequestOuterClass.ThirdPartyClientRequestOrBuilder
        public String getUid() {
            return this.uid_;
        }

        @Override // com.peldalin.event.schema.behavior.ThirdPartyClientRequestOuterClass.ThirdPartyClientRequestOrBuilder
        public ByteString getUidBytes() {
            return ByteString.copyFromUtf8(this.uid_);
        }

        private void setUid(String value) {
            Objects.requireNonNull(value);
            this.uid_ = value;
        }

        private void setUidBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.uid_ = bytes.toStringUtf8();
        }

        private void clearUid() {
            this.uid_ = getDefaultInstance().getUid();
        }

        @Override // com.peldalin.event.schema.behavior.ThirdPartyClientRequestOuterClass.ThirdPartyClientRequestOrBuilder
        public String getCid() {
            return this.cid_;
        }

        @Override // com.peldalin.event.schema.behavior.ThirdPartyClientRequestOuterClass.ThirdPartyClientRequestOrBuilder
        public ByteString getCidBytes() {
            return ByteString.copyFromUtf8(this.cid_);
        }

        private void setCid(String value) {
            Objects.requireNonNull(value);
            this.cid_ = value;
        }

        private void setCidBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.cid_ = bytes.toStringUtf8();
        }

        private void clearCid() {
            this.cid_ = getDefaultInstance().getCid();
        }

        @Override // com.peldalin.event.schema.behavior.ThirdPartyClientRequestOuterClass.ThirdPartyClientRequestOrBuilder
        public String getAuthCode() {
            return this.authCode_;
        }

        @Override // com.peldalin.event.schema.behavior.ThirdPartyClientRequestOuterClass.ThirdPartyClientRequestOrBuilder
        public ByteString getAuthCodeBytes() {
            return ByteString.copyFromUtf8(this.authCode_);
        }

        private void setAuthCode(String value) {
            Objects.requireNonNull(value);
            this.authCode_ = value;
        }

        private void setAuthCodeBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.authCode_ = bytes.toStringUtf8();
        }

        private void clearAuthCode() {
            this.authCode_ = getDefaultInstance().getAuthCode();
        }

        @Override // com.peldalin.event.schema.behavior.ThirdPartyClientRequestOuterClass.ThirdPartyClientRequestOrBuilder
        public List<String> getDataList() {
            return this.data_;
        }

        @Override // com.peldalin.event.schema.behavior.ThirdPartyClientRequestOuterClass.ThirdPartyClientRequestOrBuilder
        public int getDataCount() {
            return this.data_.size();
        }

        @Override // com.peldalin.event.schema.behavior.ThirdPartyClientRequestOuterClass.ThirdPartyClientRequestOrBuilder
        public String getData(int index) {
            return this.data_.get(index);
        }

        @Override // com.peldalin.event.schema.behavior.ThirdPartyClientRequestOuterClass.ThirdPartyClientRequestOrBuilder
        public ByteString getDataBytes(int index) {
            return ByteString.copyFromUtf8(this.data_.get(index));
        }

        private void setData(int index, String value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            this.data_.set(index, value);
        }

        private void addData(String value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            this.data_.add(value);
        }

        private void addAllData(Iterable<String> iterable) {
            ensureDataIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.data_);
        }

        private void clearData() {
            this.data_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addDataBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            ensureDataIsMutable();
            this.data_.add(bytes.toStringUtf8());
        }

        private void ensureDataIsMutable() {
            Internal.ProtobufList<String> list = this.data_;
            if (!list.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static ThirdPartyClientRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ThirdPartyClientRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ThirdPartyClientRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"app_", "uid_", "cid_", "authCode_", "data_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ThirdPartyClientRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ThirdPartyClientRequest.class) {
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
            GeneratedMessageLite.registerDefaultInstance(ThirdPartyClientRequest.class, DEFAULT_INSTANCE);
        }

        public static ThirdPartyClientRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ThirdPartyClientRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ThirdPartyClientRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ThirdPartyClientRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ThirdPartyClientRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ThirdPartyClientRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ThirdPartyClientRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ThirdPartyClientRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ThirdPartyClientRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ThirdPartyClientRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ThirdPartyClientRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ThirdPartyClientRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ThirdPartyClientRequest thirdPartyClientRequest) {
            return DEFAULT_INSTANCE.createBuilder(thirdPartyClientRequest);
        }
    }

    public interface ThirdPartyClientRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getApp();

        String getAuthCode();

        ByteString getAuthCodeBytes();

        String getCid();

        ByteString getCidBytes();

        String getData(int index);

        ByteString getDataBytes(int index);

        int getDataCount();

        List<String> getDataList();

        String getUid();

        ByteString getUidBytes();

        @Override
        boolean isInitialized();
    }
}
