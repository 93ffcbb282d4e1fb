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

public final class CategorySearch {
  private CategorySearch() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  public interface CategorySearchEventOrBuilder extends MessageLiteOrBuilder {
    String getAf(int i);

    ByteString getAfBytes(int i);

    int getAfCount();

    List<String> getAfList();

    String getAllc(int i);

    ByteString getAllcBytes(int i);

    int getAllcCount();

    List<String> getAllcList();

    BaseEventOuterClass.BaseEvent getBaseEvent();

    String getC();

    ByteString getCBytes();

    CategoryOuterClass.Category getCats(int i);

    int getCatsCount();

    List<CategoryOuterClass.Category> getCatsList();

    String getCbc(int i);

    ByteString getCbcBytes(int i);

    int getCbcCount();

    List<String> getCbcList();

    @Override
    MessageLite getDefaultInstanceForType();

    String getSk();

    ByteString getSkBytes();

    String getSpnr(int i);

    ByteString getSpnrBytes(int i);

    int getSpnrCount();

    List<String> getSpnrList();

    String getSt();

    ByteString getStBytes();

    String getTopd(int i);

    ByteString getTopdBytes(int i);

    int getTopdCount();

    List<String> getTopdList();

    boolean hasBaseEvent();

    @Override
    boolean isInitialized();
  }

  public static final class CategorySearchEvent extends GeneratedMessageLite<CategorySearchEvent, CategorySearchEvent.Builder> implements CategorySearchEventOrBuilder {
    public static final int AF_FIELD_NUMBER = 6;
    public static final int ALLC_FIELD_NUMBER = 5;
    public static final int BASEEVENT_FIELD_NUMBER = 1;
    public static final int C_FIELD_NUMBER = 4;
    public static final int CATS_FIELD_NUMBER = 10;
    public static final int CBC_FIELD_NUMBER = 8;
    private static final CategorySearchEvent DEFAULT_INSTANCE;
    private static volatile Parser<CategorySearchEvent> PARSER = null;
    public static final int SK_FIELD_NUMBER = 3;
    public static final int SPNR_FIELD_NUMBER = 7;
    public static final int ST_FIELD_NUMBER = 2;
    public static final int TOPD_FIELD_NUMBER = 9;
    private Internal.ProtobufList<String> af_ = emptyProtobufList();
    private Internal.ProtobufList<String> allc_ = emptyProtobufList();
    private BaseEventOuterClass.BaseEvent baseEvent_;
    private Internal.ProtobufList<CategoryOuterClass.Category> cats_ = emptyProtobufList();
    private String c_ = "";
    private Internal.ProtobufList<String> cbc_ = emptyProtobufList();
    private String sk_ = "";
    private Internal.ProtobufList<String> spnr_ = emptyProtobufList();
    private String st_ = "";
    private Internal.ProtobufList<String> topd_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<CategorySearchEvent, Builder> implements CategorySearchEventOrBuilder {
      public Builder clearTopd() {
        copyOnWrite();
        this.instance.clearTopd();
        return this;
      }

      public String getAllc(int index) {
        return this.instance.getAllc(index);
      }
      
      public ByteString getAfBytes(int index) {
        return this.instance.getAfBytes(index);
      }
      

      public Builder setAf(int index, String af) {
        copyOnWrite();
        this.instance.setAf(index, af);
        return this;
      }

      public Builder addAfBytes(ByteString af) {
        copyOnWrite();
        this.instance.addAfBytes(af);
        return this;
      }

      public Builder clearAf() {
        copyOnWrite();
        this.instance.clearAf();
        return this;
      }

      public String getAf(int index) {
        return this.instance.getAf(index);
      }

      public List<String> getAfList() {
        return Collections.unmodifiableList(this.instance.getAfList());
      }

      public int getAfCount() {
        return this.instance.getAfCount();
      }

      public Builder addAf(String af) {
        copyOnWrite();
        this.instance.addAf(af);
        return this;
      }

      public Builder addAllAf(Iterable<String> af) {
        copyOnWrite();
        this.instance.addAllAf(af);
        return this;
      }

      public int getAllcCount() {
        return this.instance.getAllcCount();
      }

      public Builder setAllc(int index, String allc) {
        copyOnWrite();
        this.instance.setAllc(index, allc);
        return this;
      }

      public Builder addAllc(String allc) {
        copyOnWrite();
        this.instance.addAllc(allc);
        return this;
      }

      public Builder addAllAllc(Iterable<String> allc) {
        copyOnWrite();
        this.instance.addAllAllc(allc);
        return this;
      }

      public Builder addAllcBytes(ByteString allc) {
        copyOnWrite();
        this.instance.addAllcBytes(allc);
        return this;
      }

      public Builder clearAllc() {
        copyOnWrite();
        this.instance.clearAllc();
        return this;
      }


      public List<String> getAllcList() {
        return Collections.unmodifiableList(this.instance.getAllcList());
      }

      public ByteString getAllcBytes(int index) {
        return this.instance.getAllcBytes(index);
      }

      public Builder mergeBaseEvent(BaseEventOuterClass.BaseEvent value) {
        copyOnWrite();
        this.instance.mergeBaseEvent(value);
        return this;
      }

      public int getTopdCount() {
        return this.instance.getTopdCount();
      }

      public String getTopd(int index) {
        return this.instance.getTopd(index);
      }

      public ByteString getTopdBytes(int index) {
        return this.instance.getTopdBytes(index);
      }

      public List<String> getTopdList() {
        return Collections.unmodifiableList(this.instance.getTopdList());
      }

      public Builder setSk(String sk) {
        copyOnWrite();
        this.instance.setSk(sk);
        return this;
      }

      public Builder setSkBytes(ByteString sk) {
        copyOnWrite();
        this.instance.setSkBytes(sk);
        return this;
      }

      public Builder clearSk() {
        copyOnWrite();
        this.instance.clearSk();
        return this;
      }

      public String getSk() {
        return this.instance.getSk();
      }

      public ByteString getSkBytes() {
        return this.instance.getSkBytes();
      }

      public Builder setSt(String st) {
        copyOnWrite();
        this.instance.setSt(st);
        return this;
      }

      public Builder setStBytes(ByteString st) {
        copyOnWrite();
        this.instance.setStBytes(st);
        return this;
      }

      public Builder clearSt() {
        copyOnWrite();
        this.instance.clearSt();
        return this;
      }

      public String getSt() {
        return this.instance.getSt();
      }

      public ByteString getStBytes() {
        return this.instance.getStBytes();
      }

      public CategoryOuterClass.Category getCats(int index) {
        return this.instance.getCats(index);
      }

      public Builder setC(String c) {
        copyOnWrite();
        this.instance.setC(c);
        return this;
      }

      public Builder setCBytes(ByteString c) {
        copyOnWrite();
        this.instance.setCBytes(c);
        return this;
      }

      public Builder clearC() {
        copyOnWrite();
        this.instance.clearC();
        return this;
      }

      public String getC() {
        return this.instance.getC();
      }

      public ByteString getCBytes() {
        return this.instance.getCBytes();
      }

      public Builder setTopd(int index,String c) {
        copyOnWrite();
        this.instance.setTopd(index, c);
        return this;
      }

      public List<CategoryOuterClass.Category> getCatsList() {
        return Collections.unmodifiableList(this.instance.getCatsList());
      }

      private Builder() {
        super(CategorySearchEvent.DEFAULT_INSTANCE);
      }

      public boolean hasBaseEvent() {
        return this.instance.hasBaseEvent();
      }

      public BaseEventOuterClass.BaseEvent getBaseEvent() {
        return this.instance.getBaseEvent();
      }

      public Builder setBaseEvent(BaseEventOuterClass.BaseEvent value) {
        copyOnWrite();
        this.instance.setBaseEvent(value);
        return this;
      }

      public String getSpnr(int index) {
        return this.instance.getSpnr(index);
      }

      public Builder setCats(int index, CategoryOuterClass.Category category) {
        copyOnWrite();
        this.instance.setCats(index, category);
        return this;
      }

      public Builder setSpnr(int index, String spnr) {
        copyOnWrite();
        this.instance.setSpnr(index, spnr);
        return this;
      }

      public Builder setBaseEvent(BaseEventOuterClass.BaseEvent.Builder builderForValue) {
        copyOnWrite();
        this.instance.setBaseEvent(builderForValue);
        return this;
      }

      public ByteString getSpnrBytes(int index) {
        return this.instance.getSpnrBytes(index);
      }

      public int getSpnrCount() {
        return this.instance.getSpnrCount();
      }

      public Builder addAllSpnr(Iterable<String> values) {
        copyOnWrite();
        this.instance.addAllSpnr(values);
        return this;
      }

      public Builder addSpnr(String value) {
        copyOnWrite();
        this.instance.addSpnr(value);
        return this;
      }

      public Builder clearSpnr() {
        copyOnWrite();
        this.instance.clearSpnr();
        return this;
      }

      public Builder addSpnrBytes(ByteString value) {
        copyOnWrite();
        this.instance.addSpnrBytes(value);
        return this;
      }

      public List<String> getSpnrList() {
        return Collections.unmodifiableList(this.instance.getSpnrList());
      }

      public Builder setCats(int index, CategoryOuterClass.Category.Builder value) {
        copyOnWrite();
        this.instance.setCats(index, value);
        return this;
      }

      public Builder clearCbc() {
        copyOnWrite();
        this.instance.clearCbc();
        return this;
      }

      public Builder addCats(CategoryOuterClass.Category value) {
        copyOnWrite();
        this.instance.addCats(value);
        return this;
      }

      public Builder addCats(CategoryOuterClass.Category.Builder value) {
        copyOnWrite();
        this.instance.addCats(value);
        return this;
      }

      public Builder addAllCats(Iterable<? extends CategoryOuterClass.Category> values) {
        copyOnWrite();
        this.instance.addAllCats(values);
        return this;
      }

      public String getCbc(int index) {
        return this.instance.getCbc(index);
      }

      public Builder setCbc(int index, String cbc) {
        copyOnWrite();
        this.instance.setCbc(index, cbc);
        return this;
      }

      public Builder addCbcBytes(ByteString value) {
        copyOnWrite();
        this.instance.addCbcBytes(value);
        return this;
      }

      public ByteString getCbcBytes(int index) {
        return this.instance.getCbcBytes(index);
      }

      public List<String> getCbcList() {
        return Collections.unmodifiableList(this.instance.getCbcList());
      }

      public Builder addCats(int index, CategoryOuterClass.Category.Builder value) {
        copyOnWrite();
        this.instance.addCats(index, value);
        return this;
      }

      public Builder clearCats() {
        copyOnWrite();
        this.instance.clearCats();
        return this;
      }

      public int getCbcCount() {
        return this.instance.getCbcCount();
      }

      public int getCatsCount() {
        return this.instance.getCatsCount();
      }

      public Builder addTopd(String topd) {
        copyOnWrite();
        this.instance.addTopd(topd);
        return this;
      }

      public Builder addTopdBytes(ByteString value) {
        copyOnWrite();
        this.instance.addTopdBytes(value);
        return this;
      }

      public Builder addAllTopd(Iterable<String> values) {
        copyOnWrite();
        this.instance.addAllTopd(values);
        return this;
      }

      public Builder addAllCbc(Iterable<String> values) {
        copyOnWrite();
        this.instance.addAllCbc(values);
        return this;
      }

      public Builder addCbc(String value) {
        copyOnWrite();
        this.instance.addCbc(value);
        return this;
      }

      public Builder addCats(int index, CategoryOuterClass.Category value) {
        copyOnWrite();
        this.instance.addCats(index, value);
        return this;
      }

      public Builder removeCats(int index) {
        copyOnWrite();
        this.instance.removeCats(index);
        return this;
      }

      public Builder clearBaseEvent() {
        copyOnWrite();
        this.instance.clearBaseEvent();
        return this;
      }
    }

    private CategorySearchEvent() {
    }

    public boolean hasBaseEvent() {
      return this.baseEvent_ != null;
    }

    public BaseEventOuterClass.BaseEvent getBaseEvent() {
      return this.baseEvent_ == null ? BaseEventOuterClass.BaseEvent.getDefaultInstance() : this.baseEvent_;
    }

    private void setBaseEvent(BaseEventOuterClass.BaseEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.baseEvent_ = value;
    }

    private void setBaseEvent(BaseEventOuterClass.BaseEvent.Builder builderForValue) {
      this.baseEvent_ = builderForValue.build();
    }

    private void mergeBaseEvent(BaseEventOuterClass.BaseEvent value) {
      if (value == null) {
        throw new NullPointerException();
      } else if (this.baseEvent_ == null || this.baseEvent_ == BaseEventOuterClass.BaseEvent.getDefaultInstance()) {
        this.baseEvent_ = value;
      } else {
        this.baseEvent_ = BaseEventOuterClass.BaseEvent.newBuilder(this.baseEvent_).mergeFrom(value).buildPartial();
      }
    }

    private void clearBaseEvent() {
      this.baseEvent_ = null;
    }

    public String getSt() {
      return this.st_;
    }

    public ByteString getStBytes() {
      return ByteString.copyFromUtf8(this.st_);
    }

    private void setSt(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.st_ = value;
    }

    private void setStBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      this.st_ = value.toStringUtf8();
    }

    private void clearSt() {
      this.st_ = getDefaultInstance().getSt();
    }

    public String getSk() {
      return this.sk_;
    }

    public ByteString getSkBytes() {
      return ByteString.copyFromUtf8(this.sk_);
    }

    private void setSk(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.sk_ = value;
    }

    private void setSkBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      this.sk_ = value.toStringUtf8();
    }

    private void clearSk() {
      this.sk_ = getDefaultInstance().getSk();
    }

    public String getC() {
      return this.c_;
    }

    public ByteString getCBytes() {
      return ByteString.copyFromUtf8(this.c_);
    }

    private void setC(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.c_ = value;
    }

    private void setCBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      this.c_ = value.toStringUtf8();
    }

    private void clearC() {
      this.c_ = getDefaultInstance().getC();
    }

    public List<String> getAllcList() {
      return this.allc_;
    }

    public int getAllcCount() {
      return this.allc_.size();
    }

    public String getAllc(int index) {
      return this.allc_.get(index);
    }

    public ByteString getAllcBytes(int index) {
      return ByteString.copyFromUtf8(this.allc_.get(index));
    }

    private void ensureAllcIsMutable() {
      Internal.ProtobufList<String> tmp = this.allc_;
      if (!tmp.isModifiable()) {
        this.allc_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setAllc(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAllcIsMutable();
      this.allc_.set(index, value);
    }

    private void addAllc(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAllcIsMutable();
      this.allc_.add(value);
    }

    private void addAllAllc(Iterable<String> values) {
      ensureAllcIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.allc_);
    }

    private void clearAllc() {
      this.allc_ = emptyProtobufList();
    }

    private void addAllcBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureAllcIsMutable();
      this.allc_.add(value.toStringUtf8());
    }

    public List<String> getAfList() {
      return this.af_;
    }

    public int getAfCount() {
      return this.af_.size();
    }

    public String getAf(int index) {
      return this.af_.get(index);
    }

    public ByteString getAfBytes(int index) {
      return ByteString.copyFromUtf8(this.af_.get(index));
    }

    private void ensureAfIsMutable() {
      Internal.ProtobufList<String> tmp = this.af_;
      if (!tmp.isModifiable()) {
        this.af_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setAf(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAfIsMutable();
      this.af_.set(index, value);
    }

    private void addAf(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAfIsMutable();
      this.af_.add(value);
    }

    private void addAllAf(Iterable<String> values) {
      ensureAfIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.af_);
    }


    private void addAfBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureAfIsMutable();
      this.af_.add(value.toStringUtf8());
    }

    private void clearAf() {
      this.af_ = emptyProtobufList();
    }


    public List<String> getSpnrList() {
      return this.spnr_;
    }

    public int getSpnrCount() {
      return this.spnr_.size();
    }


    public String getSpnr(int index) {
      return this.spnr_.get(index);
    }

    public ByteString getSpnrBytes(int index) {
      return ByteString.copyFromUtf8(this.spnr_.get(index));
    }

    private void ensureSpnrIsMutable() {
      Internal.ProtobufList<String> tmp = this.spnr_;
      if (!tmp.isModifiable()) {
        this.spnr_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setSpnr(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpnrIsMutable();
      this.spnr_.set(index, value);
    }

    private void addSpnr(String values) {
      if (values == null) {
        throw new NullPointerException();
      }
      ensureSpnrIsMutable();
      this.spnr_.add(values);
    }

    private void addAllSpnr(Iterable<String> values) {
      ensureSpnrIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.spnr_);
    }


    private void addSpnrBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureSpnrIsMutable();
      this.spnr_.add(value.toStringUtf8());
    }

    private void clearSpnr() {
      this.spnr_ = emptyProtobufList();
    }


    public List<String> getCbcList() {
      return this.cbc_;
    }


    public int getCbcCount() {
      return this.cbc_.size();
    }


    public String getCbc(int index) {
      return this.cbc_.get(index);
    }

    public ByteString getCbcBytes(int index) {
      return ByteString.copyFromUtf8(this.cbc_.get(index));
    }

    private void ensureCbcIsMutable() {
      if (!this.cbc_.isModifiable()) {
        this.cbc_ = GeneratedMessageLite.mutableCopy(this.cbc_);
      }
    }

    private void setCbc(int index, String values) {
      if (values == null) {
        throw new NullPointerException();
      }
      ensureCbcIsMutable();
      this.cbc_.set(index, values);
    }


    private void addCbc(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCbcIsMutable();
      this.cbc_.add(value);
    }

    private void addAllCbc(Iterable<String> values) {
      ensureCbcIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.cbc_);
    }


    private void addCbcBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureCbcIsMutable();
      this.cbc_.add(value.toStringUtf8());
    }

    private void clearCbc() {
      this.cbc_ = emptyProtobufList();
    }


    public List<String> getTopdList() {
      return this.topd_;
    }


    public int getTopdCount() {
      return this.topd_.size();
    }


    public String getTopd(int index) {
      return this.topd_.get(index);
    }


    public ByteString getTopdBytes(int index) {
      return ByteString.copyFromUtf8(this.topd_.get(index));
    }

    private void ensureTopdIsMutable() {
      Internal.ProtobufList<String> tmp = this.topd_;
      if (!tmp.isModifiable()) {
        this.topd_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setTopd(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopdIsMutable();
      this.topd_.set(index, value);
    }

    private void addTopd(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopdIsMutable();
      this.topd_.add(value);
    }

    private void addAllTopd(Iterable<String> values) {
      ensureTopdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.topd_);
    }

    private void addTopdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureTopdIsMutable();
      this.topd_.add(value.toStringUtf8());
    }


    private void clearTopd() {
      this.topd_ = emptyProtobufList();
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
      return (CategoryOuterClass.CategoryOrBuilder) this.cats_.get(index);
    }


    private void ensureCatsIsMutable() {
      Internal.ProtobufList<CategoryOuterClass.Category> tmp = this.cats_;
      if (!tmp.isModifiable()) {
        this.cats_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }


    private void setCats(int index, CategoryOuterClass.Category values) {
      if (values == null) {
        throw new NullPointerException();
      }
      ensureCatsIsMutable();
      this.cats_.set(index, values);
    }

    private void setCats(int index, CategoryOuterClass.Category.Builder builderForValue) {
      ensureCatsIsMutable();
      this.cats_.set(index, builderForValue.build());
    }

    private void addCats(CategoryOuterClass.Category value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCatsIsMutable();
      this.cats_.add(value);
    }

    private void addCats(int index, CategoryOuterClass.Category value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCatsIsMutable();
      this.cats_.add(index, value);
    }

    private void addCats(CategoryOuterClass.Category.Builder builderForValue) {
      ensureCatsIsMutable();
      this.cats_.add(builderForValue.build());
    }


    private void addCats(int index, CategoryOuterClass.Category.Builder builderForValue) {
      ensureCatsIsMutable();
      this.cats_.add(index, builderForValue.build());
    }

    private void addAllCats(Iterable<? extends CategoryOuterClass.Category> values) {
      ensureCatsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.cats_);
    }

    private void clearCats() {
      this.cats_ = emptyProtobufList();
    }


    private void removeCats(int index) {
      ensureCatsIsMutable();
      this.cats_.remove(index);
    }


    public static CategorySearchEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategorySearchEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategorySearchEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategorySearchEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategorySearchEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategorySearchEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategorySearchEvent parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategorySearchEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategorySearchEvent parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategorySearchEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategorySearchEvent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategorySearchEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategorySearchEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
      CategorySearchEvent defaultInstance = new CategorySearchEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CategorySearchEvent.class, defaultInstance);
    }

    public static CategorySearchEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CategorySearchEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new CategorySearchEvent();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"baseEvent_", "st_", "sk_", "c_", "allc_", "af_", "spnr_", "cbc_", "topd_", "cats_", CategoryOuterClass.Category.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0006\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u021a\u0007\u021a\b\u021a\t\u021a\n\u001b", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<CategorySearchEvent> parser = PARSER;
          if (parser == null) {
            synchronized (CategorySearchEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }
  }
}
