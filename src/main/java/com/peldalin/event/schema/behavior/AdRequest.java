package com.peldalin.event.schema.behavior;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class AdRequest {
  private AdRequest() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class AdRequestEvent extends
      GeneratedMessageLite<
          AdRequestEvent, AdRequestEvent.Builder> implements
      AdRequestEventOrBuilder {
    private AdRequestEvent() {
      aurl_ = "";
      apr_ = "";
      an_ = "";
      crtp_ = "";
      crid_ = "";
    }
    public static final int BASEEVENT_FIELD_NUMBER = 1;
    private BaseEventOuterClass.BaseEvent baseEvent_;
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseEvent() {
      return baseEvent_ != null;
    }
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    @java.lang.Override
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
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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

    public static final int AURL_FIELD_NUMBER = 2;
    private String aurl_;
    /**
     * <code>string aurl = 2;</code>
     */
    @java.lang.Override
    public String getAurl() {
      return aurl_;
    }
    /**
     * <code>string aurl = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAurlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(aurl_);
    }
    /**
     * <code>string aurl = 2;</code>
     */
    private void setAurl(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      aurl_ = value;
    }
    /**
     * <code>string aurl = 2;</code>
     */
    private void clearAurl() {
      
      aurl_ = getDefaultInstance().getAurl();
    }
    /**
     * <code>string aurl = 2;</code>
     */
    private void setAurlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      aurl_ = value.toStringUtf8();
      
    }

    public static final int APR_FIELD_NUMBER = 3;
    private String apr_;
    /**
     * <code>string apr = 3;</code>
     */
    @java.lang.Override
    public String getApr() {
      return apr_;
    }
    /**
     * <code>string apr = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAprBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apr_);
    }
    /**
     * <code>string apr = 3;</code>
     */
    private void setApr(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      apr_ = value;
    }
    /**
     * <code>string apr = 3;</code>
     */
    private void clearApr() {
      
      apr_ = getDefaultInstance().getApr();
    }
    /**
     * <code>string apr = 3;</code>
     */
    private void setAprBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      apr_ = value.toStringUtf8();
      
    }

    public static final int AN_FIELD_NUMBER = 4;
    private String an_;
    /**
     * <code>string an = 4;</code>
     */
    @java.lang.Override
    public String getAn() {
      return an_;
    }
    /**
     * <code>string an = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(an_);
    }
    /**
     * <code>string an = 4;</code>
     */
    private void setAn(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      an_ = value;
    }
    /**
     * <code>string an = 4;</code>
     */
    private void clearAn() {
      
      an_ = getDefaultInstance().getAn();
    }
    /**
     * <code>string an = 4;</code>
     */
    private void setAnBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      an_ = value.toStringUtf8();
      
    }

    public static final int CRTP_FIELD_NUMBER = 5;
    private String crtp_;
    /**
     * <code>string crtp = 5;</code>
     */
    @java.lang.Override
    public String getCrtp() {
      return crtp_;
    }
    /**
     * <code>string crtp = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCrtpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(crtp_);
    }
    /**
     * <code>string crtp = 5;</code>
     */
    private void setCrtp(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      crtp_ = value;
    }
    /**
     * <code>string crtp = 5;</code>
     */
    private void clearCrtp() {
      
      crtp_ = getDefaultInstance().getCrtp();
    }
    /**
     * <code>string crtp = 5;</code>
     */
    private void setCrtpBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      crtp_ = value.toStringUtf8();
      
    }

    public static final int CRID_FIELD_NUMBER = 6;
    private String crid_;
    /**
     * <code>string crid = 6;</code>
     */
    @java.lang.Override
    public String getCrid() {
      return crid_;
    }
    /**
     * <code>string crid = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCridBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(crid_);
    }
    /**
     * <code>string crid = 6;</code>
     */
    private void setCrid(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      crid_ = value;
    }
    /**
     * <code>string crid = 6;</code>
     */
    private void clearCrid() {
      
      crid_ = getDefaultInstance().getCrid();
    }
    /**
     * <code>string crid = 6;</code>
     */
    private void setCridBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      crid_ = value.toStringUtf8();
      
    }

    public static AdRequestEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdRequestEvent parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdRequestEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdRequestEvent parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdRequestEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdRequestEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdRequestEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdRequestEvent parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdRequestEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdRequestEvent parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdRequestEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdRequestEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdRequestEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdRequestEvent, Builder> implements
        AdRequestEventOrBuilder {
      // Construct using com.peldalin.event.schema.behavior.AdRequest.AdRequestEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>BaseEvent baseEvent = 1;</code>
       */
      @java.lang.Override
      public boolean hasBaseEvent() {
        return instance.hasBaseEvent();
      }
      /**
       * <code>BaseEvent baseEvent = 1;</code>
       */
      @java.lang.Override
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
       * <code>string aurl = 2;</code>
       */
      @java.lang.Override
      public String getAurl() {
        return instance.getAurl();
      }
      /**
       * <code>string aurl = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAurlBytes() {
        return instance.getAurlBytes();
      }
      /**
       * <code>string aurl = 2;</code>
       */
      public Builder setAurl(
          String value) {
        copyOnWrite();
        instance.setAurl(value);
        return this;
      }
      /**
       * <code>string aurl = 2;</code>
       */
      public Builder clearAurl() {
        copyOnWrite();
        instance.clearAurl();
        return this;
      }
      /**
       * <code>string aurl = 2;</code>
       */
      public Builder setAurlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAurlBytes(value);
        return this;
      }

      /**
       * <code>string apr = 3;</code>
       */
      @java.lang.Override
      public String getApr() {
        return instance.getApr();
      }
      /**
       * <code>string apr = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAprBytes() {
        return instance.getAprBytes();
      }
      /**
       * <code>string apr = 3;</code>
       */
      public Builder setApr(
          String value) {
        copyOnWrite();
        instance.setApr(value);
        return this;
      }
      /**
       * <code>string apr = 3;</code>
       */
      public Builder clearApr() {
        copyOnWrite();
        instance.clearApr();
        return this;
      }
      /**
       * <code>string apr = 3;</code>
       */
      public Builder setAprBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAprBytes(value);
        return this;
      }

      /**
       * <code>string an = 4;</code>
       */
      @java.lang.Override
      public String getAn() {
        return instance.getAn();
      }
      /**
       * <code>string an = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnBytes() {
        return instance.getAnBytes();
      }
      /**
       * <code>string an = 4;</code>
       */
      public Builder setAn(
          String value) {
        copyOnWrite();
        instance.setAn(value);
        return this;
      }
      /**
       * <code>string an = 4;</code>
       */
      public Builder clearAn() {
        copyOnWrite();
        instance.clearAn();
        return this;
      }
      /**
       * <code>string an = 4;</code>
       */
      public Builder setAnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnBytes(value);
        return this;
      }

      /**
       * <code>string crtp = 5;</code>
       */
      @java.lang.Override
      public String getCrtp() {
        return instance.getCrtp();
      }
      /**
       * <code>string crtp = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCrtpBytes() {
        return instance.getCrtpBytes();
      }
      /**
       * <code>string crtp = 5;</code>
       */
      public Builder setCrtp(
          String value) {
        copyOnWrite();
        instance.setCrtp(value);
        return this;
      }
      /**
       * <code>string crtp = 5;</code>
       */
      public Builder clearCrtp() {
        copyOnWrite();
        instance.clearCrtp();
        return this;
      }
      /**
       * <code>string crtp = 5;</code>
       */
      public Builder setCrtpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCrtpBytes(value);
        return this;
      }

      /**
       * <code>string crid = 6;</code>
       */
      @java.lang.Override
      public String getCrid() {
        return instance.getCrid();
      }
      /**
       * <code>string crid = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCridBytes() {
        return instance.getCridBytes();
      }
      /**
       * <code>string crid = 6;</code>
       */
      public Builder setCrid(
          String value) {
        copyOnWrite();
        instance.setCrid(value);
        return this;
      }
      /**
       * <code>string crid = 6;</code>
       */
      public Builder clearCrid() {
        copyOnWrite();
        instance.clearCrid();
        return this;
      }
      /**
       * <code>string crid = 6;</code>
       */
      public Builder setCridBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCridBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdRequestEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "baseEvent_",
              "aurl_",
              "apr_",
              "an_",
              "crtp_",
              "crid_",
            };
            // Encoded field layout read by the protobuf runtime schema
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdRequestEvent> parser = PARSER;
          if (parser == null) {
            synchronized (AdRequestEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdRequestEvent>(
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


    private static final AdRequestEvent DEFAULT_INSTANCE;
    static {
      AdRequestEvent defaultInstance = new AdRequestEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdRequestEvent.class, defaultInstance);
    }

    public static AdRequestEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdRequestEvent> PARSER;

    public static com.google.protobuf.Parser<AdRequestEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface AdRequestEventOrBuilder extends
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
     * <code>string aurl = 2;</code>
     */
    String getAurl();
    /**
     * <code>string aurl = 2;</code>
     */
    com.google.protobuf.ByteString
        getAurlBytes();

    /**
     * <code>string apr = 3;</code>
     */
    String getApr();
    /**
     * <code>string apr = 3;</code>
     */
    com.google.protobuf.ByteString
        getAprBytes();

    /**
     * <code>string an = 4;</code>
     */
    String getAn();
    /**
     * <code>string an = 4;</code>
     */
    com.google.protobuf.ByteString
        getAnBytes();

    /**
     * <code>string crtp = 5;</code>
     */
    String getCrtp();
    /**
     * <code>string crtp = 5;</code>
     */
    com.google.protobuf.ByteString
        getCrtpBytes();

    /**
     * <code>string crid = 6;</code>
     */
    String getCrid();
    /**
     * <code>string crid = 6;</code>
     */
    com.google.protobuf.ByteString
        getCridBytes();
  }
}
