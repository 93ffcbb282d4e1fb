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

public final class ItemOuterClass {
    private ItemOuterClass() {
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
  }
  public interface ItemOrBuilder extends
      MessageLiteOrBuilder {

    String getPn();

    ByteString getPnBytes();

    double getP();

    String getPb();

    ByteString getPbBytes();

    int getQ();

    int getSku();

    String getAsin();

    ByteString getAsinBytes();

    boolean getIp();

    String getSb();

    ByteString getSbBytes();

    String getEst();

    ByteString getEstBytes();

    String getTcin();

    ByteString getTcinBytes();

    int getWn();

    List<CategoryOuterClass.Category> 
        getCatsList();

    CategoryOuterClass.Category getCats(int index);

    int getCatsCount();

    List<String>
        getItList();
    int getItCount();
    String getIt(int index);
    ByteString
        getItBytes(int index);

    String getU();

    ByteString getUBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class Item extends
      GeneratedMessageLite<
          Item, Item.Builder> implements
      ItemOrBuilder {
    private Item() {
      pn_ = "";
      pb_ = "";
      asin_ = "";
      sb_ = "";
      est_ = "";
      tcin_ = "";
      cats_ = emptyProtobufList();
      it_ = emptyProtobufList();
      u_ = "";
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Item, Builder> implements
        ItemOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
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

      public int getSku() {
        return instance.getSku();
      }

      public Builder setSku(int value) {
        copyOnWrite();
        instance.setSku(value);
        return this;
      }

      public Builder clearSku() {
        copyOnWrite();
        instance.clearSku();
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

      public boolean getIp() {
        return instance.getIp();
      }

      public Builder setIp(boolean value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }

      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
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

      public String getEst() {
        return instance.getEst();
      }
      public ByteString
          getEstBytes() {
        return instance.getEstBytes();
      }
      public Builder setEst(
          String value) {
        copyOnWrite();
        instance.setEst(value);
        return this;
      }

      public Builder clearEst() {
        copyOnWrite();
        instance.clearEst();
        return this;
      }

      public Builder setEstBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEstBytes(value);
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
      public Builder removeCats(int index) {
        copyOnWrite();
        instance.removeCats(index);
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

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "pn_",
            "p_",
            "pb_",
            "q_",
            "sku_",
            "asin_",
            "ip_",
            "sb_",
            "est_",
            "tcin_",
            "wn_",
            "cats_",
            CategoryOuterClass.Category.class,
            "it_",
            "u_"
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0002\u0000"
                  + "\u0001\u0208\u0002\u0000\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007"
                  + "\u0007\b\u0208\t\u0208\n\u0208\u000b\u0004\f\u001b\r\u021a\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Item> parser = PARSER;
          if (parser == null) {
            synchronized (Item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Item>(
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
    public static final int PN_FIELD_NUMBER = 1;
    private String pn_;

    public String getPn() { return pn_; }
    public ByteString getPnBytes() { return ByteString.copyFromUtf8(pn_); }

    private void setPn(String value) { Objects.requireNonNull(value);
      pn_ = value;
    }

    private void setPnBytes(ByteString value) { Objects.requireNonNull(value); checkByteStringIsUtf8(value);
      pn_ = value.toStringUtf8();
    }

    private void clearPn() { pn_ = DEFAULT_INSTANCE.getPn();
    }

    public static final int P_FIELD_NUMBER = 2;
    private double p_;

    public double getP() {
      return p_;
    }

    private void setP(double value) {
      p_ = value;
    }

    private void clearP() {
      p_ = 0;
    }

    public static final int PB_FIELD_NUMBER = 3;
    private String pb_;

    public String getPb() { return pb_; }
    public ByteString getPbBytes() { return ByteString.copyFromUtf8(pb_); }

    private void setPb(String value) { Objects.requireNonNull(value);
      pb_ = value;
    }

    private void setPbBytes(ByteString value) { Objects.requireNonNull(value); checkByteStringIsUtf8(value);
      pb_ = value.toStringUtf8();
    }

    private void clearPb() { pb_ = DEFAULT_INSTANCE.getPb();
    }

    public static final int Q_FIELD_NUMBER = 4;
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

    public static final int SKU_FIELD_NUMBER = 5;
    private int sku_;

    public int getSku() {
      return sku_;
    }

    private void setSku(int value) {
      sku_ = value;
    }

    private void clearSku() {
      sku_ = 0;
    }

    public static final int ASIN_FIELD_NUMBER = 6;
    private String asin_;

    public String getAsin() { return asin_; }
    public ByteString getAsinBytes() { return ByteString.copyFromUtf8(asin_); }

    private void setAsin(String value) { Objects.requireNonNull(value);
      asin_ = value;
    }

    private void setAsinBytes(ByteString value) { Objects.requireNonNull(value); checkByteStringIsUtf8(value);
      asin_ = value.toStringUtf8();
    }

    private void clearAsin() { asin_ = DEFAULT_INSTANCE.getAsin();
    }

    public static final int IP_FIELD_NUMBER = 7;
    private boolean ip_;

    public boolean getIp() {
      return ip_;
    }

    private void setIp(boolean value) {
      ip_ = value;
    }

    private void clearIp() {
      ip_ = false;
    }

    public static final int SB_FIELD_NUMBER = 8;
    private String sb_;

    public String getSb() { return sb_; }
    public ByteString getSbBytes() { return ByteString.copyFromUtf8(sb_); }

    private void setSb(String value) { Objects.requireNonNull(value);
      sb_ = value;
    }

    private void setSbBytes(ByteString value) { Objects.requireNonNull(value); checkByteStringIsUtf8(value);
      sb_ = value.toStringUtf8();
    }

    private void clearSb() { sb_ = DEFAULT_INSTANCE.getSb();
    }

    public static final int EST_FIELD_NUMBER = 9;
    private String est_;

    public String getEst() { return est_; }
    public ByteString getEstBytes() { return ByteString.copyFromUtf8(est_); }

    private void setEst(String value) { Objects.requireNonNull(value);
      est_ = value;
    }

    private void setEstBytes(ByteString value) { Objects.requireNonNull(value); checkByteStringIsUtf8(value);
      est_ = value.toStringUtf8();
    }

    private void clearEst() { est_ = DEFAULT_INSTANCE.getEst();
    }

    public static final int TCIN_FIELD_NUMBER = 10;
    private String tcin_;

    public String getTcin() { return tcin_; }
    public ByteString getTcinBytes() { return ByteString.copyFromUtf8(tcin_); }

    private void setTcin(String value) { Objects.requireNonNull(value);
      tcin_ = value;
    }

    private void setTcinBytes(ByteString value) { Objects.requireNonNull(value); checkByteStringIsUtf8(value);
      tcin_ = value.toStringUtf8();
    }

    private void clearTcin() { tcin_ = DEFAULT_INSTANCE.getTcin();
    }

    public static final int WN_FIELD_NUMBER = 11;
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

    public static final int CATS_FIELD_NUMBER = 12;
    private Internal.ProtobufList<CategoryOuterClass.Category> cats_;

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
      Internal.ProtobufList<CategoryOuterClass.Category> tmp = cats_;
      if (!tmp.isModifiable()) {
        cats_ =
            mutableCopy(tmp);
      }
    }

    private void setCats(
        int index, CategoryOuterClass.Category value) {
      Objects.requireNonNull(value);
      ensureCatsIsMutable();
      cats_.set(index, value);
    }

    private void addCats(CategoryOuterClass.Category value) {
      Objects.requireNonNull(value);
      ensureCatsIsMutable();
      cats_.add(value);
    }

    private void addCats(
        int index, CategoryOuterClass.Category value) {
      Objects.requireNonNull(value);
      ensureCatsIsMutable();
      cats_.add(index, value);
    }

    private void addAllCats(
        Iterable<? extends CategoryOuterClass.Category> values) {
      ensureCatsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cats_);
    }

    private void removeCats(int index) {
      ensureCatsIsMutable();
      cats_.remove(index);
    }

    private void setCats(
        int index, CategoryOuterClass.Category.Builder builderForValue) {
      ensureCatsIsMutable();
      cats_.set(index, builderForValue.build());
    }

    private void addCats(CategoryOuterClass.Category.Builder builderForValue) {
      ensureCatsIsMutable();
      cats_.add(builderForValue.build());
    }

    private void addCats(
        int index, CategoryOuterClass.Category.Builder builderForValue) {
      ensureCatsIsMutable();
      cats_.add(index, builderForValue.build());
    }

    public static final int IT_FIELD_NUMBER = 13;
    private Internal.ProtobufList<String> it_;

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
      Internal.ProtobufList<String> tmp = it_;
      if (!tmp.isModifiable()) {
        it_ =
            mutableCopy(tmp);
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
      com.google.protobuf.AbstractMessageLite.addAll(
          values, it_);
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

    public static final int U_FIELD_NUMBER = 14;
    private String u_;

    public String getU() { return u_; }
    public ByteString getUBytes() { return ByteString.copyFromUtf8(u_); }

    private void setU(String value) { Objects.requireNonNull(value);
      u_ = value;
    }

    private void setUBytes(ByteString value) { Objects.requireNonNull(value); checkByteStringIsUtf8(value);
      u_ = value.toStringUtf8();
    }

    private void clearU() { u_ = DEFAULT_INSTANCE.getU();
    }

    public static Item parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Item prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final Item DEFAULT_INSTANCE;
    static {
      Item defaultInstance = new Item();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Item.class, defaultInstance);
    }

    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Item> PARSER;

    public static Parser<Item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
