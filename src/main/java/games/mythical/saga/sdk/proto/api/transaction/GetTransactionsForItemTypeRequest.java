/*
 * Holds a request with two string fields (an item type id and a token id) and optional query
 * options, and converts it to and from the protocol buffers wire format. A built message does not
 * change. The nested Builder collects values through setters, merges or stream parsing, and
 * buildPartial copies them into a new message. Each static parse method goes through the shared
 * PARSER, which fills a fresh Builder from a CodedInputStream and returns its partial build.
 * String fields are held as either String or ByteString and converted on first access in the other
 * form, with the result cached.
 */
package games.mythical.saga.sdk.proto.api.transaction;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import games.mythical.saga.sdk.proto.common.QueryOptionsProto;
import games.mythical.saga.sdk.proto.common.QueryOptionsProtoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction the only writes to an instance are the cached string conversions and the
 * memoized size, hash and initialization values, so a built instance can be shared.
 */
public final class GetTransactionsForItemTypeRequest extends GeneratedMessageV3 implements GetTransactionsForItemTypeRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which assigns every field right after this call.
     */
    private GetTransactionsForItemTypeRequest(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }

    /**
     * Creates the empty message used as DEFAULT_INSTANCE: both strings empty and query options
     * null, which writeTo treats as nothing to write.
     */
    private GetTransactionsForItemTypeRequest() {
        this.itemTypeId_ = "";
        this.tokenId_ = "";
    }

    /**
     * Returns a fresh empty message rather than the shared default instance.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetTransactionsForItemTypeRequest();
    }

    /**
     * Fields read with tags this message does not recognise are kept here. writeTo appends them,
     * and equals and hashCode include them, so they survive a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Schema descriptor held by Definition; the reflective field accessors and the hash in
     * hashCode both depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Definition.internal_static_saga_api_transaction_GetTransactionsForItemTypeRequest_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and to Builder for reflective access such as
     * setField; the binding is made on first use and reused afterwards.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Definition.internal_static_saga_api_transaction_GetTransactionsForItemTypeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetTransactionsForItemTypeRequest.class, GetTransactionsForItemTypeRequest.Builder.class);
    }

    /**
     * Field 1 is length-delimited, so its wire tag is (1 << 3) | 2 = 10, which matches the case in
     * the parse switch.
     */
    public static final int ITEM_TYPE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form it needs and stores
     * that form back, so repeated calls cost one conversion. volatile makes the swapped reference
     * visible to other threads; a race only repeats the conversion.
     */
    private volatile Object itemTypeId_;

    /**
     * Decodes stored bytes as UTF-8 on the first call and caches the String for later calls.
     */
    @Override
    public String getItemTypeId() {
        Object ref = this.itemTypeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.itemTypeId_ = s;
            return s;
        }
    }

    /**
     * Encodes the String form to UTF-8 once and caches the ByteString, so later byte access reuses
     * it.
     */
    @Override
    public ByteString getItemTypeIdBytes() {
        Object ref = this.itemTypeId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.itemTypeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, with wire tag (2 << 3) | 2 = 18.
     */
    public static final int TOKEN_ID_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as itemTypeId_.
     */
    private volatile Object tokenId_;

    @Override
    public String getTokenId() {
        Object ref = this.tokenId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.tokenId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTokenIdBytes() {
        Object ref = this.tokenId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.tokenId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is a nested message, with wire tag (3 << 3) | 2 = 26.
     */
    public static final int QUERY_OPTIONS_FIELD_NUMBER = 3;
    /**
     * null means the field is absent. A QueryOptionsProto that is set but empty still counts as
     * present and is still written.
     */
    private QueryOptionsProto queryOptions_;

    /**
     * Presence depends only on nullness, so an empty value that was set explicitly still reports
     * true.
     */
    @Override
    public boolean hasQueryOptions() {
        return this.queryOptions_ != null;
    }

    /**
     * Never returns null: an absent field reads as the shared QueryOptionsProto default, so use
     * hasQueryOptions to tell absent from empty.
     */
    @Override
    public QueryOptionsProto getQueryOptions() {
        return this.queryOptions_ == null ? QueryOptionsProto.getDefaultInstance() : this.queryOptions_;
    }

    @Override
    public QueryOptionsProtoOrBuilder getQueryOptionsOrBuilder() {
        return this.getQueryOptions();
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields,
     * nothing here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The check runs only once: the first call records 1 and every later call returns the cached
     * answer.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order 1, 2, 3, then the unknown fields. Empty strings are skipped,
     * so a message whose itemTypeId is "" writes nothing for field 1, and parsing that output
     * gives "" again from the default.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.itemTypeId_)) {
            GeneratedMessageV3.writeString(output, 1, this.itemTypeId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.tokenId_)) {
            GeneratedMessageV3.writeString(output, 2, this.tokenId_);
        }
        // Written whenever present, even if the nested message is empty, so hasQueryOptions is
        // still true after a round trip.
        if (this.queryOptions_ != null) {
            output.writeMessage(3, this.getQueryOptions());
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits, under the same conditions. Example: itemTypeId "abc"
     * takes 1 tag byte, 1 length byte and 3 data bytes, so computeStringSize returns 5.
     * memoizedSize of -1 means the size has not been computed yet.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.itemTypeId_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.itemTypeId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.tokenId_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.tokenId_);
        }
        if (this.queryOptions_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getQueryOptions());
        }
        size += this.getUnknownFields().getSerializedSize();
        // Caching is sound because the message does not change after it is built.
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded field values, not how they are stored, so a field held as ByteString equals
     * the same text held as String. Objects of other types fall back to the base comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetTransactionsForItemTypeRequest)) {
            return super.equals(obj);
        }
        GetTransactionsForItemTypeRequest other = (GetTransactionsForItemTypeRequest) obj;

        if (!this.getItemTypeId().equals(other.getItemTypeId())) return false;
        if (!this.getTokenId().equals(other.getTokenId())) return false;
        // Presence must match first: an absent field and a set but empty QueryOptionsProto are
        // unequal, even though getQueryOptions returns equal values for both.
        if (this.hasQueryOptions() != other.hasQueryOptions()) return false;
        if (this.hasQueryOptions()) {
            if (!this.getQueryOptions().equals(other.getQueryOptions())) return false;
        }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the descriptor and each field number and value using fixed primes. Query options count
     * only when present, matching equals. A cached value of 0 means not computed, so a hash that
     * happens to be 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }

        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + ITEM_TYPE_ID_FIELD_NUMBER;
        hash = 53 * hash + this.getItemTypeId().hashCode();
        hash = 37 * hash + TOKEN_ID_FIELD_NUMBER;
        hash = 53 * hash + this.getTokenId().hashCode();
        if (this.hasQueryOptions()) {
            hash = 37 * hash + QUERY_OPTIONS_FIELD_NUMBER;
            hash = 53 * hash + this.getQueryOptions().hashCode();
        }
        hash = 29 * hash + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands its input straight to PARSER; malformed data raises
     * InvalidProtocolBufferException.
     */
    public static GetTransactionsForItemTypeRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTransactionsForItemTypeRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTransactionsForItemTypeRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTransactionsForItemTypeRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTransactionsForItemTypeRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTransactionsForItemTypeRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a failure while reading the stream
     * reaches the caller as the original IOException rather than wrapped.
     */
    public static GetTransactionsForItemTypeRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetTransactionsForItemTypeRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static GetTransactionsForItemTypeRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetTransactionsForItemTypeRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetTransactionsForItemTypeRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetTransactionsForItemTypeRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetTransactionsForItemTypeRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder.
     */
    public static GetTransactionsForItemTypeRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a new Builder through the typed mergeFrom.
     */
    public static GetTransactionsForItemTypeRequest.Builder newBuilder(GetTransactionsForItemTypeRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips merging because it has nothing to copy. Any other message is
     * merged into a new Builder, so editing that builder leaves this message unchanged.
     */
    @Override
    public GetTransactionsForItemTypeRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new GetTransactionsForItemTypeRequest.Builder() : new GetTransactionsForItemTypeRequest.Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent that it notifies of changes, for when this message is
     * edited as a nested field.
     */
    @Override
    protected GetTransactionsForItemTypeRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        final GetTransactionsForItemTypeRequest.Builder builder = new GetTransactionsForItemTypeRequest.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. build and buildPartial copy its state into a new
     * message, and later changes to the builder do not affect a message already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetTransactionsForItemTypeRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Definition.internal_static_saga_api_transaction_GetTransactionsForItemTypeRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Definition.internal_static_saga_api_transaction_GetTransactionsForItemTypeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetTransactionsForItemTypeRequest.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * super.clear resets the unknown fields. Dropping queryOptionsBuilder_ detaches any
         * QueryOptionsProto.Builder handed out earlier, so later edits to that builder no longer
         * reach this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.itemTypeId_ = "";
            this.tokenId_ = "";
            if (this.queryOptionsBuilder_ == null) {
                this.queryOptions_ = null;
            } else {
                this.queryOptions_ = null;
                this.queryOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Definition.internal_static_saga_api_transaction_GetTransactionsForItemTypeRequest_descriptor;
        }

        @Override
        public GetTransactionsForItemTypeRequest getDefaultInstanceForType() {
            return GetTransactionsForItemTypeRequest.getDefaultInstance();
        }

        /**
         * Works like buildPartial plus an initialization check. The built message reports itself
         * initialized, so for this type the check never throws.
         */
        @Override
        public GetTransactionsForItemTypeRequest build() {
            final GetTransactionsForItemTypeRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the raw string references, keeping whichever String or ByteString form is
         * currently cached. If nested editing is in progress, the nested builder is built into a
         * message first. onBuilt lets the base class track that the current state has been built.
         */
        @Override
        public GetTransactionsForItemTypeRequest buildPartial() {
            final GetTransactionsForItemTypeRequest result = new GetTransactionsForItemTypeRequest(this);
            result.itemTypeId_ = this.itemTypeId_;
            result.tokenId_ = this.tokenId_;
            if (this.queryOptionsBuilder_ == null) {
                result.queryOptions_ = this.queryOptions_;
            } else {
                result.queryOptions_ = this.queryOptionsBuilder_.build();
            }
            this.onBuilt();
            return result;
        }

        // region override builder methods //
        @Override
        public Builder clone() {
            // This override and the ones after it in this region only narrow the return type to
            // Builder so calls can be chained; the behaviour is the base class's.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this type takes the typed merge; any other message goes to the base class's
         * descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetTransactionsForItemTypeRequest) {
                return this.mergeFrom((GetTransactionsForItemTypeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        // endregion //

        public Builder mergeFrom(GetTransactionsForItemTypeRequest other) {
            // The default instance has no set fields, so merging it changes nothing and the method
            // returns early.
            if (other == GetTransactionsForItemTypeRequest.getDefaultInstance()) return this;
            // A non-empty string in other overwrites this builder's value, and an empty one leaves
            // it alone. Example: this builder has tokenId "7", and other has tokenId "" and
            // itemTypeId "x"; the result keeps "7" and takes "x".
            if (!other.getItemTypeId().isEmpty()) {
                this.itemTypeId_ = other.itemTypeId_;
                this.onChanged();
            }
            if (!other.getTokenId().isEmpty()) {
                this.tokenId_ = other.tokenId_;
                this.onChanged();
            }
            // Query options are merged field by field through mergeQueryOptions instead of the
            // whole message being replaced.
            if (other.hasQueryOptions()) {
                this.mergeQueryOptions(other.getQueryOptions());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        /**
         * There are no required fields, so the builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag and value pairs until tag 0 (end of input) or an end-group tag. A repeated
         * string tag overwrites the earlier value, so the last one wins. A repeated tag 26 reads
         * into the same nested builder, so the pieces merge.
         */
        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 throws on bytes that are not valid UTF-8, and
                            // fields read before the failure keep their new values.
                            this.itemTypeId_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.tokenId_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            // getQueryOptionsFieldBuilder switches the field to builder mode, so
                            // the nested message is parsed straight into it and merges with any
                            // value already set.
                            input.readMessage(this.getQueryOptionsFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        default: {
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message. Every other unrecognised tag is kept as an
                            // unknown field.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default
                    } // switch
                } // while
            } catch (final InvalidProtocolBufferException e) {
                // Unwraps an I/O failure carried inside the protobuf exception, so callers see the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about the fields that were
                // already changed.
                this.onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copy of field 1, not volatile, with the same String-or-ByteString caching as the
         * message.
         */
        private Object itemTypeId_ = "";

        @Override
        public String getItemTypeId() {
            Object ref = this.itemTypeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.itemTypeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getItemTypeIdBytes() {
            Object ref = this.itemTypeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.itemTypeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. The empty string is accepted and has the same effect on output as
         * clearing, because empty strings are not written.
         */
        public Builder setItemTypeId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.itemTypeId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets the field to the default instance's value, the empty string.
         */
        public Builder clearItemTypeId() {
            this.itemTypeId_ = GetTransactionsForItemTypeRequest.getDefaultInstance().getItemTypeId();
            this.onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 throw before assignment, so on failure the previous value
         * stays.
         */
        public Builder setItemTypeIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            GetTransactionsForItemTypeRequest.checkByteStringIsUtf8(value);

            this.itemTypeId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, handled the same way as itemTypeId_, including the UTF-8 check
         * in setTokenIdBytes.
         */
        private Object tokenId_ = "";

        @Override
        public String getTokenId() {
            Object ref = this.tokenId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.tokenId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTokenIdBytes() {
            Object ref = this.tokenId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tokenId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTokenId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.tokenId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearTokenId() {
            this.tokenId_ = GetTransactionsForItemTypeRequest.getDefaultInstance().getTokenId();
            this.onChanged();
            return this;
        }

        public Builder setTokenIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            GetTransactionsForItemTypeRequest.checkByteStringIsUtf8(value);

            this.tokenId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * These are alternative stores for the value. While queryOptionsBuilder_ is null, the
         * value lives in queryOptions_, with null meaning absent. Once the nested builder exists
         * it owns the value, and queryOptions_ stays null.
         */
        private QueryOptionsProto queryOptions_;
        private SingleFieldBuilderV3<QueryOptionsProto, QueryOptionsProto.Builder, QueryOptionsProtoOrBuilder> queryOptionsBuilder_;

        /**
         * Creating the nested builder counts as presence, so calling getQueryOptionsBuilder alone
         * makes the field present, and build then writes it even if it is empty.
         */
        @Override
        public boolean hasQueryOptions() {
            return this.queryOptionsBuilder_ != null || this.queryOptions_ != null;
        }

        /**
         * Reads from whichever store is active; an absent field reads as the default instance,
         * never null.
         */
        @Override
        public QueryOptionsProto getQueryOptions() {
            if (this.queryOptionsBuilder_ == null) {
                return this.queryOptions_ == null ? QueryOptionsProto.getDefaultInstance() : this.queryOptions_;
            } else {
                return this.queryOptionsBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole nested value rather than merging into it.
         */
        public Builder setQueryOptions(QueryOptionsProto value) {
            if (this.queryOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.queryOptions_ = value;
                this.onChanged();
            } else {
                this.queryOptionsBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built during this call, so later changes to it are not seen here.
         */
        public Builder setQueryOptions(QueryOptionsProto.Builder builderForValue) {
            if (this.queryOptionsBuilder_ == null) {
                this.queryOptions_ = builderForValue.build();
                this.onChanged();
            } else {
                this.queryOptionsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When a value already exists, the two are merged field by field; otherwise the argument
         * is taken as it is. Example: if the existing value sets field A and value sets field B,
         * the result has both. Where both set the same singular field, value's setting wins.
         */
        public Builder mergeQueryOptions(QueryOptionsProto value) {
            if (this.queryOptionsBuilder_ == null) {
                if (this.queryOptions_ != null) {
                    // Merging produces a new message, because the stored QueryOptionsProto is not
                    // changed in place.
                    this.queryOptions_ = QueryOptionsProto.newBuilder(this.queryOptions_).mergeFrom(value).buildPartial();
                } else {
                    this.queryOptions_ = value;
                }
                this.onChanged();
            } else {
                this.queryOptionsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Empties both stores; any nested builder handed out before is detached.
         */
        public Builder clearQueryOptions() {
            if (this.queryOptionsBuilder_ == null) {
                this.queryOptions_ = null;
                this.onChanged();
            } else {
                this.queryOptions_ = null;
                this.queryOptionsBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches to builder mode and returns the live nested builder. Edits made to it appear in
         * this builder's next build, and the field counts as present from then on.
         */
        public QueryOptionsProto.Builder getQueryOptionsBuilder() {
            this.onChanged();
            return this.getQueryOptionsFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, which avoids a build; otherwise returns
         * the stored message or the default.
         */
        @Override
        public QueryOptionsProtoOrBuilder getQueryOptionsOrBuilder() {
            if (this.queryOptionsBuilder_ != null) {
                return this.queryOptionsBuilder_.getMessageOrBuilder();
            } else {
                return this.queryOptions_ == null ? QueryOptionsProto.getDefaultInstance() : this.queryOptions_;
            }
        }

        /**
         * Creates the nested builder on first need, seeded with the current value or the default.
         * It registers this builder as its parent, so nested edits mark this one changed.
         * queryOptions_ is then set to null so only one store holds the value.
         */
        private SingleFieldBuilderV3<QueryOptionsProto, QueryOptionsProto.Builder, QueryOptionsProtoOrBuilder> getQueryOptionsFieldBuilder() {
            if (this.queryOptionsBuilder_ == null) {
                this.queryOptionsBuilder_ = new SingleFieldBuilderV3(this.getQueryOptions(), this.getParentForChildren(), this.isClean());
                this.queryOptions_ = null;
            }
            return this.queryOptionsBuilder_;
        }

        /**
         * Replaces the unknown fields wholesale, unlike mergeUnknownFields, which combines them.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance: both strings empty and query options absent. newBuilder, toBuilder
     * and the typed merge compare against it by identity.
     */
    private static final GetTransactionsForItemTypeRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetTransactionsForItemTypeRequest();
    }

    public static GetTransactionsForItemTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every static parse method. It fills a fresh Builder and returns
     * buildPartial. On failure, the exception carries the partly filled message, so callers can
     * see which fields were read before the error.
     */
    private static final Parser<GetTransactionsForItemTypeRequest> PARSER = new AbstractParser<GetTransactionsForItemTypeRequest>() {
        @Override
        public GetTransactionsForItemTypeRequest parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = GetTransactionsForItemTypeRequest.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                // Other I/O failures are wrapped into InvalidProtocolBufferException to fit the
                // exception the parser declares.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<GetTransactionsForItemTypeRequest> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared parser that the static parser() returns.
     */
    @Override
    public Parser<GetTransactionsForItemTypeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetTransactionsForItemTypeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
