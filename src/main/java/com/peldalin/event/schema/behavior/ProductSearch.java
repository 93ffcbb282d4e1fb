package com.peldalin.event.schema.behavior;

import com.peldalin.event.schema.behavior.BaseEventOuterClass.BaseEvent;
import com.peldalin.event.schema.behavior.CategoryOuterClass.Category;
import com.peldalin.event.schema.behavior.CategoryOuterClass.CategoryOrBuilder;

import java.util.Objects;

public final class ProductSearch {
  private ProductSearch() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class ProductSearchEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ProductSearchEvent, ProductSearchEvent.Builder> implements
      ProductSearchEventOrBuilder {
    private ProductSearchEvent() {
      sk_ = "";
      c_ = "";
      tsr_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      bosr_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      tr_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      basr_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      af_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      spnr_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      cbc_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      cats_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public static final int BASEEVENT_FIELD_NUMBER = 1;
    private BaseEvent baseEvent_;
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
    public BaseEvent getBaseEvent() {
      return baseEvent_ == null ? BaseEvent.getDefaultInstance() : baseEvent_;
    }
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    private void setBaseEvent(BaseEvent value) {
      value.getClass();  // minimal sanity check
      baseEvent_ = value;
      
      }
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    private void setBaseEvent(BaseEvent.Builder builderForValue) {
      baseEvent_ = builderForValue.build();
    }
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBaseEvent(BaseEvent value) {
      value.getClass();  // minimal sanity check
      if (baseEvent_ != null &&
          baseEvent_ != BaseEvent.getDefaultInstance()) {
        baseEvent_ =
          BaseEvent.newBuilder(baseEvent_).mergeFrom(value).buildPartial();
      } else {
        baseEvent_ = value;
      }
      
    }
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    private void clearBaseEvent()  {  baseEvent_ = null;
      
    }

    public static final int SK_FIELD_NUMBER = 2;
    private String sk_;
    /**
     * <code>string sk = 2;</code>
     */
    @java.lang.Override
    public String getSk() {
      return sk_;
    }
    /**
     * <code>string sk = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sk_);
    }
    /**
     * <code>string sk = 2;</code>
     */
    private void setSk(
        String value) {
      value.getClass();  // minimal sanity check
      sk_ = value;
      
    }
    /**
     * <code>string sk = 2;</code>
     */
    private void setSkBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      sk_ = value.toStringUtf8();
      
    }
    /**
     * <code>string sk = 2;</code>
     */
    private void clearSk() {
      
      sk_ = getDefaultInstance().getSk();
      
    }

    public static final int C_FIELD_NUMBER = 3;
    private String c_;
    /**
     * <code>string c = 3;</code>
     */
    @java.lang.Override
    public String getC() {
      return c_;
    }
    /**
     * <code>string c = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(c_);
    }
    /**
     * <code>string c = 3;</code>
     */
    private void setC(
        String value) {
      value.getClass();  // minimal sanity check
      c_ = value;
      
    }
    /**
     * <code>string c = 3;</code>
     */
    private void setCBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      c_ = value.toStringUtf8();
      
    }
    /**
     * <code>string c = 3;</code>
     */
    private void clearC() {
      
      c_ = getDefaultInstance().getC();
      
    }

    public static final int TSR_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> tsr_;
    /**
     * <code>repeated string tsr = 4;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getTsrList() {
      return tsr_;
    }
    /**
     * <code>repeated string tsr = 4;</code>
     */
    @java.lang.Override
    public int getTsrCount() {
      return tsr_.size();
    }
    /**
     * <code>repeated string tsr = 4;</code>
     */
    @java.lang.Override
    public String getTsr(int index) {
      return tsr_.get(index);
    }
    /**
     * <code>repeated string tsr = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTsrBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tsr_.get(index));
    }
    private void ensureTsrIsMutable() {
      if (!tsr_.isModifiable()) {
        tsr_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tsr_);
       }
    }
    /**
     * <code>repeated string tsr = 4;</code>
     */
    private void setTsr(
        int index, String value) {
      value.getClass();  // minimal sanity check
      ensureTsrIsMutable();
      tsr_.set(index, value);
    }
    /**
     * <code>repeated string tsr = 4;</code>
     */
    private void addTsr(
        String value) {
      value.getClass();  // minimal sanity check
      ensureTsrIsMutable();
      tsr_.add(value);
    }
    /**
     * <code>repeated string tsr = 4;</code>
     */
    private void addAllTsr(
        Iterable<String> values) {
      ensureTsrIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, tsr_);
    }
    /**
     * <code>repeated string tsr = 4;</code>
     */
    private void clearTsr() {
      tsr_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string tsr = 4;</code>
     */
    private void addTsrBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ensureTsrIsMutable();
      tsr_.add(value.toStringUtf8());
    }

    public static final int BOSR_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> bosr_;
    /**
     * <code>repeated string bosr = 5;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getBosrList() {
      return bosr_;
    }
    /**
     * <code>repeated string bosr = 5;</code>
     */
    @java.lang.Override
    public int getBosrCount() {
      return bosr_.size();
    }
    /**
     * <code>repeated string bosr = 5;</code>
     */
    @java.lang.Override
    public String getBosr(int index) {
      return bosr_.get(index);
    }
    /**
     * <code>repeated string bosr = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBosrBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          bosr_.get(index));
    }
    private void ensureBosrIsMutable() {
      if (!bosr_.isModifiable()) {
        bosr_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(bosr_);
       }
    }
    /**
     * <code>repeated string bosr = 5;</code>
     */
    private void setBosr(
        int index, String value) {
      value.getClass();  // minimal sanity check
      ensureBosrIsMutable();
      bosr_.set(index, value);
    }
    /**
     * <code>repeated string bosr = 5;</code>
     */
    private void addBosr(
        String value) {
      value.getClass();  // minimal sanity check
      ensureBosrIsMutable();
      bosr_.add(value);
    }
    /**
     * <code>repeated string bosr = 5;</code>
     */
    private void addAllBosr(
        Iterable<String> values) {
      ensureBosrIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, bosr_);
    }
    /**
     * <code>repeated string bosr = 5;</code>
     */
    private void clearBosr() {
      bosr_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string bosr = 5;</code>
     */
    private void addBosrBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ensureBosrIsMutable();
      bosr_.add(value.toStringUtf8());
    }

    public static final int TR_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> tr_;
    /**
     * <code>repeated string tr = 6;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getTrList() {
      return tr_;
    }
    /**
     * <code>repeated string tr = 6;</code>
     */
    @java.lang.Override
    public int getTrCount() {
      return tr_.size();
    }
    /**
     * <code>repeated string tr = 6;</code>
     */
    @java.lang.Override
    public String getTr(int index) {
      return tr_.get(index);
    }
    /**
     * <code>repeated string tr = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tr_.get(index));
    }
    private void ensureTrIsMutable() {
      if (!tr_.isModifiable()) {
        tr_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tr_);
       }
    }
    /**
     * <code>repeated string tr = 6;</code>
     */
    private void setTr(
        int index, String value) {
      value.getClass();  // minimal sanity check
      ensureTrIsMutable();
      tr_.set(index, value);
    }
    /**
     * <code>repeated string tr = 6;</code>
     */
    private void addTr(
        String value) {
      value.getClass();  // minimal sanity check
      ensureTrIsMutable();
      tr_.add(value);
    }
    /**
     * <code>repeated string tr = 6;</code>
     */
    private void addAllTr(
        Iterable<String> values) {
      ensureTrIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, tr_);
    }
    /**
     * <code>repeated string tr = 6;</code>
     */
    private void clearTr() {
      tr_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string tr = 6;</code>
     */
    private void addTrBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ensureTrIsMutable();
      tr_.add(value.toStringUtf8());
    }

    public static final int BASR_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<String> basr_;
    /**
     * <code>repeated string basr = 7;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getBasrList() {
      return basr_;
    }
    /**
     * <code>repeated string basr = 7;</code>
     */
    @java.lang.Override
    public int getBasrCount() {
      return basr_.size();
    }
    /**
     * <code>repeated string basr = 7;</code>
     */
    @java.lang.Override
    public String getBasr(int index) {
      return basr_.get(index);
    }
    /**
     * <code>repeated string basr = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBasrBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          basr_.get(index));
    }
    private void ensureBasrIsMutable() {
      if (!basr_.isModifiable()) {
        basr_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(basr_);
       }
    }
    /**
     * <code>repeated string basr = 7;</code>
     */
    private void setBasr(
        int index, String value) {
      value.getClass();  // minimal sanity check
      ensureBasrIsMutable();
      basr_.set(index, value);
    }
    /**
     * <code>repeated string basr = 7;</code>
     */
    private void addBasr(
        String value) {
      value.getClass();  // minimal sanity check
      ensureBasrIsMutable();
      basr_.add(value);
    }
    /**
     * <code>repeated string basr = 7;</code>
     */
    private void addAllBasr(
        Iterable<String> values) {
      ensureBasrIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, basr_);
    }
    /**
     * <code>repeated string basr = 7;</code>
     */
    private void clearBasr() {
      basr_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string basr = 7;</code>
     */
    private void addBasrBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ensureBasrIsMutable();
      basr_.add(value.toStringUtf8());
    }

    public static final int AF_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<String> af_;
    /**
     * <code>repeated string af = 8;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getAfList() {
      return af_;
    }
    /**
     * <code>repeated string af = 8;</code>
     */
    @java.lang.Override
    public int getAfCount() {
      return af_.size();
    }
    /**
     * <code>repeated string af = 8;</code>
     */
    @java.lang.Override
    public String getAf(int index) {
      return af_.get(index);
    }
    /**
     * <code>repeated string af = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAfBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          af_.get(index));
    }
    private void ensureAfIsMutable() {
      if (!af_.isModifiable()) {
        af_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(af_);
       }
    }
    /**
     * <code>repeated string af = 8;</code>
     */
    private void setAf(
        int index, String value) {
      value.getClass();  // minimal sanity check
      ensureAfIsMutable();
      af_.set(index, value);
    }
    /**
     * <code>repeated string af = 8;</code>
     */
    private void addAf(
        String value) {
      value.getClass();  // minimal sanity check
      ensureAfIsMutable();
      af_.add(value);
    }
    /**
     * <code>repeated string af = 8;</code>
     */
    private void addAllAf(
        Iterable<String> values) {
      ensureAfIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, af_);
    }
    /**
     * <code>repeated string af = 8;</code>
     */
    private void clearAf() {
      af_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string af = 8;</code>
     */
    private void addAfBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ensureAfIsMutable();
      af_.add(value.toStringUtf8());
    }

    public static final int SPNR_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<String> spnr_;
    /**
     * <code>repeated string spnr = 9;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getSpnrList() {
      return spnr_;
    }
    /**
     * <code>repeated string spnr = 9;</code>
     */
    @java.lang.Override
    public int getSpnrCount() {
      return spnr_.size();
    }
    /**
     * <code>repeated string spnr = 9;</code>
     */
    @java.lang.Override
    public String getSpnr(int index) {
      return spnr_.get(index);
    }
    /**
     * <code>repeated string spnr = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpnrBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          spnr_.get(index));
    }
    private void ensureSpnrIsMutable() {
      if (!spnr_.isModifiable()) {
        spnr_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(spnr_);
       }
    }
    /**
     * <code>repeated string spnr = 9;</code>
     */
    private void setSpnr(
        int index, String value) {
      value.getClass();  // minimal sanity check
      ensureSpnrIsMutable();
      spnr_.set(index, value);
    }
    /**
     * <code>repeated string spnr = 9;</code>
     */
    private void addSpnr(
        String value) {
      value.getClass();  // minimal sanity check
      ensureSpnrIsMutable();
      spnr_.add(value);
    }
    /**
     * <code>repeated string spnr = 9;</code>
     */
    private void addAllSpnr(
        Iterable<String> values) {
      ensureSpnrIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, spnr_);
    }
    /**
     * <code>repeated string spnr = 9;</code>
     */
    private void clearSpnr() {
      spnr_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string spnr = 9;</code>
     */
    private void addSpnrBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ensureSpnrIsMutable();
      spnr_.add(value.toStringUtf8());
    }

    public static final int CBC_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<String> cbc_;
    /**
     * <code>repeated string cbc = 10;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getCbcList() {
      return cbc_;
    }
    /**
     * <code>repeated string cbc = 10;</code>
     */
    @java.lang.Override
    public int getCbcCount() {
      return cbc_.size();
    }
    /**
     * <code>repeated string cbc = 10;</code>
     */
    @java.lang.Override
    public String getCbc(int index) {
      return cbc_.get(index);
    }
    /**
     * <code>repeated string cbc = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCbcBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          cbc_.get(index));
    }
    private void ensureCbcIsMutable() {
      if (!cbc_.isModifiable()) {
        cbc_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(cbc_);
       }
    }
    /**
     * <code>repeated string cbc = 10;</code>
     */
    private void setCbc(
        int index, String value) {
      value.getClass();  // minimal sanity check
      ensureCbcIsMutable();
      cbc_.set(index, value);
    }
    /**
     * <code>repeated string cbc = 10;</code>
     */
    private void addCbc(
        String value) {
      value.getClass();  // minimal sanity check
      ensureCbcIsMutable();
      cbc_.add(value);
    }
    /**
     * <code>repeated string cbc = 10;</code>
     */
    private void addAllCbc(
        Iterable<String> values) {
      ensureCbcIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, cbc_);
    }
    /**
     * <code>repeated string cbc = 10;</code>
     */
    private void clearCbc() {
      cbc_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string cbc = 10;</code>
     */
    private void addCbcBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ensureCbcIsMutable();
      cbc_.add(value.toStringUtf8());
    }

    public static final int CATS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<Category> cats_;
    /**
     * <code>repeated Category cats = 11;</code>
     */
    @java.lang.Override
    public java.util.List<Category> getCatsList() {
      return cats_;
    }
    /**
     * <code>repeated Category cats = 11;</code>
     */
    public java.util.List<? extends CategoryOrBuilder>
        getCatsOrBuilderList() {
      return cats_;
    }
    /**
     * <code>repeated Category cats = 11;</code>
     */
    @java.lang.Override
    public int getCatsCount() {
      return cats_.size();
    }
    /**
     * <code>repeated Category cats = 11;</code>
     */
    @java.lang.Override
    public Category getCats(int index) {
      return cats_.get(index);
    }
    /**
     * <code>repeated Category cats = 11;</code>
     */
    public CategoryOrBuilder getCatsOrBuilder(
        int index) {
      return cats_.get(index);
    }
    private void ensureCatsIsMutable() {
      if (!cats_.isModifiable()) {
        cats_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(cats_);
       }
    }

    /**
     * <code>repeated Category cats = 11;</code>
     */
    private void setCats(
        int index, Category value) {
      value.getClass();  // minimal sanity check
      ensureCatsIsMutable();
      cats_.set(index, value);
    }
    /**
     * <code>repeated Category cats = 11;</code>
     */
    private void setCats(
        int index, Category.Builder builderForValue) {
      ensureCatsIsMutable();
      cats_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Category cats = 11;</code>
     */
    private void addCats(Category value) {
      value.getClass();  // minimal sanity check
      ensureCatsIsMutable();
      cats_.add(value);
    }
    /**
     * <code>repeated Category cats = 11;</code>
     */
    private void addCats(
        int index, Category value) {
      value.getClass();  // minimal sanity check
      ensureCatsIsMutable();
      cats_.add(index, value);
    }
    /**
     * <code>repeated Category cats = 11;</code>
     */
    private void addCats(
        Category.Builder builderForValue) {
      ensureCatsIsMutable();
      cats_.add(builderForValue.build());
    }
    /**
     * <code>repeated Category cats = 11;</code>
     */
    private void addCats(
        int index, Category.Builder builderForValue) {
      ensureCatsIsMutable();
      cats_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Category cats = 11;</code>
     */
    private void addAllCats(
        Iterable<? extends Category> values) {
      ensureCatsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cats_);
    }
    /**
     * <code>repeated Category cats = 11;</code>
     */
    private void clearCats() {
      cats_ = emptyProtobufList();
    }
    /**
     * <code>repeated Category cats = 11;</code>
     */
    private void removeCats(int index) {
      ensureCatsIsMutable();
      cats_.remove(index);
    }

    public static ProductSearchEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductSearchEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductSearchEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductSearchEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductSearchEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductSearchEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductSearchEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductSearchEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductSearchEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductSearchEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductSearchEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductSearchEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductSearchEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductSearchEvent, Builder> implements
        ProductSearchEventOrBuilder {
      // Construct using com.peldalin.event.schema.behavior.ProductSearch.ProductSearchEvent.newBuilder()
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
      public BaseEvent getBaseEvent() {
        return instance.getBaseEvent();
      }
      /**
       * <code>BaseEvent baseEvent = 1;</code>
       */
      public Builder setBaseEvent(BaseEvent value) {
        copyOnWrite();
        instance.setBaseEvent(value);
        return this;
        }
      /**
       * <code>BaseEvent baseEvent = 1;</code>
       */
      public Builder setBaseEvent(
          BaseEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseEvent(builderForValue);
        return this;
      }
      /**
       * <code>BaseEvent baseEvent = 1;</code>
       */
      public Builder mergeBaseEvent(BaseEvent value) {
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
       * <code>string sk = 2;</code>
       */
      @java.lang.Override
      public String getSk() {
        return instance.getSk();
      }
      /**
       * <code>string sk = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSkBytes() {
        return instance.getSkBytes();
      }
      /**
       * <code>string sk = 2;</code>
       */
      public Builder setSk(
          String value) {
        copyOnWrite();
        instance.setSk(value);
        return this;
      }
      /**
       * <code>string sk = 2;</code>
       */
      public Builder clearSk() {  copyOnWrite();
        instance.clearSk();
        return this;
      }
      /**
       * <code>string sk = 2;</code>
       */
      public Builder setSkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSkBytes(value);
        return this;
      }

      /**
       * <code>string c = 3;</code>
       */
      @java.lang.Override
      public String getC() {
        return instance.getC();
      }
      /**
       * <code>string c = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCBytes() {
        return instance.getCBytes();
      }
      /**
       * <code>string c = 3;</code>
       */
      public Builder setC(
          String value) {
        copyOnWrite();
        instance.setC(value);
        return this;
      }
      /**
       * <code>string c = 3;</code>
       */
      public Builder clearC() {  copyOnWrite();
        instance.clearC();
        return this;
      }
      /**
       * <code>string c = 3;</code>
       */
      public Builder setCBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCBytes(value);
        return this;
      }

      /**
       * <code>repeated string tsr = 4;</code>
       */
      @java.lang.Override
      public java.util.List<String>
          getTsrList() {
        return java.util.Collections.unmodifiableList(
            instance.getTsrList());
      }
      /**
       * <code>repeated string tsr = 4;</code>
       */
      @java.lang.Override
      public int getTsrCount() {
        return instance.getTsrCount();
      }
      /**
       * <code>repeated string tsr = 4;</code>
       */
      @java.lang.Override
      public String getTsr(int index) {
        return instance.getTsr(index);
      }
      /**
       * <code>repeated string tsr = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTsrBytes(int index) {
        return instance.getTsrBytes(index);
      }
      /**
       * <code>repeated string tsr = 4;</code>
       */
      public Builder setTsr(
          int index, String value) {
        copyOnWrite();
        instance.setTsr(index, value);
        return this;
      }
      /**
       * <code>repeated string tsr = 4;</code>
       */
      public Builder addTsr(
          String value) {
        copyOnWrite();
        instance.addTsr(value);
        return this;
      }
      /**
       * <code>repeated string tsr = 4;</code>
       */
      public Builder addAllTsr(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTsr(values);
        return this;
      }
      /**
       * <code>repeated string tsr = 4;</code>
       */
      public Builder clearTsr() {  copyOnWrite();
        instance.clearTsr();
        return this;
      }
      /**
       * <code>repeated string tsr = 4;</code>
       */
      public Builder addTsrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTsrBytes(value);
        return this;
      }

      /**
       * <code>repeated string bosr = 5;</code>
       */
      @java.lang.Override
      public java.util.List<String>
          getBosrList() {
        return java.util.Collections.unmodifiableList(
            instance.getBosrList());
      }
      /**
       * <code>repeated string bosr = 5;</code>
       */
      @java.lang.Override
      public int getBosrCount() {
        return instance.getBosrCount();
      }
      /**
       * <code>repeated string bosr = 5;</code>
       */
      @java.lang.Override
      public String getBosr(int index) {
        return instance.getBosr(index);
      }
      /**
       * <code>repeated string bosr = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBosrBytes(int index) {
        return instance.getBosrBytes(index);
      }
      /**
       * <code>repeated string bosr = 5;</code>
       */
      public Builder setBosr(
          int index, String value) {
        copyOnWrite();
        instance.setBosr(index, value);
        return this;
      }
      /**
       * <code>repeated string bosr = 5;</code>
       */
      public Builder addBosr(
          String value) {
        copyOnWrite();
        instance.addBosr(value);
        return this;
      }
      /**
       * <code>repeated string bosr = 5;</code>
       */
      public Builder addAllBosr(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllBosr(values);
        return this;
      }
      /**
       * <code>repeated string bosr = 5;</code>
       */
      public Builder clearBosr() {  copyOnWrite();
        instance.clearBosr();
        return this;
      }
      /**
       * <code>repeated string bosr = 5;</code>
       */
      public Builder addBosrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addBosrBytes(value);
        return this;
      }

      /**
       * <code>repeated string tr = 6;</code>
       */
      @java.lang.Override
      public java.util.List<String>
          getTrList() {
        return java.util.Collections.unmodifiableList(
            instance.getTrList());
      }
      /**
       * <code>repeated string tr = 6;</code>
       */
      @java.lang.Override
      public int getTrCount() {
        return instance.getTrCount();
      }
      /**
       * <code>repeated string tr = 6;</code>
       */
      @java.lang.Override
      public String getTr(int index) {
        return instance.getTr(index);
      }
      /**
       * <code>repeated string tr = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTrBytes(int index) {
        return instance.getTrBytes(index);
      }
      /**
       * <code>repeated string tr = 6;</code>
       */
      public Builder setTr(
          int index, String value) {
        copyOnWrite();
        instance.setTr(index, value);
        return this;
      }
      /**
       * <code>repeated string tr = 6;</code>
       */
      public Builder addTr(
          String value) {
        copyOnWrite();
        instance.addTr(value);
        return this;
      }
      /**
       * <code>repeated string tr = 6;</code>
       */
      public Builder addAllTr(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTr(values);
        return this;
      }
      /**
       * <code>repeated string tr = 6;</code>
       */
      public Builder clearTr() {  copyOnWrite();
        instance.clearTr();
        return this;
      }
      /**
       * <code>repeated string tr = 6;</code>
       */
      public Builder addTrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTrBytes(value);
        return this;
      }

      /**
       * <code>repeated string basr = 7;</code>
       */
      @java.lang.Override
      public java.util.List<String>
          getBasrList() {
        return java.util.Collections.unmodifiableList(
            instance.getBasrList());
      }
      /**
       * <code>repeated string basr = 7;</code>
       */
      @java.lang.Override
      public int getBasrCount() {
        return instance.getBasrCount();
      }
      /**
       * <code>repeated string basr = 7;</code>
       */
      @java.lang.Override
      public String getBasr(int index) {
        return instance.getBasr(index);
      }
      /**
       * <code>repeated string basr = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBasrBytes(int index) {
        return instance.getBasrBytes(index);
      }
      /**
       * <code>repeated string basr = 7;</code>
       */
      public Builder setBasr(
          int index, String value) {
        copyOnWrite();
        instance.setBasr(index, value);
        return this;
      }
      /**
       * <code>repeated string basr = 7;</code>
       */
      public Builder addBasr(
          String value) {
        copyOnWrite();
        instance.addBasr(value);
        return this;
      }
      /**
       * <code>repeated string basr = 7;</code>
       */
      public Builder addAllBasr(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllBasr(values);
        return this;
      }
      /**
       * <code>repeated string basr = 7;</code>
       */
      public Builder clearBasr() {  copyOnWrite();
        instance.clearBasr();
        return this;
      }
      /**
       * <code>repeated string basr = 7;</code>
       */
      public Builder addBasrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addBasrBytes(value);
        return this;
      }

      /**
       * <code>repeated string af = 8;</code>
       */
      @java.lang.Override
      public java.util.List<String>
          getAfList() {
        return java.util.Collections.unmodifiableList(
            instance.getAfList());
      }
      /**
       * <code>repeated string af = 8;</code>
       */
      @java.lang.Override
      public int getAfCount() {
        return instance.getAfCount();
      }
      /**
       * <code>repeated string af = 8;</code>
       */
      @java.lang.Override
      public String getAf(int index) {
        return instance.getAf(index);
      }
      /**
       * <code>repeated string af = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAfBytes(int index) {
        return instance.getAfBytes(index);
      }
      /**
       * <code>repeated string af = 8;</code>
       */
      public Builder setAf(
          int index, String value) {
        copyOnWrite();
        instance.setAf(index, value);
        return this;
      }
      /**
       * <code>repeated string af = 8;</code>
       */
      public Builder addAf(
          String value) {
        copyOnWrite();
        instance.addAf(value);
        return this;
      }
      /**
       * <code>repeated string af = 8;</code>
       */
      public Builder addAllAf(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAf(values);
        return this;
      }
      /**
       * <code>repeated string af = 8;</code>
       */
      public Builder clearAf() {  copyOnWrite();
        instance.clearAf();
        return this;
      }
      /**
       * <code>repeated string af = 8;</code>
       */
      public Builder addAfBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAfBytes(value);
        return this;
      }

      /**
       * <code>repeated string spnr = 9;</code>
       */
      @java.lang.Override
      public java.util.List<String>
          getSpnrList() {
        return java.util.Collections.unmodifiableList(
            instance.getSpnrList());
      }
      /**
       * <code>repeated string spnr = 9;</code>
       */
      @java.lang.Override
      public int getSpnrCount() {
        return instance.getSpnrCount();
      }
      /**
       * <code>repeated string spnr = 9;</code>
       */
      @java.lang.Override
      public String getSpnr(int index) {
        return instance.getSpnr(index);
      }
      /**
       * <code>repeated string spnr = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSpnrBytes(int index) {
        return instance.getSpnrBytes(index);
      }
      /**
       * <code>repeated string spnr = 9;</code>
       */
      public Builder setSpnr(
          int index, String value) {
        copyOnWrite();
        instance.setSpnr(index, value);
        return this;
      }
      /**
       * <code>repeated string spnr = 9;</code>
       */
      public Builder addSpnr(
          String value) {
        copyOnWrite();
        instance.addSpnr(value);
        return this;
      }
      /**
       * <code>repeated string spnr = 9;</code>
       */
      public Builder addAllSpnr(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSpnr(values);
        return this;
      }
      /**
       * <code>repeated string spnr = 9;</code>
       */
      public Builder clearSpnr() {  copyOnWrite();
        instance.clearSpnr();
        return this;
      }
      /**
       * <code>repeated string spnr = 9;</code>
       */
      public Builder addSpnrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSpnrBytes(value);
        return this;
      }

      /**
       * <code>repeated string cbc = 10;</code>
       */
      @java.lang.Override
      public java.util.List<String>
          getCbcList() {
        return java.util.Collections.unmodifiableList(
            instance.getCbcList());
      }
      /**
       * <code>repeated string cbc = 10;</code>
       */
      @java.lang.Override
      public int getCbcCount() {
        return instance.getCbcCount();
      }
      /**
       * <code>repeated string cbc = 10;</code>
       */
      @java.lang.Override
      public String getCbc(int index) {
        return instance.getCbc(index);
      }
      /**
       * <code>repeated string cbc = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCbcBytes(int index) {
        return instance.getCbcBytes(index);
      }
      /**
       * <code>repeated string cbc = 10;</code>
       */
      public Builder setCbc(
          int index, String value) {
        copyOnWrite();
        instance.setCbc(index, value);
        return this;
      }
      /**
       * <code>repeated string cbc = 10;</code>
       */
      public Builder addCbc(
          String value) {
        copyOnWrite();
        instance.addCbc(value);
        return this;
      }
      /**
       * <code>repeated string cbc = 10;</code>
       */
      public Builder addAllCbc(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllCbc(values);
        return this;
      }
      /**
       * <code>repeated string cbc = 10;</code>
       */
      public Builder clearCbc() {  copyOnWrite();
        instance.clearCbc();
        return this;
      }
      /**
       * <code>repeated string cbc = 10;</code>
       */
      public Builder addCbcBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCbcBytes(value);
        return this;
      }

      /**
       * <code>repeated Category cats = 11;</code>
       */
      @java.lang.Override
      public java.util.List<Category> getCatsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCatsList());
      }
      /**
       * <code>repeated Category cats = 11;</code>
       */
      @java.lang.Override
      public int getCatsCount() {
        return instance.getCatsCount();
      }/**
       * <code>repeated Category cats = 11;</code>
       */
      @java.lang.Override
      public Category getCats(int index) {
        return instance.getCats(index);
      }
      /**
       * <code>repeated Category cats = 11;</code>
       */
      public Builder setCats(
          int index, Category value) {
        copyOnWrite();
        instance.setCats(index, value);
        return this;
      }
      /**
       * <code>repeated Category cats = 11;</code>
       */
      public Builder setCats(
          int index, Category.Builder builderForValue) {
        copyOnWrite();
        instance.setCats(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Category cats = 11;</code>
       */
      public Builder addCats(Category value) {
        copyOnWrite();
        instance.addCats(value);
        return this;
      }
      /**
       * <code>repeated Category cats = 11;</code>
       */
      public Builder addCats(
          int index, Category value) {
        copyOnWrite();
        instance.addCats(index, value);
        return this;
      }
      /**
       * <code>repeated Category cats = 11;</code>
       */
      public Builder addCats(
          Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCats(builderForValue);
        return this;
      }
      /**
       * <code>repeated Category cats = 11;</code>
       */
      public Builder addCats(
          int index, Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCats(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Category cats = 11;</code>
       */
      public Builder addAllCats(
          Iterable<? extends Category> values) {
        copyOnWrite();
        instance.addAllCats(values);
        return this;
      }
      /**
       * <code>repeated Category cats = 11;</code>
       */
      public Builder clearCats() {
        copyOnWrite();
        instance.clearCats();
        return this;
      }
      /**
       * <code>repeated Category cats = 11;</code>
       */
      public Builder removeCats(int index) {
        copyOnWrite();
        instance.removeCats(index);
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
          return new ProductSearchEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "baseEvent_",
              "sk_",
              "c_",
              "tsr_",
              "bosr_",
              "tr_",
              "basr_",
              "af_",
              "spnr_",
              "cbc_",
              "cats_",
              Category.class,
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\b\u0000\u0001\t\u0002\u0208\u0003" +
                "\u0208\u0004\u021a\u0005\u021a\u0006\u021a\u0007\u021a\b\u021a\t\u021a\n" +
                "\u021a\u000b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductSearchEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ProductSearchEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProductSearchEvent>(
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


    private static final ProductSearchEvent DEFAULT_INSTANCE;
    static {
      ProductSearchEvent defaultInstance = new ProductSearchEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductSearchEvent.class, defaultInstance);
    }

    public static ProductSearchEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductSearchEvent> PARSER;

    public static com.google.protobuf.Parser<ProductSearchEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProductSearchEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    boolean hasBaseEvent();
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     */
    BaseEvent getBaseEvent();

    /**
     * <code>string sk = 2;</code>
     */
    String getSk();
    /**
     * <code>string sk = 2;</code>
     */
    com.google.protobuf.ByteString
        getSkBytes();

    /**
     * <code>string c = 3;</code>
     */
    String getC();
    /**
     * <code>string c = 3;</code>
     */
    com.google.protobuf.ByteString
        getCBytes();

    /**
     * <code>repeated string tsr = 4;</code>
     */
    java.util.List<String>
        getTsrList();
    /**
     * <code>repeated string tsr = 4;</code>
     */
    int getTsrCount();
    /**
     * <code>repeated string tsr = 4;</code>
     */
    String getTsr(int index);
    /**
     * <code>repeated string tsr = 4;</code>
     */
    com.google.protobuf.ByteString
        getTsrBytes(int index);

    /**
     * <code>repeated string bosr = 5;</code>
     */
    java.util.List<String>
        getBosrList();
    /**
     * <code>repeated string bosr = 5;</code>
     */
    int getBosrCount();
    /**
     * <code>repeated string bosr = 5;</code>
     */
    String getBosr(int index);
    /**
     * <code>repeated string bosr = 5;</code>
     */
    com.google.protobuf.ByteString
        getBosrBytes(int index);

    /**
     * <code>repeated string tr = 6;</code>
     */
    java.util.List<String>
        getTrList();
    /**
     * <code>repeated string tr = 6;</code>
     */
    int getTrCount();
    /**
     * <code>repeated string tr = 6;</code>
     */
    String getTr(int index);
    /**
     * <code>repeated string tr = 6;</code>
     */
    com.google.protobuf.ByteString
        getTrBytes(int index);

    /**
     * <code>repeated string basr = 7;</code>
     */
    java.util.List<String>
        getBasrList();
    /**
     * <code>repeated string basr = 7;</code>
     */
    int getBasrCount();
    /**
     * <code>repeated string basr = 7;</code>
     */
    String getBasr(int index);
    /**
     * <code>repeated string basr = 7;</code>
     */
    com.google.protobuf.ByteString
        getBasrBytes(int index);

    /**
     * <code>repeated string af = 8;</code>
     */
    java.util.List<String>
        getAfList();
    /**
     * <code>repeated string af = 8;</code>
     */
    int getAfCount();
    /**
     * <code>repeated string af = 8;</code>
     */
    String getAf(int index);
    /**
     * <code>repeated string af = 8;</code>
     */
    com.google.protobuf.ByteString
        getAfBytes(int index);

    /**
     * <code>repeated string spnr = 9;</code>
     */
    java.util.List<String>
        getSpnrList();
    /**
     * <code>repeated string spnr = 9;</code>
     */
    int getSpnrCount();
    /**
     * <code>repeated string spnr = 9;</code>
     */
    String getSpnr(int index);
    /**
     * <code>repeated string spnr = 9;</code>
     */
    com.google.protobuf.ByteString
        getSpnrBytes(int index);

    /**
     * <code>repeated string cbc = 10;</code>
     */
    java.util.List<String>
        getCbcList();
    /**
     * <code>repeated string cbc = 10;</code>
     */
    int getCbcCount();
    /**
     * <code>repeated string cbc = 10;</code>
     */
    String getCbc(int index);
    /**
     * <code>repeated string cbc = 10;</code>
     */
    com.google.protobuf.ByteString
        getCbcBytes(int index);

    /**
     * <code>repeated Category cats = 11;</code>
     */
    java.util.List<Category> getCatsList();
    /**
     * <code>repeated Category cats = 11;</code>
     */
    Category getCats(int index);
    /**
     * <code>repeated Category cats = 11;</code>
     */
    int getCatsCount();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }

}
