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
import java.util.List;
import java.util.Objects;

public final class OrderCancelled {
  private OrderCancelled() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface OrderCancelledEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>BaseEvent baseEvent = 1;</code>
     * @return Whether the baseEvent field is set.
     */
    boolean hasBaseEvent();
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     * @return The baseEvent.
     */
    BaseEventOuterClass.BaseEvent getBaseEvent();

    /**
     * <code>float isub = 2;</code>
     * @return The isub.
     */
    float getIsub();

    /**
     * <code>string c = 3;</code>
     * @return The c.
     */
    String getC();
    /**
     * <code>string c = 3;</code>
     * @return The bytes for c.
     */
    com.google.protobuf.ByteString
        getCBytes();

    /**
     * <code>float ss = 4;</code>
     * @return The ss.
     */
    float getSs();

    /**
     * <code>float txs = 5;</code>
     * @return The txs.
     */
    float getTxs();

    /**
     * <code>float ot = 6;</code>
     * @return The ot.
     */
    float getOt();

    /**
     * <code>int32 noio = 7;</code>
     * @return The noio.
     */
    int getNoio();

    /**
     * <code>string est = 8;</code>
     * @return The est.
     */
    String getEst();
    /**
     * <code>string est = 8;</code>
     * @return The bytes for est.
     */
    com.google.protobuf.ByteString
        getEstBytes();

    /**
     * <code>repeated Item itms = 9;</code>
     */
    List<ItemOuterClass.Item> 
        getItmsList();
    /**
     * <code>repeated Item itms = 9;</code>
     */
    ItemOuterClass.Item getItms(int index);
    /**
     * <code>repeated Item itms = 9;</code>
     */
    int getItmsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code OrderCancelledEvent}
   */
  public static final class OrderCancelledEvent extends
      GeneratedMessageLite<
          OrderCancelledEvent, OrderCancelledEvent.Builder> implements
      OrderCancelledEventOrBuilder {
    private OrderCancelledEvent() {
      c_ = "";
      est_ = "";
      itms_ = emptyProtobufList();
    }
    public static final int BASEEVENT_FIELD_NUMBER = 1;
    private BaseEventOuterClass.BaseEvent baseEvent_;
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     * @return Whether the baseEvent field is set.
     */
    @Override
    public boolean hasBaseEvent() {
      return baseEvent_ != null;
    }
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     * @return The baseEvent.
     */
    @Override
    public BaseEventOuterClass.BaseEvent getBaseEvent() {
      return baseEvent_ == null ? BaseEventOuterClass.BaseEvent.getDefaultInstance() : baseEvent_;
    }
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    private void setBaseEvent(BaseEventOuterClass.BaseEvent value) {
      value.getClass();
      baseEvent_ = value;
    }
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    private void setBaseEvent(
        BaseEventOuterClass.BaseEvent.Builder builderForValue) {
      baseEvent_ = builderForValue.build();
    }
    /**
     * <code>BaseEvent baseEvent = 1;</code>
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
     * <code>BaseEvent baseEvent = 1;</code>
     */
    private void clearBaseEvent() {  baseEvent_ = null;
    }

    public static final int ISUB_FIELD_NUMBER = 2;
    private float isub_;
    /**
     * <code>float isub = 2;</code>
     * @return The isub.
     */
    @Override
    public float getIsub() {
      return isub_;
    }
    /**
     * <code>float isub = 2;</code>
     * @param value The isub to set.
     */
    private void setIsub(float value) {
      
      isub_ = value;
    }
    /**
     * <code>float isub = 2;</code>
     */
    private void clearIsub() {
      
      isub_ = 0F;
    }

    public static final int C_FIELD_NUMBER = 3;
    private String c_;
    /**
     * <code>string c = 3;</code>
     * @return The c.
     */
    @Override
    public String getC() {
      return c_;
    }
    /**
     * <code>string c = 3;</code>
     * @return The bytes for c.
     */
    @Override
    public com.google.protobuf.ByteString
        getCBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(c_);
    }
    /**
     * <code>string c = 3;</code>
     * @param value The c to set.
     */
    private void setC(
        String value) {
      Objects.requireNonNull(value);
      
      c_ = value;
    }
    /**
     * <code>string c = 3;</code>
     */
    private void clearC() {
      
      c_ = getDefaultInstance().getC();
    }
    /**
     * <code>string c = 3;</code>
     * @param value The bytes for c to set.
     */
    private void setCBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      c_ = value.toStringUtf8();
    }

    public static final int SS_FIELD_NUMBER = 4;
    private float ss_;
    /**
     * <code>float ss = 4;</code>
     * @return The ss.
     */
    @Override
    public float getSs() {
      return ss_;
    }
    /**
     * <code>float ss = 4;</code>
     * @param value The ss to set.
     */
    private void setSs(float value) {
      
      ss_ = value;
    }
    /**
     * <code>float ss = 4;</code>
     */
    private void clearSs() {
      
      ss_ = 0F;
    }

    public static final int TXS_FIELD_NUMBER = 5;
    private float txs_;
    /**
     * <code>float txs = 5;</code>
     * @return The txs.
     */
    @Override
    public float getTxs() {
      return txs_;
    }
    /**
     * <code>float txs = 5;</code>
     * @param value The txs to set.
     */
    private void setTxs(float value) {
      
      txs_ = value;
    }
    /**
     * <code>float txs = 5;</code>
     */
    private void clearTxs() {
      
      txs_ = 0F;
    }

    public static final int OT_FIELD_NUMBER = 6;
    private float ot_;
    /**
     * <code>float ot = 6;</code>
     * @return The ot.
     */
    @Override
    public float getOt() {
      return ot_;
    }
    /**
     * <code>float ot = 6;</code>
     * @param value The ot to set.
     */
    private void setOt(float value) {
      
      ot_ = value;
    }
    /**
     * <code>float ot = 6;</code>
     */
    private void clearOt() {
      
      ot_ = 0F;
    }

    public static final int NOIO_FIELD_NUMBER = 7;
    private int noio_;
    /**
     * <code>int32 noio = 7;</code>
     * @return The noio.
     */
    @Override
    public int getNoio() {
      return noio_;
    }
    /**
     * <code>int32 noio = 7;</code>
     * @param value The noio to set.
     */
    private void setNoio(int value) {
      
      noio_ = value;
    }
    /**
     * <code>int32 noio = 7;</code>
     */
    private void clearNoio() {
      
      noio_ = 0;
    }

    public static final int EST_FIELD_NUMBER = 8;
    private String est_;
    /**
     * <code>string est = 8;</code>
     * @return The est.
     */
    @Override
    public String getEst() {
      return est_;
    }
    /**
     * <code>string est = 8;</code>
     * @return The bytes for est.
     */
    @Override
    public com.google.protobuf.ByteString
        getEstBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(est_);
    }
    /**
     * <code>string est = 8;</code>
     * @param value The est to set.
     */
    private void setEst(
        String value) {
      Objects.requireNonNull(value);
      
      est_ = value;
    }
    /**
     * <code>string est = 8;</code>
     */
    private void clearEst() {
      
      est_ = getDefaultInstance().getEst();
    }
    /**
     * <code>string est = 8;</code>
     * @param value The bytes for est to set.
     */
    private void setEstBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      est_ = value.toStringUtf8();
    }

    public static final int ITMS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<ItemOuterClass.Item> itms_;
    /**
     * <code>repeated Item itms = 9;</code>
     */
    @Override
    public List<ItemOuterClass.Item> getItmsList() {
      return itms_;
    }
    /**
     * <code>repeated Item itms = 9;</code>
     */
    public List<? extends ItemOuterClass.ItemOrBuilder> 
        getItmsOrBuilderList() {
      return itms_;
    }
    /**
     * <code>repeated Item itms = 9;</code>
     */
    @Override
    public int getItmsCount() {
      return itms_.size();
    }
    /**
     * <code>repeated Item itms = 9;</code>
     */
    @Override
    public ItemOuterClass.Item getItms(int index) {
      return itms_.get(index);
    }
    /**
     * <code>repeated Item itms = 9;</code>
     */
    public ItemOuterClass.ItemOrBuilder getItmsOrBuilder(
        int index) {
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
     * <code>repeated Item itms = 9;</code>
     */
    private void setItms(
        int index, ItemOuterClass.Item value) {
      value.getClass();
      ensureItmsIsMutable();
      itms_.set(index, value);
    }
    /**
     * <code>repeated Item itms = 9;</code>
     */
    private void setItms(
        int index, ItemOuterClass.Item.Builder builderForValue) {
      ensureItmsIsMutable();
      itms_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Item itms = 9;</code>
     */
    private void addItms(ItemOuterClass.Item value) {
      value.getClass();
      ensureItmsIsMutable();
      itms_.add(value);
    }
    /**
     * <code>repeated Item itms = 9;</code>
     */
    private void addItms(
        int index, ItemOuterClass.Item value) {
      value.getClass();
      ensureItmsIsMutable();
      itms_.add(index, value);
    }
    /**
     * <code>repeated Item itms = 9;</code>
     */
    private void addItms(
        ItemOuterClass.Item.Builder builderForValue) {
      ensureItmsIsMutable();
      itms_.add(builderForValue.build());
    }
    /**
     * <code>repeated Item itms = 9;</code>
     */
    private void addItms(
        int index, ItemOuterClass.Item.Builder builderForValue) {
      ensureItmsIsMutable();
      itms_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Item itms = 9;</code>
     */
    private void addAllItms(
        Iterable<? extends ItemOuterClass.Item> values) {
      ensureItmsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, itms_);
    }
    /**
     * <code>repeated Item itms = 9;</code>
     */
    private void clearItms() {
      itms_ = emptyProtobufList();
    }
    /**
     * <code>repeated Item itms = 9;</code>
     */
    private void removeItms(int index) {
      ensureItmsIsMutable();
      itms_.remove(index);
    }

    public static OrderCancelledEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderCancelledEvent parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderCancelledEvent parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderCancelledEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderCancelledEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderCancelledEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderCancelledEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderCancelledEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderCancelledEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderCancelledEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderCancelledEvent parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderCancelledEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrderCancelledEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OrderCancelledEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            OrderCancelledEvent, Builder>
        implements
        OrderCancelledEventOrBuilder {
      // Construct using OrderCancelled.OrderCancelledEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>BaseEvent baseEvent = 1;</code>
       * @return Whether the baseEvent field is set.
       */
      @Override
      public boolean hasBaseEvent() {
        return instance.hasBaseEvent();
      }
      /**
       * <code>BaseEvent baseEvent = 1;</code>
       * @return The baseEvent.
       */
      @Override
      public BaseEventOuterClass.BaseEvent getBaseEvent() {
        return instance.getBaseEvent();
      }
      /**
       * <code>BaseEvent baseEvent = 1;</code>
       */
      public Builder setBaseEvent(BaseEventOuterClass.BaseEvent value) {
        copyOnWrite();
        instance.setBaseEvent(value);
        return this;
        }
      /**
       * <code>BaseEvent baseEvent = 1;</code>
       */
      public Builder setBaseEvent(
          BaseEventOuterClass.BaseEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseEvent(builderForValue);
        return this;
        }
      /**
       * <code>BaseEvent baseEvent = 1;</code>
       */
      public Builder mergeBaseEvent(BaseEventOuterClass.BaseEvent value) {
        copyOnWrite();
        instance.mergeBaseEvent(value);
        return this;
        }
      /**
       * <code>BaseEvent baseEvent = 1;</code>
       */
      public Builder clearBaseEvent() {  copyOnWrite();
        instance.clearBaseEvent();
        return this;
      }

      /**
       * <code>float isub = 2;</code>
       * @return The isub.
       */
      @Override
      public float getIsub() {
        return instance.getIsub();
      }
      /**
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
       * <code>float isub = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsub() {
        copyOnWrite();
        instance.clearIsub();
        return this;
      }

      /**
       * <code>string c = 3;</code>
       * @return The c.
       */
      @Override
      public String getC() {
        return instance.getC();
      }
      /**
       * <code>string c = 3;</code>
       * @return The bytes for c.
       */
      @Override
      public com.google.protobuf.ByteString
          getCBytes() {
        return instance.getCBytes();
      }
      /**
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
       * <code>string c = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearC() {
        copyOnWrite();
        instance.clearC();
        return this;
      }
      /**
       * <code>string c = 3;</code>
       * @param value The bytes for c to set.
       * @return This builder for chaining.
       */
      public Builder setCBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCBytes(value);
        return this;
      }

      /**
       * <code>float ss = 4;</code>
       * @return The ss.
       */
      @Override
      public float getSs() {
        return instance.getSs();
      }
      /**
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
       * <code>float ss = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSs() {
        copyOnWrite();
        instance.clearSs();
        return this;
      }

      /**
       * <code>float txs = 5;</code>
       * @return The txs.
       */
      @Override
      public float getTxs() {
        return instance.getTxs();
      }
      /**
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
       * <code>float txs = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTxs() {
        copyOnWrite();
        instance.clearTxs();
        return this;
      }

      /**
       * <code>float ot = 6;</code>
       * @return The ot.
       */
      @Override
      public float getOt() {
        return instance.getOt();
      }
      /**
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
       * <code>float ot = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOt() {
        copyOnWrite();
        instance.clearOt();
        return this;
      }

      /**
       * <code>int32 noio = 7;</code>
       * @return The noio.
       */
      @Override
      public int getNoio() {
        return instance.getNoio();
      }
      /**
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
       * <code>int32 noio = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoio() {
        copyOnWrite();
        instance.clearNoio();
        return this;
      }

      /**
       * <code>string est = 8;</code>
       * @return The est.
       */
      @Override
      public String getEst() {
        return instance.getEst();
      }
      /**
       * <code>string est = 8;</code>
       * @return The bytes for est.
       */
      @Override
      public com.google.protobuf.ByteString
          getEstBytes() {
        return instance.getEstBytes();
      }
      /**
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
       * <code>string est = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearEst() {
        copyOnWrite();
        instance.clearEst();
        return this;
      }
      /**
       * <code>string est = 8;</code>
       * @param value The bytes for est to set.
       * @return This builder for chaining.
       */
      public Builder setEstBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEstBytes(value);
        return this;
      }

      /**
       * <code>repeated Item itms = 9;</code>
       */
      @Override
      public List<ItemOuterClass.Item> getItmsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItmsList());
      }
      /**
       * <code>repeated Item itms = 9;</code>
       */
      @Override
      public int getItmsCount() {
        return instance.getItmsCount();
      }/**
       * <code>repeated Item itms = 9;</code>
       */
      @Override
      public ItemOuterClass.Item getItms(int index) {
        return instance.getItms(index);
      }
      /**
       * <code>repeated Item itms = 9;</code>
       */
      public Builder setItms(
          int index, ItemOuterClass.Item value) {
        copyOnWrite();
        instance.setItms(index, value);
        return this;
      }
      /**
       * <code>repeated Item itms = 9;</code>
       */
      public Builder setItms(
          int index, ItemOuterClass.Item.Builder builderForValue) {
        copyOnWrite();
        instance.setItms(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Item itms = 9;</code>
       */
      public Builder addItms(ItemOuterClass.Item value) {
        copyOnWrite();
        instance.addItms(value);
        return this;
      }
      /**
       * <code>repeated Item itms = 9;</code>
       */
      public Builder addItms(
          int index, ItemOuterClass.Item value) {
        copyOnWrite();
        instance.addItms(index, value);
        return this;
      }
      /**
       * <code>repeated Item itms = 9;</code>
       */
      public Builder addItms(
          ItemOuterClass.Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItms(builderForValue);
        return this;
      }
      /**
       * <code>repeated Item itms = 9;</code>
       */
      public Builder addItms(
          int index, ItemOuterClass.Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItms(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Item itms = 9;</code>
       */
      public Builder addAllItms(
          Iterable<? extends ItemOuterClass.Item> values) {
        copyOnWrite();
        instance.addAllItms(values);
        return this;
      }
      /**
       * <code>repeated Item itms = 9;</code>
       */
      public Builder clearItms() {
        copyOnWrite();
        instance.clearItms();
        return this;
      }
      /**
       * <code>repeated Item itms = 9;</code>
       */
      public Builder removeItms(int index) {
        copyOnWrite();
        instance.removeItms(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderCancelledEvent();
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
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\t\u0002\u0001\u0003\u0208"
                + "\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0004\b\u0208\t\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OrderCancelledEvent> parser = PARSER;
          if (parser == null) {
            synchronized (OrderCancelledEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<OrderCancelledEvent>(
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

    private static final OrderCancelledEvent DEFAULT_INSTANCE;
    static {
      OrderCancelledEvent defaultInstance = new OrderCancelledEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OrderCancelledEvent.class, defaultInstance);
    }

    public static OrderCancelledEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OrderCancelledEvent> PARSER;

    public static Parser<OrderCancelledEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
