package games.mythical.saga.sdk.proto.api.nftbridge;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Response structure for the QuoteBridgeNFT API
 * </pre>
 *
 * Protobuf type {@code saga.api.nftbridge.QuoteBridgeNFTResponse}
 */
public final class QuoteBridgeNFTResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:saga.api.nftbridge.QuoteBridgeNFTResponse)
    QuoteBridgeNFTResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use QuoteBridgeNFTResponse.newBuilder() to construct.
  private QuoteBridgeNFTResponse(GeneratedMessageV3.Builder<?> builder) {
    // The builder's unknown fields are taken over by the superclass. Field values are copied
    // afterwards in buildPartial.
    super(builder);
  }

  private QuoteBridgeNFTResponse() {
    // Every field starts as "", which matches the proto3 default and means the field is absent on
    // the wire.
    traceId_ = "";
    feeInOriginchainNativeToken_ = "";
    feeInOriginchainNativeTokenUnit_ = "";
    feeInUsd_ = "";
    expiresAt_ = "";
    gasPriceOriginchain_ = "";
    gasPriceOriginchainUnit_ = "";
    gasPriceTargetchain_ = "";
    gasPriceTargetchainUnit_ = "";
    signature_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection uses this to create a blank instance. The unused parameter only keeps the
    // constructor from being called by outside code.
    return new QuoteBridgeNFTResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return Definition.internal_static_saga_api_nftbridge_QuoteBridgeNFTResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is initialised lazily on first use, binding descriptor fields to this
    // class and its builder for reflective get and set.
    return Definition.internal_static_saga_api_nftbridge_QuoteBridgeNFTResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QuoteBridgeNFTResponse.class, QuoteBridgeNFTResponse.Builder.class);
  }

  public static final int TRACE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object traceId_ = "";

  /**
   * <pre>
   * Identifier for tracking the request
   * </pre>
   *
   * <code>string trace_id = 1;</code>
   *
   * @return The traceId.
   */
  @Override
  public String getTraceId() {
    // Each string field holds either a String or the UTF-8 ByteString read off the wire. The first
    // call to this getter decodes the bytes and caches the String in place of them, so later calls
    // skip decoding. The field is volatile so other threads see the swapped value; a race only
    // repeats the same conversion.
    Object ref = traceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      traceId_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Identifier for tracking the request
   * </pre>
   *
   * <code>string trace_id = 1;</code>
   *
   * @return The bytes for traceId.
   */
  @Override
  public ByteString
  getTraceIdBytes() {
    // This is the reverse cache: a String is encoded once to UTF-8 and the field then holds the
    // bytes, which serialisation can reuse without encoding again.
    Object ref = traceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      traceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FEE_IN_ORIGINCHAIN_NATIVE_TOKEN_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object feeInOriginchainNativeToken_ = "";

  /**
   * <pre>
   * Fee amount denominated in the origin chain's native token
   * </pre>
   *
   * <code>string fee_in_originchain_native_token = 2;</code>
   *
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
      String s = bs.toStringUtf8();
      feeInOriginchainNativeToken_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Fee amount denominated in the origin chain's native token
   * </pre>
   *
   * <code>string fee_in_originchain_native_token = 2;</code>
   *
   * @return The bytes for feeInOriginchainNativeToken.
   */
  @Override
  public ByteString
  getFeeInOriginchainNativeTokenBytes() {
    Object ref = feeInOriginchainNativeToken_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      feeInOriginchainNativeToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FEE_IN_ORIGINCHAIN_NATIVE_TOKEN_UNIT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object feeInOriginchainNativeTokenUnit_ = "";

  /**
   * <pre>
   * Unit of the native token fee
   * </pre>
   *
   * <code>string fee_in_originchain_native_token_unit = 3;</code>
   *
   * @return The feeInOriginchainNativeTokenUnit.
   */
  @Override
  public String getFeeInOriginchainNativeTokenUnit() {
    Object ref = feeInOriginchainNativeTokenUnit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      feeInOriginchainNativeTokenUnit_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Unit of the native token fee
   * </pre>
   *
   * <code>string fee_in_originchain_native_token_unit = 3;</code>
   *
   * @return The bytes for feeInOriginchainNativeTokenUnit.
   */
  @Override
  public ByteString
  getFeeInOriginchainNativeTokenUnitBytes() {
    Object ref = feeInOriginchainNativeTokenUnit_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      feeInOriginchainNativeTokenUnit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FEE_IN_USD_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object feeInUsd_ = "";

  /**
   * <pre>
   * Fee amount denominated in USD
   * </pre>
   *
   * <code>string fee_in_usd = 4;</code>
   *
   * @return The feeInUsd.
   */
  @Override
  public String getFeeInUsd() {
    Object ref = feeInUsd_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      feeInUsd_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Fee amount denominated in USD
   * </pre>
   *
   * <code>string fee_in_usd = 4;</code>
   *
   * @return The bytes for feeInUsd.
   */
  @Override
  public ByteString
  getFeeInUsdBytes() {
    Object ref = feeInUsd_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      feeInUsd_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPIRES_AT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object expiresAt_ = "";

  /**
   * <pre>
   * Quote expiration timestamp
   * </pre>
   *
   * <code>string expires_at = 5;</code>
   *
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
   * <pre>
   * Quote expiration timestamp
   * </pre>
   *
   * <code>string expires_at = 5;</code>
   *
   * @return The bytes for expiresAt.
   */
  @Override
  public ByteString
  getExpiresAtBytes() {
    Object ref = expiresAt_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      expiresAt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GAS_PRICE_ORIGINCHAIN_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object gasPriceOriginchain_ = "";

  /**
   * <pre>
   * Gas price on the origin chain
   * </pre>
   *
   * <code>string gas_price_originchain = 6;</code>
   *
   * @return The gasPriceOriginchain.
   */
  @Override
  public String getGasPriceOriginchain() {
    Object ref = gasPriceOriginchain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gasPriceOriginchain_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Gas price on the origin chain
   * </pre>
   *
   * <code>string gas_price_originchain = 6;</code>
   *
   * @return The bytes for gasPriceOriginchain.
   */
  @Override
  public ByteString
  getGasPriceOriginchainBytes() {
    Object ref = gasPriceOriginchain_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      gasPriceOriginchain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GAS_PRICE_ORIGINCHAIN_UNIT_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object gasPriceOriginchainUnit_ = "";

  /**
   * <pre>
   * Unit of gas price on the origin chain
   * </pre>
   *
   * <code>string gas_price_originchain_unit = 7;</code>
   *
   * @return The gasPriceOriginchainUnit.
   */
  @Override
  public String getGasPriceOriginchainUnit() {
    Object ref = gasPriceOriginchainUnit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gasPriceOriginchainUnit_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Unit of gas price on the origin chain
   * </pre>
   *
   * <code>string gas_price_originchain_unit = 7;</code>
   *
   * @return The bytes for gasPriceOriginchainUnit.
   */
  @Override
  public ByteString
  getGasPriceOriginchainUnitBytes() {
    Object ref = gasPriceOriginchainUnit_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      gasPriceOriginchainUnit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GAS_PRICE_TARGETCHAIN_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object gasPriceTargetchain_ = "";

  /**
   * <pre>
   * Gas price on the target chain
   * </pre>
   *
   * <code>string gas_price_targetchain = 8;</code>
   *
   * @return The gasPriceTargetchain.
   */
  @Override
  public String getGasPriceTargetchain() {
    Object ref = gasPriceTargetchain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gasPriceTargetchain_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Gas price on the target chain
   * </pre>
   *
   * <code>string gas_price_targetchain = 8;</code>
   *
   * @return The bytes for gasPriceTargetchain.
   */
  @Override
  public ByteString
  getGasPriceTargetchainBytes() {
    Object ref = gasPriceTargetchain_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      gasPriceTargetchain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GAS_PRICE_TARGETCHAIN_UNIT_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object gasPriceTargetchainUnit_ = "";

  /**
   * <pre>
   * Unit of gas price on the target chain
   * </pre>
   *
   * <code>string gas_price_targetchain_unit = 9;</code>
   *
   * @return The gasPriceTargetchainUnit.
   */
  @Override
  public String getGasPriceTargetchainUnit() {
    Object ref = gasPriceTargetchainUnit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gasPriceTargetchainUnit_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Unit of gas price on the target chain
   * </pre>
   *
   * <code>string gas_price_targetchain_unit = 9;</code>
   *
   * @return The bytes for gasPriceTargetchainUnit.
   */
  @Override
  public ByteString
  getGasPriceTargetchainUnitBytes() {
    Object ref = gasPriceTargetchainUnit_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      gasPriceTargetchainUnit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIGNATURE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object signature_ = "";

  /**
   * <pre>
   * Digital signature for the quote
   * </pre>
   *
   * <code>string signature = 10;</code>
   *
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
   * <pre>
   * Digital signature for the quote
   * </pre>
   *
   * <code>string signature = 10;</code>
   *
   * @return The bytes for signature.
   */
  @Override
  public ByteString
  getSignatureBytes() {
    Object ref = signature_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      signature_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache of the initialization check: -1 means unknown, 0 means false, 1 means true.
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

    // There are no required fields, so every instance is initialized and the result is cached as
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Proto3 strings equal to "" are not written at all. An empty field and an unset field
    // therefore produce identical bytes, and a reader sees "" either way.
    if (!isStringEmpty(traceId_)) {
      GeneratedMessageV3.writeString(output, 1, traceId_);
    }
    if (!isStringEmpty(feeInOriginchainNativeToken_)) {
      GeneratedMessageV3.writeString(output, 2, feeInOriginchainNativeToken_);
    }
    if (!isStringEmpty(feeInOriginchainNativeTokenUnit_)) {
      GeneratedMessageV3.writeString(output, 3, feeInOriginchainNativeTokenUnit_);
    }
    if (!isStringEmpty(feeInUsd_)) {
      GeneratedMessageV3.writeString(output, 4, feeInUsd_);
    }
    if (!isStringEmpty(expiresAt_)) {
      GeneratedMessageV3.writeString(output, 5, expiresAt_);
    }
    if (!isStringEmpty(gasPriceOriginchain_)) {
      GeneratedMessageV3.writeString(output, 6, gasPriceOriginchain_);
    }
    if (!isStringEmpty(gasPriceOriginchainUnit_)) {
      GeneratedMessageV3.writeString(output, 7, gasPriceOriginchainUnit_);
    }
    if (!isStringEmpty(gasPriceTargetchain_)) {
      GeneratedMessageV3.writeString(output, 8, gasPriceTargetchain_);
    }
    if (!isStringEmpty(gasPriceTargetchainUnit_)) {
      GeneratedMessageV3.writeString(output, 9, gasPriceTargetchainUnit_);
    }
    if (!isStringEmpty(signature_)) {
      GeneratedMessageV3.writeString(output, 10, signature_);
    }
    // Unknown fields kept from parsing are written last, after the known fields in field-number
    // order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. This is sound only
    // because the message is immutable after build.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // The skip conditions must match writeTo exactly, or the cached size will disagree with the
    // bytes actually written.
    if (!isStringEmpty(traceId_)) {
      size += GeneratedMessageV3.computeStringSize(1, traceId_);
    }
    if (!isStringEmpty(feeInOriginchainNativeToken_)) {
      size += GeneratedMessageV3.computeStringSize(2, feeInOriginchainNativeToken_);
    }
    if (!isStringEmpty(feeInOriginchainNativeTokenUnit_)) {
      size += GeneratedMessageV3.computeStringSize(3, feeInOriginchainNativeTokenUnit_);
    }
    if (!isStringEmpty(feeInUsd_)) {
      size += GeneratedMessageV3.computeStringSize(4, feeInUsd_);
    }
    if (!isStringEmpty(expiresAt_)) {
      size += GeneratedMessageV3.computeStringSize(5, expiresAt_);
    }
    if (!isStringEmpty(gasPriceOriginchain_)) {
      size += GeneratedMessageV3.computeStringSize(6, gasPriceOriginchain_);
    }
    if (!isStringEmpty(gasPriceOriginchainUnit_)) {
      size += GeneratedMessageV3.computeStringSize(7, gasPriceOriginchainUnit_);
    }
    if (!isStringEmpty(gasPriceTargetchain_)) {
      size += GeneratedMessageV3.computeStringSize(8, gasPriceTargetchain_);
    }
    if (!isStringEmpty(gasPriceTargetchainUnit_)) {
      size += GeneratedMessageV3.computeStringSize(9, gasPriceTargetchainUnit_);
    }
    if (!isStringEmpty(signature_)) {
      size += GeneratedMessageV3.computeStringSize(10, signature_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared through their String getters, so an instance holding bytes and one
    // holding a String with the same text compare equal.
    if (obj == this) {
      return true;
    }
    // Any other type is passed to the superclass, which compares by descriptor and field values.
    if (!(obj instanceof QuoteBridgeNFTResponse)) {
      return super.equals(obj);
    }
    QuoteBridgeNFTResponse other = (QuoteBridgeNFTResponse) obj;

    if (!getTraceId()
        .equals(other.getTraceId())) {
      return false;
    }
    if (!getFeeInOriginchainNativeToken()
        .equals(other.getFeeInOriginchainNativeToken())) {
      return false;
    }
    if (!getFeeInOriginchainNativeTokenUnit()
        .equals(other.getFeeInOriginchainNativeTokenUnit())) {
      return false;
    }
    if (!getFeeInUsd()
        .equals(other.getFeeInUsd())) {
      return false;
    }
    if (!getExpiresAt()
        .equals(other.getExpiresAt())) {
      return false;
    }
    if (!getGasPriceOriginchain()
        .equals(other.getGasPriceOriginchain())) {
      return false;
    }
    if (!getGasPriceOriginchainUnit()
        .equals(other.getGasPriceOriginchainUnit())) {
      return false;
    }
    if (!getGasPriceTargetchain()
        .equals(other.getGasPriceTargetchain())) {
      return false;
    }
    if (!getGasPriceTargetchainUnit()
        .equals(other.getGasPriceTargetchainUnit())) {
      return false;
    }
    if (!getSignature()
        .equals(other.getSignature())) {
      return false;
    }
    // Unknown fields also count toward equality, so two messages that differ only in fields this
    // version cannot read are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means not yet computed. A message whose real hash is 0 is simply recomputed on
    // each call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps hashes apart across message types and
    // fields that hold the same text.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTraceId().hashCode();
    hash = (37 * hash) + FEE_IN_ORIGINCHAIN_NATIVE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getFeeInOriginchainNativeToken().hashCode();
    hash = (37 * hash) + FEE_IN_ORIGINCHAIN_NATIVE_TOKEN_UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getFeeInOriginchainNativeTokenUnit().hashCode();
    hash = (37 * hash) + FEE_IN_USD_FIELD_NUMBER;
    hash = (53 * hash) + getFeeInUsd().hashCode();
    hash = (37 * hash) + EXPIRES_AT_FIELD_NUMBER;
    hash = (53 * hash) + getExpiresAt().hashCode();
    hash = (37 * hash) + GAS_PRICE_ORIGINCHAIN_FIELD_NUMBER;
    hash = (53 * hash) + getGasPriceOriginchain().hashCode();
    hash = (37 * hash) + GAS_PRICE_ORIGINCHAIN_UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getGasPriceOriginchainUnit().hashCode();
    hash = (37 * hash) + GAS_PRICE_TARGETCHAIN_FIELD_NUMBER;
    hash = (53 * hash) + getGasPriceTargetchain().hashCode();
    hash = (37 * hash) + GAS_PRICE_TARGETCHAIN_UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getGasPriceTargetchainUnit().hashCode();
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    // Unknown fields are included in the hash to stay consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QuoteBridgeNFTResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QuoteBridgeNFTResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QuoteBridgeNFTResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QuoteBridgeNFTResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QuoteBridgeNFTResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QuoteBridgeNFTResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QuoteBridgeNFTResponse parseFrom(InputStream input)
      throws IOException {
    // InputStream parsing reports I/O problems as IOException rather than wrapping them in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static QuoteBridgeNFTResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QuoteBridgeNFTResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then that many bytes, so several
    // messages can be read one after another from a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static QuoteBridgeNFTResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static QuoteBridgeNFTResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static QuoteBridgeNFTResponse parseFrom(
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
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(QuoteBridgeNFTResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * Response structure for the QuoteBridgeNFT API
   * </pre>
   *
   * Protobuf type {@code saga.api.nftbridge.QuoteBridgeNFTResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:saga.api.nftbridge.QuoteBridgeNFTResponse)
      QuoteBridgeNFTResponseOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return Definition.internal_static_saga_api_nftbridge_QuoteBridgeNFTResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Definition.internal_static_saga_api_nftbridge_QuoteBridgeNFTResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QuoteBridgeNFTResponse.class, QuoteBridgeNFTResponse.Builder.class);
    }

    // Construct using QuoteBridgeNFTResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      // The superclass clears unknown fields. The lines below reset each known field to "".
      super.clear();
      traceId_ = "";
      feeInOriginchainNativeToken_ = "";
      feeInOriginchainNativeTokenUnit_ = "";
      feeInUsd_ = "";
      expiresAt_ = "";
      gasPriceOriginchain_ = "";
      gasPriceOriginchainUnit_ = "";
      gasPriceTargetchain_ = "";
      gasPriceTargetchainUnit_ = "";
      signature_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return Definition.internal_static_saga_api_nftbridge_QuoteBridgeNFTResponse_descriptor;
    }

    @Override
    public QuoteBridgeNFTResponse getDefaultInstanceForType() {
      return QuoteBridgeNFTResponse.getDefaultInstance();
    }

    @Override
    public QuoteBridgeNFTResponse build() {
      // No fields are required, so this check always passes and build behaves like buildPartial.
      QuoteBridgeNFTResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QuoteBridgeNFTResponse buildPartial() {
      // The builder's field objects are shared with the result rather than copied. This is sound
      // because both String and ByteString are immutable.
      QuoteBridgeNFTResponse result = new QuoteBridgeNFTResponse(this);
      result.traceId_ = traceId_;
      result.feeInOriginchainNativeToken_ = feeInOriginchainNativeToken_;
      result.feeInOriginchainNativeTokenUnit_ = feeInOriginchainNativeTokenUnit_;
      result.feeInUsd_ = feeInUsd_;
      result.expiresAt_ = expiresAt_;
      result.gasPriceOriginchain_ = gasPriceOriginchain_;
      result.gasPriceOriginchainUnit_ = gasPriceOriginchainUnit_;
      result.gasPriceTargetchain_ = gasPriceTargetchain_;
      result.gasPriceTargetchainUnit_ = gasPriceTargetchainUnit_;
      result.signature_ = signature_;
      // onBuilt lets a parent builder know this builder's state has been taken.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed fast path. Any other message type is merged by
      // the superclass through field descriptors.
      if (other instanceof QuoteBridgeNFTResponse) {
        return mergeFrom((QuoteBridgeNFTResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QuoteBridgeNFTResponse other) {
      // The default instance has only empty fields, so merging it changes nothing and returns
      // early.
      if (other == QuoteBridgeNFTResponse.getDefaultInstance()) {
        return this;
      }
      // Only non-empty strings overwrite this builder's values, so an empty field in the other
      // message cannot clear a value that is already set. Use the clear methods to reset a field.
      if (!other.getTraceId().isEmpty()) {
        // The raw field is copied in whichever form it holds, String or ByteString, which avoids
        // converting between them.
        traceId_ = other.traceId_;
        onChanged();
      }
      if (!other.getFeeInOriginchainNativeToken().isEmpty()) {
        feeInOriginchainNativeToken_ = other.feeInOriginchainNativeToken_;
        onChanged();
      }
      if (!other.getFeeInOriginchainNativeTokenUnit().isEmpty()) {
        feeInOriginchainNativeTokenUnit_ = other.feeInOriginchainNativeTokenUnit_;
        onChanged();
      }
      if (!other.getFeeInUsd().isEmpty()) {
        feeInUsd_ = other.feeInUsd_;
        onChanged();
      }
      if (!other.getExpiresAt().isEmpty()) {
        expiresAt_ = other.expiresAt_;
        onChanged();
      }
      if (!other.getGasPriceOriginchain().isEmpty()) {
        gasPriceOriginchain_ = other.gasPriceOriginchain_;
        onChanged();
      }
      if (!other.getGasPriceOriginchainUnit().isEmpty()) {
        gasPriceOriginchainUnit_ = other.gasPriceOriginchainUnit_;
        onChanged();
      }
      if (!other.getGasPriceTargetchain().isEmpty()) {
        gasPriceTargetchain_ = other.gasPriceTargetchain_;
        onChanged();
      }
      if (!other.getGasPriceTargetchainUnit().isEmpty()) {
        gasPriceTargetchainUnit_ = other.gasPriceTargetchainUnit_;
        onChanged();
      }
      if (!other.getSignature().isEmpty()) {
        signature_ = other.signature_;
        onChanged();
      }
      // Unknown fields are merged, not replaced, so fields from both messages are kept.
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
      // A null registry fails at once, before anything is read, so the builder is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and every field here is a
          // length-delimited string (wire type 2). For example, trace_id is 1 << 3 | 2 = 10 and
          // signature is 10 << 3 | 2 = 82. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // readStringRequireUtf8 rejects invalid UTF-8 with an exception, so a decoded field
            // always holds valid text. If a field repeats in the stream, the last value wins.
            case 10: {
              traceId_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              feeInOriginchainNativeToken_ = input.readStringRequireUtf8();
              break;
            } // case 18
            case 26: {
              feeInOriginchainNativeTokenUnit_ = input.readStringRequireUtf8();
              break;
            } // case 26
            case 34: {
              feeInUsd_ = input.readStringRequireUtf8();
              break;
            } // case 34
            case 42: {
              expiresAt_ = input.readStringRequireUtf8();
              break;
            } // case 42
            case 50: {
              gasPriceOriginchain_ = input.readStringRequireUtf8();
              break;
            } // case 50
            case 58: {
              gasPriceOriginchainUnit_ = input.readStringRequireUtf8();
              break;
            } // case 58
            case 66: {
              gasPriceTargetchain_ = input.readStringRequireUtf8();
              break;
            } // case 66
            case 74: {
              gasPriceTargetchainUnit_ = input.readStringRequireUtf8();
              break;
            } // case 74
            case 82: {
              signature_ = input.readStringRequireUtf8();
              break;
            } // case 82
            // Unrecognised tags are kept in the unknown-field set, so a newer sender's extra
            // fields survive re-serialisation. A false return means an end-group tag was read,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors are rethrown as plain IOException when they wrap one, so callers of this
        // builder method see the underlying I/O failure rather than a protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so fields already read before the error stay in the
        // builder and listeners are still notified.
        onChanged();
      } // finally
      return this;
    }

    private Object traceId_ = "";

    /**
     * <pre>
     * Identifier for tracking the request
     * </pre>
     *
     * <code>string trace_id = 1;</code>
     *
     * @return The traceId.
     */
    public String getTraceId() {
      Object ref = traceId_;
      // This condition is inverted compared with the message getter, but the behaviour is the
      // same: bytes are decoded once and the String is cached. The builder fields are not volatile
      // because a builder is meant for use by one thread.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        traceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Identifier for tracking the request
     * </pre>
     *
     * <code>string trace_id = 1;</code>
     *
     * @return The bytes for traceId.
     */
    public ByteString
    getTraceIdBytes() {
      Object ref = traceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        traceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * Identifier for tracking the request
     * </pre>
     *
     * <code>string trace_id = 1;</code>
     *
     * @param value The traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceId(
        String value) {
      // Null is rejected. Proto3 strings have no null state, so to unset the field, call
      // clearTraceId or set "".
      if (value == null) {
        throw new NullPointerException();
      }
      traceId_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Identifier for tracking the request
     * </pre>
     *
     * <code>string trace_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTraceId() {
      // This resets the field to the default instance's value, which is "" and is therefore
      // omitted on serialisation.
      traceId_ = getDefaultInstance().getTraceId();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Identifier for tracking the request
     * </pre>
     *
     * <code>string trace_id = 1;</code>
     *
     * @param value The bytes for traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked for valid UTF-8 when set, so the String getter can later decode them
      // without producing replacement characters.
      checkByteStringIsUtf8(value);
      traceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the fee as text. This class does no numeric parsing or range checking, so callers must
     * parse the amount and validate it themselves.
     */
    private Object feeInOriginchainNativeToken_ = "";

    /**
     * <pre>
     * Fee amount denominated in the origin chain's native token
     * </pre>
     *
     * <code>string fee_in_originchain_native_token = 2;</code>
     *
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
     * <pre>
     * Fee amount denominated in the origin chain's native token
     * </pre>
     *
     * <code>string fee_in_originchain_native_token = 2;</code>
     *
     * @return The bytes for feeInOriginchainNativeToken.
     */
    public ByteString
    getFeeInOriginchainNativeTokenBytes() {
      Object ref = feeInOriginchainNativeToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        feeInOriginchainNativeToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * Fee amount denominated in the origin chain's native token
     * </pre>
     *
     * <code>string fee_in_originchain_native_token = 2;</code>
     *
     * @param value The feeInOriginchainNativeToken to set.
     * @return This builder for chaining.
     */
    public Builder setFeeInOriginchainNativeToken(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      feeInOriginchainNativeToken_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Fee amount denominated in the origin chain's native token
     * </pre>
     *
     * <code>string fee_in_originchain_native_token = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFeeInOriginchainNativeToken() {
      feeInOriginchainNativeToken_ = getDefaultInstance().getFeeInOriginchainNativeToken();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Fee amount denominated in the origin chain's native token
     * </pre>
     *
     * <code>string fee_in_originchain_native_token = 2;</code>
     *
     * @param value The bytes for feeInOriginchainNativeToken to set.
     * @return This builder for chaining.
     */
    public Builder setFeeInOriginchainNativeTokenBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      feeInOriginchainNativeToken_ = value;
      onChanged();
      return this;
    }

    private Object feeInOriginchainNativeTokenUnit_ = "";

    /**
     * <pre>
     * Unit of the native token fee
     * </pre>
     *
     * <code>string fee_in_originchain_native_token_unit = 3;</code>
     *
     * @return The feeInOriginchainNativeTokenUnit.
     */
    public String getFeeInOriginchainNativeTokenUnit() {
      Object ref = feeInOriginchainNativeTokenUnit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        feeInOriginchainNativeTokenUnit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Unit of the native token fee
     * </pre>
     *
     * <code>string fee_in_originchain_native_token_unit = 3;</code>
     *
     * @return The bytes for feeInOriginchainNativeTokenUnit.
     */
    public ByteString
    getFeeInOriginchainNativeTokenUnitBytes() {
      Object ref = feeInOriginchainNativeTokenUnit_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        feeInOriginchainNativeTokenUnit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * Unit of the native token fee
     * </pre>
     *
     * <code>string fee_in_originchain_native_token_unit = 3;</code>
     *
     * @param value The feeInOriginchainNativeTokenUnit to set.
     * @return This builder for chaining.
     */
    public Builder setFeeInOriginchainNativeTokenUnit(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      feeInOriginchainNativeTokenUnit_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Unit of the native token fee
     * </pre>
     *
     * <code>string fee_in_originchain_native_token_unit = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFeeInOriginchainNativeTokenUnit() {
      feeInOriginchainNativeTokenUnit_ = getDefaultInstance().getFeeInOriginchainNativeTokenUnit();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Unit of the native token fee
     * </pre>
     *
     * <code>string fee_in_originchain_native_token_unit = 3;</code>
     *
     * @param value The bytes for feeInOriginchainNativeTokenUnit to set.
     * @return This builder for chaining.
     */
    public Builder setFeeInOriginchainNativeTokenUnitBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      feeInOriginchainNativeTokenUnit_ = value;
      onChanged();
      return this;
    }

    private Object feeInUsd_ = "";

    /**
     * <pre>
     * Fee amount denominated in USD
     * </pre>
     *
     * <code>string fee_in_usd = 4;</code>
     *
     * @return The feeInUsd.
     */
    public String getFeeInUsd() {
      Object ref = feeInUsd_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        feeInUsd_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Fee amount denominated in USD
     * </pre>
     *
     * <code>string fee_in_usd = 4;</code>
     *
     * @return The bytes for feeInUsd.
     */
    public ByteString
    getFeeInUsdBytes() {
      Object ref = feeInUsd_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        feeInUsd_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * Fee amount denominated in USD
     * </pre>
     *
     * <code>string fee_in_usd = 4;</code>
     *
     * @param value The feeInUsd to set.
     * @return This builder for chaining.
     */
    public Builder setFeeInUsd(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      feeInUsd_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Fee amount denominated in USD
     * </pre>
     *
     * <code>string fee_in_usd = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFeeInUsd() {
      feeInUsd_ = getDefaultInstance().getFeeInUsd();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Fee amount denominated in USD
     * </pre>
     *
     * <code>string fee_in_usd = 4;</code>
     *
     * @param value The bytes for feeInUsd to set.
     * @return This builder for chaining.
     */
    public Builder setFeeInUsdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      feeInUsd_ = value;
      onChanged();
      return this;
    }

    /**
     * Kept as an uninterpreted string. No timestamp format is enforced here.
     */
    private Object expiresAt_ = "";

    /**
     * <pre>
     * Quote expiration timestamp
     * </pre>
     *
     * <code>string expires_at = 5;</code>
     *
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
     * <pre>
     * Quote expiration timestamp
     * </pre>
     *
     * <code>string expires_at = 5;</code>
     *
     * @return The bytes for expiresAt.
     */
    public ByteString
    getExpiresAtBytes() {
      Object ref = expiresAt_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        expiresAt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * Quote expiration timestamp
     * </pre>
     *
     * <code>string expires_at = 5;</code>
     *
     * @param value The expiresAt to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresAt(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      expiresAt_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Quote expiration timestamp
     * </pre>
     *
     * <code>string expires_at = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExpiresAt() {
      expiresAt_ = getDefaultInstance().getExpiresAt();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Quote expiration timestamp
     * </pre>
     *
     * <code>string expires_at = 5;</code>
     *
     * @param value The bytes for expiresAt to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresAtBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      expiresAt_ = value;
      onChanged();
      return this;
    }

    private Object gasPriceOriginchain_ = "";

    /**
     * <pre>
     * Gas price on the origin chain
     * </pre>
     *
     * <code>string gas_price_originchain = 6;</code>
     *
     * @return The gasPriceOriginchain.
     */
    public String getGasPriceOriginchain() {
      Object ref = gasPriceOriginchain_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gasPriceOriginchain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Gas price on the origin chain
     * </pre>
     *
     * <code>string gas_price_originchain = 6;</code>
     *
     * @return The bytes for gasPriceOriginchain.
     */
    public ByteString
    getGasPriceOriginchainBytes() {
      Object ref = gasPriceOriginchain_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        gasPriceOriginchain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * Gas price on the origin chain
     * </pre>
     *
     * <code>string gas_price_originchain = 6;</code>
     *
     * @param value The gasPriceOriginchain to set.
     * @return This builder for chaining.
     */
    public Builder setGasPriceOriginchain(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gasPriceOriginchain_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Gas price on the origin chain
     * </pre>
     *
     * <code>string gas_price_originchain = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGasPriceOriginchain() {
      gasPriceOriginchain_ = getDefaultInstance().getGasPriceOriginchain();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Gas price on the origin chain
     * </pre>
     *
     * <code>string gas_price_originchain = 6;</code>
     *
     * @param value The bytes for gasPriceOriginchain to set.
     * @return This builder for chaining.
     */
    public Builder setGasPriceOriginchainBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      gasPriceOriginchain_ = value;
      onChanged();
      return this;
    }

    private Object gasPriceOriginchainUnit_ = "";

    /**
     * <pre>
     * Unit of gas price on the origin chain
     * </pre>
     *
     * <code>string gas_price_originchain_unit = 7;</code>
     *
     * @return The gasPriceOriginchainUnit.
     */
    public String getGasPriceOriginchainUnit() {
      Object ref = gasPriceOriginchainUnit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gasPriceOriginchainUnit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Unit of gas price on the origin chain
     * </pre>
     *
     * <code>string gas_price_originchain_unit = 7;</code>
     *
     * @return The bytes for gasPriceOriginchainUnit.
     */
    public ByteString
    getGasPriceOriginchainUnitBytes() {
      Object ref = gasPriceOriginchainUnit_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        gasPriceOriginchainUnit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * Unit of gas price on the origin chain
     * </pre>
     *
     * <code>string gas_price_originchain_unit = 7;</code>
     *
     * @param value The gasPriceOriginchainUnit to set.
     * @return This builder for chaining.
     */
    public Builder setGasPriceOriginchainUnit(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gasPriceOriginchainUnit_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Unit of gas price on the origin chain
     * </pre>
     *
     * <code>string gas_price_originchain_unit = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGasPriceOriginchainUnit() {
      gasPriceOriginchainUnit_ = getDefaultInstance().getGasPriceOriginchainUnit();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Unit of gas price on the origin chain
     * </pre>
     *
     * <code>string gas_price_originchain_unit = 7;</code>
     *
     * @param value The bytes for gasPriceOriginchainUnit to set.
     * @return This builder for chaining.
     */
    public Builder setGasPriceOriginchainUnitBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      gasPriceOriginchainUnit_ = value;
      onChanged();
      return this;
    }

    private Object gasPriceTargetchain_ = "";

    /**
     * <pre>
     * Gas price on the target chain
     * </pre>
     *
     * <code>string gas_price_targetchain = 8;</code>
     *
     * @return The gasPriceTargetchain.
     */
    public String getGasPriceTargetchain() {
      Object ref = gasPriceTargetchain_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gasPriceTargetchain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Gas price on the target chain
     * </pre>
     *
     * <code>string gas_price_targetchain = 8;</code>
     *
     * @return The bytes for gasPriceTargetchain.
     */
    public ByteString
    getGasPriceTargetchainBytes() {
      Object ref = gasPriceTargetchain_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        gasPriceTargetchain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * Gas price on the target chain
     * </pre>
     *
     * <code>string gas_price_targetchain = 8;</code>
     *
     * @param value The gasPriceTargetchain to set.
     * @return This builder for chaining.
     */
    public Builder setGasPriceTargetchain(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gasPriceTargetchain_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Gas price on the target chain
     * </pre>
     *
     * <code>string gas_price_targetchain = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGasPriceTargetchain() {
      gasPriceTargetchain_ = getDefaultInstance().getGasPriceTargetchain();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Gas price on the target chain
     * </pre>
     *
     * <code>string gas_price_targetchain = 8;</code>
     *
     * @param value The bytes for gasPriceTargetchain to set.
     * @return This builder for chaining.
     */
    public Builder setGasPriceTargetchainBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      gasPriceTargetchain_ = value;
      onChanged();
      return this;
    }

    private Object gasPriceTargetchainUnit_ = "";

    /**
     * <pre>
     * Unit of gas price on the target chain
     * </pre>
     *
     * <code>string gas_price_targetchain_unit = 9;</code>
     *
     * @return The gasPriceTargetchainUnit.
     */
    public String getGasPriceTargetchainUnit() {
      Object ref = gasPriceTargetchainUnit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gasPriceTargetchainUnit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Unit of gas price on the target chain
     * </pre>
     *
     * <code>string gas_price_targetchain_unit = 9;</code>
     *
     * @return The bytes for gasPriceTargetchainUnit.
     */
    public ByteString
    getGasPriceTargetchainUnitBytes() {
      Object ref = gasPriceTargetchainUnit_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        gasPriceTargetchainUnit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * Unit of gas price on the target chain
     * </pre>
     *
     * <code>string gas_price_targetchain_unit = 9;</code>
     *
     * @param value The gasPriceTargetchainUnit to set.
     * @return This builder for chaining.
     */
    public Builder setGasPriceTargetchainUnit(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gasPriceTargetchainUnit_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Unit of gas price on the target chain
     * </pre>
     *
     * <code>string gas_price_targetchain_unit = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGasPriceTargetchainUnit() {
      gasPriceTargetchainUnit_ = getDefaultInstance().getGasPriceTargetchainUnit();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Unit of gas price on the target chain
     * </pre>
     *
     * <code>string gas_price_targetchain_unit = 9;</code>
     *
     * @param value The bytes for gasPriceTargetchainUnit to set.
     * @return This builder for chaining.
     */
    public Builder setGasPriceTargetchainUnitBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      gasPriceTargetchainUnit_ = value;
      onChanged();
      return this;
    }

    /**
     * Carried as text like the other fields. Nothing in this class checks or verifies the
     * signature.
     */
    private Object signature_ = "";

    /**
     * <pre>
     * Digital signature for the quote
     * </pre>
     *
     * <code>string signature = 10;</code>
     *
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
     * <pre>
     * Digital signature for the quote
     * </pre>
     *
     * <code>string signature = 10;</code>
     *
     * @return The bytes for signature.
     */
    public ByteString
    getSignatureBytes() {
      Object ref = signature_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        signature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * Digital signature for the quote
     * </pre>
     *
     * <code>string signature = 10;</code>
     *
     * @param value The signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignature(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      signature_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Digital signature for the quote
     * </pre>
     *
     * <code>string signature = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSignature() {
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Digital signature for the quote
     * </pre>
     *
     * <code>string signature = 10;</code>
     *
     * @param value The bytes for signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      signature_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas the merge method below combines the two
      // sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:saga.api.nftbridge.QuoteBridgeNFTResponse)
  }

  // @@protoc_insertion_point(class_scope:saga.api.nftbridge.QuoteBridgeNFTResponse)
  private static final QuoteBridgeNFTResponse DEFAULT_INSTANCE;

  static {
    // This instance has every field set to "", backs getDefaultInstance, and is the value the
    // clear methods copy from. It must be built before any newBuilder call, which this static
    // initializer ensures.
    DEFAULT_INSTANCE = new QuoteBridgeNFTResponse();
  }

  public static QuoteBridgeNFTResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QuoteBridgeNFTResponse>
      PARSER = new AbstractParser<QuoteBridgeNFTResponse>() {
    @Override
    public QuoteBridgeNFTResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder, so no state carries over between parse calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message,
        // so callers can inspect how far decoding got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This message has no required fields, so in practice this branch is not reached. It keeps
        // the exception type uniform with other messages.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because isInitialized is always true for this type, so build would
      // add no further check.
      return builder.buildPartial();
    }
  };

  public static Parser<QuoteBridgeNFTResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<QuoteBridgeNFTResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public QuoteBridgeNFTResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
