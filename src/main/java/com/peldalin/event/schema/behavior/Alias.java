package com.peldalin.event.schema.behavior;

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
import java.util.Objects;

public final class Alias {
  private Alias() {}

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code com.peldalin.event.schema.behavior.AliasEvent}
   */
  public static final class AliasEvent extends
          com.google.protobuf.GeneratedMessageLite<
                  AliasEvent, AliasEvent.Builder> implements
          AliasEventOrBuilder {
    private AliasEvent() {
      ap_ = "";
      av_ = "";
      at_ = "";
    }

    public static final int AP_FIELD_NUMBER = 2;
    private String ap_;

    @Override
    public String getAp() {
      return ap_;
    }

    /**
     * <pre>
     * Alias Provider
     * </pre>
     *
     * <code>string ap = 2 [json_name = "ap"];</code>
     *
     * @return The bytes for ap.
     */
    @Override
    public com.google.protobuf.ByteString
    getApBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ap_);
    }

    private void setAp(
            String value) {
      Objects.requireNonNull(value);

      ap_ = value;
    }

    private void clearAp() {

      ap_ = getDefaultInstance().getAp();
    }

    /**
     * <pre>
     * Alias Provider
     * </pre>
     *
     * <code>string ap = 2 [json_name = "ap"];</code>
     *
     * @param value The bytes for ap to set.
     */
    private void setApBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ap_ = value.toStringUtf8();
    }

    public static final int AV_FIELD_NUMBER = 3;
    private String av_;

    @Override
    public String getAv() {
      return av_;
    }

    /**
     * <pre>
     * Alias Value
     * </pre>
     *
     * <code>string av = 3 [json_name = "av"];</code>
     *
     * @return The bytes for av.
     */
    @Override
    public com.google.protobuf.ByteString
    getAvBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(av_);
    }

    /**
     * <pre>
     * Alias Value
     * </pre>
     *
     * <code>string av = 3 [json_name = "av"];</code>
     *
     * @param value The av to set.
     */
    private void setAv(
            String value) {
      Objects.requireNonNull(value);

      av_ = value;
    }

    private void clearAv() {

      av_ = getDefaultInstance().getAv();
    }

    /**
     * <pre>
     * Alias Value
     * </pre>
     *
     * <code>string av = 3 [json_name = "av"];</code>
     *
     * @param value The bytes for av to set.
     */
    private void setAvBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      av_ = value.toStringUtf8();
    }

    public static final int AT_FIELD_NUMBER = 4;
    private String at_;

    @Override
    public String getAt() {
      return at_;
    }

    /**
     * <pre>
     * Alias Type
     * </pre>
     *
     * <code>string at = 4 [json_name = "at"];</code>
     *
     * @return The bytes for at.
     */
    @Override
    public com.google.protobuf.ByteString
    getAtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(at_);
    }

    /**
     * <pre>
     * Alias Type
     * </pre>
     *
     * <code>string at = 4 [json_name = "at"];</code>
     *
     * @param value The at to set.
     */
    private void setAt(
            String value) {
      Objects.requireNonNull(value);

      at_ = value;
    }

    private void clearAt() {

      at_ = getDefaultInstance().getAt();
    }

    /**
     * <pre>
     * Alias Type
     * </pre>
     *
     * <code>string at = 4 [json_name = "at"];</code>
     *
     * @param value The bytes for at to set.
     */
    private void setAtBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      at_ = value.toStringUtf8();
    }

    public static final int BASEEVENT_FIELD_NUMBER = 1;
    private BaseEventOuterClass.BaseEvent baseEvent_;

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

    /**
     * <pre>
     *  BaseEvent message fields
     * </pre>
     *
     * <code>.com.peldalin.event.schema.BaseEvent baseEvent = 1 [json_name = "baseEvent"];</code>
     */
    private void setBaseEvent(
            BaseEventOuterClass.BaseEvent.Builder builderForValue) {
      baseEvent_ = builderForValue.build();
    }

    /**
     * <pre>
     *  BaseEvent message fields
     * </pre>
     *
     * <code>.com.peldalin.event.schema.BaseEvent baseEvent = 1 [json_name = "baseEvent"];</code>
     */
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

    public static AliasEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static AliasEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliasEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static AliasEvent parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AliasEvent parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static AliasEvent parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliasEvent parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AliasEvent parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliasEvent parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AliasEvent parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliasEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AliasEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AliasEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.peldalin.event.schema.behavior.AliasEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AliasEvent, Builder> implements
            AliasEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getAp() {
        return instance.getAp();
      }

      /**
       * <pre>
       * Alias Provider
       * </pre>
       *
       * <code>string ap = 2 [json_name = "ap"];</code>
       *
       * @return The bytes for ap.
       */
      @Override
      public com.google.protobuf.ByteString
      getApBytes() {
        return instance.getApBytes();
      }

      /**
       * <pre>
       * Alias Provider
       * </pre>
       *
       * <code>string ap = 2 [json_name = "ap"];</code>
       *
       * @param value The ap to set.
       * @return This builder for chaining.
       */
      public Builder setAp(
              String value) {
        copyOnWrite();
        instance.setAp(value);
        return this;
      }

      /**
       * <pre>
       * Alias Provider
       * </pre>
       *
       * <code>string ap = 2 [json_name = "ap"];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAp() {
        copyOnWrite();
        instance.clearAp();
        return this;
      }

      /**
       * <pre>
       * Alias Provider
       * </pre>
       *
       * <code>string ap = 2 [json_name = "ap"];</code>
       *
       * @param value The bytes for ap to set.
       * @return This builder for chaining.
       */
      public Builder setApBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApBytes(value);
        return this;
      }

      @Override
      public String getAv() {
        return instance.getAv();
      }

      /**
       * <pre>
       * Alias Value
       * </pre>
       *
       * <code>string av = 3 [json_name = "av"];</code>
       *
       * @return The bytes for av.
       */
      @Override
      public com.google.protobuf.ByteString
      getAvBytes() {
        return instance.getAvBytes();
      }

      /**
       * <pre>
       * Alias Value
       * </pre>
       *
       * <code>string av = 3 [json_name = "av"];</code>
       *
       * @param value The av to set.
       * @return This builder for chaining.
       */
      public Builder setAv(
              String value) {
        copyOnWrite();
        instance.setAv(value);
        return this;
      }

      /**
       * <pre>
       * Alias Value
       * </pre>
       *
       * <code>string av = 3 [json_name = "av"];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAv() {
        copyOnWrite();
        instance.clearAv();
        return this;
      }

      /**
       * <pre>
       * Alias Value
       * </pre>
       *
       * <code>string av = 3 [json_name = "av"];</code>
       *
       * @param value The bytes for av to set.
       * @return This builder for chaining.
       */
      public Builder setAvBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvBytes(value);
        return this;
      }

      @Override
      public String getAt() {
        return instance.getAt();
      }

      /**
       * <pre>
       * Alias Type
       * </pre>
       *
       * <code>string at = 4 [json_name = "at"];</code>
       *
       * @return The bytes for at.
       */
      @Override
      public com.google.protobuf.ByteString
      getAtBytes() {
        return instance.getAtBytes();
      }

      /**
       * <pre>
       * Alias Type
       * </pre>
       *
       * <code>string at = 4 [json_name = "at"];</code>
       *
       * @param value The at to set.
       * @return This builder for chaining.
       */
      public Builder setAt(
              String value) {
        copyOnWrite();
        instance.setAt(value);
        return this;
      }

      /**
       * <pre>
       * Alias Type
       * </pre>
       *
       * <code>string at = 4 [json_name = "at"];</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAt() {
        copyOnWrite();
        instance.clearAt();
        return this;
      }

      /**
       * <pre>
       * Alias Type
       * </pre>
       *
       * <code>string at = 4 [json_name = "at"];</code>
       *
       * @param value The bytes for at to set.
       * @return This builder for chaining.
       */
      public Builder setAtBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAtBytes(value);
        return this;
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

      /**
       * <pre>
       *  BaseEvent message fields
       * </pre>
       *
       * <code>.com.peldalin.event.schema.BaseEvent baseEvent = 1 [json_name = "baseEvent"];</code>
       */
      public Builder setBaseEvent(
              BaseEventOuterClass.BaseEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseEvent(builderForValue);
        return this;
      }

      /**
       * <pre>
       *  BaseEvent message fields
       * </pre>
       *
       * <code>.com.peldalin.event.schema.BaseEvent baseEvent = 1 [json_name = "baseEvent"];</code>
       */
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AliasEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
                  "baseEvent_",
                  "ap_",
                  "av_",
                  "at_",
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
          com.google.protobuf.Parser<AliasEvent> parser = PARSER;
          if (parser == null) {
            synchronized (AliasEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final AliasEvent DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new AliasEvent();
      GeneratedMessageLite.registerDefaultInstance(AliasEvent.class, DEFAULT_INSTANCE);
    }

    public static AliasEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AliasEvent> PARSER;

    public static Parser<AliasEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AliasEventOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <pre>
     * Alias Provider
     * </pre>
     *
     * <code>string ap = 2 [json_name = "ap"];</code>
     *
     * @return The ap.
     */
    String getAp();

    /**
     * <pre>
     * Alias Provider
     * </pre>
     *
     * <code>string ap = 2 [json_name = "ap"];</code>
     *
     * @return The bytes for ap.
     */
    com.google.protobuf.ByteString
    getApBytes();

    /**
     * <pre>
     * Alias Value
     * </pre>
     *
     * <code>string av = 3 [json_name = "av"];</code>
     *
     * @return The av.
     */
    String getAv();

    /**
     * <pre>
     * Alias Value
     * </pre>
     *
     * <code>string av = 3 [json_name = "av"];</code>
     *
     * @return The bytes for av.
     */
    com.google.protobuf.ByteString
    getAvBytes();

    /**
     * <pre>
     * Alias Type
     * </pre>
     *
     * <code>string at = 4 [json_name = "at"];</code>
     *
     * @return The at.
     */
    String getAt();

    /**
     * <pre>
     * Alias Type
     * </pre>
     *
     * <code>string at = 4 [json_name = "at"];</code>
     *
     * @return The bytes for at.
     */
    com.google.protobuf.ByteString
    getAtBytes();

    /**
     * <pre>
     *  BaseEvent message fields
     * </pre>
     *
     * <code>.com.peldalin.event.schema.BaseEvent baseEvent = 1 [json_name = "baseEvent"];</code>
     *
     * @return Whether the baseEvent field is set.
     */
    boolean hasBaseEvent();

    /**
     * <pre>
     *  BaseEvent message fields
     * </pre>
     *
     * <code>.com.peldalin.event.schema.BaseEvent baseEvent = 1 [json_name = "baseEvent"];</code>
     *
     * @return The baseEvent.
     */
    BaseEventOuterClass.BaseEvent getBaseEvent();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
