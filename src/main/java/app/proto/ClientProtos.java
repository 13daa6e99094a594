/*
 * Holds three protobuf message types, ResultMessage, ClientInfo and ContentMessage, each as an
 * immutable message, a mutable builder, a read interface both share, a default instance and a
 * static parser on the GeneratedMessageV3 runtime. Bytes go through a type's PARSER into a private
 * constructor that reads wire tags and keeps unmatched tags as unknown fields. Builders gather
 * values through setters and merges, then copy them into a new message in buildPartial. String
 * fields are held as String or ByteString and converted on first use of the other form. A static
 * initializer builds the descriptors and accessor tables that reflection relies on.
 */
package app.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder class: the nested types do the message work, and its private static fields keep the
 * descriptor state that their getDescriptor and internalGetFieldAccessorTable methods read.
 */
public final class ClientProtos {
    /**
     * The private constructor keeps the holder from being instantiated; every member it declares
     * is static.
     */
    private ClientProtos() {}

    /**
     * Passes a full registry to the lite variant, which accepts it because ExtensionRegistry
     * extends ExtensionRegistryLite; the lite variant's body is empty, so the registry is left as
     * it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensionsLite(registry);
    }

    public static void registerAllExtensionsLite(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by ResultMessage and its builder, so a caller can read result and
     * extra from either without knowing which one it holds.
     */
    public interface ResultMessageOrBuilder extends
            MessageOrBuilder {

        int getResult();

        String getExtra();

        /**
         * Returns extra as UTF-8 bytes; in both implementations the call may replace the stored
         * String with the ByteString it produces, so later byte reads skip the encoding step.
         */
        ByteString
        getExtraBytes();
    }

    /**
     * Immutable message with an int32 result as field 1 and a string extra as field 2; instances
     * come from the builder, from PARSER or as DEFAULT_INSTANCE, and each caches its serialized
     * size, hash and initialization check after first use.
     */
    public  static final class ResultMessage extends
            GeneratedMessageV3 implements
            ResultMessageOrBuilder {
        // Use ResultMessage.newBuilder() to construct.
        private ResultMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets the proto3 defaults, 0 and the empty string; used for DEFAULT_INSTANCE and as the
         * first step of the parsing constructor, so fields absent from the input keep these
         * values.
         */
        private ResultMessage() {
            result_ = 0;
            extra_ = "";
        }

        /**
         * Returns the unknown-field set attached when this message was made, either by parsing or
         * from a builder.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads one message from input until the stream ends or a group-end tag stops it, filling
         * fields as their tags appear; a field seen twice keeps the last value read, because each
         * case simply overwrites.
         */
        private ResultMessage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Rejects a null registry before reading anything, so the stream is left untouched in
            // that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects every tag the switch does not handle; it is built into unknownFields in the
            // finally block whether parsing finishes or fails.
            UnknownFieldSet.Builder s = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag yields 0 once the input is exhausted, which the first case turns
                    // into the end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java picks a switch branch by value, not by label order, so this default
                        // placed before the numbered cases still takes only tags not listed below.
                        default: {
                            // The unknown field is copied into s so it survives reserialization; a
                            // false return, which the library gives for a group-end tag, ends the
                            // loop.
                            if (!parseUnknownFieldProto3(
                                    input, s, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (1 × 8 + 0), a varint decoded as
                        // int32; the same field number sent with another wire type gives a
                        // different tag and goes to default instead.
                        case 8: {

                            result_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 × 8 + 2), a length-prefixed
                        // string; readStringRequireUtf8 throws InvalidProtocolBufferException for
                        // bytes that are not valid UTF-8, which the first catch handles.
                        case 18: {
                            String s1 = input.readStringRequireUtf8();

                            extra_ = s1;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped in the protobuf exception type this constructor
                // declares, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure; the exception already holds a reference to this
                // object, so unknown fields assigned here are visible through it too.
                this.unknownFields = s.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor that the outer static initializer took at index 0; reading it
         * starts ClientProtos class initialization if that has not run yet.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ClientProtos.resultDescriptor;
        }

        /**
         * Returns the shared reflection table; ensureFieldAccessorsInitialized binds its accessor
         * names to this class's and the builder's methods on first use, so renaming getResult or
         * setExtra without changing the table's names would break reflective access.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClientProtos.resultFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResultMessage.class, ResultMessage.ResultMessageBuilder.class);
        }

        /**
         * Wire field number of result; writeTo and getSerializedSize use the literal 1, while
         * hashCode mixes in this constant.
         */
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        public int getResult() {
            return result_;
        }

        public static final int EXTRA_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString; volatile so a form cached by one thread's getter is seen
         * by other threads, and two threads converting at once just store equal values.
         */
        private volatile Object extra_;

        /**
         * Returns the cached String, or decodes the ByteString as UTF-8 and stores the String
         * back; after parsing the field already holds a String, so the decode branch runs after
         * getExtraBytes or when a builder handed over a ByteString.
         */
        public String getExtra() {
            Object ref = extra_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                extra_ = s;
                return s;
            }
        }

        /**
         * Mirror of getExtra: encodes a String to UTF-8 and stores the ByteString, so calling the
         * two getters in turn flips the stored form each time while the content stays the same.
         */
        public ByteString
        getExtraBytes() {
            Object ref = extra_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extra_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet checked and 1 means initialized; this private field is only ever set to
         * 1, since none of the fields is required.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Returns true in every case here: the first call finds -1, stores 1 and returns true, and
         * later calls return at the first test.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and omits any that hold the default, so a message
         * with result 0 and empty extra writes only its unknown fields and nothing else.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (result_ != 0) {
                output.writeInt32(1, result_);
            }
            // Emptiness is tested on the bytes, which also caches the ByteString in extra_, so
            // writeString then writes those bytes without encoding the String again.
            if (!getExtraBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, extra_);
            }
            // Unknown fields go last, so a message parsed with fields this type does not know
            // writes them back out after the known ones.
            unknownFields.writeTo(output);
        }

        /**
         * Counts bytes and caches the total in memoizedSize, where -1 means not computed; the
         * fields never change afterward, so the cache is not reset. Example: result 150 costs 3
         * bytes (1 tag byte plus a 2-byte varint, as 150 exceeds 127), result -1 costs 11 (a
         * negative int32 is sign-extended to a 10-byte varint), and extra "ok" costs 4 (tag,
         * length, 2 bytes).
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (result_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, result_);
            }
            if (!getExtraBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, extra_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares by content: the same object is equal at once, objects of another class go to
         * the superclass's comparison, and two ResultMessage values must match in result, in extra
         * as decoded text and in unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ResultMessage)) {
                return super.equals(obj);
            }
            ResultMessage other = (ResultMessage) obj;

            boolean result = true;
            result = result && (getResult()
                    == other.getResult());
            // Comparing through getExtra means a String held by one side and a ByteString by the
            // other still compare equal when they decode to the same text.
            result = result && getExtra()
                    .equals(other.getExtra());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Mixes the descriptor, each field number and each value with fixed multipliers, letting
         * int overflow wrap; the result is stored in memoizedHashCode, where 0 means not computed,
         * so a hash that comes out as 0 is simply recomputed. Trace: with descriptor hash d, h =
         * 19 × 41 + d = 779 + d, then 37h + 1, then 53 times that plus result, and so on for extra
         * and the unknown fields.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResult();
            hash = (37 * hash) + EXTRA_FIELD_NUMBER;
            hash = (53 * hash) + getExtra().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte-array overloads hand the data straight to PARSER; a
         * registry can be passed for extensions, and malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static ResultMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ResultMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ResultMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ResultMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ResultMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ResultMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads go through parseWithIOException, which lets a plain IOException from
         * the stream reach the caller as itself rather than wrapped in the protobuf exception.
         */
        public static ResultMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ResultMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then exactly that many bytes as one message, so several
         * messages can follow each other in one stream; it returns null if the stream ends before
         * any length byte.
         */
        public static ResultMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ResultMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from the coded stream's current position up to the end of its input or of a limit
         * the caller has pushed on it.
         */
        public static ResultMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ResultMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Same as newBuilder; the runtime calls it when it needs a builder for this type without
         * naming the class.
         */
        @Override
        public ResultMessageBuilder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance, which toBuilder turns into a fresh empty builder
         * rather than a merge.
         */
        public static ResultMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies prototype's non-default fields and its unknown fields into a new builder; a
         * prototype with result 0 or empty extra leaves the builder's defaults, which are the same
         * values.
         */
        public static ResultMessageBuilder newBuilder(ResultMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeResultMessage(prototype);
        }
        /**
         * The default instance has nothing to copy, so it skips the merge; any other message is
         * merged into a new builder, whose build then gives an equal message.
         */
        @Override
        public ResultMessageBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ResultMessageBuilder() : new ResultMessageBuilder().mergeResultMessage(this);
        }

        /**
         * Makes a child builder tied to parent, which the runtime uses when this message sits
         * inside another builder so that changes are reported upward through onChanged.
         */
        @Override
        protected ResultMessageBuilder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            ResultMessageBuilder builder = new ResultMessageBuilder(parent);
            return builder;
        }
        /**
         * Mutable collector for ResultMessage fields; its setters and merges return the builder
         * itself for chaining, and each change calls onChanged.
         */
        public  static final class ResultMessageBuilder extends
                GeneratedMessageV3.Builder<
                        ResultMessageBuilder> implements
                ResultMessageOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ClientProtos.resultDescriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ClientProtos.resultFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ResultMessage.class, ResultMessage.ResultMessageBuilder.class);
            }

            // Construct using ClientProtos.ResultMessage.newBuilder()
            private ResultMessageBuilder() {
                maybeForceBuilderInitialization();
            }

            private ResultMessageBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets the superclass state, including unknown fields, and then puts both fields
             * back to their defaults.
             */
            @Override
            public ResultMessageBuilder clear() {
                super.clear();
                result_ = 0;

                extra_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ClientProtos.resultDescriptor;
            }

            @Override
            public ResultMessage getDefaultInstanceForType() {
                return ResultMessage.getDefaultInstance();
            }

            @Override
            public ResultMessage build() {
                ResultMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message through the builder constructor, copies both fields by reference
             * and calls onBuilt; the String or ByteString in extra_ is shared, which works because
             * both types are immutable. The builder stays usable, and later setter calls do not
             * reach the returned message.
             */
            @Override
            public ResultMessage buildPartial() {
                ResultMessage result = new ResultMessage(this);
                result.result_ = result_;
                result.extra_ = extra_;
                onBuilt();
                return result;
            }

            @Override
            public ResultMessageBuilder clone() {
                return (ResultMessageBuilder) super.clone();
            }
            @Override
            public ResultMessageBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ResultMessageBuilder) super.setField(field, value);
            }
            @Override
            public ResultMessageBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return (ResultMessageBuilder) super.clearField(field);
            }
            @Override
            public ResultMessageBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (ResultMessageBuilder) super.clearOneof(oneof);
            }
            @Override
            public ResultMessageBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (ResultMessageBuilder) super.setRepeatedField(field, index, value);
            }
            @Override
            public ResultMessageBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ResultMessageBuilder) super.addRepeatedField(field, value);
            }
            /**
             * A message of this exact type takes the typed merge; any other Message goes to the
             * superclass's field-by-field merge through descriptors.
             */
            @Override
            public ResultMessageBuilder mergeFrom(Message other) {
                if (other instanceof ResultMessage) {
                    return mergeResultMessage((ResultMessage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: each field of other that is not at its default overwrites this
             * builder's value, and other's unknown fields are added to this builder's. Merging a
             * message with result 7 into a builder holding 3 gives 7; merging one with result 0
             * leaves 3, so a merge cannot reset a field to its default.
             */
            public ResultMessageBuilder mergeResultMessage(ResultMessage other) {
                // Identity test against the shared default skips all work, since every field there
                // is at its default.
                if (other == ResultMessage.getDefaultInstance()) return this;
                if (other.getResult() != 0) {
                    setResult(other.getResult());
                }
                // Copies other's stored object, String or ByteString, without converting it; the
                // emptiness test itself may first decode other's bytes and cache a String there.
                if (!other.getExtra().isEmpty()) {
                    extra_ = other.extra_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                // onChanged runs here even when other added nothing, so a parent builder is told
                // of a change either way.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from input and merges it into this builder. On a parse error the
             * partial message attached to the exception is taken, the finally block merges it, and
             * the underlying IOException, if there is one, is rethrown in place of the protobuf
             * exception; fields read before the error thus stay in the builder.
             */
            @Override
            public ResultMessageBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ResultMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ResultMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeResultMessage(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of result, starting at 0 like the message default.
             */
            private int result_ ;
            public int getResult() {
                return result_;
            }
            /**
             * Accepts any int, including 0 and negatives; a value of 0 looks on the wire like an
             * unset field, since writeTo skips it.
             */
            public ResultMessageBuilder setResult(int value) {

                result_ = value;
                onChanged();
                return this;
            }
            public ResultMessageBuilder clearResult() {

                result_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of extra, a String or ByteString like the message's field but not
             * volatile, starting at the empty string.
             */
            private Object extra_ = "";
            /**
             * Same conversion as the message getter with the test reversed: a ByteString from
             * setExtraBytes or from a merge is decoded once and replaced by the String.
             */
            public String getExtra() {
                Object ref = extra_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    extra_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getExtraBytes() {
                Object ref = extra_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    extra_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * null is refused with NullPointerException before anything changes; the empty string
             * is allowed and means the field will not be written.
             */
            public ResultMessageBuilder setExtra(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                extra_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores the default by reading it from the default instance, which gives the empty
             * string.
             */
            public ResultMessageBuilder clearExtra() {

                extra_ = getDefaultInstance().getExtra();
                onChanged();
                return this;
            }
            /**
             * Checks that the bytes are valid UTF-8 before storing them; checkByteStringIsUtf8
             * throws IllegalArgumentException for malformed bytes, leaving the old value in place.
             */
            public ResultMessageBuilder setExtraBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                extra_ = value;
                onChanged();
                return this;
            }
            /**
             * Replaces all unknown fields through the proto3 variant of the superclass method.
             */
            @Override
            public final ResultMessageBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Passes straight to the superclass; mergeResultMessage uses it to add other's unknown
             * fields to those already held.
             */
            @Override
            public final ResultMessageBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty message made once when the class initializes; newBuilder, toBuilder and the
         * merge shortcut compare against it by identity.
         */
        private static final ResultMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ResultMessage();
        }

        public static ResultMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser for the type with no state of its own: parsePartialFrom runs the parsing
         * constructor, and the AbstractParser methods around it supply the byte, buffer and stream
         * entry points that parseFrom uses.
         */
        private static final Parser<ResultMessage>
                PARSER = new AbstractParser<ResultMessage>() {
            @Override
            public ResultMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ResultMessage(input, extensionRegistry);
            }
        };

        /**
         * Exposes the same PARSER that getParserForType returns, for callers that parse without an
         * instance at hand.
         */
        public static Parser<ResultMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<ResultMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public ResultMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view shared by ClientInfo and its builder over thirteen fields: three int64 values
     * (userId, platform, isbif) and ten strings, each string with a String getter and a UTF-8
     * ByteString getter.
     */
    public interface ClientInfoOrBuilder extends
            MessageOrBuilder {

        long getUserId();

        String getAccessToken();

        ByteString
        getAccessTokenBytes();

        long getPlatform();

        String getVersionCode();

        ByteString
        getVersionCodeBytes();

        long getIsbif();

        String getWaVersionName();

        ByteString
        getWaVersionNameBytes();

        String getWaVersionNameBs();

        ByteString
        getWaVersionNameBsBytes();

        String getPhoneModel();

        ByteString
        getPhoneModelBytes();

        String getNetwork();

        ByteString
        getNetworkBytes();

        String getAndroidVersion();

        ByteString
        getAndroidVersionBytes();

        String getAndroidId();

        ByteString
        getAndroidIdBytes();

        String getChannelNumber();

        ByteString
        getChannelNumberBytes();

        String getLanguage();

        ByteString
        getLanguageBytes();
    }

    /**
     * Immutable message with the thirteen fields of ClientInfoOrBuilder, numbered 1 to 8 and 10 to
     * 14; it follows the same parse, cache and builder scheme as ResultMessage, with longs in
     * place of the int.
     */
    public  static final class ClientInfo extends
            GeneratedMessageV3 implements
            ClientInfoOrBuilder {
        // Use ClientInfo.newBuilder() to construct.
        private ClientInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Every long starts at 0L and every string at the empty string, so fields absent from
         * parsed input read as those defaults.
         */
        private ClientInfo() {
            userId_ = 0L;
            accessToken_ = "";
            platform_ = 0L;
            versionCode_ = "";
            isbif_ = 0L;
            waVersionName_ = "";
            waVersionNameBs_ = "";
            phoneModel_ = "";
            network_ = "";
            androidVersion_ = "";
            androidId_ = "";
            channelNumber_ = "";
            language_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor: loops over tags until the input ends or a group-end tag arrives,
         * assigning each known field and keeping the rest in the unknown-field builder; a repeated
         * tag overwrites the earlier value.
         */
        private ClientInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder s = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is field number times 8 plus wire type: the longs use type 0,
                    // giving 8, 24 and 40 for fields 1, 3 and 5, and the strings use type 2,
                    // giving 18, 34, 50, 58 and 66 for fields 2, 4, 6, 7 and 8.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, s, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // readInt64 decodes a varint as a signed long; negative values arrive
                            // as 10-byte varints.
                            userId_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            String s1 = input.readStringRequireUtf8();

                            accessToken_ = s1;
                            break;
                        }
                        case 24: {

                            platform_ = input.readInt64();
                            break;
                        }
                        case 34: {
                            String s2 = input.readStringRequireUtf8();

                            versionCode_ = s2;
                            break;
                        }
                        case 40: {

                            isbif_ = input.readInt64();
                            break;
                        }
                        case 50: {
                            String s3 = input.readStringRequireUtf8();

                            waVersionName_ = s3;
                            break;
                        }
                        case 58: {
                            String s4 = input.readStringRequireUtf8();

                            waVersionNameBs_ = s4;
                            break;
                        }
                        case 66: {
                            String s5 = input.readStringRequireUtf8();

                            phoneModel_ = s5;
                            break;
                        }
                        // Tag 82 is field 10 (10 × 8 + 2); there is no case for field 9, so a tag
                        // such as 74 (9 × 8 + 2) goes to default and is kept as an unknown field.
                        case 82: {
                            String s6 = input.readStringRequireUtf8();

                            network_ = s6;
                            break;
                        }
                        case 90: {
                            String s7 = input.readStringRequireUtf8();

                            androidVersion_ = s7;
                            break;
                        }
                        // Tags 90, 98, 106 and 114 follow the same rule for fields 11 to 14, each
                        // read with the UTF-8 check.
                        case 98: {
                            String s8 = input.readStringRequireUtf8();

                            androidId_ = s8;
                            break;
                        }
                        case 106: {
                            String s9 = input.readStringRequireUtf8();

                            channelNumber_ = s9;
                            break;
                        }
                        case 114: {
                            String s10 = input.readStringRequireUtf8();

                            language_ = s10;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // As in ResultMessage, the partly filled message travels with the exception, and
                // the finally block still fills unknownFields.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = s.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ClientProtos.clientInfoDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClientProtos.clientInfoFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClientInfo.class, ClientInfo.ClientInfoBuilder.class);
        }

        /**
         * Field 1, held as a plain long; the FIELD_NUMBER constants here feed hashCode, while
         * writeTo uses matching literals.
         */
        public static final int USERID_FIELD_NUMBER = 1;
        private long userId_;
        public long getUserId() {
            return userId_;
        }

        public static final int ACCESSTOKEN_FIELD_NUMBER = 2;
        /**
         * Held as String or ByteString and volatile, like each of this class's ten string fields,
         * so the two getters below can swap the stored form.
         */
        private volatile Object accessToken_;
        public String getAccessToken() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            }
        }
        /**
         * The bytes form is what writeTo and getSerializedSize test for emptiness, so after
         * serializing, this field holds a ByteString until getAccessToken is next called.
         */
        public ByteString
        getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 3, a long like userId; writeTo skips it while it is 0L.
         */
        public static final int PLATFORM_FIELD_NUMBER = 3;
        private long platform_;
        public long getPlatform() {
            return platform_;
        }

        public static final int VERSIONCODE_FIELD_NUMBER = 4;
        private volatile Object versionCode_;
        public String getVersionCode() {
            Object ref = versionCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                versionCode_ = s;
                return s;
            }
        }
        public ByteString
        getVersionCodeBytes() {
            Object ref = versionCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                versionCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 5, the third long; isbif_ is parsed with readInt64 from tag 40 and hashed with
         * Internal.hashLong like the other two.
         */
        public static final int ISBIF_FIELD_NUMBER = 5;
        private long isbif_;
        public long getIsbif() {
            return isbif_;
        }

        /**
         * Field 6; the accessor table lists it as WaVersionName, which matches the getter names
         * here.
         */
        public static final int WA_VERSION_NAME_FIELD_NUMBER = 6;
        private volatile Object waVersionName_;
        public String getWaVersionName() {
            Object ref = waVersionName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                waVersionName_ = s;
                return s;
            }
        }
        public ByteString
        getWaVersionNameBytes() {
            Object ref = waVersionName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                waVersionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 7, a string with its own storage, parse case (tag 58) and serialization, separate
         * from field 6.
         */
        public static final int WA_VERSION_NAME_BS_FIELD_NUMBER = 7;
        private volatile Object waVersionNameBs_;
        public String getWaVersionNameBs() {
            Object ref = waVersionNameBs_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                waVersionNameBs_ = s;
                return s;
            }
        }
        public ByteString
        getWaVersionNameBsBytes() {
            Object ref = waVersionNameBs_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                waVersionNameBs_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 8, read from tag 66; the next field number used after it is 10.
         */
        public static final int PHONEMODEL_FIELD_NUMBER = 8;
        private volatile Object phoneModel_;
        public String getPhoneModel() {
            Object ref = phoneModel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneModel_ = s;
                return s;
            }
        }
        public ByteString
        getPhoneModelBytes() {
            Object ref = phoneModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phoneModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 10; number 9 is not assigned in this class, so the numbers in use run 1 to 8 and
         * 10 to 14.
         */
        public static final int NETWORK_FIELD_NUMBER = 10;
        private volatile Object network_;
        public String getNetwork() {
            Object ref = network_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                network_ = s;
                return s;
            }
        }
        public ByteString
        getNetworkBytes() {
            Object ref = network_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                network_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Fields 11 to 14 repeat the same String-or-ByteString scheme and are read from tags 90,
         * 98, 106 and 114.
         */
        public static final int ANDROIDVERSION_FIELD_NUMBER = 11;
        private volatile Object androidVersion_;
        public String getAndroidVersion() {
            Object ref = androidVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                androidVersion_ = s;
                return s;
            }
        }
        public ByteString
        getAndroidVersionBytes() {
            Object ref = androidVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                androidVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ANDROID_ID_FIELD_NUMBER = 12;
        private volatile Object androidId_;
        public String getAndroidId() {
            Object ref = androidId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                androidId_ = s;
                return s;
            }
        }
        public ByteString
        getAndroidIdBytes() {
            Object ref = androidId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                androidId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CHANNEL_NUMBER_FIELD_NUMBER = 13;
        private volatile Object channelNumber_;
        public String getChannelNumber() {
            Object ref = channelNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                channelNumber_ = s;
                return s;
            }
        }
        public ByteString
        getChannelNumberBytes() {
            Object ref = channelNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                channelNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LANGUAGE_FIELD_NUMBER = 14;
        private volatile Object language_;
        public String getLanguage() {
            Object ref = language_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                language_ = s;
                return s;
            }
        }
        public ByteString
        getLanguageBytes() {
            Object ref = language_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Starts at -1; the check below stores 1 and returns true on the first call, as ClientInfo
         * has no required fields.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number, skipping 0L longs and empty strings; with only userId
         * 5 set the output is two bytes, tag 8 then varint 5, followed by any unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (userId_ != 0L) {
                output.writeInt64(1, userId_);
            }
            // Each string test calls the bytes getter, which caches a ByteString in the field, so
            // writeString writes those bytes directly; getSerializedSize does the same, so a size
            // pass leaves all ten string fields in ByteString form.
            if (!getAccessTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, accessToken_);
            }
            if (platform_ != 0L) {
                output.writeInt64(3, platform_);
            }
            if (!getVersionCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, versionCode_);
            }
            if (isbif_ != 0L) {
                output.writeInt64(5, isbif_);
            }
            if (!getWaVersionNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, waVersionName_);
            }
            if (!getWaVersionNameBsBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, waVersionNameBs_);
            }
            if (!getPhoneModelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, phoneModel_);
            }
            if (!getNetworkBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, network_);
            }
            if (!getAndroidVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, androidVersion_);
            }
            if (!getAndroidIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, androidId_);
            }
            if (!getChannelNumberBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, channelNumber_);
            }
            if (!getLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, language_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Sums the same fields writeTo writes and caches the total in memoizedSize. Example:
         * userId 300 costs 3 bytes (tag plus a 2-byte varint), userId -1 costs 11, and an
         * accessToken of 20 ASCII characters costs 22 (tag, 1 length byte, 20 bytes).
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (userId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            if (!getAccessTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, accessToken_);
            }
            if (platform_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, platform_);
            }
            if (!getVersionCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, versionCode_);
            }
            if (isbif_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, isbif_);
            }
            if (!getWaVersionNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, waVersionName_);
            }
            if (!getWaVersionNameBsBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, waVersionNameBs_);
            }
            if (!getPhoneModelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, phoneModel_);
            }
            if (!getNetworkBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, network_);
            }
            if (!getAndroidVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, androidVersion_);
            }
            if (!getAndroidIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, androidId_);
            }
            if (!getChannelNumberBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, channelNumber_);
            }
            if (!getLanguageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(14, language_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Same scheme as ResultMessage.equals over all thirteen fields and the unknown fields;
         * longs compare with ==, strings through their String getters, and the && chain stops
         * testing at the first mismatch.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClientInfo)) {
                return super.equals(obj);
            }
            ClientInfo other = (ClientInfo) obj;

            boolean result = true;
            result = result && (getUserId()
                    == other.getUserId());
            result = result && getAccessToken()
                    .equals(other.getAccessToken());
            result = result && (getPlatform()
                    == other.getPlatform());
            result = result && getVersionCode()
                    .equals(other.getVersionCode());
            result = result && (getIsbif()
                    == other.getIsbif());
            result = result && getWaVersionName()
                    .equals(other.getWaVersionName());
            result = result && getWaVersionNameBs()
                    .equals(other.getWaVersionNameBs());
            result = result && getPhoneModel()
                    .equals(other.getPhoneModel());
            result = result && getNetwork()
                    .equals(other.getNetwork());
            result = result && getAndroidVersion()
                    .equals(other.getAndroidVersion());
            result = result && getAndroidId()
                    .equals(other.getAndroidId());
            result = result && getChannelNumber()
                    .equals(other.getChannelNumber());
            result = result && getLanguage()
                    .equals(other.getLanguage());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Field-by-field hash like ResultMessage's; longs go through Internal.hashLong, which
         * folds the high 32 bits into the low ones by XOR, so 5L hashes to 5 and 1L << 32 hashes
         * to 1.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + USERID_FIELD_NUMBER;
            hash = (53 * hash) + Internal
                    .hashLong(getUserId());
            hash = (37 * hash) + ACCESSTOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getAccessToken().hashCode();
            hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
            hash = (53 * hash) + Internal
                    .hashLong(getPlatform());
            hash = (37 * hash) + VERSIONCODE_FIELD_NUMBER;
            hash = (53 * hash) + getVersionCode().hashCode();
            hash = (37 * hash) + ISBIF_FIELD_NUMBER;
            hash = (53 * hash) + Internal
                    .hashLong(getIsbif());
            hash = (37 * hash) + WA_VERSION_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getWaVersionName().hashCode();
            hash = (37 * hash) + WA_VERSION_NAME_BS_FIELD_NUMBER;
            hash = (53 * hash) + getWaVersionNameBs().hashCode();
            hash = (37 * hash) + PHONEMODEL_FIELD_NUMBER;
            hash = (53 * hash) + getPhoneModel().hashCode();
            hash = (37 * hash) + NETWORK_FIELD_NUMBER;
            hash = (53 * hash) + getNetwork().hashCode();
            hash = (37 * hash) + ANDROIDVERSION_FIELD_NUMBER;
            hash = (53 * hash) + getAndroidVersion().hashCode();
            hash = (37 * hash) + ANDROID_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAndroidId().hashCode();
            hash = (37 * hash) + CHANNEL_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getChannelNumber().hashCode();
            hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
            hash = (53 * hash) + getLanguage().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parse entry points mirror ResultMessage's: buffers, ByteStrings and arrays go to PARSER
         * directly, streams through parseWithIOException, and parseDelimitedFrom expects a varint
         * length prefix.
         */
        public static ClientInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ClientInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ClientInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ClientInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ClientInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ClientInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ClientInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ClientInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ClientInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ClientInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ClientInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ClientInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ClientInfoBuilder newBuilderForType() { return newBuilder(); }
        public static ClientInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static ClientInfoBuilder newBuilder(ClientInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeClientInfo(prototype);
        }
        /**
         * On a non-default ClientInfo, copies every non-default field and the unknown fields into
         * a new builder through mergeClientInfo.
         */
        @Override
        public ClientInfoBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ClientInfoBuilder() : new ClientInfoBuilder().mergeClientInfo(this);
        }

        @Override
        protected ClientInfoBuilder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            ClientInfoBuilder builder = new ClientInfoBuilder(parent);
            return builder;
        }
        /**
         * Mutable collector for the thirteen ClientInfo fields; each setter, clear method and
         * merge reports through onChanged and returns the builder.
         */
        public  static final class ClientInfoBuilder extends
                GeneratedMessageV3.Builder<
                        ClientInfoBuilder> implements
                ClientInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ClientProtos.clientInfoDescriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ClientProtos.clientInfoFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ClientInfo.class, ClientInfo.ClientInfoBuilder.class);
            }

            // Construct using ClientProtos.ClientInfo.newBuilder()
            private ClientInfoBuilder() {
                maybeForceBuilderInitialization();
            }

            private ClientInfoBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Puts all thirteen fields back to 0L or the empty string after the superclass clears
             * its own state.
             */
            @Override
            public ClientInfoBuilder clear() {
                super.clear();
                userId_ = 0L;

                accessToken_ = "";

                platform_ = 0L;

                versionCode_ = "";

                isbif_ = 0L;

                waVersionName_ = "";

                waVersionNameBs_ = "";

                phoneModel_ = "";

                network_ = "";

                androidVersion_ = "";

                androidId_ = "";

                channelNumber_ = "";

                language_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ClientProtos.clientInfoDescriptor;
            }

            @Override
            public ClientInfo getDefaultInstanceForType() {
                return ClientInfo.getDefaultInstance();
            }

            @Override
            public ClientInfo build() {
                ClientInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field into a new message by reference; string fields may be String or
             * ByteString objects, and the message keeps whichever form the builder held.
             */
            @Override
            public ClientInfo buildPartial() {
                ClientInfo result = new ClientInfo(this);
                result.userId_ = userId_;
                result.accessToken_ = accessToken_;
                result.platform_ = platform_;
                result.versionCode_ = versionCode_;
                result.isbif_ = isbif_;
                result.waVersionName_ = waVersionName_;
                result.waVersionNameBs_ = waVersionNameBs_;
                result.phoneModel_ = phoneModel_;
                result.network_ = network_;
                result.androidVersion_ = androidVersion_;
                result.androidId_ = androidId_;
                result.channelNumber_ = channelNumber_;
                result.language_ = language_;
                onBuilt();
                return result;
            }

            @Override
            public ClientInfoBuilder clone() {
                return (ClientInfoBuilder) super.clone();
            }
            @Override
            public ClientInfoBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ClientInfoBuilder) super.setField(field, value);
            }
            @Override
            public ClientInfoBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return (ClientInfoBuilder) super.clearField(field);
            }
            @Override
            public ClientInfoBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (ClientInfoBuilder) super.clearOneof(oneof);
            }
            @Override
            public ClientInfoBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (ClientInfoBuilder) super.setRepeatedField(field, index, value);
            }
            @Override
            public ClientInfoBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ClientInfoBuilder) super.addRepeatedField(field, value);
            }
            @Override
            public ClientInfoBuilder mergeFrom(Message other) {
                if (other instanceof ClientInfo) {
                    return mergeClientInfo((ClientInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites each field of this builder with other's value when that value is not 0L
             * or empty; longs go through their setters, strings are copied as stored objects, and
             * unknown fields are merged. Merging userId 9 and platform 0 into a builder with
             * userId 1 and platform 2 yields userId 9 and platform 2.
             */
            public ClientInfoBuilder mergeClientInfo(ClientInfo other) {
                if (other == ClientInfo.getDefaultInstance()) return this;
                if (other.getUserId() != 0L) {
                    setUserId(other.getUserId());
                }
                // The emptiness test goes through getAccessToken, which may decode and cache a
                // String in other, while the value copied is other's raw field.
                if (!other.getAccessToken().isEmpty()) {
                    accessToken_ = other.accessToken_;
                    onChanged();
                }
                if (other.getPlatform() != 0L) {
                    setPlatform(other.getPlatform());
                }
                if (!other.getVersionCode().isEmpty()) {
                    versionCode_ = other.versionCode_;
                    onChanged();
                }
                if (other.getIsbif() != 0L) {
                    setIsbif(other.getIsbif());
                }
                if (!other.getWaVersionName().isEmpty()) {
                    waVersionName_ = other.waVersionName_;
                    onChanged();
                }
                if (!other.getWaVersionNameBs().isEmpty()) {
                    waVersionNameBs_ = other.waVersionNameBs_;
                    onChanged();
                }
                if (!other.getPhoneModel().isEmpty()) {
                    phoneModel_ = other.phoneModel_;
                    onChanged();
                }
                if (!other.getNetwork().isEmpty()) {
                    network_ = other.network_;
                    onChanged();
                }
                if (!other.getAndroidVersion().isEmpty()) {
                    androidVersion_ = other.androidVersion_;
                    onChanged();
                }
                if (!other.getAndroidId().isEmpty()) {
                    androidId_ = other.androidId_;
                    onChanged();
                }
                if (!other.getChannelNumber().isEmpty()) {
                    channelNumber_ = other.channelNumber_;
                    onChanged();
                }
                if (!other.getLanguage().isEmpty()) {
                    language_ = other.language_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a ClientInfo from input and merges it; on failure the fields read before the
             * error are merged in the finally block and the exception is rethrown, unwrapped to
             * its IOException cause when there is one.
             */
            @Override
            public ClientInfoBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ClientInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ClientInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeClientInfo(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of userId, 0 until set or merged.
             */
            private long userId_ ;
            public long getUserId() {
                return userId_;
            }
            /**
             * Any long is accepted; setting 0 makes the field indistinguishable from unset once
             * written, because writeTo omits 0L.
             */
            public ClientInfoBuilder setUserId(long value) {

                userId_ = value;
                onChanged();
                return this;
            }
            public ClientInfoBuilder clearUserId() {

                userId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder copy of accessToken, String or ByteString; the String getter decodes a
             * stored ByteString once and keeps the String.
             */
            private Object accessToken_ = "";
            public String getAccessToken() {
                Object ref = accessToken_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    accessToken_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getAccessTokenBytes() {
                Object ref = accessToken_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    accessToken_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Refuses null; the empty string is stored and leaves the field unwritten.
             */
            public ClientInfoBuilder setAccessToken(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                accessToken_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to the default instance's value, the empty string, and reports the change.
             */
            public ClientInfoBuilder clearAccessToken() {

                accessToken_ = getDefaultInstance().getAccessToken();
                onChanged();
                return this;
            }
            /**
             * Validates UTF-8 through checkByteStringIsUtf8 before storing, which throws
             * IllegalArgumentException for malformed bytes and leaves the old value in place.
             */
            public ClientInfoBuilder setAccessTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                accessToken_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of platform, with the same set and clear pair as userId.
             */
            private long platform_ ;
            public long getPlatform() {
                return platform_;
            }
            public ClientInfoBuilder setPlatform(long value) {

                platform_ = value;
                onChanged();
                return this;
            }
            public ClientInfoBuilder clearPlatform() {

                platform_ = 0L;
                onChanged();
                return this;
            }

            /**
             * versionCode follows the accessToken pattern: String-or-ByteString storage, a setter
             * that refuses null, a bytes setter with the UTF-8 check and a clear back to the empty
             * string.
             */
            private Object versionCode_ = "";
            public String getVersionCode() {
                Object ref = versionCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    versionCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getVersionCodeBytes() {
                Object ref = versionCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    versionCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public ClientInfoBuilder setVersionCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                versionCode_ = value;
                onChanged();
                return this;
            }
            public ClientInfoBuilder clearVersionCode() {

                versionCode_ = getDefaultInstance().getVersionCode();
                onChanged();
                return this;
            }
            public ClientInfoBuilder setVersionCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                versionCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of isbif; setIsbif is also what mergeClientInfo calls for a non-zero
             * value.
             */
            private long isbif_ ;
            public long getIsbif() {
                return isbif_;
            }
            public ClientInfoBuilder setIsbif(long value) {

                isbif_ = value;
                onChanged();
                return this;
            }
            public ClientInfoBuilder clearIsbif() {

                isbif_ = 0L;
                onChanged();
                return this;
            }

            /**
             * waVersionName storage; its bytes setter rejects malformed UTF-8 in the same way as
             * the other string setters.
             */
            private Object waVersionName_ = "";
            public String getWaVersionName() {
                Object ref = waVersionName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    waVersionName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getWaVersionNameBytes() {
                Object ref = waVersionName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    waVersionName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public ClientInfoBuilder setWaVersionName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                waVersionName_ = value;
                onChanged();
                return this;
            }
            public ClientInfoBuilder clearWaVersionName() {

                waVersionName_ = getDefaultInstance().getWaVersionName();
                onChanged();
                return this;
            }
            public ClientInfoBuilder setWaVersionNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                waVersionName_ = value;
                onChanged();
                return this;
            }

            /**
             * waVersionNameBs storage, separate from waVersionName and set, cleared and merged on
             * its own.
             */
            private Object waVersionNameBs_ = "";
            public String getWaVersionNameBs() {
                Object ref = waVersionNameBs_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    waVersionNameBs_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getWaVersionNameBsBytes() {
                Object ref = waVersionNameBs_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    waVersionNameBs_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public ClientInfoBuilder setWaVersionNameBs(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                waVersionNameBs_ = value;
                onChanged();
                return this;
            }
            public ClientInfoBuilder clearWaVersionNameBs() {

                waVersionNameBs_ = getDefaultInstance().getWaVersionNameBs();
                onChanged();
                return this;
            }
            public ClientInfoBuilder setWaVersionNameBsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                waVersionNameBs_ = value;
                onChanged();
                return this;
            }

            /**
             * phoneModel storage; clearPhoneModel reads the default instance, which holds the
             * empty string.
             */
            private Object phoneModel_ = "";
            public String getPhoneModel() {
                Object ref = phoneModel_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    phoneModel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getPhoneModelBytes() {
                Object ref = phoneModel_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    phoneModel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public ClientInfoBuilder setPhoneModel(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                phoneModel_ = value;
                onChanged();
                return this;
            }
            public ClientInfoBuilder clearPhoneModel() {

                phoneModel_ = getDefaultInstance().getPhoneModel();
                onChanged();
                return this;
            }
            public ClientInfoBuilder setPhoneModelBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                phoneModel_ = value;
                onChanged();
                return this;
            }

            /**
             * network storage, which the message's writeTo emits as field 10.
             */
            private Object network_ = "";
            public String getNetwork() {
                Object ref = network_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    network_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getNetworkBytes() {
                Object ref = network_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    network_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public ClientInfoBuilder setNetwork(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                network_ = value;
                onChanged();
                return this;
            }
            public ClientInfoBuilder clearNetwork() {

                network_ = getDefaultInstance().getNetwork();
                onChanged();
                return this;
            }
            public ClientInfoBuilder setNetworkBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                network_ = value;
                onChanged();
                return this;
            }

            /**
             * androidVersion storage, field 11; the getter pair swaps its stored form like the
             * other strings.
             */
            private Object androidVersion_ = "";
            public String getAndroidVersion() {
                Object ref = androidVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    androidVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getAndroidVersionBytes() {
                Object ref = androidVersion_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    androidVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public ClientInfoBuilder setAndroidVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                androidVersion_ = value;
                onChanged();
                return this;
            }
            public ClientInfoBuilder clearAndroidVersion() {

                androidVersion_ = getDefaultInstance().getAndroidVersion();
                onChanged();
                return this;
            }
            public ClientInfoBuilder setAndroidVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                androidVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * androidId storage, field 12, with the same null and UTF-8 checks on its setters.
             */
            private Object androidId_ = "";
            public String getAndroidId() {
                Object ref = androidId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    androidId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getAndroidIdBytes() {
                Object ref = androidId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    androidId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public ClientInfoBuilder setAndroidId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                androidId_ = value;
                onChanged();
                return this;
            }
            public ClientInfoBuilder clearAndroidId() {

                androidId_ = getDefaultInstance().getAndroidId();
                onChanged();
                return this;
            }
            public ClientInfoBuilder setAndroidIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                androidId_ = value;
                onChanged();
                return this;
            }

            /**
             * channelNumber storage, field 13.
             */
            private Object channelNumber_ = "";
            public String getChannelNumber() {
                Object ref = channelNumber_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    channelNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getChannelNumberBytes() {
                Object ref = channelNumber_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    channelNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public ClientInfoBuilder setChannelNumber(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                channelNumber_ = value;
                onChanged();
                return this;
            }
            public ClientInfoBuilder clearChannelNumber() {

                channelNumber_ = getDefaultInstance().getChannelNumber();
                onChanged();
                return this;
            }
            public ClientInfoBuilder setChannelNumberBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                channelNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * language storage, field 14, the last known field the message writes before its
             * unknown fields.
             */
            private Object language_ = "";
            public String getLanguage() {
                Object ref = language_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    language_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getLanguageBytes() {
                Object ref = language_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    language_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public ClientInfoBuilder setLanguage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                language_ = value;
                onChanged();
                return this;
            }
            public ClientInfoBuilder clearLanguage() {

                language_ = getDefaultInstance().getLanguage();
                onChanged();
                return this;
            }
            public ClientInfoBuilder setLanguageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                language_ = value;
                onChanged();
                return this;
            }
            /**
             * Replaces all unknown fields through the proto3 variant; mergeUnknownFields below
             * adds to them instead.
             */
            @Override
            public final ClientInfoBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final ClientInfoBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared all-default ClientInfo; identity checks against it let newBuilder, toBuilder and
         * mergeClientInfo skip copying.
         */
        private static final ClientInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ClientInfo();
        }

        public static ClientInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for ClientInfo whose parsePartialFrom runs the parsing constructor; the static
         * parseFrom methods and the builder's mergeFrom both go through it.
         */
        private static final Parser<ClientInfo>
                PARSER = new AbstractParser<ClientInfo>() {
            @Override
            public ClientInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ClientInfo(input, extensionRegistry);
            }
        };

        public static Parser<ClientInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<ClientInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public ClientInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view of ContentMessage's single string field, shared with its builder.
     */
    public interface ContentMessageOrBuilder extends
            MessageOrBuilder {

        String getContent();

        ByteString
        getContentBytes();
    }

    /**
     * Immutable message with one string, content, as field 1; the same structure as ResultMessage
     * without the integer.
     */
    public  static final class ContentMessage extends
            GeneratedMessageV3 implements
            ContentMessageOrBuilder {
        // Use ContentMessage.newBuilder() to construct.
        private ContentMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets content to the empty string, the value it keeps when the input lacks field 1.
         */
        private ContentMessage() {
            content_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags until the input ends; only tag 10 is known, and all others become unknown
         * fields.
         */
        private ContentMessage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder s = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, s, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 × 8 + 2); in ResultMessage and
                        // ClientInfo the same tag has no case and is kept as unknown, since field
                        // 1 there is a varint.
                        case 10: {
                            String s1 = input.readStringRequireUtf8();

                            content_ = s1;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = s.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ClientProtos.contentDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClientProtos.contentFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContentMessage.class, ContentMessage.ContentMessageBuilder.class);
        }

        /**
         * Field number of content; its volatile storage holds a String or ByteString, switched by
         * the two getters below.
         */
        public static final int CONTENT_FIELD_NUMBER = 1;
        private volatile Object content_;
        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            }
        }
        public ByteString
        getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An empty content writes nothing for field 1, so the default message serializes to no
            // bytes apart from unknown fields.
            if (!getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, content_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Caches the byte count; content "hello" costs 7 bytes: tag, one length byte and 5 UTF-8
         * bytes, while a 200-byte string needs a 2-byte length, giving 203.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getContentBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, content_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when content decodes to the same text and the unknown fields match; objects of
         * other classes go to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ContentMessage)) {
                return super.equals(obj);
            }
            ContentMessage other = (ContentMessage) obj;

            boolean result = true;
            result = result && getContent()
                    .equals(other.getContent());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Hash over the descriptor, field number 1, content's String hash and the unknown fields,
         * cached in memoizedHashCode.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ContentMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ContentMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ContentMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ContentMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ContentMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ContentMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ContentMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ContentMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ContentMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ContentMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ContentMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ContentMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ContentMessageBuilder newBuilderForType() { return newBuilder(); }
        public static ContentMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Returns a builder preloaded with prototype's content when non-empty, plus its unknown
         * fields, through mergeContent.
         */
        public static ContentMessageBuilder newBuilder(ContentMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeContent(prototype);
        }
        @Override
        public ContentMessageBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ContentMessageBuilder() : new ContentMessageBuilder().mergeContent(this);
        }

        @Override
        protected ContentMessageBuilder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            ContentMessageBuilder builder = new ContentMessageBuilder(parent);
            return builder;
        }
        /**
         * Builder for ContentMessage holding one String-or-ByteString field.
         */
        public  static final class ContentMessageBuilder extends
                GeneratedMessageV3.Builder<
                        ContentMessageBuilder> implements
                ContentMessageOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ClientProtos.contentDescriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ClientProtos.contentFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ContentMessage.class, ContentMessage.ContentMessageBuilder.class);
            }

            // Construct using ClientProtos.ContentMessage.newBuilder()
            private ContentMessageBuilder() {
                maybeForceBuilderInitialization();
            }

            private ContentMessageBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Clears the superclass state and resets content to the empty string.
             */
            @Override
            public ContentMessageBuilder clear() {
                super.clear();
                content_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ClientProtos.contentDescriptor;
            }

            @Override
            public ContentMessage getDefaultInstanceForType() {
                return ContentMessage.getDefaultInstance();
            }

            @Override
            public ContentMessage build() {
                ContentMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies content by reference into a new message and calls onBuilt.
             */
            @Override
            public ContentMessage buildPartial() {
                ContentMessage result = new ContentMessage(this);
                result.content_ = content_;
                onBuilt();
                return result;
            }

            @Override
            public ContentMessageBuilder clone() {
                return (ContentMessageBuilder) super.clone();
            }
            @Override
            public ContentMessageBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ContentMessageBuilder) super.setField(field, value);
            }
            @Override
            public ContentMessageBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return (ContentMessageBuilder) super.clearField(field);
            }
            @Override
            public ContentMessageBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (ContentMessageBuilder) super.clearOneof(oneof);
            }
            @Override
            public ContentMessageBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (ContentMessageBuilder) super.setRepeatedField(field, index, value);
            }
            @Override
            public ContentMessageBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ContentMessageBuilder) super.addRepeatedField(field, value);
            }
            @Override
            public ContentMessageBuilder mergeFrom(Message other) {
                if (other instanceof ContentMessage) {
                    return mergeContent((ContentMessage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies other's content only when it is not empty, so merging an empty message keeps
             * this builder's text; unknown fields are merged either way.
             */
            public ContentMessageBuilder mergeContent(ContentMessage other) {
                if (other == ContentMessage.getDefaultInstance()) return this;
                if (!other.getContent().isEmpty()) {
                    content_ = other.content_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges a ContentMessage, keeping whatever was read before a failure, as
             * the other builders do.
             */
            @Override
            public ContentMessageBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ContentMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ContentMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeContent(parsedMessage);
                    }
                }
                return this;
            }

            private Object content_ = "";
            public String getContent() {
                Object ref = content_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getContentBytes() {
                Object ref = content_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Refuses null; any other String, including the empty one, replaces content.
             */
            public ContentMessageBuilder setContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                content_ = value;
                onChanged();
                return this;
            }
            public ContentMessageBuilder clearContent() {

                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }
            /**
             * Rejects non-UTF-8 bytes before storing them; valid bytes are kept as a ByteString
             * until getContent decodes them.
             */
            public ContentMessageBuilder setContentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                content_ = value;
                onChanged();
                return this;
            }
            @Override
            public final ContentMessageBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final ContentMessageBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared default ContentMessage with empty content.
         */
        private static final ContentMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ContentMessage();
        }

        public static ContentMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser that builds ContentMessage through its parsing constructor.
         */
        private static final Parser<ContentMessage>
                PARSER = new AbstractParser<ContentMessage>() {
            @Override
            public ContentMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ContentMessage(input, extensionRegistry);
            }
        };

        public static Parser<ContentMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<ContentMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public ContentMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor for ResultMessage and its reflection table, set once by the static initializer;
     * the two pairs below serve ClientInfo and ContentMessage.
     */
    private static final Descriptors.Descriptor
            resultDescriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable resultFieldAccessorTable;
    private static final Descriptors.Descriptor
            clientInfoDescriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable clientInfoFieldAccessorTable;
    private static final Descriptors.Descriptor
            contentDescriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable contentFieldAccessorTable;

    /**
     * Returns the file descriptor; the static initializer calls this right after building it, to
     * pick the message types.
     */
    public static Descriptors.FileDescriptor
    getFileDescriptor() {
        return fileDescriptor;
    }
    /**
     * Not final because it is assigned inside the assigner callback below, which runs during
     * internalBuildGeneratedFileFrom, before the first getFileDescriptor call reads it.
     */
    private static Descriptors.FileDescriptor
            fileDescriptor;
    static {
        // Serialized file descriptor data
        String[] descriptorData = {
                "\n\014client.proto\".\n\015ResultMessage\022\016\n\006result\030\001 " +
                "\001(\005\022\015\n\005extra\030\002 \001(\011\"\227\002\n\nClientInfo" +
                "\022\016\n\006userId\030\001 \001(\003\022\023\n\013accessToken\030" +
                "\002 \001(\011\022\020\n\010platform\030\003 \001(\003\022\023\n\013ve" +
                "rsionCode\030\004 \001(\011\022\015\n\005isbif\030\005 \001(\003\022" +
                "\027\n\017wa_version_name\030\006 \001(\011\022\032\n\022wa_version_na" +
                "me_bs\030\007 \001(\011\022\022\n\nphoneModel\030\010 \001(\011\022" +
                "\017\n\007network\030\n \001(\011\022\026\n\016androidVersion\030\013 " +
                "\001(\011\022\022\n\nandroid_id\030\014 \001(\011\022\026\n\016channel" +
                "_number\030\015 \001(\011\022\020\n\010language\030\016 \001(\011\"!" +
                "\n\016ContentMessage\022\017\n\007content\030\001 \001(\011B\031\n\011" +
                "app.protoB\014ClientProtosb\006proto3"
        };
        // Receives the finished descriptor; returning null tells the runtime there is no extension
        // registry to apply to the descriptor's options.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry
                    assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        fileDescriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized descriptor strings with an empty
        // dependency array, then hands it to the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Message types are indexed in the order the serialized descriptor declares them; index 0
        // is paired with ResultMessage here, 1 with ClientInfo and 2 with ContentMessage, and each
        // class's getDescriptor reads its matching field.
        resultDescriptor =
                getFileDescriptor().getMessageTypes().get(0);
        // Names in this table are accessor stems: the runtime looks up getResult, setResult,
        // getExtra and the like by reflection when ensureFieldAccessorsInitialized first runs, so
        // the names must match those methods and follow the descriptor's field order.
        resultFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                resultDescriptor,
                new String[] { "Result", "Extra", });
        clientInfoDescriptor =
                getFileDescriptor().getMessageTypes().get(1);
        // Thirteen stems, one per ClientInfo field in declaration order, each matching a get and
        // set method pair such as getUserId and setUserId.
        clientInfoFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                clientInfoDescriptor,
                new String[] { "UserId", "AccessToken", "Platform", "VersionCode", "Isbif", "WaVersionName", "WaVersionNameBs", "PhoneModel", "Network", "AndroidVersion", "AndroidId", "ChannelNumber", "Language", });
        contentDescriptor =
                getFileDescriptor().getMessageTypes().get(2);
        // Single stem for content, bound to getContent and setContent.
        contentFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                contentDescriptor,
                new String[] { "Content", });
    }
}
