package games.mythical.saga.sdk.proto.api.offer;

/**
 * Read-only view shared by OfferProto and its builder. Total and currency are carried as strings,
 * so no numeric parsing or rounding happens at this layer.
 */
public interface OfferProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string oauth_id = 1;</code>
   * @return The oauthId.
   */
  String getOauthId();
  /**
   * <code>string oauth_id = 1;</code>
   * @return The bytes for oauthId.
   */
  com.google.protobuf.ByteString
      getOauthIdBytes();

  /**
   * <code>string inventory_id = 2;</code>
   * @return The inventoryId.
   */
  String getInventoryId();
  /**
   * <code>string inventory_id = 2;</code>
   * @return The bytes for inventoryId.
   */
  com.google.protobuf.ByteString
      getInventoryIdBytes();

  /**
   * <code>string currency = 3;</code>
   * @return The currency.
   */
  String getCurrency();
  /**
   * <code>string currency = 3;</code>
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <code>string total = 4;</code>
   * @return The total.
   */
  String getTotal();
  /**
   * <code>string total = 4;</code>
   * @return The bytes for total.
   */
  com.google.protobuf.ByteString
      getTotalBytes();

  /**
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();
}
