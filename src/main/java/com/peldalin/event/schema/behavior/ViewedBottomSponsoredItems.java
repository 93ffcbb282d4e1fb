package com.peldalin.event.schema.behavior;

import com.google.protobuf.Internal;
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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ViewedBottomSponsoredItems {
  private ViewedBottomSponsoredItems() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class ViewedBottomSponsoredItemsEvent extends
      GeneratedMessageLite<
          ViewedBottomSponsoredItemsEvent, ViewedBottomSponsoredItemsEvent.Builder> implements
      ViewedBottomSponsoredItemsEventOrBuilder {
    private ViewedBottomSponsoredItemsEvent() {
      pn_ = "";
      pb_ = "";
      asin_ = "";
      u_ = "";
      pa_ = "";
      sb_ = "";
      sku_ = "";
      cats_ = emptyProtobufList();
      sasinl_ = emptyProtobufList();
      it_ = emptyProtobufList();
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
        baseEvent_ = BaseEventOuterClass.BaseEvent.newBuilder(baseEvent_).mergeFrom(value).buildPartial();
      } else {
        baseEvent_ = value;
      }
      
    }
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    private void clearBaseEvent() {  baseEvent_ = null;
      
    }

    public static final int PN_FIELD_NUMBER = 2;
    private String pn_;
    /**
     * <code>string pn = 2;</code>
     */
    @Override
    public String getPn() {
      return pn_;
    }
    /**
     * <code>string pn = 2;</code>
     */
    @Override
    public ByteString
        getPnBytes() {
      return ByteString.copyFromUtf8(pn_);
    }
    /**
     * <code>string pn = 2;</code>
     */
    private void setPn(
        String value) {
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
     */
    private void setPnBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      pn_ = value.toStringUtf8();
    }

    public static final int PB_FIELD_NUMBER = 3;
    private String pb_;
    /**
     * <code>string pb = 3;</code>
     */
    @Override
    public String getPb() {
      return pb_;
    }
    /**
     * <code>string pb = 3;</code>
     */
    @Override
    public ByteString
        getPbBytes() {
      return ByteString.copyFromUtf8(pb_);
    }
    /**
     * <code>string pb = 3;</code>
     */
    private void setPb(
        String value) {
      Objects.requireNonNull(value);
      pb_ = value;
    }
    /**
     * <code>string pb = 3;</code>
     */
    private void clearPb() {

      pb_ = getDefaultInstance().getPb();
    }
    /**
     * <code>string pb = 3;</code>
     */
    private void setPbBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      pb_ = value.toStringUtf8();
    }

    public static final int ASIN_FIELD_NUMBER = 4;
    private String asin_;
    /**
     * <code>string asin = 4;</code>
     */
    @Override
    public String getAsin() {
      return asin_;
    }
    /**
     * <code>string asin = 4;</code>
     */
    @Override
    public ByteString
        getAsinBytes() {
      return ByteString.copyFromUtf8(asin_);
    }
    /**
     * <code>string asin = 4;</code>
     */
    private void setAsin(
        String value) {
      Objects.requireNonNull(value);
      asin_ = value;
    }
    /**
     * <code>string asin = 4;</code>
     */
    private void clearAsin() {

      asin_ = getDefaultInstance().getAsin();
    }
    /**
     * <code>string asin = 4;</code>
     */
    private void setAsinBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      asin_ = value.toStringUtf8();
    }

    public static final int U_FIELD_NUMBER = 5;
    private String u_;
    /**
     * <code>string u = 5;</code>
     */
    @Override
    public String getU() {
      return u_;
    }
    /**
     * <code>string u = 5;</code>
     */
    @Override
    public ByteString
        getUBytes() {
      return ByteString.copyFromUtf8(u_);
    }
    /**
     * <code>string u = 5;</code>
     */
    private void setU(
        String value) {
      Objects.requireNonNull(value);
      u_ = value;
    }
    /**
     * <code>string u = 5;</code>
     */
    private void clearU() {

      u_ = getDefaultInstance().getU();
    }
    /**
     * <code>string u = 5;</code>
     */
    private void setUBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      u_ = value.toStringUtf8();
    }

    public static final int SP_FIELD_NUMBER = 6;
    private double sp_;
    /**
     * <code>double sp = 6;</code>
     */
    @Override
    public double getSp() {
      return sp_;
    }
    /**
     * <code>double sp = 6;</code>
     */
    private void setSp(double value) {
      
      sp_ = value;
    }
    /**
     * <code>double sp = 6;</code>
     */
    private void clearSp() {

      sp_ = 0D;
    }

    public static final int PA_FIELD_NUMBER = 7;
    private String pa_;
    /**
     * <code>string pa = 7;</code>
     */
    @Override
    public String getPa() {
      return pa_;
    }
    /**
     * <code>string pa = 7;</code>
     */
    @Override
    public ByteString
        getPaBytes() {
      return ByteString.copyFromUtf8(pa_);
    }
    /**
     * <code>string pa = 7;</code>
     */
    private void setPa(
        String value) {
      Objects.requireNonNull(value);
      pa_ = value;
    }
    /**
     * <code>string pa = 7;</code>
     */
    private void clearPa() {

      pa_ = getDefaultInstance().getPa();
    }
    /**
     * <code>string pa = 7;</code>
     */
    private void setPaBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      pa_ = value.toStringUtf8();
    }

    public static final int SB_FIELD_NUMBER = 8;
    private String sb_;
    /**
     * <code>string sb = 8;</code>
     */
    @Override
    public String getSb() {
      return sb_;
    }
    /**
     * <code>string sb = 8;</code>
     */
    @Override
    public ByteString
        getSbBytes() {
      return ByteString.copyFromUtf8(sb_);
    }
    /**
     * <code>string sb = 8;</code>
     */
    private void setSb(
        String value) {
      Objects.requireNonNull(value);
      sb_ = value;
    }
    /**
     * <code>string sb = 8;</code>
     */
    private void clearSb() {

      sb_ = getDefaultInstance().getSb();
    }
    /**
     * <code>string sb = 8;</code>
     */
    private void setSbBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      sb_ = value.toStringUtf8();
    }

    public static final int SKU_FIELD_NUMBER = 9;
    private String sku_;
    /**
     * <code>string sku = 9;</code>
     */
    @Override
    public String getSku() {
      return sku_;
    }
    /**
     * <code>string sku = 9;</code>
     */
    @Override
    public ByteString
        getSkuBytes() {
      return ByteString.copyFromUtf8(sku_);
    }
    /**
     * <code>string sku = 9;</code>
     */
    private void setSku(
        String value) {
      Objects.requireNonNull(value);
      sku_ = value;
    }
    /**
     * <code>string sku = 9;</code>
     */
    private void clearSku() {

      sku_ = getDefaultInstance().getSku();
    }
    /**
     * <code>string sku = 9;</code>
     */
    private void setSkuBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      sku_ = value.toStringUtf8();
    }

    public static final int CATS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<CategoryOuterClass.Category> cats_;
    /**
     * <code>repeated Category cats = 10;</code>
     */
    @Override
    public List<CategoryOuterClass.Category> getCatsList() {
      return cats_;
    }
    /**
     * <code>repeated Category cats = 10;</code>
     */
    public List<? extends CategoryOuterClass.CategoryOrBuilder>
        getCatsOrBuilderList() {
      return cats_;
    }
    /**
     * <code>repeated Category cats = 10;</code>
     */
    @Override
    public int getCatsCount() {
      return cats_.size();
    }
    /**
     * <code>repeated Category cats = 10;</code>
     */
    @Override
    public CategoryOuterClass.Category getCats(int index) {
      return cats_.get(index);
    }
    /**
     * <code>repeated Category cats = 10;</code>
     */
    public CategoryOuterClass.CategoryOrBuilder getCatsOrBuilder(
        int index) {
      return cats_.get(index);
    }
    private void ensureCatsIsMutable() {
      Internal.ProtobufList<CategoryOuterClass.Category> tmp = cats_;
      if (!tmp.isModifiable()) {
        cats_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Category cats = 10;</code>
     */
    private void setCats(
        int index, CategoryOuterClass.Category value) {
      Objects.requireNonNull(value);
      ensureCatsIsMutable();
      cats_.set(index, value);
    }
    /**
     * <code>repeated Category cats = 10;</code>
     */
    private void addCats(CategoryOuterClass.Category value) {
      Objects.requireNonNull(value);
      ensureCatsIsMutable();
      cats_.add(value);
    }
    /**
     * <code>repeated Category cats = 10;</code>
     */
    private void addCats(
        int index, CategoryOuterClass.Category value) {
      Objects.requireNonNull(value);
      ensureCatsIsMutable();
      cats_.add(index, value);
    }
    /**
     * <code>repeated Category cats = 10;</code>
     */
    private void setCats(
        int index, CategoryOuterClass.Category.Builder builderForValue) {
      ensureCatsIsMutable();
      cats_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Category cats = 10;</code>
     */
    private void addCats(
        CategoryOuterClass.Category.Builder builderForValue) {
      ensureCatsIsMutable();
      cats_.add(builderForValue.build());
    }
    /**
     * <code>repeated Category cats = 10;</code>
     */
    private void addCats(
        int index, CategoryOuterClass.Category.Builder builderForValue) {
      ensureCatsIsMutable();
      cats_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Category cats = 10;</code>
     */
    private void addAllCats(
        Iterable<? extends CategoryOuterClass.Category> values) {
      ensureCatsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cats_);
    }
    /**
     * <code>repeated Category cats = 10;</code>
     */
    private void clearCats() {
      cats_ = emptyProtobufList();
    }
    /**
     * <code>repeated Category cats = 10;</code>
     */
    private void removeCats(int index) {
      ensureCatsIsMutable();
      cats_.remove(index);
    }

    public static final int SASINL_FIELD_NUMBER = 11;
    private Internal.ProtobufList<String> sasinl_;
    /**
     * <code>repeated string sasinl = 11;</code>
     */
    @Override
    public List<String>
        getSasinlList() {
      return sasinl_;
    }
    /**
     * <code>repeated string sasinl = 11;</code>
     */
    @Override
    public int getSasinlCount() {
      return sasinl_.size();
    }
    /**
     * <code>repeated string sasinl = 11;</code>
     */
    @Override
    public String getSasinl(int index) {
      return sasinl_.get(index);
    }
    /**
     * <code>repeated string sasinl = 11;</code>
     */
    @Override
    public ByteString getSasinlBytes(int index) {
      return ByteString.copyFromUtf8(sasinl_.get(index));
    }
    private void ensureSasinlIsMutable() {
      Internal.ProtobufList<String> tmp = sasinl_;
      if (!tmp.isModifiable()) {
        sasinl_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string sasinl = 11;</code>
     */
    private void setSasinl(
        int index, String value) {
      Objects.requireNonNull(value);
      ensureSasinlIsMutable();
      sasinl_.set(index, value);
    }
    /**
     * <code>repeated string sasinl = 11;</code>
     */
    private void addSasinl(
        String value) {
      Objects.requireNonNull(value);
      ensureSasinlIsMutable();
      sasinl_.add(value);
    }
    /**
     * <code>repeated string sasinl = 11;</code>
     */
    private void addAllSasinl(
        Iterable<String> values) {
      ensureSasinlIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sasinl_);
    }
    /**
     * <code>repeated string sasinl = 11;</code>
     */
    private void clearSasinl() {
      sasinl_ = emptyProtobufList();
    }
    /**
     * <code>repeated string sasinl = 11;</code>
     */
    private void addSasinlBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureSasinlIsMutable();
      sasinl_.add(value.toStringUtf8());
    }

    public static final int IT_FIELD_NUMBER = 12;
    private Internal.ProtobufList<String> it_;
    /**
     * <code>repeated string it = 12;</code>
     */
    @Override
    public List<String>
        getItList() {
      return it_;
    }
    /**
     * <code>repeated string it = 12;</code>
     */
    @Override
    public int getItCount() {
      return it_.size();
    }
    /**
     * <code>repeated string it = 12;</code>
     */
    @Override
    public String getIt(int index) {
      return it_.get(index);
    }
    /**
     * <code>repeated string it = 12;</code>
     */
    @Override
    public ByteString getItBytes(int index) {
      return ByteString.copyFromUtf8(it_.get(index));
    }
    private void ensureItIsMutable() {
      Internal.ProtobufList<String> tmp = it_;
      if (!tmp.isModifiable()) {
        it_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string it = 12;</code>
     */
    private void setIt(
        int index, String value) {
      Objects.requireNonNull(value);
      ensureItIsMutable();
      it_.set(index, value);
    }
    /**
     * <code>repeated string it = 12;</code>
     */
    private void addIt(
        String value) {
      Objects.requireNonNull(value);
      ensureItIsMutable();
      it_.add(value);
    }
    /**
     * <code>repeated string it = 12;</code>
     */
    private void addAllIt(
        Iterable<String> values) {
      ensureItIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, it_);
    }
    /**
     * <code>repeated string it = 12;</code>
     */
    private void clearIt() {
      it_ = emptyProtobufList();
    }
    /**
     * <code>repeated string it = 12;</code>
     */
    private void addItBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureItIsMutable();
      it_.add(value.toStringUtf8());
    }

    public static ViewedBottomSponsoredItemsEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViewedBottomSponsoredItemsEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewedBottomSponsoredItemsEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViewedBottomSponsoredItemsEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewedBottomSponsoredItemsEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewedBottomSponsoredItemsEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewedBottomSponsoredItemsEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewedBottomSponsoredItemsEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewedBottomSponsoredItemsEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewedBottomSponsoredItemsEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewedBottomSponsoredItemsEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViewedBottomSponsoredItemsEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ViewedBottomSponsoredItemsEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ViewedBottomSponsoredItemsEvent, Builder> implements
        ViewedBottomSponsoredItemsEventOrBuilder {
      // Construct using com.peldalin.event.schema.behavior.ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent.newBuilder()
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
      public Builder clearBaseEvent() {  copyOnWrite();
        instance.clearBaseEvent();
        return this;
      }

      /**
       * <code>string pn = 2;</code>
       */
      @Override
      public String getPn() {
        return instance.getPn();
      }
      /**
       * <code>string pn = 2;</code>
       */
      public Builder setPn(
          String value) {
        copyOnWrite();
        instance.setPn(value);
        return this;
      }
      /**
       * <code>string pn = 2;</code>
       */
      public Builder clearPn() {  copyOnWrite();
        instance.clearPn();
        return this;
      }
      /**
       * <code>string pn = 2;</code>
       */
      @Override
      public ByteString
          getPnBytes() {
        return instance.getPnBytes();
      }
      /**
       * <code>string pn = 2;</code>
       */
      public Builder setPnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPnBytes(value);
        return this;
      }

      /**
       * <code>string pb = 3;</code>
       */
      @Override
      public String getPb() {
        return instance.getPb();
      }
      /**
       * <code>string pb = 3;</code>
       */
      public Builder setPb(
          String value) {
        copyOnWrite();
        instance.setPb(value);
        return this;
      }
      /**
       * <code>string pb = 3;</code>
       */
      public Builder clearPb() {  copyOnWrite();
        instance.clearPb();
        return this;
      }
      /**
       * <code>string pb = 3;</code>
       */
      @Override
      public ByteString
          getPbBytes() {
        return instance.getPbBytes();
      }
      /**
       * <code>string pb = 3;</code>
       */
      public Builder setPbBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPbBytes(value);
        return this;
      }

      /**
       * <code>string asin = 4;</code>
       */
      @Override
      public String getAsin() {
        return instance.getAsin();
      }
      /**
       * <code>string asin = 4;</code>
       */
      public Builder setAsin(
          String value) {
        copyOnWrite();
        instance.setAsin(value);
        return this;
      }
      /**
       * <code>string asin = 4;</code>
       */
      public Builder clearAsin() {  copyOnWrite();
        instance.clearAsin();
        return this;
      }
      /**
       * <code>string asin = 4;</code>
       */
      @Override
      public ByteString
          getAsinBytes() {
        return instance.getAsinBytes();
      }
      /**
       * <code>string asin = 4;</code>
       */
      public Builder setAsinBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAsinBytes(value);
        return this;
      }

      /**
       * <code>string u = 5;</code>
       */
      @Override
      public String getU() {
        return instance.getU();
      }
      /**
       * <code>string u = 5;</code>
       */
      public Builder setU(
          String value) {
        copyOnWrite();
        instance.setU(value);
        return this;
      }
      /**
       * <code>string u = 5;</code>
       */
      public Builder clearU() {  copyOnWrite();
        instance.clearU();
        return this;
      }
      /**
       * <code>string u = 5;</code>
       */
      @Override
      public ByteString
          getUBytes() {
        return instance.getUBytes();
      }
      /**
       * <code>string u = 5;</code>
       */
      public Builder setUBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUBytes(value);
        return this;
      }

      /**
       * <code>double sp = 6;</code>
       */
      @Override
      public double getSp() {
        return instance.getSp();
      }
      /**
       * <code>double sp = 6;</code>
       */
      public Builder setSp(double value) {
        copyOnWrite();
        instance.setSp(value);
        return this;
      }
      /**
       * <code>double sp = 6;</code>
       */
      public Builder clearSp() {  copyOnWrite();
        instance.clearSp();
        return this;
      }

      /**
       * <code>string pa = 7;</code>
       */
      @Override
      public String getPa() {
        return instance.getPa();
      }
      /**
       * <code>string pa = 7;</code>
       */
      public Builder setPa(
          String value) {
        copyOnWrite();
        instance.setPa(value);
        return this;
      }
      /**
       * <code>string pa = 7;</code>
       */
      public Builder clearPa() {  copyOnWrite();
        instance.clearPa();
        return this;
      }
      /**
       * <code>string pa = 7;</code>
       */
      @Override
      public ByteString
          getPaBytes() {
        return instance.getPaBytes();
      }
      /**
       * <code>string pa = 7;</code>
       */
      public Builder setPaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPaBytes(value);
        return this;
      }

      /**
       * <code>string sb = 8;</code>
       */
      @Override
      public String getSb() {
        return instance.getSb();
      }
      /**
       * <code>string sb = 8;</code>
       */
      public Builder setSb(
          String value) {
        copyOnWrite();
        instance.setSb(value);
        return this;
      }
      /**
       * <code>string sb = 8;</code>
       */
      public Builder clearSb() {  copyOnWrite();
        instance.clearSb();
        return this;
      }
      /**
       * <code>string sb = 8;</code>
       */
      @Override
      public ByteString
          getSbBytes() {
        return instance.getSbBytes();
      }
      /**
       * <code>string sb = 8;</code>
       */
      public Builder setSbBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSbBytes(value);
        return this;
      }

      /**
       * <code>string sku = 9;</code>
       */
      @Override
      public String getSku() {
        return instance.getSku();
      }
      /**
       * <code>string sku = 9;</code>
       */
      public Builder setSku(
          String value) {
        copyOnWrite();
        instance.setSku(value);
        return this;
      }
      /**
       * <code>string sku = 9;</code>
       */
      public Builder clearSku() {  copyOnWrite();
        instance.clearSku();
        return this;
      }
      /**
       * <code>string sku = 9;</code>
       */
      @Override
      public ByteString
          getSkuBytes() {
        return instance.getSkuBytes();
      }
      /**
       * <code>string sku = 9;</code>
       */
      public Builder setSkuBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSkuBytes(value);
        return this;
      }

      /**
       * <code>repeated Category cats = 10;</code>
       */
      @Override
      public List<CategoryOuterClass.Category> getCatsList() {
        return Collections.unmodifiableList(
            instance.getCatsList());
      }
      /**
       * <code>repeated Category cats = 10;</code>
       */
      @Override
      public int getCatsCount() {
        return instance.getCatsCount();
      }/**
       * <code>repeated Category cats = 10;</code>
       */
      @Override
      public CategoryOuterClass.Category getCats(int index) {
        return instance.getCats(index);
      }
      /**
       * <code>repeated Category cats = 10;</code>
       */
      public Builder setCats(
          int index, CategoryOuterClass.Category value) {
        copyOnWrite();
        instance.setCats(index, value);
        return this;
      }
      /**
       * <code>repeated Category cats = 10;</code>
       */
      public Builder setCats(
          int index, CategoryOuterClass.Category.Builder builderForValue) {
        copyOnWrite();
        instance.setCats(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Category cats = 10;</code>
       */
      public Builder addCats(CategoryOuterClass.Category value) {
        copyOnWrite();
        instance.addCats(value);
        return this;
      }
      /**
       * <code>repeated Category cats = 10;</code>
       */
      public Builder addCats(
          int index, CategoryOuterClass.Category value) {
        copyOnWrite();
        instance.addCats(index, value);
        return this;
      }
      /**
       * <code>repeated Category cats = 10;</code>
       */
      public Builder addCats(
          CategoryOuterClass.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCats(builderForValue);
        return this;
      }
      /**
       * <code>repeated Category cats = 10;</code>
       */
      public Builder addCats(
          int index, CategoryOuterClass.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCats(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Category cats = 10;</code>
       */
      public Builder addAllCats(
          Iterable<? extends CategoryOuterClass.Category> values) {
        copyOnWrite();
        instance.addAllCats(values);
        return this;
      }
      /**
       * <code>repeated Category cats = 10;</code>
       */
      public Builder clearCats() {  copyOnWrite();
        instance.clearCats();
        return this;
      }
      /**
       * <code>repeated Category cats = 10;</code>
       */
      public Builder removeCats(int index) {
        copyOnWrite();
        instance.removeCats(index);
        return this;
      }

      /**
       * <code>repeated string sasinl = 11;</code>
       */
      @Override
      public List<String>
          getSasinlList() {
        return Collections.unmodifiableList(
            instance.getSasinlList());
      }
      /**
       * <code>repeated string sasinl = 11;</code>
       */
      @Override
      public int getSasinlCount() {
        return instance.getSasinlCount();
      }
      /**
       * <code>repeated string sasinl = 11;</code>
       */
      @Override
      public String getSasinl(int index) {
        return instance.getSasinl(index);
      }
      /**
       * <code>repeated string sasinl = 11;</code>
       */
      @Override
      public ByteString getSasinlBytes(int index) {
        return instance.getSasinlBytes(index);
      }
      /**
       * <code>repeated string sasinl = 11;</code>
       */
      public Builder setSasinl(
          int index, String value) {
        copyOnWrite();
        instance.setSasinl(index, value);
        return this;
      }
      /**
       * <code>repeated string sasinl = 11;</code>
       */
      public Builder addSasinl(
          String value) {
        copyOnWrite();
        instance.addSasinl(value);
        return this;
      }
      /**
       * <code>repeated string sasinl = 11;</code>
       */
      public Builder addAllSasinl(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSasinl(values);
        return this;
      }
      /**
       * <code>repeated string sasinl = 11;</code>
       */
      public Builder clearSasinl() {
        copyOnWrite();
        instance.clearSasinl();
        return this;
      }
      /**
       * <code>repeated string sasinl = 11;</code>
       */
      public Builder addSasinlBytes(
          ByteString value) {
        copyOnWrite();
        instance.addSasinlBytes(value);
        return this;
      }

      /**
       * <code>repeated string it = 12;</code>
       */
      @Override
      public List<String>
          getItList() {
        return Collections.unmodifiableList(
            instance.getItList());
      }
      /**
       * <code>repeated string it = 12;</code>
       */
      @Override
      public int getItCount() {
        return instance.getItCount();
      }
      /**
       * <code>repeated string it = 12;</code>
       */
      @Override
      public String getIt(int index) {
        return instance.getIt(index);
      }
      /**
       * <code>repeated string it = 12;</code>
       */
      @Override
      public ByteString getItBytes(int index) {
        return instance.getItBytes(index);
      }
      /**
       * <code>repeated string it = 12;</code>
       */
      public Builder setIt(
          int index, String value) {
        copyOnWrite();
        instance.setIt(index, value);
        return this;
      }
      /**
       * <code>repeated string it = 12;</code>
       */
      public Builder addIt(
          String value) {
        copyOnWrite();
        instance.addIt(value);
        return this;
      }
      /**
       * <code>repeated string it = 12;</code>
       */
      public Builder addAllIt(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllIt(values);
        return this;
      }
      /**
       * <code>repeated string it = 12;</code>
       */
      public Builder clearIt() {
        copyOnWrite();
        instance.clearIt();
        return this;
      }
      /**
       * <code>repeated string it = 12;</code>
       */
      public Builder addItBytes(
          ByteString value) {
        copyOnWrite();
        instance.addItBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ViewedBottomSponsoredItemsEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "baseEvent_",
              "pn_",
              "pb_",
              "asin_",
              "u_",
              "sp_",
              "pa_",
              "sb_",
              "sku_",
              "cats_",
              CategoryOuterClass.Category.class,
              "sasinl_",
              "it_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0003\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0000\u0007\u0208\b\u0208\t\u0208\n\u001b\u000b\u021a\f\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ViewedBottomSponsoredItemsEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ViewedBottomSponsoredItemsEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ViewedBottomSponsoredItemsEvent>(DEFAULT_INSTANCE);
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


    private static final ViewedBottomSponsoredItemsEvent DEFAULT_INSTANCE;
    static {
      ViewedBottomSponsoredItemsEvent defaultInstance = new ViewedBottomSponsoredItemsEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ViewedBottomSponsoredItemsEvent.class, defaultInstance);
    }

    public static ViewedBottomSponsoredItemsEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ViewedBottomSponsoredItemsEvent> PARSER;

    public static Parser<ViewedBottomSponsoredItemsEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ViewedBottomSponsoredItemsEventOrBuilder extends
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
     * <code>string pn = 2;</code>
     */
    String getPn();
    /**
     * <code>string pn = 2;</code>
     */
    ByteString
        getPnBytes();

    /**
     * <code>string pb = 3;</code>
     */
    String getPb();
    /**
     * <code>string pb = 3;</code>
     */
    ByteString
        getPbBytes();

    /**
     * <code>string asin = 4;</code>
     */
    String getAsin();
    /**
     * <code>string asin = 4;</code>
     */
    ByteString
        getAsinBytes();

    /**
     * <code>string u = 5;</code>
     */
    String getU();
    /**
     * <code>string u = 5;</code>
     */
    ByteString
        getUBytes();

    /**
     * <code>double sp = 6;</code>
     */
    double getSp();

    /**
     * <code>string pa = 7;</code>
     */
    String getPa();
    /**
     * <code>string pa = 7;</code>
     */
    ByteString
        getPaBytes();

    /**
     * <code>string sb = 8;</code>
     */
    String getSb();
    /**
     * <code>string sb = 8;</code>
     */
    ByteString
        getSbBytes();

    /**
     * <code>string sku = 9;</code>
     */
    String getSku();
    /**
     * <code>string sku = 9;</code>
     */
    ByteString
        getSkuBytes();

    /**
     * <code>repeated Category cats = 10;</code>
     */
    List<CategoryOuterClass.Category> 
        getCatsList();
    /**
     * <code>repeated Category cats = 10;</code>
     */
    CategoryOuterClass.Category getCats(int index);
    /**
     * <code>repeated Category cats = 10;</code>
     */
    int getCatsCount();

    /**
     * <code>repeated string sasinl = 11;</code>
     */
    List<String>
        getSasinlList();
    /**
     * <code>repeated string sasinl = 11;</code>
     */
    int getSasinlCount();
    /**
     * <code>repeated string sasinl = 11;</code>
     */
    String getSasinl(int index);
    /**
     * <code>repeated string sasinl = 11;</code>
     */
    ByteString getSasinlBytes(int index);

    /**
     * <code>repeated string it = 12;</code>
     */
    List<String>
        getItList();
    /**
     * <code>repeated string it = 12;</code>
     */
    int getItCount();
    /**
     * <code>repeated string it = 12;</code>
     */
    String getIt(int index);
    /**
     * <code>repeated string it = 12;</code>
     */
    ByteString getItBytes(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
