package games.mythical.saga.sdk.proto.api.offer;

/**
 * Read-only view shared by GetOffersRequest and its builder. String getters return "" when unset,
 * so emptiness cannot tell "not sent" from "sent empty".
 */
public interface GetOffersRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.saga.common.QueryOptionsProto query_options = 1;</code>
   * @return Whether the queryOptions field is set.
   */
  boolean hasQueryOptions();
  /**
   * <code>.saga.common.QueryOptionsProto query_options = 1;</code>
   * @return The queryOptions.
   */
  games.mythical.saga.sdk.proto.common.QueryOptionsProto getQueryOptions();
  /**
   * <code>.saga.common.QueryOptionsProto query_options = 1;</code>
   */
  games.mythical.saga.sdk.proto.common.QueryOptionsProtoOrBuilder getQueryOptionsOrBuilder();

  /**
   * <code>string item_type_id = 2;</code>
   * @return The itemTypeId.
   */
  String getItemTypeId();
  /**
   * <code>string item_type_id = 2;</code>
   * @return The bytes for itemTypeId.
   */
  com.google.protobuf.ByteString
      getItemTypeIdBytes();

  /**
   * <code>string token = 3;</code>
   * @return The token.
   */
  String getToken();
  /**
   * <code>string token = 3;</code>
   * @return The bytes for token.
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * <code>string oauth_id = 4;</code>
   * @return The oauthId.
   */
  String getOauthId();
  /**
   * <code>string oauth_id = 4;</code>
   * @return The bytes for oauthId.
   */
  com.google.protobuf.ByteString
      getOauthIdBytes();
}
