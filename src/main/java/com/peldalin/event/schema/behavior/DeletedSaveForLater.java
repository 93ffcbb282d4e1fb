package com.peldalin.event.schema.behavior;

import java.util.Objects;

public final class DeletedSaveForLater {
  private DeletedSaveForLater() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DeletedSaveForLaterEventOrBuilder extends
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
     * <code>string pn = 2;</code>
     * @return The pn.
     */
    java.lang.String getPn();
    /**
     * <code>string pn = 2;</code>
     * @return The bytes for pn.
     */
    com.google.protobuf.ByteString
        getPnBytes();

    /**
     * <code>string pa = 3;</code>
     * @return The pa.
     */
    java.lang.String getPa();
    /**
     * <code>string pa = 3;</code>
     * @return The bytes for pa.
     */
    com.google.protobuf.ByteString
        getPaBytes();

    /**
     * <code>double p = 4;</code>
     * @return The p.
     */
    double getP();

    /**
     * <code>string asin = 5;</code>
     * @return The asin.
     */
    java.lang.String getAsin();
    /**
     * <code>string asin = 5;</code>
     * @return The bytes for asin.
     */
    com.google.protobuf.ByteString
        getAsinBytes();

    /**
     * <code>string u = 6;</code>
     * @return The u.
     */
    java.lang.String getU();
    /**
     * <code>string u = 6;</code>
     * @return The bytes for u.
     */
    com.google.protobuf.ByteString
        getUBytes();

    /**
     * <code>string sku = 7;</code>
     * @return The sku.
     */
    java.lang.String getSku();
    /**
     * <code>string sku = 7;</code>
     * @return The bytes for sku.
     */
    com.google.protobuf.ByteString
        getSkuBytes();

    /**
     * <code>string ra = 9;</code>
     * @return The ra.
     */
    java.lang.String getRa();
    /**
     * <code>string ra = 9;</code>
     * @return The bytes for ra.
     */
    com.google.protobuf.ByteString
        getRaBytes();

    /**
     * <code>int32 q = 10;</code>
     * @return The q.
     */
    int getQ();

    /**
     * <code>string c = 11;</code>
     * @return The c.
     */
    java.lang.String getC();
    /**
     * <code>string c = 11;</code>
     * @return The bytes for c.
     */
    com.google.protobuf.ByteString
        getCBytes();

    /**
     * <code>string tcin = 12;</code>
     * @return The tcin.
     */
    java.lang.String getTcin();
    /**
     * <code>string tcin = 12;</code>
     * @return The bytes for tcin.
     */
    com.google.protobuf.ByteString
        getTcinBytes();

    /**
     * <code>int32 wn = 13;</code>
     * @return The wn.
     */
    int getWn();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class DeletedSaveForLaterEvent extends
      com.google.protobuf.GeneratedMessageLite<
        DeletedSaveForLaterEvent, DeletedSaveForLaterEvent.Builder> implements
      DeletedSaveForLaterEventOrBuilder {
    private DeletedSaveForLaterEvent() {
      pn_ = "";
      pa_ = "";
      asin_ = "";
      u_ = "";
      sku_ = "";
      ra_ = "";
      c_ = "";
      tcin_ = "";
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
      Objects.requireNonNull(value);
      baseEvent_ = value;
    }
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    private void clearBaseEvent() {
      baseEvent_ = null;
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
    private void setBaseEvent(
        BaseEventOuterClass.BaseEvent.Builder builderForValue) {
      baseEvent_ = builderForValue.build();
    }

    public static final int PN_FIELD_NUMBER = 2;
    private java.lang.String pn_;
    /**
     * <code>string pn = 2;</code>
     * @return The pn.
     */
    @java.lang.Override
    public java.lang.String getPn() {
      return pn_;
    }
    /**
     * <code>string pn = 2;</code>
     * @return The bytes for pn.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pn_);
    }
    /**
     * <code>string pn = 2;</code>
     * @param value The pn to set.
     */
    private void setPn(
        java.lang.String value) {
      Objects.requireNonNull(value);

      pn_ = value;
    }
    /**
     * <code>string pn = 2;</code>
     */
    private void clearPn() {

      pn_ = getDefaultInstance().getPn();
    }
    /**
     * <code>string pn = 2;</code>
     * @param value The bytes for pn to set.
     */
    private void setPnBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      pn_ = value.toStringUtf8();
    }

    public static final int PA_FIELD_NUMBER = 3;
    private java.lang.String pa_;
    /**
     * <code>string pa = 3;</code>
     * @return The pa.
     */
    @java.lang.Override
    public java.lang.String getPa() {
      return pa_;
    }
    /**
     * <code>string pa = 3;</code>
     * @return The bytes for pa.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pa_);
    }
    /**
     * <code>string pa = 3;</code>
     * @param value The pa to set.
     */
    private void setPa(
        java.lang.String value) {
      Objects.requireNonNull(value);

      pa_ = value;
    }
    /**
     * <code>string pa = 3;</code>
     */
    private void clearPa() {

      pa_ = getDefaultInstance().getPa();
    }
    /**
     * <code>string pa = 3;</code>
     * @param value The bytes for pa to set.
     */
    private void setPaBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      pa_ = value.toStringUtf8();
    }

    public static final int P_FIELD_NUMBER = 4;
    private double p_;
    /**
     * <code>double p = 4;</code>
     * @return The p.
     */
    @java.lang.Override
    public double getP() {
      return p_;
    }
    /**
     * <code>double p = 4;</code>
     * @param value The p to set.
     */
    private void setP(double value) {
      
      p_ = value;
    }
    /**
     * <code>double p = 4;</code>
     */
    private void clearP() {
      
      p_ = 0D;
    }

    public static final int ASIN_FIELD_NUMBER = 5;
    private java.lang.String asin_;
    /**
     * <code>string asin = 5;</code>
     * @return The asin.
     */
    @java.lang.Override
    public java.lang.String getAsin() {
      return asin_;
    }
    /**
     * <code>string asin = 5;</code>
     * @return The bytes for asin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAsinBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(asin_);
    }
    /**
     * <code>string asin = 5;</code>
     * @param value The asin to set.
     */
    private void setAsin(
        java.lang.String value) {
      Objects.requireNonNull(value);

      asin_ = value;
    }
    /**
     * <code>string asin = 5;</code>
     */
    private void clearAsin() {

      asin_ = getDefaultInstance().getAsin();
    }
    /**
     * <code>string asin = 5;</code>
     * @param value The bytes for asin to set.
     */
    private void setAsinBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      asin_ = value.toStringUtf8();
    }

    public static final int U_FIELD_NUMBER = 6;
    private java.lang.String u_;
    /**
     * <code>string u = 6;</code>
     * @return The u.
     */
    @java.lang.Override
    public java.lang.String getU() {
      return u_;
    }
    /**
     * <code>string u = 6;</code>
     * @return The bytes for u.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(u_);
    }
    /**
     * <code>string u = 6;</code>
     * @param value The u to set.
     */
    private void setU(
        java.lang.String value) {
      Objects.requireNonNull(value);

      u_ = value;
    }
    /**
     * <code>string u = 6;</code>
     */
    private void clearU() {

      u_ = getDefaultInstance().getU();
    }
    /**
     * <code>string u = 6;</code>
     * @param value The bytes for u to set.
     */
    private void setUBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      u_ = value.toStringUtf8();
    }

    public static final int SKU_FIELD_NUMBER = 7;
    private java.lang.String sku_;
    /**
     * <code>string sku = 7;</code>
     * @return The sku.
     */
    @java.lang.Override
    public java.lang.String getSku() {
      return sku_;
    }
    /**
     * <code>string sku = 7;</code>
     * @return The bytes for sku.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSkuBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sku_);
    }
    /**
     * <code>string sku = 7;</code>
     * @param value The sku to set.
     */
    private void setSku(
        java.lang.String value) {
      Objects.requireNonNull(value);

      sku_ = value;
    }
    /**
     * <code>string sku = 7;</code>
     */
    private void clearSku() {

      sku_ = getDefaultInstance().getSku();
    }
    /**
     * <code>string sku = 7;</code>
     * @param value The bytes for sku to set.
     */
    private void setSkuBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      sku_ = value.toStringUtf8();
    }

    public static final int RA_FIELD_NUMBER = 9;
    private java.lang.String ra_;
    /**
     * <code>string ra = 9;</code>
     * @return The ra.
     */
    @java.lang.Override
    public java.lang.String getRa() {
      return ra_;
    }
    /**
     * <code>string ra = 9;</code>
     * @return The bytes for ra.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ra_);
    }
    /**
     * <code>string ra = 9;</code>
     * @param value The ra to set.
     */
    private void setRa(
        java.lang.String value) {
      Objects.requireNonNull(value);

      ra_ = value;
    }
    /**
     * <code>string ra = 9;</code>
     */
    private void clearRa() {

      ra_ = getDefaultInstance().getRa();
    }
    /**
     * <code>string ra = 9;</code>
     * @param value The bytes for ra to set.
     */
    private void setRaBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ra_ = value.toStringUtf8();
    }

    public static final int Q_FIELD_NUMBER = 10;
    private int q_;
    /**
     * <code>int32 q = 10;</code>
     * @return The q.
     */
    @java.lang.Override
    public int getQ() {
      return q_;
    }
    /**
     * <code>int32 q = 10;</code>
     * @param value The q to set.
     */
    private void setQ(int value) {
      
      q_ = value;
    }
    /**
     * <code>int32 q = 10;</code>
     */
    private void clearQ() {
      
      q_ = 0;
    }

    public static final int C_FIELD_NUMBER = 11;
    private java.lang.String c_;
    /**
     * <code>string c = 11;</code>
     * @return The c.
     */
    @java.lang.Override
    public java.lang.String getC() {
      return c_;
    }
    /**
     * <code>string c = 11;</code>
     * @return The bytes for c.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(c_);
    }
    /**
     * <code>string c = 11;</code>
     * @param value The c to set.
     */
    private void setC(
        java.lang.String value) {
      Objects.requireNonNull(value);

      c_ = value;
    }
    /**
     * <code>string c = 11;</code>
     */
    private void clearC() {

      c_ = getDefaultInstance().getC();
    }
    /**
     * <code>string c = 11;</code>
     * @param value The bytes for c to set.
     */
    private void setCBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      c_ = value.toStringUtf8();
    }

    public static final int TCIN_FIELD_NUMBER = 12;
    private java.lang.String tcin_;
    /**
     * <code>string tcin = 12;</code>
     * @return The tcin.
     */
    @java.lang.Override
    public java.lang.String getTcin() {
      return tcin_;
    }
    /**
     * <code>string tcin = 12;</code>
     * @return The bytes for tcin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTcinBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tcin_);
    }
    /**
     * <code>string tcin = 12;</code>
     * @param value The tcin to set.
     */
    private void setTcin(
        java.lang.String value) {
      Objects.requireNonNull(value);

      tcin_ = value;
    }
    /**
     * <code>string tcin = 12;</code>
     */
    private void clearTcin() {

      tcin_ = getDefaultInstance().getTcin();
    }
    /**
     * <code>string tcin = 12;</code>
     * @param value The bytes for tcin to set.
     */
    private void setTcinBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      tcin_ = value.toStringUtf8();
    }

    public static final int WN_FIELD_NUMBER = 13;
    private int wn_;
    /**
     * <code>int32 wn = 13;</code>
     * @return The wn.
     */
    @java.lang.Override
    public int getWn() {
      return wn_;
    }
    /**
     * <code>int32 wn = 13;</code>
     * @param value The wn to set.
     */
    private void setWn(int value) {
      
      wn_ = value;
    }
    /**
     * <code>int32 wn = 13;</code>
     */
    private void clearWn() {
      
      wn_ = 0;
    }

    public static DeletedSaveForLaterEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeletedSaveForLaterEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeletedSaveForLaterEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeletedSaveForLaterEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeletedSaveForLaterEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeletedSaveForLaterEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeletedSaveForLaterEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeletedSaveForLaterEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeletedSaveForLaterEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeletedSaveForLaterEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeletedSaveForLaterEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeletedSaveForLaterEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeletedSaveForLaterEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeletedSaveForLaterEvent, Builder> implements
        DeletedSaveForLaterEventOrBuilder {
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
       * <code>string pn = 2;</code>
       * @return The pn.
       */
      @java.lang.Override
      public java.lang.String getPn() {
        return instance.getPn();
      }
      /**
       * <code>string pn = 2;</code>
       * @return The bytes for pn.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPnBytes() {
        return instance.getPnBytes();
      }
      /**
       * <code>string pn = 2;</code>
       * @param value The pn to set.
       * @return This builder for chaining.
       */
      public Builder setPn(
          java.lang.String value) {
        copyOnWrite();
        instance.setPn(value);
        return this;
      }
      /**
       * <code>string pn = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPn() {
        copyOnWrite();
        instance.clearPn();
        return this;
      }
      /**
       * <code>string pn = 2;</code>
       * @param value The bytes for pn to set.
       * @return This builder for chaining.
       */
      public Builder setPnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPnBytes(value);
        return this;
      }

      /**
       * <code>string pa = 3;</code>
       * @return The pa.
       */
      @java.lang.Override
      public java.lang.String getPa() {
        return instance.getPa();
      }
      /**
       * <code>string pa = 3;</code>
       * @return The bytes for pa.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPaBytes() {
        return instance.getPaBytes();
      }
      /**
       * <code>string pa = 3;</code>
       * @param value The pa to set.
       * @return This builder for chaining.
       */
      public Builder setPa(
          java.lang.String value) {
        copyOnWrite();
        instance.setPa(value);
        return this;
      }
      /**
       * <code>string pa = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPa() {
        copyOnWrite();
        instance.clearPa();
        return this;
      }
      /**
       * <code>string pa = 3;</code>
       * @param value The bytes for pa to set.
       * @return This builder for chaining.
       */
      public Builder setPaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaBytes(value);
        return this;
      }

      /**
       * <code>double p = 4;</code>
       * @return The p.
       */
      @java.lang.Override
      public double getP() {
        return instance.getP();
      }
      /**
       * <code>double p = 4;</code>
       * @param value The p to set.
       * @return This builder for chaining.
       */
      public Builder setP(double value) {
        copyOnWrite();
        instance.setP(value);
        return this;
      }
      /**
       * <code>double p = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearP() {
        copyOnWrite();
        instance.clearP();
        return this;
      }

      /**
       * <code>string asin = 5;</code>
       * @return The asin.
       */
      @java.lang.Override
      public java.lang.String getAsin() {
        return instance.getAsin();
      }
      /**
       * <code>string asin = 5;</code>
       * @return The bytes for asin.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAsinBytes() {
        return instance.getAsinBytes();
      }
      /**
       * <code>string asin = 5;</code>
       * @param value The asin to set.
       * @return This builder for chaining.
       */
      public Builder setAsin(
          java.lang.String value) {
        copyOnWrite();
        instance.setAsin(value);
        return this;
      }
      /**
       * <code>string asin = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAsin() {
        copyOnWrite();
        instance.clearAsin();
        return this;
      }
      /**
       * <code>string asin = 5;</code>
       * @param value The bytes for asin to set.
       * @return This builder for chaining.
       */
      public Builder setAsinBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAsinBytes(value);
        return this;
      }

      /**
       * <code>string u = 6;</code>
       * @return The u.
       */
      @java.lang.Override
      public java.lang.String getU() {
        return instance.getU();
      }
      /**
       * <code>string u = 6;</code>
       * @return The bytes for u.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUBytes() {
        return instance.getUBytes();
      }
      /**
       * <code>string u = 6;</code>
       * @param value The u to set.
       * @return This builder for chaining.
       */
      public Builder setU(
          java.lang.String value) {
        copyOnWrite();
        instance.setU(value);
        return this;
      }
      /**
       * <code>string u = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearU() {
        copyOnWrite();
        instance.clearU();
        return this;
      }
      /**
       * <code>string u = 6;</code>
       * @param value The bytes for u to set.
       * @return This builder for chaining.
       */
      public Builder setUBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUBytes(value);
        return this;
      }

      /**
       * <code>string sku = 7;</code>
       * @return The sku.
       */
      @java.lang.Override
      public java.lang.String getSku() {
        return instance.getSku();
      }
      /**
       * <code>string sku = 7;</code>
       * @return The bytes for sku.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSkuBytes() {
        return instance.getSkuBytes();
      }
      /**
       * <code>string sku = 7;</code>
       * @param value The sku to set.
       * @return This builder for chaining.
       */
      public Builder setSku(
          java.lang.String value) {
        copyOnWrite();
        instance.setSku(value);
        return this;
      }
      /**
       * <code>string sku = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSku() {
        copyOnWrite();
        instance.clearSku();
        return this;
      }
      /**
       * <code>string sku = 7;</code>
       * @param value The bytes for sku to set.
       * @return This builder for chaining.
       */
      public Builder setSkuBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSkuBytes(value);
        return this;
      }

      /**
       * <code>string ra = 9;</code>
       * @return The ra.
       */
      @java.lang.Override
      public java.lang.String getRa() {
        return instance.getRa();
      }
      /**
       * <code>string ra = 9;</code>
       * @return The bytes for ra.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRaBytes() {
        return instance.getRaBytes();
      }
      /**
       * <code>string ra = 9;</code>
       * @param value The ra to set.
       * @return This builder for chaining.
       */
      public Builder setRa(
          java.lang.String value) {
        copyOnWrite();
        instance.setRa(value);
        return this;
      }
      /**
       * <code>string ra = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRa() {
        copyOnWrite();
        instance.clearRa();
        return this;
      }
      /**
       * <code>string ra = 9;</code>
       * @param value The bytes for ra to set.
       * @return This builder for chaining.
       */
      public Builder setRaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRaBytes(value);
        return this;
      }

      /**
       * <code>int32 q = 10;</code>
       * @return The q.
       */
      @java.lang.Override
      public int getQ() {
        return instance.getQ();
      }
      /**
       * <code>int32 q = 10;</code>
       * @param value The q to set.
       * @return This builder for chaining.
       */
      public Builder setQ(int value) {
        copyOnWrite();
        instance.setQ(value);
        return this;
      }
      /**
       * <code>int32 q = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearQ() {
        copyOnWrite();
        instance.clearQ();
        return this;
      }

      /**
       * <code>string c = 11;</code>
       * @return The c.
       */
      @java.lang.Override
      public java.lang.String getC() {
        return instance.getC();
      }
      /**
       * <code>string c = 11;</code>
       * @return The bytes for c.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCBytes() {
        return instance.getCBytes();
      }
      /**
       * <code>string c = 11;</code>
       * @param value The c to set.
       * @return This builder for chaining.
       */
      public Builder setC(
          java.lang.String value) {
        copyOnWrite();
        instance.setC(value);
        return this;
      }
      /**
       * <code>string c = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearC() {
        copyOnWrite();
        instance.clearC();
        return this;
      }
      /**
       * <code>string c = 11;</code>
       * @param value The bytes for c to set.
       * @return This builder for chaining.
       */
      public Builder setCBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCBytes(value);
        return this;
      }

      /**
       * <code>string tcin = 12;</code>
       * @return The tcin.
       */
      @java.lang.Override
      public java.lang.String getTcin() {
        return instance.getTcin();
      }
      /**
       * <code>string tcin = 12;</code>
       * @return The bytes for tcin.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTcinBytes() {
        return instance.getTcinBytes();
      }
      /**
       * <code>string tcin = 12;</code>
       * @param value The tcin to set.
       * @return This builder for chaining.
       */
      public Builder setTcin(
          java.lang.String value) {
        copyOnWrite();
        instance.setTcin(value);
        return this;
      }
      /**
       * <code>string tcin = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearTcin() {
        copyOnWrite();
        instance.clearTcin();
        return this;
      }
      /**
       * <code>string tcin = 12;</code>
       * @param value The bytes for tcin to set.
       * @return This builder for chaining.
       */
      public Builder setTcinBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTcinBytes(value);
        return this;
      }

      /**
       * <code>int32 wn = 13;</code>
       * @return The wn.
       */
      @java.lang.Override
      public int getWn() {
        return instance.getWn();
      }
      /**
       * <code>int32 wn = 13;</code>
       * @param value The wn to set.
       * @return This builder for chaining.
       */
      public Builder setWn(int value) {
        copyOnWrite();
        instance.setWn(value);
        return this;
      }
      /**
       * <code>int32 wn = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearWn() {
        copyOnWrite();
        instance.clearWn();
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
          return new DeletedSaveForLaterEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names below are resolved reflectively and must match the declared fields.
            java.lang.Object[] objects = new java.lang.Object[] {
              "baseEvent_",
              "pn_",
              "pa_",
              "p_",
              "asin_",
              "u_",
              "sku_",
              "ra_",
              "q_",
              "c_",
              "tcin_",
              "wn_",
            };
            java.lang.String info =
                "\u0000\f\u0000\u0000\u0001\r\f\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0000\u0005\u0208\u0006\u0208\u0007\u0208\t\u0208\n\u0004\u000b" +
                "\u0208\f\u0208\r\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeletedSaveForLaterEvent> parser = PARSER;
          if (parser == null) {
            synchronized (DeletedSaveForLaterEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DeletedSaveForLaterEvent>(DEFAULT_INSTANCE);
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


    private static final DeletedSaveForLaterEvent DEFAULT_INSTANCE;
    static {
      DeletedSaveForLaterEvent defaultInstance = new DeletedSaveForLaterEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeletedSaveForLaterEvent.class, defaultInstance);
    }

    public static DeletedSaveForLaterEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeletedSaveForLaterEvent> PARSER;

    public static com.google.protobuf.Parser<DeletedSaveForLaterEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
