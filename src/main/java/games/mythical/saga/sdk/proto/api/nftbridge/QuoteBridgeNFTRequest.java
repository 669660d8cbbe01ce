/*
 * Holds a request for a quote to move an item between two chains: two int32 chain numbers and
 * three UTF-8 string identifiers, read and written in the protobuf wire format. Values are
 * gathered in the nested Builder, whose buildPartial copies them into a new message. PARSER runs
 * Builder.mergeFrom over a tag stream and returns the result of buildPartial. Each string field
 * holds either a String or a ByteString, converted lazily with the new form cached in place. Zero
 * and empty values count as unset and are never written, and the encoded size and hash code are
 * cached after their first computation.
 */
package games.mythical.saga.sdk.proto.api.nftbridge;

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

/**
 * Protobuf type {@code saga.api.nftbridge.QuoteBridgeNFTRequest}
 */
public final class QuoteBridgeNFTRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:saga.api.nftbridge.QuoteBridgeNFTRequest)
        QuoteBridgeNFTRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use QuoteBridgeNFTRequest.newBuilder() to construct.
    private QuoteBridgeNFTRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the all-default value used for DEFAULT_INSTANCE and by newInstance. The int fields
     * need no assignment because Java starts them at 0, but the string fields must be set to "" so
     * getters never see null.
     */
    private QuoteBridgeNFTRequest() {
        gameTitleId_ = "";
        inventoryId_ = "";
        oauthId_ = "";
    }

    /**
     * Hook the protobuf runtime calls to obtain a new empty instance; the parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new QuoteBridgeNFTRequest();
    }

    /**
     * Holds fields that were on the wire but carry tag numbers this type does not declare.
     * writeTo, getSerializedSize, equals and hashCode all include them, so a parse-and-reserialize
     * round trip keeps them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The schema descriptor comes from the static Definition holder, so every instance and the
     * Builder share it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Definition.internal_static_saga_api_nftbridge_QuoteBridgeNFTRequest_descriptor;
    }

    /**
     * Reflective accessors for setField and similar calls are bound to this class and its Builder
     * on first use. Later calls reuse the prepared table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Definition.internal_static_saga_api_nftbridge_QuoteBridgeNFTRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QuoteBridgeNFTRequest.class, QuoteBridgeNFTRequest.Builder.class);
    }

    /**
     * Field-number constants match the schema tags and are mixed into hashCode alongside each
     * value.
     */
    public static final int ORIGIN_CHAIN_ID_FIELD_NUMBER = 1;
    private int originChainId_;
    /**
     * <pre>
     * Chain ID to bridge the asset from.
     * </pre>
     *
     * <code>int32 origin_chain_id = 1;</code>
     * @return The originChainId.
     */
    @Override
    public int getOriginChainId() {
        return originChainId_;
    }

    public static final int TARGET_CHAIN_ID_FIELD_NUMBER = 2;
    private int targetChainId_;
    /**
     * <pre>
     * Chain ID to bridge the asset to.
     * </pre>
     *
     * <code>int32 target_chain_id = 2;</code>
     * @return The targetChainId.
     */
    @Override
    public int getTargetChainId() {
        return targetChainId_;
    }

    public static final int GAME_TITLE_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of UTF-8. The field is volatile so a form cached by
     * one thread is published whole to other threads. Both forms denote the same text, so a lost
     * update only costs a repeat conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object gameTitleId_;
    /**
     * <pre>
     * ID of the game title.
     * </pre>
     *
     * <code>string game_title_id = 3;</code>
     * @return The gameTitleId.
     */
    @Override
    public String getGameTitleId() {
        // The field is read once into a local, so the type test and the cast act on the same
        // object even if the cached form is swapped meanwhile.
        Object ref = gameTitleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Parsing may leave raw bytes here. The first String request decodes them and replaces
            // the field, so later calls return the String without decoding again.
            String s = bs.toStringUtf8();
            gameTitleId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * ID of the game title.
     * </pre>
     *
     * <code>string game_title_id = 3;</code>
     * @return The bytes for gameTitleId.
     */
    @Override
    public ByteString
    getGameTitleIdBytes() {
        Object ref = gameTitleId_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 and caches the ByteString, so serialization can use the
            // bytes directly. The next getGameTitleId call decodes again and swaps the String back
            // in.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            gameTitleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INVENTORY_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object inventoryId_;
    /**
     * <pre>
     * Unique Item Identifier representing the NFT.
     * </pre>
     *
     * <code>string inventory_id = 4;</code>
     * @return The inventoryId.
     */
    @Override
    public String getInventoryId() {
        // Same lazy decode-and-cache scheme as getGameTitleId, applied to inventoryId_.
        Object ref = inventoryId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            inventoryId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Unique Item Identifier representing the NFT.
     * </pre>
     *
     * <code>string inventory_id = 4;</code>
     * @return The bytes for inventoryId.
     */
    @Override
    public ByteString
    getInventoryIdBytes() {
        // Encodes to UTF-8 and caches the bytes in place of the String.
        Object ref = inventoryId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            inventoryId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OAUTH_ID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object oauthId_;
    /**
     * <pre>
     * ID for a player's OAuth login.
     * </pre>
     *
     * <code>string oauth_id = 5;</code>
     * @return The oauthId.
     */
    @Override
    public String getOauthId() {
        // Same lazy decode-and-cache scheme, applied to oauthId_.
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
     * ID for a player's OAuth login.
     * </pre>
     *
     * <code>string oauth_id = 5;</code>
     * @return The bytes for oauthId.
     */
    @Override
    public ByteString
    getOauthIdBytes() {
        // Encodes to UTF-8 and caches the bytes in place of the String.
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
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required, so the first check stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. An int32 of 0 is the proto3 default, so it is
        // left off the wire and a reader still sees 0.
        if (originChainId_ != 0) {
            output.writeInt32(1, originChainId_);
        }
        if (targetChainId_ != 0) {
            output.writeInt32(2, targetChainId_);
        }
        // isStringEmpty and writeString both accept the String or the ByteString form, so the
        // field is written without forcing a conversion.
        if (!GeneratedMessageV3.isStringEmpty(gameTitleId_)) {
            GeneratedMessageV3.writeString(output, 3, gameTitleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(inventoryId_)) {
            GeneratedMessageV3.writeString(output, 4, inventoryId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(oauthId_)) {
            GeneratedMessageV3.writeString(output, 5, oauthId_);
        }
        // Unknown fields are appended last, so data this type cannot interpret survives
        // re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size stays valid because, after construction, the
        // fields only switch between String and ByteString forms that encode identically.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: originChainId_ = 1 costs 1 tag byte plus 1 varint byte, so 2 bytes. A negative
        // value such as -1 is sign-extended to a 10-byte varint, so 11 bytes. Each condition here
        // must match the one in writeTo, or a length prefix written from this size would disagree
        // with the bytes.
        if (originChainId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, originChainId_);
        }
        if (targetChainId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, targetChainId_);
        }
        // A string costs a tag byte, a length varint and its UTF-8 bytes; for "abc" that is 1 + 1
        // + 3 = 5 bytes.
        if (!GeneratedMessageV3.isStringEmpty(gameTitleId_)) {
            size += GeneratedMessageV3.computeStringSize(3, gameTitleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(inventoryId_)) {
            size += GeneratedMessageV3.computeStringSize(4, inventoryId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(oauthId_)) {
            size += GeneratedMessageV3.computeStringSize(5, oauthId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the superclass comparison instead of being rejected
        // here.
        if (!(obj instanceof QuoteBridgeNFTRequest)) {
            return super.equals(obj);
        }
        QuoteBridgeNFTRequest other = (QuoteBridgeNFTRequest) obj;

        // Comparison goes through the getters, so a field held as a ByteString on one side and as
        // a String on the other still counts as equal.
        if (getOriginChainId()
                != other.getOriginChainId()) return false;
        if (getTargetChainId()
                != other.getTargetChainId()) return false;
        if (!getGameTitleId()
                .equals(other.getGameTitleId())) return false;
        if (!getInventoryId()
                .equals(other.getInventoryId())) return false;
        if (!getOauthId()
                .equals(other.getOauthId())) return false;
        // Two messages with the same declared values but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on each
        // call and gets the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then folds in each field number and value in turn.
        // Every value comes from the same getters equals uses, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ORIGIN_CHAIN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOriginChainId();
        hash = (37 * hash) + TARGET_CHAIN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTargetChainId();
        hash = (37 * hash) + GAME_TITLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGameTitleId().hashCode();
        hash = (37 * hash) + INVENTORY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getInventoryId().hashCode();
        hash = (37 * hash) + OAUTH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOauthId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads pass straight to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException carrying any partially parsed message.
     */
    public static QuoteBridgeNFTRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QuoteBridgeNFTRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QuoteBridgeNFTRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QuoteBridgeNFTRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QuoteBridgeNFTRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QuoteBridgeNFTRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which rethrows a read failure as its
     * underlying IOException rather than the protobuf wrapper.
     */
    public static QuoteBridgeNFTRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static QuoteBridgeNFTRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static QuoteBridgeNFTRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static QuoteBridgeNFTRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses until the CodedInputStream reports no further tag.
     */
    public static QuoteBridgeNFTRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static QuoteBridgeNFTRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the default instance, which toBuilder turns into an empty
     * Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only the prototype's non-default fields and its unknown fields are carried over, through the
     * typed mergeFrom.
     */
    public static Builder newBuilder(QuoteBridgeNFTRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other message
        // is merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so its change notifications reach the parent
     * when it is nested inside another message's builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * QuoteBridgeNFTRequest represents the request for a quote to bridge an NFT to a different chain.
     * </pre>
     *
     * Protobuf type {@code saga.api.nftbridge.QuoteBridgeNFTRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:saga.api.nftbridge.QuoteBridgeNFTRequest)
            QuoteBridgeNFTRequestOrBuilder {
        /**
         * Returns the same static descriptor the message class returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Definition.internal_static_saga_api_nftbridge_QuoteBridgeNFTRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Definition.internal_static_saga_api_nftbridge_QuoteBridgeNFTRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QuoteBridgeNFTRequest.class, QuoteBridgeNFTRequest.Builder.class);
        }

        // Construct using games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. The lines after it reset each declared field
            // to the defaults the private message constructor uses, so a following buildPartial
            // yields a value equal to the default instance.
            super.clear();
            originChainId_ = 0;

            targetChainId_ = 0;

            gameTitleId_ = "";

            inventoryId_ = "";

            oauthId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Definition.internal_static_saga_api_nftbridge_QuoteBridgeNFTRequest_descriptor;
        }

        @Override
        public QuoteBridgeNFTRequest getDefaultInstanceForType() {
            return QuoteBridgeNFTRequest.getDefaultInstance();
        }

        @Override
        public QuoteBridgeNFTRequest build() {
            // Neither this Builder nor the message has required fields, so isInitialized is true
            // and build returns exactly what buildPartial returns.
            QuoteBridgeNFTRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QuoteBridgeNFTRequest buildPartial() {
            // Passing this lets the constructor take the unknown fields. The declared fields are
            // then assigned one by one; the string fields receive the same String or ByteString
            // reference the builder holds.
            QuoteBridgeNFTRequest result = new QuoteBridgeNFTRequest(this);
            result.originChainId_ = originChainId_;
            result.targetChainId_ = targetChainId_;
            result.gameTitleId_ = gameTitleId_;
            result.inventoryId_ = inventoryId_;
            result.oauthId_ = oauthId_;
            // Informs the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the ones after it only narrow the return type to Builder so
            // chained calls keep the concrete type. The superclass does the work through the field
            // accessor table.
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
            // Messages of the same type take the typed merge below. Any other Message goes through
            // the superclass's reflective field-by-field merge.
            if (other instanceof QuoteBridgeNFTRequest) {
                return mergeFrom((QuoteBridgeNFTRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QuoteBridgeNFTRequest other) {
            // Merging the default instance would change nothing, so the method returns early. An
            // identity test suffices because the default is one shared object.
            if (other == QuoteBridgeNFTRequest.getDefaultInstance()) return this;
            // Only values that differ from the default overwrite this builder, so a 0 or "" in
            // other never clears a value already set. Example: a builder with originChainId_ = 5
            // keeps 5 when merged with other's 0, and becomes 7 when merged with other's 7.
            if (other.getOriginChainId() != 0) {
                setOriginChainId(other.getOriginChainId());
            }
            if (other.getTargetChainId() != 0) {
                setTargetChainId(other.getTargetChainId());
            }
            if (!other.getGameTitleId().isEmpty()) {
                // Copies the raw field rather than the getter's result, keeping whichever form
                // other holds. The isEmpty test just before may already have decoded a String and
                // cached it on other.
                gameTitleId_ = other.gameTitleId_;
                onChanged();
            }
            if (!other.getInventoryId().isEmpty()) {
                inventoryId_ = other.inventoryId_;
                onChanged();
            }
            if (!other.getOauthId().isEmpty()) {
                oauthId_ = other.oauthId_;
                onChanged();
            }
            // Unknown fields from both sources are merged, not replaced, so both sets are kept.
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
            // A registry is required even though no extension fields are declared, because it is
            // passed on to parseUnknownField.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Every other tag
                    // is the field number shifted left 3 bits, ORed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0). If the field
                        // appears twice, the later value overwrites the earlier one.
                        case 8: {
                            originChainId_ = input.readInt32();

                            break;
                        } // case 8
                        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16).
                        case 16: {
                            targetChainId_ = input.readInt32();

                            break;
                        } // case 16
                        // Tag 26 is field 3 with length-delimited wire type 2 (3 << 3 | 2 = 26).
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 and stores
                        // a decoded String.
                        case 26: {
                            gameTitleId_ = input.readStringRequireUtf8();

                            break;
                        } // case 26
                        // Tag 34 is field 4, wire type 2 (4 << 3 | 2 = 34).
                        case 34: {
                            inventoryId_ = input.readStringRequireUtf8();

                            break;
                        } // case 34
                        // Tag 42 is field 5, wire type 2 (5 << 3 | 2 = 42).
                        case 42: {
                            oauthId_ = input.readStringRequireUtf8();

                            break;
                        } // case 42
                        // Any other tag is kept as an unknown field, including a declared field
                        // number sent with an unexpected wire type, such as field 1 as tag 10.
                        // parseUnknownField returns false for an end-group tag, which also ends
                        // the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns a protobuf wrapper around a stream failure back into the original
                // IOException, so callers see the real cause.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so the values read before an error are reported as changes
                // and a parent builder is notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * This is the builder's own copy of field 1. Setting it does not touch any message already
         * built.
         */
        private int originChainId_ ;
        /**
         * <pre>
         * Chain ID to bridge the asset from.
         * </pre>
         *
         * <code>int32 origin_chain_id = 1;</code>
         * @return The originChainId.
         */
        @Override
        public int getOriginChainId() {
            return originChainId_;
        }
        /**
         * <pre>
         * Chain ID to bridge the asset from.
         * </pre>
         *
         * <code>int32 origin_chain_id = 1;</code>
         * @param value The originChainId to set.
         * @return This builder for chaining.
         */
        public Builder setOriginChainId(int value) {

            // Any int32 is accepted, including 0 and negatives. A value of 0 is not written on the
            // wire because it equals the default.
            originChainId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Chain ID to bridge the asset from.
         * </pre>
         *
         * <code>int32 origin_chain_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginChainId() {

            // After reset to 0, the field cannot be told apart from one that was never set.
            originChainId_ = 0;
            onChanged();
            return this;
        }

        private int targetChainId_ ;
        /**
         * <pre>
         * Chain ID to bridge the asset to.
         * </pre>
         *
         * <code>int32 target_chain_id = 2;</code>
         * @return The targetChainId.
         */
        @Override
        public int getTargetChainId() {
            return targetChainId_;
        }
        /**
         * <pre>
         * Chain ID to bridge the asset to.
         * </pre>
         *
         * <code>int32 target_chain_id = 2;</code>
         * @param value The targetChainId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetChainId(int value) {

            targetChainId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Chain ID to bridge the asset to.
         * </pre>
         *
         * <code>int32 target_chain_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetChainId() {

            targetChainId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString and starts at "" so getters never see null.
         */
        private Object gameTitleId_ = "";
        /**
         * <pre>
         * ID of the game title.
         * </pre>
         *
         * <code>string game_title_id = 3;</code>
         * @return The gameTitleId.
         */
        @Override
        public String getGameTitleId() {
            // Decodes a ByteString left by parsing or setGameTitleIdBytes, then caches the String
            // in its place.
            Object ref = gameTitleId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gameTitleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * ID of the game title.
         * </pre>
         *
         * <code>string game_title_id = 3;</code>
         * @return The bytes for gameTitleId.
         */
        @Override
        public ByteString
        getGameTitleIdBytes() {
            // Encodes the String once and caches the bytes.
            Object ref = gameTitleId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                gameTitleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * ID of the game title.
         * </pre>
         *
         * <code>string game_title_id = 3;</code>
         * @param value The gameTitleId to set.
         * @return This builder for chaining.
         */
        public Builder setGameTitleId(
                String value) {
            // Null is rejected. To unset the field, call clearGameTitleId or pass "".
            if (value == null) { throw new NullPointerException(); }
            gameTitleId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID of the game title.
         * </pre>
         *
         * <code>string game_title_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameTitleId() {

            // Takes the default instance's value, "", rather than null.
            gameTitleId_ = getDefaultInstance().getGameTitleId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID of the game title.
         * </pre>
         *
         * <code>string game_title_id = 3;</code>
         * @param value The bytes for gameTitleId to set.
         * @return This builder for chaining.
         */
        public Builder setGameTitleIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected, so getGameTitleId and serialization
            // never meet malformed text. Valid bytes are stored as given, without decoding.
            checkByteStringIsUtf8(value);

            gameTitleId_ = value;
            onChanged();
            return this;
        }

        private Object inventoryId_ = "";
        /**
         * <pre>
         * Unique Item Identifier representing the NFT.
         * </pre>
         *
         * <code>string inventory_id = 4;</code>
         * @return The inventoryId.
         */
        @Override
        public String getInventoryId() {
            // Decodes and caches, as in getGameTitleId.
            Object ref = inventoryId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                inventoryId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Unique Item Identifier representing the NFT.
         * </pre>
         *
         * <code>string inventory_id = 4;</code>
         * @return The bytes for inventoryId.
         */
        @Override
        public ByteString
        getInventoryIdBytes() {
            // Encodes once and caches the bytes.
            Object ref = inventoryId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                inventoryId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Unique Item Identifier representing the NFT.
         * </pre>
         *
         * <code>string inventory_id = 4;</code>
         * @param value The inventoryId to set.
         * @return This builder for chaining.
         */
        public Builder setInventoryId(
                String value) {
            // Null is rejected. Use clearInventoryId or "" to unset the field.
            if (value == null) { throw new NullPointerException(); }
            inventoryId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Unique Item Identifier representing the NFT.
         * </pre>
         *
         * <code>string inventory_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearInventoryId() {

            // Resets to the default instance's "".
            inventoryId_ = getDefaultInstance().getInventoryId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Unique Item Identifier representing the NFT.
         * </pre>
         *
         * <code>string inventory_id = 4;</code>
         * @param value The bytes for inventoryId to set.
         * @return This builder for chaining.
         */
        public Builder setInventoryIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 is checked before the bytes are stored, as in setGameTitleIdBytes.
            checkByteStringIsUtf8(value);

            inventoryId_ = value;
            onChanged();
            return this;
        }

        private Object oauthId_ = "";
        /**
         * <pre>
         * ID for a player's OAuth login.
         * </pre>
         *
         * <code>string oauth_id = 5;</code>
         * @return The oauthId.
         */
        @Override
        public String getOauthId() {
            // Decodes and caches, as in getGameTitleId.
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
         * ID for a player's OAuth login.
         * </pre>
         *
         * <code>string oauth_id = 5;</code>
         * @return The bytes for oauthId.
         */
        @Override
        public ByteString
        getOauthIdBytes() {
            // Encodes once and caches the bytes.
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
         * ID for a player's OAuth login.
         * </pre>
         *
         * <code>string oauth_id = 5;</code>
         * @param value The oauthId to set.
         * @return This builder for chaining.
         */
        public Builder setOauthId(
                String value) {
            // Null is rejected. Use clearOauthId or "" to unset the field.
            if (value == null) { throw new NullPointerException(); }
            oauthId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID for a player's OAuth login.
         * </pre>
         *
         * <code>string oauth_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOauthId() {

            // Resets to the default instance's "".
            oauthId_ = getDefaultInstance().getOauthId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID for a player's OAuth login.
         * </pre>
         *
         * <code>string oauth_id = 5;</code>
         * @param value The bytes for oauthId to set.
         * @return This builder for chaining.
         */
        public Builder setOauthIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 is checked before the bytes are stored, as in setGameTitleIdBytes.
            checkByteStringIsUtf8(value);

            oauthId_ = value;
            onChanged();
            return this;
        }
        /**
         * This override and the next are final and only pass through to the superclass, fixing the
         * Builder return type.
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


        // @@protoc_insertion_point(builder_scope:saga.api.nftbridge.QuoteBridgeNFTRequest)
    }

    // @@protoc_insertion_point(class_scope:saga.api.nftbridge.QuoteBridgeNFTRequest)
    private static final QuoteBridgeNFTRequest DEFAULT_INSTANCE;
    static {
        // Created in a static initializer through the private constructor, so it exists before any
        // parse or newBuilder call, with every int at 0 and every string "".
        DEFAULT_INSTANCE = new QuoteBridgeNFTRequest();
    }

    /**
     * Returns the one shared default value, which the typed mergeFrom compares against by
     * identity.
     */
    public static QuoteBridgeNFTRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This is the one shared parser, and every parseFrom and parseDelimitedFrom overload goes
     * through it.
     */
    private static final Parser<QuoteBridgeNFTRequest>
            PARSER = new AbstractParser<QuoteBridgeNFTRequest>() {
        @Override
        public QuoteBridgeNFTRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so no required-field check
            // runs at this stage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a format error, the fields read so far are attached to the exception so the
                // caller can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the protobuf parse exception, so callers handle a single exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream failures are wrapped the same way. The stream-taking parseFrom
                // overloads unwrap them back to IOException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared PARSER to code that parses without going through the static methods.
     */
    public static Parser<QuoteBridgeNFTRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<QuoteBridgeNFTRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, the same object getDefaultInstance gives.
     */
    @Override
    public QuoteBridgeNFTRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
