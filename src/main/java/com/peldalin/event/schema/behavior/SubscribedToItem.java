package com.peldalin.event.schema.behavior;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SubscribedToItem {
  private SubscribedToItem() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class SubscribedToItemEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SubscribedToItemEvent, SubscribedToItemEvent.Builder> implements
      SubscribedToItemEventOrBuilder {
    private SubscribedToItemEvent() {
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
      pf_ = "";
      it_ = emptyProtobufList();
      cbc_ = emptyProtobufList();
      cats_ = emptyProtobufList();
    }
    public static final int BASEEVENT_FIELD_NUMBER = 1;
    private BaseEventOuterClass.BaseEvent baseEvent_;
    /**
     * <code>.baseEvent baseEvent = 1;</code>
     */
    @Override
    public boolean hasBaseEvent() {
      return baseEvent_ != null;
    }
    /**
     * <code>.baseEvent baseEvent = 1;</code>
     */
    @Override
    public BaseEventOuterClass.BaseEvent getBaseEvent() {
      return baseEvent_ == null ? BaseEventOuterClass.BaseEvent.getDefaultInstance() : baseEvent_;
    }
    /**
     * <code>.baseEvent baseEvent = 1;</code>
     */
    private void setBaseEvent(BaseEventOuterClass.BaseEvent value) {
      value.getClass();
  baseEvent_ = value;
      
    }
    /**
     * <code>.baseEvent baseEvent = 1;</code>
     */
    private void setBaseEvent(
        BaseEventOuterClass.BaseEvent.Builder builderForValue) {
      baseEvent_ = builderForValue.build();
    }
    /**
     * <code>.baseEvent baseEvent = 1;</code>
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
     * <code>.baseEvent baseEvent = 1;</code>
     */
    private void clearBaseEvent() {  baseEvent_ = null;
      
    }

    public static final int PN_FIELD_NUMBER = 2;
    private String pn_;
    /**
     *
     * [Product] Name
     * 
     *
     * <code>string pn = 2;</code>
     * @return The pn.
     */
    @Override
    public String getPn() {
      return pn_;
    }
    /**
     *
     * [Product] Name
     * 
     *
     * <code>string pn = 2;</code>
     * @return The bytes for pn.
     */
    @Override
    public ByteString
        getPnBytes() {
      return ByteString.copyFromUtf8(pn_);
    }
    /**
     *
     * [Product] Name
     * 
     *
     * <code>string pn = 2;</code>
     * @param value The pn to set.
     */
    private void setPn(
        String value) {
      Objects.requireNonNull(value);
      
      pn_ = value;
    }
    /**
     *
     * [Product] Name
     * 
     *
     * <code>string pn = 2;</code>
     */
    private void clearPn() {
      
      pn_ = getDefaultInstance().getPn();
    }
    /**
     *
     * [Product] Name
     * 
     *
     * <code>string pn = 2;</code>
     * @param value The bytes for pn to set.
     */
    private void setPnBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      pn_ = value.toStringUtf8();
      
    }

    public static final int PB_FIELD_NUMBER = 3;
    private String pb_;
    /**
     *
     * Promoted Brand Name
     * 
     *
     * <code>string pb = 3;</code>
     * @return The pb.
     */
    @Override
    public String getPb() {
      return pb_;
    }
    /**
     *
     * Promoted Brand Name
     * 
     *
     * <code>string pb = 3;</code>
     * @return The bytes for pb.
     */
    @Override
    public ByteString
        getPbBytes() {
      return ByteString.copyFromUtf8(pb_);
    }
    /**
     *
     * Promoted Brand Name
     * 
     *
     * <code>string pb = 3;</code>
     * @param value The pb to set.
     */
    private void setPb(
        String value) {
      Objects.requireNonNull(value);
      
      pb_ = value;
    }
    /**
     *
     * Promoted Brand Name
     * 
     *
     * <code>string pb = 3;</code>
     */
    private void clearPb() {
      
      pb_ = getDefaultInstance().getPb();
    }
    /**
     *
     * Promoted Brand Name
     * 
     *
     * <code>string pb = 3;</code>
     * @param value The bytes for pb to set.
     */
    private void setPbBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      pb_ = value.toStringUtf8();
      
    }

    public static final int P_FIELD_NUMBER = 4;
    private double p_;
    /**
     *
     * Product price
     * 
     *
     * <code>double p = 4;</code>
     * @return The p.
     */
    @Override
    public double getP() {
      return p_;
    }
    /**
     *
     * Product price
     * 
     *
     * <code>double p = 4;</code>
     * @param value The p to set.
     */
    private void setP(double value) {
      
      p_ = value;
    }
    /**
     *
     * Product price
     * 
     *
     * <code>double p = 4;</code>
     */
    private void clearP() {
      
      p_ = 0D;
    }

    public static final int ASIN_FIELD_NUMBER = 5;
    private String asin_;
    /**
     *
     * ASIN of the product
     * 
     *
     * <code>string asin = 5;</code>
     * @return The asin.
     */
    @Override
    public String getAsin() {
      return asin_;
    }
    /**
     *
     * ASIN of the product
     * 
     *
     * <code>string asin = 5;</code>
     * @return The bytes for asin.
     */
    @Override
    public ByteString
        getAsinBytes() {
      return ByteString.copyFromUtf8(asin_);
    }
    /**
     *
     * ASIN of the product
     * 
     *
     * <code>string asin = 5;</code>
     * @param value The asin to set.
     */
    private void setAsin(
        String value) {
      Objects.requireNonNull(value);
      
      asin_ = value;
    }
    /**
     *
     * ASIN of the product
     * 
     *
     * <code>string asin = 5;</code>
     */
    private void clearAsin() {
      
      asin_ = getDefaultInstance().getAsin();
    }
    /**
     *
     * ASIN of the product
     * 
     *
     * <code>string asin = 5;</code>
     * @param value The bytes for asin to set.
     */
    private void setAsinBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      asin_ = value.toStringUtf8();
      
    }

    public static final int U_FIELD_NUMBER = 6;
    private String u_;
    /**
     *
     * Product URL
     * 
     *
     * <code>string u = 6;</code>
     * @return The u.
     */
    @Override
    public String getU() {
      return u_;
    }
    /**
     *
     * Product URL
     * 
     *
     * <code>string u = 6;</code>
     * @return The bytes for u.
     */
    @Override
    public ByteString
        getUBytes() {
      return ByteString.copyFromUtf8(u_);
    }
    /**
     *
     * Product URL
     * 
     *
     * <code>string u = 6;</code>
     * @param value The u to set.
     */
    private void setU(
        String value) {
      Objects.requireNonNull(value);
      
      u_ = value;
    }
    /**
     *
     * Product URL
     * 
     *
     * <code>string u = 6;</code>
     */
    private void clearU() {
      
      u_ = getDefaultInstance().getU();
    }
    /**
     *
     * Product URL
     * 
     *
     * <code>string u = 6;</code>
     * @param value The bytes for u to set.
     */
    private void setUBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      u_ = value.toStringUtf8();
      
    }

    public static final int SP_FIELD_NUMBER = 7;
    private double sp_;
    /**
     *
     * Special Price (Discounted)
     * 
     *
     * <code>double sp = 7;</code>
     * @return The sp.
     */
    @Override
    public double getSp() {
      return sp_;
    }
    /**
     *
     * Special Price (Discounted)
     * 
     *
     * <code>double sp = 7;</code>
     * @param value The sp to set.
     */
    private void setSp(double value) {
      
      sp_ = value;
    }
    /**
     *
     * Special Price (Discounted)
     * 
     *
     * <code>double sp = 7;</code>
     */
    private void clearSp() {
      
      sp_ = 0D;
    }

    public static final int SB_FIELD_NUMBER = 8;
    private String sb_;
    /**
     *
     * Shipped By (Who delivers?)
     * 
     *
     * <code>string sb = 8;</code>
     * @return The sb.
     */
    @Override
    public String getSb() {
      return sb_;
    }
    /**
     *
     * Shipped By (Who delivers?)
     * 
     *
     * <code>string sb = 8;</code>
     * @return The bytes for sb.
     */
    @Override
    public ByteString
        getSbBytes() {
      return ByteString.copyFromUtf8(sb_);
    }
    /**
     *
     * Shipped By (Who delivers?)
     * 
     *
     * <code>string sb = 8;</code>
     * @param value The sb to set.
     */
    private void setSb(
        String value) {
      Objects.requireNonNull(value);
      
      sb_ = value;
    }
    /**
     *
     * Shipped By (Who delivers?)
     * 
     *
     * <code>string sb = 8;</code>
     */
    private void clearSb() {
      
      sb_ = getDefaultInstance().getSb();
    }
    /**
     *
     * Shipped By (Who delivers?)
     * 
     *
     * <code>string sb = 8;</code>
     * @param value The bytes for sb to set.
     */
    private void setSbBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      sb_ = value.toStringUtf8();
      
    }

    public static final int RA_FIELD_NUMBER = 9;
    private String ra_;
    /**
     *
     * [Reviews] Average Rating
     * 
     *
     * <code>string ra = 9;</code>
     * @return The ra.
     */
    @Override
    public String getRa() {
      return ra_;
    }
    /**
     *
     * [Reviews] Average Rating
     * 
     *
     * <code>string ra = 9;</code>
     * @return The bytes for ra.
     */
    @Override
    public ByteString
        getRaBytes() {
      return ByteString.copyFromUtf8(ra_);
    }
    /**
     *
     * [Reviews] Average Rating
     * 
     *
     * <code>string ra = 9;</code>
     * @param value The ra to set.
     */
    private void setRa(
        String value) {
      Objects.requireNonNull(value);
      
      ra_ = value;
    }
    /**
     *
     * [Reviews] Average Rating
     * 
     *
     * <code>string ra = 9;</code>
     */
    private void clearRa() {
      
      ra_ = getDefaultInstance().getRa();
    }
    /**
     *
     * [Reviews] Average Rating
     * 
     *
     * <code>string ra = 9;</code>
     * @param value The bytes for ra to set.
     */
    private void setRaBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ra_ = value.toStringUtf8();
      
    }

    public static final int PA_FIELD_NUMBER = 10;
    private String pa_;
    /**
     *
     * Product availability
     * 
     *
     * <code>string pa = 10;</code>
     * @return The pa.
     */
    @Override
    public String getPa() {
      return pa_;
    }
    /**
     *
     * Product availability
     * 
     *
     * <code>string pa = 10;</code>
     * @return The bytes for pa.
     */
    @Override
    public ByteString
        getPaBytes() {
      return ByteString.copyFromUtf8(pa_);
    }
    /**
     *
     * Product availability
     * 
     *
     * <code>string pa = 10;</code>
     * @param value The pa to set.
     */
    private void setPa(
        String value) {
      Objects.requireNonNull(value);
      
      pa_ = value;
    }
    /**
     *
     * Product availability
     * 
     *
     * <code>string pa = 10;</code>
     */
    private void clearPa() {
      
      pa_ = getDefaultInstance().getPa();
    }
    /**
     *
     * Product availability
     * 
     *
     * <code>string pa = 10;</code>
     * @param value The bytes for pa to set.
     */
    private void setPaBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      pa_ = value.toStringUtf8();
      
    }

    public static final int C_FIELD_NUMBER = 11;
    private String c_;
    /**
     *
     * Currency as an html code, optional
     * 
     *
     * <code>string c = 11;</code>
     * @return The c.
     */
    @Override
    public String getC() {
      return c_;
    }
    /**
     *
     * Currency as an html code, optional
     * 
     *
     * <code>string c = 11;</code>
     * @return The bytes for c.
     */
    @Override
    public ByteString
        getCBytes() {
      return ByteString.copyFromUtf8(c_);
    }
    /**
     *
     * Currency as an html code, optional
     * 
     *
     * <code>string c = 11;</code>
     * @param value The c to set.
     */
    private void setC(
        String value) {
      Objects.requireNonNull(value);
      
      c_ = value;
    }
    /**
     *
     * Currency as an html code, optional
     * 
     *
     * <code>string c = 11;</code>
     */
    private void clearC() {
      
      c_ = getDefaultInstance().getC();
    }
    /**
     *
     * Currency as an html code, optional
     * 
     *
     * <code>string c = 11;</code>
     * @param value The bytes for c to set.
     */
    private void setCBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      c_ = value.toStringUtf8();
      
    }

    public static final int SKU_FIELD_NUMBER = 12;
    private String sku_;
    /**
     *
     * SKU
     * 
     *
     * <code>string sku = 12;</code>
     * @return The sku.
     */
    @Override
    public String getSku() {
      return sku_;
    }
    /**
     *
     * SKU
     * 
     *
     * <code>string sku = 12;</code>
     * @return The bytes for sku.
     */
    @Override
    public ByteString
        getSkuBytes() {
      return ByteString.copyFromUtf8(sku_);
    }
    /**
     *
     * SKU
     * 
     *
     * <code>string sku = 12;</code>
     * @param value The sku to set.
     */
    private void setSku(
        String value) {
      Objects.requireNonNull(value);
      
      sku_ = value;
    }
    /**
     *
     * SKU
     * 
     *
     * <code>string sku = 12;</code>
     */
    private void clearSku() {
      
      sku_ = getDefaultInstance().getSku();
    }
    /**
     *
     * SKU
     * 
     *
     * <code>string sku = 12;</code>
     * @param value The bytes for sku to set.
     */
    private void setSkuBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      sku_ = value.toStringUtf8();
      
    }

    public static final int TCIN_FIELD_NUMBER = 13;
    private String tcin_;
    /**
     *
     * Target product ID
     * 
     *
     * <code>string tcin = 13;</code>
     * @return The tcin.
     */
    @Override
    public String getTcin() {
      return tcin_;
    }
    /**
     *
     * Target product ID
     * 
     *
     * <code>string tcin = 13;</code>
     * @return The bytes for tcin.
     */
    @Override
    public ByteString
        getTcinBytes() {
      return ByteString.copyFromUtf8(tcin_);
    }
    /**
     *
     * Target product ID
     * 
     *
     * <code>string tcin = 13;</code>
     * @param value The tcin to set.
     */
    private void setTcin(
        String value) {
      Objects.requireNonNull(value);
      
      tcin_ = value;
    }
    /**
     *
     * Target product ID
     * 
     *
     * <code>string tcin = 13;</code>
     */
    private void clearTcin() {
      
      tcin_ = getDefaultInstance().getTcin();
    }
    /**
     *
     * Target product ID
     * 
     *
     * <code>string tcin = 13;</code>
     * @param value The bytes for tcin to set.
     */
    private void setTcinBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      tcin_ = value.toStringUtf8();
      
    }

    public static final int WN_FIELD_NUMBER = 14;
    private String wn_;
    /**
     *
     * Walmart Product ID
     * 
     *
     * <code>string wn = 14;</code>
     * @return The wn.
     */
    @Override
    public String getWn() {
      return wn_;
    }
    /**
     *
     * Walmart Product ID
     * 
     *
     * <code>string wn = 14;</code>
     * @return The bytes for wn.
     */
    @Override
    public ByteString
        getWnBytes() {
      return ByteString.copyFromUtf8(wn_);
    }
    /**
     *
     * Walmart Product ID
     * 
     *
     * <code>string wn = 14;</code>
     * @param value The wn to set.
     */
    private void setWn(
        String value) {
      Objects.requireNonNull(value);
      
      wn_ = value;
    }
    /**
     *
     * Walmart Product ID
     * 
     *
     * <code>string wn = 14;</code>
     */
    private void clearWn() {
      
      wn_ = getDefaultInstance().getWn();
    }
    /**
     *
     * Walmart Product ID
     * 
     *
     * <code>string wn = 14;</code>
     * @param value The bytes for wn to set.
     */
    private void setWnBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      wn_ = value.toStringUtf8();
      
    }

    public static final int PF_FIELD_NUMBER = 15;
    private String pf_;
    /**
     *
     * Product Fulfillment
     * 
     *
     * <code>string pf = 15;</code>
     * @return The pf.
     */
    @Override
    public String getPf() {
      return pf_;
    }
    /**
     *
     * Product Fulfillment
     * 
     *
     * <code>string pf = 15;</code>
     * @return The bytes for pf.
     */
    @Override
    public ByteString
        getPfBytes() {
      return ByteString.copyFromUtf8(pf_);
    }
    /**
     *
     * Product Fulfillment
     * 
     *
     * <code>string pf = 15;</code>
     * @param value The pf to set.
     */
    private void setPf(
        String value) {
      Objects.requireNonNull(value);
      
      pf_ = value;
    }
    /**
     *
     * Product Fulfillment
     * 
     *
     * <code>string pf = 15;</code>
     */
    private void clearPf() {
      
      pf_ = getDefaultInstance().getPf();
    }
    /**
     *
     * Product Fulfillment
     * 
     *
     * <code>string pf = 15;</code>
     * @param value The bytes for pf to set.
     */
    private void setPfBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      pf_ = value.toStringUtf8();
      
    }

    public static final int IT_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.ProtobufList<String> it_;
    /**
     *
     * Image Thumbnails (Smallest size) for products
     * 
     *
     * <code>repeated string it = 16;</code>
     * @return A list containing the it.
     */
    @Override
    public java.util.List<String>
        getItList() {
      return it_;
    }
    /**
     *
     * Image Thumbnails (Smallest size) for products
     * 
     *
     * <code>repeated string it = 16;</code>
     * @return The count of it.
     */
    @Override
    public int getItCount() {
      return it_.size();
    }
    /**
     *
     * Image Thumbnails (Smallest size) for products
     * 
     *
     * <code>repeated string it = 16;</code>
     * @param index The index of the element to return.
     * @return The it at the given index.
     */
    @Override
    public String getIt(int index) {
      return it_.get(index);
    }
    /**
     *
     * Image Thumbnails (Smallest size) for products
     * 
     *
     * <code>repeated string it = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the it at the given index.
     */
    @Override
    public ByteString
        getItBytes(int index) {
      return ByteString.copyFromUtf8(it_.get(index));
    }
    private void ensureItIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = it_;
      if (!tmp.isModifiable()) {
        it_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     *
     * Image Thumbnails (Smallest size) for products
     * 
     *
     * <code>repeated string it = 16;</code>
     * @param index The index to set the value at.
     * @param value The it to set.
     */
    private void setIt(
        int index, String value) {
      Objects.requireNonNull(value);
      ensureItIsMutable();
      it_.set(index, value);
    }
    /**
     *
     * Image Thumbnails (Smallest size) for products
     * 
     *
     * <code>repeated string it = 16;</code>
     * @param value The it to add.
     */
    private void addIt(
        String value) {
      Objects.requireNonNull(value);
      ensureItIsMutable();
      it_.add(value);
    }
    /**
     *
     * Image Thumbnails (Smallest size) for products
     * 
     *
     * <code>repeated string it = 16;</code>
     * @param values The it to add.
     */
    private void addAllIt(
        Iterable<String> values) {
      ensureItIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, it_);
    }
    /**
     *
     * Image Thumbnails (Smallest size) for products
     * 
     *
     * <code>repeated string it = 16;</code>
     */
    private void clearIt() {
      it_ = emptyProtobufList();
    }
    /**
     *
     * Image Thumbnails (Smallest size) for products
     * 
     *
     * <code>repeated string it = 16;</code>
     * @param value The bytes of the it to add.
     */
    private void addItBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ensureItIsMutable();
      it_.add(value.toStringUtf8());
    }

    public static final int CBC_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<String> cbc_;
    /**
     *
     * Carousel Images (Medium size)
     * 
     *
     * <code>repeated string cbc = 17;</code>
     * @return A list containing the cbc.
     */
    @Override
    public java.util.List<String>
        getCbcList() {
      return cbc_;
    }
    /**
     *
     * Carousel Images (Medium size)
     * 
     *
     * <code>repeated string cbc = 17;</code>
     * @return The count of cbc.
     */
    @Override
    public int getCbcCount() {
      return cbc_.size();
    }
    /**
     *
     * Carousel Images (Medium size)
     * 
     *
     * <code>repeated string cbc = 17;</code>
     * @param index The index of the element to return.
     * @return The cbc at the given index.
     */
    @Override
    public String getCbc(int index) {
      return cbc_.get(index);
    }
    /**
     *
     * Carousel Images (Medium size)
     * 
     *
     * <code>repeated string cbc = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the cbc at the given index.
     */
    @Override
    public ByteString
        getCbcBytes(int index) {
      return ByteString.copyFromUtf8(cbc_.get(index));
    }
    private void ensureCbcIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = cbc_;
      if (!tmp.isModifiable()) {
        cbc_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     *
     * Carousel Images (Medium size)
     * 
     *
     * <code>repeated string cbc = 17;</code>
     * @param index The index to set the value at.
     * @param value The cbc to set.
     */
    private void setCbc(
        int index, String value) {
      Objects.requireNonNull(value);
      ensureCbcIsMutable();
      cbc_.set(index, value);
    }
    /**
     *
     * Carousel Images (Medium size)
     * 
     *
     * <code>repeated string cbc = 17;</code>
     * @param value The cbc to add.
     */
    private void addCbc(
        String value) {
      Objects.requireNonNull(value);
      ensureCbcIsMutable();
      cbc_.add(value);
    }
    /**
     *
     * Carousel Images (Medium size)
     * 
     *
     * <code>repeated string cbc = 17;</code>
     * @param values The cbc to add.
     */
    private void addAllCbc(
        Iterable<String> values) {
      ensureCbcIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cbc_);
    }
    /**
     *
     * Carousel Images (Medium size)
     * 
     *
     * <code>repeated string cbc = 17;</code>
     */
    private void clearCbc() {
      cbc_ = emptyProtobufList();
    }
    /**
     *
     * Carousel Images (Medium size)
     * 
     *
     * <code>repeated string cbc = 17;</code>
     * @param value The bytes of the cbc to add.
     */
    private void addCbcBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ensureCbcIsMutable();
      cbc_.add(value.toStringUtf8());
    }

    public static final int CATS_FIELD_NUMBER = 18;
    private com.google.protobuf.Internal.ProtobufList<CategoryOuterClass.Category> cats_;
    /**
     *
     * Category Tree
     * 
     *
     * <code>repeated .category cats = 18;</code>
     */
    @Override
    public java.util.List<CategoryOuterClass.Category> getCatsList() {
      return cats_;
    }
    /**
     *
     * Category Tree
     * 
     *
     * <code>repeated .category cats = 18;</code>
     */
    public java.util.List<? extends CategoryOuterClass.CategoryOrBuilder>
        getCatsOrBuilderList() {
      return cats_;
    }
    /**
     *
     * Category Tree
     * 
     *
     * <code>repeated .category cats = 18;</code>
     */
    @Override
    public int getCatsCount() {
      return cats_.size();
    }/**
     *
     * Category Tree
     * 
     *
     * <code>repeated .category cats = 18;</code>
     */
    @Override
    public CategoryOuterClass.Category getCats(int index) {
      return cats_.get(index);
    }
    /**
     *
     * Category Tree
     * 
     *
     * <code>repeated .category cats = 18;</code>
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
     *
     * Category Tree
     * 
     *
     * <code>repeated .category cats = 18;</code>
     */
    private void setCats(
        int index, CategoryOuterClass.Category value) {
      value.getClass();
  ensureCatsIsMutable();
      cats_.set(index, value);
    }
    /**
     *
     * Category Tree
     * 
     *
     * <code>repeated .category cats = 18;</code>
     */
    private void setCats(
        int index, CategoryOuterClass.Category.Builder builderForValue) {
      ensureCatsIsMutable();
      cats_.set(index, builderForValue.build());
    }
    /**
     *
     * Category Tree
     * 
     *
     * <code>repeated .category cats = 18;</code>
     */
    private void addCats(CategoryOuterClass.Category value) {
      value.getClass();
  ensureCatsIsMutable();
      cats_.add(value);
    }
    /**
     *
     * Category Tree
     * 
     *
     * <code>repeated .category cats = 18;</code>
     */
    private void addCats(
        int index, CategoryOuterClass.Category value) {
      value.getClass();
  ensureCatsIsMutable();
      cats_.add(index, value);
    }
    /**
     *
     * Category Tree
     * 
     *
     * <code>repeated .category cats = 18;</code>
     */
    private void addCats(
        CategoryOuterClass.Category.Builder builderForValue) {
      ensureCatsIsMutable();
      cats_.add(builderForValue.build());
    }
    /**
     *
     * Category Tree
     * 
     *
     * <code>repeated .category cats = 18;</code>
     */
    private void addCats(
        int index, CategoryOuterClass.Category.Builder builderForValue) {
      ensureCatsIsMutable();
      cats_.add(index, builderForValue.build());
    }
    /**
     *
     * Category Tree
     * 
     *
     * <code>repeated .category cats = 18;</code>
     */
    private void addAllCats(
        Iterable<? extends CategoryOuterClass.Category> values) {
      ensureCatsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cats_);
    }
    /**
     *
     * Category Tree
     * 
     *
     * <code>repeated .category cats = 18;</code>
     */
    private void clearCats() {
      cats_ = emptyProtobufList();
    }
    /**
     *
     * Category Tree
     * 
     *
     * <code>repeated .category cats = 18;</code>
     */
    private void removeCats(int index) {
      ensureCatsIsMutable();
      cats_.remove(index);
    }

    public static SubscribedToItemEvent parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubscribedToItemEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscribedToItemEvent parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubscribedToItemEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscribedToItemEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubscribedToItemEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscribedToItemEvent parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubscribedToItemEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscribedToItemEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscribedToItemEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscribedToItemEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubscribedToItemEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscribedToItemEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SubscribedToItemEvent, Builder> implements
        SubscribedToItemEventOrBuilder {
      // Construct using com.peldalin.event.schema.behavior.SubscribedToItem.SubscribedToItemEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.baseEvent baseEvent = 1;</code>
       */
      @Override
      public boolean hasBaseEvent() {
        return instance.hasBaseEvent();
      }
      /**
       * <code>.baseEvent baseEvent = 1;</code>
       */
      @Override
      public BaseEventOuterClass.BaseEvent getBaseEvent() {
        return instance.getBaseEvent();
      }
      /**
       * <code>.baseEvent baseEvent = 1;</code>
       */
      public Builder setBaseEvent(BaseEventOuterClass.BaseEvent value) {
        copyOnWrite();
        instance.setBaseEvent(value);
        return this;
        }
      /**
       * <code>.baseEvent baseEvent = 1;</code>
       */
      public Builder setBaseEvent(
          BaseEventOuterClass.BaseEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseEvent(builderForValue);
        return this;
      }
      /**
       * <code>.baseEvent baseEvent = 1;</code>
       */
      public Builder mergeBaseEvent(BaseEventOuterClass.BaseEvent value) {
        copyOnWrite();
        instance.mergeBaseEvent(value);
        return this;
      }
      /**
       * <code>.baseEvent baseEvent = 1;</code>
       */
      public Builder clearBaseEvent() {  copyOnWrite();
        instance.clearBaseEvent();
        return this;
      }

      /**
       *
       * [Product] Name
       * 
       *
       * <code>string pn = 2;</code>
       * @return The pn.
       */
      @Override
      public String getPn() {
        return instance.getPn();
      }
      /**
       *
       * [Product] Name
       * 
       *
       * <code>string pn = 2;</code>
       * @return The bytes for pn.
       */
      @Override
      public ByteString
          getPnBytes() {
        return instance.getPnBytes();
      }
      /**
       *
       * [Product] Name
       * 
       *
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
       *
       * [Product] Name
       * 
       *
       * <code>string pn = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPn() {
        copyOnWrite();
        instance.clearPn();
        return this;
      }
      /**
       *
       * [Product] Name
       * 
       *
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
       *
       * Promoted Brand Name
       * 
       *
       * <code>string pb = 3;</code>
       * @return The pb.
       */
      @Override
      public String getPb() {
        return instance.getPb();
      }
      /**
       *
       * Promoted Brand Name
       * 
       *
       * <code>string pb = 3;</code>
       * @return The bytes for pb.
       */
      @Override
      public ByteString
          getPbBytes() {
        return instance.getPbBytes();
      }
      /**
       *
       * Promoted Brand Name
       * 
       *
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
       *
       * Promoted Brand Name
       * 
       *
       * <code>string pb = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPb() {
        copyOnWrite();
        instance.clearPb();
        return this;
      }
      /**
       *
       * Promoted Brand Name
       * 
       *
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
       *
       * Product price
       * 
       *
       * <code>double p = 4;</code>
       * @return The p.
       */
      @Override
      public double getP() {
        return instance.getP();
      }
      /**
       *
       * Product price
       * 
       *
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
       *
       * Product price
       * 
       *
       * <code>double p = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearP() {
        copyOnWrite();
        instance.clearP();
        return this;
      }

      /**
       *
       * ASIN of the product
       * 
       *
       * <code>string asin = 5;</code>
       * @return The asin.
       */
      @Override
      public String getAsin() {
        return instance.getAsin();
      }
      /**
       *
       * ASIN of the product
       * 
       *
       * <code>string asin = 5;</code>
       * @return The bytes for asin.
       */
      @Override
      public ByteString
          getAsinBytes() {
        return instance.getAsinBytes();
      }
      /**
       *
       * ASIN of the product
       * 
       *
       * <code>string asin = 5;</code>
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
       *
       * ASIN of the product
       * 
       *
       * <code>string asin = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAsin() {
        copyOnWrite();
        instance.clearAsin();
        return this;
      }
      /**
       *
       * ASIN of the product
       * 
       *
       * <code>string asin = 5;</code>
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
       *
       * Product URL
       * 
       *
       * <code>string u = 6;</code>
       * @return The u.
       */
      @Override
      public String getU() {
        return instance.getU();
      }
      /**
       *
       * Product URL
       * 
       *
       * <code>string u = 6;</code>
       * @return The bytes for u.
       */
      @Override
      public ByteString
          getUBytes() {
        return instance.getUBytes();
      }
      /**
       *
       * Product URL
       * 
       *
       * <code>string u = 6;</code>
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
       *
       * Product URL
       * 
       *
       * <code>string u = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearU() {
        copyOnWrite();
        instance.clearU();
        return this;
      }
      /**
       *
       * Product URL
       * 
       *
       * <code>string u = 6;</code>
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
       *
       * Special Price (Discounted)
       * 
       *
       * <code>double sp = 7;</code>
       * @return The sp.
       */
      @Override
      public double getSp() {
        return instance.getSp();
      }
      /**
       *
       * Special Price (Discounted)
       * 
       *
       * <code>double sp = 7;</code>
       * @param value The sp to set.
       * @return This builder for chaining.
       */
      public Builder setSp(double value) {
        copyOnWrite();
        instance.setSp(value);
        return this;
      }
      /**
       *
       * Special Price (Discounted)
       * 
       *
       * <code>double sp = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSp() {
        copyOnWrite();
        instance.clearSp();
        return this;
      }

      /**
       *
       * Shipped By (Who delivers?)
       * 
       *
       * <code>string sb = 8;</code>
       * @return The sb.
       */
      @Override
      public String getSb() {
        return instance.getSb();
      }
      /**
       *
       * Shipped By (Who delivers?)
       * 
       *
       * <code>string sb = 8;</code>
       * @return The bytes for sb.
       */
      @Override
      public ByteString
          getSbBytes() {
        return instance.getSbBytes();
      }
      /**
       *
       * Shipped By (Who delivers?)
       * 
       *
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
       *
       * Shipped By (Who delivers?)
       * 
       *
       * <code>string sb = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSb() {
        copyOnWrite();
        instance.clearSb();
        return this;
      }
      /**
       *
       * Shipped By (Who delivers?)
       * 
       *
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
       *
       * [Reviews] Average Rating
       * 
       *
       * <code>string ra = 9;</code>
       * @return The ra.
       */
      @Override
      public String getRa() {
        return instance.getRa();
      }
      /**
       *
       * [Reviews] Average Rating
       * 
       *
       * <code>string ra = 9;</code>
       * @return The bytes for ra.
       */
      @Override
      public ByteString
          getRaBytes() {
        return instance.getRaBytes();
      }
      /**
       *
       * [Reviews] Average Rating
       * 
       *
       * <code>string ra = 9;</code>
       * @param value The ra to set.
       * @return This builder for chaining.
       */
      public Builder setRa(
          String value) {
        copyOnWrite();
        instance.setRa(value);
        return this;
      }
      /**
       *
       * [Reviews] Average Rating
       * 
       *
       * <code>string ra = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRa() {
        copyOnWrite();
        instance.clearRa();
        return this;
      }
      /**
       *
       * [Reviews] Average Rating
       * 
       *
       * <code>string ra = 9;</code>
       * @param value The bytes for ra to set.
       * @return This builder for chaining.
       */
      public Builder setRaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRaBytes(value);
        return this;
      }

      /**
       *
       * Product availability
       * 
       *
       * <code>string pa = 10;</code>
       * @return The pa.
       */
      @Override
      public String getPa() {
        return instance.getPa();
      }
      /**
       *
       * Product availability
       * 
       *
       * <code>string pa = 10;</code>
       * @return The bytes for pa.
       */
      @Override
      public ByteString
          getPaBytes() {
        return instance.getPaBytes();
      }
      /**
       *
       * Product availability
       * 
       *
       * <code>string pa = 10;</code>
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
       *
       * Product availability
       * 
       *
       * <code>string pa = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPa() {
        copyOnWrite();
        instance.clearPa();
        return this;
      }
      /**
       *
       * Product availability
       * 
       *
       * <code>string pa = 10;</code>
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
       *
       * Currency as an html code, optional
       * 
       *
       * <code>string c = 11;</code>
       * @return The c.
       */
      @Override
      public String getC() {
        return instance.getC();
      }
      /**
       *
       * Currency as an html code, optional
       * 
       *
       * <code>string c = 11;</code>
       * @return The bytes for c.
       */
      @Override
      public ByteString
          getCBytes() {
        return instance.getCBytes();
      }
      /**
       *
       * Currency as an html code, optional
       * 
       *
       * <code>string c = 11;</code>
       * @param value The c to set.
       * @return This builder for chaining.
       */
      public Builder setC(
          String value) {
        copyOnWrite();
        instance.setC(value);
        return this;
      }
      /**
       *
       * Currency as an html code, optional
       * 
       *
       * <code>string c = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearC() {
        copyOnWrite();
        instance.clearC();
        return this;
      }
      /**
       *
       * Currency as an html code, optional
       * 
       *
       * <code>string c = 11;</code>
       * @param value The bytes for c to set.
       * @return This builder for chaining.
       */
      public Builder setCBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCBytes(value);
        return this;
      }

      /**
       *
       * SKU
       * 
       *
       * <code>string sku = 12;</code>
       * @return The sku.
       */
      @Override
      public String getSku() {
        return instance.getSku();
      }
      /**
       *
       * SKU
       * 
       *
       * <code>string sku = 12;</code>
       * @return The bytes for sku.
       */
      @Override
      public ByteString
          getSkuBytes() {
        return instance.getSkuBytes();
      }
      /**
       *
       * SKU
       * 
       *
       * <code>string sku = 12;</code>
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
       *
       * SKU
       * 
       *
       * <code>string sku = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSku() {
        copyOnWrite();
        instance.clearSku();
        return this;
      }
      /**
       *
       * SKU
       * 
       *
       * <code>string sku = 12;</code>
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
       *
       * Target product ID
       * 
       *
       * <code>string tcin = 13;</code>
       * @return The tcin.
       */
      @Override
      public String getTcin() {
        return instance.getTcin();
      }
      /**
       *
       * Target product ID
       * 
       *
       * <code>string tcin = 13;</code>
       * @return The bytes for tcin.
       */
      @Override
      public ByteString
          getTcinBytes() {
        return instance.getTcinBytes();
      }
      /**
       *
       * Target product ID
       * 
       *
       * <code>string tcin = 13;</code>
       * @param value The tcin to set.
       * @return This builder for chaining.
       */
      public Builder setTcin(
          String value) {
        copyOnWrite();
        instance.setTcin(value);
        return this;
      }
      /**
       *
       * Target product ID
       * 
       *
       * <code>string tcin = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearTcin() {
        copyOnWrite();
        instance.clearTcin();
        return this;
      }
      /**
       *
       * Target product ID
       * 
       *
       * <code>string tcin = 13;</code>
       * @param value The bytes for tcin to set.
       * @return This builder for chaining.
       */
      public Builder setTcinBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTcinBytes(value);
        return this;
      }

      /**
       *
       * Walmart Product ID
       * 
       *
       * <code>string wn = 14;</code>
       * @return The wn.
       */
      @Override
      public String getWn() {
        return instance.getWn();
      }
      /**
       *
       * Walmart Product ID
       * 
       *
       * <code>string wn = 14;</code>
       * @return The bytes for wn.
       */
      @Override
      public ByteString
          getWnBytes() {
        return instance.getWnBytes();
      }
      /**
       *
       * Walmart Product ID
       * 
       *
       * <code>string wn = 14;</code>
       * @param value The wn to set.
       * @return This builder for chaining.
       */
      public Builder setWn(
          String value) {
        copyOnWrite();
        instance.setWn(value);
        return this;
      }
      /**
       *
       * Walmart Product ID
       * 
       *
       * <code>string wn = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearWn() {
        copyOnWrite();
        instance.clearWn();
        return this;
      }
      /**
       *
       * Walmart Product ID
       * 
       *
       * <code>string wn = 14;</code>
       * @param value The bytes for wn to set.
       * @return This builder for chaining.
       */
      public Builder setWnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWnBytes(value);
        return this;
      }

      /**
       *
       * Product Fulfillment
       * 
       *
       * <code>string pf = 15;</code>
       * @return The pf.
       */
      @Override
      public String getPf() {
        return instance.getPf();
      }
      /**
       *
       * Product Fulfillment
       * 
       *
       * <code>string pf = 15;</code>
       * @return The bytes for pf.
       */
      @Override
      public ByteString
          getPfBytes() {
        return instance.getPfBytes();
      }
      /**
       *
       * Product Fulfillment
       * 
       *
       * <code>string pf = 15;</code>
       * @param value The pf to set.
       * @return This builder for chaining.
       */
      public Builder setPf(
          String value) {
        copyOnWrite();
        instance.setPf(value);
        return this;
      }
      /**
       *
       * Product Fulfillment
       * 
       *
       * <code>string pf = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearPf() {
        copyOnWrite();
        instance.clearPf();
        return this;
      }
      /**
       *
       * Product Fulfillment
       * 
       *
       * <code>string pf = 15;</code>
       * @param value The bytes for pf to set.
       * @return This builder for chaining.
       */
      public Builder setPfBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPfBytes(value);
        return this;
      }

      /**
       *
       * Image Thumbnails (Smallest size) for products
       * 
       *
       * <code>repeated string it = 16;</code>
       * @return A list containing the it.
       */
      @Override
      public java.util.List<String>
          getItList() {
        return java.util.Collections.unmodifiableList(
            instance.getItList());
      }
      /**
       *
       * Image Thumbnails (Smallest size) for products
       * 
       *
       * <code>repeated string it = 16;</code>
       * @return The count of it.
       */
      @Override
      public int getItCount() {
        return instance.getItCount();
      }
      /**
       *
       * Image Thumbnails (Smallest size) for products
       * 
       *
       * <code>repeated string it = 16;</code>
       * @param index The index of the element to return.
       * @return The it at the given index.
       */
      @Override
      public String getIt(int index) {
        return instance.getIt(index);
      }
      /**
       *
       * Image Thumbnails (Smallest size) for products
       * 
       *
       * <code>repeated string it = 16;</code>
       * @param index The index of the value to return.
       * @return The bytes of the it at the given index.
       */
      @Override
      public ByteString
          getItBytes(int index) {
        return instance.getItBytes(index);
      }
      /**
       *
       * Image Thumbnails (Smallest size) for products
       * 
       *
       * <code>repeated string it = 16;</code>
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
       *
       * Image Thumbnails (Smallest size) for products
       * 
       *
       * <code>repeated string it = 16;</code>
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
       *
       * Image Thumbnails (Smallest size) for products
       * 
       *
       * <code>repeated string it = 16;</code>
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
       *
       * Image Thumbnails (Smallest size) for products
       * 
       *
       * <code>repeated string it = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearIt() {
        copyOnWrite();
        instance.clearIt();
        return this;
      }
      /**
       *
       * Image Thumbnails (Smallest size) for products
       * 
       *
       * <code>repeated string it = 16;</code>
       * @param value The bytes of the it to add.
       * @return This builder for chaining.
       */
      public Builder addItBytes(
          ByteString value) {
        copyOnWrite();
        instance.addItBytes(value);
        return this;
      }

      /**
       *
       * Carousel Images (Medium size)
       * 
       *
       * <code>repeated string cbc = 17;</code>
       * @return A list containing the cbc.
       */
      @Override
      public java.util.List<String>
          getCbcList() {
        return java.util.Collections.unmodifiableList(
            instance.getCbcList());
      }
      /**
       *
       * Carousel Images (Medium size)
       * 
       *
       * <code>repeated string cbc = 17;</code>
       * @return The count of cbc.
       */
      @Override
      public int getCbcCount() {
        return instance.getCbcCount();
      }
      /**
       *
       * Carousel Images (Medium size)
       * 
       *
       * <code>repeated string cbc = 17;</code>
       * @param index The index of the element to return.
       * @return The cbc at the given index.
       */
      @Override
      public String getCbc(int index) {
        return instance.getCbc(index);
      }
      /**
       *
       * Carousel Images (Medium size)
       * 
       *
       * <code>repeated string cbc = 17;</code>
       * @param index The index of the value to return.
       * @return The bytes of the cbc at the given index.
       */
      @Override
      public ByteString
          getCbcBytes(int index) {
        return instance.getCbcBytes(index);
      }
      /**
       *
       * Carousel Images (Medium size)
       * 
       *
       * <code>repeated string cbc = 17;</code>
       * @param index The index to set the value at.
       * @param value The cbc to set.
       * @return This builder for chaining.
       */
      public Builder setCbc(
          int index, String value) {
        copyOnWrite();
        instance.setCbc(index, value);
        return this;
      }
      /**
       *
       * Carousel Images (Medium size)
       * 
       *
       * <code>repeated string cbc = 17;</code>
       * @param value The cbc to add.
       * @return This builder for chaining.
       */
      public Builder addCbc(
          String value) {
        copyOnWrite();
        instance.addCbc(value);
        return this;
      }
      /**
       *
       * Carousel Images (Medium size)
       * 
       *
       * <code>repeated string cbc = 17;</code>
       * @param values The cbc to add.
       * @return This builder for chaining.
       */
      public Builder addAllCbc(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllCbc(values);
        return this;
      }
      /**
       *
       * Carousel Images (Medium size)
       * 
       *
       * <code>repeated string cbc = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearCbc() {
        copyOnWrite();
        instance.clearCbc();
        return this;
      }
      /**
       *
       * Carousel Images (Medium size)
       * 
       *
       * <code>repeated string cbc = 17;</code>
       * @param value The bytes of the cbc to add.
       * @return This builder for chaining.
       */
      public Builder addCbcBytes(
          ByteString value) {
        copyOnWrite();
        instance.addCbcBytes(value);
        return this;
      }

      /**
       *
       * Category Tree
       * 
       *
       * <code>repeated .category cats = 18;</code>
       */
      @Override
      public java.util.List<CategoryOuterClass.Category> getCatsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCatsList());
      }
      /**
       *
       * Category Tree
       * 
       *
       * <code>repeated .category cats = 18;</code>
       */
      @Override
      public int getCatsCount() {
        return instance.getCatsCount();
      }/**
       *
       * Category Tree
       * 
       *
       * <code>repeated .category cats = 18;</code>
       */
      @Override
      public CategoryOuterClass.Category getCats(int index) {
        return instance.getCats(index);
      }
      /**
       *
       * Category Tree
       * 
       *
       * <code>repeated .category cats = 18;</code>
       */
      public Builder setCats(
          int index, CategoryOuterClass.Category value) {
        copyOnWrite();
        instance.setCats(index, value);
        return this;
      }
      /**
       *
       * Category Tree
       * 
       *
       * <code>repeated .category cats = 18;</code>
       */
      public Builder setCats(
          int index, CategoryOuterClass.Category.Builder builderForValue) {
        copyOnWrite();
        instance.setCats(index, builderForValue);
        return this;
      }
      /**
       *
       * Category Tree
       * 
       *
       * <code>repeated .category cats = 18;</code>
       */
      public Builder addCats(CategoryOuterClass.Category value) {
        copyOnWrite();
        instance.addCats(value);
        return this;
      }
      /**
       *
       * Category Tree
       * 
       *
       * <code>repeated .category cats = 18;</code>
       */
      public Builder addCats(
          int index, CategoryOuterClass.Category value) {
        copyOnWrite();
        instance.addCats(index, value);
        return this;
      }
      /**
       *
       * Category Tree
       * 
       *
       * <code>repeated .category cats = 18;</code>
       */
      public Builder addCats(
          CategoryOuterClass.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCats(builderForValue);
        return this;
      }
      /**
       *
       * Category Tree
       * 
       *
       * <code>repeated .category cats = 18;</code>
       */
      public Builder addCats(
          int index, CategoryOuterClass.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCats(index, builderForValue);
        return this;
      }
      /**
       *
       * Category Tree
       * 
       *
       * <code>repeated .category cats = 18;</code>
       */
      public Builder addAllCats(
          Iterable<? extends CategoryOuterClass.Category> values) {
        copyOnWrite();
        instance.addAllCats(values);
        return this;
      }
      /**
       *
       * Category Tree
       * 
       *
       * <code>repeated .category cats = 18;</code>
       */
      public Builder clearCats() {
        copyOnWrite();
        instance.clearCats();
        return this;
      }
      /**
       *
       * Category Tree
       * 
       *
       * <code>repeated .category cats = 18;</code>
       */
      public Builder removeCats(int index) {
        copyOnWrite();
        instance.removeCats(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubscribedToItemEvent();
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
              "pf_",
              "it_",
              "cbc_",
              "cats_",
              CategoryOuterClass.Category.class,
            };
            String info =
                "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0003\u0000\u0001\t\u0002\u0208"
                + "\u0003\u0208\u0004\u0000\u0005\u0208\u0006\u0208\u0007\u0000\b\u0208\t\u0208"
                + "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u021a\u0011"
                + "\u021a\u0012\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SubscribedToItemEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SubscribedToItemEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubscribedToItemEvent>(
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


    private static final SubscribedToItemEvent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      SubscribedToItemEvent defaultInstance = new SubscribedToItemEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SubscribedToItemEvent.class, defaultInstance);
    }

    public static SubscribedToItemEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubscribedToItemEvent> PARSER;

    public static com.google.protobuf.Parser<SubscribedToItemEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubscribedToItemEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.baseEvent baseEvent = 1;</code>
     */
    boolean hasBaseEvent();
    /**
     * <code>.baseEvent baseEvent = 1;</code>
     */
    BaseEventOuterClass.BaseEvent getBaseEvent();

    /**
     *
     * [Product] Name
     * 
     *
     * <code>string pn = 2;</code>
     * @return The pn.
     */
    String getPn();
    /**
     *
     * [Product] Name
     * 
     *
     * <code>string pn = 2;</code>
     * @return The bytes for pn.
     */
    ByteString
        getPnBytes();

    /**
     *
     * Promoted Brand Name
     * 
     *
     * <code>string pb = 3;</code>
     * @return The pb.
     */
    String getPb();
    /**
     *
     * Promoted Brand Name
     * 
     *
     * <code>string pb = 3;</code>
     * @return The bytes for pb.
     */
    ByteString
        getPbBytes();

    /**
     *
     * Product price
     * 
     *
     * <code>double p = 4;</code>
     * @return The p.
     */
    double getP();

    /**
     *
     * ASIN of the product
     * 
     *
     * <code>string asin = 5;</code>
     * @return The asin.
     */
    String getAsin();
    /**
     *
     * ASIN of the product
     * 
     *
     * <code>string asin = 5;</code>
     * @return The bytes for asin.
     */
    ByteString
        getAsinBytes();

    /**
     *
     * Product URL
     * 
     *
     * <code>string u = 6;</code>
     * @return The u.
     */
    String getU();
    /**
     *
     * Product URL
     * 
     *
     * <code>string u = 6;</code>
     * @return The bytes for u.
     */
    ByteString
        getUBytes();

    /**
     *
     * Special Price (Discounted)
     * 
     *
     * <code>double sp = 7;</code>
     * @return The sp.
     */
    double getSp();

    /**
     *
     * Shipped By (Who delivers?)
     * 
     *
     * <code>string sb = 8;</code>
     * @return The sb.
     */
    String getSb();
    /**
     *
     * Shipped By (Who delivers?)
     * 
     *
     * <code>string sb = 8;</code>
     * @return The bytes for sb.
     */
    ByteString
        getSbBytes();

    /**
     *
     * [Reviews] Average Rating
     * 
     *
     * <code>string ra = 9;</code>
     * @return The ra.
     */
    String getRa();
    /**
     *
     * [Reviews] Average Rating
     * 
     *
     * <code>string ra = 9;</code>
     * @return The bytes for ra.
     */
    ByteString
        getRaBytes();

    /**
     *
     * Product availability
     * 
     *
     * <code>string pa = 10;</code>
     * @return The pa.
     */
    String getPa();
    /**
     *
     * Product availability
     * 
     *
     * <code>string pa = 10;</code>
     * @return The bytes for pa.
     */
    ByteString
        getPaBytes();

    /**
     *
     * Currency as an html code, optional
     * 
     *
     * <code>string c = 11;</code>
     * @return The c.
     */
    String getC();
    /**
     *
     * Currency as an html code, optional
     * 
     *
     * <code>string c = 11;</code>
     * @return The bytes for c.
     */
    ByteString
        getCBytes();

    /**
     *
     * SKU
     * 
     *
     * <code>string sku = 12;</code>
     * @return The sku.
     */
    String getSku();
    /**
     *
     * SKU
     * 
     *
     * <code>string sku = 12;</code>
     * @return The bytes for sku.
     */
    ByteString
        getSkuBytes();

    /**
     *
     * Target product ID
     * 
     *
     * <code>string tcin = 13;</code>
     * @return The tcin.
     */
    String getTcin();
    /**
     *
     * Target product ID
     * 
     *
     * <code>string tcin = 13;</code>
     * @return The bytes for tcin.
     */
    ByteString
        getTcinBytes();

    /**
     *
     * Walmart Product ID
     * 
     *
     * <code>string wn = 14;</code>
     * @return The wn.
     */
    String getWn();
    /**
     *
     * Walmart Product ID
     * 
     *
     * <code>string wn = 14;</code>
     * @return The bytes for wn.
     */
    ByteString
        getWnBytes();

    /**
     *
     * Product Fulfillment
     * 
     *
     * <code>string pf = 15;</code>
     * @return The pf.
     */
    String getPf();
    /**
     *
     * Product Fulfillment
     * 
     *
     * <code>string pf = 15;</code>
     * @return The bytes for pf.
     */
    ByteString
        getPfBytes();

    /**
     *
     * Image Thumbnails (Smallest size) for products
     * 
     *
     * <code>repeated string it = 16;</code>
     * @return A list containing the it.
     */
    java.util.List<String>
        getItList();
    /**
     *
     * Image Thumbnails (Smallest size) for products
     * 
     *
     * <code>repeated string it = 16;</code>
     * @return The count of it.
     */
    int getItCount();
    /**
     *
     * Image Thumbnails (Smallest size) for products
     * 
     *
     * <code>repeated string it = 16;</code>
     * @param index The index of the element to return.
     * @return The it at the given index.
     */
    String getIt(int index);
    /**
     *
     * Image Thumbnails (Smallest size) for products
     * 
     *
     * <code>repeated string it = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the it at the given index.
     */
    ByteString
        getItBytes(int index);

    /**
     *
     * Carousel Images (Medium size)
     * 
     *
     * <code>repeated string cbc = 17;</code>
     * @return A list containing the cbc.
     */
    java.util.List<String>
        getCbcList();
    /**
     *
     * Carousel Images (Medium size)
     * 
     *
     * <code>repeated string cbc = 17;</code>
     * @return The count of cbc.
     */
    int getCbcCount();
    /**
     *
     * Carousel Images (Medium size)
     * 
     *
     * <code>repeated string cbc = 17;</code>
     * @param index The index of the element to return.
     * @return The cbc at the given index.
     */
    String getCbc(int index);
    /**
     *
     * Carousel Images (Medium size)
     * 
     *
     * <code>repeated string cbc = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the cbc at the given index.
     */
    ByteString
        getCbcBytes(int index);

    /**
     *
     * Category Tree
     * 
     *
     * <code>repeated .category cats = 18;</code>
     */
    java.util.List<CategoryOuterClass.Category> 
        getCatsList();
    /**
     *
     * Category Tree
     * 
     *
     * <code>repeated .category cats = 18;</code>
     */
    CategoryOuterClass.Category getCats(int index);
    /**
     *
     * Category Tree
     * 
     *
     * <code>repeated .category cats = 18;</code>
     */
    int getCatsCount();
  }
}
