package games.mythical.saga.sdk.proto.api.transaction;

import games.mythical.saga.sdk.proto.common.QueryOptionsProto;
import games.mythical.saga.sdk.proto.common.QueryOptionsProtoOrBuilder;

/**
 * Read-only view shared by the message and its builder, so either can be passed where only reads
 * are needed.
 */
public interface GetTransactionsForItemTypeRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string item_type_id = 1;</code>
     *
     * @return The itemTypeId.
     */
    String getItemTypeId();

    /**
     * <code>string item_type_id = 1;</code>
     *
     * @return The bytes for itemTypeId.
     */
    com.google.protobuf.ByteString
    getItemTypeIdBytes();

    /**
     * <code>string token_id = 2;</code>
     *
     * @return The tokenId.
     */
    String getTokenId();

    /**
     * <code>string token_id = 2;</code>
     *
     * @return The bytes for tokenId.
     */
    com.google.protobuf.ByteString
    getTokenIdBytes();

    /**
     * <code>.saga.common.QueryOptionsProto query_options = 3;</code>
     *
     * @return Whether the queryOptions field is set.
     */
    boolean hasQueryOptions();

    /**
     * <code>.saga.common.QueryOptionsProto query_options = 3;</code>
     *
     * @return The queryOptions.
     */
    QueryOptionsProto getQueryOptions();

    /**
     * <code>.saga.common.QueryOptionsProto query_options = 3;</code>
     */
    QueryOptionsProtoOrBuilder getQueryOptionsOrBuilder();
}
