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

public final class OrderPlaced {
     private OrderPlaced() {}

     public static void
        registerAllExtensions(ExtensionRegistryLite registry) {}

    /** Protobuf type {@code peldalin.OrderPlacedEvent} */
     public static final class OrderPlacedEvent extends GeneratedMessageLite<OrderPlacedEvent, OrderPlacedEvent.Builder> implements OrderPlacedEventOrBuilder {
         private OrderPlacedEvent() { super(); }
         public   static final int BASEEVENT_FIELD_NUMBER = 1;
        private BaseEventOuterClass.BaseEvent baseEvent_;
         public   static final int ISUB_FIELD_NUMBER = 2;
        private float isub_;
         public   static final int C_FIELD_NUMBER = 3;
        private String c_ = "";
         public   static final int SS_FIELD_NUMBER = 4;
        private float ss_;
         public   static final int TXS_FIELD_NUMBER = 5;
        private float txs_;
         public   static final int OT_FIELD_NUMBER = 6;
        private float ot_;
         public   static final int NOIO_FIELD_NUMBER = 7;
        private int noio_;
         public   static final int EST_FIELD_NUMBER = 8;
        private String est_ = "";
         public   static final int ITMS_FIELD_NUMBER = 9;
        private Internal.ProtobufList<ItemOuterClass.Item> itms_ = GeneratedMessageLite.emptyProtobufList();
        @Override
         public boolean hasBaseEvent() {
            return baseEvent_ != null;
        }
        /**
         * <code>.peldalin.BaseEvent baseEvent = 1;</code>
         */
        @Override
         public BaseEventOuterClass.BaseEvent getBaseEvent() {
            return baseEvent_ == null ? BaseEventOuterClass.BaseEvent.getDefaultInstance() : baseEvent_;
        }
        /**
         * <code>.peldalin.BaseEvent baseEvent = 1;</code>
         */
        private void setBaseEvent(BaseEventOuterClass.BaseEvent value) {
            value.getClass();
  baseEvent_ = value;

        }
        /**
         * <code>.peldalin.BaseEvent baseEvent = 1;</code>
         */
        private void setBaseEvent(BaseEventOuterClass.BaseEvent.Builder builderForValue) {
              baseEvent_ = builderForValue.build();

        }
        /**
         * <code>.peldalin.BaseEvent baseEvent = 1;</code>
         */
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
        /**
         * <code>.peldalin.BaseEvent baseEvent = 1;</code>
         */
        private void clearBaseEvent() {  baseEvent_ = null;

        }

        /**
         * <pre>
         * Decoded Initial publishing time
         * </pre>
         *
         * <code>float isub = 2;</code>
         * @return The isub.
         */
        @Override
        public float getIsub() {
            return isub_;
        }
        /**
         * <pre>
         * Decoded Initial publishing time
         * </pre>
         *
         * <code>float isub = 2;</code>
         * @param value The isub to set.
         */
        private void setIsub(float value) {

            isub_ = value;
        }
        /**
         * <pre>
         * Decoded Initial publishing time
         * </pre>
         *
         * <code>float isub = 2;</code>
         */
        private void clearIsub() {

            isub_ = 0F;
        }

        /**
         * <pre>
         * Customer definition
         * </pre>
         *
         * <code>string c = 3;</code>
         * @return The c.
         */
        @Override
        public String getC() {
            return c_;
        }
        /**
         * <pre>
         * Customer definition
         * </pre>
         *
         * <code>string c = 3;</code>
         * @return The bytes for c.
         */
        @Override
        public ByteString
            getCBytes() {
            return ByteString.copyFromUtf8(c_);
        }
        /**
         * <pre>
         * Customer definition
         * </pre>
         *
         * <code>string c = 3;</code>
         * @param value The c to set.
         */
        private void setC(
            String value) {
            value.getClass();

            c_ = value;
        }
        /**
         * <pre>
         * Customer definition
         * </pre>
         *
         * <code>string c = 3;</code>
         */
        private void clearC() {

            c_ = getDefaultInstance().getC();
        }
        /**
         * <pre>
         * Customer definition
         * </pre>
         *
         * <code>string c = 3;</code>
         * @param value The bytes for c to set.
         */
        private void setCBytes(
            ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);

            c_ =  value.toStringUtf8();
        }

        /**
         * <pre>
         * Subscription estimated duration
         * </pre>
         *
         * <code>float ss = 4;</code>
         * @return The ss.
         */
        @Override
        public float getSs() {
            return ss_;
        }
        /**
         * <pre>
         * Subscription estimated duration
         * </pre>
         *
         * <code>float ss = 4;</code>
         * @param value The ss to set.
         */
        private void setSs(float value) {

            ss_ = value;
        }
        /**
         * <pre>
         * Subscription estimated duration
         * </pre>
         *
         * <code>float ss = 4;</code>
         */
        private void clearSs() {

            ss_ = 0F;
        }

        /**
         * <pre>
         * Subscription total amount
         * </pre>
         *
         * <code>float txs = 5;</code>
         * @return The txs.
         */
        @Override
        public float getTxs() {
            return txs_;
        }
        /**
         * <pre>
         * Subscription total amount
         * </pre>
         *
         * <code>float txs = 5;</code>
         * @param value The txs to set.
         */
        private void setTxs(float value) {

            txs_ = value;
        }
        /**
         * <pre>
         * Subscription total amount
         * </pre>
         *
         * <code>float txs = 5;</code>
         */
        private void clearTxs() {

            txs_ = 0F;
        }

        /**
         * <pre>
         * Subscription total amount of immediate onetime fees
         * </pre>
         *
         * <code>float ot = 6;</code>
         * @return The ot.
         */
        @Override
        public float getOt() {
            return ot_;
        }
        /**
         * <pre>
         * Subscription total amount of immediate onetime fees
         * </pre>
         *
         * <code>float ot = 6;</code>
         * @param value The ot to set.
         */
        private void setOt(float value) {

            ot_ = value;
        }
        /**
         * <pre>
         * Subscription total amount of immediate onetime fees
         * </pre>
         *
         * <code>float ot = 6;</code>
         */
        private void clearOt() {

            ot_ = 0F;
        }

        /**
         * <pre>
         * Number of items in order
         * </pre>
         *
         * <code>int32 noio = 7;</code>
         * @return The noio.
         */
        @Override
        public int getNoio() {
            return noio_;
        }
        /**
         * <pre>
         * Number of items in order
         * </pre>
         *
         * <code>int32 noio = 7;</code>
         * @param value The noio to set.
         */
        private void setNoio(int value) {

            noio_ = value;
        }
        /**
         * <pre>
         * Number of items in order
         * </pre>
         *
         * <code>int32 noio = 7;</code>
         */
        private void clearNoio() {

            noio_ = 0;
        }

        /**
         * <pre>
         * Estimated end date
         * </pre>
         *
         * <code>string est = 8;</code>
         * @return The est.
         */
        @Override
        public String getEst() {
            return est_;
        }
        /**
         * <pre>
         * Estimated end date
         * </pre>
         *
         * <code>string est = 8;</code>
         * @return The bytes for est.
         */
        @Override
        public ByteString
            getEstBytes() {
            return ByteString.copyFromUtf8(est_);
        }
        /**
         * <pre>
         * Estimated end date
         * </pre>
         *
         * <code>string est = 8;</code>
         * @param value The est to set.
         */
        private void setEst(
            String value) {
            value.getClass();

            est_ = value;
        }
        /**
         * <pre>
         * Estimated end date
         * </pre>
         *
         * <code>string est = 8;</code>
         */
        private void clearEst() {

            est_ = getDefaultInstance().getEst();
        }
        /**
         * <pre>
         * Estimated end date
         * </pre>
         *
         * <code>string est = 8;</code>
         * @param value The bytes for est to set.
         */
        private void setEstBytes(
            ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);

            est_ =  value.toStringUtf8();
        }

        @Override
        public List<ItemOuterClass.Item> getItmsList() {
            return itms_;
        }
        public   List<? extends ItemOuterClass.ItemOrBuilder>
            getItmsOrBuilderList() {
            return itms_;
        }
        @Override
        public   int getItmsCount() {
            return itms_.size();
        }
        @Override
        public   ItemOuterClass.Item getItms(int index) {
            return itms_.get(index);
        }
        public   ItemOuterClass.ItemOrBuilder getItmsOrBuilder(int index) {
            return itms_.get(index);
        }
        private void ensureItmsIsMutable() {
            Internal.ProtobufList<ItemOuterClass.Item> tmp = itms_;
            if (!tmp.isModifiable()) {
                itms_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .peldalin.Item itms = 9;</code>
         */
        private void setItms(
            int index, ItemOuterClass.Item value) {
            value.getClass();
            ensureItmsIsMutable();
            itms_.set(index, value);
        }
        /**
         * <code>repeated .peldalin.Item itms = 9;</code>
         */
        private void setItms(
            int index, ItemOuterClass.Item.Builder builderForValue) {
            ensureItmsIsMutable();
            itms_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .peldalin.Item itms = 9;</code>
         */
        private void addItms(ItemOuterClass.Item value) {
            value.getClass();
            ensureItmsIsMutable();
            itms_.add(value);
        }
        /**
         * <code>repeated .peldalin.Item itms = 9;</code>
         */
        private void addItms(
            int index, ItemOuterClass.Item value) {
            value.getClass();
            ensureItmsIsMutable();
            itms_.add(index, value);
        }
        /**
         * <code>repeated .peldalin.Item itms = 9;</code>
         */
        private void addItms(
            ItemOuterClass.Item.Builder builderForValue) {
            ensureItmsIsMutable();
            itms_.add(builderForValue.build());
        }
        /**
         * <code>repeated .peldalin.Item itms = 9;</code>
         */
        private void addItms(
            int index, ItemOuterClass.Item.Builder builderForValue) {
            ensureItmsIsMutable();
            itms_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .peldalin.Item itms = 9;</code>
         */
        private void addAllItms(
                Iterable<? extends ItemOuterClass.Item> values) {
            ensureItmsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, itms_);
        }
        /**
         * <code>repeated .peldalin.Item itms = 9;</code>
         */
        private void clearItms() {
            itms_ = GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * <code>repeated .peldalin.Item itms = 9;</code>
         */
        private void removeItms(int index) {
            ensureItmsIsMutable();
            itms_.remove(index);
        }

        public static OrderPlacedEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OrderPlacedEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OrderPlacedEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OrderPlacedEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OrderPlacedEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OrderPlacedEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OrderPlacedEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OrderPlacedEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OrderPlacedEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OrderPlacedEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OrderPlacedEvent parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OrderPlacedEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(OrderPlacedEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * can be deleyed/cancelled/dependent on one subscription reference
         * </pre>
         *
         * Protobuf type {@code peldalin.OrderPlacedEvent}
         */
         public static final class Builder extends
                GeneratedMessageLite.Builder<OrderPlacedEvent, Builder> implements
            OrderPlacedEventOrBuilder {
             private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
             public boolean hasBaseEvent() {
                return instance.hasBaseEvent();
            }
            /**
             * <code>.peldalin.BaseEvent baseEvent = 1;</code>
             */
            @Override
             public BaseEventOuterClass.BaseEvent getBaseEvent() {
                return instance.getBaseEvent();
            }
            /**
             * <code>.peldalin.BaseEvent baseEvent = 1;</code>
             */
             public Builder setBaseEvent(BaseEventOuterClass.BaseEvent value) {
                copyOnWrite();
                instance.setBaseEvent(value);
                return this;
            }
            /**
             * <code>.peldalin.BaseEvent baseEvent = 1;</code>
             */
             public Builder setBaseEvent(
                BaseEventOuterClass.BaseEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setBaseEvent(builderForValue);
                return this;
            }
            /**
             * <code>.peldalin.BaseEvent baseEvent = 1;</code>
             */
             public Builder mergeBaseEvent(BaseEventOuterClass.BaseEvent value) {
                copyOnWrite();
                instance.mergeBaseEvent(value);
                return this;
            }
            /**
             * <code>.peldalin.BaseEvent baseEvent = 1;</code>
             */
             public Builder clearBaseEvent() {  copyOnWrite();
                instance.clearBaseEvent();
                return this;
            }

            /**
             * <pre>
             * Decoded Initial publishing time
             * </pre>
             *
             * <code>float isub = 2;</code>
             * @return The isub.
             */
            @Override
            public float getIsub() {
                return instance.getIsub();
            }
            /**
             * <pre>
             * Decoded Initial publishing time
             * </pre>
             *
             * <code>float isub = 2;</code>
             * @param value The isub to set.
             * @return This builder for chaining.
             */
             public Builder setIsub(float value) {
                copyOnWrite();
                instance.setIsub(value);
                return this;
            }
            /**
             * <pre>
             * Decoded Initial publishing time
             * </pre>
             *
             * <code>float isub = 2;</code>
             * @return This builder for chaining.
             */
             public Builder clearIsub() {
                copyOnWrite();
                instance.clearIsub();
                return this;
            }

            /**
             * <pre>
             * Customer definition
             * </pre>
             *
             * <code>string c = 3;</code>
             * @return The c.
             */
            @Override
            public String getC() {
                return instance.getC();
            }
            /**
             * <pre>
             * Customer definition
             * </pre>
             *
             * <code>string c = 3;</code>
             * @return The bytes for c.
             */
            @Override
            public ByteString
                getCBytes() {
                return instance.getCBytes();
            }
            /**
             * <pre>
             * Customer definition
             * </pre>
             *
             * <code>string c = 3;</code>
             * @param value The c to set.
             * @return This builder for chaining.
             */
             public Builder setC(
                    String value) {
                copyOnWrite();
                instance.setC(value);
                return this;
            }
            /**
             * <pre>
             * Customer definition
             * </pre>
             *
             * <code>string c = 3;</code>
             * @return This builder for chaining.
             */
             public Builder clearC() {
                copyOnWrite();
                instance.clearC();
                return this;
            }
            /**
             * <pre>
             * Customer definition
             * </pre>
             *
             * <code>string c = 3;</code>
             * @param value The bytes for c to set.
             * @return This builder for chaining.
             */
             public Builder setCBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCBytes(value);
                return this;
            }

            /**
             * <pre>
             * Subscription estimated duration
             * </pre>
             *
             * <code>float ss = 4;</code>
             * @return The ss.
             */
            @Override
            public float getSs() {
                return instance.getSs();
            }
            /**
             * <pre>
             * Subscription estimated duration
             * </pre>
             *
             * <code>float ss = 4;</code>
             * @param value The ss to set.
             * @return This builder for chaining.
             */
             public Builder setSs(float value) {
                copyOnWrite();
                instance.setSs(value);
                return this;
            }
            /**
             * <pre>
             * Subscription estimated duration
             * </pre>
             *
             * <code>float ss = 4;</code>
             * @return This builder for chaining.
             */
             public Builder clearSs() {
                copyOnWrite();
                instance.clearSs();
                return this;
            }

            /**
             * <pre>
             * Subscription total amount
             * </pre>
             *
             * <code>float txs = 5;</code>
             * @return The txs.
             */
            @Override
            public float getTxs() {
                return instance.getTxs();
            }
            /**
             * <pre>
             * Subscription total amount
             * </pre>
             *
             * <code>float txs = 5;</code>
             * @param value The txs to set.
             * @return This builder for chaining.
             */
             public Builder setTxs(float value) {
                copyOnWrite();
                instance.setTxs(value);
                return this;
            }
            /**
             * <pre>
             * Subscription total amount
             * </pre>
             *
             * <code>float txs = 5;</code>
             * @return This builder for chaining.
             */
             public Builder clearTxs() {
                copyOnWrite();
                instance.clearTxs();
                return this;
            }

            /**
             * <pre>
             * Subscription total amount of immediate onetime fees
             * </pre>
             *
             * <code>float ot = 6;</code>
             * @return The ot.
             */
            @Override
            public float getOt() {
                return instance.getOt();
            }
            /**
             * <pre>
             * Subscription total amount of immediate onetime fees
             * </pre>
             *
             * <code>float ot = 6;</code>
             * @param value The ot to set.
             * @return This builder for chaining.
             */
             public Builder setOt(float value) {
                copyOnWrite();
                instance.setOt(value);
                return this;
            }
            /**
             * <pre>
             * Subscription total amount of immediate onetime fees
             * </pre>
             *
             * <code>float ot = 6;</code>
             * @return This builder for chaining.
             */
             public Builder clearOt() {
                copyOnWrite();
                instance.clearOt();
                return this;
            }

            /**
             * <pre>
             * Number of items in order
             * </pre>
             *
             * <code>int32 noio = 7;</code>
             * @return The noio.
             */
            @Override
            public int getNoio() {
                return instance.getNoio();
            }
            /**
             * <pre>
             * Number of items in order
             * </pre>
             *
             * <code>int32 noio = 7;</code>
             * @param value The noio to set.
             * @return This builder for chaining.
             */
             public Builder setNoio(int value) {
                copyOnWrite();
                instance.setNoio(value);
                return this;
            }
            /**
             * <pre>
             * Number of items in order
             * </pre>
             *
             * <code>int32 noio = 7;</code>
             * @return This builder for chaining.
             */
             public Builder clearNoio() {
                copyOnWrite();
                instance.clearNoio();
                return this;
            }

            /**
             * <pre>
             * Estimated end date
             * </pre>
             *
             * <code>string est = 8;</code>
             * @return The est.
             */
            @Override
            public String getEst() {
                return instance.getEst();
            }
            /**
             * <pre>
             * Estimated end date
             * </pre>
             *
             * <code>string est = 8;</code>
             * @return The bytes for est.
             */
            @Override
            public ByteString
                getEstBytes() {
                return instance.getEstBytes();
            }
            /**
             * <pre>
             * Estimated end date
             * </pre>
             *
             * <code>string est = 8;</code>
             * @param value The est to set.
             * @return This builder for chaining.
             */
             public Builder setEst(
                    String value) {
                copyOnWrite();
                instance.setEst(value);
                return this;
            }
            /**
             * <pre>
             * Estimated end date
             * </pre>
             *
             * <code>string est = 8;</code>
             * @return This builder for chaining.
             */
             public Builder clearEst() {
                copyOnWrite();
                instance.clearEst();
                return this;
            }
            /**
             * <pre>
             * Estimated end date
             * </pre>
             *
             * <code>string est = 8;</code>
             * @param value The bytes for est to set.
             * @return This builder for chaining.
             */
             public Builder setEstBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEstBytes(value);
                return this;
            }

            @Override
            public List<ItemOuterClass.Item> getItmsList() {
                return Collections.unmodifiableList(
                        instance.getItmsList());
            }
            @Override
            public   int getItmsCount() {
                return instance.getItmsCount();
            }            @Override
            public   ItemOuterClass.Item getItms(int index) {
                return instance.getItms(index);
            }
            /**
             * <code>repeated .peldalin.Item itms = 9;</code>
             */
             public Builder setItms(
                int index, ItemOuterClass.Item value) {
                copyOnWrite();
                instance.setItms(index, value);
                return this;
            }
            /**
             * <code>repeated .peldalin.Item itms = 9;</code>
             */
             public Builder setItms(
                int index, ItemOuterClass.Item.Builder builderForValue) {
                copyOnWrite();
                instance.setItms(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .peldalin.Item itms = 9;</code>
             */
             public Builder addItms(ItemOuterClass.Item value) {
                copyOnWrite();
                instance.addItms(value);
                return this;
            }
            /**
             * <code>repeated .peldalin.Item itms = 9;</code>
             */
             public Builder addItms(
                int index, ItemOuterClass.Item value) {
                copyOnWrite();
                instance.addItms(index, value);
                return this;
            }
            /**
             * <code>repeated .peldalin.Item itms = 9;</code>
             */
             public Builder addItms(
                    ItemOuterClass.Item.Builder builderForValue) {
                copyOnWrite();
                instance.addItms(builderForValue);
                return this;
            }
            /**
             * <code>repeated .peldalin.Item itms = 9;</code>
             */
             public Builder addItms(
                int index, ItemOuterClass.Item.Builder builderForValue) {
                copyOnWrite();
                instance.addItms(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .peldalin.Item itms = 9;</code>
             */
             public Builder addAllItms(
                    Iterable<? extends ItemOuterClass.Item> values) {
                copyOnWrite();
                instance.addAllItms(values);
                return this;
            }
            /**
             * <code>repeated .peldalin.Item itms = 9;</code>
             */
             public Builder clearItms() {
                copyOnWrite();
                instance.clearItms();
                return this;
            }
            /**
             * <code>repeated .peldalin.Item itms = 9;</code>
             */
             public Builder removeItms(int index) {
                copyOnWrite();
                instance.removeItms(index);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OrderPlacedEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "baseEvent_",
                            "isub_",
                            "c_",
                            "ss_",
                            "txs_",
                            "ot_",
                            "noio_",
                            "est_",
                            "itms_",
                            ItemOuterClass.Item.class,
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\t\u0002\u0001\u0003\u0208" +
                            "\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0004\b\u0208\t\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OrderPlacedEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (OrderPlacedEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =  parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<OrderPlacedEvent>(DEFAULT_INSTANCE);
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

        private static final OrderPlacedEvent DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new OrderPlacedEvent();
            GeneratedMessageLite.registerDefaultInstance(OrderPlacedEvent.class, DEFAULT_INSTANCE);
        }
        public static OrderPlacedEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<OrderPlacedEvent> PARSER;

        public static Parser<OrderPlacedEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface OrderPlacedEventOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * <code>.peldalin.BaseEvent baseEvent = 1;</code>
         * @return Whether the baseEvent field is set.
         */
        boolean hasBaseEvent();
        /**
         * <code>.peldalin.BaseEvent baseEvent = 1;</code>
         * @return The baseEvent.
         */
        BaseEventOuterClass.BaseEvent getBaseEvent();

        /**
         * <pre>
         * Decoded Initial publishing time
         * </pre>
         *
         * <code>float isub = 2;</code>
         * @return The isub.
         */
        float getIsub();

        /**
         * <pre>
         * Customer definition
         * </pre>
         *
         * <code>string c = 3;</code>
         * @return The c.
         */
        String getC();
        /**
         * <pre>
         * Customer definition
         * </pre>
         *
         * <code>string c = 3;</code>
         * @return The bytes for c.
         */
        ByteString
            getCBytes();

        /**
         * <pre>
         * Subscription estimated duration
         * </pre>
         *
         * <code>float ss = 4;</code>
         * @return The ss.
         */
        float getSs();

        /**
         * <pre>
         * Subscription total amount
         * </pre>
         *
         * <code>float txs = 5;</code>
         * @return The txs.
         */
        float getTxs();

        /**
         * <pre>
         * Subscription total amount of immediate onetime fees
         * </pre>
         *
         * <code>float ot = 6;</code>
         * @return The ot.
         */
        float getOt();

        /**
         * <pre>
         * Number of items in order
         * </pre>
         *
         * <code>int32 noio = 7;</code>
         * @return The noio.
         */
        int getNoio();

        /**
         * <pre>
         * Estimated end date
         * </pre>
         *
         * <code>string est = 8;</code>
         * @return The est.
         */
        String getEst();
        /**
         * <pre>
         * Estimated end date
         * </pre>
         *
         * <code>string est = 8;</code>
         * @return The bytes for est.
         */
        ByteString
            getEstBytes();

        /**
         * <code>repeated .peldalin.Item itms = 9;</code>
         */
        List<ItemOuterClass.Item>
            getItmsList();
        /**
         * <code>repeated .peldalin.Item itms = 9;</code>
         */
          ItemOuterClass.Item getItms(int index);
        /**
         * <code>repeated .peldalin.Item itms = 9;</code>
         */
        int getItmsCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }}
