package com.peldalin.event.schema.behavior;

public final class AddToCart {
  private AddToCart() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AddToCartEventOrBuilder extends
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
     * <code>string pb = 3;</code>
     * @return The pb.
     */
    java.lang.String getPb();
    /**
     * <code>string pb = 3;</code>
     * @return The bytes for pb.
     */
    com.google.protobuf.ByteString
        getPbBytes();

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
     * <code>string sb = 8;</code>
     * @return The sb.
     */
    java.lang.String getSb();
    /**
     * <code>string sb = 8;</code>
     * @return The bytes for sb.
     */
    com.google.protobuf.ByteString
        getSbBytes();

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
     * <code>string pa = 11;</code>
     * @return The pa.
     */
    java.lang.String getPa();
    /**
     * <code>string pa = 11;</code>
     * @return The bytes for pa.
     */
    com.google.protobuf.ByteString
        getPaBytes();

    /**
     * <code>string c = 12;</code>
     * @return The c.
     */
    java.lang.String getC();
    /**
     * <code>string c = 12;</code>
     * @return The bytes for c.
     */
    com.google.protobuf.ByteString
        getCBytes();

    /**
     * <code>string tcin = 13;</code>
     * @return The tcin.
     */
    java.lang.String getTcin();
    /**
     * <code>string tcin = 13;</code>
     * @return The bytes for tcin.
     */
    com.google.protobuf.ByteString
        getTcinBytes();

    /**
     * <code>int32 wn = 14;</code>
     * @return The wn.
     */
    int getWn();

    /**
     * <code>repeated string it = 15;</code>
     * @return A list containing the it.
     */
    java.util.List<java.lang.String>
        getItList();
    /**
     * <code>repeated string it = 15;</code>
     * @return The count of it.
     */
    int getItCount();
    /**
     * <code>repeated string it = 15;</code>
     * @param index The index of the element to return.
     * @return The it at the given index.
     */
    java.lang.String getIt(int index);
    /**
     * <code>repeated string it = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the it at the given index.
     */
    com.google.protobuf.ByteString
        getItBytes(int index);

    /**
     * <code>repeated Category cats = 16;</code>
     */
    java.util.List<CategoryOuterClass.Category> 
        getCatsList();
    /**
     * <code>repeated Category cats = 16;</code>
     */
    CategoryOuterClass.Category getCats(int index);
    /**
     * <code>repeated Category cats = 16;</code>
     */
    int getCatsCount();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class AddToCartEvent extends
      com.google.protobuf.GeneratedMessageLite<
          AddToCartEvent, AddToCartEvent.Builder> implements
      AddToCartEventOrBuilder {
    private AddToCartEvent() {
      pn_ = "";
      pb_ = "";
      asin_ = "";
      u_ = "";
      sku_ = "";
      sb_ = "";
      ra_ = "";
      pa_ = "";
      c_ = "";
      tcin_ = "";
      it_ = emptyProtobufList();
      cats_ = emptyProtobufList();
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
    @SuppressWarnings({"ReferenceEquality"})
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      java.lang.String s = value.toStringUtf8();
      pn_ = s;
    }

    public static final int PB_FIELD_NUMBER = 3;
    private java.lang.String pb_;
    /**
     * <code>string pb = 3;</code>
     * @return The pb.
     */
    @java.lang.Override
    public java.lang.String getPb() {
      return pb_;
    }
    /**
     * <code>string pb = 3;</code>
     * @return The bytes for pb.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPbBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pb_);
    }
    /**
     * <code>string pb = 3;</code>
     * @param value The pb to set.
     */
    private void setPb(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      java.lang.String s = value.toStringUtf8();
      pb_ = s;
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
      value.getClass();
  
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
      checkByteStringIsUtf8(value);
      java.lang.String s = value.toStringUtf8();
      asin_ = s;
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
      value.getClass();
  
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
      checkByteStringIsUtf8(value);
      java.lang.String s = value.toStringUtf8();
      u_ = s;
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
      value.getClass();
  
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
      checkByteStringIsUtf8(value);
      java.lang.String s = value.toStringUtf8();
      sku_ = s;
    }

    public static final int SB_FIELD_NUMBER = 8;
    private java.lang.String sb_;
    /**
     * <code>string sb = 8;</code>
     * @return The sb.
     */
    @java.lang.Override
    public java.lang.String getSb() {
      return sb_;
    }
    /**
     * <code>string sb = 8;</code>
     * @return The bytes for sb.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSbBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sb_);
    }
    /**
     * <code>string sb = 8;</code>
     * @param value The sb to set.
     */
    private void setSb(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      java.lang.String s = value.toStringUtf8();
      sb_ = s;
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
      value.getClass();
  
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
      checkByteStringIsUtf8(value);
      java.lang.String s = value.toStringUtf8();
      ra_ = s;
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

    public static final int PA_FIELD_NUMBER = 11;
    private java.lang.String pa_;
    /**
     * <code>string pa = 11;</code>
     * @return The pa.
     */
    @java.lang.Override
    public java.lang.String getPa() {
      return pa_;
    }
    /**
     * <code>string pa = 11;</code>
     * @return The bytes for pa.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pa_);
    }
    /**
     * <code>string pa = 11;</code>
     * @param value The pa to set.
     */
    private void setPa(
        java.lang.String value) {
      value.getClass();
  
      pa_ = value;
    }
    /**
     * <code>string pa = 11;</code>
     */
    private void clearPa() {
      
      pa_ = getDefaultInstance().getPa();
    }
    /**
     * <code>string pa = 11;</code>
     * @param value The bytes for pa to set.
     */
    private void setPaBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      java.lang.String s = value.toStringUtf8();
      pa_ = s;
    }

    public static final int C_FIELD_NUMBER = 12;
    private java.lang.String c_;
    /**
     * <code>string c = 12;</code>
     * @return The c.
     */
    @java.lang.Override
    public java.lang.String getC() {
      return c_;
    }
    /**
     * <code>string c = 12;</code>
     * @return The bytes for c.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(c_);
    }
    /**
     * <code>string c = 12;</code>
     * @param value The c to set.
     */
    private void setC(
        java.lang.String value) {
      value.getClass();
  
      c_ = value;
    }
    /**
     * <code>string c = 12;</code>
     */
    private void clearC() {
      
      c_ = getDefaultInstance().getC();
    }
    /**
     * <code>string c = 12;</code>
     * @param value The bytes for c to set.
     */
    private void setCBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      java.lang.String s = value.toStringUtf8();
      c_ = s;
    }

    public static final int TCIN_FIELD_NUMBER = 13;
    private java.lang.String tcin_;
    /**
     * <code>string tcin = 13;</code>
     * @return The tcin.
     */
    @java.lang.Override
    public java.lang.String getTcin() {
      return tcin_;
    }
    /**
     * <code>string tcin = 13;</code>
     * @return The bytes for tcin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTcinBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tcin_);
    }
    /**
     * <code>string tcin = 13;</code>
     * @param value The tcin to set.
     */
    private void setTcin(
        java.lang.String value) {
      value.getClass();
  
      tcin_ = value;
    }
    /**
     * <code>string tcin = 13;</code>
     */
    private void clearTcin() {
      
      tcin_ = getDefaultInstance().getTcin();
    }
    /**
     * <code>string tcin = 13;</code>
     * @param value The bytes for tcin to set.
     */
    private void setTcinBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      java.lang.String s = value.toStringUtf8();
      tcin_ = s;
    }

    public static final int WN_FIELD_NUMBER = 14;
    private int wn_;
    /**
     * <code>int32 wn = 14;</code>
     * @return The wn.
     */
    @java.lang.Override
    public int getWn() {
      return wn_;
    }
    /**
     * <code>int32 wn = 14;</code>
     * @param value The wn to set.
     */
    private void setWn(int value) {
      
      wn_ = value;
    }
    /**
     * <code>int32 wn = 14;</code>
     */
    private void clearWn() {
      
      wn_ = 0;
    }

    public static final int IT_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> it_;
    /**
     * <code>repeated string it = 15;</code>
     * @return A list containing the it.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getItList() {
      return it_;
    }
    /**
     * <code>repeated string it = 15;</code>
     * @return The count of it.
     */
    @java.lang.Override
    public int getItCount() {
      return it_.size();
    }
    /**
     * <code>repeated string it = 15;</code>
     * @param index The index of the element to return.
     * @return The it at the given index.
     */
    @java.lang.Override
    public java.lang.String getIt(int index) {
      return it_.get(index);
    }
    /**
     * <code>repeated string it = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the it at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          it_.get(index));
    }
    private void ensureItIsMutable() {
      if (!it_.isModifiable()) {
        it_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(it_);
       }
    }
    /**
     * <code>repeated string it = 15;</code>
     * @param index The index to set the value at.
     * @param value The it to set.
     */
    private void setIt(
        int index, java.lang.String value) {
      value.getClass();
  ensureItIsMutable();
      it_.set(index, value);
    }
    /**
     * <code>repeated string it = 15;</code>
     * @param value The it to add.
     */
    private void addIt(
        java.lang.String value) {
      value.getClass();
  ensureItIsMutable();
      it_.add(value);
    }
    /**
     * <code>repeated string it = 15;</code>
     * @param values The it to add.
     */
    private void addAllIt(
        java.lang.Iterable<java.lang.String> values) {
      ensureItIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, it_);
    }
    /**
     * <code>repeated string it = 15;</code>
     */
    private void clearIt() {
      it_ = emptyProtobufList();
    }
    /**
     * <code>repeated string it = 15;</code>
     * @param value The bytes of the it to add.
     */
    private void addItBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      java.lang.String s = value.toStringUtf8();
  ensureItIsMutable();
      it_.add(s);
    }

    public static final int CATS_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.ProtobufList<CategoryOuterClass.Category> cats_;
    /**
     * <code>repeated Category cats = 16;</code>
     */
    @java.lang.Override
    public java.util.List<CategoryOuterClass.Category> getCatsList() {
      return cats_;
    }
    /**
     * <code>repeated Category cats = 16;</code>
     */
    public java.util.List<? extends CategoryOuterClass.CategoryOrBuilder> 
        getCatsOrBuilderList() {
      return cats_;
    }
    /**
     * <code>repeated Category cats = 16;</code>
     */
    @java.lang.Override
    public int getCatsCount() {
      return cats_.size();
    }
    /**
     * <code>repeated Category cats = 16;</code>
     */
    @java.lang.Override
    public CategoryOuterClass.Category getCats(int index) {
      return cats_.get(index);
    }
    /**
     * <code>repeated Category cats = 16;</code>
     */
    public CategoryOuterClass.CategoryOrBuilder getCatsOrBuilder(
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
     * <code>repeated Category cats = 16;</code>
     */
    private void setCats(
        int index, CategoryOuterClass.Category value) {
      value.getClass();
  ensureCatsIsMutable();
      cats_.set(index, value);
    }
    /**
     * <code>repeated Category cats = 16;</code>
     */
    private void setCats(
        int index, CategoryOuterClass.Category.Builder builderForValue) {
      ensureCatsIsMutable();
      cats_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Category cats = 16;</code>
     */
    private void addCats(CategoryOuterClass.Category value) {
      value.getClass();
  ensureCatsIsMutable();
      cats_.add(value);
    }
    /**
     * <code>repeated Category cats = 16;</code>
     */
    private void addCats(
        int index, CategoryOuterClass.Category value) {
      value.getClass();
  ensureCatsIsMutable();
      cats_.add(index, value);
    }
    /**
     * <code>repeated Category cats = 16;</code>
     */
    private void addCats(
        CategoryOuterClass.Category.Builder builderForValue) {
      ensureCatsIsMutable();
      cats_.add(builderForValue.build());
    }
    /**
     * <code>repeated Category cats = 16;</code>
     */
    private void addCats(
        int index, CategoryOuterClass.Category.Builder builderForValue) {
      ensureCatsIsMutable();
      cats_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Category cats = 16;</code>
     */
    private void addAllCats(
        java.lang.Iterable<? extends CategoryOuterClass.Category> values) {
      ensureCatsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cats_);
    }
    /**
     * <code>repeated Category cats = 16;</code>
     */
    private void clearCats() {
      cats_ = emptyProtobufList();
    }
    /**
     * <code>repeated Category cats = 16;</code>
     */
    private void removeCats(int index) {
      ensureCatsIsMutable();
      cats_.remove(index);
    }

    public static AddToCartEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddToCartEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddToCartEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddToCartEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddToCartEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddToCartEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddToCartEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddToCartEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddToCartEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddToCartEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddToCartEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddToCartEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddToCartEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AddToCartEvent, Builder> implements
        AddToCartEventOrBuilder {
      // Construct using com.peldalin.event.schema.behavior.AddToCart.AddToCartEvent.newBuilder()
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
      public Builder clearPn() {  copyOnWrite();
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
      @java.lang.Override
      public java.lang.String getPb() {
        return instance.getPb();
      }
      /**
       * <code>string pb = 3;</code>
       * @return The bytes for pb.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPbBytes() {
        return instance.getPbBytes();
      }
      /**
       * <code>string pb = 3;</code>
       * @param value The pb to set.
       */
      public Builder setPb(
          java.lang.String value) {
        copyOnWrite();
        instance.setPb(value);
        return this;
      }
      /**
       * <code>string pb = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPb() {  copyOnWrite();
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
      public Builder clearP() {  copyOnWrite();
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
      public Builder clearAsin() {  copyOnWrite();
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
      public Builder clearU() {  copyOnWrite();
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
      public Builder clearSku() {  copyOnWrite();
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
       * <code>string sb = 8;</code>
       * @return The sb.
       */
      @java.lang.Override
      public java.lang.String getSb() {
        return instance.getSb();
      }
      /**
       * <code>string sb = 8;</code>
       * @return The bytes for sb.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSbBytes() {
        return instance.getSbBytes();
      }
      /**
       * <code>string sb = 8;</code>
       * @param value The sb to set.
       */
      public Builder setSb(
          java.lang.String value) {
        copyOnWrite();
        instance.setSb(value);
        return this;
      }
      /**
       * <code>string sb = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSb() {  copyOnWrite();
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
      public Builder clearRa() {  copyOnWrite();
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
      public Builder clearQ() {  copyOnWrite();
        instance.clearQ();
        return this;
      }

      /**
       * <code>string pa = 11;</code>
       * @return The pa.
       */
      @java.lang.Override
      public java.lang.String getPa() {
        return instance.getPa();
      }
      /**
       * <code>string pa = 11;</code>
       * @return The bytes for pa.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPaBytes() {
        return instance.getPaBytes();
      }
      /**
       * <code>string pa = 11;</code>
       * @param value The pa to set.
       */
      public Builder setPa(
          java.lang.String value) {
        copyOnWrite();
        instance.setPa(value);
        return this;
      }
      /**
       * <code>string pa = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearPa() {  copyOnWrite();
        instance.clearPa();
        return this;
      }
      /**
       * <code>string pa = 11;</code>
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
       * <code>string c = 12;</code>
       * @return The c.
       */
      @java.lang.Override
      public java.lang.String getC() {
        return instance.getC();
      }
      /**
       * <code>string c = 12;</code>
       * @return The bytes for c.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCBytes() {
        return instance.getCBytes();
      }
      /**
       * <code>string c = 12;</code>
       * @param value The c to set.
       */
      public Builder setC(
          java.lang.String value) {
        copyOnWrite();
        instance.setC(value);
        return this;
      }
      /**
       * <code>string c = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearC() {  copyOnWrite();
        instance.clearC();
        return this;
      }
      /**
       * <code>string c = 12;</code>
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
       * <code>string tcin = 13;</code>
       * @return The tcin.
       */
      @java.lang.Override
      public java.lang.String getTcin() {
        return instance.getTcin();
      }
      /**
       * <code>string tcin = 13;</code>
       * @return The bytes for tcin.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTcinBytes() {
        return instance.getTcinBytes();
      }
      /**
       * <code>string tcin = 13;</code>
       * @param value The tcin to set.
       */
      public Builder setTcin(
          java.lang.String value) {
        copyOnWrite();
        instance.setTcin(value);
        return this;
      }
      /**
       * <code>string tcin = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearTcin() {  copyOnWrite();
        instance.clearTcin();
        return this;
      }
      /**
       * <code>string tcin = 13;</code>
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
       * <code>int32 wn = 14;</code>
       * @return The wn.
       */
      @java.lang.Override
      public int getWn() {
        return instance.getWn();
      }
      /**
       * <code>int32 wn = 14;</code>
       * @param value The wn to set.
       */
      public Builder setWn(int value) {
        copyOnWrite();
        instance.setWn(value);
        return this;
      }
      /**
       * <code>int32 wn = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearWn() {  copyOnWrite();
        instance.clearWn();
        return this;
      }

      /**
       * <code>repeated string it = 15;</code>
       * @return A list containing the it.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getItList() {
        return java.util.Collections.unmodifiableList(
            instance.getItList());
      }
      /**
       * <code>repeated string it = 15;</code>
       * @return The count of it.
       */
      @java.lang.Override
      public int getItCount() {
        return instance.getItCount();
      }
      /**
       * <code>repeated string it = 15;</code>
       * @param index The index of the element to return.
       * @return The it at the given index.
       */
      @java.lang.Override
      public java.lang.String getIt(int index) {
        return instance.getIt(index);
      }
      /**
       * <code>repeated string it = 15;</code>
       * @param index The index of the value to return.
       * @return The bytes of the it at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getItBytes(int index) {
        return instance.getItBytes(index);
      }
      /**
       * <code>repeated string it = 15;</code>
       * @param index The index to set the value at.
       * @param value The it to set.
       * @return This builder for chaining.
       */
      public Builder setIt(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setIt(index, value);
        return this;
      }
      /**
       * <code>repeated string it = 15;</code>
       * @param value The it to add.
       * @return This builder for chaining.
       */
      public Builder addIt(
          java.lang.String value) {
        copyOnWrite();
        instance.addIt(value);
        return this;
      }
      /**
       * <code>repeated string it = 15;</code>
       * @param values The it to add.
       * @return This builder for chaining.
       */
      public Builder addAllIt(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllIt(values);
        return this;
      }
      /**
       * <code>repeated string it = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearIt() {  copyOnWrite();
        instance.clearIt();
        return this;
      }
      /**
       * <code>repeated string it = 15;</code>
       * @param value The bytes of the it to add.
       * @return This builder for chaining.
       */
      public Builder addItBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addItBytes(value);
        return this;
      }

      /**
       * <code>repeated Category cats = 16;</code>
       */
      @java.lang.Override
      public java.util.List<CategoryOuterClass.Category> getCatsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCatsList());
      }
      /**
       * <code>repeated Category cats = 16;</code>
       */
      @java.lang.Override
      public int getCatsCount() {
        return instance.getCatsCount();
      }
      /**
       * <code>repeated Category cats = 16;</code>
       */
      @java.lang.Override
      public CategoryOuterClass.Category getCats(int index) {
        return instance.getCats(index);
      }
      /**
       * <code>repeated Category cats = 16;</code>
       */
      public Builder setCats(
          int index, CategoryOuterClass.Category value) {
        copyOnWrite();
        instance.setCats(index, value);
        return this;
      }
      /**
       * <code>repeated Category cats = 16;</code>
       */
      public Builder setCats(
          int index, CategoryOuterClass.Category.Builder builderForValue) {
        copyOnWrite();
        instance.setCats(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Category cats = 16;</code>
       */
      public Builder addCats(CategoryOuterClass.Category value) {
        copyOnWrite();
        instance.addCats(value);
        return this;
      }
      /**
       * <code>repeated Category cats = 16;</code>
       */
      public Builder addCats(
          int index, CategoryOuterClass.Category value) {
        copyOnWrite();
        instance.addCats(index, value);
        return this;
      }
      /**
       * <code>repeated Category cats = 16;</code>
       */
      public Builder addCats(
          CategoryOuterClass.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCats(builderForValue);
        return this;
      }
      /**
       * <code>repeated Category cats = 16;</code>
       */
      public Builder addCats(
          int index, CategoryOuterClass.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCats(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Category cats = 16;</code>
       */
      public Builder addAllCats(
          java.lang.Iterable<? extends CategoryOuterClass.Category> values) {
        copyOnWrite();
        instance.addAllCats(values);
        return this;
      }
      /**
       * <code>repeated Category cats = 16;</code>
       */
      public Builder clearCats() {  copyOnWrite();
        instance.clearCats();
        return this;
      }
      /**
       * <code>repeated Category cats = 16;</code>
       */
      public Builder removeCats(int index) {
        copyOnWrite();
        instance.removeCats(index);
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
          return new AddToCartEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in field-number order, followed by the element class of cats_
            java.lang.Object[] objects = new java.lang.Object[] {
              "baseEvent_",
              "pn_",
              "pb_",
              "p_",
              "asin_",
              "u_",
              "sku_",
              "sb_",
              "ra_",
              "q_",
              "pa_",
              "c_",
              "tcin_",
              "wn_",
              "it_",
              "cats_",
              CategoryOuterClass.Category.class,
            };
            java.lang.String info =
                "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0002\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0208\u0004\u0000\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004" +
                "\u000b\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u021a\u0010\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AddToCartEvent> parser = PARSER;
          if (parser == null) {
            synchronized (AddToCartEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddToCartEvent>(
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


    private static final AddToCartEvent DEFAULT_INSTANCE;
    static {
      AddToCartEvent defaultInstance = new AddToCartEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddToCartEvent.class, defaultInstance);
    }

    public static AddToCartEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddToCartEvent> PARSER;

    public static com.google.protobuf.Parser<AddToCartEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
