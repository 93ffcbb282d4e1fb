package com.peldalin.event.schema.behavior;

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
import java.util.Objects;

/**
 * DashboardButtonClicked event schema definition
 */
public final class DashboardButtonClicked {
	private DashboardButtonClicked() {
	}

	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}

	/**
	 * An object to represent attributes of a DashboardButtonClicked event
	 * 
	 * Protobuf type {@code DashboardButtonClickedEvent}
	 */
	public static final class DashboardButtonClickedEvent
			extends
				GeneratedMessageLite<
						DashboardButtonClickedEvent,
						DashboardButtonClickedEvent.Builder>
			implements
				DashboardButtonClickedEventOrBuilder {
		private DashboardButtonClickedEvent() {
			asin_ = "";
		}

		public static final int BASEEVENT_FIELD_NUMBER = 1;
		private BaseEventOuterClass.BaseEvent baseEvent_;

		/**
		 * <code>.BaseEvent baseEvent = 1;</code>
		 */
		@Override
		public boolean hasBaseEvent() {
			return baseEvent_ != null;
		}

		/**
		 * <code>.BaseEvent baseEvent = 1;</code>
		 */
		@Override
		public BaseEventOuterClass.BaseEvent getBaseEvent() {
			return baseEvent_ == null
					? BaseEventOuterClass.BaseEvent.getDefaultInstance()
					: baseEvent_;
		}

		/**
		 * <code>.BaseEvent baseEvent = 1;</code>
		 */
		private void setBaseEvent(
				final BaseEventOuterClass.BaseEvent value) {
			baseEvent_ = Objects.requireNonNull(value);
		}

		/**
		 * <code>.BaseEvent baseEvent = 1;</code>
		 */
		private void setBaseEvent(
				final BaseEventOuterClass.BaseEvent.Builder builderForValue) {
			baseEvent_ = builderForValue.build();
		}

		/**
		 * <code>.BaseEvent baseEvent = 1;</code>
		 */
		private void mergeBaseEvent(
				final BaseEventOuterClass.BaseEvent value) {
			Objects.requireNonNull(value);
			if (baseEvent_ != null && baseEvent_ != BaseEventOuterClass.BaseEvent
					.getDefaultInstance()) {
				baseEvent_ = BaseEventOuterClass.BaseEvent
						.newBuilder(baseEvent_).mergeFrom(value)
						.buildPartial();
			} else {
				baseEvent_ = value;
			}
		}

		/**
		 * <code>.BaseEvent baseEvent = 1;</code>
		 */
		private void clearBaseEvent() {
			baseEvent_ = null;
		}

		public static final int ASIN_FIELD_NUMBER = 2;
		private String asin_;

		/**
		 * <pre>
		 * product asin
		 * </pre>
		 */
		@Override
		public String getAsin() {
			return asin_;
		}

		/**
		 * <pre>
		 * product asin
		 * </pre>
		 */
		@Override
		public ByteString getAsinBytes() {
			return ByteString.copyFromUtf8(asin_);
		}

		/**
		 * <pre>
		 * product asin
		 * </pre>
		 */
		private void setAsin(final String value) {
			Objects.requireNonNull(value);

			asin_ = value;
		}

		/**
		 * <pre>
		 * product asin
		 * </pre>
		 */
		private void clearAsin() {
			asin_ = getDefaultInstance().getAsin();
		}

		/**
		 * <pre>
		 * product asin
		 * </pre>
		 */
		private void setAsinBytes(
				final ByteString value) {
			Objects.requireNonNull(value);
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

			asin_ = value.toStringUtf8();
		}

		public static DashboardButtonClickedEvent parseFrom(
				final ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DashboardButtonClickedEvent parseFrom(
				final ByteBuffer data,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static DashboardButtonClickedEvent parseFrom(
				final ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DashboardButtonClickedEvent parseFrom(
				final ByteString data,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static DashboardButtonClickedEvent parseFrom(final byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DashboardButtonClickedEvent parseFrom(final byte[] data,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static DashboardButtonClickedEvent parseFrom(
				final InputStream data) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DashboardButtonClickedEvent parseFrom(
				final InputStream data,
				final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static DashboardButtonClickedEvent parseDelimitedFrom(
				final InputStream data) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					data);
		}

		public static DashboardButtonClickedEvent parseDelimitedFrom(
				final InputStream data,
				final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static DashboardButtonClickedEvent parseFrom(
				final CodedInputStream data)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DashboardButtonClickedEvent parseFrom(
				final CodedInputStream data,
				final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		/**
		 * An object to represent attributes of a DashboardButtonClicked event
		 * 
		 * Protobuf type {@code DashboardButtonClickedEvent}
		 */
		public static final class Builder
				extends
					GeneratedMessageLite.Builder<
							DashboardButtonClickedEvent, Builder>
				implements
					DashboardButtonClickedEventOrBuilder {
			/**
			 * Constructs the builder with the DEFAULT_INSTANCE.
			 */
			private Builder() {
				super(DashboardButtonClickedEvent.DEFAULT_INSTANCE);
			}

			/**
			 * <code>.BaseEvent baseEvent = 1;</code>
			 */
			@Override
			public boolean hasBaseEvent() {
				return instance.hasBaseEvent();
			}

			/**
			 * <code>.BaseEvent baseEvent = 1;</code>
			 */
			@Override
			public BaseEventOuterClass.BaseEvent getBaseEvent() {
				return instance.getBaseEvent();
			}

			/**
			 * <code>.BaseEvent baseEvent = 1;</code>
			 */
			public Builder setBaseEvent(
					final BaseEventOuterClass.BaseEvent value) {
				copyOnWrite();
				instance.setBaseEvent(value);
				return this;
			}

			/**
			 * <code>.BaseEvent baseEvent = 1;</code>
			 */
			public Builder setBaseEvent(
					final BaseEventOuterClass.BaseEvent.Builder builderForValue) {
				copyOnWrite();
				instance.setBaseEvent(builderForValue);
				return this;
			}

			/**
			 * <code>.BaseEvent baseEvent = 1;</code>
			 */
			public Builder mergeBaseEvent(
					final BaseEventOuterClass.BaseEvent value) {
				copyOnWrite();
				instance.mergeBaseEvent(value);
				return this;
			}

			/**
			 * <code>.BaseEvent baseEvent = 1;</code>
			 */
			public Builder clearBaseEvent() {
				copyOnWrite();
				instance.clearBaseEvent();
				return this;
			}

			/**
			 * <pre>
			 * product asin
			 * </pre>
			 */
			@Override
			public String getAsin() {
				return instance.getAsin();
			}

			/**
			 * <pre>
			 * product asin
			 * </pre>
			 */
			@Override
			public ByteString getAsinBytes() {
				return instance.getAsinBytes();
			}

			/**
			 * <pre>
			 * product asin
			 * </pre>
			 */
			public Builder setAsin(final String value) {
				copyOnWrite();
				instance.setAsin(value);
				return this;
			}

			/**
			 * <pre>
			 * product asin
			 * </pre>
			 */
			public Builder clearAsin() {
				copyOnWrite();
				instance.clearAsin();
				return this;
			}

			/**
			 * <pre>
			 * product asin
			 * </pre>
			 */
			public Builder setAsinBytes(
					final ByteString value) {
				copyOnWrite();
				instance.setAsinBytes(value);
				return this;
			}
		}

		@Override
		protected final Object dynamicMethod(
				final GeneratedMessageLite.MethodToInvoke method,
				final Object arg0, final Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE : {
					return new DashboardButtonClickedEvent();
				}
				case NEW_BUILDER : {
					return new DashboardButtonClickedEvent.Builder();
				}
				case GET_DEFAULT_INSTANCE : {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER : {
					Parser<DashboardButtonClickedEvent> parser = PARSER;
					if (parser == null) {
						synchronized (DashboardButtonClickedEvent.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
										DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED : {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED : {
					return null;
				}
				case BUILD_MESSAGE_INFO : {
					final Object[] objects = new Object[]{"baseEvent_",
							"asin_",};
					final String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
							+ "\u0001\t\u0002\u0208";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
							info, objects);
				}
				default : {
					throw new UnsupportedOperationException();
				}
			}
		}

		private static final DashboardButtonClickedEvent DEFAULT_INSTANCE;
		private static volatile Parser<DashboardButtonClickedEvent> PARSER;

		static {
			DEFAULT_INSTANCE = new DashboardButtonClickedEvent();
			GeneratedMessageLite.registerDefaultInstance(
					DashboardButtonClickedEvent.class, DEFAULT_INSTANCE);
		}

		public static DashboardButtonClickedEvent getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<DashboardButtonClickedEvent> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(
				final DashboardButtonClickedEvent copyFrom) {
			return DEFAULT_INSTANCE.createBuilder(copyFrom);
		}
	}

	public interface DashboardButtonClickedEventOrBuilder
			extends
				MessageLiteOrBuilder {
		/**
		 * <code>.BaseEvent baseEvent = 1;</code>
		 */
		boolean hasBaseEvent();

		/**
		 * <code>.BaseEvent baseEvent = 1;</code>
		 */
		BaseEventOuterClass.BaseEvent getBaseEvent();

		/**
		 * <pre>
		 * product asin
		 * </pre>
		 */
		String getAsin();

		/**
		 * <pre>
		 * product asin
		 * </pre>
		 */
		ByteString getAsinBytes();

		/**
		 * @return Whether the message is initialized.
		 */
		@Override
		boolean isInitialized();

		@Override
		MessageLite getDefaultInstanceForType();
	}
}
