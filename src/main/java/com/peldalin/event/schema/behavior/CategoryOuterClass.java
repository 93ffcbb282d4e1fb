package com.peldalin.event.schema.behavior;

public final class CategoryOuterClass {
    private CategoryOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface CategoryOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated string ch = 1;</code>
         *
         * @return A list containing the ch.
         */
        java.util.List<String>
        getChList();

        /**
         * <code>repeated string ch = 1;</code>
         *
         * @return The count of ch.
         */
        int getChCount();

        /**
         * <code>repeated string ch = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The ch at the given index.
         */
        String getCh(int index);

        /**
         * <code>repeated string ch = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the ch at the given index.
         */
        com.google.protobuf.ByteString
        getChBytes(int index);

        /**
         * <code>int32 cr = 2;</code>
         *
         * @return The cr.
         */
        int getCr();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class Category extends
            com.google.protobuf.GeneratedMessageLite<
                    Category, Category.Builder> implements
            CategoryOrBuilder {
        /**
         * <code>repeated string ch = 1;</code>
         */
        public static final int CH_FIELD_NUMBER = 1;
        /**
         * <code>int32 cr = 2;</code>
         */
        public static final int CR_FIELD_NUMBER = 2;
        private static final Category DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Category> PARSER;

        static {
            Category defaultInstance = new Category();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Category.class, defaultInstance);
        }

        private com.google.protobuf.Internal.ProtobufList<String> ch_ = emptyProtobufList();
        private int cr_;

        private Category() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Category getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Category> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>repeated string ch = 1;</code>
         *
         * @return A list containing the ch.
         */
        @Override
        public java.util.List<String>
        getChList() {
            return ch_;
        }

        /**
         * <code>repeated string ch = 1;</code>
         *
         * @return The count of ch.
         */
        @Override
        public int getChCount() {
            return ch_.size();
        }

        /**
         * <code>repeated string ch = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The ch at the given index.
         */
        @Override
        public String getCh(int index) {
            return ch_.get(index);
        }

        /**
         * <code>repeated string ch = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the ch at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getChBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(ch_.get(index));
        }

        /**
         * <code>repeated string ch = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The ch to set.
         */
        private void setCh(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChIsMutable();
            ch_.set(index, value);
        }

        /**
         * <code>repeated string ch = 1;</code>
         *
         * @param value The ch to add.
         */
        private void addCh(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChIsMutable();
            ch_.add(value);
        }

        /**
         * <code>repeated string ch = 1;</code>
         *
         * @param values The ch to add.
         */
        private void addAllCh(
                Iterable<String> values) {
            ensureChIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, ch_);
        }

        /**
         * <code>repeated string ch = 1;</code>
         */
        private void clearCh() {
            ch_ = emptyProtobufList();
        }

        /**
         * <code>repeated string ch = 1;</code>
         *
         * @param value The bytes of the ch to add.
         */
        private void addChBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureChIsMutable();
            ch_.add(value.toStringUtf8());
        }

        private void ensureChIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = ch_;
            if (!tmp.isModifiable()) {
                ch_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>int32 cr = 2;</code>
         *
         * @return The cr.
         */
        @Override
        public int getCr() {
            return cr_;
        }

        /**
         * <code>int32 cr = 2;</code>
         *
         * @param value The cr to set.
         */
        private void setCr(int value) {

            cr_ = value;
        }

        /**
         * <code>int32 cr = 2;</code>
         */
        private void clearCr() {

            cr_ = 0;
        }

        public static Category parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Category parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Category parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Category parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Category parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Category
        parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Category parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Category parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Category parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Category parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Category parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Category parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(Category prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Category();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "ch_",
                            "cr_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Category> parser = PARSER;
                    if (parser == null) {
                        synchronized (Category.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Category>(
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

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Category, Builder> implements
                CategoryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated string ch = 1;</code>
             *
             * @return A list containing the ch.
             */
            @Override
            public java.util.List<String>
            getChList() {
                return java.util.Collections.unmodifiableList(
                        instance.getChList());
            }

            /**
             * <code>repeated string ch = 1;</code>
             *
             * @return The count of ch.
             */
            @Override
            public int getChCount() {
                return instance.getChCount();
            }

            /**
             * <code>repeated string ch = 1;</code>
             *
             * @param index The index of the element to return.
             * @return The ch at the given index.
             */
            @Override
            public String getCh(int index) {
                return instance.getCh(index);
            }

            /**
             * <code>repeated string ch = 1;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the ch at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getChBytes(int index) {
                return instance.getChBytes(index);
            }

            /**
             * <code>repeated string ch = 1;</code>
             *
             * @param index The index to set the value at.
             * @param value The ch to set.
             * @return This builder for chaining.
             */
            public Builder setCh(
                    int index, String value) {
                copyOnWrite();
                instance.setCh(index, value);
                return this;
            }

            /**
             * <code>repeated string ch = 1;</code>
             *
             * @param value The ch to add.
             * @return This builder for chaining.
             */
            public Builder addCh(
                    String value) {
                copyOnWrite();
                instance.addCh(value);
                return this;
            }

            /**
             * <code>repeated string ch = 1;</code>
             *
             * @param values The ch to add.
             * @return This builder for chaining.
             */
            public Builder addAllCh(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllCh(values);
                return this;
            }

            /**
             * <code>repeated string ch = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCh() {
                copyOnWrite();
                instance.clearCh();
                return this;
            }

            /**
             * <code>repeated string ch = 1;</code>
             *
             * @param value The bytes of the ch to add.
             * @return This builder for chaining.
             */
            public Builder addChBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addChBytes(value);
                return this;
            }

            /**
             * <code>int32 cr = 2;</code>
             *
             * @return The cr.
             */
            @Override
            public int getCr() {
                return instance.getCr();
            }

            /**
             * <code>int32 cr = 2;</code>
             *
             * @param value The cr to set.
             * @return This builder for chaining.
             */
            public Builder setCr(int value) {
                copyOnWrite();
                instance.setCr(value);
                return this;
            }

            /**
             * <code>int32 cr = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCr() {
                copyOnWrite();
                instance.clearCr();
                return this;
            }
        }
    }
}
