package com.peldalin.event.schema.behavior;

public final class AdImpression {
  private AdImpression() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AdImpressionEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
     * <code>string aurl = 2;</code>
     * @return The aurl.
     */
    java.lang.String getAurl();
    /**
     * <code>string aurl = 2;</code>
     * @return The bytes for aurl.
     */
    com.google.protobuf.ByteString
        getAurlBytes();

    /**
     * <code>string apr = 3;</code>
     * @return The apr.
     */
    java.lang.String getApr();
    /**
     * <code>string apr = 3;</code>
     * @return The bytes for apr.
     */
    com.google.protobuf.ByteString
        getAprBytes();

    /**
     * <code>string an = 4;</code>
     * @return The an.
     */
    java.lang.String getAn();
    /**
     * <code>string an = 4;</code>
     * @return The bytes for an.
     */
    com.google.protobuf.ByteString
        getAnBytes();

    /**
     * <code>string crtp = 5;</code>
     * @return The crtp.
     */
    java.lang.String getCrtp();
    /**
     * <code>string crtp = 5;</code>
     * @return The bytes for crtp.
     */
    com.google.protobuf.ByteString
        getCrtpBytes();

    /**
     * <code>string crid = 6;</code>
     * @return The crid.
     */
    java.lang.String getCrid();
    /**
     * <code>string crid = 6;</code>
     * @return The bytes for crid.
     */
    com.google.protobuf.ByteString
        getCridBytes();

    /**
     * <code>int32 ttl = 7;</code>
     * @return The ttl.
     */
    int getTtl();

    /**
     * <code>int32 apry = 8;</code>
     * @return The apry.
     */
    int getApry();

    /**
     * <code>int32 asw = 9;</code>
     * @return The asw.
     */
    int getAsw();

    /**
     * <code>int32 ash = 10;</code>
     * @return The ash.
     */
    int getAsh();

    /**
     * <code>double apy = 11;</code>
     * @return The apy.
     */
    double getApy();

    /**
     * <code>double apx = 12;</code>
     * @return The apx.
     */
    double getApx();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code AdImpressionEvent}
   */
  public  static final class AdImpressionEvent extends
      com.google.protobuf.GeneratedMessageLite<
          AdImpressionEvent, AdImpressionEvent.Builder> implements
      AdImpressionEventOrBuilder {
    private AdImpressionEvent() {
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
      value.getClass();  // minimal bytecode null check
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
      value.getClass();  // minimal bytecode null check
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
    private java.lang.String aurl_;
    /**
     * <code>string aurl = 2;</code>
     * @return The aurl.
     */
    @java.lang.Override
    public java.lang.String getAurl() {
      return aurl_;
    }
    /**
     * <code>string aurl = 2;</code>
     * @return The bytes for aurl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAurlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(aurl_);
    }
    /**
     * <code>string aurl = 2;</code>
     * @param value The aurl to set.
     */
    private void setAurl(
        java.lang.String value) {
      value.getClass();
  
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
     * @param value The bytes for aurl to set.
     */
    private void setAurlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      aurl_ = value.toStringUtf8();
      
    }

    public static final int APR_FIELD_NUMBER = 3;
    private java.lang.String apr_;
    /**
     * <code>string apr = 3;</code>
     * @return The apr.
     */
    @java.lang.Override
    public java.lang.String getApr() {
      return apr_;
    }
    /**
     * <code>string apr = 3;</code>
     * @return The bytes for apr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAprBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apr_);
    }
    /**
     * <code>string apr = 3;</code>
     * @param value The apr to set.
     */
    private void setApr(
        java.lang.String value) {
      value.getClass();
  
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
     * @param value The bytes for apr to set.
     */
    private void setAprBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      apr_ = value.toStringUtf8();
      
    }

    public static final int AN_FIELD_NUMBER = 4;
    private java.lang.String an_;
    /**
     * <code>string an = 4;</code>
     * @return The an.
     */
    @java.lang.Override
    public java.lang.String getAn() {
      return an_;
    }
    /**
     * <code>string an = 4;</code>
     * @return The bytes for an.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(an_);
    }
    /**
     * <code>string an = 4;</code>
     * @param value The an to set.
     */
    private void setAn(
        java.lang.String value) {
      value.getClass();
  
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
     * @param value The bytes for an to set.
     */
    private void setAnBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      an_ = value.toStringUtf8();
      
    }

    public static final int CRTP_FIELD_NUMBER = 5;
    private java.lang.String crtp_;
    /**
     * <code>string crtp = 5;</code>
     * @return The crtp.
     */
    @java.lang.Override
    public java.lang.String getCrtp() {
      return crtp_;
    }
    /**
     * <code>string crtp = 5;</code>
     * @return The bytes for crtp.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCrtpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(crtp_);
    }
    /**
     * <code>string crtp = 5;</code>
     * @param value The crtp to set.
     */
    private void setCrtp(
        java.lang.String value) {
      value.getClass();
  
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
     * @param value The bytes for crtp to set.
     */
    private void setCrtpBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      crtp_ = value.toStringUtf8();
      
    }

    public static final int CRID_FIELD_NUMBER = 6;
    private java.lang.String crid_;
    /**
     * <code>string crid = 6;</code>
     * @return The crid.
     */
    @java.lang.Override
    public java.lang.String getCrid() {
      return crid_;
    }
    /**
     * <code>string crid = 6;</code>
     * @return The bytes for crid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCridBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(crid_);
    }
    /**
     * <code>string crid = 6;</code>
     * @param value The crid to set.
     */
    private void setCrid(
        java.lang.String value) {
      value.getClass();
  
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
     * @param value The bytes for crid to set.
     */
    private void setCridBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      crid_ = value.toStringUtf8();
      
    }

    public static final int TTL_FIELD_NUMBER = 7;
    private int ttl_;
    /**
     * <code>int32 ttl = 7;</code>
     * @return The ttl.
     */
    @java.lang.Override
    public int getTtl() {
      return ttl_;
    }
    /**
     * <code>int32 ttl = 7;</code>
     * @param value The ttl to set.
     */
    private void setTtl(int value) {
      
      ttl_ = value;
    }
    /**
     * <code>int32 ttl = 7;</code>
     */
    private void clearTtl() {
      
      ttl_ = 0;
    }

    public static final int APRY_FIELD_NUMBER = 8;
    private int apry_;
    /**
     * <code>int32 apry = 8;</code>
     * @return The apry.
     */
    @java.lang.Override
    public int getApry() {
      return apry_;
    }
    /**
     * <code>int32 apry = 8;</code>
     * @param value The apry to set.
     */
    private void setApry(int value) {
      
      apry_ = value;
    }
    /**
     * <code>int32 apry = 8;</code>
     */
    private void clearApry() {
      
      apry_ = 0;
    }

    public static final int ASW_FIELD_NUMBER = 9;
    private int asw_;
    /**
     * <code>int32 asw = 9;</code>
     * @return The asw.
     */
    @java.lang.Override
    public int getAsw() {
      return asw_;
    }
    /**
     * <code>int32 asw = 9;</code>
     * @param value The asw to set.
     */
    private void setAsw(int value) {
      
      asw_ = value;
    }
    /**
     * <code>int32 asw = 9;</code>
     */
    private void clearAsw() {
      
      asw_ = 0;
    }

    public static final int ASH_FIELD_NUMBER = 10;
    private int ash_;
    /**
     * <code>int32 ash = 10;</code>
     * @return The ash.
     */
    @java.lang.Override
    public int getAsh() {
      return ash_;
    }
    /**
     * <code>int32 ash = 10;</code>
     * @param value The ash to set.
     */
    private void setAsh(int value) {
      
      ash_ = value;
    }
    /**
     * <code>int32 ash = 10;</code>
     */
    private void clearAsh() {
      
      ash_ = 0;
    }

    public static final int APY_FIELD_NUMBER = 11;
    private double apy_;
    /**
     * <code>double apy = 11;</code>
     * @return The apy.
     */
    @java.lang.Override
    public double getApy() {
      return apy_;
    }
    /**
     * <code>double apy = 11;</code>
     * @param value The apy to set.
     */
    private void setApy(double value) {
      
      apy_ = value;
    }
    /**
     * <code>double apy = 11;</code>
     */
    private void clearApy() {
      
      apy_ = 0D;
    }

    public static final int APX_FIELD_NUMBER = 12;
    private double apx_;
    /**
     * <code>double apx = 12;</code>
     * @return The apx.
     */
    @java.lang.Override
    public double getApx() {
      return apx_;
    }
    /**
     * <code>double apx = 12;</code>
     * @param value The apx to set.
     */
    private void setApx(double value) {
      
      apx_ = value;
    }
    /**
     * <code>double apx = 12;</code>
     */
    private void clearApx() {
      
      apx_ = 0D;
    }

    public static AdImpressionEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdImpressionEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdImpressionEvent parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdImpressionEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdImpressionEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdImpressionEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdImpressionEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdImpressionEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdImpressionEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdImpressionEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdImpressionEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdImpressionEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdImpressionEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AdImpressionEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdImpressionEvent, Builder> implements
        AdImpressionEventOrBuilder {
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
       * @return The aurl.
       */
      @java.lang.Override
      public java.lang.String getAurl() {
        return instance.getAurl();
      }
      /**
       * <code>string aurl = 2;</code>
       * @return The bytes for aurl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAurlBytes() {
        return instance.getAurlBytes();
      }
      /**
       * <code>string aurl = 2;</code>
       * @param value The aurl to set.
       * @return This builder for chaining.
       */
      public Builder setAurl(
          java.lang.String value) {
        copyOnWrite();
        instance.setAurl(value);
        return this;
      }
      /**
       * <code>string aurl = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAurl() {
        copyOnWrite();
        instance.clearAurl();
        return this;
      }
      /**
       * <code>string aurl = 2;</code>
       * @param value The bytes for aurl to set.
       * @return This builder for chaining.
       */
      public Builder setAurlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAurlBytes(value);
        return this;
      }

      /**
       * <code>string apr = 3;</code>
       * @return The apr.
       */
      @java.lang.Override
      public java.lang.String getApr() {
        return instance.getApr();
      }
      /**
       * <code>string apr = 3;</code>
       * @return The bytes for apr.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAprBytes() {
        return instance.getAprBytes();
      }
      /**
       * <code>string apr = 3;</code>
       * @param value The apr to set.
       * @return This builder for chaining.
       */
      public Builder setApr(
          java.lang.String value) {
        copyOnWrite();
        instance.setApr(value);
        return this;
      }
      /**
       * <code>string apr = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearApr() {
        copyOnWrite();
        instance.clearApr();
        return this;
      }
      /**
       * <code>string apr = 3;</code>
       * @param value The bytes for apr to set.
       * @return This builder for chaining.
       */
      public Builder setAprBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAprBytes(value);
        return this;
      }

      /**
       * <code>string an = 4;</code>
       * @return The an.
       */
      @java.lang.Override
      public java.lang.String getAn() {
        return instance.getAn();
      }
      /**
       * <code>string an = 4;</code>
       * @return The bytes for an.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnBytes() {
        return instance.getAnBytes();
      }
      /**
       * <code>string an = 4;</code>
       * @param value The an to set.
       * @return This builder for chaining.
       */
      public Builder setAn(
          java.lang.String value) {
        copyOnWrite();
        instance.setAn(value);
        return this;
      }
      /**
       * <code>string an = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAn() {
        copyOnWrite();
        instance.clearAn();
        return this;
      }
      /**
       * <code>string an = 4;</code>
       * @param value The bytes for an to set.
       * @return This builder for chaining.
       */
      public Builder setAnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnBytes(value);
        return this;
      }

      /**
       * <code>string crtp = 5;</code>
       * @return The crtp.
       */
      @java.lang.Override
      public java.lang.String getCrtp() {
        return instance.getCrtp();
      }
      /**
       * <code>string crtp = 5;</code>
       * @return The bytes for crtp.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCrtpBytes() {
        return instance.getCrtpBytes();
      }
      /**
       * <code>string crtp = 5;</code>
       * @param value The crtp to set.
       * @return This builder for chaining.
       */
      public Builder setCrtp(
          java.lang.String value) {
        copyOnWrite();
        instance.setCrtp(value);
        return this;
      }
      /**
       * <code>string crtp = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCrtp() {
        copyOnWrite();
        instance.clearCrtp();
        return this;
      }
      /**
       * <code>string crtp = 5;</code>
       * @param value The bytes for crtp to set.
       * @return This builder for chaining.
       */
      public Builder setCrtpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCrtpBytes(value);
        return this;
      }

      /**
       * <code>string crid = 6;</code>
       * @return The crid.
       */
      @java.lang.Override
      public java.lang.String getCrid() {
        return instance.getCrid();
      }
      /**
       * <code>string crid = 6;</code>
       * @return The bytes for crid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCridBytes() {
        return instance.getCridBytes();
      }
      /**
       * <code>string crid = 6;</code>
       * @param value The crid to set.
       * @return This builder for chaining.
       */
      public Builder setCrid(
          java.lang.String value) {
        copyOnWrite();
        instance.setCrid(value);
        return this;
      }
      /**
       * <code>string crid = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCrid() {
        copyOnWrite();
        instance.clearCrid();
        return this;
      }
      /**
       * <code>string crid = 6;</code>
       * @param value The bytes for crid to set.
       * @return This builder for chaining.
       */
      public Builder setCridBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCridBytes(value);
        return this;
      }

      /**
       * <code>int32 ttl = 7;</code>
       * @return The ttl.
       */
      @java.lang.Override
      public int getTtl() {
        return instance.getTtl();
      }
      /**
       * <code>int32 ttl = 7;</code>
       * @param value The ttl to set.
       * @return This builder for chaining.
       */
      public Builder setTtl(int value) {
        copyOnWrite();
        instance.setTtl(value);
        return this;
      }
      /**
       * <code>int32 ttl = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTtl() {
        copyOnWrite();
        instance.clearTtl();
        return this;
      }

      /**
       * <code>int32 apry = 8;</code>
       * @return The apry.
       */
      @java.lang.Override
      public int getApry() {
        return instance.getApry();
      }
      /**
       * <code>int32 apry = 8;</code>
       * @param value The apry to set.
       * @return This builder for chaining.
       */
      public Builder setApry(int value) {
        copyOnWrite();
        instance.setApry(value);
        return this;
      }
      /**
       * <code>int32 apry = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearApry() {
        copyOnWrite();
        instance.clearApry();
        return this;
      }

      /**
       * <code>int32 asw = 9;</code>
       * @return The asw.
       */
      @java.lang.Override
      public int getAsw() {
        return instance.getAsw();
      }
      /**
       * <code>int32 asw = 9;</code>
       * @param value The asw to set.
       * @return This builder for chaining.
       */
      public Builder setAsw(int value) {
        copyOnWrite();
        instance.setAsw(value);
        return this;
      }
      /**
       * <code>int32 asw = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAsw() {
        copyOnWrite();
        instance.clearAsw();
        return this;
      }

      /**
       * <code>int32 ash = 10;</code>
       * @return The ash.
       */
      @java.lang.Override
      public int getAsh() {
        return instance.getAsh();
      }
      /**
       * <code>int32 ash = 10;</code>
       * @param value The ash to set.
       * @return This builder for chaining.
       */
      public Builder setAsh(int value) {
        copyOnWrite();
        instance.setAsh(value);
        return this;
      }
      /**
       * <code>int32 ash = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAsh() {
        copyOnWrite();
        instance.clearAsh();
        return this;
      }

      /**
       * <code>double apy = 11;</code>
       * @return The apy.
       */
      @java.lang.Override
      public double getApy() {
        return instance.getApy();
      }
      /**
       * <code>double apy = 11;</code>
       * @param value The apy to set.
       * @return This builder for chaining.
       */
      public Builder setApy(double value) {
        copyOnWrite();
        instance.setApy(value);
        return this;
      }
      /**
       * <code>double apy = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearApy() {
        copyOnWrite();
        instance.clearApy();
        return this;
      }

      /**
       * <code>double apx = 12;</code>
       * @return The apx.
       */
      @java.lang.Override
      public double getApx() {
        return instance.getApx();
      }
      /**
       * <code>double apx = 12;</code>
       * @param value The apx to set.
       * @return This builder for chaining.
       */
      public Builder setApx(double value) {
        copyOnWrite();
        instance.setApx(value);
        return this;
      }
      /**
       * <code>double apx = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearApx() {
        copyOnWrite();
        instance.clearApx();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdImpressionEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "baseEvent_",
              "aurl_",
              "apr_",
              "an_",
              "crtp_",
              "crid_",
              "ttl_",
              "apry_",
              "asw_",
              "ash_",
              "apy_",
              "apx_",
            };
            java.lang.String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b" +
                "\u0000\f\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdImpressionEvent> parser = PARSER;
          if (parser == null) {
            synchronized (AdImpressionEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdImpressionEvent>(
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


    private static final AdImpressionEvent DEFAULT_INSTANCE;
    static {
      AdImpressionEvent defaultInstance = new AdImpressionEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdImpressionEvent.class, defaultInstance);
    }

    public static AdImpressionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdImpressionEvent> PARSER;

    public static com.google.protobuf.Parser<AdImpressionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
