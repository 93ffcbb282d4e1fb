package com.peldalin.event.schema.behavior;

import com.google.protobuf.MessageLite;

public final class ClickedBottomSponsoredItem {
  private ClickedBottomSponsoredItem() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code ClickedBottomSponsoredItemEvent}
   */
  public static final class ClickedBottomSponsoredItemEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ClickedBottomSponsoredItemEvent, ClickedBottomSponsoredItemEvent.Builder>
          implements
          // @@protoc_insertion_point(message_implements:ClickedBottomSponsoredItemEvent)
          ClickedBottomSponsoredItemEventOrBuilder {
    private ClickedBottomSponsoredItemEvent() {
      pn_ = "";
      pb_ = "";
      asin_ = "";
      u_ = "";
      pa_ = "";
      sb_ = "";
      siasin_ = "";
      sku_ = "";
      cats_ = emptyProtobufList();
      it_ = emptyProtobufList();
    }

    public static final int BASEEVENT_FIELD_NUMBER = 1;
    private BaseEventOuterClass.BaseEvent baseEvent_;

    /**
     * <code>optional .peldalin.event.schema.BaseEvent BaseEvent = 1;</code>
     */
    @Override
    public boolean hasBaseEvent() {
      return baseEvent_ != null;
    }
    /**
     * <code>optional .peldalin.event.schema.BaseEvent BaseEvent = 1;</code>
     */
    @Override
    public BaseEventOuterClass.BaseEvent getBaseEvent() {
      return baseEvent_ == null ? BaseEventOuterClass.BaseEvent.getDefaultInstance() : baseEvent_;
    }
    /**
     * <code>optional .peldalin.event.schema.BaseEvent BaseEvent = 1;</code>
     */
    private void setBaseEvent(BaseEventOuterClass.BaseEvent value) {
      value.getClass();
  baseEvent_ = value;
    }
    /**
     * <code>optional .peldalin.event.schema.BaseEvent BaseEvent = 1;</code>
     */
    private void setBaseEvent(
        BaseEventOuterClass.BaseEvent.Builder builderForValue) {
      baseEvent_ = builderForValue.build();
    }
    /**
     * <code>optional .peldalin.event.schema.BaseEvent BaseEvent = 1;</code>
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
     * <code>optional .peldalin.event.schema.BaseEvent BaseEvent = 1;</code>
     */
    private void clearBaseEvent() {  baseEvent_ = null;
    }

    public static final int PN_FIELD_NUMBER = 2;
    private String pn_;
    /**
     * <code>string pn = 2;</code>
     * @return The pn.
     */
    @Override
    public String getPn() {
      return pn_;
    }
    /**
     * <code>string pn = 2;</code>
     * @return The bytes for pn.
     */
    @Override
    public com.google.protobuf.ByteString
        getPnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pn_);
    }
    /**
     * <code>string pn = 2;</code>
     * @param value The pn to set.
     */
    private void setPn(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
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
      checkByteStringIsUtf8(value);
      pn_ = value.toStringUtf8();
      
    }

    public static final int PB_FIELD_NUMBER = 3;
    private String pb_;
    /**
     * <code>string pb = 3;</code>
     * @return The pb.
     */
    @Override
    public String getPb() {
      return pb_;
    }
    /**
     * <code>string pb = 3;</code>
     * @return The bytes for pb.
     */
    @Override
    public com.google.protobuf.ByteString
        getPbBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pb_);
    }
    /**
     * <code>string pb = 3;</code>
     * @param value The pb to set.
     */
    private void setPb(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pb_ = value.toStringUtf8();
      
    }

    public static final int ASIN_FIELD_NUMBER = 4;
    private String asin_;
    /**
     * <code>string asin = 4;</code>
     * @return The asin.
     */
    @Override
    public String getAsin() {
      return asin_;
    }
    /**
     * <code>string asin = 4;</code>
     * @return The bytes for asin.
     */
    @Override
    public com.google.protobuf.ByteString
        getAsinBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(asin_);
    }
    /**
     * <code>string asin = 4;</code>
     * @param value The asin to set.
     */
    private void setAsin(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      asin_ = value.toStringUtf8();
      
    }

    public static final int U_FIELD_NUMBER = 5;
    private String u_;
    /**
     * <code>string u = 5;</code>
     * @return The u.
     */
    @Override
    public String getU() {
      return u_;
    }
    /**
     * <code>string u = 5;</code>
     * @return The bytes for u.
     */
    @Override
    public com.google.protobuf.ByteString
        getUBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(u_);
    }
    /**
     * <code>string u = 5;</code>
     * @param value The u to set.
     */
    private void setU(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      u_ = value.toStringUtf8();
      
    }

    public static final int SP_FIELD_NUMBER = 6;
    private double sp_;
    /**
     * <code>double sp = 6;</code>
     * @return The sp.
     */
    @Override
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
    @Override
    public String getPa() {
      return pa_;
    }
    /**
     * <code>string pa = 7;</code>
     * @return The bytes for pa.
     */
    @Override
    public com.google.protobuf.ByteString
        getPaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pa_);
    }
    /**
     * <code>string pa = 7;</code>
     * @param value The pa to set.
     */
    private void setPa(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pa_ = value.toStringUtf8();
      
    }

    public static final int SB_FIELD_NUMBER = 8;
    private String sb_;
    /**
     * <code>string sb = 8;</code>
     * @return The sb.
     */
    @Override
    public String getSb() {
      return sb_;
    }
    /**
     * <code>string sb = 8;</code>
     * @return The bytes for sb.
     */
    @Override
    public com.google.protobuf.ByteString
        getSbBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sb_);
    }
    /**
     * <code>string sb = 8;</code>
     * @param value The sb to set.
     */
    private void setSb(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sb_ = value.toStringUtf8();
      
    }

    public static final int SPII_FIELD_NUMBER = 9;
    private int spii_;
    /**
     * <code>int32 spii = 9;</code>
     * @return The spii.
     */
    @Override
    public int getSpii() {
      return spii_;
    }
    /**
     * <code>int32 spii = 9;</code>
     * @param value The spii to set.
     */
    private void setSpii(int value) {
      
      spii_ = value;
    }
    /**
     * <code>int32 spii = 9;</code>
     */
    private void clearSpii() {
      
      spii_ = 0;
    }

    public static final int SIASIN_FIELD_NUMBER = 10;
    private String siasin_;
    /**
     * <code>string siasin = 10;</code>
     * @return The siasin.
     */
    @Override
    public String getSiasin() {
      return siasin_;
    }
    /**
     * <code>string siasin = 10;</code>
     * @return The bytes for siasin.
     */
    @Override
    public com.google.protobuf.ByteString
        getSiasinBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(siasin_);
    }
    /**
     * <code>string siasin = 10;</code>
     * @param value The siasin to set.
     */
    private void setSiasin(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      siasin_ = value;
    }
    /**
     * <code>string siasin = 10;</code>
     */
    private void clearSiasin() {
      
      siasin_ = getDefaultInstance().getSiasin();
    }
    /**
     * <code>string siasin = 10;</code>
     * @param value The bytes for siasin to set.
     */
    private void setSiasinBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      siasin_ = value.toStringUtf8();
      
    }

    public static final int SKU_FIELD_NUMBER = 11;
    private String sku_;
    /**
     * <code>string sku = 11;</code>
     * @return The sku.
     */
    @Override
    public String getSku() {
      return sku_;
    }
    /**
     * <code>string sku = 11;</code>
     * @return The bytes for sku.
     */
    @Override
    public com.google.protobuf.ByteString
        getSkuBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sku_);
    }
    /**
     * <code>string sku = 11;</code>
     * @param value The sku to set.
     */
    private void setSku(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      sku_ = value;
    }
    /**
     * <code>string sku = 11;</code>
     */
    private void clearSku() {
      
      sku_ = getDefaultInstance().getSku();
    }
    /**
     * <code>string sku = 11;</code>
     * @param value The bytes for sku to set.
     */
    private void setSkuBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sku_ = value.toStringUtf8();
      
    }

    public static final int CATS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<CategoryOuterClass.Category> cats_;
    @Override
    public java.util.List<CategoryOuterClass.Category> getCatsList() {
      return cats_;
    }
    public java.util.List<? extends CategoryOuterClass.CategoryOrBuilder> 
        getCatsOrBuilderList() {
      return cats_;
    }
    @Override
    public int getCatsCount() {
      return cats_.size();
    }
    @Override
    public CategoryOuterClass.Category getCats(int index) {
      return cats_.get(index);
    }
    public CategoryOuterClass.CategoryOrBuilder getCatsOrBuilder(
        int index) {
      return cats_.get(index);
    }
    private void ensureCatsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CategoryOuterClass.Category> tmp = cats_;
      if (!tmp.isModifiable()) {
        cats_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Category cats = 12;</code>
     */
    private void setCats(
        int index, CategoryOuterClass.Category value) {
      value.getClass();
  ensureCatsIsMutable();
      cats_.set(index, value);
    }
    /**
     * <code>repeated Category cats = 12;</code>
     */
    private void setCats(
        int index, CategoryOuterClass.Category.Builder builderForValue) {
      ensureCatsIsMutable();
      cats_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Category cats = 12;</code>
     */
    private void addCats(CategoryOuterClass.Category value) {
      value.getClass();
  ensureCatsIsMutable();
      cats_.add(value);
    }
    /**
     * <code>repeated Category cats = 12;</code>
     */
    private void addCats(
        int index, CategoryOuterClass.Category value) {
      value.getClass();
  ensureCatsIsMutable();
      cats_.add(index, value);
    }
    /**
     * <code>repeated Category cats = 12;</code>
     */
    private void addCats(
        CategoryOuterClass.Category.Builder builderForValue) {
      ensureCatsIsMutable();
      cats_.add(builderForValue.build());
    }
    /**
     * <code>repeated Category cats = 12;</code>
     */
    private void addCats(
        int index, CategoryOuterClass.Category.Builder builderForValue) {
      ensureCatsIsMutable();
      cats_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Category cats = 12;</code>
     */
    private void addAllCats(
        Iterable<? extends CategoryOuterClass.Category> values) {
      ensureCatsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cats_);
    }
    /**
     * <code>repeated Category cats = 12;</code>
     */
    private void clearCats() {
      cats_ = emptyProtobufList();
    }
    /**
     * <code>repeated Category cats = 12;</code>
     */
    private void removeCats(int index) {
      ensureCatsIsMutable();
      cats_.remove(index);
    }

    public static final int IT_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<String> it_;
    /**
     * <code>repeated string it = 13;</code>
     * @return A list containing the it.
     */
    @Override
    public java.util.List<String>
        getItList() {
      return it_;
    }
    /**
     * <code>repeated string it = 13;</code>
     * @return The count of it.
     */
    @Override
    public int getItCount() {
      return it_.size();
    }
    /**
     * <code>repeated string it = 13;</code>
     * @param index The index of the element to return.
     * @return The it at the given index.
     */
    @Override
    public String getIt(int index) {
      return it_.get(index);
    }
    /**
     * <code>repeated string it = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the it at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getItBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(it_.get(index));
    }
    private void ensureItIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = it_;
      if (!tmp.isModifiable()) {
        it_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string it = 13;</code>
     * @param index The index to set the value at.
     * @param value The it to set.
     */
    private void setIt(
        int index, String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureItIsMutable();
      it_.set(index, value);
    }
    /**
     * <code>repeated string it = 13;</code>
     * @param value The it to add.
     */
    private void addIt(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureItIsMutable();
      it_.add(value);
    }
    /**
     * <code>repeated string it = 13;</code>
     * @param values The it to add.
     */
    private void addAllIt(
        Iterable<String> values) {
      ensureItIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, it_);
    }
    /**
     * <code>repeated string it = 13;</code>
     */
    private void clearIt() {
      it_ = emptyProtobufList();
    }
    /**
     * <code>repeated string it = 13;</code>
     * @param value The bytes of the it to add.
     */
    private void addItBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureItIsMutable();
      it_.add(value.toStringUtf8());
    }

    
    public static ClickedBottomSponsoredItemEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClickedBottomSponsoredItemEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClickedBottomSponsoredItemEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClickedBottomSponsoredItemEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClickedBottomSponsoredItemEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClickedBottomSponsoredItemEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClickedBottomSponsoredItemEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClickedBottomSponsoredItemEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClickedBottomSponsoredItemEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClickedBottomSponsoredItemEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClickedBottomSponsoredItemEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClickedBottomSponsoredItemEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClickedBottomSponsoredItemEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ClickedBottomSponsoredItemEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClickedBottomSponsoredItemEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:ClickedBottomSponsoredItemEvent)
        ClickedBottomSponsoredItemEventOrBuilder {
      // Construct using ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .peldalin.event.schema.BaseEvent BaseEvent = 1;</code>
       */
      @Override
      public boolean hasBaseEvent() {
        return instance.hasBaseEvent();
      }
      /**
       * <code>optional .peldalin.event.schema.BaseEvent BaseEvent = 1;</code>
       */
      @Override
      public BaseEventOuterClass.BaseEvent getBaseEvent() {
        return instance.getBaseEvent();
      }
      /**
       * <code>optional .peldalin.event.schema.BaseEvent BaseEvent = 1;</code>
       */
      public Builder setBaseEvent(BaseEventOuterClass.BaseEvent value) {
        copyOnWrite();
        instance.setBaseEvent(value);
        return this;
        }
      /**
       * <code>optional .peldalin.event.schema.BaseEvent BaseEvent = 1;</code>
       */
      public Builder setBaseEvent(
          BaseEventOuterClass.BaseEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseEvent(builderForValue);
        return this;
      }
      /**
       * <code>optional .peldalin.event.schema.BaseEvent BaseEvent = 1;</code>
       */
      public Builder mergeBaseEvent(BaseEventOuterClass.BaseEvent value) {
        copyOnWrite();
        instance.mergeBaseEvent(value);
        return this;
      }
      /**
       * <code>optional .peldalin.event.schema.BaseEvent BaseEvent = 1;</code>
       */
      public Builder clearBaseEvent() { copyOnWrite();
        instance.clearBaseEvent();
        return this;
      }

      /**
       * <code>string pn = 2;</code>
       * @return The pn.
       */
      @Override
      public String getPn() {
        return instance.getPn();
      }
      /**
       * <code>string pn = 2;</code>
       * @return The bytes for pn.
       */
      @Override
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPnBytes(value);
        return this;
      }

      /**
       * <code>string pb = 3;</code>
       * @return The pb.
       */
      @Override
      public String getPb() {
        return instance.getPb();
      }
      /**
       * <code>string pb = 3;</code>
       * @return The bytes for pb.
       */
      @Override
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPbBytes(value);
        return this;
      }

      /**
       * <code>string asin = 4;</code>
       * @return The asin.
       */
      @Override
      public String getAsin() {
        return instance.getAsin();
      }
      /**
       * <code>string asin = 4;</code>
       * @return The bytes for asin.
       */
      @Override
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAsinBytes(value);
        return this;
      }

      /**
       * <code>string u = 5;</code>
       * @return The u.
       */
      @Override
      public String getU() {
        return instance.getU();
      }
      /**
       * <code>string u = 5;</code>
       * @return The bytes for u.
       */
      @Override
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUBytes(value);
        return this;
      }

      /**
       * <code>double sp = 6;</code>
       * @return The sp.
       */
      @Override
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
      @Override
      public String getPa() {
        return instance.getPa();
      }
      /**
       * <code>string pa = 7;</code>
       * @return The bytes for pa.
       */
      @Override
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaBytes(value);
        return this;
      }

      /**
       * <code>string sb = 8;</code>
       * @return The sb.
       */
      @Override
      public String getSb() {
        return instance.getSb();
      }
      /**
       * <code>string sb = 8;</code>
       * @return The bytes for sb.
       */
      @Override
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSbBytes(value);
        return this;
      }

      /**
       * <code>int32 spii = 9;</code>
       * @return The spii.
       */
      @Override
      public int getSpii() {
        return instance.getSpii();
      }
      /**
       * <code>int32 spii = 9;</code>
       * @param value The spii to set.
       * @return This builder for chaining.
       */
      public Builder setSpii(int value) {
        copyOnWrite();
        instance.setSpii(value);
        return this;
      }
      /**
       * <code>int32 spii = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpii() {
        copyOnWrite();
        instance.clearSpii();
        return this;
      }

      /**
       * <code>string siasin = 10;</code>
       * @return The siasin.
       */
      @Override
      public String getSiasin() {
        return instance.getSiasin();
      }
      /**
       * <code>string siasin = 10;</code>
       * @return The bytes for siasin.
       */
      @Override
      public com.google.protobuf.ByteString
          getSiasinBytes() {
        return instance.getSiasinBytes();
      }
      /**
       * <code>string siasin = 10;</code>
       * @param value The siasin to set.
       * @return This builder for chaining.
       */
      public Builder setSiasin(
          String value) {
        copyOnWrite();
        instance.setSiasin(value);
        return this;
      }
      /**
       * <code>string siasin = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSiasin() {
        copyOnWrite();
        instance.clearSiasin();
        return this;
      }
      /**
       * <code>string siasin = 10;</code>
       * @param value The bytes for siasin to set.
       * @return This builder for chaining.
       */
      public Builder setSiasinBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSiasinBytes(value);
        return this;
      }

      /**
       * <code>string sku = 11;</code>
       * @return The sku.
       */
      @Override
      public String getSku() {
        return instance.getSku();
      }
      /**
       * <code>string sku = 11;</code>
       * @return The bytes for sku.
       */
      @Override
      public com.google.protobuf.ByteString
          getSkuBytes() {
        return instance.getSkuBytes();
      }
      /**
       * <code>string sku = 11;</code>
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
       * <code>string sku = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSku() {
        copyOnWrite();
        instance.clearSku();
        return this;
      }
      /**
       * <code>string sku = 11;</code>
       * @param value The bytes for sku to set.
       * @return This builder for chaining.
       */
      public Builder setSkuBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSkuBytes(value);
        return this;
      }

      @Override
      public java.util.List<CategoryOuterClass.Category> getCatsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCatsList());
      }
      @Override
      public int getCatsCount() {
        return instance.getCatsCount();
      }/**
       * <code>repeated Category cats = 12;</code>
       */
      @Override
      public CategoryOuterClass.Category getCats(int index) {
        return instance.getCats(index);
      }
      /**
       * <code>repeated Category cats = 12;</code>
       */
      public Builder setCats(
          int index, CategoryOuterClass.Category value) {
        copyOnWrite();
        instance.setCats(index, value);
        return this;
      }
      /**
       * <code>repeated Category cats = 12;</code>
       */
      public Builder setCats(
          int index, CategoryOuterClass.Category.Builder builderForValue) {
        copyOnWrite();
        instance.setCats(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Category cats = 12;</code>
       */
      public Builder addCats(CategoryOuterClass.Category value) {
        copyOnWrite();
        instance.addCats(value);
        return this;
      }
      /**
       * <code>repeated Category cats = 12;</code>
       */
      public Builder addCats(
          int index, CategoryOuterClass.Category value) {
        copyOnWrite();
        instance.addCats(index, value);
        return this;
      }
      /**
       * <code>repeated Category cats = 12;</code>
       */
      public Builder addCats(
          CategoryOuterClass.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCats(builderForValue);
        return this;
      }
      /**
       * <code>repeated Category cats = 12;</code>
       */
      public Builder addCats(
          int index, CategoryOuterClass.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCats(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Category cats = 12;</code>
       */
      public Builder addAllCats(
          Iterable<? extends CategoryOuterClass.Category> values) {
        copyOnWrite();
        instance.addAllCats(values);
        return this;
      }
      /**
       * <code>repeated Category cats = 12;</code>
       */
      public Builder clearCats() {
        copyOnWrite();
        instance.clearCats();
        return this;
      }
      /**
       * <code>repeated Category cats = 12;</code>
       */
      public Builder removeCats(int index) {
        copyOnWrite();
        instance.removeCats(index);
        return this;
      }

      /**
       * <code>repeated string it = 13;</code>
       * @return A list containing the it.
       */
      @Override
      public java.util.List<String>
          getItList() {
        return java.util.Collections.unmodifiableList(
            instance.getItList());
      }
      /**
       * <code>repeated string it = 13;</code>
       * @return The count of it.
       */
      @Override
      public int getItCount() {
        return instance.getItCount();
      }
      /**
       * <code>repeated string it = 13;</code>
       * @param index The index of the element to return.
       * @return The it at the given index.
       */
      @Override
      public String getIt(int index) {
        return instance.getIt(index);
      }
      /**
       * <code>repeated string it = 13;</code>
       * @param index The index of the value to return.
       * @return The bytes of the it at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getItBytes(int index) {
        return instance.getItBytes(index);
      }
      /**
       * <code>repeated string it = 13;</code>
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
       * <code>repeated string it = 13;</code>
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
       * <code>repeated string it = 13;</code>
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
       * <code>repeated string it = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearIt() {
        copyOnWrite();
        instance.clearIt();
        return this;
      }
      /**
       * <code>repeated string it = 13;</code>
       * @param value The bytes of the it to add.
       * @return This builder for chaining.
       */
      public Builder addItBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addItBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ClickedBottomSponsoredItemEvent)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClickedBottomSponsoredItemEvent();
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
              "spii_",
              "siasin_",
              "sku_",
              "cats_",
              CategoryOuterClass.Category.class,
              "it_",
            };
            String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0002\u0000\u0001\t\u0002\u0208\u0003\u0208"
                + "\u0004\u0208\u0005\u0208\u0006\u0000\u0007\u0208\b\u0208\t\u0004\n\u0208\u000b"
                + "\u0208\f\u001b\r\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClickedBottomSponsoredItemEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ClickedBottomSponsoredItemEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClickedBottomSponsoredItemEvent>(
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


    // @@protoc_insertion_point(class_scope:ClickedBottomSponsoredItemEvent)
    private static final ClickedBottomSponsoredItemEvent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ClickedBottomSponsoredItemEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClickedBottomSponsoredItemEvent.class, DEFAULT_INSTANCE);
    }

    public static ClickedBottomSponsoredItemEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClickedBottomSponsoredItemEvent> PARSER;

    public static com.google.protobuf.Parser<ClickedBottomSponsoredItemEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ClickedBottomSponsoredItemEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ClickedBottomSponsoredItemEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .peldalin.event.schema.BaseEvent BaseEvent = 1;</code>
     */
    boolean hasBaseEvent();
    /**
     * <code>optional .peldalin.event.schema.BaseEvent BaseEvent = 1;</code>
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
    com.google.protobuf.ByteString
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
    com.google.protobuf.ByteString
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
    com.google.protobuf.ByteString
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
    com.google.protobuf.ByteString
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
    com.google.protobuf.ByteString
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
    com.google.protobuf.ByteString
        getSbBytes();

    /**
     * <code>int32 spii = 9;</code>
     * @return The spii.
     */
    int getSpii();

    /**
     * <code>string siasin = 10;</code>
     * @return The siasin.
     */
    String getSiasin();
    /**
     * <code>string siasin = 10;</code>
     * @return The bytes for siasin.
     */
    com.google.protobuf.ByteString
        getSiasinBytes();

    /**
     * <code>string sku = 11;</code>
     * @return The sku.
     */
    String getSku();
    /**
     * <code>string sku = 11;</code>
     * @return The bytes for sku.
     */
    com.google.protobuf.ByteString
        getSkuBytes();

    /**
     * <code>repeated Category cats = 12;</code>
     */
    java.util.List<CategoryOuterClass.Category> 
        getCatsList();
    /**
     * <code>repeated Category cats = 12;</code>
     */
    CategoryOuterClass.Category getCats(int index);
    /**
     * <code>repeated Category cats = 12;</code>
     */
    int getCatsCount();

    /**
     * <code>repeated string it = 13;</code>
     * @return A list containing the it.
     */
    java.util.List<String>
        getItList();
    /**
     * <code>repeated string it = 13;</code>
     * @return The count of it.
     */
    int getItCount();
    /**
     * <code>repeated string it = 13;</code>
     * @param index The index of the element to return.
     * @return The it at the given index.
     */
    String getIt(int index);
    /**
     * <code>repeated string it = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the it at the given index.
     */
    com.google.protobuf.ByteString
        getItBytes(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
