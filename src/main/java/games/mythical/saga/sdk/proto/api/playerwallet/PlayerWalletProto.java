/*
 * Holds one player wallet record: a trace id, an OAuth id, an address, a balance kept as a string,
 * and two Timestamps for creation and last update. It also defines the Builder that assembles the
 * record and the parser that reads it from protobuf wire bytes. Incoming bytes go through PARSER
 * into Builder.mergeFrom(CodedInputStream), and buildPartial copies the builder's fields into an
 * immutable message. writeTo and getSerializedSize turn the message back into bytes. Each string
 * field is kept as either a String or a ByteString and converted lazily on access. A Timestamp
 * field that is null counts as unset.
 */
package games.mythical.saga.sdk.proto.api.playerwallet;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code saga.api.playerwallet.PlayerWalletProto}
 */
public final class PlayerWalletProto extends GeneratedMessageV3 implements PlayerWalletProtoOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial: the superclass takes what it needs from the builder, and buildPartial
     * then assigns all six field values right after this runs.
     */
    private PlayerWalletProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every string field to empty so the getters never meet null; both Timestamp fields stay
     * null, which means unset. DEFAULT_INSTANCE and newInstance are built this way.
     */
    private PlayerWalletProto() {
        traceId = "";
        oauthId = "";
        address = "";
        balanceInWei = "";
    }

    /**
     * Reflective creation hook that ignores its argument and returns a fresh empty message, the
     * same as the default instance's contents.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PlayerWalletProto();
    }

    /**
     * Returns the fields that parsing did not recognise; writeTo, getSerializedSize, equals and
     * hashCode all include them, so unrecognised data survives a parse and re-serialise round
     * trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Descriptor taken from Definition; hashCode mixes it in, and reflective access uses it to
     * find field names and types.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Definition.internal_static_saga_api_playerwallet_PlayerWalletProto_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, so reflective
     * get and set calls through descriptors reach the right methods.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Definition.internal_static_saga_api_playerwallet_PlayerWalletProto_fieldAccessorTable
                 .ensureFieldAccessorsInitialized(
                         PlayerWalletProto.class, PlayerWalletProto.Builder.class);
    }

    /**
     * Field number 1; on the wire the tag is (1 << 3) | 2 = 10, the length-delimited type, which
     * is the case 10 handled in Builder.mergeFrom.
     */
    public static final int TRACE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. It is volatile so that a
     * conversion cached by one thread is visible to others. Either form is a complete value.
     */
    @SuppressWarnings("serial")
    private volatile Object traceId;
    /**
     * <code>string trace_id = 1;</code>
     * @return The traceId.
     */
    @Override
    public String getTraceId() {
        // Returns the String form straight away; for a ByteString it decodes UTF-8 once and stores
        // the String back, so later calls skip the decoding.
        Object ref = traceId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            traceId = s;
            return s;
        }
    }
    /**
     * <code>string trace_id = 1;</code>
     * @return The bytes for traceId.
     */
    @Override
    public ByteString getTraceIdBytes() {
        // Reverse of getTraceId: encodes a String to UTF-8 once and caches the ByteString, so the
        // field holds whichever form was asked for last.
        Object ref = traceId;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            traceId = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2, wire tag (2 << 3) | 2 = 18; it is stored and converted the same way as
     * trace_id.
     */
    public static final int OAUTH_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object oauthId;
    /**
     * <code>string oauth_id = 2;</code>
     * @return The oauthId.
     */
    @Override
    public String getOauthId() {
        // Same lazy decode-and-cache as getTraceId, applied to oauth_id.
        Object ref = oauthId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            oauthId = s;
            return s;
        }
    }
    /**
     * <code>string oauth_id = 2;</code>
     * @return The bytes for oauthId.
     */
    @Override
    public ByteString getOauthIdBytes() {
        // Same encode-and-cache as getTraceIdBytes, applied to oauth_id.
        Object ref = oauthId;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            oauthId = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3, wire tag (3 << 3) | 2 = 26; it is stored and converted the same way as
     * trace_id.
     */
    public static final int ADDRESS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object address;
    /**
     * <code>string address = 3;</code>
     * @return The address.
     */
    @Override
    public String getAddress() {
        // Same lazy decode-and-cache as getTraceId, applied to address.
        Object ref = address;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            address = s;
            return s;
        }
    }
    /**
     * <code>string address = 3;</code>
     * @return The bytes for address.
     */
    @Override
    public ByteString getAddressBytes() {
        // Same encode-and-cache as getTraceIdBytes, applied to address.
        Object ref = address;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            address = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 4, wire tag (4 << 3) | 2 = 34; the balance is carried as text, and the message
     * neither parses nor checks its digits.
     */
    public static final int BALANCE_IN_WEI_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object balanceInWei;
    /**
     * <code>string balance_in_wei = 4;</code>
     * @return The balanceInWei.
     */
    @Override
    public String getBalanceInWei() {
        // Same lazy decode-and-cache as getTraceId, applied to balance_in_wei.
        Object ref = balanceInWei;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            balanceInWei = s;
            return s;
        }
    }
    /**
     * <code>string balance_in_wei = 4;</code>
     * @return The bytes for balanceInWei.
     */
    @Override
    public ByteString getBalanceInWeiBytes() {
        // Same encode-and-cache as getTraceIdBytes, applied to balance_in_wei.
        Object ref = balanceInWei;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            balanceInWei = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 5, a nested message with wire tag (5 << 3) | 2 = 42; null here means the field
     * was never set.
     */
    public static final int CREATED_AT_FIELD_NUMBER = 5;
    private Timestamp createdAt;
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
        // Presence is only a null check, so a Timestamp set to its default (zero seconds, zero
        // nanos) still counts as present and is still written.
        return createdAt != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
        // Never returns null: an unset field reads as the default Timestamp, so use hasCreatedAt
        // to tell unset from zero.
        return createdAt == null ? Timestamp.getDefaultInstance() : createdAt;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        // The message is immutable, so the plain Timestamp serves as the read-only view.
        return getCreatedAt();
    }

    /**
     * Field number 6, wire tag (6 << 3) | 2 = 50; null means unset, as with created_at.
     */
    public static final int UPDATED_AT_FIELD_NUMBER = 6;
    private Timestamp updatedAt;
    /**
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     * @return Whether the updatedAt field is set.
     */
    @Override
    public boolean hasUpdatedAt() {
        // Presence check by null, with the same meaning as hasCreatedAt.
        return updatedAt != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     * @return The updatedAt.
     */
    @Override
    public Timestamp getUpdatedAt() {
        // An unset value reads as the default Timestamp and never as null.
        return updatedAt == null ? Timestamp.getDefaultInstance() : updatedAt;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     */
    @Override
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        // Returns the immutable Timestamp as its own read-only view.
        return getUpdatedAt();
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check stores 1 and every later call returns true at
        // once.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order. An empty string field is skipped, because
     * the reader treats a missing string as empty anyway. A Timestamp is written whenever it is
     * non-null, even when it holds zeros. Unknown fields go last.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // isStringEmpty accepts both stored forms, so no String or ByteString conversion happens
        // just to test for emptiness.
        if (!GeneratedMessageV3.isStringEmpty(traceId)) {
            GeneratedMessageV3.writeString(output, 1, traceId);
        }
        if (!GeneratedMessageV3.isStringEmpty(oauthId)) {
            GeneratedMessageV3.writeString(output, 2, oauthId);
        }
        if (!GeneratedMessageV3.isStringEmpty(address)) {
            GeneratedMessageV3.writeString(output, 3, address);
        }
        if (!GeneratedMessageV3.isStringEmpty(balanceInWei)) {
            GeneratedMessageV3.writeString(output, 4, balanceInWei);
        }
        if (createdAt != null) {
            output.writeMessage(5, getCreatedAt());
        }
        if (updatedAt != null) {
            output.writeMessage(6, getUpdatedAt());
        }
        // Appending unknown fields keeps data from unrecognised tags, so a parse followed by
        // writeTo does not drop it.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the same fields that writeTo emits, under the same emptiness and null tests, so the two
     * always agree. The result is cached in memoizedSize, with -1 meaning not yet computed; an
     * immutable message never needs it recomputed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for trace_id
        // "abc" that is 1 + 1 + 3 = 5 bytes.
        if (!GeneratedMessageV3.isStringEmpty(traceId)) {
            size += GeneratedMessageV3.computeStringSize(1, traceId);
        }
        if (!GeneratedMessageV3.isStringEmpty(oauthId)) {
            size += GeneratedMessageV3.computeStringSize(2, oauthId);
        }
        if (!GeneratedMessageV3.isStringEmpty(address)) {
            size += GeneratedMessageV3.computeStringSize(3, address);
        }
        if (!GeneratedMessageV3.isStringEmpty(balanceInWei)) {
            size += GeneratedMessageV3.computeStringSize(4, balanceInWei);
        }
        if (createdAt != null) {
            // computeMessageSize adds the tag and the length prefix to the nested Timestamp's own
            // size, matching output.writeMessage in writeTo.
            size += CodedOutputStream.computeMessageSize(5, getCreatedAt());
        }
        if (updatedAt != null) {
            size += CodedOutputStream.computeMessageSize(6, getUpdatedAt());
        }
        // Unknown fields count toward the size because writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, after decoding the strings, so a String and a ByteString holding
     * the same text are equal. An object of another type is handed to the superclass's equality
     * check.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayerWalletProto)) {
            return super.equals(obj);
        }
        PlayerWalletProto other = (PlayerWalletProto) obj;

        if (!getTraceId()
                .equals(other.getTraceId())) return false;
        if (!getOauthId()
                .equals(other.getOauthId())) return false;
        if (!getAddress()
                .equals(other.getAddress())) return false;
        if (!getBalanceInWei()
                .equals(other.getBalanceInWei())) return false;
        // Presence is compared before the value, so an unset created_at and one set to the default
        // Timestamp are not equal even though both getters return the same value.
        if (hasCreatedAt() != other.hasCreatedAt()) return false;
        if (hasCreatedAt()) {
            if (!getCreatedAt()
                    .equals(other.getCreatedAt())) return false;
        }
        if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
        if (hasUpdatedAt()) {
            if (!getUpdatedAt()
                    .equals(other.getUpdatedAt())) return false;
        }
        // Two messages that differ only in unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed; a hash that comes
     * out as exactly 0 is therefore recomputed on each call. Each field's number is mixed in
     * before its value, and a Timestamp is mixed in only when present, in step with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps two message types whose field values happen to match from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTraceId().hashCode();
        hash = (37 * hash) + OAUTH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOauthId().hashCode();
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
        hash = (37 * hash) + BALANCE_IN_WEI_FIELD_NUMBER;
        hash = (53 * hash) + getBalanceInWei().hashCode();
        if (hasCreatedAt()) {
            hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedAt().hashCode();
        }
        if (hasUpdatedAt()) {
            hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getUpdatedAt().hashCode();
        }
        // Unknown fields are hashed too, because equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The buffer, ByteString and byte-array forms
     * report bad input as InvalidProtocolBufferException, and the stream forms go through
     * parseWithIOException so that plain I/O failures surface as IOException.
     */
    public static PlayerWalletProto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerWalletProto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerWalletProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerWalletProto parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerWalletProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerWalletProto parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerWalletProto parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PlayerWalletProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static PlayerWalletProto parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerWalletProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A CodedInputStream is read from its current position to its end or limit, so the caller sets
     * any limit before calling.
     */
    public static PlayerWalletProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PlayerWalletProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder makes a fresh, empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only its non-empty strings and present Timestamps
     * are copied; see mergeFrom(PlayerWalletProto).
     */
    public static Builder newBuilder(PlayerWalletProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other message is merged
     * into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a Builder tied to a parent builder, so edits made here are reported to that parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code saga.api.playerwallet.PlayerWalletProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:saga.api.playerwallet.PlayerWalletProto)
            PlayerWalletProtoOrBuilder {
        /**
         * The Builder holds mutable copies of the same six fields and turns them into an immutable
         * message with build or buildPartial; its descriptor is the message's descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Definition.internal_static_saga_api_playerwallet_PlayerWalletProto_descriptor;
        }

        /**
         * Binds the accessor table to the message and Builder classes, so reflective setField and
         * getField calls reach this Builder's methods.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Definition.internal_static_saga_api_playerwallet_PlayerWalletProto_fieldAccessorTable
                     .ensureFieldAccessorsInitialized(
                             PlayerWalletProto.class, Builder.class);
        }

        /**
         * Starts with every string field empty and both Timestamps unset, as the field
         * initializers below give.
         */
        private Builder() {

        }

        /**
         * The parent receives change notifications from onChanged while this builder is nested
         * inside another builder.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        /**
         * Drops both the plain Timestamp and any field builder for each Timestamp field, so
         * hasCreatedAt and hasUpdatedAt return false afterwards and a later getCreatedAtBuilder
         * starts again from the default.
         */
        @Override
        public Builder clear() {
            super.clear();
            traceId = "";
            oauthId = "";
            address = "";
            balanceInWei = "";
            createdAt = null;
            createdAtBuilder_ = null;
            updatedAt = null;
            updatedAtBuilder_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Definition.internal_static_saga_api_playerwallet_PlayerWalletProto_descriptor;
        }

        /**
         * Returns the shared empty message, used as the reference for default values.
         */
        @Override
        public PlayerWalletProto getDefaultInstanceForType() {
            return PlayerWalletProto.getDefaultInstance();
        }

        /**
         * isInitialized always returns true, since no field is required, so in practice build
         * returns the same as buildPartial.
         */
        @Override
        public PlayerWalletProto build() {
            PlayerWalletProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the field references into a new message. A string field passes over in whatever
         * form it holds, String or ByteString. A Timestamp comes from its field builder when one
         * exists and otherwise from the plain field, which may be null and then stays unset.
         */
        @Override
        public PlayerWalletProto buildPartial() {
            PlayerWalletProto result = new PlayerWalletProto(this);
            result.traceId = traceId;
            result.oauthId = oauthId;
            result.address = address;
            result.balanceInWei = balanceInWei;
            if (createdAtBuilder_ == null) {
                result.createdAt = createdAt;
            } else {
                result.createdAt = createdAtBuilder_.build();
            }
            if (updatedAtBuilder_ == null) {
                result.updatedAt = updatedAt;
            } else {
                result.updatedAt = updatedAtBuilder_.build();
            }
            // onBuilt resets the builder's change tracking so that the next edit notifies the
            // parent again.
            onBuilt();
            return result;
        }

        /**
         * This override and the next few only narrow the return type to Builder for chaining; the
         * superclass does the work.
         */
        @Override
        public Builder clone() {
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
        /**
         * A message of this same type takes the typed merge below; any other message is merged by
         * the superclass through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PlayerWalletProto) {
                return mergeFrom((PlayerWalletProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies the usual protobuf merge rules. A non-empty string overwrites, and an empty one
         * leaves the current value alone; for example, traceId "a" merged with traceId "" and
         * oauthId "x" gives traceId "a", oauthId "x". Merging the default instance returns at
         * once.
         */
        public Builder mergeFrom(PlayerWalletProto other) {
            if (other == PlayerWalletProto.getDefaultInstance()) return this;
            if (!other.getTraceId().isEmpty()) {
                // Copies the raw stored object, so the String or ByteString form moves over
                // without any conversion.
                traceId = other.traceId;
                onChanged();
            }
            if (!other.getOauthId().isEmpty()) {
                oauthId = other.oauthId;
                onChanged();
            }
            if (!other.getAddress().isEmpty()) {
                address = other.address;
                onChanged();
            }
            if (!other.getBalanceInWei().isEmpty()) {
                balanceInWei = other.balanceInWei;
                onChanged();
            }
            // A present Timestamp is merged into the current one field by field rather than
            // replacing it; see mergeCreatedAt.
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            if (other.hasUpdatedAt()) {
                mergeUpdatedAt(other.getUpdatedAt());
            }
            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends, each tag being (field number << 3) | wire type. If a
         * string field appears twice, the last value wins; if a Timestamp field appears twice, the
         * second is merged into the first.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at a pushed limit, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so a parsed string
                            // field always holds valid text.
                            traceId = input.readStringRequireUtf8();
                            break;
                        } // case 10
                        case 18: {
                            oauthId = input.readStringRequireUtf8();
                            break;
                        } // case 18
                        case 26: {
                            address = input.readStringRequireUtf8();
                            break;
                        } // case 26
                        case 34: {
                            balanceInWei = input.readStringRequireUtf8();
                            break;
                        } // case 34
                        case 42: {
                            // Parses the nested Timestamp into the field builder, switching this
                            // field into field-builder mode. A repeated occurrence therefore
                            // merges into the same builder.
                            input.readMessage(
                                    getCreatedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getUpdatedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        // Tags that are not known here go into the unknown field set. A false
                        // result means an end-group tag was read, and parsing stops at it.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an I/O failure, that IOException is rethrown in
                // its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of any fields
                // that were applied before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds either a String or a ByteString, and starts as the empty string.
         */
        private Object traceId = "";
        /**
         * <code>string trace_id = 1;</code>
         * @return The traceId.
         */
        public String getTraceId() {
            // Decodes a ByteString (one set through setTraceIdBytes) once and caches the String.
            Object ref = traceId;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                traceId = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string trace_id = 1;</code>
         * @return The bytes for traceId.
         */
        public ByteString getTraceIdBytes() {
            // Encodes a String to UTF-8 once and caches the ByteString.
            Object ref = traceId;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                traceId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string trace_id = 1;</code>
         * @param value The traceId to set.
         * @return This builder for chaining.
         */
        public Builder setTraceId(
                String value) {
            // Null is rejected; an empty string is allowed, and such a value is simply not written
            // by writeTo.
            if (value == null) { throw new NullPointerException(); }
            traceId = value;
            onChanged();
            return this;
        }
        /**
         * <code>string trace_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTraceId() {
            // Resets to the default instance's value, the empty string.
            traceId = getDefaultInstance().getTraceId();
            onChanged();
            return this;
        }
        /**
         * <code>string trace_id = 1;</code>
         * @param value The bytes for traceId to set.
         * @return This builder for chaining.
         */
        public Builder setTraceIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field
            // never holds text that getTraceId could not decode.
            checkByteStringIsUtf8(value);
            traceId = value;
            onChanged();
            return this;
        }

        /**
         * Holds String or ByteString, with the same rules as traceId in this Builder.
         */
        private Object oauthId = "";
        /**
         * <code>string oauth_id = 2;</code>
         * @return The oauthId.
         */
        public String getOauthId() {
            // Lazy UTF-8 decode with caching, as in getTraceId.
            Object ref = oauthId;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                oauthId = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string oauth_id = 2;</code>
         * @return The bytes for oauthId.
         */
        public ByteString getOauthIdBytes() {
            // Lazy UTF-8 encode with caching, as in getTraceIdBytes.
            Object ref = oauthId;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                oauthId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string oauth_id = 2;</code>
         * @param value The oauthId to set.
         * @return This builder for chaining.
         */
        public Builder setOauthId(
                String value) {
            // Rejects null; an empty value means the field is not written.
            if (value == null) { throw new NullPointerException(); }
            oauthId = value;
            onChanged();
            return this;
        }
        /**
         * <code>string oauth_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOauthId() {
            // Resets to the empty default.
            oauthId = getDefaultInstance().getOauthId();
            onChanged();
            return this;
        }
        /**
         * <code>string oauth_id = 2;</code>
         * @param value The bytes for oauthId to set.
         * @return This builder for chaining.
         */
        public Builder setOauthIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, as setTraceIdBytes does.
            checkByteStringIsUtf8(value);
            oauthId = value;
            onChanged();
            return this;
        }

        /**
         * Holds String or ByteString, with the same rules as traceId in this Builder.
         */
        private Object address = "";
        /**
         * <code>string address = 3;</code>
         * @return The address.
         */
        public String getAddress() {
            // Lazy UTF-8 decode with caching, as in getTraceId.
            Object ref = address;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                address = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string address = 3;</code>
         * @return The bytes for address.
         */
        public ByteString getAddressBytes() {
            // Lazy UTF-8 encode with caching, as in getTraceIdBytes.
            Object ref = address;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                address = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string address = 3;</code>
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public Builder setAddress(
                String value) {
            // Rejects null and stores the text as given, with no format check.
            if (value == null) { throw new NullPointerException(); }
            address = value;
            onChanged();
            return this;
        }
        /**
         * <code>string address = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddress() {
            // Resets to the empty default.
            address = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }
        /**
         * <code>string address = 3;</code>
         * @param value The bytes for address to set.
         * @return This builder for chaining.
         */
        public Builder setAddressBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, as setTraceIdBytes does.
            checkByteStringIsUtf8(value);
            address = value;
            onChanged();
            return this;
        }

        /**
         * Holds String or ByteString, with the same rules as traceId in this Builder.
         */
        private Object balanceInWei = "";
        /**
         * <code>string balance_in_wei = 4;</code>
         * @return The balanceInWei.
         */
        public String getBalanceInWei() {
            // Lazy UTF-8 decode with caching, as in getTraceId.
            Object ref = balanceInWei;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                balanceInWei = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string balance_in_wei = 4;</code>
         * @return The bytes for balanceInWei.
         */
        public ByteString getBalanceInWeiBytes() {
            // Lazy UTF-8 encode with caching, as in getTraceIdBytes.
            Object ref = balanceInWei;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                balanceInWei = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string balance_in_wei = 4;</code>
         * @param value The balanceInWei to set.
         * @return This builder for chaining.
         */
        public Builder setBalanceInWei(
                String value) {
            // Rejects null and stores the text unchanged; the digits are neither parsed nor
            // checked.
            if (value == null) { throw new NullPointerException(); }
            balanceInWei = value;
            onChanged();
            return this;
        }
        /**
         * <code>string balance_in_wei = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBalanceInWei() {
            // Resets to the empty default.
            balanceInWei = getDefaultInstance().getBalanceInWei();
            onChanged();
            return this;
        }
        /**
         * <code>string balance_in_wei = 4;</code>
         * @param value The bytes for balanceInWei to set.
         * @return This builder for chaining.
         */
        public Builder setBalanceInWeiBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, as setTraceIdBytes does.
            checkByteStringIsUtf8(value);
            balanceInWei = value;
            onChanged();
            return this;
        }

        /**
         * The value lives in one of two places. It sits in createdAt until a field builder is
         * requested, and from then on createdAtBuilder_ owns it and createdAt is null. Every
         * accessor below checks the field builder first.
         */
        private Timestamp createdAt;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         * @return Whether the createdAt field is set.
         */
        public boolean hasCreatedAt() {
            // Becomes true as soon as the field builder exists, so calling getCreatedAtBuilder
            // alone, with no edits, makes the field present in the built message.
            return createdAtBuilder_ != null || createdAt != null;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         * @return The createdAt.
         */
        public Timestamp getCreatedAt() {
            // Reads from the field builder when there is one; otherwise an unset field reads as
            // the default Timestamp.
            if (createdAtBuilder_ == null) {
                return createdAt == null ? Timestamp.getDefaultInstance() : createdAt;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            // In plain mode a null value is rejected; in field-builder mode the new value is
            // handed to the field builder, which tells the parent itself.
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt = value;
                onChanged();
            } else {
                createdAtBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                // The given builder is built right away, so later changes to builderForValue do
                // not reach this field.
                createdAt = builderForValue.build();
                onChanged();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            // If a value is already set, the two are merged through a Timestamp builder, with
            // non-zero fields of value overwriting: seconds 10, nanos 5 merged with seconds 0,
            // nanos 7 gives seconds 10, nanos 7. If nothing is set, value is adopted as it is.
            if (createdAtBuilder_ == null) {
                if (createdAt != null) {
                    createdAt = Timestamp.newBuilder(createdAt).mergeFrom(value).buildPartial();
                } else {
                    createdAt = value;
                }
                onChanged();
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Builder clearCreatedAt() {
            // In field-builder mode the field builder is discarded too, so the field reads as
            // unset and a later getCreatedAtBuilder starts from the default.
            if (createdAtBuilder_ == null) {
                createdAt = null;
                onChanged();
            } else {
                createdAt = null;
                createdAtBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            // Switches the field to field-builder mode and returns a mutable Timestamp builder.
            // Edits made through it appear in the next buildPartial, and the field counts as
            // present from then on.
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            // Gives a read-only view without forcing field-builder mode when none exists.
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt == null ?
                        Timestamp.getDefaultInstance() : createdAt;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value or the default. It
            // is wired to this builder as parent so that nested edits report changes. createdAt is
            // then cleared so that only one place holds the value.
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt = null;
            }
            return createdAtBuilder_;
        }

        /**
         * Two storage places as with createdAt: the plain value until a field builder exists, then
         * only updatedAtBuilder_.
         */
        private Timestamp updatedAt;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         * @return Whether the updatedAt field is set.
         */
        public boolean hasUpdatedAt() {
            // True once the field builder exists, even if nothing was set through it.
            return updatedAtBuilder_ != null || updatedAt != null;
        }
        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         * @return The updatedAt.
         */
        public Timestamp getUpdatedAt() {
            // Reads from the field builder when present; unset reads as the default Timestamp.
            if (updatedAtBuilder_ == null) {
                return updatedAt == null ? Timestamp.getDefaultInstance() : updatedAt;
            } else {
                return updatedAtBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            // Plain mode rejects null; field-builder mode hands the value to the field builder.
            if (updatedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updatedAt = value;
                onChanged();
            } else {
                updatedAtBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            if (updatedAtBuilder_ == null) {
                // The given builder is built at once, so its later changes are not seen here.
                updatedAt = builderForValue.build();
                onChanged();
            } else {
                updatedAtBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            // Merges field by field into an existing value, as mergeCreatedAt does, or adopts
            // value when unset.
            if (updatedAtBuilder_ == null) {
                if (updatedAt != null) {
                    updatedAt = Timestamp.newBuilder(updatedAt).mergeFrom(value).buildPartial();
                } else {
                    updatedAt = value;
                }
                onChanged();
            } else {
                updatedAtBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public Builder clearUpdatedAt() {
            // In field-builder mode the field builder is dropped as well, leaving the field unset.
            if (updatedAtBuilder_ == null) {
                updatedAt = null;
                onChanged();
            } else {
                updatedAt = null;
                updatedAtBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public Timestamp.Builder getUpdatedAtBuilder() {
            // Forces field-builder mode and marks the field present; edits through the returned
            // builder appear in the next build.
            onChanged();
            return getUpdatedAtFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            // Read-only view that does not create a field builder.
            if (updatedAtBuilder_ != null) {
                return updatedAtBuilder_.getMessageOrBuilder();
            } else {
                return updatedAt == null ?
                        Timestamp.getDefaultInstance() : updatedAt;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
            // Lazily creates the field builder from the current value, then nulls updatedAt so
            // that only one place holds it.
            if (updatedAtBuilder_ == null) {
                updatedAtBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getUpdatedAt(),
                        getParentForChildren(),
                        isClean());
                updatedAt = null;
            }
            return updatedAtBuilder_;
        }
        /**
         * This override and the next only fix the return type to Builder; the superclass does the
         * work.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:saga.api.playerwallet.PlayerWalletProto)
    }

    // @@protoc_insertion_point(class_scope:saga.api.playerwallet.PlayerWalletProto)
    private static final PlayerWalletProto DEFAULT_INSTANCE;
    static {
        // The shared empty message: all strings empty and both Timestamps unset. newBuilder and
        // toBuilder start from it, and mergeFrom compares against it by identity to skip empty
        // merges.
        DEFAULT_INSTANCE = new PlayerWalletProto();
    }

    public static PlayerWalletProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder and returning buildPartial, with no initialization check.
     * Every failure becomes an InvalidProtocolBufferException that carries the fields read so far.
     */
    private static final Parser<PlayerWalletProto>
            PARSER = new AbstractParser<PlayerWalletProto>() {
        @Override
        public PlayerWalletProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so the caller can see what was read before
                // the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-field error into the parse exception type while keeping the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps a plain I/O failure in the parse exception type, again with the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single parser that every parseFrom overload uses.
     */
    public static Parser<PlayerWalletProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<PlayerWalletProto> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared empty instance as getDefaultInstance.
     */
    @Override
    public PlayerWalletProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
