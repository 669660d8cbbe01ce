package games.mythical.saga.sdk.proto.api.nftbridge;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the QuoteBridgeNFTRequest message and its builder. Chain ids are
 * sint32, so negative ids encode compactly, and unset string fields read as "" rather than null.
 */
public interface QuoteBridgeNFTRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:saga.api.nftbridge.QuoteBridgeNFTRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * origin chain id
   * </pre>
   *
   * <code>sint32 originChainId = 1;</code>
   *
   * @return The originChainId.
   */
  int getOriginChainId();

  /**
   * <pre>
   * target chain id
   * </pre>
   *
   * <code>sint32 targetChainId = 2;</code>
   *
   * @return The targetChainId.
   */
  int getTargetChainId();

  /**
   * <pre>
   * game title id
   * </pre>
   *
   * <code>string gameTitleId = 3;</code>
   *
   * @return The gameTitleId.
   */
  String getGameTitleId();

  /**
   * <pre>
   * game title id
   * </pre>
   *
   * <code>string gameTitleId = 3;</code>
   *
   * @return The bytes for gameTitleId.
   */
  com.google.protobuf.ByteString
      getGameTitleIdBytes();

  /**
   * <pre>
   * inventory id
   * </pre>
   *
   * <code>string inventoryId = 4;</code>
   *
   * @return The inventoryId.
   */
  String getInventoryId();

  /**
   * <pre>
   * inventory id
   * </pre>
   *
   * <code>string inventoryId = 4;</code>
   *
   * @return The bytes for inventoryId.
   */
  com.google.protobuf.ByteString
      getInventoryIdBytes();

  /**
   * <pre>
   * oauth id
   * </pre>
   *
   * <code>string oauthId = 5;</code>
   *
   * @return The oauthId.
   */
  String getOauthId();

  /**
   * <pre>
   * oauth id
   * </pre>
   *
   * <code>string oauthId = 5;</code>
   *
   * @return The bytes for oauthId.
   */
  com.google.protobuf.ByteString
      getOauthIdBytes();
}
