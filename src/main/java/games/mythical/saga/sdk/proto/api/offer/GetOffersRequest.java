/*
 * Holds a request with optional query options and three text fields (item type id, token, oauth
 * id), and converts it to and from the protobuf wire format. A message is made by the nested
 * Builder: callers set fields on it, and buildPartial copies the builder's field references into a
 * new message. The static PARSER reads bytes by running a fresh Builder through its tag-driven
 * mergeFrom loop and then building the result. Each string field holds either a String or a
 * ByteString and is converted lazily, with the converted form cached back into the same field.
 * Serialized size and hash code are computed once and then memoized on the message.
 */
package games.mythical.saga.sdk.proto.api.offer;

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
 * Protobuf type {@code saga.api.offer.GetOffersRequest}
 */
public final  class GetOffersRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:saga.api.offer.GetOffersRequest)
        GetOffersRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetOffersRequest.newBuilder() to construct.
    private GetOffersRequest(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not set here; Builder.buildPartial assigns them right after this
        // constructor returns.
        super(builder);
    }
    private GetOffersRequest() {
        // Strings start as "" rather than null, so getters return empty text and writeTo omits
        // them; queryOptions_ stays null, so hasQueryOptions reports false.
        itemTypeId_ = "";
        token_ = "";
        oauthId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message built by the no-argument constructor; the parameter is not
        // read.
        return new GetOffersRequest();
    }

    @Override
    public final  UnknownFieldSet
    getUnknownFields() {
        // Holds fields read with tags this class does not handle; writeTo writes them back and
        // getSerializedSize counts them, so they survive a parse-and-write round trip.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Definition.internal_static_saga_api_offer_GetOffersRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder on first use; the base
        // class's reflective accessors depend on this table.
        return Definition.internal_static_saga_api_offer_GetOffersRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetOffersRequest.class, GetOffersRequest.Builder.class);
    }

    /**
     * Field 1 is a length-delimited message (wire type 2), so its tag is (1 << 3) | 2 = 10, the
     * value matched in Builder.mergeFrom.
     */
    public static final int QUERY_OPTIONS_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset, which is how presence is told apart from an explicitly set
     * default QueryOptionsProto.
     */
    private QueryOptionsProto queryOptions_;
    /**
     * <code>.saga.common.QueryOptionsProto query_options = 1;</code>
     * @return Whether the queryOptions field is set.
     */
    @Override
    public boolean hasQueryOptions() {
        return queryOptions_ != null;
    }
    /**
     * <code>.saga.common.QueryOptionsProto query_options = 1;</code>
     * @return The queryOptions.
     */
    @Override
    public QueryOptionsProto getQueryOptions() {
        // Falls back to the shared default instance, so callers get an empty QueryOptionsProto
        // rather than null when the field is unset.
        return queryOptions_ == null ? QueryOptionsProto.getDefaultInstance() : queryOptions_;
    }
    /**
     * <code>.saga.common.QueryOptionsProto query_options = 1;</code>
     */
    @Override
    public QueryOptionsProtoOrBuilder getQueryOptionsOrBuilder() {
        // Returns the same object that getQueryOptions gives.
        return getQueryOptions();
    }

    /**
     * Field 2 is length-delimited, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int ITEM_TYPE_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile, so a form cached by one thread's getter is
     * visible to other threads.
     */
    private volatile Object itemTypeId_;
    /**
     * <pre>
     * Item type id to lookup
     * </pre>
     *
     * <code>string item_type_id = 2;</code>
     * @return The itemTypeId.
     */
    @Override
    public String getItemTypeId() {
        // The field is read once into a local, so the instanceof check and the cast act on the
        // same object even if another thread swaps the cached form in between.
        Object ref = itemTypeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes as UTF-8 and caches the String, so later calls skip decoding.
            String s = bs.toStringUtf8();
            itemTypeId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Item type id to lookup
     * </pre>
     *
     * <code>string item_type_id = 2;</code>
     * @return The bytes for itemTypeId.
     */
    @Override
    public ByteString
    getItemTypeIdBytes() {
        Object ref = itemTypeId_;
        if (ref instanceof String) {
            // Encodes the text once and caches the bytes; the String getter will decode again if
            // it is called after this.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            itemTypeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag for field 3 is (3 << 3) | 2 = 26.
     */
    public static final int TOKEN_FIELD_NUMBER = 3;
    private volatile Object token_;
    /**
     * <pre>
     * Authentication token associated with the request
     * </pre>
     *
     * <code>string token = 3;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
        // Same lazy String caching as getItemTypeId, applied to token_.
        Object ref = token_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            token_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Authentication token associated with the request
     * </pre>
     *
     * <code>string token = 3;</code>
     * @return The bytes for token.
     */
    @Override
    public ByteString
    getTokenBytes() {
        // Same byte caching as getItemTypeIdBytes, applied to token_.
        Object ref = token_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            token_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag for field 4 is (4 << 3) | 2 = 34.
     */
    public static final int OAUTH_ID_FIELD_NUMBER = 4;
    private volatile Object oauthId_;
    /**
     * <pre>
     * oauth ID associated with the user
     * </pre>
     *
     * <code>string oauth_id = 4;</code>
     * @return The oauthId.
     */
    @Override
    public String getOauthId() {
        // Same lazy String caching as getItemTypeId, applied to oauthId_.
        Object ref = oauthId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            oauthId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * oauth ID associated with the user
     * </pre>
     *
     * <code>string oauth_id = 4;</code>
     * @return The bytes for oauthId.
     */
    @Override
    public ByteString
    getOauthIdBytes() {
        // Same byte caching as getItemTypeIdBytes, applied to oauthId_.
        Object ref = oauthId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            oauthId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order; the message field is written only when
        // present, even if it holds only default values.
        if (queryOptions_ != null) {
            output.writeMessage(1, getQueryOptions());
        }
        // isStringEmpty checks both the String and the ByteString form without converting, so
        // empty strings are skipped as proto3 defaults. Example: with only token "ab" set, the
        // output is 26, 2, 'a', 'b'.
        if (!GeneratedMessageV3.isStringEmpty(itemTypeId_)) {
            GeneratedMessageV3.writeString(output, 2, itemTypeId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(token_)) {
            GeneratedMessageV3.writeString(output, 3, token_);
        }
        if (!GeneratedMessageV3.isStringEmpty(oauthId_)) {
            GeneratedMessageV3.writeString(output, 4, oauthId_);
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the cached value is reused, since it has to
        // match exactly what writeTo emits.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here mirrors one in writeTo; if they drift apart, length prefixes written
        // by enclosing messages would be wrong. Example: token "ab" alone adds 1 tag byte + 1
        // length byte + 2 data bytes = 4.
        if (queryOptions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getQueryOptions());
        }
        if (!GeneratedMessageV3.isStringEmpty(itemTypeId_)) {
            size += GeneratedMessageV3.computeStringSize(2, itemTypeId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(token_)) {
            size += GeneratedMessageV3.computeStringSize(3, token_);
        }
        if (!GeneratedMessageV3.isStringEmpty(oauthId_)) {
            size += GeneratedMessageV3.computeStringSize(4, oauthId_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached, so later calls, including those made while an enclosing message is written,
        // return without walking the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a GetOffersRequest goes to the base class's comparison.
        if (!(obj instanceof GetOffersRequest)) {
            return super.equals(obj);
        }
        GetOffersRequest other = (GetOffersRequest) obj;

        // Presence is compared first, so an unset field and an explicitly set empty
        // QueryOptionsProto are not equal.
        if (hasQueryOptions() != other.hasQueryOptions()) return false;
        if (hasQueryOptions()) {
            if (!getQueryOptions()
                    .equals(other.getQueryOptions())) return false;
        }
        // Strings are compared in String form, so a value held as a ByteString equals the same
        // text held as a String.
        if (!getItemTypeId()
                .equals(other.getItemTypeId())) return false;
        if (!getToken()
                .equals(other.getToken())) return false;
        if (!getOauthId()
                .equals(other.getOauthId())) return false;
        // Unknown fields must also match, so two messages that differ only in unrecognized tags
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and then, for each field, its number and its value with separate
        // primes, so equal values in different fields add different amounts.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Query options are hashed only when present, matching equals, which compares them only
        // when present.
        if (hasQueryOptions()) {
            hash = (37 * hash) + QUERY_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getQueryOptions().hashCode();
        }
        hash = (37 * hash) + ITEM_TYPE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getItemTypeId().hashCode();
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
        hash = (37 * hash) + OAUTH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOauthId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static GetOffersRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, which builds the message through
        // Builder.mergeFrom.
        return PARSER.parseFrom(data);
    }
    public static GetOffersRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOffersRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOffersRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOffersRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOffersRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOffersRequest parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as a single message; I/O failures are reported as
        // IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetOffersRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetOffersRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetOffersRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetOffersRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the stream's current position until a zero tag or an end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetOffersRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives an empty Builder, because toBuilder skips merging
        // for that instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetOffersRequest prototype) {
        // Copies the prototype's set fields into a fresh Builder by merging; the prototype itself
        // is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder instead of a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent through onChanged, which
        // keeps an enclosing builder's cached state up to date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code saga.api.offer.GetOffersRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:saga.api.offer.GetOffersRequest)
            GetOffersRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on a Builder and on a built
            // message sees the same fields.
            return Definition.internal_static_saga_api_offer_GetOffersRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Definition.internal_static_saga_api_offer_GetOffersRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetOffersRequest.class, GetOffersRequest.Builder.class);
        }

        // Construct using games.mythical.saga.sdk.proto.api.offer.GetOffersRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here receives change notifications from onChanged.
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value; dropping queryOptionsBuilder_ also detaches any
            // QueryOptionsProto.Builder handed out earlier, so later edits to it no longer reach
            // this builder.
            if (queryOptionsBuilder_ == null) {
                queryOptions_ = null;
            } else {
                queryOptions_ = null;
                queryOptionsBuilder_ = null;
            }
            // Resets the strings to "", the same state a new Builder starts with.
            itemTypeId_ = "";
            token_ = "";
            oauthId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Definition.internal_static_saga_api_offer_GetOffersRequest_descriptor;
        }

        @Override
        public GetOffersRequest getDefaultInstanceForType() {
            return GetOffersRequest.getDefaultInstance();
        }

        @Override
        public GetOffersRequest build() {
            // The result's isInitialized has no required fields to check, so build returns the
            // same message as buildPartial.
            GetOffersRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetOffersRequest buildPartial() {
            GetOffersRequest result = new GetOffersRequest(this);
            // The query options come from the nested builder if one exists, else from the plain
            // field; at most one of these two is non-null at a time.
            if (queryOptionsBuilder_ == null) {
                result.queryOptions_ = queryOptions_;
            } else {
                result.queryOptions_ = queryOptionsBuilder_.build();
            }
            // String fields are passed by reference, in whichever form (String or ByteString) they
            // currently have.
            result.itemTypeId_ = itemTypeId_;
            result.token_ = token_;
            result.oauthId_ = oauthId_;
            // Tells the base class that a message was built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only call the base class; their Builder return type keeps chained
            // calls typed as this Builder.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A GetOffersRequest takes the typed merge below; any other Message is merged field by
            // field through reflection in the base class.
            if (other instanceof GetOffersRequest) {
                return mergeFrom((GetOffersRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetOffersRequest other) {
            // Identity check against the shared empty message: merging it would change nothing, so
            // the method returns at once.
            if (other == GetOffersRequest.getDefaultInstance()) return this;
            if (other.hasQueryOptions()) {
                // Merges field by field into any existing query options rather than replacing
                // them.
                mergeQueryOptions(other.getQueryOptions());
            }
            // A string is copied only when the other's value is non-empty, so merging cannot clear
            // a set value. Example: this token "a" merged with an empty other token stays "a".
            if (!other.getItemTypeId().isEmpty()) {
                // Copies the raw field object, so a ByteString form is kept without decoding it.
                itemTypeId_ = other.itemTypeId_;
                onChanged();
            }
            if (!other.getToken().isEmpty()) {
                token_ = other.token_;
                onChanged();
            }
            if (!other.getOauthId().isEmpty()) {
                oauthId_ = other.oauthId_;
                onChanged();
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type; zero means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges a repeated occurrence of
                            // field 1 with the earlier one instead of replacing it, and switches
                            // the field to nested-builder mode.
                            input.readMessage(
                                    getQueryOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 fails the parse on invalid UTF-8; for a string
                            // field that appears more than once, the last occurrence wins.
                            itemTypeId_ = input.readStringRequireUtf8();

                            break;
                        } // case 18
                        case 26: {
                            token_ = input.readStringRequireUtf8();

                            break;
                        } // case 26
                        case 34: {
                            oauthId_ = input.readStringRequireUtf8();

                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse failure was caused by an IOException, that exception is rethrown
                // instead; otherwise the original one is.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing throws, so a parent builder is notified about a partial
                // merge.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Plain-value mode; getQueryOptionsFieldBuilder moves this value into queryOptionsBuilder_
         * and nulls it, so the two are never both set.
         */
        private QueryOptionsProto queryOptions_;
        /**
         * Once created, this nested builder owns the query-options value until clear or
         * clearQueryOptions drops it.
         */
        private SingleFieldBuilderV3<
                QueryOptionsProto, QueryOptionsProto.Builder, QueryOptionsProtoOrBuilder> queryOptionsBuilder_;
        /**
         * <code>.saga.common.QueryOptionsProto query_options = 1;</code>
         * @return Whether the queryOptions field is set.
         */
        public boolean hasQueryOptions() {
            // Reports presence as soon as a nested builder exists; for example, calling
            // getQueryOptionsBuilder alone makes this true even if nothing is set on it.
            return queryOptionsBuilder_ != null || queryOptions_ != null;
        }
        /**
         * <code>.saga.common.QueryOptionsProto query_options = 1;</code>
         * @return The queryOptions.
         */
        public QueryOptionsProto getQueryOptions() {
            if (queryOptionsBuilder_ == null) {
                // Returns the default instance rather than null when nothing is set.
                return queryOptions_ == null ? QueryOptionsProto.getDefaultInstance() : queryOptions_;
            } else {
                return queryOptionsBuilder_.getMessage();
            }
        }
        /**
         * <code>.saga.common.QueryOptionsProto query_options = 1;</code>
         */
        public Builder setQueryOptions(QueryOptionsProto value) {
            if (queryOptionsBuilder_ == null) {
                // In plain mode a null value is rejected with NullPointerException before any
                // state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                queryOptions_ = value;
                onChanged();
            } else {
                queryOptionsBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.saga.common.QueryOptionsProto query_options = 1;</code>
         */
        public Builder setQueryOptions(
                QueryOptionsProto.Builder builderForValue) {
            if (queryOptionsBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not affect this
                // request.
                queryOptions_ = builderForValue.build();
                onChanged();
            } else {
                queryOptionsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.saga.common.QueryOptionsProto query_options = 1;</code>
         */
        public Builder mergeQueryOptions(QueryOptionsProto value) {
            if (queryOptionsBuilder_ == null) {
                // With an existing value, the two are merged field by field into a new message;
                // with none, the given value is taken as is.
                if (queryOptions_ != null) {
                    queryOptions_ =
                            QueryOptionsProto.newBuilder(queryOptions_).mergeFrom(value).buildPartial();
                } else {
                    queryOptions_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge goes into the nested builder, which reports its own
                // changes.
                queryOptionsBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.saga.common.QueryOptionsProto query_options = 1;</code>
         */
        public Builder clearQueryOptions() {
            if (queryOptionsBuilder_ == null) {
                queryOptions_ = null;
                onChanged();
            } else {
                // Dropping the nested builder detaches any QueryOptionsProto.Builder handed out
                // earlier.
                queryOptions_ = null;
                queryOptionsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.saga.common.QueryOptionsProto query_options = 1;</code>
         */
        public QueryOptionsProto.Builder getQueryOptionsBuilder() {

            // Switches to nested-builder mode; edits made through the returned builder flow into
            // this request, and the field counts as present from then on.
            onChanged();
            return getQueryOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>.saga.common.QueryOptionsProto query_options = 1;</code>
         */
        public QueryOptionsProtoOrBuilder getQueryOptionsOrBuilder() {
            // Gives a read view without forcing builder mode, so it does not mark the field as
            // present.
            if (queryOptionsBuilder_ != null) {
                return queryOptionsBuilder_.getMessageOrBuilder();
            } else {
                return queryOptions_ == null ?
                        QueryOptionsProto.getDefaultInstance() : queryOptions_;
            }
        }
        /**
         * <code>.saga.common.QueryOptionsProto query_options = 1;</code>
         */
        private SingleFieldBuilderV3<
                QueryOptionsProto, QueryOptionsProto.Builder, QueryOptionsProtoOrBuilder>
        getQueryOptionsFieldBuilder() {
            if (queryOptionsBuilder_ == null) {
                // Created lazily and seeded with the current value, which is the default instance
                // if the field is unset.
                queryOptionsBuilder_ = new SingleFieldBuilderV3<
                        QueryOptionsProto, QueryOptionsProto.Builder, QueryOptionsProtoOrBuilder>(
                        getQueryOptions(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the nested builder becomes the only holder of the value.
                queryOptions_ = null;
            }
            return queryOptionsBuilder_;
        }

        /**
         * Holds either a String or a ByteString, like the message's field, but is not volatile
         * here.
         */
        private Object itemTypeId_ = "";
        /**
         * <pre>
         * Item type id to lookup
         * </pre>
         *
         * <code>string item_type_id = 2;</code>
         * @return The itemTypeId.
         */
        public String getItemTypeId() {
            // Decodes and caches on first String access, the same as the message's getter.
            Object ref = itemTypeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                itemTypeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Item type id to lookup
         * </pre>
         *
         * <code>string item_type_id = 2;</code>
         * @return The bytes for itemTypeId.
         */
        public ByteString
        getItemTypeIdBytes() {
            // Encodes and caches on first byte access.
            Object ref = itemTypeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                itemTypeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Item type id to lookup
         * </pre>
         *
         * <code>string item_type_id = 2;</code>
         * @param value The itemTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setItemTypeId(
                String value) {
            // Null is rejected; the empty string is accepted and makes writeTo omit the field.
            if (value == null) {
                throw new NullPointerException();
            }

            itemTypeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Item type id to lookup
         * </pre>
         *
         * <code>string item_type_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearItemTypeId() {

            // Resets to the default instance's value, which is "", so the field is no longer
            // written.
            itemTypeId_ = getDefaultInstance().getItemTypeId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Item type id to lookup
         * </pre>
         *
         * <code>string item_type_id = 2;</code>
         * @param value The bytes for itemTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setItemTypeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8, so a later getItemTypeId decode works on
            // valid text.
            checkByteStringIsUtf8(value);

            itemTypeId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as itemTypeId_, for field 3.
         */
        private Object token_ = "";
        /**
         * <pre>
         * Authentication token associated with the request
         * </pre>
         *
         * <code>string token = 3;</code>
         * @return The token.
         */
        public String getToken() {
            Object ref = token_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                token_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Authentication token associated with the request
         * </pre>
         *
         * <code>string token = 3;</code>
         * @return The bytes for token.
         */
        public ByteString
        getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Authentication token associated with the request
         * </pre>
         *
         * <code>string token = 3;</code>
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
                String value) {
            // Null is rejected; "" clears the token on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            token_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Authentication token associated with the request
         * </pre>
         *
         * <code>string token = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearToken() {

            // Resets to "", the default.
            token_ = getDefaultInstance().getToken();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Authentication token associated with the request
         * </pre>
         *
         * <code>string token = 3;</code>
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            token_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as itemTypeId_, for field 4.
         */
        private Object oauthId_ = "";
        /**
         * <pre>
         * oauth ID associated with the user
         * </pre>
         *
         * <code>string oauth_id = 4;</code>
         * @return The oauthId.
         */
        public String getOauthId() {
            Object ref = oauthId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                oauthId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * oauth ID associated with the user
         * </pre>
         *
         * <code>string oauth_id = 4;</code>
         * @return The bytes for oauthId.
         */
        public ByteString
        getOauthIdBytes() {
            Object ref = oauthId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                oauthId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * oauth ID associated with the user
         * </pre>
         *
         * <code>string oauth_id = 4;</code>
         * @param value The oauthId to set.
         * @return This builder for chaining.
         */
        public Builder setOauthId(
                String value) {
            // Null is rejected; "" leaves the field out of the serialized output.
            if (value == null) {
                throw new NullPointerException();
            }

            oauthId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * oauth ID associated with the user
         * </pre>
         *
         * <code>string oauth_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOauthId() {

            // Resets to "", the default.
            oauthId_ = getDefaultInstance().getOauthId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * oauth ID associated with the user
         * </pre>
         *
         * <code>string oauth_id = 4;</code>
         * @param value The bytes for oauthId to set.
         * @return This builder for chaining.
         */
        public Builder setOauthIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            oauthId_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields, unlike mergeUnknownFields, which combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held; mergeFrom(GetOffersRequest) uses this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:saga.api.offer.GetOffersRequest)
    }

    // @@protoc_insertion_point(class_scope:saga.api.offer.GetOffersRequest)
    private static final GetOffersRequest DEFAULT_INSTANCE;
    static {
        // The shared empty message: newBuilder starts from it, getters fall back on it, and
        // mergeFrom tests for it by identity.
        DEFAULT_INSTANCE = new GetOffersRequest();
    }

    public static GetOffersRequest getDefaultInstance() {
        // Returns the same object on every call, so the identity checks in toBuilder and mergeFrom
        // work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetOffersRequest>
            PARSER = new AbstractParser<GetOffersRequest>() {
        @Override
        public GetOffersRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own Builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, what was read so far is built and attached to the exception, so
                // callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into InvalidProtocolBufferException, so
                // callers see a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped in InvalidProtocolBufferException, with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is enough because there are no
            // required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<GetOffersRequest> parser() {
        // Exposes the shared PARSER for callers that parse through the Parser interface.
        return PARSER;
    }

    @Override
    public Parser<GetOffersRequest> getParserForType() {
        // Returns the same shared PARSER as parser().
        return PARSER;
    }

    @Override
    public GetOffersRequest getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
