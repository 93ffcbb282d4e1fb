package com.peldalin.event.schema.behavior;

import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ViewedTopSponsoredItems {
  private ViewedTopSponsoredItems() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public  static final class ViewedTopSponsoredItemsEvent extends
      GeneratedMessageLite<
          ViewedTopSponsoredItemsEvent, ViewedTopSponsoredItemsEvent.Builder> implements
      ViewedTopSponsoredItemsEventOrBuilder {
    private ViewedTopSponsoredItemsEvent() {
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
     * @return whether the baseEvent field is set.
     */
    @java.lang.Override
    public boolean hasBaseEvent() {
      return baseEvent_ != null;
    }
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     * @return The baseEvent.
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
    @SuppressWarnings("ReferenceEquality")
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

    public static final int PN_FIELD_NUMBER = 2;
    private String pn_;
    /**
     * <code>string pn = 2;</code>
     * @return The pn.
     */
    @java.lang.Override
    public String getPn() {
      return pn_;
    }
    /**
     * <code>string pn = 2;</code>
     * @return The bytes for pn.
     */
    @java.lang.Override
    public ByteString
        getPnBytes() {
      return ByteString.copyFromUtf8(pn_);
    }
    /**
     * <code>string pn = 2;</code>
     * @param value The pn to set.
     */
    private void setPn(
        String value) {
      value.getClass();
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
        ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      pn_ = value.toStringUtf8();
    }

    public static final int PB_FIELD_NUMBER = 3;
    private String pb_;
    /**
     * <code>string pb = 3;</code>
     * @return The pb.
     */
    @java.lang.Override
    public String getPb() {
      return pb_;
    }
    /**
     * <code>string pb = 3;</code>
     * @return The bytes for pb.
     */
    @java.lang.Override
    public ByteString
        getPbBytes() {
      return ByteString.copyFromUtf8(pb_);
    }
    /**
     * <code>string pb = 3;</code>
     * @param value The pb to set.
     */
    private void setPb(
        String value) {
      value.getClass();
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
     * @param value The bytes for pb to set.
     */
    private void setPbBytes(
        ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      pb_ = value.toStringUtf8();
    }

    public static final int ASIN_FIELD_NUMBER = 4;
    private String asin_;
    /**
     * <code>string asin = 4;</code>
     * @return The asin.
     */
    @java.lang.Override
    public String getAsin() {
      return asin_;
    }
    /**
     * <code>string asin = 4;</code>
     * @return The bytes for asin.
     */
    @java.lang.Override
    public ByteString
        getAsinBytes() {
      return ByteString.copyFromUtf8(asin_);
    }
    /**
     * <code>string asin = 4;</code>
     * @param value The asin to set.
     */
    private void setAsin(
        String value) {
      value.getClass();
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
     * @param value The bytes for asin to set.
     */
    private void setAsinBytes(
        ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      asin_ = value.toStringUtf8();
    }

    public static final int U_FIELD_NUMBER = 5;
    private String u_;
    /**
     * <code>string u = 5;</code>
     * @return The u.
     */
    @java.lang.Override
    public String getU() {
      return u_;
    }
    /**
     * <code>string u = 5;</code>
     * @return The bytes for u.
     */
    @java.lang.Override
    public ByteString
        getUBytes() {
      return ByteString.copyFromUtf8(u_);
    }
    /**
     * <code>string u = 5;</code>
     * @param value The u to set.
     */
    private void setU(
        String value) {
      value.getClass();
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
     * @param value The bytes for u to set.
     */
    private void setUBytes(
        ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      u_ = value.toStringUtf8();
    }

    public static final int SP_FIELD_NUMBER = 6;
    private double sp_;
    /**
     * <code>double sp = 6;</code>
     * @return The sp.
     */
    @java.lang.Override
    public double getSp() {
      return sp_;
    }
    /**
     * <code>double sp = 6;</code>
     * @param value The sp to set.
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
     * @return The pa.
     */
    @java.lang.Override
    public String getPa() {
      return pa_;
    }
    /**
     * <code>string pa = 7;</code>
     * @return The bytes for pa.
     */
    @java.lang.Override
    public ByteString
        getPaBytes() {
      return ByteString.copyFromUtf8(pa_);
    }
    /**
     * <code>string pa = 7;</code>
     * @param value The pa to set.
     */
    private void setPa(
        String value) {
      value.getClass();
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
     * @param value The bytes for pa to set.
     */
    private void setPaBytes(
        ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      pa_ = value.toStringUtf8();
    }

    public static final int SB_FIELD_NUMBER = 8;
    private String sb_;
    /**
     * <code>string sb = 8;</code>
     * @return The sb.
     */
    @java.lang.Override
    public String getSb() {
      return sb_;
    }
    /**
     * <code>string sb = 8;</code>
     * @return The bytes for sb.
     */
    @java.lang.Override
    public ByteString
        getSbBytes() {
      return ByteString.copyFromUtf8(sb_);
    }
    /**
     * <code>string sb = 8;</code>
     * @param value The sb to set.
     */
    private void setSb(
        String value) {
      value.getClass();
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
     * @param value The bytes for sb to set.
     */
    private void setSbBytes(
        ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      sb_ = value.toStringUtf8();
    }

    public static final int SKU_FIELD_NUMBER = 9;
    private String sku_;
    /**
     * <code>string sku = 9;</code>
     * @return The sku.
     */
    @java.lang.Override
    public String getSku() {
      return sku_;
    }
    /**
     * <code>string sku = 9;</code>
     * @return The bytes for sku.
     */
    @java.lang.Override
    public ByteString
        getSkuBytes() {
      return ByteString.copyFromUtf8(sku_);
    }
    /**
     * <code>string sku = 9;</code>
     * @param value The sku to set.
     */
    private void setSku(
        String value) {
      value.getClass();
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
     * @param value The bytes for sku to set.
     */
    private void setSkuBytes(
        ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      sku_ = value.toStringUtf8();
    }

    public static final int CATS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<CategoryOuterClass.Category> cats_;
    /**
     * <code>repeated Category cats = 10;</code>
     */
    @java.lang.Override
    public java.util.List<CategoryOuterClass.Category> getCatsList() {
      return cats_;
    }
    /**
     * <code>repeated Category cats = 10;</code>
     */
    public java.util.List<? extends CategoryOuterClass.CategoryOrBuilder>
        getCatsOrBuilderList() {
      return cats_;
    }
    /**
     * <code>repeated Category cats = 10;</code>
     */
    @java.lang.Override
    public int getCatsCount() {
      return cats_.size();
    }
    /**
     * <code>repeated Category cats = 10;</code>
     */
    @java.lang.Override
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
        cats_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Category cats = 10;</code>
     */
    private void setCats(
        int index, CategoryOuterClass.Category value) {
      value.getClass();
  ensureCatsIsMutable();
      cats_.set(index, value);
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
    private void addCats(CategoryOuterClass.Category value) {
      value.getClass();
  ensureCatsIsMutable();
      cats_.add(value);
    }
    /**
     * <code>repeated Category cats = 10;</code>
     */
    private void addCats(
        int index, CategoryOuterClass.Category value) {
      value.getClass();
  ensureCatsIsMutable();
      cats_.add(index, value);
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
     * @return A list containing the sasinl.
     */
    @java.lang.Override
    public java.util.List<String>
        getSasinlList() {
      return sasinl_;
    }
    /**
     * <code>repeated string sasinl = 11;</code>
     * @return The count of sasinl.
     */
    @java.lang.Override
    public int getSasinlCount() {
      return sasinl_.size();
    }
    /**
     * <code>repeated string sasinl = 11;</code>
     * @param index The index of the element to return.
     * @return The sasinl at the given index.
     */
    @java.lang.Override
    public String getSasinl(int index) {
      return sasinl_.get(index);
    }
    /**
     * <code>repeated string sasinl = 11;</code>
     * @param index The index of the element to return.
     * @return The bytes of the sasinl at the given index.
     */
    @java.lang.Override
    public ByteString
        getSasinlBytes(int index) {
      return ByteString.copyFromUtf8(sasinl_.get(index));
    }
    private void ensureSasinlIsMutable() {
      Internal.ProtobufList<String> tmp = sasinl_;
      if (!tmp.isModifiable()) {
        sasinl_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string sasinl = 11;</code>
     * @param index The index to set the value at.
     * @param value The sasinl to set.
     */
    private void setSasinl(
        int index, String value) {
      value.getClass();
  ensureSasinlIsMutable();
      sasinl_.set(index, value);
    }
    /**
     * <code>repeated string sasinl = 11;</code>
     * @param value The sasinl to add.
     */
    private void addSasinl(
        String value) {
      value.getClass();
  ensureSasinlIsMutable();
      sasinl_.add(value);
    }
    /**
     * <code>repeated string sasinl = 11;</code>
     * @param values The sasinl to add.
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
     * @param value The bytes of the sasinl to add.
     */
    private void addSasinlBytes(
        ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      ensureSasinlIsMutable();
      sasinl_.add(value.toStringUtf8());
    }

    public static final int IT_FIELD_NUMBER = 12;
    private Internal.ProtobufList<String> it_;
    /**
     * <code>repeated string it = 12;</code>
     * @return A list containing the it.
     */
    @java.lang.Override
    public java.util.List<String>
        getItList() {
      return it_;
    }
    /**
     * <code>repeated string it = 12;</code>
     * @return The count of it.
     */
    @java.lang.Override
    public int getItCount() {
      return it_.size();
    }
    /**
     * <code>repeated string it = 12;</code>
     * @param index The index of the element to return.
     * @return The it at the given index.
     */
    @java.lang.Override
    public String getIt(int index) {
      return it_.get(index);
    }
    /**
     * <code>repeated string it = 12;</code>
     * @param index The index of the element to return.
     * @return The bytes of the it at the given index.
     */
    @java.lang.Override
    public ByteString
        getItBytes(int index) {
      return ByteString.copyFromUtf8(it_.get(index));
    }
    private void ensureItIsMutable() {
      Internal.ProtobufList<String> tmp = it_;
      if (!tmp.isModifiable()) {
        it_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string it = 12;</code>
     * @param index The index to set the value at.
     * @param value The it to set.
     */
    private void setIt(
        int index, String value) {
      value.getClass();
  ensureItIsMutable();
      it_.set(index, value);
    }
    /**
     * <code>repeated string it = 12;</code>
     * @param value The it to add.
     */
    private void addIt(
        String value) {
      value.getClass();
  ensureItIsMutable();
      it_.add(value);
    }
    /**
     * <code>repeated string it = 12;</code>
     * @param values The it to add.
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
     * @param value The bytes of the it to add.
     */
    private void addItBytes(
        ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      ensureItIsMutable();
      it_.add(value.toStringUtf8());
    }

    public static ViewedTopSponsoredItemsEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViewedTopSponsoredItemsEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewedTopSponsoredItemsEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViewedTopSponsoredItemsEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewedTopSponsoredItemsEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewedTopSponsoredItemsEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewedTopSponsoredItemsEvent parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewedTopSponsoredItemsEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewedTopSponsoredItemsEvent parseFrom(ByteBuffer input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewedTopSponsoredItemsEvent parseFrom(
        ByteBuffer input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewedTopSponsoredItemsEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewedTopSponsoredItemsEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
    public static Builder newBuilder(ViewedTopSponsoredItemsEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link ViewedTopSponsoredItemsEvent}; every change is applied to a
     * copy-on-write instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ViewedTopSponsoredItemsEvent, Builder> implements
        ViewedTopSponsoredItemsEventOrBuilder {
      // Construct using com.peldalin.event.schema.behavior.ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent.newBuilder()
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
      public String getPn() {
        return instance.getPn();
      }
      /**
       * <code>string pn = 2;</code>
       * @return The bytes for pn.
       */
      @java.lang.Override
      public ByteString
          getPnBytes() {
        return instance.getPnBytes();
      }
      /**
       * <code>string pn = 2;</code>
       * @param value The pn to set.
       * @return This builder for chaining.
       */
      public Builder setPn(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setPnBytes(value);
        return this;
      }

      /**
       * <code>string pb = 3;</code>
       * @return The pb.
       */
      @java.lang.Override
      public String getPb() {
        return instance.getPb();
      }
      /**
       * <code>string pb = 3;</code>
       * @return The bytes for pb.
       */
      @java.lang.Override
      public ByteString
          getPbBytes() {
        return instance.getPbBytes();
      }
      /**
       * <code>string pb = 3;</code>
       * @param value The pb to set.
       * @return This builder for chaining.
       */
      public Builder setPb(
          String value) {
        copyOnWrite();
        instance.setPb(value);
        return this;
      }
      /**
       * <code>string pb = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPb() {
        copyOnWrite();
        instance.clearPb();
        return this;
      }
      /**
       * <code>string pb = 3;</code>
       * @param value The bytes for pb to set.
       * @return This builder for chaining.
       */
      public Builder setPbBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPbBytes(value);
        return this;
      }

      /**
       * <code>string asin = 4;</code>
       * @return The asin.
       */
      @java.lang.Override
      public String getAsin() {
        return instance.getAsin();
      }
      /**
       * <code>string asin = 4;</code>
       * @return The bytes for asin.
       */
      @java.lang.Override
      public ByteString
          getAsinBytes() {
        return instance.getAsinBytes();
      }
      /**
       * <code>string asin = 4;</code>
       * @param value The asin to set.
       * @return This builder for chaining.
       */
      public Builder setAsin(
          String value) {
        copyOnWrite();
        instance.setAsin(value);
        return this;
      }
      /**
       * <code>string asin = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAsin() {
        copyOnWrite();
        instance.clearAsin();
        return this;
      }
      /**
       * <code>string asin = 4;</code>
       * @param value The bytes for asin to set.
       * @return This builder for chaining.
       */
      public Builder setAsinBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAsinBytes(value);
        return this;
      }

      /**
       * <code>string u = 5;</code>
       * @return The u.
       */
      @java.lang.Override
      public String getU() {
        return instance.getU();
      }
      /**
       * <code>string u = 5;</code>
       * @return The bytes for u.
       */
      @java.lang.Override
      public ByteString
          getUBytes() {
        return instance.getUBytes();
      }
      /**
       * <code>string u = 5;</code>
       * @param value The u to set.
       * @return This builder for chaining.
       */
      public Builder setU(
          String value) {
        copyOnWrite();
        instance.setU(value);
        return this;
      }
      /**
       * <code>string u = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearU() {
        copyOnWrite();
        instance.clearU();
        return this;
      }
      /**
       * <code>string u = 5;</code>
       * @param value The bytes for u to set.
       * @return This builder for chaining.
       */
      public Builder setUBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUBytes(value);
        return this;
      }

      /**
       * <code>double sp = 6;</code>
       * @return The sp.
       */
      @java.lang.Override
      public double getSp() {
        return instance.getSp();
      }
      /**
       * <code>double sp = 6;</code>
       * @param value The sp to set.
       * @return This builder for chaining.
       */
      public Builder setSp(double value) {
        copyOnWrite();
        instance.setSp(value);
        return this;
      }
      /**
       * <code>double sp = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSp() {
        copyOnWrite();
        instance.clearSp();
        return this;
      }

      /**
       * <code>string pa = 7;</code>
       * @return The pa.
       */
      @java.lang.Override
      public String getPa() {
        return instance.getPa();
      }
      /**
       * <code>string pa = 7;</code>
       * @return The bytes for pa.
       */
      @java.lang.Override
      public ByteString
          getPaBytes() {
        return instance.getPaBytes();
      }
      /**
       * <code>string pa = 7;</code>
       * @param value The pa to set.
       * @return This builder for chaining.
       */
      public Builder setPa(
          String value) {
        copyOnWrite();
        instance.setPa(value);
        return this;
      }
      /**
       * <code>string pa = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPa() {
        copyOnWrite();
        instance.clearPa();
        return this;
      }
      /**
       * <code>string pa = 7;</code>
       * @param value The bytes for pa to set.
       * @return This builder for chaining.
       */
      public Builder setPaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPaBytes(value);
        return this;
      }

      /**
       * <code>string sb = 8;</code>
       * @return The sb.
       */
      @java.lang.Override
      public String getSb() {
        return instance.getSb();
      }
      /**
       * <code>string sb = 8;</code>
       * @return The bytes for sb.
       */
      @java.lang.Override
      public ByteString
          getSbBytes() {
        return instance.getSbBytes();
      }
      /**
       * <code>string sb = 8;</code>
       * @param value The sb to set.
       * @return This builder for chaining.
       */
      public Builder setSb(
          String value) {
        copyOnWrite();
        instance.setSb(value);
        return this;
      }
      /**
       * <code>string sb = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSb() {
        copyOnWrite();
        instance.clearSb();
        return this;
      }
      /**
       * <code>string sb = 8;</code>
       * @param value The bytes for sb to set.
       * @return This builder for chaining.
       */
      public Builder setSbBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSbBytes(value);
        return this;
      }

      /**
       * <code>string sku = 9;</code>
       * @return The sku.
       */
      @java.lang.Override
      public String getSku() {
        return instance.getSku();
      }
      /**
       * <code>string sku = 9;</code>
       * @return The bytes for sku.
       */
      @java.lang.Override
      public ByteString
          getSkuBytes() {
        return instance.getSkuBytes();
      }
      /**
       * <code>string sku = 9;</code>
       * @param value The sku to set.
       * @return This builder for chaining.
       */
      public Builder setSku(
          String value) {
        copyOnWrite();
        instance.setSku(value);
        return this;
      }
      /**
       * <code>string sku = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSku() {
        copyOnWrite();
        instance.clearSku();
        return this;
      }
      /**
       * <code>string sku = 9;</code>
       * @param value The bytes for sku to set.
       * @return This builder for chaining.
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
      @java.lang.Override
      public java.util.List<CategoryOuterClass.Category> getCatsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCatsList());
      }
      /**
       * <code>repeated Category cats = 10;</code>
       */
      @java.lang.Override
      public int getCatsCount() {
        return instance.getCatsCount();
      }
      /**
       * <code>repeated Category cats = 10;</code>
       */
      @java.lang.Override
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
      public Builder clearCats() {
        copyOnWrite();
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
       * @return A list containing the sasinl.
       */
      @java.lang.Override
      public java.util.List<String>
          getSasinlList() {
        return java.util.Collections.unmodifiableList(
            instance.getSasinlList());
      }
      /**
       * <code>repeated string sasinl = 11;</code>
       * @return The count of sasinl.
       */
      @java.lang.Override
      public int getSasinlCount() {
        return instance.getSasinlCount();
      }
      /**
       * <code>repeated string sasinl = 11;</code>
       * @param index The index of the element to return.
       * @return The sasinl at the given index.
       */
      @java.lang.Override
      public String getSasinl(int index) {
        return instance.getSasinl(index);
      }
      /**
       * <code>repeated string sasinl = 11;</code>
       * @param index The index of the value to return.
       * @return The bytes of the sasinl at the given index.
       */
      @java.lang.Override
      public ByteString
          getSasinlBytes(int index) {
        return instance.getSasinlBytes(index);
      }
      /**
       * <code>repeated string sasinl = 11;</code>
       * @param index The index to set the value at.
       * @param value The sasinl to set.
       * @return This builder for chaining.
       */
      public Builder setSasinl(
          int index, String value) {
        copyOnWrite();
        instance.setSasinl(index, value);
        return this;
      }
      /**
       * <code>repeated string sasinl = 11;</code>
       * @param value The sasinl to add.
       * @return This builder for chaining.
       */
      public Builder addSasinl(
          String value) {
        copyOnWrite();
        instance.addSasinl(value);
        return this;
      }
      /**
       * <code>repeated string sasinl = 11;</code>
       * @param values The sasinl to add.
       * @return This builder for chaining.
       */
      public Builder addAllSasinl(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSasinl(values);
        return this;
      }
      /**
       * <code>repeated string sasinl = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSasinl() {
        copyOnWrite();
        instance.clearSasinl();
        return this;
      }
      /**
       * <code>repeated string sasinl = 11;</code>
       * @param value The bytes of the sasinl to add.
       * @return This builder for chaining.
       */
      public Builder addSasinlBytes(
          ByteString value) {
        copyOnWrite();
        instance.addSasinlBytes(value);
        return this;
      }

      /**
       * <code>repeated string it = 12;</code>
       * @return A list containing the it.
       */
      @java.lang.Override
      public java.util.List<String>
          getItList() {
        return java.util.Collections.unmodifiableList(
            instance.getItList());
      }
      /**
       * <code>repeated string it = 12;</code>
       * @return The count of it.
       */
      @java.lang.Override
      public int getItCount() {
        return instance.getItCount();
      }
      /**
       * <code>repeated string it = 12;</code>
       * @param index The index of the element to return.
       * @return The it at the given index.
       */
      @java.lang.Override
      public String getIt(int index) {
        return instance.getIt(index);
      }
      /**
       * <code>repeated string it = 12;</code>
       * @param index The index of the value to return.
       * @return The bytes of the it at the given index.
       */
      @java.lang.Override
      public ByteString
          getItBytes(int index) {
        return instance.getItBytes(index);
      }
      /**
       * <code>repeated string it = 12;</code>
       * @param index The index to set the value at.
       * @param value The it to set.
       * @return This builder for chaining.
       */
      public Builder setIt(
          int index, String value) {
        copyOnWrite();
        instance.setIt(index, value);
        return this;
      }
      /**
       * <code>repeated string it = 12;</code>
       * @param value The it to add.
       * @return This builder for chaining.
       */
      public Builder addIt(
          String value) {
        copyOnWrite();
        instance.addIt(value);
        return this;
      }
      /**
       * <code>repeated string it = 12;</code>
       * @param values The it to add.
       * @return This builder for chaining.
       */
      public Builder addAllIt(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllIt(values);
        return this;
      }
      /**
       * <code>repeated string it = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearIt() {
        copyOnWrite();
        instance.clearIt();
        return this;
      }
      /**
       * <code>repeated string it = 12;</code>
       * @param value The bytes of the it to add.
       * @return This builder for chaining.
       */
      public Builder addItBytes(
          ByteString value) {
        copyOnWrite();
        instance.addItBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ViewedTopSponsoredItemsEvent();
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
            // Encoded field layout for the runtime schema, in the order of the names above.
            String info =
                "\u0000\u000c\u0000\u0000\u0001\u000c\u000c\u0000\u0003\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0000\u0007\u0208\b\u0208\t\u0208\n" +
                "\u001b\u000b\u021a\u000c\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ViewedTopSponsoredItemsEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ViewedTopSponsoredItemsEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ViewedTopSponsoredItemsEvent>(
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


    private static final ViewedTopSponsoredItemsEvent DEFAULT_INSTANCE;
    static {
      ViewedTopSponsoredItemsEvent defaultInstance = new ViewedTopSponsoredItemsEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ViewedTopSponsoredItemsEvent.class, defaultInstance);
    }

    public static ViewedTopSponsoredItemsEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ViewedTopSponsoredItemsEvent> PARSER;

    public static Parser<ViewedTopSponsoredItemsEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ViewedTopSponsoredItemsEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>BaseEvent baseEvent = 1;</code>
     * @return whether the baseEvent field is set.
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
    String getPn();
    /**
     * <code>string pn = 2;</code>
     * @return The bytes for pn.
     */
    ByteString
        getPnBytes();

    /**
     * <code>string pb = 3;</code>
     * @return The pb.
     */
    String getPb();
    /**
     * <code>string pb = 3;</code>
     * @return The bytes for pb.
     */
    ByteString
        getPbBytes();

    /**
     * <code>string asin = 4;</code>
     * @return The asin.
     */
    String getAsin();
    /**
     * <code>string asin = 4;</code>
     * @return The bytes for asin.
     */
    ByteString
        getAsinBytes();

    /**
     * <code>string u = 5;</code>
     * @return The u.
     */
    String getU();
    /**
     * <code>string u = 5;</code>
     * @return The bytes for u.
     */
    ByteString
        getUBytes();

    /**
     * <code>double sp = 6;</code>
     * @return The sp.
     */
    double getSp();

    /**
     * <code>string pa = 7;</code>
     * @return The pa.
     */
    String getPa();
    /**
     * <code>string pa = 7;</code>
     * @return The bytes for pa.
     */
    ByteString
        getPaBytes();

    /**
     * <code>string sb = 8;</code>
     * @return The sb.
     */
    String getSb();
    /**
     * <code>string sb = 8;</code>
     * @return The bytes for sb.
     */
    ByteString
        getSbBytes();

    /**
     * <code>string sku = 9;</code>
     * @return The sku.
     */
    String getSku();
    /**
     * <code>string sku = 9;</code>
     * @return The bytes for sku.
     */
    ByteString
        getSkuBytes();

    /**
     * <code>repeated Category cats = 10;</code>
     */
    java.util.List<CategoryOuterClass.Category> 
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
     * @return A list containing the sasinl.
     */
    java.util.List<String>
        getSasinlList();
    /**
     * <code>repeated string sasinl = 11;</code>
     * @return The count of sasinl.
     */
    int getSasinlCount();
    /**
     * <code>repeated string sasinl = 11;</code>
     * @param index The index of the element to return.
     * @return The sasinl at the given index.
     */
    String getSasinl(int index);
    /**
     * <code>repeated string sasinl = 11;</code>
     * @param index The index of the element to return.
     * @return The bytes of the sasinl at the given index.
     */
    ByteString
        getSasinlBytes(int index);

    /**
     * <code>repeated string it = 12;</code>
     * @return A list containing the it.
     */
    java.util.List<String>
        getItList();
    /**
     * <code>repeated string it = 12;</code>
     * @return The count of it.
     */
    int getItCount();
    /**
     * <code>repeated string it = 12;</code>
     * @param index The index of the element to return.
     * @return The it at the given index.
     */
    String getIt(int index);
    /**
     * <code>repeated string it = 12;</code>
     * @param index The index of the element to return.
     * @return The bytes of the it at the given index.
     */
    ByteString
        getItBytes(int index);
  }
}
