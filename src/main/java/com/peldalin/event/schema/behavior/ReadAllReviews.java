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

public final class ReadAllReviews {

  private ReadAllReviews() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  // Nested Types
  public interface ReadAllReviewsEventOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBaseEvent();

    BaseEventOuterClass.BaseEvent getBaseEvent();

    @Override
    MessageLite getDefaultInstanceForType();

    String getPn();

    ByteString
        getPnBytes();

    String getAsin();

    ByteString
        getAsinBytes();

    String getU();

    ByteString
        getUBytes();

    String getSku();

    ByteString
        getSkuBytes();

    float getPr();

    List<String>
        getItList();

    int getItCount();

    String getIt(int index);

    ByteString getItBytes(int index);

    @Override
    boolean isInitialized();
  }

  public static final class ReadAllReviewsEvent extends
      GeneratedMessageLite<ReadAllReviewsEvent, ReadAllReviewsEvent.Builder> implements
      ReadAllReviewsEventOrBuilder {
    public static final int BASEEVENT_FIELD_NUMBER = 1;
    public static final int PN_FIELD_NUMBER = 2;
    public static final int ASIN_FIELD_NUMBER = 3;
    public static final int U_FIELD_NUMBER = 4;
    public static final int SKU_FIELD_NUMBER = 5;
    public static final int PR_FIELD_NUMBER = 6;
    public static final int IT_FIELD_NUMBER = 7;

    private static volatile Parser<ReadAllReviewsEvent> PARSER;
    private static final ReadAllReviewsEvent DEFAULT_INSTANCE = new ReadAllReviewsEvent();

    static {
      GeneratedMessageLite
          .registerDefaultInstance(ReadAllReviewsEvent.class, DEFAULT_INSTANCE);
    }

    private BaseEventOuterClass.BaseEvent baseEvent_;
    private String pn_ = "";
    private String asin_ = "";
    private String u_ = "";
    private String sku_ = "";
    private float pr_;
    private Internal.ProtobufList<String> it_ =
        GeneratedMessageLite.emptyProtobufList();

    private ReadAllReviewsEvent() {
    }

    public static ReadAllReviewsEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ReadAllReviewsEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ReadAllReviewsEvent parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadAllReviewsEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadAllReviewsEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadAllReviewsEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadAllReviewsEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadAllReviewsEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadAllReviewsEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadAllReviewsEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReadAllReviewsEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadAllReviewsEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite
          .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReadAllReviewsEvent parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadAllReviewsEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReadAllReviewsEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public boolean hasBaseEvent() {
      return baseEvent_ != null;
    }

    @Override
    public BaseEventOuterClass.BaseEvent getBaseEvent() {
      return baseEvent_ == null ? BaseEventOuterClass.BaseEvent.getDefaultInstance() : baseEvent_;
    }

    private void setBaseEvent(
        BaseEventOuterClass.BaseEvent value) {
      value.getClass();
      baseEvent_ = value;
    }

    private void setBaseEvent(
        BaseEventOuterClass.BaseEvent.Builder builderForValue) {
      baseEvent_ = builderForValue.build();
    }

    private void mergeBaseEvent(
        BaseEventOuterClass.BaseEvent value) {
      value.getClass();
      if (baseEvent_ != null &&
          baseEvent_ != BaseEventOuterClass.BaseEvent.getDefaultInstance()) {
        baseEvent_ = BaseEventOuterClass.BaseEvent.newBuilder(baseEvent_).mergeFrom(value)
            .buildPartial();
      } else {
        baseEvent_ = value;
      }
    }

    private void clearBaseEvent() {
      baseEvent_ = null;
    }

    @Override
    public String getPn() {
      return pn_;
    }

    @Override
    public ByteString
        getPnBytes() {
      return ByteString.copyFromUtf8(pn_);
    }

    private void setPn(
        String value) {
      value.getClass();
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

    @Override
    public String getAsin() {
      return asin_;
    }

    @Override
    public ByteString
        getAsinBytes() {
      return ByteString.copyFromUtf8(asin_);
    }

    private void setAsin(
        String value) {
      value.getClass();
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

    @Override
    public String getU() {
      return u_;
    }

    @Override
    public ByteString
        getUBytes() {
      return ByteString.copyFromUtf8(u_);
    }

    private void setU(
        String value) {
      value.getClass();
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

    @Override
    public String getSku() {
      return sku_;
    }

    @Override
    public ByteString
        getSkuBytes() {
      return ByteString.copyFromUtf8(sku_);
    }

    private void setSku(
        String value) {
      value.getClass();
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

    @Override
    public float getPr() {
      return pr_;
    }

    private void setPr(float value) {

      pr_ = value;
    }

    private void clearPr() {

      pr_ = 0F;
    }

    @Override
    public List<String>
        getItList() {
      return it_;
    }

    @Override
    public int getItCount() {
      return it_.size();
    }

    @Override
    public String getIt(int index) {
      return it_.get(index);
    }

    @Override
    public ByteString getItBytes(int index) {
      return ByteString.copyFromUtf8(it_.get(index));
    }

    @SuppressWarnings("ReferenceEquality")
    private void ensureItIsMutable() {
      Internal.ProtobufList<String> tmp = it_;
      if (!tmp.isModifiable()) {
        it_ =
            GeneratedMessageLite.mutableCopy(tmp);

      }
    }

    private void setIt(
        int index, String value) {
      value.getClass();
      ensureItIsMutable();
      it_.set(index, value);
    }

    private void addIt(
        String value) {
      value.getClass();
      ensureItIsMutable();
      it_.add(value);
    }

    private void addAllIt(
        Iterable<String> values) {
      ensureItIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, it_);
    }

    private void clearIt() {
      it_ =
          GeneratedMessageLite.emptyProtobufList();
    }

    private void addItBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ensureItIsMutable();
      it_.add(value.toStringUtf8());

    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReadAllReviewsEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "baseEvent_",
              "pn_",
              "asin_",
              "u_",
              "sku_",
              "pr_",
              "it_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003" +
                  "\u0208\u0004\u0208\u0005\u0208\u0006\u0001\u0007\u021a";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }

        case GET_PARSER: {
          Parser<ReadAllReviewsEvent> parser =
              PARSER;
          if (parser == null) {
            synchronized (ReadAllReviewsEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<ReadAllReviewsEvent, Builder> implements
        ReadAllReviewsEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasBaseEvent() {
        return instance.hasBaseEvent();
      }

      @Override
      public BaseEventOuterClass.BaseEvent getBaseEvent() {
        return instance.getBaseEvent();
      }

      public Builder setBaseEvent(BaseEventOuterClass.BaseEvent value) {
        copyOnWrite();
        instance.setBaseEvent(value);
        return this;
      }

      public Builder setBaseEvent(BaseEventOuterClass.BaseEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseEvent(builderForValue);
        return this;
      }

      public Builder mergeBaseEvent(BaseEventOuterClass.BaseEvent value) {
        copyOnWrite();
        instance.mergeBaseEvent(value);
        return this;
      }

      public Builder clearBaseEvent() {
        copyOnWrite();
        instance.clearBaseEvent();
        return this;
      }

      @Override
      public String getPn() {
        return instance.getPn();
      }

      @Override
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

      @Override
      public String getAsin() {
        return instance.getAsin();
      }

      @Override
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

      @Override
      public String getU() {
        return instance.getU();
      }

      @Override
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

      @Override
      public String getSku() {
        return instance.getSku();
      }

      @Override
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

      @Override
      public float getPr() {
        return instance.getPr();
      }

      public Builder setPr(float value) {
        copyOnWrite();
        instance.setPr(value);
        return this;
      }

      public Builder clearPr() {
        copyOnWrite();
        instance.clearPr();
        return this;
      }

      @Override
      public List<String>
          getItList() {
        return Collections.unmodifiableList(
            instance.getItList());
      }

      @Override
      public int getItCount() {
        return instance.getItCount();
      }

      @Override
      public String getIt(int index) {
        return instance.getIt(index);
      }

      @Override
      public ByteString getItBytes(int index) {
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
    }
  }
}
