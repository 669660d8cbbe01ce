package games.mythical.saga.sdk.proto.api.nftbridge;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a withdraw request. It carries the original quote request plus the fee, expiry
 * and signature taken from the quote response, so these fields are meant to match an issued quote.
 */
public interface WithdrawItemRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:saga.api.nftbridge.WithdrawItemRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * quote request parameters
   * </pre>
   *
   * <code>.saga.api.nftbridge.QuoteBridgeNFTRequest quoteRequest = 1;</code>
   *
   * @return Whether the quoteRequest field is set.
   */
  boolean hasQuoteRequest();

  /**
   * <pre>
   * quote request parameters
   * </pre>
   *
   * <code>.saga.api.nftbridge.QuoteBridgeNFTRequest quoteRequest = 1;</code>
   *
   * @return The quoteRequest.
   */
  QuoteBridgeNFTRequest getQuoteRequest();

  /**
   * <pre>
   * quote request parameters
   * </pre>
   *
   * <code>.saga.api.nftbridge.QuoteBridgeNFTRequest quoteRequest = 1;</code>
   */
  QuoteBridgeNFTRequestOrBuilder getQuoteRequestOrBuilder();

  /**
   * <pre>
   * bridging fee in origin chain's native token
   * </pre>
   *
   * <code>string feeInOriginchainNativeToken = 2;</code>
   *
   * @return The feeInOriginchainNativeToken.
   */
  String getFeeInOriginchainNativeToken();

  /**
   * <pre>
   * bridging fee in origin chain's native token
   * </pre>
   *
   * <code>string feeInOriginchainNativeToken = 2;</code>
   *
   * @return The bytes for feeInOriginchainNativeToken.
   */
  com.google.protobuf.ByteString
      getFeeInOriginchainNativeTokenBytes();

  /**
   * <pre>
   * expiration time of quote
   * </pre>
   *
   * <code>string expiresAt = 3;</code>
   *
   * @return The expiresAt.
   */
  String getExpiresAt();

  /**
   * <pre>
   * expiration time of quote
   * </pre>
   *
   * <code>string expiresAt = 3;</code>
   *
   * @return The bytes for expiresAt.
   */
  com.google.protobuf.ByteString
      getExpiresAtBytes();

  /**
   * <pre>
   * signature for the quote
   * </pre>
   *
   * <code>string signature = 4;</code>
   *
   * @return The signature.
   */
  String getSignature();

  /**
   * <pre>
   * signature for the quote
   * </pre>
   *
   * <code>string signature = 4;</code>
   *
   * @return The bytes for signature.
   */
  com.google.protobuf.ByteString
      getSignatureBytes();

  /**
   * <pre>
   * item type id
   * </pre>
   *
   * <code>string itemTypeId = 5;</code>
   *
   * @return The itemTypeId.
   */
  String getItemTypeId();

  /**
   * <pre>
   * item type id
   * </pre>
   *
   * <code>string itemTypeId = 5;</code>
   *
   * @return The bytes for itemTypeId.
   */
  com.google.protobuf.ByteString
      getItemTypeIdBytes();

  /**
   * <pre>
   * target chain wallet address
   * </pre>
   *
   * <code>string targetchainWalletAddress = 6;</code>
   *
   * @return The targetchainWalletAddress.
   */
  String getTargetchainWalletAddress();

  /**
   * <pre>
   * target chain wallet address
   * </pre>
   *
   * <code>string targetchainWalletAddress = 6;</code>
   *
   * @return The bytes for targetchainWalletAddress.
   */
  com.google.protobuf.ByteString
      getTargetchainWalletAddressBytes();
}
