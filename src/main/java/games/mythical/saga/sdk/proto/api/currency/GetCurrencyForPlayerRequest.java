/*
 * Holds a read-only request with two UTF-8 string fields, an OAuth id (field 1) and a currency
 * type id (field 2), and converts it to and from the protocol buffer wire format. Instances come
 * from the nested Builder, which is filled by setters or by mergeFrom reading tags off a
 * CodedInputStream. buildPartial then hands the builder's field references to a new message. Both
 * classes store each string as either a String or a ByteString and swap the cached form when the
 * other form is asked for. The static PARSER runs every parseFrom overload through a fresh
 * Builder, and DEFAULT_INSTANCE, with empty strings, anchors newBuilder and toBuilder.
 */
package games.mythical.saga.sdk.proto.api.currency;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCurrencyForPlayerRequest extends GeneratedMessageV3 implements GetCurrencyForPlayerRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int OAUTH_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters below replace it with whichever form
     * was last requested, so volatile makes that swap visible to other threads.
     */
    private volatile Object oauthId_;
    public static final int CURRENCY_TYPE_ID_FIELD_NUMBER = 2;
    private volatile Object currencyTypeId_;

    private GetCurrencyForPlayerRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GetCurrencyForPlayerRequest() {
        // Empty strings are the defaults, so a message with nothing set reads back "" rather than
        // null and writes neither field.
        this.oauthId_ = "";
        this.currencyTypeId_ = "";
    }

    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new GetCurrencyForPlayerRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Definition.internal_static_saga_api_currency_GetCurrencyForPlayerRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Definition.internal_static_saga_api_currency_GetCurrencyForPlayerRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCurrencyForPlayerRequest.class, Builder.class);
    }

    @Override
    public String getOauthId() {
        // A ByteString taken from the wire is decoded as UTF-8 once, and the String is cached back
        // into the field so later calls return it directly.
        Object ref = this.oauthId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.oauthId_ = s;
        return s;
    }

    @Override
    public ByteString getOauthIdBytes() {
        // Encodes the String once and caches the ByteString, so repeated serialization does not
        // re-encode; getOauthId swaps it back on the next String request.
        final Object ref = this.oauthId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.oauthId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getCurrencyTypeId() {
        // Same decode-and-cache scheme as getOauthId, applied to the currency type id.
        Object ref = this.currencyTypeId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.currencyTypeId_ = s;
        return s;
    }

    @Override
    public ByteString getCurrencyTypeIdBytes() {
        // Same encode-and-cache scheme as getOauthIdBytes, applied to the currency type id.
        final Object ref = this.currencyTypeId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.currencyTypeId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized;

    {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field here is required, so the first check stores 1 and succeeds.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields equal to the empty default are not written, so a request with both ids empty
        // serializes to its unknown fields alone, which may be zero bytes.
        if (!isStringEmpty(this.oauthId_)) {
            // Field number 1 with the length-delimited wire type gives tag byte 10, which is the
            // value mergeFrom matches on.
            writeString(output, 1, this.oauthId_);
        }
        if (!isStringEmpty(this.currencyTypeId_)) {
            writeString(output, 2, this.currencyTypeId_);
        }
        // Unknown fields kept during parsing are written after the known ones, so they survive a
        // parse-and-write round trip.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the message does not change after it is built, so
        // the cached value stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!isStringEmpty(this.oauthId_)) {
            // Each non-empty string costs tag, length and data bytes; for example, an oauthId of
            // "abc" adds 1 + 1 + 3 = 5 bytes.
            size += computeStringSize(1, this.oauthId_);
        }
        if (!isStringEmpty(this.currencyTypeId_)) {
            size += computeStringSize(2, this.currencyTypeId_);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetCurrencyForPlayerRequest)) {
            // Objects of any other type fall back to the base class comparison.
            return super.equals(obj);
        }
        final GetCurrencyForPlayerRequest other = (GetCurrencyForPlayerRequest) obj;
        // Compares the decoded String forms, so a message holding a ByteString equals one holding
        // the same text as a String.
        return this.getOauthId().equals(other.getOauthId()) && this.getCurrencyTypeId().equals(other.getCurrencyTypeId()) && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not yet computed. The hash mixes the descriptor, each field number
        // and value, and the unknown fields using fixed multipliers.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getOauthId().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getCurrencyTypeId().hashCode();
        hash = 29 * hash + this.getUnknownFields().hashCode();
        return this.memoizedHashCode = hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The InputStream and CodedInputStream
     * forms go through parseWithIOException so that stream errors surface as IOException.
     */
    public static GetCurrencyForPlayerRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GetCurrencyForPlayerRequest.PARSER.parseFrom(data);
    }

    public static GetCurrencyForPlayerRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetCurrencyForPlayerRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCurrencyForPlayerRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GetCurrencyForPlayerRequest.PARSER.parseFrom(data);
    }

    public static GetCurrencyForPlayerRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetCurrencyForPlayerRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCurrencyForPlayerRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GetCurrencyForPlayerRequest.PARSER.parseFrom(data);
    }

    public static GetCurrencyForPlayerRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetCurrencyForPlayerRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCurrencyForPlayerRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetCurrencyForPlayerRequest.PARSER, input);
    }

    public static GetCurrencyForPlayerRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetCurrencyForPlayerRequest.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages written back to back on one stream
     * can be read one at a time.
     */
    public static GetCurrencyForPlayerRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(GetCurrencyForPlayerRequest.PARSER, input);
    }

    public static GetCurrencyForPlayerRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(GetCurrencyForPlayerRequest.PARSER, input, extensionRegistry);
    }

    public static GetCurrencyForPlayerRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetCurrencyForPlayerRequest.PARSER, input);
    }

    public static GetCurrencyForPlayerRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetCurrencyForPlayerRequest.PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default, whose toBuilder returns a plain new Builder.
        return GetCurrencyForPlayerRequest.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final GetCurrencyForPlayerRequest prototype) {
        // mergeFrom copies only the non-empty fields, so the prototype's set values replace the
        // builder's empty defaults.
        return GetCurrencyForPlayerRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips the copy.
        return (this == GetCurrencyForPlayerRequest.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // The parent passed here is notified through onChanged whenever this builder is modified.
        final Builder builder = new Builder(parent);
        return builder;
    }

    private static final GetCurrencyForPlayerRequest DEFAULT_INSTANCE;
    private static final Parser<GetCurrencyForPlayerRequest> PARSER;

    static {
        // DEFAULT_INSTANCE is assigned before PARSER because parsePartialFrom starts from
        // newBuilder, which reads DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new GetCurrencyForPlayerRequest();
        PARSER = new AbstractParser<GetCurrencyForPlayerRequest>() {
            @Override
            public GetCurrencyForPlayerRequest parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                final Builder builder = GetCurrencyForPlayerRequest.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the fields read so far are attached to the exception through
                    // buildPartial, so callers can inspect the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    // Plain I/O errors are wrapped, so this method only throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the isInitialized check, which is harmless because this
                // message has no required fields.
                return builder.buildPartial();
            }
        };
    }

    public static GetCurrencyForPlayerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCurrencyForPlayerRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetCurrencyForPlayerRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetCurrencyForPlayerRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Its fields hold a String or a ByteString just as the
     * message's fields do, and the same caching getters apply.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetCurrencyForPlayerRequestOrBuilder {
        private Object oauthId_;
        private Object currencyTypeId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Definition.internal_static_saga_api_currency_GetCurrencyForPlayerRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Definition.internal_static_saga_api_currency_GetCurrencyForPlayerRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCurrencyForPlayerRequest.class, Builder.class);
        }

        private Builder() {
            this.oauthId_ = "";
            this.currencyTypeId_ = "";
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.oauthId_ = "";
            this.currencyTypeId_ = "";
        }

        @Override
        public Builder clear() {
            // Resets the base state, such as unknown fields, and then restores both ids to empty.
            super.clear();
            this.oauthId_ = "";
            this.currencyTypeId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Definition.internal_static_saga_api_currency_GetCurrencyForPlayerRequest_descriptor;
        }

        @Override
        public GetCurrencyForPlayerRequest getDefaultInstanceForType() {
            return GetCurrencyForPlayerRequest.getDefaultInstance();
        }

        @Override
        public GetCurrencyForPlayerRequest build() {
            final GetCurrencyForPlayerRequest result = this.buildPartial();
            // isInitialized on a fresh message returns true, so this check does not throw for this
            // type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetCurrencyForPlayerRequest buildPartial() {
            // The message shares the builder's field objects instead of copying them; Strings and
            // ByteStrings are immutable, so later setter calls on the builder cannot change it.
            final GetCurrencyForPlayerRequest result = new GetCurrencyForPlayerRequest(this);
            result.oauthId_ = this.oauthId_;
            result.currencyTypeId_ = this.currencyTypeId_;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of the same type takes the typed merge, while any other message goes
            // through the base class's reflective merge.
            if (other instanceof GetCurrencyForPlayerRequest) {
                return this.mergeFrom((GetCurrencyForPlayerRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final GetCurrencyForPlayerRequest other) {
            // The default has only empty fields, so merging it changes nothing.
            if (other == GetCurrencyForPlayerRequest.getDefaultInstance()) {
                return this;
            }
            // An empty string counts as unset and never overwrites a value already in the builder;
            // for example, merging {"", "c1"} into {"a", ""} gives {"a", "c1"}.
            if (!other.getOauthId().isEmpty()) {
                this.oauthId_ = other.oauthId_;
                this.onChanged();
            }
            if (!other.getCurrencyTypeId().isEmpty()) {
                this.currencyTypeId_ = other.currencyTypeId_;
                this.onChanged();
            }
            // Unknown fields from the other message are added to this builder's own unknown
            // fields.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        // A tag is the field number times 8 plus wire type 2: field 1 gives 10 and
                        // field 2 gives 18.
                        case 10:
                        case 18: {
                            // Throws InvalidProtocolBufferException for bytes that are not valid
                            // UTF-8 instead of storing them.
                            final Object value = input.readStringRequireUtf8();
                            if (tag == 10) {
                                this.oauthId_ = value;
                                continue;
                            }
                            // If a field appears twice in the input, the last value wins.
                            this.currencyTypeId_ = value;
                            continue;
                        }
                        default: {
                            // Unknown tags are kept in the unknown field set. parseUnknownField
                            // returns false on an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception wraps an IOException, that underlying exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about fields
                // merged before the error.
                this.onChanged();
            }
            return this;
        }

        @Override
        public String getOauthId() {
            final Object ref = this.oauthId_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.oauthId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getOauthIdBytes() {
            final Object ref = this.oauthId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.oauthId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setOauthId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.oauthId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearOauthId() {
            // Resets the field to the default instance's value, the empty string.
            this.oauthId_ = getDefaultInstance().getOauthId();
            this.onChanged();
            return this;
        }

        public Builder setOauthIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 up front, so only valid UTF-8 bytes are stored through this
            // setter.
            checkByteStringIsUtf8(value);
            this.oauthId_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public String getCurrencyTypeId() {
            final Object ref = this.currencyTypeId_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.currencyTypeId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getCurrencyTypeIdBytes() {
            final Object ref = this.currencyTypeId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.currencyTypeId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setCurrencyTypeId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.currencyTypeId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearCurrencyTypeId() {
            // Resets the field to the default instance's value, the empty string.
            this.currencyTypeId_ = getDefaultInstance().getCurrencyTypeId();
            this.onChanged();
            return this;
        }

        public Builder setCurrencyTypeIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setOauthIdBytes before storing the bytes.
            checkByteStringIsUtf8(value);
            this.currencyTypeId_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
