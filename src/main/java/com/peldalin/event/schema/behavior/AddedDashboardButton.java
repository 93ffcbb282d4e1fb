package com.peldalin.event.schema.behavior;

public final class AddedDashboardButton {
  private AddedDashboardButton() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AddedDashboardButtonEventOrBuilder extends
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
     * <code>double p = 4;</code>
     * @return The p.
     */
    double getP();

    /**
     * <code>string asin = 5;</code>
     * @return The asin.
     */
    String getAsin();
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
    String getU();
    /**
     * <code>string u = 6;</code>
     * @return The bytes for u.
     */
    com.google.protobuf.ByteString
        getUBytes();

    /**
     * <code>double sp = 7;</code>
     * @return The sp.
     */
    double getSp();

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
     * <code>string ra = 9;</code>
     * @return The ra.
     */
    String getRa();
    /**
     * <code>string ra = 9;</code>
     * @return The bytes for ra.
     */
    com.google.protobuf.ByteString
        getRaBytes();

    /**
     * <code>string pa = 10;</code>
     * @return The pa.
     */
    String getPa();
    /**
     * <code>string pa = 10;</code>
     * @return The bytes for pa.
     */
    com.google.protobuf.ByteString
        getPaBytes();

    /**
     * <code>string c = 11;</code>
     * @return The c.
     */
    String getC();
    /**
     * <code>string c = 11;</code>
     * @return The bytes for c.
     */
    com.google.protobuf.ByteString
        getCBytes();

    /**
     * <code>string sku = 12;</code>
     * @return The sku.
     */
    String getSku();
    /**
     * <code>string sku = 12;</code>
     * @return The bytes for sku.
     */
    com.google.protobuf.ByteString
        getSkuBytes();

    /**
     * <code>string tcin = 13;</code>
     * @return The tcin.
     */
    String getTcin();
    /**
     * <code>string tcin = 13;</code>
     * @return The bytes for tcin.
     */
    com.google.protobuf.ByteString
        getTcinBytes();

    /**
     * <code>string wn = 14;</code>
     * @return The wn.
     */
    String getWn();
    /**
     * <code>string wn = 14;</code>
     * @return The bytes for wn.
     */
    com.google.protobuf.ByteString
        getWnBytes();

    /**
     * <code>repeated string it = 15;</code>
     * @return A list containing the it.
     */
    java.util.List<String>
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
    String getIt(int index);
    /**
     * <code>repeated string it = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the it at the given index.
     */
    com.google.protobuf.ByteString
        getItBytes(int index);

    /**
     * <code>repeated string cbc = 16;</code>
     * @return A list containing the cbc.
     */
    java.util.List<String>
        getCbcList();
    /**
     * <code>repeated string cbc = 16;</code>
     * @return The count of cbc.
     */
    int getCbcCount();
    /**
     * <code>repeated string cbc = 16;</code>
     * @param index The index of the element to return.
     * @return The cbc at the given index.
     */
    String getCbc(int index);
    /**
     * <code>repeated string cbc = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the cbc at the given index.
     */
    com.google.protobuf.ByteString
        getCbcBytes(int index);

    /**
     * <code>repeated Category cats = 17;</code>
     */
    java.util.List<CategoryOuterClass.Category> 
        getCatsList();
    /**
     * <code>repeated Category cats = 17;</code>
     */
    CategoryOuterClass.Category getCats(int index);
    /**
     * <code>repeated Category cats = 17;</code>
     */
    int getCatsCount();
  }
  public  static final class AddedDashboardButtonEvent extends
      com.google.protobuf.GeneratedMessageLite<
          AddedDashboardButtonEvent, AddedDashboardButtonEvent.Builder> implements
      AddedDashboardButtonEventOrBuilder {
    private AddedDashboardButtonEvent() {
      pn_ = "";
      pb_ = "";
      asin_ = "";
      u_ = "";
      sb_ = "";
      ra_ = "";
      pa_ = "";
      c_ = "";
      sku_ = "";
      tcin_ = "";
      wn_ = "";
      it_ = emptyProtobufList();
      cbc_ = emptyProtobufList();
      cats_ = emptyProtobufList();
    }
    public static final int BASEEVENT_FIELD_NUMBER = 1;
    private BaseEventOuterClass.BaseEvent baseEvent_;
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     * @return Whether the baseEvent field is set.
     */
    
    public boolean hasBaseEvent() {
      return baseEvent_ != null;
    }
    /**
     * <code>BaseEvent baseEvent = 1;</code>
     * @return The baseEvent.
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
      value.getClass();
      checkByteStringIsUtf8(value);
      pb_ = value.toStringUtf8();
      
    }

    public static final int P_FIELD_NUMBER = 4;
    private double p_;
    /**
     * <code>double p = 4;</code>
     * @return The p.
     */
    @Override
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
    private String asin_;
    /**
     * <code>string asin = 5;</code>
     * @return The asin.
     */
    @Override
    public String getAsin() {
      return asin_;
    }
    /**
     * <code>string asin = 5;</code>
     * @return The bytes for asin.
     */
    @Override
    public com.google.protobuf.ByteString
        getAsinBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(asin_);
    }
    /**
     * <code>string asin = 5;</code>
     * @param value The asin to set.
     */
    private void setAsin(
        String value) {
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
      value.getClass();
      checkByteStringIsUtf8(value);
      asin_ = value.toStringUtf8();
      
    }

    public static final int U_FIELD_NUMBER = 6;
    private String u_;
    /**
     * <code>string u = 6;</code>
     * @return The u.
     */
    @Override
    public String getU() {
      return u_;
    }
    /**
     * <code>string u = 6;</code>
     * @return The bytes for u.
     */
    @Override
    public com.google.protobuf.ByteString
        getUBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(u_);
    }
    /**
     * <code>string u = 6;</code>
     * @param value The u to set.
     */
    private void setU(
        String value) {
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
      value.getClass();
      checkByteStringIsUtf8(value);
      u_ = value.toStringUtf8();
      
    }

    public static final int SP_FIELD_NUMBER = 7;
    private double sp_;
    /**
     * <code>double sp = 7;</code>
     * @return The sp.
     */
    @Override
    public double getSp() {
      return sp_;
    }
    /**
     * <code>double sp = 7;</code>
     * @param value The sp to set.
     */
    private void setSp(double value) {
      
      sp_ = value;
    }
    /**
     * <code>double sp = 7;</code>
     */
    private void clearSp() {
      
      sp_ = 0D;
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
      value.getClass();
      checkByteStringIsUtf8(value);
      sb_ = value.toStringUtf8();
      
    }

    public static final int RA_FIELD_NUMBER = 9;
    private String ra_;
    /**
     * <code>string ra = 9;</code>
     * @return The ra.
     */
    @Override
    public String getRa() {
      return ra_;
    }
    /**
     * <code>string ra = 9;</code>
     * @return The bytes for ra.
     */
    @Override
    public com.google.protobuf.ByteString
        getRaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ra_);
    }
    /**
     * <code>string ra = 9;</code>
     * @param value The ra to set.
     */
    private void setRa(
        String value) {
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
      value.getClass();
      checkByteStringIsUtf8(value);
      ra_ = value.toStringUtf8();
      
    }

    public static final int PA_FIELD_NUMBER = 10;
    private String pa_;
    /**
     * <code>string pa = 10;</code>
     * @return The pa.
     */
    @Override
    public String getPa() {
      return pa_;
    }
    /**
     * <code>string pa = 10;</code>
     * @return The bytes for pa.
     */
    @Override
    public com.google.protobuf.ByteString
        getPaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pa_);
    }
    /**
     * <code>string pa = 10;</code>
     * @param value The pa to set.
     */
    private void setPa(
        String value) {
      value.getClass();
  
      pa_ = value;
    }
    /**
     * <code>string pa = 10;</code>
     */
    private void clearPa() {
      
      pa_ = getDefaultInstance().getPa();
    }
    /**
     * <code>string pa = 10;</code>
     * @param value The bytes for pa to set.
     */
    private void setPaBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      pa_ = value.toStringUtf8();
      
    }

    public static final int C_FIELD_NUMBER = 11;
    private String c_;
    /**
     * <code>string c = 11;</code>
     * @return The c.
     */
    @Override
    public String getC() {
      return c_;
    }
    /**
     * <code>string c = 11;</code>
     * @return The bytes for c.
     */
    @Override
    public com.google.protobuf.ByteString
        getCBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(c_);
    }
    /**
     * <code>string c = 11;</code>
     * @param value The c to set.
     */
    private void setC(
        String value) {
      value.getClass();
  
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
      value.getClass();
      checkByteStringIsUtf8(value);
      c_ = value.toStringUtf8();
      
    }

    public static final int SKU_FIELD_NUMBER = 12;
    private String sku_;
    /**
     * <code>string sku = 12;</code>
     * @return The sku.
     */
    @Override
    public String getSku() {
      return sku_;
    }
    /**
     * <code>string sku = 12;</code>
     * @return The bytes for sku.
     */
    @Override
    public com.google.protobuf.ByteString
        getSkuBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sku_);
    }
    /**
     * <code>string sku = 12;</code>
     * @param value The sku to set.
     */
    private void setSku(
        String value) {
      value.getClass();
  
      sku_ = value;
    }
    /**
     * <code>string sku = 12;</code>
     */
    private void clearSku() {
      
      sku_ = getDefaultInstance().getSku();
    }
    /**
     * <code>string sku = 12;</code>
     * @param value The bytes for sku to set.
     */
    private void setSkuBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      sku_ = value.toStringUtf8();
      
    }

    public static final int TCIN_FIELD_NUMBER = 13;
    private String tcin_;
    /**
     * <code>string tcin = 13;</code>
     * @return The tcin.
     */
    @Override
    public String getTcin() {
      return tcin_;
    }
    /**
     * <code>string tcin = 13;</code>
     * @return The bytes for tcin.
     */
    @Override
    public com.google.protobuf.ByteString
        getTcinBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tcin_);
    }
    /**
     * <code>string tcin = 13;</code>
     * @param value The tcin to set.
     */
    private void setTcin(
        String value) {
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
      value.getClass();
      checkByteStringIsUtf8(value);
      tcin_ = value.toStringUtf8();
      
    }

    public static final int WN_FIELD_NUMBER = 14;
    private String wn_;
    /**
     * <code>string wn = 14;</code>
     * @return The wn.
     */
    @Override
    public String getWn() {
      return wn_;
    }
    /**
     * <code>string wn = 14;</code>
     * @return The bytes for wn.
     */
    @Override
    public com.google.protobuf.ByteString
        getWnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wn_);
    }
    /**
     * <code>string wn = 14;</code>
     * @param value The wn to set.
     */
    private void setWn(
        String value) {
      value.getClass();
  
      wn_ = value;
    }
    /**
     * <code>string wn = 14;</code>
     */
    private void clearWn() {
      
      wn_ = getDefaultInstance().getWn();
    }
    /**
     * <code>string wn = 14;</code>
     * @param value The bytes for wn to set.
     */
    private void setWnBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      wn_ = value.toStringUtf8();
      
    }

    public static final int IT_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<String> it_;
    /**
     * <code>repeated string it = 15;</code>
     * @return A list containing the it.
     */
    @Override
    public java.util.List<String>
        getItList() {
      return it_;
    }
    /**
     * <code>repeated string it = 15;</code>
     * @return The count of it.
     */
    @Override
    public int getItCount() {
      return it_.size();
    }
    /**
     * <code>repeated string it = 15;</code>
     * @param index The index of the element to return.
     * @return The it at the given index.
     */
    @Override
    public String getIt(int index) {
      return it_.get(index);
    }
    /**
     * <code>repeated string it = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the it at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getItBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          it_.get(index));
    }
    private void ensureItIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = it_;
      if (!tmp.isModifiable()) {
        it_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string it = 15;</code>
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
     * <code>repeated string it = 15;</code>
     * @param value The it to add.
     */
    private void addIt(
        String value) {
      value.getClass();
  ensureItIsMutable();
      it_.add(value);
    }
    /**
     * <code>repeated string it = 15;</code>
     * @param values The it to add.
     */
    private void addAllIt(
        Iterable<String> values) {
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
      value.getClass();
      checkByteStringIsUtf8(value);
      ensureItIsMutable();
      it_.add(value.toStringUtf8());
    }

    public static final int CBC_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.ProtobufList<String> cbc_;
    /**
     * <code>repeated string cbc = 16;</code>
     * @return A list containing the cbc.
     */
    @Override
    public java.util.List<String>
        getCbcList() {
      return cbc_;
    }
    /**
     * <code>repeated string cbc = 16;</code>
     * @return The count of cbc.
     */
    @Override
    public int getCbcCount() {
      return cbc_.size();
    }
    /**
     * <code>repeated string cbc = 16;</code>
     * @param index The index of the element to return.
     * @return The cbc at the given index.
     */
    @Override
    public String getCbc(int index) {
      return cbc_.get(index);
    }
    /**
     * <code>repeated string cbc = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the cbc at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getCbcBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          cbc_.get(index));
    }
    private void ensureCbcIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = cbc_;
      if (!tmp.isModifiable()) {
        cbc_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string cbc = 16;</code>
     * @param index The index to set the value at.
     * @param value The cbc to set.
     */
    private void setCbc(
        int index, String value) {
      value.getClass();
  ensureCbcIsMutable();
      cbc_.set(index, value);
    }
    /**
     * <code>repeated string cbc = 16;</code>
     * @param value The cbc to add.
     */
    private void addCbc(
        String value) {
      value.getClass();
  ensureCbcIsMutable();
      cbc_.add(value);
    }
    /**
     * <code>repeated string cbc = 16;</code>
     * @param values The cbc to add.
     */
    private void addAllCbc(
        Iterable<String> values) {
      ensureCbcIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cbc_);
    }
    /**
     * <code>repeated string cbc = 16;</code>
     */
    private void clearCbc() {
      cbc_ = emptyProtobufList();
    }
    /**
     * <code>repeated string cbc = 16;</code>
     * @param value The bytes of the cbc to add.
     */
    private void addCbcBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      ensureCbcIsMutable();
      cbc_.add(value.toStringUtf8());
    }

    public static final int CATS_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<CategoryOuterClass.Category> cats_;
    /**
     * <code>repeated Category cats = 17;</code>
     */
    @Override
    public java.util.List<CategoryOuterClass.Category> getCatsList() {
      return cats_;
    }
    /**
     * <code>repeated Category cats = 17;</code>
     */
    public java.util.List<? extends CategoryOuterClass.CategoryOrBuilder> 
        getCatsOrBuilderList() {
      return cats_;
    }
    /**
     * <code>repeated Category cats = 17;</code>
     */
    @Override
    public int getCatsCount() {
      return cats_.size();
    }
    /**
     * <code>repeated Category cats = 17;</code>
     */
    @Override
    public CategoryOuterClass.Category getCats(int index) {
      return cats_.get(index);
    }
    /**
     * <code>repeated Category cats = 17;</code>
     */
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
     * <code>repeated Category cats = 17;</code>
     */
    private void setCats(
        int index,
        CategoryOuterClass.Category value) {
      value.getClass();
  ensureCatsIsMutable();
      cats_.set(index, value);
    }
    /**
     * <code>repeated Category cats = 17;</code>
     */
    private void setCats(
        int index, CategoryOuterClass.Category.Builder builderForValue) {
      ensureCatsIsMutable();
      cats_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Category cats = 17;</code>
     */
    private void addCats(CategoryOuterClass.Category value) {
      value.getClass();
  ensureCatsIsMutable();
      cats_.add(value);
    }
    /**
     * <code>repeated Category cats = 17;</code>
     */
    private void addCats(
        int index, CategoryOuterClass.Category value) {
      value.getClass();
  ensureCatsIsMutable();
      cats_.add(index, value);
    }
    /**
     * <code>repeated Category cats = 17;</code>
     */
    private void addCats(
        CategoryOuterClass.Category.Builder builderForValue) {
      ensureCatsIsMutable();
      cats_.add(builderForValue.build());
    }
    /**
     * <code>repeated Category cats = 17;</code>
     */
    private void addCats(
        int index, CategoryOuterClass.Category.Builder builderForValue) {
      ensureCatsIsMutable();
      cats_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Category cats = 17;</code>
     */
    private void addAllCats(
        Iterable<? extends CategoryOuterClass.Category> values) {
      ensureCatsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cats_);
    }
    /**
     * <code>repeated Category cats = 17;</code>
     */
    private void clearCats() {
      cats_ = emptyProtobufList();
    }
    /**
     * <code>repeated Category cats = 17;</code>
     */
    private void removeCats(int index) {
      ensureCatsIsMutable();
      cats_.remove(index);
    }

    
    public static AddedDashboardButtonEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddedDashboardButtonEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddedDashboardButtonEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddedDashboardButtonEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddedDashboardButtonEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddedDashboardButtonEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddedDashboardButtonEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddedDashboardButtonEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddedDashboardButtonEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddedDashboardButtonEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddedDashboardButtonEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddedDashboardButtonEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddedDashboardButtonEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AddedDashboardButtonEvent, Builder> implements
        AddedDashboardButtonEventOrBuilder {
      // Construct using AddedDashboardButtonEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>BaseEvent baseEvent = 1;</code>
       * @return Whether the baseEvent field is set.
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
      public Builder clearPn() {
        copyOnWrite();
        instance.clearPn();
        return this;
      }
      /**
       * <code>string pn = 2;</code>
       * @param value The bytes for pn to set.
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
      public Builder clearPb() {
        copyOnWrite();
        instance.clearPb();
        return this;
      }
      /**
       * <code>string pb = 3;</code>
       * @param value The bytes for pb to set.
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
      @Override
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
      @Override
      public String getAsin() {
        return instance.getAsin();
      }
      /**
       * <code>string asin = 5;</code>
       * @return The bytes for asin.
       */
      @Override
      public com.google.protobuf.ByteString
          getAsinBytes() {
        return instance.getAsinBytes();
      }
      /**
       * <code>string asin = 5;</code>
       * @param value The asin to set.
       */
      public Builder setAsin(
          String value) {
        copyOnWrite();
        instance.setAsin(value);
        return this;
      }
      /**
       * <code>string asin = 5;</code>
       */
      public Builder clearAsin() {
        copyOnWrite();
        instance.clearAsin();
        return this;
      }
      /**
       * <code>string asin = 5;</code>
       * @param value The bytes for asin to set.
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
      @Override
      public String getU() {
        return instance.getU();
      }
      /**
       * <code>string u = 6;</code>
       * @return The bytes for u.
       */
      @Override
      public com.google.protobuf.ByteString
          getUBytes() {
        return instance.getUBytes();
      }
      /**
       * <code>string u = 6;</code>
       * @param value The u to set.
       */
      public Builder setU(
          String value) {
        copyOnWrite();
        instance.setU(value);
        return this;
      }
      /**
       * <code>string u = 6;</code>
       */
      public Builder clearU() {
        copyOnWrite();
        instance.clearU();
        return this;
      }
      /**
       * <code>string u = 6;</code>
       * @param value The bytes for u to set.
       */
      public Builder setUBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUBytes(value);
        return this;
      }

      /**
       * <code>double sp = 7;</code>
       * @return The sp.
       */
      @Override
      public double getSp() {
        return instance.getSp();
      }
      /**
       * <code>double sp = 7;</code>
       * @param value The sp to set.
       */
      public Builder setSp(double value) {
        copyOnWrite();
        instance.setSp(value);
        return this;
      }
      /**
       * <code>double sp = 7;</code>
       */
      public Builder clearSp() {
        copyOnWrite();
        instance.clearSp();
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
      public Builder clearSb() {
        copyOnWrite();
        instance.clearSb();
        return this;
      }
      /**
       * <code>string sb = 8;</code>
       * @param value The bytes for sb to set.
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
      @Override
      public String getRa() {
        return instance.getRa();
      }
      /**
       * <code>string ra = 9;</code>
       * @return The bytes for ra.
       */
      @Override
      public com.google.protobuf.ByteString
          getRaBytes() {
        return instance.getRaBytes();
      }
      /**
       * <code>string ra = 9;</code>
       * @param value The ra to set.
       */
      public Builder setRa(
          String value) {
        copyOnWrite();
        instance.setRa(value);
        return this;
      }
      /**
       * <code>string ra = 9;</code>
       */
      public Builder clearRa() {
        copyOnWrite();
        instance.clearRa();
        return this;
      }
      /**
       * <code>string ra = 9;</code>
       * @param value The bytes for ra to set.
       */
      public Builder setRaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRaBytes(value);
        return this;
      }

      /**
       * <code>string pa = 10;</code>
       * @return The pa.
       */
      @Override
      public String getPa() {
        return instance.getPa();
      }
      /**
       * <code>string pa = 10;</code>
       * @return The bytes for pa.
       */
      @Override
      public com.google.protobuf.ByteString
          getPaBytes() {
        return instance.getPaBytes();
      }
      /**
       * <code>string pa = 10;</code>
       * @param value The pa to set.
       */
      public Builder setPa(
          String value) {
        copyOnWrite();
        instance.setPa(value);
        return this;
      }
      /**
       * <code>string pa = 10;</code>
       */
      public Builder clearPa() {
        copyOnWrite();
        instance.clearPa();
        return this;
      }
      /**
       * <code>string pa = 10;</code>
       * @param value The bytes for pa to set.
       */
      public Builder setPaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaBytes(value);
        return this;
      }

      /**
       * <code>string c = 11;</code>
       * @return The c.
       */
      @Override
      public String getC() {
        return instance.getC();
      }
      /**
       * <code>string c = 11;</code>
       * @return The bytes for c.
       */
      @Override
      public com.google.protobuf.ByteString
          getCBytes() {
        return instance.getCBytes();
      }
      /**
       * <code>string c = 11;</code>
       * @param value The c to set.
       */
      public Builder setC(
          String value) {
        copyOnWrite();
        instance.setC(value);
        return this;
      }
      /**
       * <code>string c = 11;</code>
       */
      public Builder clearC() {
        copyOnWrite();
        instance.clearC();
        return this;
      }
      /**
       * <code>string c = 11;</code>
       * @param value The bytes for c to set.
       */
      public Builder setCBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCBytes(value);
        return this;
      }

      /**
       * <code>string sku = 12;</code>
       * @return The sku.
       */
      @Override
      public String getSku() {
        return instance.getSku();
      }
      /**
       * <code>string sku = 12;</code>
       * @return The bytes for sku.
       */
      @Override
      public com.google.protobuf.ByteString
          getSkuBytes() {
        return instance.getSkuBytes();
      }
      /**
       * <code>string sku = 12;</code>
       * @param value The sku to set.
       */
      public Builder setSku(
          String value) {
        copyOnWrite();
        instance.setSku(value);
        return this;
      }
      /**
       * <code>string sku = 12;</code>
       */
      public Builder clearSku() {
        copyOnWrite();
        instance.clearSku();
        return this;
      }
      /**
       * <code>string sku = 12;</code>
       * @param value The bytes for sku to set.
       */
      public Builder setSkuBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSkuBytes(value);
        return this;
      }

      /**
       * <code>string tcin = 13;</code>
       * @return The tcin.
       */
      @Override
      public String getTcin() {
        return instance.getTcin();
      }
      /**
       * <code>string tcin = 13;</code>
       * @return The bytes for tcin.
       */
      @Override
      public com.google.protobuf.ByteString
          getTcinBytes() {
        return instance.getTcinBytes();
      }
      /**
       * <code>string tcin = 13;</code>
       * @param value The tcin to set.
       */
      public Builder setTcin(
          String value) {
        copyOnWrite();
        instance.setTcin(value);
        return this;
      }
      /**
       * <code>string tcin = 13;</code>
       */
      public Builder clearTcin() {
        copyOnWrite();
        instance.clearTcin();
        return this;
      }
      /**
       * <code>string tcin = 13;</code>
       * @param value The bytes for tcin to set.
       */
      public Builder setTcinBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTcinBytes(value);
        return this;
      }

      /**
       * <code>string wn = 14;</code>
       * @return The wn.
       */
      @Override
      public String getWn() {
        return instance.getWn();
      }
      /**
       * <code>string wn = 14;</code>
       * @return The bytes for wn.
       */
      @Override
      public com.google.protobuf.ByteString
          getWnBytes() {
        return instance.getWnBytes();
      }
      /**
       * <code>string wn = 14;</code>
       * @param value The wn to set.
       */
      public Builder setWn(
          String value) {
        copyOnWrite();
        instance.setWn(value);
        return this;
      }
      /**
       * <code>string wn = 14;</code>
       */
      public Builder clearWn() {
        copyOnWrite();
        instance.clearWn();
        return this;
      }
      /**
       * <code>string wn = 14;</code>
       * @param value The bytes for wn to set.
       */
      public Builder setWnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWnBytes(value);
        return this;
      }

      /**
       * <code>repeated string it = 15;</code>
       * @return A list containing the it.
       */
      @Override
      public java.util.List<String>
          getItList() {
        return java.util.Collections.unmodifiableList(
            instance.getItList());
      }
      /**
       * <code>repeated string it = 15;</code>
       * @return The count of it.
       */
      @Override
      public int getItCount() {
        return instance.getItCount();
      }
      /**
       * <code>repeated string it = 15;</code>
       * @param index The index of the element to return.
       * @return The it at the given index.
       */
      @Override
      public String getIt(int index) {
        return instance.getIt(index);
      }
      /**
       * <code>repeated string it = 15;</code>
       * @param index The index of the value to return.
       * @return The bytes of the it at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getItBytes(int index) {
        return instance.getItBytes(index);
      }
      /**
       * <code>repeated string it = 15;</code>
       * @param index The index to set the value at.
       * @param value The it to set.
       */
      public Builder setIt(
          int index, String value) {
        copyOnWrite();
        instance.setIt(index, value);
        return this;
      }
      /**
       * <code>repeated string it = 15;</code>
       * @param value The it to add.
       */
      public Builder addIt(
          String value) {
        copyOnWrite();
        instance.addIt(value);
        return this;
      }
      /**
       * <code>repeated string it = 15;</code>
       * @param values The it to add.
       */
      public Builder addAllIt(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllIt(values);
        return this;
      }
      /**
       * <code>repeated string it = 15;</code>
       */
      public Builder clearIt() {
        copyOnWrite();
        instance.clearIt();
        return this;
      }
      /**
       * <code>repeated string it = 15;</code>
       * @param value The bytes of the it to add.
       */
      public Builder addItBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addItBytes(value);
        return this;
      }

      /**
       * <code>repeated string cbc = 16;</code>
       * @return A list containing the cbc.
       */
      @Override
      public java.util.List<String>
          getCbcList() {
        return java.util.Collections.unmodifiableList(
            instance.getCbcList());
      }
      /**
       * <code>repeated string cbc = 16;</code>
       * @return The count of cbc.
       */
      @Override
      public int getCbcCount() {
        return instance.getCbcCount();
      }
      /**
       * <code>repeated string cbc = 16;</code>
       * @param index The index of the element to return.
       * @return The cbc at the given index.
       */
      @Override
      public String getCbc(int index) {
        return instance.getCbc(index);
      }
      /**
       * <code>repeated string cbc = 16;</code>
       * @param index The index of the value to return.
       * @return The bytes of the cbc at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getCbcBytes(int index) {
        return instance.getCbcBytes(index);
      }
      /**
       * <code>repeated string cbc = 16;</code>
       * @param index The index to set the value at.
       * @param value The cbc to set.
       */
      public Builder setCbc(
          int index, String value) {
        copyOnWrite();
        instance.setCbc(index, value);
        return this;
      }
      /**
       * <code>repeated string cbc = 16;</code>
       * @param value The cbc to add.
       */
      public Builder addCbc(
          String value) {
        copyOnWrite();
        instance.addCbc(value);
        return this;
      }
      /**
       * <code>repeated string cbc = 16;</code>
       * @param values The cbc to add.
       */
      public Builder addAllCbc(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllCbc(values);
        return this;
      }
      /**
       * <code>repeated string cbc = 16;</code>
       */
      public Builder clearCbc() {
        copyOnWrite();
        instance.clearCbc();
        return this;
      }
      /**
       * <code>repeated string cbc = 16;</code>
       * @param value The bytes of the cbc to add.
       */
      public Builder addCbcBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCbcBytes(value);
        return this;
      }

      /**
       * <code>repeated Category cats = 17;</code>
       */
      @Override
      public java.util.List<CategoryOuterClass.Category> getCatsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCatsList());
      }
      /**
       * <code>repeated Category cats = 17;</code>
       */
      @Override
      public int getCatsCount() {
        return instance.getCatsCount();
      }/**
       * <code>repeated Category cats = 17;</code>
       */
      @Override
      public CategoryOuterClass.Category getCats(int index) {
        return instance.getCats(index);
      }
      /**
       * <code>repeated Category cats = 17;</code>
       */
      public Builder setCats(
          int index, CategoryOuterClass.Category value) {
        copyOnWrite();
        instance.setCats(index, value);
        return this;
      }
      /**
       * <code>repeated Category cats = 17;</code>
       */
      public Builder setCats(
          int index, CategoryOuterClass.Category.Builder builderForValue) {
        copyOnWrite();
        instance.setCats(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Category cats = 17;</code>
       */
      public Builder addCats(CategoryOuterClass.Category value) {
        copyOnWrite();
        instance.addCats(value);
        return this;
      }
      /**
       * <code>repeated Category cats = 17;</code>
       */
      public Builder addCats(
          int index, CategoryOuterClass.Category value) {
        copyOnWrite();
        instance.addCats(index, value);
        return this;
      }
      /**
       * <code>repeated Category cats = 17;</code>
       */
      public Builder addCats(
          CategoryOuterClass.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCats(builderForValue);
        return this;
      }
      /**
       * <code>repeated Category cats = 17;</code>
       */
      public Builder addCats(
          int index, CategoryOuterClass.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCats(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Category cats = 17;</code>
       */
      public Builder addAllCats(
          Iterable<? extends CategoryOuterClass.Category> values) {
        copyOnWrite();
        instance.addAllCats(values);
        return this;
      }
      /**
       * <code>repeated Category cats = 17;</code>
       */
      public Builder clearCats() {
        copyOnWrite();
        instance.clearCats();
        return this;
      }
      /**
       * <code>repeated Category cats = 17;</code>
       */
      public Builder removeCats(int index) {
        copyOnWrite();
        instance.removeCats(index);
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddedDashboardButtonEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "baseEvent_",
              "pn_",
              "pb_",
              "p_",
              "asin_",
              "u_",
              "sp_",
              "sb_",
              "ra_",
              "pa_",
              "c_",
              "sku_",
              "tcin_",
              "wn_",
              "it_",
              "cbc_",
              "cats_",
              CategoryOuterClass.Category.class,
            };
            String info =
                "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0003\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0208\u0004\u0000\u0005\u0208\u0006\u0208\u0007\u0000\b\u0208\t\u0208\n\u0208" +
                "\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u021a\u0010\u021a\u0011\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AddedDashboardButtonEvent> parser = PARSER;
          if (parser == null) {
            synchronized (AddedDashboardButtonEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddedDashboardButtonEvent>(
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


    private static final AddedDashboardButtonEvent DEFAULT_INSTANCE;
    static {
      AddedDashboardButtonEvent defaultInstance = new AddedDashboardButtonEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddedDashboardButtonEvent.class, defaultInstance);
    }

    public static AddedDashboardButtonEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddedDashboardButtonEvent> PARSER;

    public static com.google.protobuf.Parser<AddedDashboardButtonEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
