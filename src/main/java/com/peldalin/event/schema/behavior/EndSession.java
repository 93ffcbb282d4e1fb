package com.peldalin.event.schema.behavior;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class EndSession {
  private EndSession() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * 会话结束事件
   */
  public interface EndSessionEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * 基础事件
     */
    boolean hasBaseEvent();
    BaseEventOuterClass.BaseEvent getBaseEvent();

    @Override
    MessageLite getDefaultInstanceForType();

    long getSesd();

    int getSesec();

    int getSesp();

    List<Integer> getSesaeList();
    int getSesaeCount();
    int getSesae(int index);

    @Override
    boolean isInitialized();
  }

  /**
   * 会话结束事件
   */
  public static final class EndSessionEvent extends
      GeneratedMessageLite<
          EndSessionEvent, EndSessionEvent.Builder> implements
      EndSessionEventOrBuilder {

    private EndSessionEvent() {
      sesae_ = emptyIntList();
    }

    public static final int BASEEVENT_FIELD_NUMBER = 1;
    private BaseEventOuterClass.BaseEvent baseEvent_;

    /**
     * 基础事件
     */
    @Override
    public boolean hasBaseEvent() {
      return baseEvent_ != null;
    }

    @Override
    public BaseEventOuterClass.BaseEvent getBaseEvent() {
      return baseEvent_ == null ? BaseEventOuterClass.BaseEvent.getDefaultInstance() : baseEvent_;
    }

    private void setBaseEvent(BaseEventOuterClass.BaseEvent value) {
      Objects.requireNonNull(value);
      baseEvent_ = value;
    }

    private void setBaseEvent(BaseEventOuterClass.BaseEvent.Builder builderForValue) {
      baseEvent_ = builderForValue.build();
    }

    private void mergeBaseEvent(BaseEventOuterClass.BaseEvent value) {
      Objects.requireNonNull(value);
      if (baseEvent_ != null &&
          baseEvent_ != BaseEventOuterClass.BaseEvent.getDefaultInstance()) {
        baseEvent_ =
          BaseEventOuterClass.BaseEvent.newBuilder(baseEvent_).mergeFrom(value).buildPartial();
      } else {
        baseEvent_ = value;
      }
    }

    private void clearBaseEvent() {
      baseEvent_ = null;
    }

    public static final int SESD_FIELD_NUMBER = 2;
    private long sesd_;

    @Override
    public long getSesd() {
      return sesd_;
    }

    private void setSesd(long value) {
      sesd_ = value;
    }

    private void clearSesd() {
      sesd_ = 0L;
    }

    public static final int SESEC_FIELD_NUMBER = 3;
    private int sesec_;

    @Override
    public int getSesec() {
      return sesec_;
    }

    private void setSesec(int value) {
      sesec_ = value;
    }

    private void clearSesec() {
      sesec_ = 0;
    }

    public static final int SESP_FIELD_NUMBER = 4;
    private int sesp_;

    @Override
    public int getSesp() {
      return sesp_;
    }

    private void setSesp(int value) {
      sesp_ = value;
    }

    private void clearSesp() {
      sesp_ = 0;
    }

    public static final int SESAE_FIELD_NUMBER = 5;
    private Internal.IntList sesae_;

    @Override
    public List<Integer> getSesaeList() {
      return sesae_;
    }

    @Override
    public int getSesaeCount() {
      return sesae_.size();
    }

    @Override
    public int getSesae(int index) {
      return sesae_.getInt(index);
    }

    private void ensureSesaeIsMutable() {
      if (!sesae_.isModifiable()) {
        sesae_ = mutableCopy(sesae_);
      }
    }

    private void setSesae(
        int index, int value) {
      ensureSesaeIsMutable();
      sesae_.setInt(index, value);
    }

    private void addSesae(int value) {
      ensureSesaeIsMutable();
      sesae_.addInt(value);
    }

    private void addAllSesae(
        Iterable<? extends Integer> values) {
      ensureSesaeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sesae_);
    }

    private void clearSesae() {
      sesae_ = emptyIntList();
    }

    private int sesaeMemoizedSerializedSize = -1;

    public static EndSessionEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndSessionEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndSessionEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndSessionEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndSessionEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndSessionEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndSessionEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndSessionEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndSessionEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EndSessionEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndSessionEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndSessionEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EndSessionEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EndSessionEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "baseEvent_",
              "sesd_",
              "sesec_",
              "sesp_",
              "sesae_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u0002" +
                "\u0003\u0004\u0004\u0004\u0005\'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EndSessionEvent> parser = PARSER;
          if (parser == null) {
            synchronized (EndSessionEvent.class) {
              parser = PARSER;
              if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<EndSessionEvent>(DEFAULT_INSTANCE);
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
    /**
     * 会话结束事件
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EndSessionEvent, Builder> implements
        EndSessionEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * 基础事件
       */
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

      public Builder clearBaseEvent() {
        copyOnWrite();
        instance.clearBaseEvent();
        return this;
      }

      @Override
      public long getSesd() {
        return instance.getSesd();
      }

      public Builder setSesd(long value) {
        copyOnWrite();
        instance.setSesd(value);
        return this;
      }

      public Builder clearSesd() {
        copyOnWrite();
        instance.clearSesd();
        return this;
      }

      @Override
      public int getSesec() {
        return instance.getSesec();
      }

      public Builder setSesec(int value) {
        copyOnWrite();
        instance.setSesec(value);
        return this;
      }

      public Builder clearSesec() {
        copyOnWrite();
        instance.clearSesec();
        return this;
      }

      @Override
      public int getSesp() {
        return instance.getSesp();
      }

      public Builder setSesp(int value) {
        copyOnWrite();
        instance.setSesp(value);
        return this;
      }

      public Builder clearSesp() {
        copyOnWrite();
        instance.clearSesp();
        return this;
      }

      @Override
      public List<Integer> getSesaeList() {
        return Collections.unmodifiableList(
            instance.getSesaeList());
      }

      @Override
      public int getSesaeCount() {
        return instance.getSesaeCount();
      }

      @Override
      public int getSesae(int index) {
        return instance.getSesae(index);
      }

      public Builder setSesae(
          int index, int value) {
        copyOnWrite();
        instance.setSesae(index, value);
        return this;
      }

      public Builder addSesae(int value) {
        copyOnWrite();
        instance.addSesae(value);
        return this;
      }

      public Builder addAllSesae(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllSesae(values);
        return this;
      }

      public Builder clearSesae() {
        copyOnWrite();
        instance.clearSesae();
        return this;
      }
    }

    private static final EndSessionEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EndSessionEvent();
      registerDefaultInstance(EndSessionEvent.class, DEFAULT_INSTANCE);
    }

    public static EndSessionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EndSessionEvent> PARSER;

    public static Parser<EndSessionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
