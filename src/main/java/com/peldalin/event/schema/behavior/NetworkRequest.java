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

public final class NetworkRequest {
  private NetworkRequest() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  public interface NetworkRequestEventOrBuilder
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
     * <code>string nrurl = 2;</code>
     */
    String getNrurl();

    /**
     * <code>string nrurl = 2;</code>
     */
    ByteString getNrurlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf type {@code NetworkRequestEvent}
   */
  public static final class NetworkRequestEvent extends
      GeneratedMessageLite<
          NetworkRequestEvent, NetworkRequestEvent.Builder> implements
      NetworkRequestEventOrBuilder {
    private NetworkRequestEvent() {
      nrurl_ = "";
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

    public static final int NRURL_FIELD_NUMBER = 2;
    private String nrurl_;

    /**
     * <code>string nrurl = 2;</code>
     */
    @Override
    public String getNrurl() {
      return nrurl_;
    }

    /**
     * <code>string nrurl = 2;</code>
     */
    @Override
    public ByteString getNrurlBytes() {
      return ByteString.copyFromUtf8(nrurl_);
    }

    /**
     * <code>string nrurl = 2;</code>
     */
    private void setNrurl(
        String value) {
      Objects.requireNonNull(value);
      nrurl_ = value;
    }

    /**
     * <code>string nrurl = 2;</code>
     */
    private void clearNrurl() {

      nrurl_ = getDefaultInstance().getNrurl();
    }

    /**
     * <code>string nrurl = 2;</code>
     */
    private void setNrurlBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      nrurl_ = value.toStringUtf8();
    }

    public static NetworkRequestEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static NetworkRequestEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkRequestEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static NetworkRequestEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkRequestEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static NetworkRequestEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkRequestEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static NetworkRequestEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkRequestEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static NetworkRequestEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkRequestEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static NetworkRequestEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkRequestEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NetworkRequestEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            NetworkRequestEvent, Builder> implements
        NetworkRequestEventOrBuilder {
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
       * <code>string nrurl = 2;</code>
       */
      @Override
      public String getNrurl() {
        return instance.getNrurl();
      }

      /**
       * <code>string nrurl = 2;</code>
       */
      @Override
      public ByteString getNrurlBytes() {
        return instance.getNrurlBytes();
      }

      /**
       * <code>string nrurl = 2;</code>
       */
      public Builder setNrurl(
          String value) {
        copyOnWrite();
        instance.setNrurl(value);
        return this;
      }

      /**
       * <code>string nrurl = 2;</code>
       */
      public Builder clearNrurl() {
        copyOnWrite();
        instance.clearNrurl();
        return this;
      }

      /**
       * <code>string nrurl = 2;</code>
       */
      public Builder setNrurlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNrurlBytes(value);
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
          return new NetworkRequestEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "baseEvent_",
              "nrurl_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NetworkRequestEvent> parser = PARSER;
          if (parser == null) {
            synchronized (NetworkRequestEvent.class) {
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

    private static final NetworkRequestEvent DEFAULT_INSTANCE;

    static {
      NetworkRequestEvent defaultInstance =
          new NetworkRequestEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          NetworkRequestEvent.class, defaultInstance);
    }

    public static NetworkRequestEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NetworkRequestEvent> PARSER;

    public static Parser<NetworkRequestEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
