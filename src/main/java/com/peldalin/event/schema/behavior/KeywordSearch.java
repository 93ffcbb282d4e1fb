package com.peldalin.event.schema.behavior;

public final class KeywordSearch {
  private KeywordSearch() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {}

  public static final class KeywordSearchEvent extends
      com.google.protobuf.GeneratedMessageLite<
          KeywordSearchEvent, KeywordSearchEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:KeywordSearchEvent)
      KeywordSearchEventOrBuilder {
    private KeywordSearchEvent() {
      se_ = "";
      sk_ = "";
      st_ = "";
    }
    public static final int BASEEVENT_FIELD_NUMBER = 1;
    private BaseEventOuterClass.BaseEvent baseEvent_;
    /**
     * <pre>
     * 基础事件信息
     * </pre>
     *
     * <code>.BaseEvent baseEvent = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseEvent() {
      return baseEvent_ != null;
    }
    /**
     * <pre>
     * 基础事件信息
     * </pre>
     *
     * <code>.BaseEvent baseEvent = 1;</code>
     */
    @java.lang.Override
    public BaseEventOuterClass.BaseEvent getBaseEvent() {
      return baseEvent_ == null ? BaseEventOuterClass.BaseEvent.getDefaultInstance() : baseEvent_;
    }
    /**
     * <pre>
     * 基础事件信息
     * </pre>
     *
     * <code>.BaseEvent baseEvent = 1;</code>
     */
    private void setBaseEvent(BaseEventOuterClass.BaseEvent value) {
      value.getClass();
  baseEvent_ = value;
      }
    /**
     * <pre>
     * 基础事件信息
     * </pre>
     *
     * <code>.BaseEvent baseEvent = 1;</code>
     */
    private void setBaseEvent(BaseEventOuterClass.BaseEvent.Builder builderForValue) {
      baseEvent_ = builderForValue.build();
    }
    /**
     * <pre>
     * 基础事件信息
     * </pre>
     *
     * <code>.BaseEvent baseEvent = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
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
     * <pre>
     * 基础事件信息
     * </pre>
     *
     * <code>.BaseEvent baseEvent = 1;</code>
     */
    private void clearBaseEvent() {  baseEvent_ = null;
    }

    public static final int SE_FIELD_NUMBER = 2;
    private String se_;
    /**
     * <pre>
     * 搜索入口
     * </pre>
     *
     * <code>string se = 2 [json_name = "se"];</code>
     * @return The se.
     */
    @java.lang.Override
    public String getSe() {
      return se_;
    }
    /**
     * <pre>
     * 搜索入口
     * </pre>
     *
     * <code>string se = 2 [json_name = "se"];</code>
     * @return The bytes for se.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(se_);
    }
    /**
     * <pre>
     * 搜索入口
     * </pre>
     *
     * <code>string se = 2 [json_name = "se"];</code>
     * @param value The se to set.
     */
    private void setSe(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      se_ = value;
    }
    /**
     * <pre>
     * 搜索入口
     * </pre>
     *
     * <code>string se = 2 [json_name = "se"];</code>
     */
    private void clearSe() {
      
      se_ = getDefaultInstance().getSe();
    }
    /**
     * <pre>
     * 搜索入口
     * </pre>
     *
     * <code>string se = 2 [json_name = "se"];</code>
     * @param value The bytes for se to set.
     */
    private void setSeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      se_ = value.toStringUtf8();
    }

    public static final int SK_FIELD_NUMBER = 3;
    private String sk_;
    /**
     * <pre>
     * 搜索词
     * </pre>
     *
     * <code>string sk = 3 [json_name = "sk"];</code>
     * @return The sk.
     */
    @java.lang.Override
    public String getSk() {
      return sk_;
    }
    /**
     * <pre>
     * 搜索词
     * </pre>
     *
     * <code>string sk = 3 [json_name = "sk"];</code>
     * @return The bytes for sk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sk_);
    }
    /**
     * <pre>
     * 搜索词
     * </pre>
     *
     * <code>string sk = 3 [json_name = "sk"];</code>
     * @param value The sk to set.
     */
    private void setSk(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      sk_ = value;
    }
    /**
     * <pre>
     * 搜索词
     * </pre>
     *
     * <code>string sk = 3 [json_name = "sk"];</code>
     */
    private void clearSk() {
      
      sk_ = getDefaultInstance().getSk();
    }
    /**
     * <pre>
     * 搜索词
     * </pre>
     *
     * <code>string sk = 3 [json_name = "sk"];</code>
     * @param value The bytes for sk to set.
     */
    private void setSkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sk_ = value.toStringUtf8();
    }

    public static final int ST_FIELD_NUMBER = 4;
    private String st_;
    /**
     * <pre>
     * 搜索分类
     * </pre>
     *
     * <code>string st = 4 [json_name = "st"];</code>
     * @return The st.
     */
    @java.lang.Override
    public String getSt() {
      return st_;
    }
    /**
     * <pre>
     * 搜索分类
     * </pre>
     *
     * <code>string st = 4 [json_name = "st"];</code>
     * @return The bytes for st.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(st_);
    }
    /**
     * <pre>
     * 搜索分类
     * </pre>
     *
     * <code>string st = 4 [json_name = "st"];</code>
     * @param value The st to set.
     */
    private void setSt(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      st_ = value;
    }
    /**
     * <pre>
     * 搜索分类
     * </pre>
     *
     * <code>string st = 4 [json_name = "st"];</code>
     */
    private void clearSt() {
      
      st_ = getDefaultInstance().getSt();
    }
    /**
     * <pre>
     * 搜索分类
     * </pre>
     *
     * <code>string st = 4 [json_name = "st"];</code>
     * @param value The bytes for st to set.
     */
    private void setStBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      st_ = value.toStringUtf8();
    }

    public static KeywordSearchEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeywordSearchEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeywordSearchEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeywordSearchEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeywordSearchEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeywordSearchEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeywordSearchEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeywordSearchEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeywordSearchEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KeywordSearchEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeywordSearchEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeywordSearchEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KeywordSearchEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 定义接受字段数据映射关系
     * </pre>
     *
     * Protobuf type {@code KeywordSearchEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KeywordSearchEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:KeywordSearchEvent)
        KeywordSearchEventOrBuilder {
      // Construct using KeywordSearchEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 基础事件信息
       * </pre>
       *
       * <code>.BaseEvent baseEvent = 1;</code>
       */
      @java.lang.Override
      public boolean hasBaseEvent() {
        return instance.hasBaseEvent();
      }
      /**
       * <pre>
       * 基础事件信息
       * </pre>
       *
       * <code>.BaseEvent baseEvent = 1;</code>
       */
      @java.lang.Override
      public BaseEventOuterClass.BaseEvent getBaseEvent() {
        return instance.getBaseEvent();
      }
      /**
       * <pre>
       * 基础事件信息
       * </pre>
       *
       * <code>.BaseEvent baseEvent = 1;</code>
       */
      public Builder setBaseEvent(BaseEventOuterClass.BaseEvent value) {
        copyOnWrite();
        instance.setBaseEvent(value);
        return this;
        }
      /**
       * <pre>
       * 基础事件信息
       * </pre>
       *
       * <code>.BaseEvent baseEvent = 1;</code>
       */
      public Builder setBaseEvent(
          BaseEventOuterClass.BaseEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseEvent(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 基础事件信息
       * </pre>
       *
       * <code>.BaseEvent baseEvent = 1;</code>
       */
      public Builder mergeBaseEvent(BaseEventOuterClass.BaseEvent value) {
        copyOnWrite();
        instance.mergeBaseEvent(value);
        return this;
      }
      /**
       * <pre>
       * 基础事件信息
       * </pre>
       *
       * <code>.BaseEvent baseEvent = 1;</code>
       */
      public Builder clearBaseEvent() {  copyOnWrite();
        instance.clearBaseEvent();
        return this;
      }

      /**
       * <pre>
       * 搜索入口
       * </pre>
       *
       * <code>string se = 2 [json_name = "se"];</code>
       * @return The se.
       */
      @java.lang.Override
      public String getSe() {
        return instance.getSe();
      }
      /**
       * <pre>
       * 搜索入口
       * </pre>
       *
       * <code>string se = 2 [json_name = "se"];</code>
       * @return The bytes for se.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSeBytes() {
        return instance.getSeBytes();
      }
      /**
       * <pre>
       * 搜索入口
       * </pre>
       *
       * <code>string se = 2 [json_name = "se"];</code>
       * @param value The se to set.
       * @return This builder for chaining.
       */
      public Builder setSe(
          String value) {
        copyOnWrite();
        instance.setSe(value);
        return this;
      }
      /**
       * <pre>
       * 搜索入口
       * </pre>
       *
       * <code>string se = 2 [json_name = "se"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSe() {
        copyOnWrite();
        instance.clearSe();
        return this;
      }
      /**
       * <pre>
       * 搜索入口
       * </pre>
       *
       * <code>string se = 2 [json_name = "se"];</code>
       * @param value The bytes for se to set.
       * @return This builder for chaining.
       */
      public Builder setSeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 搜索词
       * </pre>
       *
       * <code>string sk = 3 [json_name = "sk"];</code>
       * @return The sk.
       */
      @java.lang.Override
      public String getSk() {
        return instance.getSk();
      }
      /**
       * <pre>
       * 搜索词
       * </pre>
       *
       * <code>string sk = 3 [json_name = "sk"];</code>
       * @return The bytes for sk.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSkBytes() {
        return instance.getSkBytes();
      }
      /**
       * <pre>
       * 搜索词
       * </pre>
       *
       * <code>string sk = 3 [json_name = "sk"];</code>
       * @param value The sk to set.
       * @return This builder for chaining.
       */
      public Builder setSk(
          String value) {
        copyOnWrite();
        instance.setSk(value);
        return this;
      }
      /**
       * <pre>
       * 搜索词
       * </pre>
       *
       * <code>string sk = 3 [json_name = "sk"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSk() {
        copyOnWrite();
        instance.clearSk();
        return this;
      }
      /**
       * <pre>
       * 搜索词
       * </pre>
       *
       * <code>string sk = 3 [json_name = "sk"];</code>
       * @param value The bytes for sk to set.
       * @return This builder for chaining.
       */
      public Builder setSkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSkBytes(value);
        return this;
      }

      /**
       * <pre>
       * 搜索分类
       * </pre>
       *
       * <code>string st = 4 [json_name = "st"];</code>
       * @return The st.
       */
      @java.lang.Override
      public String getSt() {
        return instance.getSt();
      }
      /**
       * <pre>
       * 搜索分类
       * </pre>
       *
       * <code>string st = 4 [json_name = "st"];</code>
       * @return The bytes for st.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStBytes() {
        return instance.getStBytes();
      }
      /**
       * <pre>
       * 搜索分类
       * </pre>
       *
       * <code>string st = 4 [json_name = "st"];</code>
       * @param value The st to set.
       * @return This builder for chaining.
       */
      public Builder setSt(
          String value) {
        copyOnWrite();
        instance.setSt(value);
        return this;
      }
      /**
       * <pre>
       * 搜索分类
       * </pre>
       *
       * <code>string st = 4 [json_name = "st"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSt() {
        copyOnWrite();
        instance.clearSt();
        return this;
      }
      /**
       * <pre>
       * 搜索分类
       * </pre>
       *
       * <code>string st = 4 [json_name = "st"];</code>
       * @param value The bytes for st to set.
       * @return This builder for chaining.
       */
      public Builder setStBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:KeywordSearchEvent)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KeywordSearchEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "baseEvent_",
              "se_",
              "sk_",
              "st_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KeywordSearchEvent> parser = PARSER;
          if (parser == null) {
            synchronized (KeywordSearchEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KeywordSearchEvent>(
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


    // @@protoc_insertion_point(class_scope:KeywordSearchEvent)
    private static final KeywordSearchEvent DEFAULT_INSTANCE;
    static {
      KeywordSearchEvent defaultInstance = new KeywordSearchEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KeywordSearchEvent.class, defaultInstance);
    }

    public static KeywordSearchEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KeywordSearchEvent> PARSER;

    public static com.google.protobuf.Parser<KeywordSearchEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface KeywordSearchEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:KeywordSearchEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 基础事件信息
     * </pre>
     *
     * <code>.BaseEvent baseEvent = 1;</code>
     */
    boolean hasBaseEvent();
    /**
     * <pre>
     * 基础事件信息
     * </pre>
     *
     * <code>.BaseEvent baseEvent = 1;</code>
     */
    BaseEventOuterClass.BaseEvent getBaseEvent();

    /**
     * <pre>
     * 搜索入口
     * </pre>
     *
     * <code>string se = 2 [json_name = "se"];</code>
     * @return The se.
     */
    String getSe();
    /**
     * <pre>
     * 搜索入口
     * </pre>
     *
     * <code>string se = 2 [json_name = "se"];</code>
     * @return The bytes for se.
     */
    com.google.protobuf.ByteString
        getSeBytes();

    /**
     * <pre>
     * 搜索词
     * </pre>
     *
     * <code>string sk = 3 [json_name = "sk"];</code>
     * @return The sk.
     */
    String getSk();
    /**
     * <pre>
     * 搜索词
     * </pre>
     *
     * <code>string sk = 3 [json_name = "sk"];</code>
     * @return The bytes for sk.
     */
    com.google.protobuf.ByteString
        getSkBytes();

    /**
     * <pre>
     * 搜索分类
     * </pre>
     *
     * <code>string st = 4 [json_name = "st"];</code>
     * @return The st.
     */
    String getSt();
    /**
     * <pre>
     * 搜索分类
     * </pre>
     *
     * <code>string st = 4 [json_name = "st"];</code>
     * @return The bytes for st.
     */
    com.google.protobuf.ByteString
        getStBytes();
  }
}
