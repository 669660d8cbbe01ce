/*
 * Represents a protobuf request message with one nested QueryOptionsProto (field 1) and three
 * UTF-8 string fields (item type id, token, oauth id), and converts it to and from the protobuf
 * wire format. A message never changes after it is built; the nested Builder collects values, and
 * buildPartial copies them into a new message. Parsing goes through the static PARSER, which
 * starts from a fresh Builder, feeds it tags read from a CodedInputStream in Builder.mergeFrom,
 * and then builds the result. String fields are held as either String or ByteString and converted
 * on access, with the converted form cached, while the serialized size and hash code are cached
 * after they are first computed.
 */
package games.mythical.saga.sdk.proto.api.listing;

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
 * Equality and hashing cover all four fields plus any unknown fields kept from parsing, so two
 * messages that differ only in unrecognized wire data are not equal.
 */
public final class GetListingsRequest extends GeneratedMessageV3 implements GetListingsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the superclass constructor takes the builder's unknown
     * fields, and buildPartial assigns the four declared fields right after this returns.
     */
    private GetListingsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; strings start empty so getters never see null,
     * while queryOptions_ stays null, which means absent.
     */
    private GetListingsRequest() {
        itemTypeId_ = "";
        token_ = "";
        oauthId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Called reflectively by the protobuf runtime when it needs a blank instance of this type.
        return new GetListingsRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the unrecognized fields kept from parsing; writeTo and getSerializedSize both
        // include them, so unknown data survives a parse and write round trip.
        return unknownFields;
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return Definition.internal_static_saga_api_listing_GetListingsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // the first time it is called; the Builder uses the same table.
        return Definition.internal_static_saga_api_listing_GetListingsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        GetListingsRequest.class, Builder.class);
    }

    /**
     * Field number 1 with wire type 2 (length-delimited) gives the tag 1 << 3 | 2 = 10 that
     * Builder.mergeFrom switches on.
     */
    public static final int QUERY_OPTIONS_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set, which is how presence is told apart from a field set to
     * an empty QueryOptionsProto.
     */
    private QueryOptionsProto queryOptions_;
    /**
     * @return Whether the queryOptions field is set.
     */
    @Override
    public boolean hasQueryOptions() {
        return queryOptions_ != null;
    }
    /**
     * @return The queryOptions.
     */
    @Override
    public QueryOptionsProto getQueryOptions() {
        // Never returns null: an absent field yields the shared default instance, so only
        // hasQueryOptions can tell whether the field was really set.
        return queryOptions_ == null ? QueryOptionsProto.getDefaultInstance() : queryOptions_;
    }

    @Override
    public QueryOptionsProtoOrBuilder getQueryOptionsOrBuilder() {
        // The immutable message itself serves as the read-only view, since there is no nested
        // builder on this side.
        return getQueryOptions();
    }

    public static final int ITEM_TYPE_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter swaps in the form it returns, and
     * volatile makes that swapped reference visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object itemTypeId_;
    /**
     * <code>string item_type_id = 2;</code>
     * @return The itemTypeId.
     */
    @Override
    public String getItemTypeId() {
        Object ref = itemTypeId_;
        // After parsing, the field holds the raw ByteString; the first call decodes it and caches
        // the String so later calls skip decoding.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The bytes are already known to be valid UTF-8 because parsing uses
            // readStringRequireUtf8 and setItemTypeIdBytes calls checkByteStringIsUtf8.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            itemTypeId_ = s;
            return s;
        }
    }
    /**
     * <code>string item_type_id = 2;</code>
     * @return The bytes for itemTypeId.
     */
    @Override
    public ByteString getItemTypeIdBytes() {
        Object ref = itemTypeId_;
        if (ref instanceof String) {
            // Encodes and caches the bytes; calling getItemTypeId afterwards decodes again, so
            // alternating the two getters switches the cached form back and forth without changing
            // the value.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            itemTypeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag for this field is 3 << 3 | 2 = 26.
     */
    public static final int TOKEN_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object token_;
    /**
     * <code>string token = 3;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
        // Same decode-and-cache scheme as getItemTypeId.
        Object ref = token_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            token_ = s;
            return s;
        }
    }
    /**
     * <code>string token = 3;</code>
     * @return The bytes for token.
     */
    @Override
    public ByteString getTokenBytes() {
        // Same encode-and-cache scheme as getItemTypeIdBytes.
        Object ref = token_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            token_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag for this field is 4 << 3 | 2 = 34.
     */
    public static final int OAUTH_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object oauthId_;
    /**
     * <code>string oauth_id = 4;</code>
     * @return The oauthId.
     */
    @Override
    public String getOauthId() {
        // Same decode-and-cache scheme as getItemTypeId.
        Object ref = oauthId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            oauthId_ = s;
            return s;
        }
    }
    /**
     * <code>string oauth_id = 4;</code>
     * @return The bytes for oauthId.
     */
    @Override
    public ByteString getOauthIdBytes() {
        // Same encode-and-cache scheme as getItemTypeIdBytes.
        Object ref = oauthId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            oauthId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check always ends up true and is stored
        // as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, skipping an absent message and empty strings, then
     * appends unknown fields; for example, with only token set to "ab" the output is tag 26,
     * length 2, then the two bytes, four bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (queryOptions_ != null) {
            // getQueryOptions is safe to use here because the null check above guarantees the
            // stored message is returned, not the default.
            output.writeMessage(1, getQueryOptions());
        }
        // isStringEmpty accepts both the String and the ByteString form, so no conversion is
        // forced just to decide whether to write.
        if (!GeneratedMessageV3.isStringEmpty(itemTypeId_)) {
            GeneratedMessageV3.writeString(output, 2, itemTypeId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(token_)) {
            GeneratedMessageV3.writeString(output, 3, token_);
        }
        if (!GeneratedMessageV3.isStringEmpty(oauthId_)) {
            GeneratedMessageV3.writeString(output, 4, oauthId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; since the message cannot change, the first result
        // stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (queryOptions_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body; for a
            // string, item type id "abc" costs 1 tag byte + 1 length byte + 3 = 5 bytes.
            size += CodedOutputStream.computeMessageSize(1, getQueryOptions());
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
        // Unknown fields are counted too, matching what writeTo emits, so the size agrees with the
        // bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetListingsRequest)) {
            // Any object that is not a GetListingsRequest is left to the superclass comparison.
            return super.equals(obj);
        }
        GetListingsRequest other = (GetListingsRequest) obj;

        // Presence must match before values are compared, so an unset field and a field set to an
        // empty QueryOptionsProto are not equal.
        if (hasQueryOptions() != other.hasQueryOptions()) return false;
        if (hasQueryOptions()) {
            if (!getQueryOptions()
                    .equals(other.getQueryOptions())) return false;
        }
        // Comparing through the getters compares content, so one side holding a ByteString and the
        // other a String still compares equal.
        if (!getItemTypeId()
                .equals(other.getItemTypeId())) return false;
        if (!getToken()
                .equals(other.getToken())) return false;
        if (!getOauthId()
                .equals(other.getOauthId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the marker for not computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and, for each field, its number and value using fixed multipliers;
        // query options join only when present, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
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
        memoizedHashCode = hash;
        return hash;
    }

    public static GetListingsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload goes through PARSER; the byte-source variants throw
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static GetListingsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetListingsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetListingsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetListingsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetListingsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetListingsRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that the parser wrapped, so stream callers
        // see the stream's own error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetListingsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetListingsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetListingsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetListingsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetListingsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the default instance, so toBuilder takes its short path and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetListingsRequest prototype) {
        // Merges the prototype into an empty builder; only set or non-empty fields are copied, per
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes when this builder is nested inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * The query options value lives either in queryOptions_ as a plain message or inside
     * queryOptionsBuilder_ once a nested builder is requested; getQueryOptionsFieldBuilder nulls
     * queryOptions_ when the nested builder takes over, so at most one of them holds the value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetListingsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Definition.internal_static_saga_api_listing_GetListingsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Definition.internal_static_saga_api_listing_GetListingsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            GetListingsRequest.class, Builder.class);
        }

        // Construct using games.mythical.saga.sdk.proto.api.listing.GetListingsRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder.
            super(parent);
        }
        @Override
        public Builder clear() {
            // The superclass clear also resets unknown fields.
            super.clear();
            if (queryOptionsBuilder_ == null) {
                queryOptions_ = null;
            } else {
                // Dropping the nested builder detaches any QueryOptionsProto.Builder handed out
                // earlier, so later edits to it no longer reach this builder.
                queryOptions_ = null;
                queryOptionsBuilder_ = null;
            }
            itemTypeId_ = "";
            token_ = "";
            oauthId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Definition.internal_static_saga_api_listing_GetListingsRequest_descriptor;
        }

        @Override
        public GetListingsRequest getDefaultInstanceForType() {
            return GetListingsRequest.getDefaultInstance();
        }

        @Override
        public GetListingsRequest build() {
            // build differs from buildPartial only by the initialization check, which always
            // passes here because there are no required fields.
            GetListingsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetListingsRequest buildPartial() {
            GetListingsRequest result = new GetListingsRequest(this);
            // With a nested builder active, its current state is built into a message so the
            // result holds a snapshot rather than a live builder.
            if (queryOptionsBuilder_ == null) {
                result.queryOptions_ = queryOptions_;
            } else {
                result.queryOptions_ = queryOptionsBuilder_.build();
            }
            // String and ByteString values can't change, so the result can share the builder's
            // field objects directly.
            result.itemTypeId_ = itemTypeId_;
            result.token_ = token_;
            result.oauthId_ = oauthId_;
            // onBuilt tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the overrides below only narrow the return type to Builder for chaining;
            // the behavior is the superclass's descriptor-based handling.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
            // A GetListingsRequest takes the typed merge below; any other message falls back to
            // the reflective merge in the superclass.
            if (other instanceof GetListingsRequest) {
                return mergeFrom((GetListingsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetListingsRequest other) {
            // Merging the default instance changes nothing, so an identity check skips the work.
            if (other == GetListingsRequest.getDefaultInstance()) return this;
            // A present nested message is merged field by field into the current one, not swapped
            // in wholesale.
            if (other.hasQueryOptions()) {
                mergeQueryOptions(other.getQueryOptions());
            }
            // Empty strings never overwrite: if this builder has token "x" and other has token "",
            // token stays "x"; a non-empty value replaces the old one.
            if (!other.getItemTypeId().isEmpty()) {
                // Copies the raw field object, avoiding a String or ByteString conversion.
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
            // Unknown fields from other are added to those already held here.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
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
                    // readTag returns 0 at the end of input, which ends the loop; any other tag is
                    // the field number shifted left three bits combined with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a field 1 that appears more than
                            // once merges all occurrences instead of keeping only the last.
                            input.readMessage(
                                    getQueryOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        case 18: {
                            // A repeated string field keeps the last occurrence;
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // bytes that aren't valid UTF-8.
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
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag was read, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores the IOException that caused the error, if there was one, so stream
                // errors reach the caller unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields assigned before the error still count as
                // changes to the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds the value only while no nested builder exists; see getQueryOptionsFieldBuilder for
         * the handover.
         */
        private QueryOptionsProto queryOptions_;
        private SingleFieldBuilderV3<
                QueryOptionsProto, QueryOptionsProto.Builder, QueryOptionsProtoOrBuilder>
                queryOptionsBuilder_;
        /**
         * @return Whether the queryOptions field is set.
         */
        public boolean hasQueryOptions() {
            // Creating the nested builder alone marks the field present, so calling
            // getQueryOptionsBuilder sets the field even if nothing is changed on it.
            return queryOptionsBuilder_ != null || queryOptions_ != null;
        }
        /**
         * @return The queryOptions.
         */
        public QueryOptionsProto getQueryOptions() {
            if (queryOptionsBuilder_ == null) {
                return queryOptions_ == null ? QueryOptionsProto.getDefaultInstance() : queryOptions_;
            } else {
                // Reads the nested builder's current state as a message.
                return queryOptionsBuilder_.getMessage();
            }
        }

        public Builder setQueryOptions(QueryOptionsProto value) {
            if (queryOptionsBuilder_ == null) {
                // The null check applies only on this path; with a nested builder active, the
                // value goes straight to setMessage.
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

        public Builder setQueryOptions(
                QueryOptionsProto.Builder builderForValue) {
            if (queryOptionsBuilder_ == null) {
                // The argument builder is built right away, so later changes to builderForValue
                // are not reflected here.
                queryOptions_ = builderForValue.build();
                onChanged();
            } else {
                queryOptionsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value, value's set fields are merged into a copy of it; otherwise value
         * is adopted as is, so merging into an absent field equals setting it.
         */
        public Builder mergeQueryOptions(QueryOptionsProto value) {
            if (queryOptionsBuilder_ == null) {
                if (queryOptions_ != null) {
                    queryOptions_ =
                            QueryOptionsProto.newBuilder(queryOptions_).mergeFrom(value).buildPartial();
                } else {
                    queryOptions_ = value;
                }
                onChanged();
            } else {
                queryOptionsBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearQueryOptions() {
            if (queryOptionsBuilder_ == null) {
                queryOptions_ = null;
                onChanged();
            } else {
                queryOptions_ = null;
                queryOptionsBuilder_ = null;
            }

            return this;
        }

        public QueryOptionsProto.Builder getQueryOptionsBuilder() {

            // Signals a change before handing out the nested builder, because the caller can edit
            // it directly afterward.
            onChanged();
            return getQueryOptionsFieldBuilder().getBuilder();
        }

        public QueryOptionsProtoOrBuilder getQueryOptionsOrBuilder() {
            // Returns the live nested view when one exists, otherwise the stored message or the
            // default instance, never null.
            if (queryOptionsBuilder_ != null) {
                return queryOptionsBuilder_.getMessageOrBuilder();
            } else {
                return queryOptions_ == null ?
                        QueryOptionsProto.getDefaultInstance() : queryOptions_;
            }
        }

        private SingleFieldBuilderV3<
                QueryOptionsProto, QueryOptionsProto.Builder, QueryOptionsProtoOrBuilder>
        getQueryOptionsFieldBuilder() {
            if (queryOptionsBuilder_ == null) {
                // Created lazily from the current value, linked to this builder as parent so
                // nested edits propagate, and starts in the clean state this builder reports.
                queryOptionsBuilder_ = new SingleFieldBuilderV3<
                        QueryOptionsProto, QueryOptionsProto.Builder, QueryOptionsProtoOrBuilder>(
                        getQueryOptions(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the nested builder is the only holder of the value from here on.
                queryOptions_ = null;
            }
            return queryOptionsBuilder_;
        }

        /**
         * Same String or ByteString scheme as the message field; the empty string means unset and
         * is not written.
         */
        private Object itemTypeId_ = "";
        /**
         * <code>string item_type_id = 2;</code>
         * @return The itemTypeId.
         */
        public String getItemTypeId() {
            Object ref = itemTypeId_;
            // Decodes a ByteString taken from parsing or setItemTypeIdBytes and caches the String.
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
         * <code>string item_type_id = 2;</code>
         * @return The bytes for itemTypeId.
         */
        public ByteString getItemTypeIdBytes() {
            Object ref = itemTypeId_;
            if (ref instanceof String) {
                // Encodes once and caches, so repeated byte access does not re-encode.
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                itemTypeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string item_type_id = 2;</code>
         * @param value The itemTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setItemTypeId(
                String value) {
            // Null is rejected; an empty string is accepted and is not written to the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            itemTypeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string item_type_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearItemTypeId() {
            // Resets to the default instance's value, which is the empty string.
            itemTypeId_ = GetListingsRequest.getDefaultInstance().getItemTypeId();
            onChanged();
            return this;
        }
        /**
         * <code>string item_type_id = 2;</code>
         * @param value The bytes for itemTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setItemTypeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, keeping the
            // later toStringUtf8 decode lossless.
            checkByteStringIsUtf8(value);

            itemTypeId_ = value;
            onChanged();
            return this;
        }

        private Object token_ = "";
        /**
         * <code>string token = 3;</code>
         * @return The token.
         */
        public String getToken() {
            // Same decode-and-cache scheme as getItemTypeId.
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
         * <code>string token = 3;</code>
         * @return The bytes for token.
         */
        public ByteString getTokenBytes() {
            // Same encode-and-cache scheme as getItemTypeIdBytes.
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string token = 3;</code>
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
                String value) {
            // Null is rejected; an empty string is accepted and is not written to the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            token_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string token = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearToken() {
            // Resets to the default instance's value, which is the empty string.
            token_ = GetListingsRequest.getDefaultInstance().getToken();
            onChanged();
            return this;
        }
        /**
         * <code>string token = 3;</code>
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that aren't valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            token_ = value;
            onChanged();
            return this;
        }

        private Object oauthId_ = "";
        /**
         * <code>string oauth_id = 4;</code>
         * @return The oauthId.
         */
        public String getOauthId() {
            // Same decode-and-cache scheme as getItemTypeId.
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
         * <code>string oauth_id = 4;</code>
         * @return The bytes for oauthId.
         */
        public ByteString getOauthIdBytes() {
            // Same encode-and-cache scheme as getItemTypeIdBytes.
            Object ref = oauthId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                oauthId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string oauth_id = 4;</code>
         * @param value The oauthId to set.
         * @return This builder for chaining.
         */
        public Builder setOauthId(
                String value) {
            // Null is rejected; an empty string is accepted and is not written to the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            oauthId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string oauth_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOauthId() {
            // Resets to the default instance's value, which is the empty string.
            oauthId_ = GetListingsRequest.getDefaultInstance().getOauthId();
            onChanged();
            return this;
        }
        /**
         * <code>string oauth_id = 4;</code>
         * @param value The bytes for oauthId to set.
         * @return This builder for chaining.
         */
        public Builder setOauthIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that aren't valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            oauthId_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message; newBuilder, toBuilder and Builder.mergeFrom compare against it by
     * identity to skip work.
     */
    private static final GetListingsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetListingsRequest();
    }

    public static GetListingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload, by parser() and by getParserForType.
     */
    private static final Parser<GetListingsRequest>
            PARSER = new AbstractParser<GetListingsRequest>() {
        @Override
        public GetListingsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per parse, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read before the failure, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so every parse failure reaches the caller as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read error is wrapped the same way, also carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which would pass anyway since no field
            // is required.
            return builder.buildPartial();
        }
    };

    public static Parser<GetListingsRequest> parser() {
        // Exposes the shared parser for code that parses by Parser instead of the static methods.
        return PARSER;
    }

    @Override
    public Parser<GetListingsRequest> getParserForType() {
        // Same shared parser, reached through an instance.
        return PARSER;
    }

    @Override
    public GetListingsRequest getDefaultInstanceForType() {
        // Every instance reports the same shared empty message as its default.
        return DEFAULT_INSTANCE;
    }

}
