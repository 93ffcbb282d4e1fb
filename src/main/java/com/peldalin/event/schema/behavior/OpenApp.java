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

public final class OpenApp {
  private OpenApp() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  public interface OpenAppEventOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    boolean hasBaseEvent();

    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    BaseEventOuterClass.BaseEvent getBaseEvent();

    /**
     * <code>string an = 2;</code>
     */
    String getAn();

    /**
     * <code>string an = 2;</code>
     */
    ByteString getAnBytes();

    /**
     * <code>string pn = 3;</code>
     */
    String getPn();

    /**
     * <code>string pn = 3;</code>
     */
    ByteString getPnBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf type {@code OpenAppEvent}
   */
  public static final class OpenAppEvent extends
      GeneratedMessageLite<
          OpenAppEvent, OpenAppEvent.Builder> implements
      OpenAppEventOrBuilder {
    private OpenAppEvent() {
      an_ = "";
      pn_ = "";
    }

    public static final int BASEEVENT_FIELD_NUMBER = 1;
    private BaseEventOuterClass.BaseEvent baseEvent_;

    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    @Override
    public boolean hasBaseEvent() {
      return baseEvent_ != null;
    }

    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    @Override
    public BaseEventOuterClass.BaseEvent getBaseEvent() {
      return baseEvent_ == null ? BaseEventOuterClass.BaseEvent.getDefaultInstance() : baseEvent_;
    }

    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    private void setBaseEvent(BaseEventOuterClass.BaseEvent value) {
      Objects.requireNonNull(value);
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
      Objects.requireNonNull(value);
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
    private void clearBaseEvent() {
      baseEvent_ = null;
    }

    public static final int AN_FIELD_NUMBER = 2;
    private String an_;

    /**
     * <code>string an = 2;</code>
     */
    @Override
    public String getAn() {
      return an_;
    }

    /**
     * <code>string an = 2;</code>
     */
    @Override
    public ByteString getAnBytes() {
      return ByteString.copyFromUtf8(an_);
    }

    /**
     * <code>string an = 2;</code>
     */
    private void setAn(
        String value) {
      Objects.requireNonNull(value);
      an_ = value;
    }

    /**
     * <code>string an = 2;</code>
     */
    private void clearAn() {

      an_ = getDefaultInstance().getAn();
    }

    /**
     * <code>string an = 2;</code>
     */
    private void setAnBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      an_ = value.toStringUtf8();
    }

    public static final int PN_FIELD_NUMBER = 3;
    private String pn_;

    /**
     * <code>string pn = 3;</code>
     */
    @Override
    public String getPn() {
      return pn_;
    }

    /**
     * <code>string pn = 3;</code>
     */
    @Override
    public ByteString getPnBytes() {
      return ByteString.copyFromUtf8(pn_);
    }

    /**
     * <code>string pn = 3;</code>
     */
    private void setPn(
        String value) {
      Objects.requireNonNull(value);
      pn_ = value;
    }

    /**
     * <code>string pn = 3;</code>
     */
    private void clearPn() {

      pn_ = getDefaultInstance().getPn();
    }

    /**
     * <code>string pn = 3;</code>
     */
    private void setPnBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      pn_ = value.toStringUtf8();
    }

    public static OpenAppEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static OpenAppEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAppEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static OpenAppEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAppEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static OpenAppEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAppEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static OpenAppEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenAppEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static OpenAppEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenAppEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static OpenAppEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenAppEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OpenAppEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            OpenAppEvent, Builder> implements
        OpenAppEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>BaseEvent baseEvent = 1;</code>
       */
      @Override
      public boolean hasBaseEvent() {
        return instance.hasBaseEvent();
      }

      /**
       * <code>BaseEvent baseEvent = 1;</code>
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
      public Builder clearBaseEvent() {
        copyOnWrite();
        instance.clearBaseEvent();
        return this;
      }

      /**
       * <code>string an = 2;</code>
       */
      @Override
      public String getAn() {
        return instance.getAn();
      }

      /**
       * <code>string an = 2;</code>
       */
      @Override
      public ByteString getAnBytes() {
        return instance.getAnBytes();
      }

      /**
       * <code>string an = 2;</code>
       */
      public Builder setAn(
          String value) {
        copyOnWrite();
        instance.setAn(value);
        return this;
      }

      /**
       * <code>string an = 2;</code>
       */
      public Builder clearAn() {
        copyOnWrite();
        instance.clearAn();
        return this;
      }

      /**
       * <code>string an = 2;</code>
       */
      public Builder setAnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAnBytes(value);
        return this;
      }

      /**
       * <code>string pn = 3;</code>
       */
      @Override
      public String getPn() {
        return instance.getPn();
      }

      /**
       * <code>string pn = 3;</code>
       */
      @Override
      public ByteString getPnBytes() {
        return instance.getPnBytes();
      }

      /**
       * <code>string pn = 3;</code>
       */
      public Builder setPn(
          String value) {
        copyOnWrite();
        instance.setPn(value);
        return this;
      }

      /**
       * <code>string pn = 3;</code>
       */
      public Builder clearPn() {
        copyOnWrite();
        instance.clearPn();
        return this;
      }

      /**
       * <code>string pn = 3;</code>
       */
      public Builder setPnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPnBytes(value);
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
          return new OpenAppEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "baseEvent_",
              "an_",
              "pn_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208"
                  + "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OpenAppEvent> parser = PARSER;
          if (parser == null) {
            synchronized (OpenAppEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final OpenAppEvent DEFAULT_INSTANCE;

    static {
      OpenAppEvent defaultInstance =
          new OpenAppEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          OpenAppEvent.class, defaultInstance);
    }

    public static OpenAppEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OpenAppEvent> PARSER;

    public static Parser<OpenAppEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
