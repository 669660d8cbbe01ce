package games.mythical.saga.sdk.proto.api.nftbridge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Each string field is offered both as text
 * and as UTF-8 bytes, and unset fields read as "", never null.
 */
public interface NftBridgeProtoOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * The ID for this bridge.
   * </pre>
   *
   * <code>string trace_id = 1;</code>
   *
   * @return The traceId.
   */
  String getTraceId();
  /**
   * <pre>
   * The ID for this bridge.
   * </pre>
   *
   * <code>string trace_id = 1;</code>
   *
   * @return The bytes for traceId.
   */
  ByteString getTraceIdBytes();

  /**
   * <pre>
   * The address of the user on Saga.
   * </pre>
   *
   * <code>string mythical_address = 2;</code>
   *
   * @return The mythicalAddress.
   */
  String getMythicalAddress();
  /**
   * <pre>
   * The address of the user on Saga.
   * </pre>
   *
   * <code>string mythical_address = 2;</code>
   *
   * @return The bytes for mythicalAddress.
   */
  ByteString getMythicalAddressBytes();

  /**
   * <pre>
   * The address where the user wants to receive their NFT.
   * </pre>
   *
   * <code>string mainnet_address = 3;</code>
   *
   * @return The mainnetAddress.
   */
  String getMainnetAddress();
  /**
   * <pre>
   * The address where the user wants to receive their NFT.
   * </pre>
   *
   * <code>string mainnet_address = 3;</code>
   *
   * @return The bytes for mainnetAddress.
   */
  ByteString getMainnetAddressBytes();

  /**
   * <pre>
   * The name of the chain where the NFT is minted on.
   * </pre>
   *
   * <code>string chain_name = 4;</code>
   *
   * @return The chainName.
   */
  String getChainName();
  /**
   * <pre>
   * The name of the chain where the NFT is minted on.
   * </pre>
   *
   * <code>string chain_name = 4;</code>
   *
   * @return The bytes for chainName.
   */
  ByteString getChainNameBytes();
}
