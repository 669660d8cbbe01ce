/*
 * Holds a withdraw-item request (one nested QuoteBridgeNFTRequest and five string fields) and
 * converts it to and from the protobuf wire format. A message does not change in value once built.
 * Callers fill the nested Builder through setters, merges or parsing, and build() or
 * buildPartial() copies the builder's fields into a new message. Every parse overload goes through
 * PARSER, which drives Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial(). Each
 * string field is an Object holding either a String or a UTF-8 ByteString, converted lazily and
 * cached in place, while serialized size and hash code are computed once and memoized.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code saga.api.nftbridge.WithdrawItemRequest}
 */
public final class WithdrawItemRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:saga.api.nftbridge.WithdrawItemRequest)
    WithdrawItemRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WithdrawItemRequest.newBuilder() to construct.
  private WithdrawItemRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every field right after; super(builder)
    // takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Creates the empty message used as DEFAULT_INSTANCE and by newInstance: every string starts as
   * "" so getters never return null, while quoteRequest_ stays null to mean the nested message is
   * unset.
   */
  private WithdrawItemRequest() {
    feeInOriginchainNativeToken_ = "";
    expiresAt_ = "";
    signature_ = "";
    itemTypeId_ = "";
    targetchainWalletAddress_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the parameter only marks this
   * overload and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WithdrawItemRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // These are the fields kept from parsing that this schema does not know, so they survive
    // re-serialization.
    return this.unknownFields;
  }
  /**
   * The same descriptor is returned by Builder.getDescriptor and getDescriptorForType, and
   * hashCode mixes it in, so reflection and hashing agree on one schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Definition.internal_static_saga_api_nftbridge_WithdrawItemRequest_descriptor;
  }

  /**
   * Reflective access by field descriptor goes through this table; ensureFieldAccessorsInitialized
   * binds it to this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Definition.internal_static_saga_api_nftbridge_WithdrawItemRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WithdrawItemRequest.class, WithdrawItemRequest.Builder.class);
  }

  /**
   * Field numbers are part of the wire format: the tag is number << 3 | 2 for these
   * length-delimited fields, so field 1 arrives as tag 10 in Builder.mergeFrom.
   */
  public static final int QUOTE_REQUEST_FIELD_NUMBER = 1;
  /**
   * Null means unset and is never replaced by the default instance, so hasQuoteRequest can tell an
   * absent nested message from an empty one that was set.
   */
  private QuoteBridgeNFTRequest quoteRequest_;
  /**
   * <code>.saga.api.nftbridge.QuoteBridgeNFTRequest quote_request = 1;</code>
   * @return Whether the quoteRequest field is set.
   */
  public boolean hasQuoteRequest() {
    return quoteRequest_ != null;
  }
  /**
   * <code>.saga.api.nftbridge.QuoteBridgeNFTRequest quote_request = 1;</code>
   * @return The quoteRequest.
   */
  public QuoteBridgeNFTRequest getQuoteRequest() {
    // An unset field reads as the shared default instance rather than null, so callers can chain
    // getters without null checks.
    return quoteRequest_ == null ? QuoteBridgeNFTRequest.getDefaultInstance() : quoteRequest_;
  }
  /**
   * <code>.saga.api.nftbridge.QuoteBridgeNFTRequest quote_request = 1;</code>
   */
  public QuoteBridgeNFTRequestOrBuilder getQuoteRequestOrBuilder() {
    // A built message is its own read-only view, so this just returns the message.
    return getQuoteRequest();
  }

  public static final int FEE_IN_ORIGINCHAIN_NATIVE_TOKEN_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; volatile so a conversion cached by one
   * getter is seen by other threads, and since both forms carry the same text a race only repeats
   * the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object feeInOriginchainNativeToken_;
  /**
   * <code>string fee_in_originchain_native_token = 2;</code>
   * @return The feeInOriginchainNativeToken.
   */
  @Override
  public String getFeeInOriginchainNativeToken() {
    Object ref = feeInOriginchainNativeToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and caches the String, so later calls take the first branch.
      String s = bs.toStringUtf8();
      feeInOriginchainNativeToken_ = s;
      return s;
    }
  }
  /**
   * <code>string fee_in_originchain_native_token = 2;</code>
   * @return The bytes for feeInOriginchainNativeToken.
   */
  @Override
  public ByteString
      getFeeInOriginchainNativeTokenBytes() {
    Object ref = feeInOriginchainNativeToken_;
    if (ref instanceof String) {
      // Encodes once and replaces the String with the bytes; the next String getter decodes again,
      // so alternating the two getters converts on every call.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      feeInOriginchainNativeToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * expires_at is carried as plain text; nothing in this class parses it as a time or checks it.
   */
  public static final int EXPIRES_AT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object expiresAt_;
  /**
   * <code>string expires_at = 3;</code>
   * @return The expiresAt.
   */
  @Override
  public String getExpiresAt() {
    Object ref = expiresAt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      expiresAt_ = s;
      return s;
    }
  }
  /**
   * <code>string expires_at = 3;</code>
   * @return The bytes for expiresAt.
   */
  @Override
  public ByteString
      getExpiresAtBytes() {
    Object ref = expiresAt_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      expiresAt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The signature is stored, compared and hashed as plain text; this class does not verify it.
   */
  public static final int SIGNATURE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object signature_;
  /**
   * <code>string signature = 4;</code>
   * @return The signature.
   */
  @Override
  public String getSignature() {
    Object ref = signature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      signature_ = s;
      return s;
    }
  }
  /**
   * <code>string signature = 4;</code>
   * @return The bytes for signature.
   */
  @Override
  public ByteString
      getSignatureBytes() {
    Object ref = signature_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      signature_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * item_type_id is an opaque string here, compared and hashed by exact text.
   */
  public static final int ITEM_TYPE_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object itemTypeId_;
  /**
   * <code>string item_type_id = 5;</code>
   * @return The itemTypeId.
   */
  @Override
  public String getItemTypeId() {
    Object ref = itemTypeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      itemTypeId_ = s;
      return s;
    }
  }
  /**
   * <code>string item_type_id = 5;</code>
   * @return The bytes for itemTypeId.
   */
  @Override
  public ByteString
      getItemTypeIdBytes() {
    Object ref = itemTypeId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      itemTypeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The wallet address is kept exactly as given; this class neither normalizes nor validates it.
   */
  public static final int TARGETCHAIN_WALLET_ADDRESS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object targetchainWalletAddress_;
  /**
   * <code>string targetchain_wallet_address = 6;</code>
   * @return The targetchainWalletAddress.
   */
  @Override
  public String getTargetchainWalletAddress() {
    Object ref = targetchainWalletAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      targetchainWalletAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string targetchain_wallet_address = 6;</code>
   * @return The bytes for targetchainWalletAddress.
   */
  @Override
  public ByteString
      getTargetchainWalletAddressBytes() {
    Object ref = targetchainWalletAddress_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      targetchainWalletAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the check always ends by
   * storing 1, so isInitialized always returns true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in number order, and any field at its default (unset message, empty string) is
    // skipped, so an all-default request serializes to its unknown fields alone, zero bytes when
    // there are none.
    if (quoteRequest_ != null) {
      output.writeMessage(1, getQuoteRequest());
    }
    if (!GeneratedMessageV3.isStringEmpty(feeInOriginchainNativeToken_)) {
      GeneratedMessageV3.writeString(output, 2, feeInOriginchainNativeToken_);
    }
    if (!GeneratedMessageV3.isStringEmpty(expiresAt_)) {
      GeneratedMessageV3.writeString(output, 3, expiresAt_);
    }
    if (!GeneratedMessageV3.isStringEmpty(signature_)) {
      GeneratedMessageV3.writeString(output, 4, signature_);
    }
    if (!GeneratedMessageV3.isStringEmpty(itemTypeId_)) {
      GeneratedMessageV3.writeString(output, 5, itemTypeId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(targetchainWalletAddress_)) {
      GeneratedMessageV3.writeString(output, 6, targetchainWalletAddress_);
    }
    // Unknown fields are written last, so data for fields this schema lacks survives a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and the sum is cached, which holds because a built message does
    // not change. The skip conditions must match writeTo exactly, or length prefixes written for
    // enclosing or delimited messages would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (quoteRequest_ != null) {
      // computeMessageSize counts a one-byte tag, a varint length and the nested bytes: a 5-byte
      // nested message adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getQuoteRequest());
    }
    if (!GeneratedMessageV3.isStringEmpty(feeInOriginchainNativeToken_)) {
      // computeStringSize accepts either form of the field; a value of 10 UTF-8 bytes costs 1 tag
      // byte + 1 length byte + 10 = 12.
      size += GeneratedMessageV3.computeStringSize(2, feeInOriginchainNativeToken_);
    }
    if (!GeneratedMessageV3.isStringEmpty(expiresAt_)) {
      size += GeneratedMessageV3.computeStringSize(3, expiresAt_);
    }
    if (!GeneratedMessageV3.isStringEmpty(signature_)) {
      size += GeneratedMessageV3.computeStringSize(4, signature_);
    }
    if (!GeneratedMessageV3.isStringEmpty(itemTypeId_)) {
      size += GeneratedMessageV3.computeStringSize(5, itemTypeId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(targetchainWalletAddress_)) {
      size += GeneratedMessageV3.computeStringSize(6, targetchainWalletAddress_);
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
    // Objects of another class are handed to the inherited comparison instead of returning false
    // outright.
    if (!(obj instanceof WithdrawItemRequest)) {
      return super.equals(obj);
    }
    WithdrawItemRequest other = (WithdrawItemRequest) obj;

    // Presence is compared first: an unset quote request differs from one set to an empty message,
    // even though both read the same through getQuoteRequest.
    if (hasQuoteRequest() != other.hasQuoteRequest()) return false;
    if (hasQuoteRequest()) {
      if (!getQuoteRequest()
          .equals(other.getQuoteRequest())) return false;
    }
    // Strings are compared as decoded text, so one side holding a ByteString and the other a
    // String still match when the text is equal; the comparison also caches the String form on
    // both sides.
    if (!getFeeInOriginchainNativeToken()
        .equals(other.getFeeInOriginchainNativeToken())) return false;
    if (!getExpiresAt()
        .equals(other.getExpiresAt())) return false;
    if (!getSignature()
        .equals(other.getSignature())) return false;
    if (!getItemTypeId()
        .equals(other.getItemTypeId())) return false;
    if (!getTargetchainWalletAddress()
        .equals(other.getTargetchainWalletAddress())) return false;
    // Unknown fields count too, so two requests with identical known fields but different extra
    // wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not computed, so a hash that comes out as exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41, the descriptor step gives 19 * 41 + d = 779 + d; each field then adds 37 *
    // hash + its number and 53 * hash + its value's hash. The quote request joins only when
    // present, as in equals, while the strings always join, so equal messages always hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQuoteRequest()) {
      hash = (37 * hash) + QUOTE_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getQuoteRequest().hashCode();
    }
    hash = (37 * hash) + FEE_IN_ORIGINCHAIN_NATIVE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getFeeInOriginchainNativeToken().hashCode();
    hash = (37 * hash) + EXPIRES_AT_FIELD_NUMBER;
    hash = (53 * hash) + getExpiresAt().hashCode();
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    hash = (37 * hash) + ITEM_TYPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getItemTypeId().hashCode();
    hash = (37 * hash) + TARGETCHAIN_WALLET_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getTargetchainWalletAddress().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER, which throws
   * InvalidProtocolBufferException on malformed input with the partly parsed message attached.
   */
  public static WithdrawItemRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WithdrawItemRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WithdrawItemRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WithdrawItemRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WithdrawItemRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WithdrawItemRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a failing stream surfaces as its own
   * IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static WithdrawItemRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WithdrawItemRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other in one stream; at end of stream before any byte it returns null instead of
   * throwing.
   */
  public static WithdrawItemRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static WithdrawItemRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WithdrawItemRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WithdrawItemRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Generic library code asks for builders through this; the result is the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's non-default fields into an empty builder through mergeFrom; empty strings
   * in prototype are not copied, which changes nothing since the builder already holds "".
   */
  public static Builder newBuilder(WithdrawItemRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message yields a
    // builder preloaded with its values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another message's builder: parent is told of changes
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code saga.api.nftbridge.WithdrawItemRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:saga.api.nftbridge.WithdrawItemRequest)
      WithdrawItemRequestOrBuilder {
    /**
     * The Builder keeps the same six fields, with quote_request held either as a plain message in
     * quoteRequest_ or, once a nested builder is requested, inside quoteRequestBuilder_.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Definition.internal_static_saga_api_nftbridge_WithdrawItemRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Definition.internal_static_saga_api_nftbridge_WithdrawItemRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WithdrawItemRequest.class, WithdrawItemRequest.Builder.class);
    }

    // Construct using games.mythical.saga.sdk.proto.api.nftbridge.WithdrawItemRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // A parent is passed when this builder edits a field of an enclosing message, so onChanged
      // can pass edits upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear() drops unknown fields; both branches null the stored quote request, and the
      // second also discards the nested field builder so a later edit starts a new one.
      super.clear();
      if (quoteRequestBuilder_ == null) {
        quoteRequest_ = null;
      } else {
        quoteRequest_ = null;
        quoteRequestBuilder_ = null;
      }
      feeInOriginchainNativeToken_ = "";
      expiresAt_ = "";
      signature_ = "";
      itemTypeId_ = "";
      targetchainWalletAddress_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Definition.internal_static_saga_api_nftbridge_WithdrawItemRequest_descriptor;
    }

    @Override
    public WithdrawItemRequest getDefaultInstanceForType() {
      return WithdrawItemRequest.getDefaultInstance();
    }

    @Override
    public WithdrawItemRequest build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      WithdrawItemRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WithdrawItemRequest buildPartial() {
      WithdrawItemRequest result = new WithdrawItemRequest(this);
      // When a nested field builder exists it holds the only copy of the value, since
      // quoteRequest_ was nulled when it was created, so the result must come from building it.
      result.quoteRequest_ = quoteRequestBuilder_ == null
          ? quoteRequest_
          : quoteRequestBuilder_.build();
      // String fields are copied by reference; String and ByteString are both immutable, so
      // builder and message can share them.
      result.feeInOriginchainNativeToken_ = feeInOriginchainNativeToken_;
      result.expiresAt_ = expiresAt_;
      result.signature_ = signature_;
      result.itemTypeId_ = itemTypeId_;
      result.targetchainWalletAddress_ = targetchainWalletAddress_;
      // onBuilt marks this builder clean, so the next change through onChanged notifies a parent
      // builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones down to addRepeatedField only narrow the return type to Builder
      // so reflective calls chain; the inherited versions do the work.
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
        int index,
        Object value) {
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
      // A WithdrawItemRequest takes the typed path below; any other Message goes to the inherited
      // descriptor-driven merge.
      if (other instanceof WithdrawItemRequest) {
        return mergeFrom((WithdrawItemRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WithdrawItemRequest other) {
      // Merging the shared default instance changes nothing, because every field in it is at its
      // default.
      if (other == WithdrawItemRequest.getDefaultInstance()) return this;
      // The nested message is merged field by field into any value already held, not replaced.
      if (other.hasQuoteRequest()) {
        mergeQuoteRequest(other.getQuoteRequest());
      }
      // A non-empty string in other overwrites this builder's value and an empty one leaves it
      // alone: signature "a" merged with "" stays "a", merged with "b" becomes "b". A merge
      // therefore cannot clear a string back to empty.
      if (!other.getFeeInOriginchainNativeToken().isEmpty()) {
        // Copies other's raw field, String or ByteString, without converting it.
        feeInOriginchainNativeToken_ = other.feeInOriginchainNativeToken_;
        onChanged();
      }
      if (!other.getExpiresAt().isEmpty()) {
        expiresAt_ = other.expiresAt_;
        onChanged();
      }
      if (!other.getSignature().isEmpty()) {
        signature_ = other.signature_;
        onChanged();
      }
      if (!other.getItemTypeId().isEmpty()) {
        itemTypeId_ = other.itemTypeId_;
        onChanged();
      }
      if (!other.getTargetchainWalletAddress().isEmpty()) {
        targetchainWalletAddress_ = other.targetchainWalletAddress_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused at once, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the limit set for an enclosing nested
          // message, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); reading into the field builder
            // merges a repeated occurrence into what was already read, so two quote_request
            // entries combine rather than the last one winning.
            case 10: {
              input.readMessage(
                  getQuoteRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            // Tags 18, 26, 34, 42 and 50 are fields 2 to 6 as length-delimited values (18 = 2 << 3
            // | 2); for strings the last occurrence wins, and readStringRequireUtf8 throws on
            // invalid UTF-8.
            case 18: {
              feeInOriginchainNativeToken_ = input.readStringRequireUtf8();
              break;
            } // case 18
            case 26: {
              expiresAt_ = input.readStringRequireUtf8();
              break;
            } // case 26
            case 34: {
              signature_ = input.readStringRequireUtf8();
              break;
            } // case 34
            case 42: {
              itemTypeId_ = input.readStringRequireUtf8();
              break;
            } // case 42
            case 50: {
              targetchainWalletAddress_ = input.readStringRequireUtf8();
              break;
            } // case 50
            default: {
              // Any other tag, including a known field number with an unexpected wire type such as
              // 8, is kept as an unknown field; parseUnknownField returns false only for an
              // end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf error only
        // wrapped one, otherwise this same exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and a
        // parent still hears of the change; PARSER relies on this to attach a partial message.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Exactly one of these two holds the nested value: quoteRequest_ while no nested builder
     * exists, quoteRequestBuilder_ after getQuoteRequestFieldBuilder creates one and nulls
     * quoteRequest_.
     */
    private QuoteBridgeNFTRequest quoteRequest_;
    private SingleFieldBuilderV3<
        QuoteBridgeNFTRequest, QuoteBridgeNFTRequest.Builder, QuoteBridgeNFTRequestOrBuilder> quoteRequestBuilder_;
    /**
     * <code>.saga.api.nftbridge.QuoteBridgeNFTRequest quote_request = 1;</code>
     * @return Whether the quoteRequest field is set.
     */
    public boolean hasQuoteRequest() {
      // Counts as set once a nested builder exists even if nothing was written into it, so calling
      // getQuoteRequestBuilder alone makes the field present and it will be serialized.
      return quoteRequestBuilder_ != null || quoteRequest_ != null;
    }
    /**
     * <code>.saga.api.nftbridge.QuoteBridgeNFTRequest quote_request = 1;</code>
     * @return The quoteRequest.
     */
    public QuoteBridgeNFTRequest getQuoteRequest() {
      if (quoteRequestBuilder_ == null) {
        return quoteRequest_ == null ? QuoteBridgeNFTRequest.getDefaultInstance() : quoteRequest_;
      } else {
        return quoteRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.saga.api.nftbridge.QuoteBridgeNFTRequest quote_request = 1;</code>
     */
    public Builder setQuoteRequest(QuoteBridgeNFTRequest value) {
      // Null is rejected here only on the plain path; with a nested builder the value goes to
      // setMessage instead.
      if (quoteRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quoteRequest_ = value;
        onChanged();
      } else {
        quoteRequestBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.saga.api.nftbridge.QuoteBridgeNFTRequest quote_request = 1;</code>
     */
    public Builder setQuoteRequest(
        QuoteBridgeNFTRequest.Builder builderForValue) {
      if (quoteRequestBuilder_ == null) {
        // builderForValue is built at call time, so later edits to it are not picked up by this
        // builder.
        quoteRequest_ = builderForValue.build();
        onChanged();
      } else {
        quoteRequestBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.saga.api.nftbridge.QuoteBridgeNFTRequest quote_request = 1;</code>
     */
    public Builder mergeQuoteRequest(QuoteBridgeNFTRequest value) {
      if (quoteRequestBuilder_ == null) {
        if (quoteRequest_ != null) {
          // With a value already present the two are combined through a temporary builder, fields
          // set in value taking precedence; with none, value is adopted as is.
          quoteRequest_ =
            QuoteBridgeNFTRequest.newBuilder(quoteRequest_).mergeFrom(value).buildPartial();
        } else {
          quoteRequest_ = value;
        }
        onChanged();
      } else {
        quoteRequestBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.saga.api.nftbridge.QuoteBridgeNFTRequest quote_request = 1;</code>
     */
    public Builder clearQuoteRequest() {
      // Both paths leave hasQuoteRequest false; the second also drops the nested builder, so one
      // obtained earlier from getQuoteRequestBuilder no longer affects this request.
      if (quoteRequestBuilder_ == null) {
        quoteRequest_ = null;
        onChanged();
      } else {
        quoteRequest_ = null;
        quoteRequestBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.saga.api.nftbridge.QuoteBridgeNFTRequest quote_request = 1;</code>
     */
    public QuoteBridgeNFTRequest.Builder getQuoteRequestBuilder() {
      // Marks this builder changed and makes the field present, since edits made later through the
      // returned builder happen out of this builder's sight.
      onChanged();
      return getQuoteRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.saga.api.nftbridge.QuoteBridgeNFTRequest quote_request = 1;</code>
     */
    public QuoteBridgeNFTRequestOrBuilder getQuoteRequestOrBuilder() {
      // Returns a live view from the nested builder when one exists, avoiding a build.
      if (quoteRequestBuilder_ != null) {
        return quoteRequestBuilder_.getMessageOrBuilder();
      } else {
        return quoteRequest_ == null ?
            QuoteBridgeNFTRequest.getDefaultInstance() : quoteRequest_;
      }
    }
    /**
     * <code>.saga.api.nftbridge.QuoteBridgeNFTRequest quote_request = 1;</code>
     */
    private SingleFieldBuilderV3<
        QuoteBridgeNFTRequest, QuoteBridgeNFTRequest.Builder, QuoteBridgeNFTRequestOrBuilder>
        getQuoteRequestFieldBuilder() {
      if (quoteRequestBuilder_ == null) {
        // Seeds the nested builder with the current value or the default instance;
        // getParentForChildren lets edits made on it come back as onChanged on this builder.
        quoteRequestBuilder_ = new SingleFieldBuilderV3<
            QuoteBridgeNFTRequest, QuoteBridgeNFTRequest.Builder, QuoteBridgeNFTRequestOrBuilder>(
                getQuoteRequest(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps the one-holder rule; buildPartial and getQuoteRequest now
        // read from the nested builder.
        quoteRequest_ = null;
      }
      return quoteRequestBuilder_;
    }

    /**
     * Builder strings start as "" and use the same lazy String-or-ByteString conversion as the
     * message, though here the fields are not volatile.
     */
    private Object feeInOriginchainNativeToken_ = "";
    /**
     * <code>string fee_in_originchain_native_token = 2;</code>
     * @return The feeInOriginchainNativeToken.
     */
    public String getFeeInOriginchainNativeToken() {
      Object ref = feeInOriginchainNativeToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        feeInOriginchainNativeToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fee_in_originchain_native_token = 2;</code>
     * @return The bytes for feeInOriginchainNativeToken.
     */
    public ByteString
        getFeeInOriginchainNativeTokenBytes() {
      Object ref = feeInOriginchainNativeToken_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        feeInOriginchainNativeToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fee_in_originchain_native_token = 2;</code>
     * @param value The feeInOriginchainNativeToken to set.
     * @return This builder for chaining.
     */
    public Builder setFeeInOriginchainNativeToken(
        String value) {
      // Null is refused; clearFeeInOriginchainNativeToken is the way back to the default empty
      // value.
      if (value == null) { throw new NullPointerException(); }
      feeInOriginchainNativeToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fee_in_originchain_native_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeInOriginchainNativeToken() {
      // Takes the default from the default instance, the empty string, so the field will again be
      // skipped on the wire.
      feeInOriginchainNativeToken_ = getDefaultInstance().getFeeInOriginchainNativeToken();
      onChanged();
      return this;
    }
    /**
     * <code>string fee_in_originchain_native_token = 2;</code>
     * @param value The bytes for feeInOriginchainNativeToken to set.
     * @return This builder for chaining.
     */
    public Builder setFeeInOriginchainNativeTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so the String getter can later decode them without loss.
      checkByteStringIsUtf8(value);
      feeInOriginchainNativeToken_ = value;
      onChanged();
      return this;
    }

    private Object expiresAt_ = "";
    /**
     * <code>string expires_at = 3;</code>
     * @return The expiresAt.
     */
    public String getExpiresAt() {
      Object ref = expiresAt_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        expiresAt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string expires_at = 3;</code>
     * @return The bytes for expiresAt.
     */
    public ByteString
        getExpiresAtBytes() {
      Object ref = expiresAt_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        expiresAt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string expires_at = 3;</code>
     * @param value The expiresAt to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresAt(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      expiresAt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string expires_at = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiresAt() {
      expiresAt_ = getDefaultInstance().getExpiresAt();
      onChanged();
      return this;
    }
    /**
     * <code>string expires_at = 3;</code>
     * @param value The bytes for expiresAt to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresAtBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      expiresAt_ = value;
      onChanged();
      return this;
    }

    private Object signature_ = "";
    /**
     * <code>string signature = 4;</code>
     * @return The signature.
     */
    public String getSignature() {
      Object ref = signature_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        signature_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string signature = 4;</code>
     * @return The bytes for signature.
     */
    public ByteString
        getSignatureBytes() {
      Object ref = signature_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        signature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string signature = 4;</code>
     * @param value The signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignature(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string signature = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignature() {
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }
    /**
     * <code>string signature = 4;</code>
     * @param value The bytes for signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      signature_ = value;
      onChanged();
      return this;
    }

    private Object itemTypeId_ = "";
    /**
     * <code>string item_type_id = 5;</code>
     * @return The itemTypeId.
     */
    public String getItemTypeId() {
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
     * <code>string item_type_id = 5;</code>
     * @return The bytes for itemTypeId.
     */
    public ByteString
        getItemTypeIdBytes() {
      Object ref = itemTypeId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        itemTypeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string item_type_id = 5;</code>
     * @param value The itemTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setItemTypeId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      itemTypeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string item_type_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemTypeId() {
      itemTypeId_ = getDefaultInstance().getItemTypeId();
      onChanged();
      return this;
    }
    /**
     * <code>string item_type_id = 5;</code>
     * @param value The bytes for itemTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setItemTypeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      itemTypeId_ = value;
      onChanged();
      return this;
    }

    private Object targetchainWalletAddress_ = "";
    /**
     * <code>string targetchain_wallet_address = 6;</code>
     * @return The targetchainWalletAddress.
     */
    public String getTargetchainWalletAddress() {
      Object ref = targetchainWalletAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        targetchainWalletAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string targetchain_wallet_address = 6;</code>
     * @return The bytes for targetchainWalletAddress.
     */
    public ByteString
        getTargetchainWalletAddressBytes() {
      Object ref = targetchainWalletAddress_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        targetchainWalletAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string targetchain_wallet_address = 6;</code>
     * @param value The targetchainWalletAddress to set.
     * @return This builder for chaining.
     */
    public Builder setTargetchainWalletAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      targetchainWalletAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string targetchain_wallet_address = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetchainWalletAddress() {
      targetchainWalletAddress_ = getDefaultInstance().getTargetchainWalletAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string targetchain_wallet_address = 6;</code>
     * @param value The bytes for targetchainWalletAddress to set.
     * @return This builder for chaining.
     */
    public Builder setTargetchainWalletAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      targetchainWalletAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces all unknown fields kept so far, whereas mergeUnknownFields below adds to them.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Called by mergeFrom(WithdrawItemRequest) to combine other's unknown fields with this
     * builder's.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:saga.api.nftbridge.WithdrawItemRequest)
  }

  // @@protoc_insertion_point(class_scope:saga.api.nftbridge.WithdrawItemRequest)
  private static final WithdrawItemRequest DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with every field at its default; getDefaultInstance,
    // newBuilder, toBuilder and mergeFrom all start from or compare against this single object.
    DEFAULT_INSTANCE = new WithdrawItemRequest();
  }

  public static WithdrawItemRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WithdrawItemRequest>
      PARSER = new AbstractParser<WithdrawItemRequest>() {
    @Override
    public WithdrawItemRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder; on every failure path the fields read so far are built
      // with buildPartial and attached to the thrown InvalidProtocolBufferException so callers can
      // inspect them.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that parsing throws a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped too, keeping the thrown type to
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields nothing is lost by
      // that.
      return builder.buildPartial();
    }
  };

  /**
   * The parser holds no state of its own and each call creates its own builder, so concurrent
   * parses share nothing.
   */
  public static Parser<WithdrawItemRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<WithdrawItemRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public WithdrawItemRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
