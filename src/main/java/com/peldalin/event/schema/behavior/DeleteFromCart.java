package com.peldalin.event.schema.behavior;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class DeleteFromCart {

  private DeleteFromCart() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class DeleteFromCartEvent
      extends GeneratedMessageLite<DeleteFromCartEvent, DeleteFromCartEvent.Builder> implements DeleteFromCartEventOrBuilder {

    private DeleteFromCartEvent() {
      this.pn_ = "";
      this.pb_ = "";
      this.asin_ = "";
      this.u_ = "";
      this.sku_ = "";
      this.sb_ = "";
      this.ra_ = "";
      this.pa_ = "";
      this.c_ = "";
      this.tcin_ = "";
      this.baseEvent_ = null;
      this.it_ = GeneratedMessageLite.emptyProtobufList();
      this.cats_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int BASEEVENT_FIELD_NUMBER = 1;
    public static final int PN_FIELD_NUMBER = 2;
    public static final int PB_FIELD_NUMBER = 3;
    public static final int P_FIELD_NUMBER = 4;
    public static final int ASIN_FIELD_NUMBER = 5;
    public static final int U_FIELD_NUMBER = 6;
    public static final int SKU_FIELD_NUMBER = 7;
    public static final int SB_FIELD_NUMBER = 8;
    public static final int RA_FIELD_NUMBER = 9;
    public static final int Q_FIELD_NUMBER = 10;
    public static final int PA_FIELD_NUMBER = 11;
    public static final int C_FIELD_NUMBER = 12;
    public static final int TCIN_FIELD_NUMBER = 13;
    public static final int WN_FIELD_NUMBER = 14;
    public static final int IT_FIELD_NUMBER = 15;
    public static final int CATS_FIELD_NUMBER = 16;
    private static final DeleteFromCartEvent DEFAULT_INSTANCE;
    private static volatile Parser<DeleteFromCartEvent> PARSER;
    private BaseEventOuterClass.BaseEvent baseEvent_;
    private String pn_;
    private String pb_;
    private double p_;
    private String asin_;
    private String u_;
    private String sku_;
    private String sb_;
    private String ra_;
    private int q_;
    private String pa_;
    private String c_;
    private String tcin_;
    private int wn_;
    private Internal.ProtobufList<String> it_;
    private Internal.ProtobufList<CategoryOuterClass.Category> cats_;

    public static DeleteFromCartEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteFromCartEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeleteFromCartEvent parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteFromCartEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteFromCartEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteFromCartEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteFromCartEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteFromCartEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteFromCartEvent parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteFromCartEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteFromCartEvent parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteFromCartEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteFromCartEvent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteFromCartEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteFromCartEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
        case NEW_MUTABLE_INSTANCE:
          return new DeleteFromCartEvent();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {"baseEvent_", "pn_", "pb_", "p_", "asin_", "u_", "sku_", "sb_", "ra_", "q_", "pa_", "c_", "tcin_", "wn_", "it_", "cats_", CategoryOuterClass.Category.class};
          String info = "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0002\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0000\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u021a\u0010\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<DeleteFromCartEvent> parser = PARSER;
          if (parser == null) {
            synchronized(DeleteFromCartEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteFromCartEvent>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }

          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public boolean hasBaseEvent() {
      return this.baseEvent_ != null;
    }

    public BaseEventOuterClass.BaseEvent getBaseEvent() {
      return this.baseEvent_ == null ? BaseEventOuterClass.BaseEvent.getDefaultInstance() : this.baseEvent_;
    }

    private void setBaseEvent(BaseEventOuterClass.BaseEvent value) {
      Objects.requireNonNull(value);
      this.baseEvent_ = value;
    }

    private void setBaseEvent(BaseEventOuterClass.BaseEvent.Builder builderForValue) {
      this.baseEvent_ = builderForValue.build();
    }

    private void mergeBaseEvent(BaseEventOuterClass.BaseEvent value) {
      Objects.requireNonNull(value);
      if (this.baseEvent_ != null && this.baseEvent_ != BaseEventOuterClass.BaseEvent.getDefaultInstance()) {
        this.baseEvent_ = BaseEventOuterClass.BaseEvent.newBuilder(this.baseEvent_).mergeFrom(value).buildPartial();
      } else {
        this.baseEvent_ = value;
      }

    }

    private void clearBaseEvent() {
      this.baseEvent_ = null;
    }

    public String getPn() {
      return this.pn_;
    }

    public ByteString getPnBytes() {
      return ByteString.copyFromUtf8(this.pn_);
    }

    private void setPn(String value) {
      Objects.requireNonNull(value);
      this.pn_ = value;
    }

    private void clearPn() {
      this.pn_ = getDefaultInstance().getPn();
    }

    private void setPnBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.pn_ = value.toStringUtf8();
    }

    public String getPb() {
      return this.pb_;
    }

    public ByteString getPbBytes() {
      return ByteString.copyFromUtf8(this.pb_);
    }

    private void setPb(String value) {
      Objects.requireNonNull(value);
      this.pb_ = value;
    }

    private void clearPb() {
      this.pb_ = getDefaultInstance().getPb();
    }

    private void setPbBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.pb_ = value.toStringUtf8();
    }

    public double getP() {
      return this.p_;
    }

    private void setP(double value) {
      this.p_ = value;
    }

    private void clearP() {
      this.p_ = (double)0.0F;
    }

    public String getAsin() {
      return this.asin_;
    }

    public ByteString getAsinBytes() {
      return ByteString.copyFromUtf8(this.asin_);
    }

    private void setAsin(String value) {
      Objects.requireNonNull(value);
      this.asin_ = value;
    }

    private void clearAsin() {
      this.asin_ = getDefaultInstance().getAsin();
    }

    private void setAsinBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.asin_ = value.toStringUtf8();
    }

    public String getU() {
      return this.u_;
    }

    public ByteString getUBytes() {
      return ByteString.copyFromUtf8(this.u_);
    }

    private void setU(String value) {
      Objects.requireNonNull(value);
      this.u_ = value;
    }

    private void clearU() {
      this.u_ = getDefaultInstance().getU();
    }

    private void setUBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.u_ = value.toStringUtf8();
    }

    public String getSku() {
      return this.sku_;
    }

    public ByteString getSkuBytes() {
      return ByteString.copyFromUtf8(this.sku_);
    }

    private void setSku(String value) {
      Objects.requireNonNull(value);
      this.sku_ = value;
    }

    private void clearSku() {
      this.sku_ = getDefaultInstance().getSku();
    }

    private void setSkuBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.sku_ = value.toStringUtf8();
    }

    public String getSb() {
      return this.sb_;
    }

    public ByteString getSbBytes() {
      return ByteString.copyFromUtf8(this.sb_);
    }

    private void setSb(String value) {
      Objects.requireNonNull(value);
      this.sb_ = value;
    }

    private void clearSb() {
      this.sb_ = getDefaultInstance().getSb();
    }

    private void setSbBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.sb_ = value.toStringUtf8();
    }

    public String getRa() {
      return this.ra_;
    }

    public ByteString getRaBytes() {
      return ByteString.copyFromUtf8(this.ra_);
    }

    private void setRa(String value) {
      Objects.requireNonNull(value);
      this.ra_ = value;
    }

    private void clearRa() {
      this.ra_ = getDefaultInstance().getRa();
    }

    private void setRaBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ra_ = value.toStringUtf8();
    }

    public int getQ() {
      return this.q_;
    }

    private void setQ(int value) {
      this.q_ = value;
    }

    private void clearQ() {
      this.q_ = 0;
    }

    public String getPa() {
      return this.pa_;
    }

    public ByteString getPaBytes() {
      return ByteString.copyFromUtf8(this.pa_);
    }

    private void setPa(String value) {
      Objects.requireNonNull(value);
      this.pa_ = value;
    }

    private void clearPa() {
      this.pa_ = getDefaultInstance().getPa();
    }

    private void setPaBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.pa_ = value.toStringUtf8();
    }

    public String getC() {
      return this.c_;
    }

    public ByteString getCBytes() {
      return ByteString.copyFromUtf8(this.c_);
    }

    private void setC(String value) {
      Objects.requireNonNull(value);
      this.c_ = value;
    }

    private void clearC() {
      this.c_ = getDefaultInstance().getC();
    }

    private void setCBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.c_ = value.toStringUtf8();
    }

    public String getTcin() {
      return this.tcin_;
    }

    public ByteString getTcinBytes() {
      return ByteString.copyFromUtf8(this.tcin_);
    }

    private void setTcin(String value) {
      Objects.requireNonNull(value);
      this.tcin_ = value;
    }

    private void clearTcin() {
      this.tcin_ = getDefaultInstance().getTcin();
    }

    private void setTcinBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.tcin_ = value.toStringUtf8();
    }

    public int getWn() {
      return this.wn_;
    }

    private void setWn(int value) {
      this.wn_ = value;
    }

    private void clearWn() {
      this.wn_ = 0;
    }

    public List<String> getItList() {
      return this.it_;
    }

    public int getItCount() {
      return this.it_.size();
    }

    public String getIt(int index) {
      return this.it_.get(index);
    }

    public ByteString getItBytes(int index) {
      return ByteString.copyFromUtf8(this.it_.get(index));
    }

    private void ensureItIsMutable() {
      Internal.ProtobufList<String> tmp = this.it_;
      if (!tmp.isModifiable()) {
        this.it_ = GeneratedMessageLite.mutableCopy(tmp);
      }

    }

    private void setIt(int index, String value) {
      Objects.requireNonNull(value);
      this.ensureItIsMutable();
      this.it_.set(index, value);
    }

    private void addIt(String value) {
      Objects.requireNonNull(value);
      this.ensureItIsMutable();
      this.it_.add(value);
    }

    private void addAllIt(Iterable<String> values) {
      this.ensureItIsMutable();
      AbstractMessageLite.addAll(values, this.it_);
    }

    private void clearIt() {
      this.it_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addItBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureItIsMutable();
      this.it_.add(value.toStringUtf8());
    }

    public List<CategoryOuterClass.Category> getCatsList() {
      return this.cats_;
    }

    public List<? extends CategoryOuterClass.CategoryOrBuilder> getCatsOrBuilderList() {
      return this.cats_;
    }

    public int getCatsCount() {
      return this.cats_.size();
    }

    public CategoryOuterClass.Category getCats(int index) {
      return this.cats_.get(index);
    }

    public CategoryOuterClass.CategoryOrBuilder getCatsOrBuilder(int index) {
      return (CategoryOuterClass.CategoryOrBuilder)this.cats_.get(index);
    }

    private void ensureCatsIsMutable() {
      Internal.ProtobufList<CategoryOuterClass.Category> tmp = this.cats_;
      if (!tmp.isModifiable()) {
        this.cats_ = GeneratedMessageLite.mutableCopy(tmp);
      }

    }

    private void setCats(int index, CategoryOuterClass.Category value) {
      Objects.requireNonNull(value);
      this.ensureCatsIsMutable();
      this.cats_.set(index, value);
    }

    private void setCats(int index, CategoryOuterClass.Category.Builder builderForValue) {
      this.ensureCatsIsMutable();
      this.cats_.set(index, builderForValue.build());
    }

    private void addCats(CategoryOuterClass.Category value) {
      Objects.requireNonNull(value);
      this.ensureCatsIsMutable();
      this.cats_.add(value);
    }

    private void addCats(int index, CategoryOuterClass.Category value) {
      Objects.requireNonNull(value);
      this.ensureCatsIsMutable();
      this.cats_.add(index, value);
    }

    private void addCats(CategoryOuterClass.Category.Builder builderForValue) {
      this.ensureCatsIsMutable();
      this.cats_.add(builderForValue.build());
    }

    private void addCats(int index, CategoryOuterClass.Category.Builder builderForValue) {
      this.ensureCatsIsMutable();
      this.cats_.add(index, builderForValue.build());
    }

    private void addAllCats(Iterable<? extends CategoryOuterClass.Category> values) {
      this.ensureCatsIsMutable();
      AbstractMessageLite.addAll(values, this.cats_);
    }

    private void clearCats() {
      this.cats_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCats(int index) {
      this.ensureCatsIsMutable();
      this.cats_.remove(index);
    }

    static {
      DeleteFromCartEvent defaultInstance = new DeleteFromCartEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DeleteFromCartEvent.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteFromCartEvent, Builder> implements DeleteFromCartEventOrBuilder {
      private Builder() {
        super(DeleteFromCartEvent.DEFAULT_INSTANCE);
      }

      public boolean hasBaseEvent() {
        return this.instance.hasBaseEvent();
      }

      public BaseEventOuterClass.BaseEvent getBaseEvent() {
        return this.instance.getBaseEvent();
      }

      public Builder setBaseEvent(BaseEventOuterClass.BaseEvent value) {
        this.copyOnWrite();
        this.instance.setBaseEvent(value);
        return this;
      }

      public Builder setBaseEvent(BaseEventOuterClass.BaseEvent.Builder builderForValue) {
        this.copyOnWrite();
        this.instance.setBaseEvent(builderForValue);
        return this;
      }

      public Builder mergeBaseEvent(BaseEventOuterClass.BaseEvent value) {
        this.copyOnWrite();
        this.instance.mergeBaseEvent(value);
        return this;
      }

      public Builder clearBaseEvent() {
        this.copyOnWrite();
        this.instance.clearBaseEvent();
        return this;
      }

      public String getPn() {
        return this.instance.getPn();
      }

      public ByteString getPnBytes() {
        return this.instance.getPnBytes();
      }

      public Builder setPn(String value) {
        this.copyOnWrite();
        this.instance.setPn(value);
        return this;
      }

      public Builder clearPn() {
        this.copyOnWrite();
        this.instance.clearPn();
        return this;
      }

      public Builder setPnBytes(ByteString value) {
        this.copyOnWrite();
        this.instance.setPnBytes(value);
        return this;
      }

      public String getPb() {
        return this.instance.getPb();
      }

      public ByteString getPbBytes() {
        return this.instance.getPbBytes();
      }

      public Builder setPb(String value) {
        this.copyOnWrite();
        this.instance.setPb(value);
        return this;
      }

      public Builder clearPb() {
        this.copyOnWrite();
        this.instance.clearPb();
        return this;
      }

      public Builder setPbBytes(ByteString value) {
        this.copyOnWrite();
        this.instance.setPbBytes(value);
        return this;
      }

      public double getP() {
        return this.instance.getP();
      }

      public Builder setP(double value) {
        this.copyOnWrite();
        this.instance.setP(value);
        return this;
      }

      public Builder clearP() {
        this.copyOnWrite();
        this.instance.clearP();
        return this;
      }

      public String getAsin() {
        return this.instance.getAsin();
      }

      public ByteString getAsinBytes() {
        return this.instance.getAsinBytes();
      }

      public Builder setAsin(String value) {
        this.copyOnWrite();
        this.instance.setAsin(value);
        return this;
      }

      public Builder clearAsin() {
        this.copyOnWrite();
        this.instance.clearAsin();
        return this;
      }

      public Builder setAsinBytes(ByteString value) {
        this.copyOnWrite();
        this.instance.setAsinBytes(value);
        return this;
      }

      public String getU() {
        return this.instance.getU();
      }

      public ByteString getUBytes() {
        return this.instance.getUBytes();
      }

      public Builder setU(String value) {
        this.copyOnWrite();
        this.instance.setU(value);
        return this;
      }

      public Builder clearU() {
        this.copyOnWrite();
        this.instance.clearU();
        return this;
      }

      public Builder setUBytes(ByteString value) {
        this.copyOnWrite();
        this.instance.setUBytes(value);
        return this;
      }

      public String getSku() {
        return this.instance.getSku();
      }

      public ByteString getSkuBytes() {
        return this.instance.getSkuBytes();
      }

      public Builder setSku(String value) {
        this.copyOnWrite();
        this.instance.setSku(value);
        return this;
      }

      public Builder clearSku() {
        this.copyOnWrite();
        this.instance.clearSku();
        return this;
      }

      public Builder setSkuBytes(ByteString value) {
        this.copyOnWrite();
        this.instance.setSkuBytes(value);
        return this;
      }

      public String getSb() {
        return this.instance.getSb();
      }

      public ByteString getSbBytes() {
        return this.instance.getSbBytes();
      }

      public Builder setSb(String value) {
        this.copyOnWrite();
        this.instance.setSb(value);
        return this;
      }

      public Builder clearSb() {
        this.copyOnWrite();
        this.instance.clearSb();
        return this;
      }

      public Builder setSbBytes(ByteString value) {
        this.copyOnWrite();
        this.instance.setSbBytes(value);
        return this;
      }

      public String getRa() {
        return this.instance.getRa();
      }

      public ByteString getRaBytes() {
        return this.instance.getRaBytes();
      }

      public Builder setRa(String value) {
        this.copyOnWrite();
        this.instance.setRa(value);
        return this;
      }

      public Builder clearRa() {
        this.copyOnWrite();
        this.instance.clearRa();
        return this;
      }

      public Builder setRaBytes(ByteString value) {
        this.copyOnWrite();
        this.instance.setRaBytes(value);
        return this;
      }

      public int getQ() {
        return this.instance.getQ();
      }

      public Builder setQ(int value) {
        this.copyOnWrite();
        this.instance.setQ(value);
        return this;
      }

      public Builder clearQ() {
        this.copyOnWrite();
        this.instance.clearQ();
        return this;
      }

      public String getPa() {
        return this.instance.getPa();
      }

      public ByteString getPaBytes() {
        return this.instance.getPaBytes();
      }

      public Builder setPa(String value) {
        this.copyOnWrite();
        this.instance.setPa(value);
        return this;
      }

      public Builder clearPa() {
        this.copyOnWrite();
        this.instance.clearPa();
        return this;
      }

      public Builder setPaBytes(ByteString value) {
        this.copyOnWrite();
        this.instance.setPaBytes(value);
        return this;
      }

      public String getC() {
        return this.instance.getC();
      }

      public ByteString getCBytes() {
        return this.instance.getCBytes();
      }

      public Builder setC(String value) {
        this.copyOnWrite();
        this.instance.setC(value);
        return this;
      }

      public Builder clearC() {
        this.copyOnWrite();
        this.instance.clearC();
        return this;
      }

      public Builder setCBytes(ByteString value) {
        this.copyOnWrite();
        this.instance.setCBytes(value);
        return this;
      }

      public String getTcin() {
        return this.instance.getTcin();
      }

      public ByteString getTcinBytes() {
        return this.instance.getTcinBytes();
      }

      public Builder setTcin(String value) {
        this.copyOnWrite();
        this.instance.setTcin(value);
        return this;
      }

      public Builder clearTcin() {
        this.copyOnWrite();
        this.instance.clearTcin();
        return this;
      }

      public Builder setTcinBytes(ByteString value) {
        this.copyOnWrite();
        this.instance.setTcinBytes(value);
        return this;
      }

      public int getWn() {
        return this.instance.getWn();
      }

      public Builder setWn(int value) {
        this.copyOnWrite();
        this.instance.setWn(value);
        return this;
      }

      public Builder clearWn() {
        this.copyOnWrite();
        this.instance.clearWn();
        return this;
      }

      public List<String> getItList() {
        return Collections.unmodifiableList(this.instance.getItList());
      }

      public int getItCount() {
        return this.instance.getItCount();
      }

      public String getIt(int index) {
        return this.instance.getIt(index);
      }

      public ByteString getItBytes(int index) {
        return this.instance.getItBytes(index);
      }

      public Builder setIt(int index, String value) {
        this.copyOnWrite();
        this.instance.setIt(index, value);
        return this;
      }

      public Builder addIt(String value) {
        this.copyOnWrite();
        this.instance.addIt(value);
        return this;
      }

      public Builder addAllIt(Iterable<String> values) {
        this.copyOnWrite();
        this.instance.addAllIt(values);
        return this;
      }

      public Builder clearIt() {
        this.copyOnWrite();
        this.instance.clearIt();
        return this;
      }

      public Builder addItBytes(ByteString value) {
        this.copyOnWrite();
        this.instance.addItBytes(value);
        return this;
      }

      public List<CategoryOuterClass.Category> getCatsList() {
        return Collections.unmodifiableList(this.instance.getCatsList());
      }

      public int getCatsCount() {
        return this.instance.getCatsCount();
      }

      public CategoryOuterClass.Category getCats(int index) {
        return this.instance.getCats(index);
      }

      public Builder setCats(int index, CategoryOuterClass.Category value) {
        this.copyOnWrite();
        this.instance.setCats(index, value);
        return this;
      }

      public Builder setCats(int index, CategoryOuterClass.Category.Builder builderForValue) {
        this.copyOnWrite();
        this.instance.setCats(index, builderForValue);
        return this;
      }

      public Builder addCats(CategoryOuterClass.Category value) {
        this.copyOnWrite();
        this.instance.addCats(value);
        return this;
      }

      public Builder addCats(int index, CategoryOuterClass.Category value) {
        this.copyOnWrite();
        this.instance.addCats(index, value);
        return this;
      }

      public Builder addCats(CategoryOuterClass.Category.Builder builderForValue) {
        this.copyOnWrite();
        this.instance.addCats(builderForValue);
        return this;
      }

      public Builder addCats(int index, CategoryOuterClass.Category.Builder builderForValue) {
        this.copyOnWrite();
        this.instance.addCats(index, builderForValue);
        return this;
      }

      public Builder addAllCats(Iterable<? extends CategoryOuterClass.Category> values) {
        this.copyOnWrite();
        this.instance.addAllCats(values);
        return this;
      }

      public Builder clearCats() {
        this.copyOnWrite();
        this.instance.clearCats();
        return this;
      }

      public Builder removeCats(int index) {
        this.copyOnWrite();
        this.instance.removeCats(index);
        return this;
      }
    }
  }

  public interface DeleteFromCartEventOrBuilder extends MessageLiteOrBuilder {
    boolean hasBaseEvent();

    BaseEventOuterClass.BaseEvent getBaseEvent();

    String getPn();

    ByteString getPnBytes();

    String getPb();

    ByteString getPbBytes();

    double getP();

    String getAsin();

    ByteString getAsinBytes();

    String getU();

    ByteString getUBytes();

    String getSku();

    ByteString getSkuBytes();

    String getSb();

    ByteString getSbBytes();

    String getRa();

    ByteString getRaBytes();

    int getQ();

    String getPa();

    ByteString getPaBytes();

    String getC();

    ByteString getCBytes();

    String getTcin();

    ByteString getTcinBytes();

    int getWn();

    List<String> getItList();

    int getItCount();

    String getIt(int index);

    ByteString getItBytes(int index);

    List<CategoryOuterClass.Category> getCatsList();

    CategoryOuterClass.Category getCats(int index);

    int getCatsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
