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
 * CloseApp event schema definition
 */
public final class CloseApp {
	private CloseApp() {
	}

	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}

	/**
	 * An object to represent attributes of a close app event
	 * 
	 * Protobuf type {@code CloseAppEvent}
	 */
	public static final class CloseAppEvent
			extends
				GeneratedMessageLite<
						CloseAppEvent, CloseAppEvent.Builder>
			implements
				CloseAppEventOrBuilder {
		private CloseAppEvent() {
			an_ = "";
			pn_ = "";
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

		public static final int AN_FIELD_NUMBER = 2;
		private String an_;

		/**
		 * <pre>
		 * application name
		 * </pre>
		 */
		@Override
		public String getAn() {
			return an_;
		}

		/**
		 * <pre>
		 * application name
		 * </pre>
		 */
		@Override
		public ByteString getAnBytes() {
			return ByteString.copyFromUtf8(an_);
		}

		/**
		 * <pre>
		 * application name
		 * </pre>
		 */
		private void setAn(final String value) {
			Objects.requireNonNull(value);

			an_ = value;
		}

		/**
		 * <pre>
		 * application name
		 * </pre>
		 */
		private void clearAn() {
			an_ = getDefaultInstance().getAn();
		}

		/**
		 * <pre>
		 * application name
		 * </pre>
		 */
		private void setAnBytes(final ByteString value) {
			Objects.requireNonNull(value);
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

			an_ = value.toStringUtf8();
		}

		public static final int PN_FIELD_NUMBER = 3;
		private String pn_;

		/**
		 * <pre>
		 * package name
		 * </pre>
		 */
		@Override
		public String getPn() {
			return pn_;
		}

		/**
		 * <pre>
		 * package name
		 * </pre>
		 */
		@Override
		public ByteString getPnBytes() {
			return ByteString.copyFromUtf8(pn_);
		}

		/**
		 * <pre>
		 * package name
		 * </pre>
		 */
		private void setPn(final String value) {
			Objects.requireNonNull(value);

			pn_ = value;
		}

		/**
		 * <pre>
		 * package name
		 * </pre>
		 */
		private void clearPn() {
			pn_ = getDefaultInstance().getPn();
		}

		/**
		 * <pre>
		 * package name
		 * </pre>
		 */
		private void setPnBytes(
				final ByteString value) {
			Objects.requireNonNull(value);
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

			pn_ = value.toStringUtf8();
		}

		public static final int DUR_FIELD_NUMBER = 4;
		private int dur_;

		@Override
		public int getDur() {
			return dur_;
		}

		private void setDur(final int value) {
			dur_ = value;
		}

		private void clearDur() {
			dur_ = 0;
		}

		public static CloseAppEvent parseFrom(final ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CloseAppEvent parseFrom(final ByteBuffer data,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static CloseAppEvent parseFrom(
				final ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CloseAppEvent parseFrom(
				final ByteString data,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static CloseAppEvent parseFrom(final byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CloseAppEvent parseFrom(final byte[] data,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static CloseAppEvent parseFrom(final InputStream data)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CloseAppEvent parseFrom(
				final InputStream data,
				final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static CloseAppEvent parseDelimitedFrom(
				final InputStream data) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					data);
		}

		public static CloseAppEvent parseDelimitedFrom(
				final InputStream data,
				final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static CloseAppEvent parseFrom(
				final CodedInputStream data)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CloseAppEvent parseFrom(
				final CodedInputStream data,
				final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		/**
		 * An object to represent attributes of a close app event
		 * 
		 * Protobuf type {@code CloseAppEvent}
		 */
		public static final class Builder
				extends
					GeneratedMessageLite.Builder<
							CloseAppEvent, Builder>
				implements
					CloseAppEventOrBuilder {
			/**
			 * Constructs the builder with the DEFAULT_INSTANCE.
			 */
			private Builder() {
				super(CloseAppEvent.DEFAULT_INSTANCE);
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
			 * application name
			 * </pre>
			 */
			@Override
			public String getAn() {
				return instance.getAn();
			}

			/**
			 * <pre>
			 * application name
			 * </pre>
			 */
			@Override
			public ByteString getAnBytes() {
				return instance.getAnBytes();
			}

			/**
			 * <pre>
			 * application name
			 * </pre>
			 */
			public Builder setAn(final String value) {
				copyOnWrite();
				instance.setAn(value);
				return this;
			}

			/**
			 * <pre>
			 * application name
			 * </pre>
			 */
			public Builder clearAn() {
				copyOnWrite();
				instance.clearAn();
				return this;
			}

			/**
			 * <pre>
			 * application name
			 * </pre>
			 */
			public Builder setAnBytes(final ByteString value) {
				copyOnWrite();
				instance.setAnBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * package name
			 * </pre>
			 */
			@Override
			public String getPn() {
				return instance.getPn();
			}

			/**
			 * <pre>
			 * package name
			 * </pre>
			 */
			@Override
			public ByteString getPnBytes() {
				return instance.getPnBytes();
			}

			/**
			 * <pre>
			 * package name
			 * </pre>
			 */
			public Builder setPn(final String value) {
				copyOnWrite();
				instance.setPn(value);
				return this;
			}

			/**
			 * <pre>
			 * package name
			 * </pre>
			 */
			public Builder clearPn() {
				copyOnWrite();
				instance.clearPn();
				return this;
			}

			/**
			 * <pre>
			 * package name
			 * </pre>
			 */
			public Builder setPnBytes(
					final ByteString value) {
				copyOnWrite();
				instance.setPnBytes(value);
				return this;
			}

			@Override
			public int getDur() {
				return instance.getDur();
			}

			public Builder setDur(final int value) {
				copyOnWrite();
				instance.setDur(value);
				return this;
			}

			public Builder clearDur() {
				copyOnWrite();
				instance.clearDur();
				return this;
			}
		}

		@Override
		protected final Object dynamicMethod(
				final GeneratedMessageLite.MethodToInvoke method,
				final Object arg0, final Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE : {
					return new CloseAppEvent();
				}
				case NEW_BUILDER : {
					return new CloseAppEvent.Builder();
				}
				case GET_DEFAULT_INSTANCE : {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER : {
					Parser<CloseAppEvent> parser = PARSER;
					if (parser == null) {
						synchronized (CloseAppEvent.class) {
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
					final Object[] objects = new Object[]{"baseEvent_", "an_",
							"pn_", "dur_",};
					final String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
							+ "\u0001\t\u0002\u0208\u0003\u0208\u0004\u0004";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
							info, objects);
				}
				default : {
					throw new UnsupportedOperationException();
				}
			}
		}

		private static final CloseAppEvent DEFAULT_INSTANCE;
		private static volatile Parser<CloseAppEvent> PARSER;

		static {
			DEFAULT_INSTANCE = new CloseAppEvent();
			GeneratedMessageLite.registerDefaultInstance(CloseAppEvent.class,
					DEFAULT_INSTANCE);
		}

		public static CloseAppEvent getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<CloseAppEvent> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(final CloseAppEvent copyFrom) {
			return DEFAULT_INSTANCE.createBuilder(copyFrom);
		}
	}

	public interface CloseAppEventOrBuilder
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
		 * application name
		 * </pre>
		 */
		String getAn();

		/**
		 * <pre>
		 * application name
		 * </pre>
		 */
		ByteString getAnBytes();

		/**
		 * <pre>
		 * package name
		 * </pre>
		 */
		String getPn();

		/**
		 * <pre>
		 * package name
		 * </pre>
		 */
		ByteString getPnBytes();

		int getDur();

		/**
		 * @return Whether the message is initialized.
		 */
		@Override
		boolean isInitialized();

		@Override
		MessageLite getDefaultInstanceForType();
	}
}
