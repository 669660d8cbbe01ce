package games.mythical.saga.sdk.proto.api.nftbridge;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a bridge quote. Every amount, unit and the expiry travel as strings, so
 * callers must parse them and no numeric range or format is enforced here.
 */
public interface QuoteBridgeNFTResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:saga.api.nftbridge.QuoteBridgeNFTResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * trace id for the quote
   * </pre>
   *
   * <code>string traceId = 1;</code>
   *
   * @return The traceId.
   */
  String getTraceId();

  /**
   * <pre>
   * trace id for the quote
   * </pre>
   *
   * <code>string traceId = 1;</code>
   *
   * @return The bytes for traceId.
   */
  com.google.protobuf.ByteString
      getTraceIdBytes();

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
   * bridging fee unit in origin chain's native token
   * </pre>
   *
   * <code>string feeInOriginchainNativeTokenUnit = 3;</code>
   *
   * @return The feeInOriginchainNativeTokenUnit.
   */
  String getFeeInOriginchainNativeTokenUnit();

  /**
   * <pre>
   * bridging fee unit in origin chain's native token
   * </pre>
   *
   * <code>string feeInOriginchainNativeTokenUnit = 3;</code>
   *
   * @return The bytes for feeInOriginchainNativeTokenUnit.
   */
  com.google.protobuf.ByteString
      getFeeInOriginchainNativeTokenUnitBytes();

  /**
   * <pre>
   * bridging fee in usd
   * </pre>
   *
   * <code>string feeInUsd = 4;</code>
   *
   * @return The feeInUsd.
   */
  String getFeeInUsd();

  /**
   * <pre>
   * bridging fee in usd
   * </pre>
   *
   * <code>string feeInUsd = 4;</code>
   *
   * @return The bytes for feeInUsd.
   */
  com.google.protobuf.ByteString
      getFeeInUsdBytes();

  /**
   * <pre>
   * expiration time of quote
   * </pre>
   *
   * <code>string expiresAt = 5;</code>
   *
   * @return The expiresAt.
   */
  String getExpiresAt();

  /**
   * <pre>
   * expiration time of quote
   * </pre>
   *
   * <code>string expiresAt = 5;</code>
   *
   * @return The bytes for expiresAt.
   */
  com.google.protobuf.ByteString
      getExpiresAtBytes();

  /**
   * <pre>
   * gas price for origin chain
   * </pre>
   *
   * <code>string gasPriceOriginchain = 6;</code>
   *
   * @return The gasPriceOriginchain.
   */
  String getGasPriceOriginchain();

  /**
   * <pre>
   * gas price for origin chain
   * </pre>
   *
   * <code>string gasPriceOriginchain = 6;</code>
   *
   * @return The bytes for gasPriceOriginchain.
   */
  com.google.protobuf.ByteString
      getGasPriceOriginchainBytes();

  /**
   * <pre>
   * gas price unit for origin chain
   * </pre>
   *
   * <code>string gasPriceOriginchainUnit = 7;</code>
   *
   * @return The gasPriceOriginchainUnit.
   */
  String getGasPriceOriginchainUnit();

  /**
   * <pre>
   * gas price unit for origin chain
   * </pre>
   *
   * <code>string gasPriceOriginchainUnit = 7;</code>
   *
   * @return The bytes for gasPriceOriginchainUnit.
   */
  com.google.protobuf.ByteString
      getGasPriceOriginchainUnitBytes();

  /**
   * <pre>
   * gas price for target chain
   * </pre>
   *
   * <code>string gasPriceTargetchain = 8;</code>
   *
   * @return The gasPriceTargetchain.
   */
  String getGasPriceTargetchain();

  /**
   * <pre>
   * gas price for target chain
   * </pre>
   *
   * <code>string gasPriceTargetchain = 8;</code>
   *
   * @return The bytes for gasPriceTargetchain.
   */
  com.google.protobuf.ByteString
      getGasPriceTargetchainBytes();

  /**
   * <pre>
   * gas price unit for target chain
   * </pre>
   *
   * <code>string gasPriceTargetchainUnit = 9;</code>
   *
   * @return The gasPriceTargetchainUnit.
   */
  String getGasPriceTargetchainUnit();

  /**
   * <pre>
   * gas price unit for target chain
   * </pre>
   *
   * <code>string gasPriceTargetchainUnit = 9;</code>
   *
   * @return The bytes for gasPriceTargetchainUnit.
   */
  com.google.protobuf.ByteString
      getGasPriceTargetchainUnitBytes();

  /**
   * <pre>
   * signature for the quote
   * </pre>
   *
   * <code>string signature = 10;</code>
   *
   * @return The signature.
   */
  String getSignature();

  /**
   * <pre>
   * signature for the quote
   * </pre>
   *
   * <code>string signature = 10;</code>
   *
   * @return The bytes for signature.
   */
  com.google.protobuf.ByteString
      getSignatureBytes();
}
