package com.peldalin.event.schema.behavior;

import com.google.protobuf.GeneratedMessageLite;

public final class ViewCart {
  private ViewCart() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ViewCartEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    boolean hasBaseEvent();
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    BaseEventOuterClass.BaseEvent getBaseEvent();

    /**
     * <code>float isub = 2;</code>
     */
    float getIsub();

    /**
     * <code>string c = 3;</code>
     */
    String getC();
    /**
     * <code>string c = 3;</code>
     */
    com.google.protobuf.ByteString
        getCBytes();

    /**
     * <code>float ot = 4;</code>
     */
    float getOt();

    /**
     * <code>string ra = 5;</code>
     */
    String getRa();
    /**
     * <code>string ra = 5;</code>
     */
    com.google.protobuf.ByteString
        getRaBytes();

    /**
     * <code>repeated string sfli = 6;</code>
     */
    java.util.List<String>
        getSfliList();
    /**
     * <code>repeated string sfli = 6;</code>
     */
    int getSfliCount();
    /**
     * <code>repeated string sfli = 6;</code>
     */
    String getSfli(int index);
    /**
     * <code>repeated string sfli = 6;</code>
     */
    com.google.protobuf.ByteString
        getSfliBytes(int index);

    /**
     * <code>repeated Item itms = 7;</code>
     */
    java.util.List<ItemOuterClass.Item>
        getItmsList();
    /**
     * <code>repeated Item itms = 7;</code>
     */
    ItemOuterClass.Item getItms(int index);
    /**
     * <code>repeated Item itms = 7;</code>
     */
    int getItmsCount();
  }
  /**
   * Protobuf type {@code ViewCartEvent}
   */
  public  static final class ViewCartEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ViewCartEvent, ViewCartEvent.Builder> implements
      ViewCartEventOrBuilder {
    private ViewCartEvent() {
      c_ = "";
      ra_ = "";
      sfli_ = emptyProtobufList();
      itms_ = emptyProtobufList();
    }
    public static final int BASEEVENT_FIELD_NUMBER = 1;
    private BaseEventOuterClass.BaseEvent baseEvent_;
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    public boolean hasBaseEvent() {
      return baseEvent_ != null;
    }
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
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
     */
    public float getIsub() {
      return isub_;
    }
    /**
     * <code>float isub = 2;</code>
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
     */
    public String getC() {
      return c_;
    }
    /**
     * <code>string c = 3;</code>
     */
    public com.google.protobuf.ByteString
        getCBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(c_);
    }
    /**
     * <code>string c = 3;</code>
     */
    private void setC(
        String value) {
      value.getClass();
  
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
     */
    private void setCBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      c_ = value.toStringUtf8();
      
    }

    public static final int OT_FIELD_NUMBER = 4;
    private float ot_;
    /**
     * <code>float ot = 4;</code>
     */
    public float getOt() {
      return ot_;
    }
    /**
     * <code>float ot = 4;</code>
     */
    private void setOt(float value) {
      
      ot_ = value;
    }
    /**
     * <code>float ot = 4;</code>
     */
    private void clearOt() {
      
      ot_ = 0F;
    }

    public static final int RA_FIELD_NUMBER = 5;
    private String ra_;
    /**
     * <code>string ra = 5;</code>
     */
    public String getRa() {
      return ra_;
    }
    /**
     * <code>string ra = 5;</code>
     */
    public com.google.protobuf.ByteString
        getRaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ra_);
    }
    /**
     * <code>string ra = 5;</code>
     */
    private void setRa(
        String value) {
      value.getClass();
  
      ra_ = value;
    }
    /**
     * <code>string ra = 5;</code>
     */
    private void clearRa() {
      
      ra_ = getDefaultInstance().getRa();
    }
    /**
     * <code>string ra = 5;</code>
     */
    private void setRaBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      ra_ = value.toStringUtf8();
      
    }

    public static final int SFLI_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> sfli_;
    /**
     * <code>repeated string sfli = 6;</code>
     */
    public java.util.List<String>
        getSfliList() {
      return sfli_;
    }
    /**
     * <code>repeated string sfli = 6;</code>
     */
    public int getSfliCount() {
      return sfli_.size();
    }
    /**
     * <code>repeated string sfli = 6;</code>
     */
    public String getSfli(int index) {
      return sfli_.get(index);
    }
    /**
     * <code>repeated string sfli = 6;</code>
     */
    public com.google.protobuf.ByteString
        getSfliBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          sfli_.get(index));
    }
    private void ensureSfliIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = sfli_;
      if (!tmp.isModifiable()) {
        sfli_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string sfli = 6;</code>
     */
    private void setSfli(
        int index, String value) {
    value.getClass();
      ensureSfliIsMutable();
  
      sfli_.set(index, value);
    }
    /**
     * <code>repeated string sfli = 6;</code>
     */
    private void addSfli(
        String value) {
      value.getClass();
      ensureSfliIsMutable();
  
      sfli_.add(value);
    }
    /**
     * <code>repeated string sfli = 6;</code>
     */
    private void addAllSfli(
        Iterable<String> values) {
      ensureSfliIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sfli_);
    }
    /**
     * <code>repeated string sfli = 6;</code>
     */
    private void clearSfli() {
      sfli_ = emptyProtobufList();
    }
    /**
     * <code>repeated string sfli = 6;</code>
     */
    private void addSfliBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      ensureSfliIsMutable();
      sfli_.add(value.toStringUtf8());
    }

    public static final int ITMS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<ItemOuterClass.Item> itms_;
    /**
     * <code>repeated Item itms = 7;</code>
     */
    public java.util.List<ItemOuterClass.Item> getItmsList() {
      return itms_;
    }
    /**
     * <code>repeated Item itms = 7;</code>
     */
    public java.util.List<? extends ItemOuterClass.ItemOrBuilder> 
        getItmsOrBuilderList() {
      return itms_;
    }
    /**
     * <code>repeated Item itms = 7;</code>
     */
    public int getItmsCount() {
      return itms_.size();
    }
    /**
     * <code>repeated Item itms = 7;</code>
     */
    public ItemOuterClass.Item getItms(int index) {
      return itms_.get(index);
    }
    /**
     * <code>repeated Item itms = 7;</code>
     */
    public ItemOuterClass.ItemOrBuilder getItmsOrBuilder(
        int index) {
      return itms_.get(index);
    }
    private void ensureItmsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ItemOuterClass.Item> tmp = itms_;
      if (!tmp.isModifiable()) {
        itms_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Item itms = 7;</code>
     */
    private void setItms(
        int index, ItemOuterClass.Item value) {
      value.getClass();
  ensureItmsIsMutable();
      itms_.set(index, value);
    }
    /**
     * <code>repeated Item itms = 7;</code>
     */
    private void addItms(ItemOuterClass.Item value) {
      value.getClass();
  ensureItmsIsMutable();
      itms_.add(value);
    }
    /**
     * <code>repeated Item itms = 7;</code>
     */
    private void addItms(
        int index, ItemOuterClass.Item value) {
      value.getClass();
  ensureItmsIsMutable();
      itms_.add(index, value);
    }
    /**
     * <code>repeated Item itms = 7;</code>
     */
    private void addAllItms(
        Iterable<? extends ItemOuterClass.Item> values) {
      ensureItmsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, itms_);
    }
    /**
     * <code>repeated Item itms = 7;</code>
     */
    private void clearItms() {
      itms_ = emptyProtobufList();
    }
    /**
     * <code>repeated Item itms = 7;</code>
     */
    private void removeItms(int index) {
      ensureItmsIsMutable();
      itms_.remove(index);
    }
    /**
     * <code>repeated Item itms = 7;</code>
     */
    private void setItms(
        int index, ItemOuterClass.Item.Builder builderForValue) {
      ensureItmsIsMutable();
      itms_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Item itms = 7;</code>
     */
    private void addItms(ItemOuterClass.Item.Builder builderForValue) {
      ensureItmsIsMutable();
      itms_.add(builderForValue.build());
    }
    /**
     * <code>repeated Item itms = 7;</code>
     */
    private void addItms(
        int index, ItemOuterClass.Item.Builder builderForValue) {
      ensureItmsIsMutable();
      itms_.add(index, builderForValue.build());
    }

    public static ViewCartEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViewCartEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewCartEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViewCartEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewCartEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViewCartEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewCartEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ViewCartEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewCartEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewCartEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewCartEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ViewCartEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ViewCartEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ViewCartEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ViewCartEvent, Builder> implements
        ViewCartEventOrBuilder {
      // Construct using com.peldalin.event.schema.behavior.ViewCart.ViewCartEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>BaseEvent baseEvent = 1;</code>
       */
      public boolean hasBaseEvent() {
        return instance.hasBaseEvent();
      }
      /**
       * <code>BaseEvent baseEvent = 1;</code>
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
       */
      public float getIsub() {
        return instance.getIsub();
      }

      /**
       * <code>float isub = 2;</code>
       */
      public Builder setIsub(float value) {
        copyOnWrite();
        instance.setIsub(value);
        return this;
      }
      /**
       * <code>float isub = 2;</code>
       */
      public Builder clearIsub() {
        copyOnWrite();
        instance.clearIsub();
        return this;
      }

      /**
       * <code>string c = 3;</code>
       */
      public String getC() {
        return instance.getC();
      }
      /**
       * <code>string c = 3;</code>
       */
      public com.google.protobuf.ByteString
          getCBytes() {
        return instance.getCBytes();
      }
      /**
       * <code>string c = 3;</code>
       */
      public Builder setC(
          String value) {
        copyOnWrite();
        instance.setC(value);
        return this;
      }
      /**
       * <code>string c = 3;</code>
       */
      public Builder clearC() {
        copyOnWrite();
        instance.clearC();
        return this;
      }
      /**
       * <code>string c = 3;</code>
       */
      public Builder setCBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCBytes(value);
        return this;
      }

      /**
       * <code>float ot = 4;</code>
       */
      public float getOt() {
        return instance.getOt();
      }

      /**
       * <code>float ot = 4;</code>
       */
      public Builder setOt(float value) {
        copyOnWrite();
        instance.setOt(value);
        return this;
      }
      /**
       * <code>float ot = 4;</code>
       */
      public Builder clearOt() {
        copyOnWrite();
        instance.clearOt();
        return this;
      }

      /**
       * <code>string ra = 5;</code>
       */
      public String getRa() {
        return instance.getRa();
      }
      /**
       * <code>string ra = 5;</code>
       */
      public com.google.protobuf.ByteString
          getRaBytes() {
        return instance.getRaBytes();
      }
      /**
       * <code>string ra = 5;</code>
       */
      public Builder setRa(
          String value) {
        copyOnWrite();
        instance.setRa(value);
        return this;
      }
      /**
       * <code>string ra = 5;</code>
       */
      public Builder clearRa() {
        copyOnWrite();
        instance.clearRa();
        return this;
      }
      /**
       * <code>string ra = 5;</code>
       */
      public Builder setRaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRaBytes(value);
        return this;
      }

      /**
       * <code>repeated string sfli = 6;</code>
       */
      public java.util.List<String>
          getSfliList() {
        return java.util.Collections.unmodifiableList(
            instance.getSfliList());
      }
      /**
       * <code>repeated string sfli = 6;</code>
       */
      public int getSfliCount() {
        return instance.getSfliCount();
      }
      /**
       * <code>repeated string sfli = 6;</code>
       */
      public String getSfli(int index) {
        return instance.getSfli(index);
      }
      /**
       * <code>repeated string sfli = 6;</code>
       */
      public com.google.protobuf.ByteString
          getSfliBytes(int index) {
        return instance.getSfliBytes(index);
      }
      /**
       * <code>repeated string sfli = 6;</code>
       */
      public Builder setSfli(
          int index, String value) {
        copyOnWrite();
        instance.setSfli(index, value);
        return this;
      }
      /**
       * <code>repeated string sfli = 6;</code>
       */
      public Builder addSfli(
          String value) {
        copyOnWrite();
        instance.addSfli(value);
        return this;
      }
      /**
       * <code>repeated string sfli = 6;</code>
       */
      public Builder addAllSfli(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSfli(values);
        return this;
      }
      /**
       * <code>repeated string sfli = 6;</code>
       */
      public Builder clearSfli() {
        copyOnWrite();
        instance.clearSfli();
        return this;
      }
      /**
       * <code>repeated string sfli = 6;</code>
       */
      public Builder addSfliBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSfliBytes(value);
        return this;
      }

      /**
       * <code>repeated Item itms = 7;</code>
       */
      public java.util.List<ItemOuterClass.Item> getItmsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItmsList());
      }
      /**
       * <code>repeated Item itms = 7;</code>
       */
      public int getItmsCount() {
        return instance.getItmsCount();
      }/**
       * <code>repeated Item itms = 7;</code>
       */
      public ItemOuterClass.Item getItms(int index) {
        return instance.getItms(index);
      }
      /**
       * <code>repeated Item itms = 7;</code>
       */
      public Builder setItms(
          int index, ItemOuterClass.Item value) {
        copyOnWrite();
        instance.setItms(index, value);
        return this;
      }
      /**
       * <code>repeated Item itms = 7;</code>
       */
      public Builder setItms(
          int index, ItemOuterClass.Item.Builder builderForValue) {
        copyOnWrite();
        instance.setItms(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Item itms = 7;</code>
       */
      public Builder addItms(ItemOuterClass.Item value) {
        copyOnWrite();
        instance.addItms(value);
        return this;
      }
      /**
       * <code>repeated Item itms = 7;</code>
       */
      public Builder addItms(
          int index, ItemOuterClass.Item value) {
        copyOnWrite();
        instance.addItms(index, value);
        return this;
      }
      /**
       * <code>repeated Item itms = 7;</code>
       */
      public Builder addItms(
          ItemOuterClass.Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItms(builderForValue);
        return this;
      }
      /**
       * <code>repeated Item itms = 7;</code>
       */
      public Builder addItms(
          int index, ItemOuterClass.Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItms(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Item itms = 7;</code>
       */
      public Builder addAllItms(
          Iterable<? extends ItemOuterClass.Item> values) {
        copyOnWrite();
        instance.addAllItms(values);
        return this;
      }
      /**
       * <code>repeated Item itms = 7;</code>
       */
      public Builder clearItms() {
        copyOnWrite();
        instance.clearItms();
        return this;
      }
      /**
       * <code>repeated Item itms = 7;</code>
       */
      public Builder removeItms(int index) {
        copyOnWrite();
        instance.removeItms(index);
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
          return new ViewCartEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "baseEvent_",
            "isub_",
            "c_",
            "ot_",
            "ra_",
            "sfli_",
            "itms_",
            ItemOuterClass.Item.class,
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\t\u0002\u0001\u0003" +
              "\u0208\u0004\u0001\u0005\u0208\u0006\u021a\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ViewCartEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ViewCartEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ViewCartEvent>(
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


    private static final ViewCartEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ViewCartEvent();
      GeneratedMessageLite.registerDefaultInstance(
        ViewCartEvent.class, DEFAULT_INSTANCE);
    }

    public static ViewCartEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ViewCartEvent> PARSER;

    public static com.google.protobuf.Parser<ViewCartEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
