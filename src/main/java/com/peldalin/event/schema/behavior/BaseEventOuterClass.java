package com.peldalin.event.schema.behavior;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class BaseEventOuterClass {
  private BaseEventOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface BaseEventOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string evn = 1;</code>
     * @return The evn.
     */
    String getEvn();
    /**
     * <code>string evn = 1;</code>
     * @return The bytes for evn.
     */
    com.google.protobuf.ByteString
        getEvnBytes();

    /**
     * <code>int64 ts = 2;</code>
     * @return The ts.
     */
    long getTs();

    /**
     * <code>int64 sesid = 3;</code>
     * @return The sesid.
     */
    long getSesid();

    /**
     * <code>string purl = 4;</code>
     * @return The purl.
     */
    String getPurl();
    /**
     * <code>string purl = 4;</code>
     * @return The bytes for purl.
     */
    com.google.protobuf.ByteString
        getPurlBytes();

    /**
     * <code>string ir = 5;</code>
     * @return The ir.
     */
    String getIr();
    /**
     * <code>string ir = 5;</code>
     * @return The bytes for ir.
     */
    com.google.protobuf.ByteString
        getIrBytes();

    /**
     * <code>string r = 6;</code>
     * @return The r.
     */
    String getR();
    /**
     * <code>string r = 6;</code>
     * @return The bytes for r.
     */
    com.google.protobuf.ByteString
        getRBytes();

    /**
     * <code>int64 inat = 7;</code>
     * @return The inat.
     */
    long getInat();

    /**
     * <code>int32 tbs = 8;</code>
     * @return The tbs.
     */
    int getTbs();

    /**
     * <code>int32 ph = 9;</code>
     * @return The ph.
     */
    int getPh();

    /**
     * <code>int32 pw = 10;</code>
     * @return The pw.
     */
    int getPw();

    /**
     * <code>int64 pvid = 11;</code>
     * @return The pvid.
     */
    long getPvid();

    /**
     * <code>int32 tid = 12;</code>
     * @return The tid.
     */
    int getTid();

    /**
     * <code>string srcApp = 13;</code>
     * @return The srcApp.
     */
    String getSrcApp();
    /**
     * <code>string srcApp = 13;</code>
     * @return The bytes for srcApp.
     */
    com.google.protobuf.ByteString
        getSrcAppBytes();

    @Override
    boolean isInitialized();
  }
  public  static final class BaseEvent extends
      com.google.protobuf.GeneratedMessageLite<
          BaseEvent, BaseEvent.Builder> implements
      BaseEventOrBuilder {
    private BaseEvent() {
      evn_ = "";
      purl_ = "";
      ir_ = "";
      r_ = "";
      srcApp_ = "";
    }
    public static final int EVN_FIELD_NUMBER = 1;
    private String evn_;
    /**
     * <code>string evn = 1;</code>
     * @return The evn.
     */
    @Override
    public String getEvn() {
      return evn_;
    }
    /**
     * <code>string evn = 1;</code>
     * @return The bytes for evn.
     */
    @Override
    public com.google.protobuf.ByteString
        getEvnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(evn_);
    }
    /**
     * <code>string evn = 1;</code>
     * @param value The evn to set.
     */
    private void setEvn(
        String value) {
      Objects.requireNonNull(value);

      evn_ = value;
    }
    /**
     * <code>string evn = 1;</code>
     */
    private void clearEvn() {

      evn_ = getDefaultInstance().getEvn();
    }
    /**
     * <code>string evn = 1;</code>
     * @param value The bytes for evn to set.
     */
    private void setEvnBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      evn_ = value.toStringUtf8();
    }

    public static final int TS_FIELD_NUMBER = 2;
    private long ts_;
    /**
     * <code>int64 ts = 2;</code>
     * @return The ts.
     */
    @Override
    public long getTs() {
      return ts_;
    }
    /**
     * <code>int64 ts = 2;</code>
     * @param value The ts to set.
     */
    private void setTs(long value) {

      ts_ = value;
    }
    /**
     * <code>int64 ts = 2;</code>
     */
    private void clearTs() {

      ts_ = 0L;
    }

    public static final int SESID_FIELD_NUMBER = 3;
    private long sesid_;
    /**
     * <code>int64 sesid = 3;</code>
     * @return The sesid.
     */
    @Override
    public long getSesid() {
      return sesid_;
    }
    /**
     * <code>int64 sesid = 3;</code>
     * @param value The sesid to set.
     */
    private void setSesid(long value) {

      sesid_ = value;
    }
    /**
     * <code>int64 sesid = 3;</code>
     */
    private void clearSesid() {

      sesid_ = 0L;
    }

    public static final int PURL_FIELD_NUMBER = 4;
    private String purl_;
    /**
     * <code>string purl = 4;</code>
     * @return The purl.
     */
    @Override
    public String getPurl() {
      return purl_;
    }
    /**
     * <code>string purl = 4;</code>
     * @return The bytes for purl.
     */
    @Override
    public com.google.protobuf.ByteString
        getPurlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(purl_);
    }
    /**
     * <code>string purl = 4;</code>
     * @param value The purl to set.
     */
    private void setPurl(
        String value) {
      Objects.requireNonNull(value);

      purl_ = value;
    }
    /**
     * <code>string purl = 4;</code>
     */
    private void clearPurl() {

      purl_ = getDefaultInstance().getPurl();
    }
    /**
     * <code>string purl = 4;</code>
     * @param value The bytes for purl to set.
     */
    private void setPurlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      purl_ = value.toStringUtf8();
    }

    public static final int IR_FIELD_NUMBER = 5;
    private String ir_;
    /**
     * <code>string ir = 5;</code>
     * @return The ir.
     */
    @Override
    public String getIr() {
      return ir_;
    }
    /**
     * <code>string ir = 5;</code>
     * @return The bytes for ir.
     */
    @Override
    public com.google.protobuf.ByteString
        getIrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ir_);
    }
    /**
     * <code>string ir = 5;</code>
     * @param value The ir to set.
     */
    private void setIr(
        String value) {
      Objects.requireNonNull(value);

      ir_ = value;
    }
    /**
     * <code>string ir = 5;</code>
     */
    private void clearIr() {

      ir_ = getDefaultInstance().getIr();
    }
    /**
     * <code>string ir = 5;</code>
     * @param value The bytes for ir to set.
     */
    private void setIrBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ir_ = value.toStringUtf8();
    }

    public static final int R_FIELD_NUMBER = 6;
    private String r_;
    /**
     * <code>string r = 6;</code>
     * @return The r.
     */
    @Override
    public String getR() {
      return r_;
    }
    /**
     * <code>string r = 6;</code>
     * @return The bytes for r.
     */
    @Override
    public com.google.protobuf.ByteString
        getRBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(r_);
    }
    /**
     * <code>string r = 6;</code>
     * @param value The r to set.
     */
    private void setR(
        String value) {
      Objects.requireNonNull(value);

      r_ = value;
    }
    /**
     * <code>string r = 6;</code>
     */
    private void clearR() {

      r_ = getDefaultInstance().getR();
    }
    /**
     * <code>string r = 6;</code>
     * @param value The bytes for r to set.
     */
    private void setRBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      r_ = value.toStringUtf8();
    }

    public static final int INAT_FIELD_NUMBER = 7;
    private long inat_;
    /**
     * <code>int64 inat = 7;</code>
     * @return The inat.
     */
    @Override
    public long getInat() {
      return inat_;
    }
    /**
     * <code>int64 inat = 7;</code>
     * @param value The inat to set.
     */
    private void setInat(long value) {

      inat_ = value;
    }
    /**
     * <code>int64 inat = 7;</code>
     */
    private void clearInat() {

      inat_ = 0L;
    }

    public static final int TBS_FIELD_NUMBER = 8;
    private int tbs_;
    /**
     * <code>int32 tbs = 8;</code>
     * @return The tbs.
     */
    @Override
    public int getTbs() {
      return tbs_;
    }
    /**
     * <code>int32 tbs = 8;</code>
     * @param value The tbs to set.
     */
    private void setTbs(int value) {

      tbs_ = value;
    }
    /**
     * <code>int32 tbs = 8;</code>
     */
    private void clearTbs() {

      tbs_ = 0;
    }

    public static final int PH_FIELD_NUMBER = 9;
    private int ph_;
    /**
     * <code>int32 ph = 9;</code>
     * @return The ph.
     */
    @Override
    public int getPh() {
      return ph_;
    }
    /**
     * <code>int32 ph = 9;</code>
     * @param value The ph to set.
     */
    private void setPh(int value) {

      ph_ = value;
    }
    /**
     * <code>int32 ph = 9;</code>
     */
    private void clearPh() {

      ph_ = 0;
    }

    public static final int PW_FIELD_NUMBER = 10;
    private int pw_;
    /**
     * <code>int32 pw = 10;</code>
     * @return The pw.
     */
    @Override
    public int getPw() {
      return pw_;
    }
    /**
     * <code>int32 pw = 10;</code>
     * @param value The pw to set.
     */
    private void setPw(int value) {

      pw_ = value;
    }
    /**
     * <code>int32 pw = 10;</code>
     */
    private void clearPw() {

      pw_ = 0;
    }

    public static final int PVID_FIELD_NUMBER = 11;
    private long pvid_;
    /**
     * <code>int64 pvid = 11;</code>
     * @return The pvid.
     */
    @Override
    public long getPvid() {
      return pvid_;
    }
    /**
     * <code>int64 pvid = 11;</code>
     * @param value The pvid to set.
     */
    private void setPvid(long value) {

      pvid_ = value;
    }
    /**
     * <code>int64 pvid = 11;</code>
     */
    private void clearPvid() {

      pvid_ = 0L;
    }

    public static final int TID_FIELD_NUMBER = 12;
    private int tid_;
    /**
     * <code>int32 tid = 12;</code>
     * @return The tid.
     */
    @Override
    public int getTid() {
      return tid_;
    }
    /**
     * <code>int32 tid = 12;</code>
     * @param value The tid to set.
     */
    private void setTid(int value) {

      tid_ = value;
    }
    /**
     * <code>int32 tid = 12;</code>
     */
    private void clearTid() {

      tid_ = 0;
    }

    public static final int SRCAPP_FIELD_NUMBER = 13;
    private String srcApp_;
    /**
     * <code>string srcApp = 13;</code>
     * @return The srcApp.
     */
    @Override
    public String getSrcApp() {
      return srcApp_;
    }
    /**
     * <code>string srcApp = 13;</code>
     * @return The bytes for srcApp.
     */
    @Override
    public com.google.protobuf.ByteString
        getSrcAppBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(srcApp_);
    }
    /**
     * <code>string srcApp = 13;</code>
     * @param value The srcApp to set.
     */
    private void setSrcApp(
        String value) {
      Objects.requireNonNull(value);

      srcApp_ = value;
    }
    /**
     * <code>string srcApp = 13;</code>
     */
    private void clearSrcApp() {

      srcApp_ = getDefaultInstance().getSrcApp();
    }
    /**
     * <code>string srcApp = 13;</code>
     * @param value The bytes for srcApp to set.
     */
    private void setSrcAppBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      srcApp_ = value.toStringUtf8();
    }

    public static BaseEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BaseEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BaseEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseEvent parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BaseEvent parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BaseEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BaseEvent parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BaseEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BaseEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BaseEvent parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BaseEvent parseFrom(
        ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BaseEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BaseEvent, Builder> implements
        BaseEventOrBuilder {
      // Construct using com.peldalin.event.schema.behavior.BaseEventOuterClass.BaseEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string evn = 1;</code>
       * @return The evn.
       */
      @Override
      public String getEvn() {
        return instance.getEvn();
      }
      /**
       * <code>string evn = 1;</code>
       * @return The bytes for evn.
       */
      @Override
      public com.google.protobuf.ByteString
          getEvnBytes() {
        return instance.getEvnBytes();
      }
      /**
       * <code>string evn = 1;</code>
       * @param value The evn to set.
       * @return This builder for chaining.
       */
      public Builder setEvn(
          String value) {
        copyOnWrite();
        instance.setEvn(value);
        return this;
      }
      /**
       * <code>string evn = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEvn() {
        copyOnWrite();
        instance.clearEvn();
        return this;
      }
      /**
       * <code>string evn = 1;</code>
       * @param value The bytes for evn to set.
       * @return This builder for chaining.
       */
      public Builder setEvnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEvnBytes(value);
        return this;
      }

      /**
       * <code>int64 ts = 2;</code>
       * @return The ts.
       */
      @Override
      public long getTs() {
        return instance.getTs();
      }
      /**
       * <code>int64 ts = 2;</code>
       * @param value The ts to set.
       * @return This builder for chaining.
       */
      public Builder setTs(long value) {
        copyOnWrite();
        instance.setTs(value);
        return this;
      }
      /**
       * <code>int64 ts = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTs() {
        copyOnWrite();
        instance.clearTs();
        return this;
      }

      /**
       * <code>int64 sesid = 3;</code>
       * @return The sesid.
       */
      @Override
      public long getSesid() {
        return instance.getSesid();
      }
      /**
       * <code>int64 sesid = 3;</code>
       * @param value The sesid to set.
       * @return This builder for chaining.
       */
      public Builder setSesid(long value) {
        copyOnWrite();
        instance.setSesid(value);
        return this;
      }
      /**
       * <code>int64 sesid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSesid() {
        copyOnWrite();
        instance.clearSesid();
        return this;
      }

      /**
       * <code>string purl = 4;</code>
       * @return The purl.
       */
      @Override
      public String getPurl() {
        return instance.getPurl();
      }
      /**
       * <code>string purl = 4;</code>
       * @return The bytes for purl.
       */
      @Override
      public com.google.protobuf.ByteString
          getPurlBytes() {
        return instance.getPurlBytes();
      }
      /**
       * <code>string purl = 4;</code>
       * @param value The purl to set.
       * @return This builder for chaining.
       */
      public Builder setPurl(
          String value) {
        copyOnWrite();
        instance.setPurl(value);
        return this;
      }
      /**
       * <code>string purl = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPurl() {
        copyOnWrite();
        instance.clearPurl();
        return this;
      }
      /**
       * <code>string purl = 4;</code>
       * @param value The bytes for purl to set.
       * @return This builder for chaining.
       */
      public Builder setPurlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPurlBytes(value);
        return this;
      }

      /**
       * <code>string ir = 5;</code>
       * @return The ir.
       */
      @Override
      public String getIr() {
        return instance.getIr();
      }
      /**
       * <code>string ir = 5;</code>
       * @return The bytes for ir.
       */
      @Override
      public com.google.protobuf.ByteString
          getIrBytes() {
        return instance.getIrBytes();
      }
      /**
       * <code>string ir = 5;</code>
       * @param value The ir to set.
       * @return This builder for chaining.
       */
      public Builder setIr(
          String value) {
        copyOnWrite();
        instance.setIr(value);
        return this;
      }
      /**
       * <code>string ir = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIr() {
        copyOnWrite();
        instance.clearIr();
        return this;
      }
      /**
       * <code>string ir = 5;</code>
       * @param value The bytes for ir to set.
       * @return This builder for chaining.
       */
      public Builder setIrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIrBytes(value);
        return this;
      }

      /**
       * <code>string r = 6;</code>
       * @return The r.
       */
      @Override
      public String getR() {
        return instance.getR();
      }
      /**
       * <code>string r = 6;</code>
       * @return The bytes for r.
       */
      @Override
      public com.google.protobuf.ByteString
          getRBytes() {
        return instance.getRBytes();
      }
      /**
       * <code>string r = 6;</code>
       * @param value The r to set.
       * @return This builder for chaining.
       */
      public Builder setR(
          String value) {
        copyOnWrite();
        instance.setR(value);
        return this;
      }
      /**
       * <code>string r = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearR() {
        copyOnWrite();
        instance.clearR();
        return this;
      }
      /**
       * <code>string r = 6;</code>
       * @param value The bytes for r to set.
       * @return This builder for chaining.
       */
      public Builder setRBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRBytes(value);
        return this;
      }

      /**
       * <code>int64 inat = 7;</code>
       * @return The inat.
       */
      @Override
      public long getInat() {
        return instance.getInat();
      }
      /**
       * <code>int64 inat = 7;</code>
       * @param value The inat to set.
       * @return This builder for chaining.
       */
      public Builder setInat(long value) {
        copyOnWrite();
        instance.setInat(value);
        return this;
      }
      /**
       * <code>int64 inat = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearInat() {
        copyOnWrite();
        instance.clearInat();
        return this;
      }

      /**
       * <code>int32 tbs = 8;</code>
       * @return The tbs.
       */
      @Override
      public int getTbs() {
        return instance.getTbs();
      }
      /**
       * <code>int32 tbs = 8;</code>
       * @param value The tbs to set.
       * @return This builder for chaining.
       */
      public Builder setTbs(int value) {
        copyOnWrite();
        instance.setTbs(value);
        return this;
      }
      /**
       * <code>int32 tbs = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTbs() {
        copyOnWrite();
        instance.clearTbs();
        return this;
      }

      /**
       * <code>int32 ph = 9;</code>
       * @return The ph.
       */
      @Override
      public int getPh() {
        return instance.getPh();
      }
      /**
       * <code>int32 ph = 9;</code>
       * @param value The ph to set.
       * @return This builder for chaining.
       */
      public Builder setPh(int value) {
        copyOnWrite();
        instance.setPh(value);
        return this;
      }
      /**
       * <code>int32 ph = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPh() {
        copyOnWrite();
        instance.clearPh();
        return this;
      }

      /**
       * <code>int32 pw = 10;</code>
       * @return The pw.
       */
      @Override
      public int getPw() {
        return instance.getPw();
      }
      /**
       * <code>int32 pw = 10;</code>
       * @param value The pw to set.
       * @return This builder for chaining.
       */
      public Builder setPw(int value) {
        copyOnWrite();
        instance.setPw(value);
        return this;
      }
      /**
       * <code>int32 pw = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPw() {
        copyOnWrite();
        instance.clearPw();
        return this;
      }

      /**
       * <code>int64 pvid = 11;</code>
       * @return The pvid.
       */
      @Override
      public long getPvid() {
        return instance.getPvid();
      }
      /**
       * <code>int64 pvid = 11;</code>
       * @param value The pvid to set.
       * @return This builder for chaining.
       */
      public Builder setPvid(long value) {
        copyOnWrite();
        instance.setPvid(value);
        return this;
      }
      /**
       * <code>int64 pvid = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearPvid() {
        copyOnWrite();
        instance.clearPvid();
        return this;
      }

      /**
       * <code>int32 tid = 12;</code>
       * @return The tid.
       */
      @Override
      public int getTid() {
        return instance.getTid();
      }
      /**
       * <code>int32 tid = 12;</code>
       * @param value The tid to set.
       * @return This builder for chaining.
       */
      public Builder setTid(int value) {
        copyOnWrite();
        instance.setTid(value);
        return this;
      }
      /**
       * <code>int32 tid = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearTid() {
        copyOnWrite();
        instance.clearTid();
        return this;
      }

      /**
       * <code>string srcApp = 13;</code>
       * @return The srcApp.
       */
      @Override
      public String getSrcApp() {
        return instance.getSrcApp();
      }
      /**
       * <code>string srcApp = 13;</code>
       * @return The bytes for srcApp.
       */
      @Override
      public com.google.protobuf.ByteString
          getSrcAppBytes() {
        return instance.getSrcAppBytes();
      }
      /**
       * <code>string srcApp = 13;</code>
       * @param value The srcApp to set.
       * @return This builder for chaining.
       */
      public Builder setSrcApp(
          String value) {
        copyOnWrite();
        instance.setSrcApp(value);
        return this;
      }
      /**
       * <code>string srcApp = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearSrcApp() {
        copyOnWrite();
        instance.clearSrcApp();
        return this;
      }
      /**
       * <code>string srcApp = 13;</code>
       * @param value The bytes for srcApp to set.
       * @return This builder for chaining.
       */
      public Builder setSrcAppBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSrcAppBytes(value);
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
          return new BaseEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "evn_",
              "ts_",
              "sesid_",
              "purl_",
              "ir_",
              "r_",
              "inat_",
              "tbs_",
              "ph_",
              "pw_",
              "pvid_",
              "tid_",
              "srcApp_",
            };
            // Field layout read by the protobuf runtime: field number followed by wire type per field
            String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208" +
                "\u0006\u0208\u0007\u0002\b\u0004\t\u0004\n\u0004\u000b\u0002\f\u0004\r\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BaseEvent> parser = PARSER;
          if (parser == null) {
            synchronized (BaseEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<BaseEvent>(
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


    private static final BaseEvent DEFAULT_INSTANCE;
    static {
      BaseEvent defaultInstance = new BaseEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          BaseEvent.class, defaultInstance);
    }

    public static BaseEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BaseEvent> PARSER;

    public static Parser<BaseEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
