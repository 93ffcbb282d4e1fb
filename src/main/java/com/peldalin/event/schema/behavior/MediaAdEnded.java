package com.peldalin.event.schema.behavior;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class MediaAdEnded {
  private MediaAdEnded() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public  static final class MediaAdEndedEvent extends
      GeneratedMessageLite<
          MediaAdEndedEvent, MediaAdEndedEvent.Builder> implements
      MediaAdEndedEventOrBuilder {
    private MediaAdEndedEvent() {
      prov_ = "";
      mt_ = "";
      aurl_ = "";
      apr_ = "";
      an_ = "";
      crtp_ = "";
      crid_ = "";
    }
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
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
    private void clearBaseEvent() {  baseEvent_ = null;
    }

    public static final int PROV_FIELD_NUMBER = 2;
    private java.lang.String prov_;
    /**
     * <code>string prov = 2;</code>
     * @return The prov.
     */
    @java.lang.Override
    public java.lang.String getProv() {
      return prov_;
    }
    /**
     * <code>string prov = 2;</code>
     * @return The bytes for prov.
     */
    @java.lang.Override
    public ByteString
        getProvBytes() {
      return ByteString.copyFromUtf8(prov_);
    }
    /**
     * <code>string prov = 2;</code>
     * @param value The prov to set.
     */
    private void setProv(
        java.lang.String value) {
      value.getClass();
  prov_ = value;
    }
    /**
     * <code>string prov = 2;</code>
     */
    private void clearProv() {
      
      prov_ = getDefaultInstance().getProv();
    }
    /**
     * <code>string prov = 2;</code>
     * @param value The bytes for prov to set.
     */
    private void setProvBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      prov_ = value.toStringUtf8();
      
    }

    public static final int MT_FIELD_NUMBER = 3;
    private java.lang.String mt_;
    /**
     * <code>string mt = 3;</code>
     * @return The mt.
     */
    @java.lang.Override
    public java.lang.String getMt() {
      return mt_;
    }
    /**
     * <code>string mt = 3;</code>
     * @return The bytes for mt.
     */
    @java.lang.Override
    public ByteString
        getMtBytes() {
      return ByteString.copyFromUtf8(mt_);
    }
    /**
     * <code>string mt = 3;</code>
     * @param value The mt to set.
     */
    private void setMt(
        java.lang.String value) {
      value.getClass();
  mt_ = value;
    }
    /**
     * <code>string mt = 3;</code>
     */
    private void clearMt() {
      
      mt_ = getDefaultInstance().getMt();
    }
    /**
     * <code>string mt = 3;</code>
     * @param value The bytes for mt to set.
     */
    private void setMtBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mt_ = value.toStringUtf8();
      
    }

    public static final int E_FIELD_NUMBER = 4;
    private int e_;
    /**
     * <code>int32 e = 4;</code>
     * @return The e.
     */
    @java.lang.Override
    public int getE() {
      return e_;
    }
    /**
     * <code>int32 e = 4;</code>
     * @param value The e to set.
     */
    private void setE(int value) {
      
      e_ = value;
    }
    /**
     * <code>int32 e = 4;</code>
     */
    private void clearE() {
      
      e_ = 0;
    }

    public static final int S_FIELD_NUMBER = 5;
    private int s_;
    /**
     * <code>int32 s = 5;</code>
     * @return The s.
     */
    @java.lang.Override
    public int getS() {
      return s_;
    }
    /**
     * <code>int32 s = 5;</code>
     * @param value The s to set.
     */
    private void setS(int value) {
      
      s_ = value;
    }
    /**
     * <code>int32 s = 5;</code>
     */
    private void clearS() {
      
      s_ = 0;
    }

    public static final int AURL_FIELD_NUMBER = 6;
    private java.lang.String aurl_;
    /**
     * <code>string aurl = 6;</code>
     * @return The aurl.
     */
    @java.lang.Override
    public java.lang.String getAurl() {
      return aurl_;
    }
    /**
     * <code>string aurl = 6;</code>
     * @return The bytes for aurl.
     */
    @java.lang.Override
    public ByteString
        getAurlBytes() {
      return ByteString.copyFromUtf8(aurl_);
    }
    /**
     * <code>string aurl = 6;</code>
     * @param value The aurl to set.
     */
    private void setAurl(
        java.lang.String value) {
      value.getClass();
  aurl_ = value;
    }
    /**
     * <code>string aurl = 6;</code>
     */
    private void clearAurl() {
      
      aurl_ = getDefaultInstance().getAurl();
    }
    /**
     * <code>string aurl = 6;</code>
     * @param value The bytes for aurl to set.
     */
    private void setAurlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      aurl_ = value.toStringUtf8();
      
    }

    public static final int APR_FIELD_NUMBER = 7;
    private java.lang.String apr_;
    /**
     * <code>string apr = 7;</code>
     * @return The apr.
     */
    @java.lang.Override
    public java.lang.String getApr() {
      return apr_;
    }
    /**
     * <code>string apr = 7;</code>
     * @return The bytes for apr.
     */
    @java.lang.Override
    public ByteString
        getAprBytes() {
      return ByteString.copyFromUtf8(apr_);
    }
    /**
     * <code>string apr = 7;</code>
     * @param value The apr to set.
     */
    private void setApr(
        java.lang.String value) {
      value.getClass();
  apr_ = value;
    }
    /**
     * <code>string apr = 7;</code>
     */
    private void clearApr() {
      
      apr_ = getDefaultInstance().getApr();
    }
    /**
     * <code>string apr = 7;</code>
     * @param value The bytes for apr to set.
     */
    private void setAprBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      apr_ = value.toStringUtf8();
      
    }

    public static final int TTL_FIELD_NUMBER = 8;
    private int ttl_;
    /**
     * <code>int32 ttl = 8;</code>
     * @return The ttl.
     */
    @java.lang.Override
    public int getTtl() {
      return ttl_;
    }
    /**
     * <code>int32 ttl = 8;</code>
     * @param value The ttl to set.
     */
    private void setTtl(int value) {
      
      ttl_ = value;
    }
    /**
     * <code>int32 ttl = 8;</code>
     */
    private void clearTtl() {
      
      ttl_ = 0;
    }

    public static final int TOV_FIELD_NUMBER = 9;
    private int tov_;
    /**
     * <code>int32 tov = 9;</code>
     * @return The tov.
     */
    @java.lang.Override
    public int getTov() {
      return tov_;
    }
    /**
     * <code>int32 tov = 9;</code>
     * @param value The tov to set.
     */
    private void setTov(int value) {
      
      tov_ = value;
    }
    /**
     * <code>int32 tov = 9;</code>
     */
    private void clearTov() {
      
      tov_ = 0;
    }

    public static final int APRY_FIELD_NUMBER = 10;
    private int apry_;
    /**
     * <code>int32 apry = 10;</code>
     * @return The apry.
     */
    @java.lang.Override
    public int getApry() {
      return apry_;
    }
    /**
     * <code>int32 apry = 10;</code>
     * @param value The apry to set.
     */
    private void setApry(int value) {
      
      apry_ = value;
    }
    /**
     * <code>int32 apry = 10;</code>
     */
    private void clearApry() {
      
      apry_ = 0;
    }

    public static final int AD_FIELD_NUMBER = 11;
    private int ad_;
    /**
     * <code>int32 ad = 11;</code>
     * @return The ad.
     */
    @java.lang.Override
    public int getAd() {
      return ad_;
    }
    /**
     * <code>int32 ad = 11;</code>
     * @param value The ad to set.
     */
    private void setAd(int value) {
      
      ad_ = value;
    }
    /**
     * <code>int32 ad = 11;</code>
     */
    private void clearAd() {
      
      ad_ = 0;
    }

    public static final int AN_FIELD_NUMBER = 12;
    private java.lang.String an_;
    /**
     * <code>string an = 12;</code>
     * @return The an.
     */
    @java.lang.Override
    public java.lang.String getAn() {
      return an_;
    }
    /**
     * <code>string an = 12;</code>
     * @return The bytes for an.
     */
    @java.lang.Override
    public ByteString
        getAnBytes() {
      return ByteString.copyFromUtf8(an_);
    }
    /**
     * <code>string an = 12;</code>
     * @param value The an to set.
     */
    private void setAn(
        java.lang.String value) {
      value.getClass();
  an_ = value;
    }
    /**
     * <code>string an = 12;</code>
     */
    private void clearAn() {
      
      an_ = getDefaultInstance().getAn();
    }
    /**
     * <code>string an = 12;</code>
     * @param value The bytes for an to set.
     */
    private void setAnBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      an_ = value.toStringUtf8();
      
    }

    public static final int CRTP_FIELD_NUMBER = 13;
    private java.lang.String crtp_;
    /**
     * <code>string crtp = 13;</code>
     * @return The crtp.
     */
    @java.lang.Override
    public java.lang.String getCrtp() {
      return crtp_;
    }
    /**
     * <code>string crtp = 13;</code>
     * @return The bytes for crtp.
     */
    @java.lang.Override
    public ByteString
        getCrtpBytes() {
      return ByteString.copyFromUtf8(crtp_);
    }
    /**
     * <code>string crtp = 13;</code>
     * @param value The crtp to set.
     */
    private void setCrtp(
        java.lang.String value) {
      value.getClass();
  crtp_ = value;
    }
    /**
     * <code>string crtp = 13;</code>
     */
    private void clearCrtp() {
      
      crtp_ = getDefaultInstance().getCrtp();
    }
    /**
     * <code>string crtp = 13;</code>
     * @param value The bytes for crtp to set.
     */
    private void setCrtpBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      crtp_ = value.toStringUtf8();
      
    }

    public static final int CRID_FIELD_NUMBER = 14;
    private java.lang.String crid_;
    /**
     * <code>string crid = 14;</code>
     * @return The crid.
     */
    @java.lang.Override
    public java.lang.String getCrid() {
      return crid_;
    }
    /**
     * <code>string crid = 14;</code>
     * @return The bytes for crid.
     */
    @java.lang.Override
    public ByteString
        getCridBytes() {
      return ByteString.copyFromUtf8(crid_);
    }
    /**
     * <code>string crid = 14;</code>
     * @param value The crid to set.
     */
    private void setCrid(
        java.lang.String value) {
      value.getClass();
  crid_ = value;
    }
    /**
     * <code>string crid = 14;</code>
     */
    private void clearCrid() {
      
      crid_ = getDefaultInstance().getCrid();
    }
    /**
     * <code>string crid = 14;</code>
     * @param value The bytes for crid to set.
     */
    private void setCridBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      crid_ = value.toStringUtf8();
      
    }

    public static MediaAdEndedEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaAdEndedEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaAdEndedEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaAdEndedEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaAdEndedEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaAdEndedEvent parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaAdEndedEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaAdEndedEvent parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaAdEndedEvent parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaAdEndedEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses the message from {@link ByteBuffer}.
     *
     * @return A newly built message parsed from the input.
     * @throws InvalidProtocolBufferException Thrown when parsing
     *         fails.
     */
    public static MediaAdEndedEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Parses the message from {@link ByteBuffer}.
     *
     * @return A newly built message parsed from the input.
     * @throws InvalidProtocolBufferException Thrown when parsing
     *         fails.
     */
    public static MediaAdEndedEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaAdEndedEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MediaAdEndedEvent, Builder> implements
        MediaAdEndedEventOrBuilder {
      // Construct using com.peldalin.event.schema.behavior.MediaAdEnded.MediaAdEndedEvent.newBuilder()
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
      public Builder clearBaseEvent() { copyOnWrite();
        instance.clearBaseEvent();
        return this;
      }

      /**
       * <code>string prov = 2;</code>
       * @return The prov.
       */
      @java.lang.Override
      public java.lang.String getProv() {
        return instance.getProv();
      }
      /**
       * <code>string prov = 2;</code>
       * @return The bytes for prov.
       */
      @java.lang.Override
      public ByteString
          getProvBytes() {
        return instance.getProvBytes();
      }
      /**
       * <code>string prov = 2;</code>
       * @param value The prov to set.
       * @return This builder for chaining.
       */
      public Builder setProv(
          java.lang.String value) {
        copyOnWrite();
        instance.setProv(value);
        return this;
      }
      /**
       * <code>string prov = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProv() {
        copyOnWrite();
        instance.clearProv();
        return this;
      }
      /**
       * <code>string prov = 2;</code>
       * @param value The bytes for prov to set.
       * @return This builder for chaining.
       */
      public Builder setProvBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProvBytes(value);
        return this;
      }

      /**
       * <code>string mt = 3;</code>
       * @return The mt.
       */
      @java.lang.Override
      public java.lang.String getMt() {
        return instance.getMt();
      }
      /**
       * <code>string mt = 3;</code>
       * @return The bytes for mt.
       */
      @java.lang.Override
      public ByteString
          getMtBytes() {
        return instance.getMtBytes();
      }
      /**
       * <code>string mt = 3;</code>
       * @param value The mt to set.
       * @return This builder for chaining.
       */
      public Builder setMt(
          java.lang.String value) {
        copyOnWrite();
        instance.setMt(value);
        return this;
      }
      /**
       * <code>string mt = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMt() {
        copyOnWrite();
        instance.clearMt();
        return this;
      }
      /**
       * <code>string mt = 3;</code>
       * @param value The bytes for mt to set.
       * @return This builder for chaining.
       */
      public Builder setMtBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMtBytes(value);
        return this;
      }

      /**
       * <code>int32 e = 4;</code>
       * @return The e.
       */
      @java.lang.Override
      public int getE() {
        return instance.getE();
      }
      /**
       * <code>int32 e = 4;</code>
       * @param value The e to set.
       * @return This builder for chaining.
       */
      public Builder setE(int value) {
        copyOnWrite();
        instance.setE(value);
        return this;
      }
      /**
       * <code>int32 e = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearE() {
        copyOnWrite();
        instance.clearE();
        return this;
      }

      /**
       * <code>int32 s = 5;</code>
       * @return The s.
       */
      @java.lang.Override
      public int getS() {
        return instance.getS();
      }
      /**
       * <code>int32 s = 5;</code>
       * @param value The s to set.
       * @return This builder for chaining.
       */
      public Builder setS(int value) {
        copyOnWrite();
        instance.setS(value);
        return this;
      }
      /**
       * <code>int32 s = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearS() {
        copyOnWrite();
        instance.clearS();
        return this;
      }

      /**
       * <code>string aurl = 6;</code>
       * @return The aurl.
       */
      @java.lang.Override
      public java.lang.String getAurl() {
        return instance.getAurl();
      }
      /**
       * <code>string aurl = 6;</code>
       * @return The bytes for aurl.
       */
      @java.lang.Override
      public ByteString
          getAurlBytes() {
        return instance.getAurlBytes();
      }
      /**
       * <code>string aurl = 6;</code>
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
       * <code>string aurl = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAurl() {
        copyOnWrite();
        instance.clearAurl();
        return this;
      }
      /**
       * <code>string aurl = 6;</code>
       * @param value The bytes for aurl to set.
       * @return This builder for chaining.
       */
      public Builder setAurlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAurlBytes(value);
        return this;
      }

      /**
       * <code>string apr = 7;</code>
       * @return The apr.
       */
      @java.lang.Override
      public java.lang.String getApr() {
        return instance.getApr();
      }
      /**
       * <code>string apr = 7;</code>
       * @return The bytes for apr.
       */
      @java.lang.Override
      public ByteString
          getAprBytes() {
        return instance.getAprBytes();
      }
      /**
       * <code>string apr = 7;</code>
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
       * <code>string apr = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearApr() {
        copyOnWrite();
        instance.clearApr();
        return this;
      }
      /**
       * <code>string apr = 7;</code>
       * @param value The bytes for apr to set.
       * @return This builder for chaining.
       */
      public Builder setAprBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAprBytes(value);
        return this;
      }

      /**
       * <code>int32 ttl = 8;</code>
       * @return The ttl.
       */
      @java.lang.Override
      public int getTtl() {
        return instance.getTtl();
      }
      /**
       * <code>int32 ttl = 8;</code>
       * @param value The ttl to set.
       * @return This builder for chaining.
       */
      public Builder setTtl(int value) {
        copyOnWrite();
        instance.setTtl(value);
        return this;
      }
      /**
       * <code>int32 ttl = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTtl() {
        copyOnWrite();
        instance.clearTtl();
        return this;
      }

      /**
       * <code>int32 tov = 9;</code>
       * @return The tov.
       */
      @java.lang.Override
      public int getTov() {
        return instance.getTov();
      }
      /**
       * <code>int32 tov = 9;</code>
       * @param value The tov to set.
       * @return This builder for chaining.
       */
      public Builder setTov(int value) {
        copyOnWrite();
        instance.setTov(value);
        return this;
      }
      /**
       * <code>int32 tov = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearTov() {
        copyOnWrite();
        instance.clearTov();
        return this;
      }

      /**
       * <code>int32 apry = 10;</code>
       * @return The apry.
       */
      @java.lang.Override
      public int getApry() {
        return instance.getApry();
      }
      /**
       * <code>int32 apry = 10;</code>
       * @param value The apry to set.
       * @return This builder for chaining.
       */
      public Builder setApry(int value) {
        copyOnWrite();
        instance.setApry(value);
        return this;
      }
      /**
       * <code>int32 apry = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearApry() {
        copyOnWrite();
        instance.clearApry();
        return this;
      }

      /**
       * <code>int32 ad = 11;</code>
       * @return The ad.
       */
      @java.lang.Override
      public int getAd() {
        return instance.getAd();
      }
      /**
       * <code>int32 ad = 11;</code>
       * @param value The ad to set.
       * @return This builder for chaining.
       */
      public Builder setAd(int value) {
        copyOnWrite();
        instance.setAd(value);
        return this;
      }
      /**
       * <code>int32 ad = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAd() {
        copyOnWrite();
        instance.clearAd();
        return this;
      }

      /**
       * <code>string an = 12;</code>
       * @return The an.
       */
      @java.lang.Override
      public java.lang.String getAn() {
        return instance.getAn();
      }
      /**
       * <code>string an = 12;</code>
       * @return The bytes for an.
       */
      @java.lang.Override
      public ByteString
          getAnBytes() {
        return instance.getAnBytes();
      }
      /**
       * <code>string an = 12;</code>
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
       * <code>string an = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAn() {
        copyOnWrite();
        instance.clearAn();
        return this;
      }
      /**
       * <code>string an = 12;</code>
       * @param value The bytes for an to set.
       * @return This builder for chaining.
       */
      public Builder setAnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAnBytes(value);
        return this;
      }

      /**
       * <code>string crtp = 13;</code>
       * @return The crtp.
       */
      @java.lang.Override
      public java.lang.String getCrtp() {
        return instance.getCrtp();
      }
      /**
       * <code>string crtp = 13;</code>
       * @return The bytes for crtp.
       */
      @java.lang.Override
      public ByteString
          getCrtpBytes() {
        return instance.getCrtpBytes();
      }
      /**
       * <code>string crtp = 13;</code>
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
       * <code>string crtp = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearCrtp() {
        copyOnWrite();
        instance.clearCrtp();
        return this;
      }
      /**
       * <code>string crtp = 13;</code>
       * @param value The bytes for crtp to set.
       * @return This builder for chaining.
       */
      public Builder setCrtpBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCrtpBytes(value);
        return this;
      }

      /**
       * <code>string crid = 14;</code>
       * @return The crid.
       */
      @java.lang.Override
      public java.lang.String getCrid() {
        return instance.getCrid();
      }
      /**
       * <code>string crid = 14;</code>
       * @return The bytes for crid.
       */
      @java.lang.Override
      public ByteString
          getCridBytes() {
        return instance.getCridBytes();
      }
      /**
       * <code>string crid = 14;</code>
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
       * <code>string crid = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCrid() {
        copyOnWrite();
        instance.clearCrid();
        return this;
      }
      /**
       * <code>string crid = 14;</code>
       * @param value The bytes for crid to set.
       * @return This builder for chaining.
       */
      public Builder setCridBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCridBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MediaAdEndedEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "baseEvent_",
              "prov_",
              "mt_",
              "e_",
              "s_",
              "aurl_",
              "apr_",
              "ttl_",
              "tov_",
              "apry_",
              "ad_",
              "an_",
              "crtp_",
              "crid_",
            };
            java.lang.String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\t\u0002" +
                "\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0004\t" +
                "\u0004\n\u0004\u000b\u0004\f\u0208\r\u0208\u000e\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MediaAdEndedEvent> parser = PARSER;
          if (parser == null) {
            synchronized (MediaAdEndedEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MediaAdEndedEvent>(DEFAULT_INSTANCE);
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


    private static final MediaAdEndedEvent DEFAULT_INSTANCE;
    static {
      MediaAdEndedEvent defaultInstance = new MediaAdEndedEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MediaAdEndedEvent.class, defaultInstance);
    }

    public static MediaAdEndedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MediaAdEndedEvent> PARSER;

    public static Parser<MediaAdEndedEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MediaAdEndedEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    boolean hasBaseEvent();
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    BaseEventOuterClass.BaseEvent getBaseEvent();

    /**
     * <code>string prov = 2;</code>
     * @return The prov.
     */
    java.lang.String getProv();
    /**
     * <code>string prov = 2;</code>
     * @return The bytes for prov.
     */
    ByteString
        getProvBytes();

    /**
     * <code>string mt = 3;</code>
     * @return The mt.
     */
    java.lang.String getMt();
    /**
     * <code>string mt = 3;</code>
     * @return The bytes for mt.
     */
    ByteString
        getMtBytes();

    /**
     * <code>int32 e = 4;</code>
     * @return The e.
     */
    int getE();

    /**
     * <code>int32 s = 5;</code>
     * @return The s.
     */
    int getS();

    /**
     * <code>string aurl = 6;</code>
     * @return The aurl.
     */
    java.lang.String getAurl();
    /**
     * <code>string aurl = 6;</code>
     * @return The bytes for aurl.
     */
    ByteString
        getAurlBytes();

    /**
     * <code>string apr = 7;</code>
     * @return The apr.
     */
    java.lang.String getApr();
    /**
     * <code>string apr = 7;</code>
     * @return The bytes for apr.
     */
    ByteString
        getAprBytes();

    /**
     * <code>int32 ttl = 8;</code>
     * @return The ttl.
     */
    int getTtl();

    /**
     * <code>int32 tov = 9;</code>
     * @return The tov.
     */
    int getTov();

    /**
     * <code>int32 apry = 10;</code>
     * @return The apry.
     */
    int getApry();

    /**
     * <code>int32 ad = 11;</code>
     * @return The ad.
     */
    int getAd();

    /**
     * <code>string an = 12;</code>
     * @return The an.
     */
    java.lang.String getAn();
    /**
     * <code>string an = 12;</code>
     * @return The bytes for an.
     */
    ByteString
        getAnBytes();

    /**
     * <code>string crtp = 13;</code>
     * @return The crtp.
     */
    java.lang.String getCrtp();
    /**
     * <code>string crtp = 13;</code>
     * @return The bytes for crtp.
     */
    ByteString
        getCrtpBytes();

    /**
     * <code>string crid = 14;</code>
     * @return The crid.
     */
    java.lang.String getCrid();
    /**
     * <code>string crid = 14;</code>
     * @return The bytes for crid.
     */
    ByteString
        getCridBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
}
