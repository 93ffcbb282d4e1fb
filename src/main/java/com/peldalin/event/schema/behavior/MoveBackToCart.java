package com.peldalin.event.schema.behavior;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MoveBackToCart {
  private MoveBackToCart() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface MoveBackToCartEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.peldalin.event.schema.behavior.MoveBackToCartEvent)
      MessageLiteOrBuilder {

    boolean hasBaseEvent();
    BaseEventOuterClass.BaseEvent getBaseEvent();

    String getPn();
    ByteString
        getPnBytes();

    String getPb();
    ByteString
        getPbBytes();

    double getP();

    String getAsin();
    ByteString
        getAsinBytes();

    String getU();
    ByteString
        getUBytes();

    String getSku();
    ByteString
        getSkuBytes();

    String getSb();
    ByteString
        getSbBytes();

    String getRa();
    ByteString
        getRaBytes();

    int getQ();

    String getPa();
    ByteString
        getPaBytes();

    String getC();
    ByteString
        getCBytes();

    String getTcin();
    ByteString
        getTcinBytes();

    int getWn();

    List<String>
        getItList();
    int getItCount();
    String getIt(int index);
    ByteString
        getItBytes(int index);

    List<CategoryOuterClass.Category> 
        getCatsList();
    CategoryOuterClass.Category getCats(int index);
    int getCatsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code com.peldalin.event.schema.behavior.MoveBackToCartEvent}
   */
  public static final class MoveBackToCartEvent extends
      com.google.protobuf.GeneratedMessageLite<
          MoveBackToCartEvent, MoveBackToCartEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:com.peldalin.event.schema.behavior.MoveBackToCartEvent)
      MoveBackToCartEventOrBuilder {
    private MoveBackToCartEvent() {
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
    public boolean hasBaseEvent() {
      return baseEvent_ != null;
    }
    public BaseEventOuterClass.BaseEvent getBaseEvent() {
      return baseEvent_ == null ? BaseEventOuterClass.BaseEvent.getDefaultInstance() : baseEvent_;
    }
    private void setBaseEvent(BaseEventOuterClass.BaseEvent value) {
      value.getClass();
  baseEvent_ = value;
    }
    private void setBaseEvent(
        BaseEventOuterClass.BaseEvent.Builder builderForValue) {
      baseEvent_ = builderForValue.build();
    }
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
    private void clearBaseEvent() {  baseEvent_ = null;

    }

    public static final int PN_FIELD_NUMBER = 2;
    private String pn_;
    public String getPn() {
      return pn_;
    }
    public ByteString
        getPnBytes() {
      return ByteString.copyFromUtf8(pn_);
    }
    private void setPn(
        String value) {
      Objects.requireNonNull(value);

      pn_ = value;
    }
    private void clearPn() {

      pn_ = getDefaultInstance().getPn();
    }
    private void setPnBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      pn_ = value.toStringUtf8();
    }

    public static final int PB_FIELD_NUMBER = 3;
    private String pb_;
    public String getPb() {
      return pb_;
    }
    public ByteString
        getPbBytes() {
      return ByteString.copyFromUtf8(pb_);
    }
    private void setPb(
        String value) {
      Objects.requireNonNull(value);

      pb_ = value;
    }
    private void clearPb() {

      pb_ = getDefaultInstance().getPb();
    }
    private void setPbBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      pb_ = value.toStringUtf8();
    }

    public static final int P_FIELD_NUMBER = 4;
    private double p_;
    public double getP() {
      return p_;
    }
    private void setP(double value) {
      
      p_ = value;
    }
    private void clearP() {
      
      p_ = 0D;
    }

    public static final int ASIN_FIELD_NUMBER = 5;
    private String asin_;
    public String getAsin() {
      return asin_;
    }
    public ByteString
        getAsinBytes() {
      return ByteString.copyFromUtf8(asin_);
    }
    private void setAsin(
        String value) {
      Objects.requireNonNull(value);

      asin_ = value;
    }
    private void clearAsin() {

      asin_ = getDefaultInstance().getAsin();
    }
    private void setAsinBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      asin_ = value.toStringUtf8();
    }

    public static final int U_FIELD_NUMBER = 6;
    private String u_;
    public String getU() {
      return u_;
    }
    public ByteString
        getUBytes() {
      return ByteString.copyFromUtf8(u_);
    }
    private void setU(
        String value) {
      Objects.requireNonNull(value);

      u_ = value;
    }
    private void clearU() {

      u_ = getDefaultInstance().getU();
    }
    private void setUBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      u_ = value.toStringUtf8();
    }

    public static final int SKU_FIELD_NUMBER = 7;
    private String sku_;
    public String getSku() {
      return sku_;
    }
    public ByteString
        getSkuBytes() {
      return ByteString.copyFromUtf8(sku_);
    }
    private void setSku(
        String value) {
      Objects.requireNonNull(value);

      sku_ = value;
    }
    private void clearSku() {

      sku_ = getDefaultInstance().getSku();
    }
    private void setSkuBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      sku_ = value.toStringUtf8();
    }

    public static final int SB_FIELD_NUMBER = 8;
    private String sb_;
    public String getSb() {
      return sb_;
    }
    public ByteString
        getSbBytes() {
      return ByteString.copyFromUtf8(sb_);
    }
    private void setSb(
        String value) {
      Objects.requireNonNull(value);

      sb_ = value;
    }
    private void clearSb() {

      sb_ = getDefaultInstance().getSb();
    }
    private void setSbBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      sb_ = value.toStringUtf8();
    }

    public static final int RA_FIELD_NUMBER = 9;
    private String ra_;
    public String getRa() {
      return ra_;
    }
    public ByteString
        getRaBytes() {
      return ByteString.copyFromUtf8(ra_);
    }
    private void setRa(
        String value) {
      Objects.requireNonNull(value);

      ra_ = value;
    }
    private void clearRa() {

      ra_ = getDefaultInstance().getRa();
    }
    private void setRaBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      ra_ = value.toStringUtf8();
    }

    public static final int Q_FIELD_NUMBER = 10;
    private int q_;
    public int getQ() {
      return q_;
    }
    private void setQ(int value) {
      
      q_ = value;
    }
    private void clearQ() {
      
      q_ = 0;
    }

    public static final int PA_FIELD_NUMBER = 11;
    private String pa_;
    public String getPa() {
      return pa_;
    }
    public ByteString
        getPaBytes() {
      return ByteString.copyFromUtf8(pa_);
    }
    private void setPa(
        String value) {
      Objects.requireNonNull(value);

      pa_ = value;
    }
    private void clearPa() {

      pa_ = getDefaultInstance().getPa();
    }
    private void setPaBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      pa_ = value.toStringUtf8();
    }

    public static final int C_FIELD_NUMBER = 12;
    private String c_;
    public String getC() {
      return c_;
    }
    public ByteString
        getCBytes() {
      return ByteString.copyFromUtf8(c_);
    }
    private void setC(
        String value) {
      Objects.requireNonNull(value);

      c_ = value;
    }
    private void clearC() {

      c_ = getDefaultInstance().getC();
    }
    private void setCBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      c_ = value.toStringUtf8();
    }

    public static final int TCIN_FIELD_NUMBER = 13;
    private String tcin_;
    public String getTcin() {
      return tcin_;
    }
    public ByteString
        getTcinBytes() {
      return ByteString.copyFromUtf8(tcin_);
    }
    private void setTcin(
        String value) {
      Objects.requireNonNull(value);

      tcin_ = value;
    }
    private void clearTcin() {

      tcin_ = getDefaultInstance().getTcin();
    }
    private void setTcinBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      tcin_ = value.toStringUtf8();
    }

    public static final int WN_FIELD_NUMBER = 14;
    private int wn_;
    public int getWn() {
      return wn_;
    }
    private void setWn(int value) {
      
      wn_ = value;
    }
    private void clearWn() {
      
      wn_ = 0;
    }

    public static final int IT_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<String> it_;
    public List<String>
        getItList() {
      return it_;
    }
    public int getItCount() {
      return it_.size();
    }
    public String getIt(int index) {
      return it_.get(index);
    }
    public ByteString
        getItBytes(int index) {
      return ByteString.copyFromUtf8(it_.get(index));
    }
    private void ensureItIsMutable() {
      if (!it_.isModifiable()) {
        it_ =
            mutableCopy(it_);
       }
    }
    private void setIt(
        int index, String value) {
      Objects.requireNonNull(value);
      ensureItIsMutable();
      it_.set(index, value);
    }
    private void addIt(
        String value) {
      Objects.requireNonNull(value);
      ensureItIsMutable();
      it_.add(value);
    }
    private void addAllIt(
        Iterable<String> values) {
      ensureItIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, it_);
    }
    private void clearIt() {
      it_ = emptyProtobufList();
    }
    private void addItBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ensureItIsMutable();
      it_.add(value.toStringUtf8());
    }

    public static final int CATS_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.ProtobufList<CategoryOuterClass.Category> cats_;
    public List<CategoryOuterClass.Category> getCatsList() {
      return cats_;
    }
    public List<? extends CategoryOuterClass.CategoryOrBuilder>
        getCatsOrBuilderList() {
      return cats_;
    }
    public int getCatsCount() {
      return cats_.size();
    }
    public CategoryOuterClass.Category getCats(int index) {
      return cats_.get(index);
    }
    public CategoryOuterClass.CategoryOrBuilder getCatsOrBuilder(
        int index) {
      return cats_.get(index);
    }
    private void ensureCatsIsMutable() {
      if (!cats_.isModifiable()) {
        cats_ =
            mutableCopy(cats_);
       }
    }
    private void setCats(
        int index, CategoryOuterClass.Category value) {
      value.getClass();
  ensureCatsIsMutable();
      cats_.set(index, value);
    }
    private void setCats(
        int index, CategoryOuterClass.Category.Builder builderForValue) {
      ensureCatsIsMutable();
      cats_.set(index, builderForValue.build());
    }
    private void addCats(CategoryOuterClass.Category value) {
      value.getClass();
  ensureCatsIsMutable();
      cats_.add(value);
    }
    private void addCats(
        int index, CategoryOuterClass.Category value) {
      value.getClass();
  ensureCatsIsMutable();
      cats_.add(index, value);
    }
    private void addCats(
        CategoryOuterClass.Category.Builder builderForValue) {
      ensureCatsIsMutable();
      cats_.add(builderForValue.build());
    }
    private void addCats(
        int index, CategoryOuterClass.Category.Builder builderForValue) {
      ensureCatsIsMutable();
      cats_.add(index, builderForValue.build());
    }
    private void addAllCats(
        Iterable<? extends CategoryOuterClass.Category> values) {
      ensureCatsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, cats_);
    }
    private void clearCats() {
      cats_ = emptyProtobufList();
    }
    private void removeCats(int index) {
      ensureCatsIsMutable();
      cats_.remove(index);
    }

    public static MoveBackToCartEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MoveBackToCartEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoveBackToCartEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MoveBackToCartEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoveBackToCartEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MoveBackToCartEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoveBackToCartEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MoveBackToCartEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MoveBackToCartEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MoveBackToCartEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MoveBackToCartEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MoveBackToCartEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MoveBackToCartEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.peldalin.event.schema.behavior.MoveBackToCartEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MoveBackToCartEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.peldalin.event.schema.behavior.MoveBackToCartEvent)
        MoveBackToCartEventOrBuilder {
      // Construct using com.peldalin.event.schema.behavior.MoveBackToCart.MoveBackToCartEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasBaseEvent() {
        return instance.hasBaseEvent();
      }
      public BaseEventOuterClass.BaseEvent getBaseEvent() {
        return instance.getBaseEvent();
      }
      public Builder setBaseEvent(BaseEventOuterClass.BaseEvent value) {
        copyOnWrite();
        instance.setBaseEvent(value);
        return this;
        }
      public Builder setBaseEvent(
          BaseEventOuterClass.BaseEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseEvent(builderForValue);
        return this;
      }
       public Builder mergeBaseEvent(BaseEventOuterClass.BaseEvent value) {
        copyOnWrite();
        instance.mergeBaseEvent(value);
        return this;
      }
      public Builder clearBaseEvent() {  copyOnWrite();
        instance.clearBaseEvent();
        return this;
      }

      public String getPn() {
        return instance.getPn();
      }
      public ByteString
          getPnBytes() {
        return instance.getPnBytes();
      }
      public Builder setPn(
          String value) {
        copyOnWrite();
        instance.setPn(value);
        return this;
      }
      public Builder clearPn() {
        copyOnWrite();
        instance.clearPn();
        return this;
      }
      public Builder setPnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPnBytes(value);
        return this;
      }

      public String getPb() {
        return instance.getPb();
      }
      public ByteString
          getPbBytes() {
        return instance.getPbBytes();
      }
      public Builder setPb(
          String value) {
        copyOnWrite();
        instance.setPb(value);
        return this;
      }
      public Builder clearPb() {
        copyOnWrite();
        instance.clearPb();
        return this;
      }
      public Builder setPbBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPbBytes(value);
        return this;
      }

      public double getP() {
        return instance.getP();
      }
      public Builder setP(double value) {
        copyOnWrite();
        instance.setP(value);
        return this;
      }
      public Builder clearP() {
        copyOnWrite();
        instance.clearP();
        return this;
      }

      public String getAsin() {
        return instance.getAsin();
      }
      public ByteString
          getAsinBytes() {
        return instance.getAsinBytes();
      }
      public Builder setAsin(
          String value) {
        copyOnWrite();
        instance.setAsin(value);
        return this;
      }
      public Builder clearAsin() {
        copyOnWrite();
        instance.clearAsin();
        return this;
      }
      public Builder setAsinBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAsinBytes(value);
        return this;
      }

      public String getU() {
        return instance.getU();
      }
      public ByteString
          getUBytes() {
        return instance.getUBytes();
      }
      public Builder setU(
          String value) {
        copyOnWrite();
        instance.setU(value);
        return this;
      }
      public Builder clearU() {
        copyOnWrite();
        instance.clearU();
        return this;
      }
      public Builder setUBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUBytes(value);
        return this;
      }

      public String getSku() {
        return instance.getSku();
      }
      public ByteString
          getSkuBytes() {
        return instance.getSkuBytes();
      }
      public Builder setSku(
          String value) {
        copyOnWrite();
        instance.setSku(value);
        return this;
      }
      public Builder clearSku() {
        copyOnWrite();
        instance.clearSku();
        return this;
      }
      public Builder setSkuBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSkuBytes(value);
        return this;
      }

      public String getSb() {
        return instance.getSb();
      }
      public ByteString
          getSbBytes() {
        return instance.getSbBytes();
      }
      public Builder setSb(
          String value) {
        copyOnWrite();
        instance.setSb(value);
        return this;
      }
      public Builder clearSb() {
        copyOnWrite();
        instance.clearSb();
        return this;
      }
      public Builder setSbBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSbBytes(value);
        return this;
      }

      public String getRa() {
        return instance.getRa();
      }
      public ByteString
          getRaBytes() {
        return instance.getRaBytes();
      }
      public Builder setRa(
          String value) {
        copyOnWrite();
        instance.setRa(value);
        return this;
      }
      public Builder clearRa() {
        copyOnWrite();
        instance.clearRa();
        return this;
      }
      public Builder setRaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRaBytes(value);
        return this;
      }

      public int getQ() {
        return instance.getQ();
      }
      public Builder setQ(int value) {
        copyOnWrite();
        instance.setQ(value);
        return this;
      }
      public Builder clearQ() {
        copyOnWrite();
        instance.clearQ();
        return this;
      }

      public String getPa() {
        return instance.getPa();
      }
      public ByteString
          getPaBytes() {
        return instance.getPaBytes();
      }
      public Builder setPa(
          String value) {
        copyOnWrite();
        instance.setPa(value);
        return this;
      }
      public Builder clearPa() {
        copyOnWrite();
        instance.clearPa();
        return this;
      }
      public Builder setPaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPaBytes(value);
        return this;
      }

      public String getC() {
        return instance.getC();
      }
      public ByteString
          getCBytes() {
        return instance.getCBytes();
      }
      public Builder setC(
          String value) {
        copyOnWrite();
        instance.setC(value);
        return this;
      }
      public Builder clearC() {
        copyOnWrite();
        instance.clearC();
        return this;
      }
      public Builder setCBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCBytes(value);
        return this;
      }

      public String getTcin() {
        return instance.getTcin();
      }
      public ByteString
          getTcinBytes() {
        return instance.getTcinBytes();
      }
      public Builder setTcin(
          String value) {
        copyOnWrite();
        instance.setTcin(value);
        return this;
      }
      public Builder clearTcin() {
        copyOnWrite();
        instance.clearTcin();
        return this;
      }
      public Builder setTcinBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTcinBytes(value);
        return this;
      }

      public int getWn() {
        return instance.getWn();
      }
      public Builder setWn(int value) {
        copyOnWrite();
        instance.setWn(value);
        return this;
      }
      public Builder clearWn() {
        copyOnWrite();
        instance.clearWn();
        return this;
      }

      public List<String>
          getItList() {
        return Collections.unmodifiableList(
            instance.getItList());
      }
      public int getItCount() {
        return instance.getItCount();
      }
      public String getIt(int index) {
        return instance.getIt(index);
      }
      public ByteString
          getItBytes(int index) {
        return instance.getItBytes(index);
      }
      public Builder setIt(
          int index, String value) {
        copyOnWrite();
        instance.setIt(index, value);
        return this;
      }
      public Builder addIt(
          String value) {
        copyOnWrite();
        instance.addIt(value);
        return this;
      }
      public Builder addAllIt(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllIt(values);
        return this;
      }
      public Builder clearIt() {
        copyOnWrite();
        instance.clearIt();
        return this;
      }
      public Builder addItBytes(
          ByteString value) {
        copyOnWrite();
        instance.addItBytes(value);
        return this;
      }

      public List<CategoryOuterClass.Category> getCatsList() {
        return Collections.unmodifiableList(
            instance.getCatsList());
      }
      public int getCatsCount() {
        return instance.getCatsCount();
      }
      public CategoryOuterClass.Category getCats(int index) {
        return instance.getCats(index);
      }
      public Builder setCats(
          int index, CategoryOuterClass.Category value) {
        copyOnWrite();
        instance.setCats(index, value);
        return this;
      }
      public Builder setCats(
          int index, CategoryOuterClass.Category.Builder builderForValue) {
        copyOnWrite();
        instance.setCats(index, builderForValue);
        return this;
      }
      public Builder addCats(CategoryOuterClass.Category value) {
        copyOnWrite();
        instance.addCats(value);
        return this;
      }
      public Builder addCats(
          int index, CategoryOuterClass.Category value) {
        copyOnWrite();
        instance.addCats(index, value);
        return this;
      }
      public Builder addCats(
          CategoryOuterClass.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCats(builderForValue);
        return this;
      }
      public Builder addCats(
          int index, CategoryOuterClass.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCats(index, builderForValue);
        return this;
      }
      public Builder addAllCats(
          Iterable<? extends CategoryOuterClass.Category> values) {
        copyOnWrite();
        instance.addAllCats(values);
        return this;
      }
      public Builder clearCats() {
        copyOnWrite();
        instance.clearCats();
        return this;
      }
      public Builder removeCats(int index) {
        copyOnWrite();
        instance.removeCats(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.peldalin.event.schema.behavior.MoveBackToCartEvent)
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MoveBackToCartEvent();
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
            String info =
                "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0002\u0000\u0001\t\u0002" +
                "\u0208\u0003\u0208\u0004\u0000\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208" +
                "\n\u0004\u000b\u0208\u000c\u0208\r\u0208\u000e\u0004\u000f\u021a\u0010\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MoveBackToCartEvent> parser = PARSER;
          if (parser == null) {
            synchronized (MoveBackToCartEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MoveBackToCartEvent>(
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


    // @@protoc_insertion_point(class_scope:com.peldalin.event.schema.behavior.MoveBackToCartEvent)
    private static final MoveBackToCartEvent DEFAULT_INSTANCE;
    static {
      MoveBackToCartEvent defaultInstance = new MoveBackToCartEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MoveBackToCartEvent.class, defaultInstance);
    }

    public static MoveBackToCartEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MoveBackToCartEvent> PARSER;

    public static com.google.protobuf.Parser<MoveBackToCartEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
