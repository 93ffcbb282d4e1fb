package com.peldalin.event.schema.behavior;

/** Error Event Definitions */
public final class Error {
  private Error() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * Defines a client error event such as code errors, either that occur from 
   * standard JavaScript error or an intended error
   * </pre>
   */
  public  static final class ErrorEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ErrorEvent, ErrorEvent.Builder> implements
      ErrorEventOrBuilder {
    private ErrorEvent() {
      efn_ = "";
      et_ = "";
      ee_ = "";
      em_ = "";
      er_ = "";
      ea_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public static final int BASEEVENT_FIELD_NUMBER = 1;
    private BaseEventOuterClass.BaseEvent baseEvent_;
    /**
     * <pre>
     * The base event model container for basic metadata
     * </pre>
     *
     * <code>.peldalin.event.schema.BaseEvent baseEvent = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseEvent() {
      return baseEvent_ != null;
    }
    /**
     * <pre>
     * The base event model container for basic metadata
     * </pre>
     *
     * <code>.peldalin.event.schema.BaseEvent baseEvent = 1;</code>
     */
    @java.lang.Override
    public BaseEventOuterClass.BaseEvent getBaseEvent() {
      return baseEvent_ == null ? BaseEventOuterClass.BaseEvent.getDefaultInstance() : baseEvent_;
    }
    /**
     * <pre>
     * The base event model container for basic metadata
     * </pre>
     *
     * <code>.peldalin.event.schema.BaseEvent baseEvent = 1;</code>
     */
    private void setBaseEvent(BaseEventOuterClass.BaseEvent value) {
      value.getClass();
    baseEvent_ = value;
      }
    /**
     * <pre>
     * The base event model container for basic metadata
     * </pre>
     *
     * <code>.peldalin.event.schema.BaseEvent baseEvent = 1;</code>
     */
    private void setBaseEvent(
        BaseEventOuterClass.BaseEvent.Builder builderForValue) {
      baseEvent_ = builderForValue.build();
    }
    /**
     * <pre>
     * The base event model container for basic metadata
     * </pre>
     *
     * <code>.peldalin.event.schema.BaseEvent baseEvent = 1;</code>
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
     * <pre>
     * The base event model container for basic metadata
     * </pre>
     *
     * <code>.peldalin.event.schema.BaseEvent baseEvent = 1;</code>
     */
    private void clearBaseEvent() {  baseEvent_ = null;
    }

    public static final int EFN_FIELD_NUMBER = 2;
    private java.lang.String efn_;
    /**
     * <pre>
     * Error file name
     * </pre>
     *
     * <code>string efn = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getEfn() {
      return efn_;
    }
    /**
     * <pre>
     * Error file name
     * </pre>
     *
     * <code>string efn = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEfnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(efn_);
    }
    /**
     * <pre>
     * Error file name
     * </pre>
     *
     * <code>string efn = 2;</code>
     */
    private void setEfn(
        java.lang.String value) {
      value.getClass();
  
      efn_ = value;
    }
    /**
     * <pre>
     * Error file name
     * </pre>
     *
     * <code>string efn = 2;</code>
     */
    private void clearEfn() {
      
      efn_ = getDefaultInstance().getEfn();
    }
    /**
     * <pre>
     * Error file name
     * </pre>
     *
     * <code>string efn = 2;</code>
     */
    private void setEfnBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      efn_ = value.toStringUtf8();
    }

    public static final int ET_FIELD_NUMBER = 3;
    private java.lang.String et_;
    /**
     * <pre>
     * Error title.
     * </pre>
     *
     * <code>string et = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getEt() {
      return et_;
    }
    /**
     * <pre>
     * Error title.
     * </pre>
     *
     * <code>string et = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(et_);
    }
    /**
     * <pre>
     * Error title.
     * </pre>
     *
     * <code>string et = 3;</code>
     */
    private void setEt(
        java.lang.String value) {
      value.getClass();
  
      et_ = value;
    }
    /**
     * <pre>
     * Error title.
     * </pre>
     *
     * <code>string et = 3;</code>
     */
    private void clearEt() {
      
      et_ = getDefaultInstance().getEt();
    }
    /**
     * <pre>
     * Error title.
     * </pre>
     *
     * <code>string et = 3;</code>
     */
    private void setEtBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      et_ = value.toStringUtf8();
    }

    public static final int EE_FIELD_NUMBER = 4;
    private java.lang.String ee_;
    /**
     * <pre>
     * Error description
     * </pre>
     *
     * <code>string ee = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getEe() {
      return ee_;
    }
    /**
     * <pre>
     * Error description
     * </pre>
     *
     * <code>string ee = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ee_);
    }
    /**
     * <pre>
     * Error description
     * </pre>
     *
     * <code>string ee = 4;</code>
     */
    private void setEe(
        java.lang.String value) {
      value.getClass();
  
      ee_ = value;
    }
    /**
     * <pre>
     * Error description
     * </pre>
     *
     * <code>string ee = 4;</code>
     */
    private void clearEe() {
      
      ee_ = getDefaultInstance().getEe();
    }
    /**
     * <pre>
     * Error description
     * </pre>
     *
     * <code>string ee = 4;</code>
     */
    private void setEeBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ee_ = value.toStringUtf8();
    }

    public static final int EM_FIELD_NUMBER = 5;
    private java.lang.String em_;
    /**
     * <pre>
     * Error message
     * </pre>
     *
     * <code>string em = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getEm() {
      return em_;
    }
    /**
     * <pre>
     * Error message
     * </pre>
     *
     * <code>string em = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(em_);
    }
    /**
     * <pre>
     * Error message
     * </pre>
     *
     * <code>string em = 5;</code>
     */
    private void setEm(
        java.lang.String value) {
      value.getClass();
  
      em_ = value;
    }
    /**
     * <pre>
     * Error message
     * </pre>
     *
     * <code>string em = 5;</code>
     */
    private void clearEm() {
      
      em_ = getDefaultInstance().getEm();
    }
    /**
     * <pre>
     * Error message
     * </pre>
     *
     * <code>string em = 5;</code>
     */
    private void setEmBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      em_ = value.toStringUtf8();
    }

    public static final int ER_FIELD_NUMBER = 6;
    private java.lang.String er_;
    /**
     * <pre>
     * Error reason
     * </pre>
     *
     * <code>string er = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getEr() {
      return er_;
    }
    /**
     * <pre>
     * Error reason
     * </pre>
     *
     * <code>string er = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(er_);
    }
    /**
     * <pre>
     * Error reason
     * </pre>
     *
     * <code>string er = 6;</code>
     */
    private void setEr(
        java.lang.String value) {
      value.getClass();
  
      er_ = value;
    }
    /**
     * <pre>
     * Error reason
     * </pre>
     *
     * <code>string er = 6;</code>
     */
    private void clearEr() {
      
      er_ = getDefaultInstance().getEr();
    }
    /**
     * <pre>
     * Error reason
     * </pre>
     *
     * <code>string er = 6;</code>
     */
    private void setErBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      er_ = value.toStringUtf8();
    }

    public static final int EL_FIELD_NUMBER = 7;
    private int el_;
    /**
     * <pre>
     * Error line
     * </pre>
     *
     * <code>int32 el = 7;</code>
     */
    @java.lang.Override
    public int getEl() {
      return el_;
    }
    /**
     * <pre>
     * Error line
     * </pre>
     *
     * <code>int32 el = 7;</code>
     */
    private void setEl(int value) {
      
      el_ = value;
    }
    /**
     * <pre>
     * Error line
     * </pre>
     *
     * <code>int32 el = 7;</code>
     */
    private void clearEl() {
      
      el_ = 0;
    }

    public static final int EA_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> ea_;
    /**
     * <pre>
     * Error action associated with this error
     * </pre>
     *
     * <code>repeated string ea = 8;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getEaList() {
      return ea_;
    }
    /**
     * <pre>
     * Error action associated with this error
     * </pre>
     *
     * <code>repeated string ea = 8;</code>
     */
    @java.lang.Override
    public int getEaCount() {
      return ea_.size();
    }
    /**
     * <pre>
     * Error action associated with this error
     * </pre>
     *
     * <code>repeated string ea = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getEa(int index) {
      return ea_.get(index);
    }
    /**
     * <pre>
     * Error action associated with this error
     * </pre>
     *
     * <code>repeated string ea = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEaBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          ea_.get(index));
    }
    /**
     * <pre>
     * Error action associated with this error
     * </pre>
     *
     * <code>repeated string ea = 8;</code>
     */
    private void ensureEaIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = ea_;
      if (!tmp.isModifiable()) {
        ea_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Error action associated with this error
     * </pre>
     *
     * <code>repeated string ea = 8;</code>
     */
    private void setEa(
        int index, java.lang.String value) {
      value.getClass();

      ensureEaIsMutable();
      ea_.set(index, value);
    }
    /**
     * <pre>
     * Error action associated with this error
     * </pre>
     *
     * <code>repeated string ea = 8;</code>
     */
    private void addEa(
        java.lang.String value) {
      value.getClass();

      ensureEaIsMutable();
      ea_.add(value);
    }
    /**
     * <pre>
     * Error action associated with this error
     * </pre>
     *
     * <code>repeated string ea = 8;</code>
     */
    private void addAllEa(
        java.lang.Iterable<java.lang.String> values) {
      ensureEaIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ea_);
    }
    /**
     * <pre>
     * Error action associated with this error
     * </pre>
     *
     * <code>repeated string ea = 8;</code>
     */
    private void clearEa() {
      ea_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * Error action associated with this error
     * </pre>
     *
     * <code>repeated string ea = 8;</code>
     */
    private void addEaBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureEaIsMutable();
      ea_.add(value.toStringUtf8());
    }

    public static com.peldalin.event.schema.behavior.Error.ErrorEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.peldalin.event.schema.behavior.Error.ErrorEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.peldalin.event.schema.behavior.Error.ErrorEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.peldalin.event.schema.behavior.Error.ErrorEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.peldalin.event.schema.behavior.Error.ErrorEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.peldalin.event.schema.behavior.Error.ErrorEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.peldalin.event.schema.behavior.Error.ErrorEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.peldalin.event.schema.behavior.Error.ErrorEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.peldalin.event.schema.behavior.Error.ErrorEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.peldalin.event.schema.behavior.Error.ErrorEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.peldalin.event.schema.behavior.Error.ErrorEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.peldalin.event.schema.behavior.Error.ErrorEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.peldalin.event.schema.behavior.Error.ErrorEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Defines a client error event such as code errors, either that occur from 
     * standard JavaScript error or an intended error
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.peldalin.event.schema.behavior.Error.ErrorEvent, Builder> implements
        com.peldalin.event.schema.behavior.Error.ErrorEventOrBuilder {
      // Construct using com.peldalin.event.schema.behavior.Error.ErrorEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The base event model container for basic metadata
       * </pre>
       *
       * <code>.peldalin.event.schema.BaseEvent baseEvent = 1;</code>
       */
      @java.lang.Override
      public boolean hasBaseEvent() {
        return instance.hasBaseEvent();
      }
      /**
       * <pre>
       * The base event model container for basic metadata
       * </pre>
       *
       * <code>.peldalin.event.schema.BaseEvent baseEvent = 1;</code>
       */
      @java.lang.Override
      public BaseEventOuterClass.BaseEvent getBaseEvent() {
        return instance.getBaseEvent();
      }
      /**
       * <pre>
       * The base event model container for basic metadata
       * </pre>
       *
       * <code>.peldalin.event.schema.BaseEvent baseEvent = 1;</code>
       */
      public Builder setBaseEvent(BaseEventOuterClass.BaseEvent value) {
        copyOnWrite();
        instance.setBaseEvent(value);
        return this;
        }
      /**
       * <pre>
       * The base event model container for basic metadata
       * </pre>
       *
       * <code>.peldalin.event.schema.BaseEvent baseEvent = 1;</code>
       */
      public Builder setBaseEvent(
          BaseEventOuterClass.BaseEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseEvent(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The base event model container for basic metadata
       * </pre>
       *
       * <code>.peldalin.event.schema.BaseEvent baseEvent = 1;</code>
       */
      public Builder mergeBaseEvent(BaseEventOuterClass.BaseEvent value) {
        copyOnWrite();
        instance.mergeBaseEvent(value);
        return this;
      }
      /**
       * <pre>
       * The base event model container for basic metadata
       * </pre>
       *
       * <code>.peldalin.event.schema.BaseEvent baseEvent = 1;</code>
       */
      public Builder clearBaseEvent() {  copyOnWrite();
        instance.clearBaseEvent();
        return this;
      }

      /**
       * <pre>
       * Error file name
       * </pre>
       *
       * <code>string efn = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getEfn() {
        return instance.getEfn();
      }
      /**
       * <pre>
       * Error file name
       * </pre>
       *
       * <code>string efn = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEfnBytes() {
        return instance.getEfnBytes();
      }
      /**
       * <pre>
       * Error file name
       * </pre>
       *
       * <code>string efn = 2;</code>
       */
      public Builder setEfn(
          java.lang.String value) {
        copyOnWrite();
        instance.setEfn(value);
        return this;
      }
      /**
       * <pre>
       * Error file name
       * </pre>
       *
       * <code>string efn = 2;</code>
       */
      public Builder clearEfn() {
        copyOnWrite();
        instance.clearEfn();
        return this;
      }
      /**
       * <pre>
       * Error file name
       * </pre>
       *
       * <code>string efn = 2;</code>
       */
      public Builder setEfnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEfnBytes(value);
        return this;
      }

      /**
       * <pre>
       * Error title.
       * </pre>
       *
       * <code>string et = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getEt() {
        return instance.getEt();
      }
      /**
       * <pre>
       * Error title.
       * </pre>
       *
       * <code>string et = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEtBytes() {
        return instance.getEtBytes();
      }
      /**
       * <pre>
       * Error title.
       * </pre>
       *
       * <code>string et = 3;</code>
       */
      public Builder setEt(
          java.lang.String value) {
        copyOnWrite();
        instance.setEt(value);
        return this;
      }
      /**
       * <pre>
       * Error title.
       * </pre>
       *
       * <code>string et = 3;</code>
       */
      public Builder clearEt() {
        copyOnWrite();
        instance.clearEt();
        return this;
      }
      /**
       * <pre>
       * Error title.
       * </pre>
       *
       * <code>string et = 3;</code>
       */
      public Builder setEtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEtBytes(value);
        return this;
      }

      /**
       * <pre>
       * Error description
       * </pre>
       *
       * <code>string ee = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getEe() {
        return instance.getEe();
      }
      /**
       * <pre>
       * Error description
       * </pre>
       *
       * <code>string ee = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEeBytes() {
        return instance.getEeBytes();
      }
      /**
       * <pre>
       * Error description
       * </pre>
       *
       * <code>string ee = 4;</code>
       */
      public Builder setEe(
          java.lang.String value) {
        copyOnWrite();
        instance.setEe(value);
        return this;
      }
      /**
       * <pre>
       * Error description
       * </pre>
       *
       * <code>string ee = 4;</code>
       */
      public Builder clearEe() {
        copyOnWrite();
        instance.clearEe();
        return this;
      }
      /**
       * <pre>
       * Error description
       * </pre>
       *
       * <code>string ee = 4;</code>
       */
      public Builder setEeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Error message
       * </pre>
       *
       * <code>string em = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getEm() {
        return instance.getEm();
      }
      /**
       * <pre>
       * Error message
       * </pre>
       *
       * <code>string em = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmBytes() {
        return instance.getEmBytes();
      }
      /**
       * <pre>
       * Error message
       * </pre>
       *
       * <code>string em = 5;</code>
       */
      public Builder setEm(
          java.lang.String value) {
        copyOnWrite();
        instance.setEm(value);
        return this;
      }
      /**
       * <pre>
       * Error message
       * </pre>
       *
       * <code>string em = 5;</code>
       */
      public Builder clearEm() {
        copyOnWrite();
        instance.clearEm();
        return this;
      }
      /**
       * <pre>
       * Error message
       * </pre>
       *
       * <code>string em = 5;</code>
       */
      public Builder setEmBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmBytes(value);
        return this;
      }

      /**
       * <pre>
       * Error reason
       * </pre>
       *
       * <code>string er = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getEr() {
        return instance.getEr();
      }
      /**
       * <pre>
       * Error reason
       * </pre>
       *
       * <code>string er = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErBytes() {
        return instance.getErBytes();
      }
      /**
       * <pre>
       * Error reason
       * </pre>
       *
       * <code>string er = 6;</code>
       */
      public Builder setEr(
          java.lang.String value) {
        copyOnWrite();
        instance.setEr(value);
        return this;
      }
      /**
       * <pre>
       * Error reason
       * </pre>
       *
       * <code>string er = 6;</code>
       */
      public Builder clearEr() {
        copyOnWrite();
        instance.clearEr();
        return this;
      }
      /**
       * <pre>
       * Error reason
       * </pre>
       *
       * <code>string er = 6;</code>
       */
      public Builder setErBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErBytes(value);
        return this;
      }

      /**
       * <pre>
       * Error line
       * </pre>
       *
       * <code>int32 el = 7;</code>
       */
      @java.lang.Override
      public int getEl() {
        return instance.getEl();
      }
      /**
       * <pre>
       * Error line
       * </pre>
       *
       * <code>int32 el = 7;</code>
       */
      public Builder setEl(int value) {
        copyOnWrite();
        instance.setEl(value);
        return this;
      }
      /**
       * <pre>
       * Error line
       * </pre>
       *
       * <code>int32 el = 7;</code>
       */
      public Builder clearEl() {
        copyOnWrite();
        instance.clearEl();
        return this;
      }

      /**
       * <pre>
       * Error action associated with this error
       * </pre>
       *
       * <code>repeated string ea = 8;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getEaList() {
        return java.util.Collections.unmodifiableList(
            instance.getEaList());
      }
      /**
       * <pre>
       * Error action associated with this error
       * </pre>
       *
       * <code>repeated string ea = 8;</code>
       */
      @java.lang.Override
      public int getEaCount() {
        return instance.getEaCount();
      }
      /**
       * <pre>
       * Error action associated with this error
       * </pre>
       *
       * <code>repeated string ea = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getEa(int index) {
        return instance.getEa(index);
      }
      /**
       * <pre>
       * Error action associated with this error
       * </pre>
       *
       * <code>repeated string ea = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEaBytes(int index) {
        return instance.getEaBytes(index);
      }
      /**
       * <pre>
       * Error action associated with this error
       * </pre>
       *
       * <code>repeated string ea = 8;</code>
       */
      public Builder setEa(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setEa(index, value);
        return this;
      }
      /**
       * <pre>
       * Error action associated with this error
       * </pre>
       *
       * <code>repeated string ea = 8;</code>
       */
      public Builder addEa(
          java.lang.String value) {
        copyOnWrite();
        instance.addEa(value);
        return this;
      }
      /**
       * <pre>
       * Error action associated with this error
       * </pre>
       *
       * <code>repeated string ea = 8;</code>
       */
      public Builder addAllEa(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllEa(values);
        return this;
      }
      /**
       * <pre>
       * Error action associated with this error
       * </pre>
       *
       * <code>repeated string ea = 8;</code>
       */
      public Builder clearEa() {
        copyOnWrite();
        instance.clearEa();
        return this;
      }
      /**
       * <pre>
       * Error action associated with this error
       * </pre>
       *
       * <code>repeated string ea = 8;</code>
       */
      public Builder addEaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addEaBytes(value);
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
          return new com.peldalin.event.schema.behavior.Error.ErrorEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "baseEvent_",
              "efn_",
              "et_",
              "ee_",
              "em_",
              "er_",
              "el_",
              "ea_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.peldalin.event.schema.behavior.Error.ErrorEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.peldalin.event.schema.behavior.Error.ErrorEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.peldalin.event.schema.behavior.Error.ErrorEvent>(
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


    private static final com.peldalin.event.schema.behavior.Error.ErrorEvent DEFAULT_INSTANCE;
    static {
      ErrorEvent defaultInstance = new ErrorEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ErrorEvent.class, defaultInstance);
    }

    public static com.peldalin.event.schema.behavior.Error.ErrorEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ErrorEvent> PARSER;

    public static com.google.protobuf.Parser<ErrorEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ErrorEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The base event model container for basic metadata
     * </pre>
     *
     * <code>.peldalin.event.schema.BaseEvent baseEvent = 1;</code>
     */
    boolean hasBaseEvent();
    /**
     * <pre>
     * The base event model container for basic metadata
     * </pre>
     *
     * <code>.peldalin.event.schema.BaseEvent baseEvent = 1;</code>
     */
    BaseEventOuterClass.BaseEvent getBaseEvent();

    /**
     * <pre>
     * Error file name
     * </pre>
     *
     * <code>string efn = 2;</code>
     */
    java.lang.String getEfn();
    /**
     * <pre>
     * Error file name
     * </pre>
     *
     * <code>string efn = 2;</code>
     */
    com.google.protobuf.ByteString
        getEfnBytes();

    /**
     * <pre>
     * Error title.
     * </pre>
     *
     * <code>string et = 3;</code>
     */
    java.lang.String getEt();
    /**
     * <pre>
     * Error title.
     * </pre>
     *
     * <code>string et = 3;</code>
     */
    com.google.protobuf.ByteString
        getEtBytes();

    /**
     * <pre>
     * Error description
     * </pre>
     *
     * <code>string ee = 4;</code>
     */
    java.lang.String getEe();
    /**
     * <pre>
     * Error description
     * </pre>
     *
     * <code>string ee = 4;</code>
     */
    com.google.protobuf.ByteString
        getEeBytes();

    /**
     * <pre>
     * Error message
     * </pre>
     *
     * <code>string em = 5;</code>
     */
    java.lang.String getEm();
    /**
     * <pre>
     * Error message
     * </pre>
     *
     * <code>string em = 5;</code>
     */
    com.google.protobuf.ByteString
        getEmBytes();

    /**
     * <pre>
     * Error reason
     * </pre>
     *
     * <code>string er = 6;</code>
     */
    java.lang.String getEr();
    /**
     * <pre>
     * Error reason
     * </pre>
     *
     * <code>string er = 6;</code>
     */
    com.google.protobuf.ByteString
        getErBytes();

    /**
     * <pre>
     * Error line
     * </pre>
     *
     * <code>int32 el = 7;</code>
     */
    int getEl();

    /**
     * <pre>
     * Error action associated with this error
     * </pre>
     *
     * <code>repeated string ea = 8;</code>
     */
    java.util.List<java.lang.String>
        getEaList();
    /**
     * <pre>
     * Error action associated with this error
     * </pre>
     *
     * <code>repeated string ea = 8;</code>
     */
    int getEaCount();
    /**
     * <pre>
     * Error action associated with this error
     * </pre>
     *
     * <code>repeated string ea = 8;</code>
     */
    java.lang.String getEa(int index);
    /**
     * <pre>
     * Error action associated with this error
     * </pre>
     *
     * <code>repeated string ea = 8;</code>
     */
    com.google.protobuf.ByteString
        getEaBytes(int index);
  }
}
