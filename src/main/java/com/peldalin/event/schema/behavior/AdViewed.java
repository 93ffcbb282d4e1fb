package com.peldalin.event.schema.behavior;

import com.peldalin.event.schema.behavior.ads.ContentTypeOuterClass;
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

public final class AdViewed {
  private AdViewed() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface AdViewedEventOrBuilder extends
      MessageLiteOrBuilder {

    int getCtValue();
    ContentTypeOuterClass.ContentType getCt();
    String getMt();
    ByteString
        getMtBytes();
    boolean hasBaseEvent();
    BaseEventOuterClass.BaseEvent getBaseEvent();
    String getAurl();
    ByteString
        getAurlBytes();
    String getApr();
    ByteString
        getAprBytes();
    String getAn();
    ByteString
        getAnBytes();
    String getCrtp();
    ByteString
        getCrtpBytes();
    String getCrid();
    ByteString
        getCridBytes();
    int getTtl();
    int getApry();
    int getAsw();
    int getAsh();
    double getApy();
    double getApx();
    String getAtit();
    ByteString
        getAtitBytes();
    String getAdes();
    ByteString
        getAdesBytes();
    String getPtxt();
    ByteString
        getPtxtBytes();
    String getAloc();
    ByteString
        getAlocBytes();
    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
  }
  public  static final class AdViewedEvent extends
      GeneratedMessageLite<
        AdViewedEvent, AdViewedEvent.Builder> implements
      AdViewedEventOrBuilder {
    private AdViewedEvent() {
      mt_ = "";
      aurl_ = "";
      apr_ = "";
      an_ = "";
      crtp_ = "";
      crid_ = "";
      atit_ = "";
      ades_ = "";
      ptxt_ = "";
      aloc_ = "";
    }
    public static final int CT_FIELD_NUMBER = 17;
    private int ct_;
    /**
     * <code>ContentType ct = 17;</code>
     * @return The enum numeric value on the wire for ct.
     */
    @Override
    public int getCtValue() {
      return ct_;
    }
    /**
     * <code>ContentType ct = 17;</code>
     * @return The ct.
     */
    @Override
    public ContentTypeOuterClass.ContentType getCt() {
      ContentTypeOuterClass.ContentType result = ContentTypeOuterClass.ContentType.forNumber(ct_);
      return result == null ? ContentTypeOuterClass.ContentType.UNRECOGNIZED : result;
    }
    /**
     * <code>ContentType ct = 17;</code>
     * @param value The enum numeric value on the wire for ct to set.
     */
    private void setCtValue(int value) {
        ct_ = value;
    }
    /**
     * <code>ContentType ct = 17;</code>
     * @param value The ct to set.
     */
    private void setCt(ContentTypeOuterClass.ContentType value) {
      Objects.requireNonNull(value);
      ct_ = value.getNumber();

    }
    /**
     * <code>ContentType ct = 17;</code>
     */
    private void clearCt() {

      ct_ = 0;
    }
    public static final int MT_FIELD_NUMBER = 16;
    private String mt_;
    /**
     * <code>string mt = 16;</code>
     * @return The mt.
     */
    @Override
    public String getMt() {
      return mt_;
    }
    /**
     * <code>string mt = 16;</code>
     * @return The bytes for mt.
     */
    @Override
    public ByteString
        getMtBytes() {
      return ByteString.copyFromUtf8(mt_);
    }
    /**
     * <code>string mt = 16;</code>
     * @param value The mt to set.
     */
    private void setMt(
        String value) {
      Objects.requireNonNull(value);

      mt_ = value;
    }
    /**
     * <code>string mt = 16;</code>
     */
    private void clearMt() {
      mt_ = getDefaultInstance().getMt();
    }
    /**
     * <code>string mt = 16;</code>
     * @param value The bytes for mt to set.
     */
    private void setMtBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      mt_ = value.toStringUtf8();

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
     * @return The baseEvent.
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
    @SuppressWarnings("ReferenceEquality")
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
    private void clearBaseEvent() {  baseEvent_ = null;

    }

    public static final int AURL_FIELD_NUMBER = 2;
    private String aurl_;
    /**
     * <code>string aurl = 2;</code>
     * @return The aurl.
     */
    @Override
    public String getAurl() {
      return aurl_;
    }
    /**
     * <code>string aurl = 2;</code>
     * @return The bytes for aurl.
     */
    @Override
    public ByteString
        getAurlBytes() {
      return ByteString.copyFromUtf8(aurl_);
    }
    /**
     * <code>string aurl = 2;</code>
     * @param value The aurl to set.
     */
    private void setAurl(
        String value) {
      Objects.requireNonNull(value);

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
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      aurl_ = value.toStringUtf8();

    }

    public static final int APR_FIELD_NUMBER = 3;
    private String apr_;
    /**
     * <code>string apr = 3;</code>
     * @return The apr.
     */
    @Override
    public String getApr() {
      return apr_;
    }
    /**
     * <code>string apr = 3;</code>
     * @return The bytes for apr.
     */
    @Override
    public ByteString
        getAprBytes() {
      return ByteString.copyFromUtf8(apr_);
    }
    /**
     * <code>string apr = 3;</code>
     * @param value The apr to set.
     */
    private void setApr(
        String value) {
      Objects.requireNonNull(value);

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
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      apr_ = value.toStringUtf8();

    }

    public static final int AN_FIELD_NUMBER = 4;
    private String an_;
    /**
     * <code>string an = 4;</code>
     * @return The an.
     */
    @Override
    public String getAn() {
      return an_;
    }
    /**
     * <code>string an = 4;</code>
     * @return The bytes for an.
     */
    @Override
    public ByteString
        getAnBytes() {
      return ByteString.copyFromUtf8(an_);
    }
    /**
     * <code>string an = 4;</code>
     * @param value The an to set.
     */
    private void setAn(
        String value) {
      Objects.requireNonNull(value);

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
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      an_ = value.toStringUtf8();

    }

    public static final int CRTP_FIELD_NUMBER = 5;
    private String crtp_;
    /**
     * <code>string crtp = 5;</code>
     * @return The crtp.
     */
    @Override
    public String getCrtp() {
      return crtp_;
    }
    /**
     * <code>string crtp = 5;</code>
     * @return The bytes for crtp.
     */
    @Override
    public ByteString
        getCrtpBytes() {
      return ByteString.copyFromUtf8(crtp_);
    }
    /**
     * <code>string crtp = 5;</code>
     * @param value The crtp to set.
     */
    private void setCrtp(
        String value) {
      Objects.requireNonNull(value);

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
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      crtp_ = value.toStringUtf8();

    }

    public static final int CRID_FIELD_NUMBER = 6;
    private String crid_;
    /**
     * <code>string crid = 6;</code>
     * @return The crid.
     */
    @Override
    public String getCrid() {
      return crid_;
    }
    /**
     * <code>string crid = 6;</code>
     * @return The bytes for crid.
     */
    @Override
    public ByteString
        getCridBytes() {
      return ByteString.copyFromUtf8(crid_);
    }
    /**
     * <code>string crid = 6;</code>
     * @param value The crid to set.
     */
    private void setCrid(
        String value) {
      Objects.requireNonNull(value);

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
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      crid_ = value.toStringUtf8();

    }

    public static final int TTL_FIELD_NUMBER = 7;
    private int ttl_;
    /**
     * <code>int32 ttl = 7;</code>
     * @return The ttl.
     */
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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

    public static final int ATIT_FIELD_NUMBER = 13;
    private String atit_;
    /**
     * <code>string atit = 13;</code>
     * @return The atit.
     */
    @Override
    public String getAtit() {
      return atit_;
    }
    /**
     * <code>string atit = 13;</code>
     * @return The bytes for atit.
     */
    @Override
    public ByteString
        getAtitBytes() {
      return ByteString.copyFromUtf8(atit_);
    }
    /**
     * <code>string atit = 13;</code>
     * @param value The atit to set.
     */
    private void setAtit(
        String value) {
      Objects.requireNonNull(value);

      atit_ = value;
    }
    /**
     * <code>string atit = 13;</code>
     */
    private void clearAtit() {
      atit_ = getDefaultInstance().getAtit();
    }
    /**
     * <code>string atit = 13;</code>
     * @param value The bytes for atit to set.
     */
    private void setAtitBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      atit_ = value.toStringUtf8();

    }

    public static final int ADES_FIELD_NUMBER = 14;
    private String ades_;
    /**
     * <code>string ades = 14;</code>
     * @return The ades.
     */
    @Override
    public String getAdes() {
      return ades_;
    }
    /**
     * <code>string ades = 14;</code>
     * @return The bytes for ades.
     */
    @Override
    public ByteString
        getAdesBytes() {
      return ByteString.copyFromUtf8(ades_);
    }
    /**
     * <code>string ades = 14;</code>
     * @param value The ades to set.
     */
    private void setAdes(
        String value) {
      Objects.requireNonNull(value);

      ades_ = value;
    }
    /**
     * <code>string ades = 14;</code>
     */
    private void clearAdes() {
      ades_ = getDefaultInstance().getAdes();
    }
    /**
     * <code>string ades = 14;</code>
     * @param value The bytes for ades to set.
     */
    private void setAdesBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ades_ = value.toStringUtf8();

    }

    public static final int PTXT_FIELD_NUMBER = 15;
    private String ptxt_;
    /**
     * <code>string ptxt = 15;</code>
     * @return The ptxt.
     */
    @Override
    public String getPtxt() {
      return ptxt_;
    }
    /**
     * <code>string ptxt = 15;</code>
     * @return The bytes for ptxt.
     */
    @Override
    public ByteString
        getPtxtBytes() {
      return ByteString.copyFromUtf8(ptxt_);
    }
    /**
     * <code>string ptxt = 15;</code>
     * @param value The ptxt to set.
     */
    private void setPtxt(
        String value) {
      Objects.requireNonNull(value);

      ptxt_ = value;
    }
    /**
     * <code>string ptxt = 15;</code>
     */
    private void clearPtxt() {
      ptxt_ = getDefaultInstance().getPtxt();
    }
    /**
     * <code>string ptxt = 15;</code>
     * @param value The bytes for ptxt to set.
     */
    private void setPtxtBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ptxt_ = value.toStringUtf8();

    }

    public static final int ALOC_FIELD_NUMBER = 18;
    private String aloc_;
    /**
     * <code>string aloc = 18;</code>
     * @return The aloc.
     */
    @Override
    public String getAloc() {
      return aloc_;
    }
    /**
     * <code>string aloc = 18;</code>
     * @return The bytes for aloc.
     */
    @Override
    public ByteString
        getAlocBytes() {
      return ByteString.copyFromUtf8(aloc_);
    }
    /**
     * <code>string aloc = 18;</code>
     * @param value The aloc to set.
     */
    private void setAloc(
        String value) {
      Objects.requireNonNull(value);

      aloc_ = value;
    }
    /**
     * <code>string aloc = 18;</code>
     */
    private void clearAloc() {
      aloc_ = getDefaultInstance().getAloc();
    }
    /**
     * <code>string aloc = 18;</code>
     * @param value The bytes for aloc to set.
     */
    private void setAlocBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      aloc_ = value.toStringUtf8();

    }

    public static AdViewedEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdViewedEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdViewedEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdViewedEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdViewedEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdViewedEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdViewedEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdViewedEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdViewedEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdViewedEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdViewedEvent parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdViewedEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdViewedEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdViewedEvent, Builder> implements
        AdViewedEventOrBuilder {
      // Construct using com.peldalin.event.schema.behavior.AdViewed.AdViewedEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>ContentType ct = 17;</code>
       * @return The enum numeric value on the wire for ct.
       */
      @Override
      public int getCtValue() {
        return instance.getCtValue();
      }
      /**
       * <code>ContentType ct = 17;</code>
       * @param value The enum numeric value on the wire for ct to set.
       * @return This builder for chaining.
       */
      public Builder setCtValue(int value) {
        copyOnWrite();
        instance.setCtValue(value);
        return this;
      }
      /**
       * <code>ContentType ct = 17;</code>
       * @return The ct.
       */
      @Override
      public ContentTypeOuterClass.ContentType getCt() {
        return instance.getCt();
      }
      /**
       * <code>ContentType ct = 17;</code>
       * @param value The ct to set.
       * @return This builder for chaining.
       */
      public Builder setCt(ContentTypeOuterClass.ContentType value) {
        copyOnWrite();
        instance.setCt(value);
        return this;
      }
      /**
       * <code>ContentType ct = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearCt() {
        copyOnWrite();
        instance.clearCt();
        return this;
      }

      /**
       * <code>string mt = 16;</code>
       * @return The mt.
       */
      @Override
      public String getMt() {
        return instance.getMt();
      }
      /**
       * <code>string mt = 16;</code>
       * @return The bytes for mt.
       */
      @Override
      public ByteString getMtBytes() {
        return instance.getMtBytes();
      }
      /**
       * <code>string mt = 16;</code>
       * @param value The mt to set.
       * @return This builder for chaining.
       */
      public Builder setMt(
          String value) {
        copyOnWrite();
        instance.setMt(value);
        return this;
      }
      /**
       * <code>string mt = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearMt() {
        copyOnWrite();
        instance.clearMt();
        return this;
      }
      /**
       * <code>string mt = 16;</code>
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
       * <code>BaseEvent baseEvent = 1;</code>
       */
      @Override
      public boolean hasBaseEvent() {
        return instance.hasBaseEvent();
      }
      /**
       * <code>BaseEvent baseEvent = 1;</code>
       * @return The baseEvent.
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
      public Builder clearBaseEvent() {  copyOnWrite();
        instance.clearBaseEvent();
        return this;
      }

      /**
       * <code>string aurl = 2;</code>
       * @return The aurl.
       */
      @Override
      public String getAurl() {
        return instance.getAurl();
      }
      /**
       * <code>string aurl = 2;</code>
       * @return The bytes for aurl.
       */
      @Override
      public ByteString getAurlBytes() {
        return instance.getAurlBytes();
      }
      /**
       * <code>string aurl = 2;</code>
       * @param value The aurl to set.
       * @return This builder for chaining.
       */
      public Builder setAurl(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setAurlBytes(value);
        return this;
      }

      /**
       * <code>string apr = 3;</code>
       * @return The apr.
       */
      @Override
      public String getApr() {
        return instance.getApr();
      }
      /**
       * <code>string apr = 3;</code>
       * @return The bytes for apr.
       */
      @Override
      public ByteString getAprBytes() {
        return instance.getAprBytes();
      }
      /**
       * <code>string apr = 3;</code>
       * @param value The apr to set.
       * @return This builder for chaining.
       */
      public Builder setApr(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setAprBytes(value);
        return this;
      }

      /**
       * <code>string an = 4;</code>
       * @return The an.
       */
      @Override
      public String getAn() {
        return instance.getAn();
      }
      /**
       * <code>string an = 4;</code>
       * @return The bytes for an.
       */
      @Override
      public ByteString getAnBytes() {
        return instance.getAnBytes();
      }
      /**
       * <code>string an = 4;</code>
       * @param value The an to set.
       * @return This builder for chaining.
       */
      public Builder setAn(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setAnBytes(value);
        return this;
      }

      /**
       * <code>string crtp = 5;</code>
       * @return The crtp.
       */
      @Override
      public String getCrtp() {
        return instance.getCrtp();
      }
      /**
       * <code>string crtp = 5;</code>
       * @return The bytes for crtp.
       */
      @Override
      public ByteString getCrtpBytes() {
        return instance.getCrtpBytes();
      }
      /**
       * <code>string crtp = 5;</code>
       * @param value The crtp to set.
       * @return This builder for chaining.
       */
      public Builder setCrtp(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setCrtpBytes(value);
        return this;
      }

      /**
       * <code>string crid = 6;</code>
       * @return The crid.
       */
      @Override
      public String getCrid() {
        return instance.getCrid();
      }
      /**
       * <code>string crid = 6;</code>
       * @return The bytes for crid.
       */
      @Override
      public ByteString getCridBytes() {
        return instance.getCridBytes();
      }
      /**
       * <code>string crid = 6;</code>
       * @param value The crid to set.
       * @return This builder for chaining.
       */
      public Builder setCrid(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setCridBytes(value);
        return this;
      }

      /**
       * <code>int32 ttl = 7;</code>
       * @return The ttl.
       */
      @Override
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
      public Builder clearTtl() {  copyOnWrite();
        instance.clearTtl();
        return this;
      }

      /**
       * <code>int32 apry = 8;</code>
       * @return The apry.
       */
      @Override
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
      public Builder clearApry() {  copyOnWrite();
        instance.clearApry();
        return this;
      }

      /**
       * <code>int32 asw = 9;</code>
       * @return The asw.
       */
      @Override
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
      public Builder clearAsw() {  copyOnWrite();
        instance.clearAsw();
        return this;
      }

      /**
       * <code>int32 ash = 10;</code>
       * @return The ash.
       */
      @Override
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
      public Builder clearAsh() {  copyOnWrite();
        instance.clearAsh();
        return this;
      }

      /**
       * <code>double apy = 11;</code>
       * @return The apy.
       */
      @Override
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
      public Builder clearApy() {  copyOnWrite();
        instance.clearApy();
        return this;
      }

      /**
       * <code>double apx = 12;</code>
       * @return The apx.
       */
      @Override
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
      public Builder clearApx() {  copyOnWrite();
        instance.clearApx();
        return this;
      }

      /**
       * <code>string atit = 13;</code>
       * @return The atit.
       */
      @Override
      public String getAtit() {
        return instance.getAtit();
      }
      /**
       * <code>string atit = 13;</code>
       * @return The bytes for atit.
       */
      @Override
      public ByteString getAtitBytes() {
        return instance.getAtitBytes();
      }
      /**
       * <code>string atit = 13;</code>
       * @param value The atit to set.
       * @return This builder for chaining.
       */
      public Builder setAtit(
          String value) {
        copyOnWrite();
        instance.setAtit(value);
        return this;
      }
      /**
       * <code>string atit = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearAtit() {
        copyOnWrite();
        instance.clearAtit();
        return this;
      }
      /**
       * <code>string atit = 13;</code>
       * @param value The bytes for atit to set.
       * @return This builder for chaining.
       */
      public Builder setAtitBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAtitBytes(value);
        return this;
      }

      /**
       * <code>string ades = 14;</code>
       * @return The ades.
       */
      @Override
      public String getAdes() {
        return instance.getAdes();
      }
      /**
       * <code>string ades = 14;</code>
       * @return The bytes for ades.
       */
      @Override
      public ByteString getAdesBytes() {
        return instance.getAdesBytes();
      }
      /**
       * <code>string ades = 14;</code>
       * @param value The ades to set.
       * @return This builder for chaining.
       */
      public Builder setAdes(
          String value) {
        copyOnWrite();
        instance.setAdes(value);
        return this;
      }
      /**
       * <code>string ades = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdes() {
        copyOnWrite();
        instance.clearAdes();
        return this;
      }
      /**
       * <code>string ades = 14;</code>
       * @param value The bytes for ades to set.
       * @return This builder for chaining.
       */
      public Builder setAdesBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdesBytes(value);
        return this;
      }

      /**
       * <code>string ptxt = 15;</code>
       * @return The ptxt.
       */
      @Override
      public String getPtxt() {
        return instance.getPtxt();
      }
      /**
       * <code>string ptxt = 15;</code>
       * @return The bytes for ptxt.
       */
      @Override
      public ByteString getPtxtBytes() {
        return instance.getPtxtBytes();
      }
      /**
       * <code>string ptxt = 15;</code>
       * @param value The ptxt to set.
       * @return This builder for chaining.
       */
      public Builder setPtxt(
          String value) {
        copyOnWrite();
        instance.setPtxt(value);
        return this;
      }
      /**
       * <code>string ptxt = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearPtxt() {
        copyOnWrite();
        instance.clearPtxt();
        return this;
      }
      /**
       * <code>string ptxt = 15;</code>
       * @param value The bytes for ptxt to set.
       * @return This builder for chaining.
       */
      public Builder setPtxtBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPtxtBytes(value);
        return this;
      }

      /**
       * <code>string aloc = 18;</code>
       * @return The aloc.
       */
      @Override
      public String getAloc() {
        return instance.getAloc();
      }
      /**
       * <code>string aloc = 18;</code>
       * @return The bytes for aloc.
       */
      @Override
      public ByteString getAlocBytes() {
        return instance.getAlocBytes();
      }
      /**
       * <code>string aloc = 18;</code>
       * @param value The aloc to set.
       * @return This builder for chaining.
       */
      public Builder setAloc(
          String value) {
        copyOnWrite();
        instance.setAloc(value);
        return this;
      }
      /**
       * <code>string aloc = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearAloc() {
        copyOnWrite();
        instance.clearAloc();
        return this;
      }
      /**
       * <code>string aloc = 18;</code>
       * @param value The bytes for aloc to set.
       * @return This builder for chaining.
       */
      public Builder setAlocBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAlocBytes(value);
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
          return new AdViewedEvent();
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
            "ttl_",
            "apry_",
            "asw_",
            "ash_",
            "apy_",
            "apx_",
            "atit_",
            "ades_",
            "ptxt_",
            "mt_",
            "ct_",
            "aloc_",
          };
          String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\u0008\u0004\u0009\u0004" +
              "\n\u0004\u000b\u0000\f\u0000\r\u0208\u000e\u0208\u000f\u0208" +
              "\u0010\u0208\u0011\f\u0012\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AdViewedEvent> parser =
              PARSER;
          if (parser == null) {
            synchronized (AdViewedEvent.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    private static final AdViewedEvent DEFAULT_INSTANCE;
    static {
      AdViewedEvent defaultInstance = new AdViewedEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AdViewedEvent.class, defaultInstance);
    }

    public static AdViewedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdViewedEvent> PARSER;

    public static Parser<AdViewedEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
