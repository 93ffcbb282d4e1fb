package com.peldalin.event.schema.behavior;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class MediaAdClick {
  private MediaAdClick() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class MediaAdClickEvent extends
      com.google.protobuf.GeneratedMessageLite<
          MediaAdClickEvent, MediaAdClickEvent.Builder> implements
      MediaAdClickEventOrBuilder {
    private MediaAdClickEvent() {
      prov_ = "";
      mt_ = "";
      aurl_ = "";
      apr_ = "";
      an_ = "";
      crtp_ = "";
      crid_ = "";
      atit_ = "";
      ades_ = "";
      ptxt_ = "";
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

    public static final int PROV_FIELD_NUMBER = 2;
    private String prov_;
    /**
     * <code>string prov = 2;</code>
     */
    @java.lang.Override
    public String getProv() {
      return prov_;
    }
    /**
     * <code>string prov = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProvBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prov_);
    }
    /**
     * <code>string prov = 2;</code>
     */
    private void setProv(
        String value) {
      Objects.requireNonNull(value);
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
     */
    private void setProvBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      prov_ = value.toStringUtf8();

    }

    public static final int MT_FIELD_NUMBER = 3;
    private String mt_;
    /**
     * <code>string mt = 3;</code>
     */
    @java.lang.Override
    public String getMt() {
      return mt_;
    }
    /**
     * <code>string mt = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mt_);
    }
    /**
     * <code>string mt = 3;</code>
     */
    private void setMt(
        String value) {
      Objects.requireNonNull(value);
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
     */
    private void setMtBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      mt_ = value.toStringUtf8();

    }

    public static final int E_FIELD_NUMBER = 4;
    private int e_;
    /**
     * <code>int32 e = 4;</code>
     */
    @java.lang.Override
    public int getE() {
      return e_;
    }
    /**
     * <code>int32 e = 4;</code>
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
     */
    @java.lang.Override
    public int getS() {
      return s_;
    }
    /**
     * <code>int32 s = 5;</code>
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
    private String aurl_;
    /**
     * <code>string aurl = 6;</code>
     */
    @java.lang.Override
    public String getAurl() {
      return aurl_;
    }
    /**
     * <code>string aurl = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAurlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(aurl_);
    }
    /**
     * <code>string aurl = 6;</code>
     */
    private void setAurl(
        String value) {
      Objects.requireNonNull(value);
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
     */
    private void setAurlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      aurl_ = value.toStringUtf8();

    }

    public static final int APR_FIELD_NUMBER = 7;
    private String apr_;
    /**
     * <code>string apr = 7;</code>
     */
    @java.lang.Override
    public String getApr() {
      return apr_;
    }
    /**
     * <code>string apr = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAprBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apr_);
    }
    /**
     * <code>string apr = 7;</code>
     */
    private void setApr(
        String value) {
      Objects.requireNonNull(value);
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
     */
    private void setAprBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      apr_ = value.toStringUtf8();

    }

    public static final int TTL_FIELD_NUMBER = 8;
    private int ttl_;
    /**
     * <code>int32 ttl = 8;</code>
     */
    @java.lang.Override
    public int getTtl() {
      return ttl_;
    }
    /**
     * <code>int32 ttl = 8;</code>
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
     */
    @java.lang.Override
    public int getTov() {
      return tov_;
    }
    /**
     * <code>int32 tov = 9;</code>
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
     */
    @java.lang.Override
    public int getApry() {
      return apry_;
    }
    /**
     * <code>int32 apry = 10;</code>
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
     */
    @java.lang.Override
    public int getAd() {
      return ad_;
    }
    /**
     * <code>int32 ad = 11;</code>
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
    private String an_;
    /**
     * <code>string an = 12;</code>
     */
    @java.lang.Override
    public String getAn() {
      return an_;
    }
    /**
     * <code>string an = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(an_);
    }
    /**
     * <code>string an = 12;</code>
     */
    private void setAn(
        String value) {
      Objects.requireNonNull(value);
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
     */
    private void setAnBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      an_ = value.toStringUtf8();

    }

    public static final int TTC_FIELD_NUMBER = 13;
    private int ttc_;
    /**
     * <code>int32 ttc = 13;</code>
     */
    @java.lang.Override
    public int getTtc() {
      return ttc_;
    }
    /**
     * <code>int32 ttc = 13;</code>
     */
    private void setTtc(int value) {
      
      ttc_ = value;
    }
    /**
     * <code>int32 ttc = 13;</code>
     */
    private void clearTtc() {

      ttc_ = 0;
    }

    public static final int CRTP_FIELD_NUMBER = 14;
    private String crtp_;
    /**
     * <code>string crtp = 14;</code>
     */
    @java.lang.Override
    public String getCrtp() {
      return crtp_;
    }
    /**
     * <code>string crtp = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCrtpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(crtp_);
    }
    /**
     * <code>string crtp = 14;</code>
     */
    private void setCrtp(
        String value) {
      Objects.requireNonNull(value);
      crtp_ = value;
    }
    /**
     * <code>string crtp = 14;</code>
     */
    private void clearCrtp() {

      crtp_ = getDefaultInstance().getCrtp();
    }
    /**
     * <code>string crtp = 14;</code>
     */
    private void setCrtpBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      crtp_ = value.toStringUtf8();

    }

    public static final int CRID_FIELD_NUMBER = 15;
    private String crid_;
    /**
     * <code>string crid = 15;</code>
     */
    @java.lang.Override
    public String getCrid() {
      return crid_;
    }
    /**
     * <code>string crid = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCridBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(crid_);
    }
    /**
     * <code>string crid = 15;</code>
     */
    private void setCrid(
        String value) {
      Objects.requireNonNull(value);
      crid_ = value;
    }
    /**
     * <code>string crid = 15;</code>
     */
    private void clearCrid() {

      crid_ = getDefaultInstance().getCrid();
    }
    /**
     * <code>string crid = 15;</code>
     */
    private void setCridBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      crid_ = value.toStringUtf8();

    }

    public static final int ATIT_FIELD_NUMBER = 16;
    private String atit_;
    /**
     * <code>string atit = 16;</code>
     */
    @java.lang.Override
    public String getAtit() {
      return atit_;
    }
    /**
     * <code>string atit = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAtitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(atit_);
    }
    /**
     * <code>string atit = 16;</code>
     */
    private void setAtit(
        String value) {
      Objects.requireNonNull(value);
      atit_ = value;
    }
    /**
     * <code>string atit = 16;</code>
     */
    private void clearAtit() {

      atit_ = getDefaultInstance().getAtit();
    }
    /**
     * <code>string atit = 16;</code>
     */
    private void setAtitBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      atit_ = value.toStringUtf8();

    }

    public static final int ADES_FIELD_NUMBER = 17;
    private String ades_;
    /**
     * <code>string ades = 17;</code>
     */
    @java.lang.Override
    public String getAdes() {
      return ades_;
    }
    /**
     * <code>string ades = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ades_);
    }
    /**
     * <code>string ades = 17;</code>
     */
    private void setAdes(
        String value) {
      Objects.requireNonNull(value);
      ades_ = value;
    }
    /**
     * <code>string ades = 17;</code>
     */
    private void clearAdes() {

      ades_ = getDefaultInstance().getAdes();
    }
    /**
     * <code>string ades = 17;</code>
     */
    private void setAdesBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ades_ = value.toStringUtf8();

    }

    public static final int PTXT_FIELD_NUMBER = 18;
    private String ptxt_;
    /**
     * <code>string ptxt = 18;</code>
     */
    @java.lang.Override
    public String getPtxt() {
      return ptxt_;
    }
    /**
     * <code>string ptxt = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPtxtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ptxt_);
    }
    /**
     * <code>string ptxt = 18;</code>
     */
    private void setPtxt(
        String value) {
      Objects.requireNonNull(value);
      ptxt_ = value;
    }
    /**
     * <code>string ptxt = 18;</code>
     */
    private void clearPtxt() {

      ptxt_ = getDefaultInstance().getPtxt();
    }
    /**
     * <code>string ptxt = 18;</code>
     */
    private void setPtxtBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ptxt_ = value.toStringUtf8();

    }

    public static MediaAdClickEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaAdClickEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaAdClickEvent parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaAdClickEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaAdClickEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaAdClickEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaAdClickEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaAdClickEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaAdClickEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaAdClickEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaAdClickEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaAdClickEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaAdClickEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MediaAdClickEvent, Builder> implements
        MediaAdClickEventOrBuilder {
      // Construct using com.peldalin.event.schema.behavior.MediaAdClick.MediaAdClickEvent.newBuilder()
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
       * <code>string prov = 2;</code>
       */
      @java.lang.Override
      public String getProv() {
        return instance.getProv();
      }
      /**
       * <code>string prov = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProvBytes() {
        return instance.getProvBytes();
      }
      /**
       * <code>string prov = 2;</code>
       */
      public Builder setProv(
          String value) {
        copyOnWrite();
        instance.setProv(value);
        return this;
      }
      /**
       * <code>string prov = 2;</code>
       */
      public Builder clearProv() {  copyOnWrite();
        instance.clearProv();
        return this;
      }
      /**
       * <code>string prov = 2;</code>
       */
      public Builder setProvBytes(
        com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProvBytes(value);
        return this;
      }

      /**
       * <code>string mt = 3;</code>
       */
      @java.lang.Override
      public String getMt() {
        return instance.getMt();
      }
      /**
       * <code>string mt = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMtBytes() {
        return instance.getMtBytes();
      }
      /**
       * <code>string mt = 3;</code>
       */
      public Builder setMt(
          String value) {
        copyOnWrite();
        instance.setMt(value);
        return this;
      }
      /**
       * <code>string mt = 3;</code>
       */
      public Builder clearMt() {  copyOnWrite();
        instance.clearMt();
        return this;
      }
      /**
       * <code>string mt = 3;</code>
       */
      public Builder setMtBytes(
        com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMtBytes(value);
        return this;
      }

      /**
       * <code>int32 e = 4;</code>
       */
      @java.lang.Override
      public int getE() {
        return instance.getE();
      }
      /**
       * <code>int32 e = 4;</code>
       */
      public Builder setE(int value) {
        copyOnWrite();
        instance.setE(value);
        return this;
      }
      /**
       * <code>int32 e = 4;</code>
       */
      public Builder clearE() {  copyOnWrite();
        instance.clearE();
        return this;
      }

      /**
       * <code>int32 s = 5;</code>
       */
      @java.lang.Override
      public int getS() {
        return instance.getS();
      }
      /**
       * <code>int32 s = 5;</code>
       */
      public Builder setS(int value) {
        copyOnWrite();
        instance.setS(value);
        return this;
      }
      /**
       * <code>int32 s = 5;</code>
       */
      public Builder clearS() {  copyOnWrite();
        instance.clearS();
        return this;
      }

      /**
       * <code>string aurl = 6;</code>
       */
      @java.lang.Override
      public String getAurl() {
        return instance.getAurl();
      }
      /**
       * <code>string aurl = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAurlBytes() {
        return instance.getAurlBytes();
      }
      /**
       * <code>string aurl = 6;</code>
       */
      public Builder setAurl(
          String value) {
        copyOnWrite();
        instance.setAurl(value);
        return this;
      }
      /**
       * <code>string aurl = 6;</code>
       */
      public Builder clearAurl() {  copyOnWrite();
        instance.clearAurl();
        return this;
      }
      /**
       * <code>string aurl = 6;</code>
       */
      public Builder setAurlBytes(
        com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAurlBytes(value);
        return this;
      }

      /**
       * <code>string apr = 7;</code>
       */
      @java.lang.Override
      public String getApr() {
        return instance.getApr();
      }
      /**
       * <code>string apr = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAprBytes() {
        return instance.getAprBytes();
      }
      /**
       * <code>string apr = 7;</code>
       */
      public Builder setApr(
          String value) {
        copyOnWrite();
        instance.setApr(value);
        return this;
      }
      /**
       * <code>string apr = 7;</code>
       */
      public Builder clearApr() {  copyOnWrite();
        instance.clearApr();
        return this;
      }
      /**
       * <code>string apr = 7;</code>
       */
      public Builder setAprBytes(
        com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAprBytes(value);
        return this;
      }

      /**
       * <code>int32 ttl = 8;</code>
       */
      @java.lang.Override
      public int getTtl() {
        return instance.getTtl();
      }
      /**
       * <code>int32 ttl = 8;</code>
       */
      public Builder setTtl(int value) {
        copyOnWrite();
        instance.setTtl(value);
        return this;
      }
      /**
       * <code>int32 ttl = 8;</code>
       */
      public Builder clearTtl() {  copyOnWrite();
        instance.clearTtl();
        return this;
      }

      /**
       * <code>int32 tov = 9;</code>
       */
      @java.lang.Override
      public int getTov() {
        return instance.getTov();
      }
      /**
       * <code>int32 tov = 9;</code>
       */
      public Builder setTov(int value) {
        copyOnWrite();
        instance.setTov(value);
        return this;
      }
      /**
       * <code>int32 tov = 9;</code>
       */
      public Builder clearTov() {  copyOnWrite();
        instance.clearTov();
        return this;
      }

      /**
       * <code>int32 apry = 10;</code>
       */
      @java.lang.Override
      public int getApry() {
        return instance.getApry();
      }
      /**
       * <code>int32 apry = 10;</code>
       */
      public Builder setApry(int value) {
        copyOnWrite();
        instance.setApry(value);
        return this;
      }
      /**
       * <code>int32 apry = 10;</code>
       */
      public Builder clearApry() {  copyOnWrite();
        instance.clearApry();
        return this;
      }

      /**
       * <code>int32 ad = 11;</code>
       */
      @java.lang.Override
      public int getAd() {
        return instance.getAd();
      }
      /**
       * <code>int32 ad = 11;</code>
       */
      public Builder setAd(int value) {
        copyOnWrite();
        instance.setAd(value);
        return this;
      }
      /**
       * <code>int32 ad = 11;</code>
       */
      public Builder clearAd() {  copyOnWrite();
        instance.clearAd();
        return this;
      }

      /**
       * <code>string an = 12;</code>
       */
      @java.lang.Override
      public String getAn() {
        return instance.getAn();
      }
      /**
       * <code>string an = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnBytes() {
        return instance.getAnBytes();
      }
      /**
       * <code>string an = 12;</code>
       */
      public Builder setAn(
          String value) {
        copyOnWrite();
        instance.setAn(value);
        return this;
      }
      /**
       * <code>string an = 12;</code>
       */
      public Builder clearAn() {  copyOnWrite();
        instance.clearAn();
        return this;
      }
      /**
       * <code>string an = 12;</code>
       */
      public Builder setAnBytes(
        com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnBytes(value);
        return this;
      }

      /**
       * <code>int32 ttc = 13;</code>
       */
      @java.lang.Override
      public int getTtc() {
        return instance.getTtc();
      }
      /**
       * <code>int32 ttc = 13;</code>
       */
      public Builder setTtc(int value) {
        copyOnWrite();
        instance.setTtc(value);
        return this;
      }
      /**
       * <code>int32 ttc = 13;</code>
       */
      public Builder clearTtc() {  copyOnWrite();
        instance.clearTtc();
        return this;
      }

      /**
       * <code>string crtp = 14;</code>
       */
      @java.lang.Override
      public String getCrtp() {
        return instance.getCrtp();
      }
      /**
       * <code>string crtp = 14;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCrtpBytes() {
        return instance.getCrtpBytes();
      }
      /**
       * <code>string crtp = 14;</code>
       */
      public Builder setCrtp(
          String value) {
        copyOnWrite();
        instance.setCrtp(value);
        return this;
      }
      /**
       * <code>string crtp = 14;</code>
       */
      public Builder clearCrtp() {  copyOnWrite();
        instance.clearCrtp();
        return this;
      }
      /**
       * <code>string crtp = 14;</code>
       */
      public Builder setCrtpBytes(
        com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCrtpBytes(value);
        return this;
      }

      /**
       * <code>string crid = 15;</code>
       */
      @java.lang.Override
      public String getCrid() {
        return instance.getCrid();
      }
      /**
       * <code>string crid = 15;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCridBytes() {
        return instance.getCridBytes();
      }
      /**
       * <code>string crid = 15;</code>
       */
      public Builder setCrid(
          String value) {
        copyOnWrite();
        instance.setCrid(value);
        return this;
      }
      /**
       * <code>string crid = 15;</code>
       */
      public Builder clearCrid() {  copyOnWrite();
        instance.clearCrid();
        return this;
      }
      /**
       * <code>string crid = 15;</code>
       */
      public Builder setCridBytes(
        com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCridBytes(value);
        return this;
      }

      /**
       * <code>string atit = 16;</code>
       */
      @java.lang.Override
      public String getAtit() {
        return instance.getAtit();
      }
      /**
       * <code>string atit = 16;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAtitBytes() {
        return instance.getAtitBytes();
      }
      /**
       * <code>string atit = 16;</code>
       */
      public Builder setAtit(
          String value) {
        copyOnWrite();
        instance.setAtit(value);
        return this;
      }
      /**
       * <code>string atit = 16;</code>
       */
      public Builder clearAtit() {  copyOnWrite();
        instance.clearAtit();
        return this;
      }
      /**
       * <code>string atit = 16;</code>
       */
      public Builder setAtitBytes(
        com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAtitBytes(value);
        return this;
      }

      /**
       * <code>string ades = 17;</code>
       */
      @java.lang.Override
      public String getAdes() {
        return instance.getAdes();
      }
      /**
       * <code>string ades = 17;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdesBytes() {
        return instance.getAdesBytes();
      }
      /**
       * <code>string ades = 17;</code>
       */
      public Builder setAdes(
          String value) {
        copyOnWrite();
        instance.setAdes(value);
        return this;
      }
      /**
       * <code>string ades = 17;</code>
       */
      public Builder clearAdes() {  copyOnWrite();
        instance.clearAdes();
        return this;
      }
      /**
       * <code>string ades = 17;</code>
       */
      public Builder setAdesBytes(
        com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdesBytes(value);
        return this;
      }

      /**
       * <code>string ptxt = 18;</code>
       */
      @java.lang.Override
      public String getPtxt() {
        return instance.getPtxt();
      }
      /**
       * <code>string ptxt = 18;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPtxtBytes() {
        return instance.getPtxtBytes();
      }
      /**
       * <code>string ptxt = 18;</code>
       */
      public Builder setPtxt(
          String value) {
        copyOnWrite();
        instance.setPtxt(value);
        return this;
      }
      /**
       * <code>string ptxt = 18;</code>
       */
      public Builder clearPtxt() {  copyOnWrite();
        instance.clearPtxt();
        return this;
      }
      /**
       * <code>string ptxt = 18;</code>
       */
      public Builder setPtxtBytes(
        com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPtxtBytes(value);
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
          return new MediaAdClickEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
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
              "ttc_",
              "crtp_",
              "crid_",
              "atit_",
              "ades_",
              "ptxt_",
            };
            // Schema: field 1 message, int32 fields 4/5/8-11/13, the rest UTF-8 checked strings
            String info =
                "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003" +
                "Ȉ\u0004\u0004\u0005\u0004\u0006Ȉ\u0007Ȉ\b\u0004\t\u0004\n\u0004\u000b\u0004\f" +
                "Ȉ\r\u0004\u000eȈ\u000fȈ\u0010Ȉ\u0011Ȉ\u0012Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MediaAdClickEvent> parser = PARSER;
          if (parser == null) {
            synchronized (MediaAdClickEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MediaAdClickEvent>(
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


    private static final MediaAdClickEvent DEFAULT_INSTANCE;
    static {
      MediaAdClickEvent defaultInstance = new MediaAdClickEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MediaAdClickEvent.class, defaultInstance);
    }

    public static MediaAdClickEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaAdClickEvent> PARSER;

    public static com.google.protobuf.Parser<MediaAdClickEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MediaAdClickEventOrBuilder extends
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
     * <code>string prov = 2;</code>
     */
    String getProv();
    /**
     * <code>string prov = 2;</code>
     */
    com.google.protobuf.ByteString
        getProvBytes();

    /**
     * <code>string mt = 3;</code>
     */
    String getMt();
    /**
     * <code>string mt = 3;</code>
     */
    com.google.protobuf.ByteString
        getMtBytes();

    /**
     * <code>int32 e = 4;</code>
     */
    int getE();

    /**
     * <code>int32 s = 5;</code>
     */
    int getS();

    /**
     * <code>string aurl = 6;</code>
     */
    String getAurl();
    /**
     * <code>string aurl = 6;</code>
     */
    com.google.protobuf.ByteString
        getAurlBytes();

    /**
     * <code>string apr = 7;</code>
     */
    String getApr();
    /**
     * <code>string apr = 7;</code>
     */
    com.google.protobuf.ByteString
        getAprBytes();

    /**
     * <code>int32 ttl = 8;</code>
     */
    int getTtl();

    /**
     * <code>int32 tov = 9;</code>
     */
    int getTov();

    /**
     * <code>int32 apry = 10;</code>
     */
    int getApry();

    /**
     * <code>int32 ad = 11;</code>
     */
    int getAd();

    /**
     * <code>string an = 12;</code>
     */
    String getAn();
    /**
     * <code>string an = 12;</code>
     */
    com.google.protobuf.ByteString
        getAnBytes();

    /**
     * <code>int32 ttc = 13;</code>
     */
    int getTtc();

    /**
     * <code>string crtp = 14;</code>
     */
    String getCrtp();
    /**
     * <code>string crtp = 14;</code>
     */
    com.google.protobuf.ByteString
        getCrtpBytes();

    /**
     * <code>string crid = 15;</code>
     */
    String getCrid();
    /**
     * <code>string crid = 15;</code>
     */
    com.google.protobuf.ByteString
        getCridBytes();

    /**
     * <code>string atit = 16;</code>
     */
    String getAtit();
    /**
     * <code>string atit = 16;</code>
     */
    com.google.protobuf.ByteString
        getAtitBytes();

    /**
     * <code>string ades = 17;</code>
     */
    String getAdes();
    /**
     * <code>string ades = 17;</code>
     */
    com.google.protobuf.ByteString
        getAdesBytes();

    /**
     * <code>string ptxt = 18;</code>
     */
    String getPtxt();
    /**
     * <code>string ptxt = 18;</code>
     */
    com.google.protobuf.ByteString
        getPtxtBytes();
  }
}
