package com.peldalin.event.schema.behavior;

import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CheckoutPage {

  private CheckoutPage() {}

  public interface CheckoutPageEventOrBuilder extends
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
    ByteString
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
    ByteString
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
   * Protobuf type {@code CheckoutPageEvent}
   */
  public  static final class CheckoutPageEvent extends
      GeneratedMessageLite<
          CheckoutPageEvent, CheckoutPageEvent.Builder> implements
      CheckoutPageEventOrBuilder {
    private CheckoutPageEvent() {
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
    public boolean hasBaseEvent() {
      return this.baseEvent_ != null;
    }
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     * @return The baseEvent.
     */
    public BaseEventOuterClass.BaseEvent getBaseEvent() {
      return this.baseEvent_ == null ? BaseEventOuterClass.BaseEvent.getDefaultInstance() : this.baseEvent_;
    }
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    private void setBaseEvent(BaseEventOuterClass.BaseEvent value) {
      Objects.requireNonNull(value);
      this.baseEvent_ = value;
    }
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    private void setBaseEvent(BaseEventOuterClass.BaseEvent.Builder value) {
      this.baseEvent_ = value.build();
    }
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    private void mergeBaseEvent(BaseEventOuterClass.BaseEvent value) {
      Objects.requireNonNull(value);
      if (this.baseEvent_ != null &&
          this.baseEvent_ != BaseEventOuterClass.BaseEvent.getDefaultInstance()) {
        this.baseEvent_ =
          BaseEventOuterClass.BaseEvent.newBuilder(this.baseEvent_).mergeFrom(value)
              .buildPartial();
      } else {
        this.baseEvent_ = value;
      }
    }
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    private void clearBaseEvent() {  this.baseEvent_ = null;
    }

    public static final int ISUB_FIELD_NUMBER = 2;
    private float isub_;
    /**
     * <code>float isub = 2;</code>
     * @return The isub.
     */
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
    public String getC() {
      return c_;
    }
    /**
     * <code>string c = 3;</code>
     * @return The bytes for c.
     */
    public ByteString
        getCBytes() {
      return ByteString.copyFromUtf8(c_);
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
     * @param value The bytes for c to set.
     */
    private void setCBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      c_ = value.toStringUtf8();
    }
    /**
     * <code>string c = 3;</code>
     */
    private void clearC() {
      
      c_ = getDefaultInstance().getC();
    }

    public static final int SS_FIELD_NUMBER = 4;
    private float ss_;
    /**
     * <code>float ss = 4;</code>
     * @return The ss.
     */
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
    public String getEst() {
      return est_;
    }
    /**
     * <code>string est = 8;</code>
     * @return The bytes for est.
     */
    public ByteString
        getEstBytes() {
      return ByteString.copyFromUtf8(est_);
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
     * @param value The bytes for est to set.
     */
    private void setEstBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      est_ = value.toStringUtf8();
    }
    /**
     * <code>string est = 8;</code>
     */
    private void clearEst() {
      
      est_ = getDefaultInstance().getEst();
    }

    public static final int ITMS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<ItemOuterClass.Item> itms_;
    /**
     * <code>repeated Item itms = 9;</code>
     */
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
    public int getItmsCount() {
      return itms_.size();
    }
    /**
     * <code>repeated Item itms = 9;</code>
     */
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
      Objects.requireNonNull(value);
      ensureItmsIsMutable();
      itms_.set(index, value);
    }
    /**
     * <code>repeated Item itms = 9;</code>
     */
    private void setItms(
        int index, ItemOuterClass.Item.Builder value) {
      ensureItmsIsMutable();
      itms_.set(index, value.build());
    }
    /**
     * <code>repeated Item itms = 9;</code>
     */
    private void addItms(ItemOuterClass.Item value) {
      Objects.requireNonNull(value);
      ensureItmsIsMutable();
      itms_.add(value);
    }
    /**
     * <code>repeated Item itms = 9;</code>
     */
    private void addItms(
        int index, ItemOuterClass.Item value) {
      Objects.requireNonNull(value);
      ensureItmsIsMutable();
      itms_.add(index, value);
    }
    /**
     * <code>repeated Item itms = 9;</code>
     */
    private void addItms(
        ItemOuterClass.Item.Builder value) {
      ensureItmsIsMutable();
      itms_.add(value.build());
    }
    /**
     * <code>repeated Item itms = 9;</code>
     */
    private void addItms(
        int index, ItemOuterClass.Item.Builder value) {
      ensureItmsIsMutable();
      itms_.add(index, value.build());
    }
    /**
     * <code>repeated Item itms = 9;</code>
     */
    private void addAllItms(
        Iterable<? extends ItemOuterClass.Item> values) {
      ensureItmsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, itms_);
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

    public static CheckoutPageEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckoutPageEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckoutPageEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckoutPageEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckoutPageEvent parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckoutPageEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckoutPageEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckoutPageEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckoutPageEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckoutPageEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckoutPageEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckoutPageEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckoutPageEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CheckoutPageEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckoutPageEvent, Builder>
        implements
          CheckoutPageEventOrBuilder {
      // Construct using CheckoutPageEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>BaseEvent baseEvent = 1;</code>
       * @return Whether the baseEvent field is set.
       */
      public boolean hasBaseEvent() {
        return instance.hasBaseEvent();
      }
      /**
       * <code>BaseEvent baseEvent = 1;</code>
       * @return The baseEvent.
       */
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
      public String getC() {
        return instance.getC();
      }
      /**
       * <code>string c = 3;</code>
       * @return The bytes for c.
       */
      public ByteString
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
       * <code>string c = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearC() {
        copyOnWrite();
        instance.clearC();
        return this;
      }

      /**
       * <code>float ss = 4;</code>
       * @return The ss.
       */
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
      public String getEst() {
        return instance.getEst();
      }
      /**
       * <code>string est = 8;</code>
       * @return The bytes for est.
       */
      public ByteString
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
       * @param value The bytes for est to set.
       * @return This builder for chaining.
       */
      public Builder setEstBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEstBytes(value);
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
       * <code>repeated Item itms = 9;</code>
       */
      public List<ItemOuterClass.Item> getItmsList() {
        return Collections.unmodifiableList(
            instance.getItmsList());
      }
      /**
       * <code>repeated Item itms = 9;</code>
       */
      public int getItmsCount() {
        return instance.getItmsCount();
      }/**
       * <code>repeated Item itms = 9;</code>
       */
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
          return new CheckoutPageEvent();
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
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\t\u0002\u0001\u0003\u0208\u0004"
                + "\u0001\u0005\u0001\u0006\u0001\u0007\u0004\b\u0208\t\u001b";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CheckoutPageEvent> parser = PARSER;
          if (parser == null) {
            synchronized (CheckoutPageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>
                        (DEFAULT_INSTANCE);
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


    private static final CheckoutPageEvent DEFAULT_INSTANCE;
    static {
      CheckoutPageEvent defaultInstance = new CheckoutPageEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CheckoutPageEvent.class, defaultInstance);
    }

    public static CheckoutPageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckoutPageEvent> PARSER;

    public static Parser<CheckoutPageEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
