package games.mythical.saga.sdk.proto.streams.item;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import games.mythical.saga.sdk.proto.common.item.ItemState;

/**
 * Read-only view shared by ItemStatusUpdate and its builder. Under proto3, unset strings read as
 * "" and unset numbers as 0.
 */
public interface ItemStatusUpdateOrBuilder extends MessageOrBuilder {

    /**
     * <code>string inventory_id = 1;</code>
     * @return the inventoryId
     */
    String getInventoryId();

    /**
     * <code>string inventory_id = 1;</code>
     * @return the inventoryIdBytes
     */
    ByteString getInventoryIdBytes();

    /**
     * <code>string item_type_id = 2;</code>
     * @return the itemTypeId
     */
    String getItemTypeId();

    /**
     * <code>string item_type_id = 2;</code>
     * @return the itemTypeIdBytes
     */
    ByteString getItemTypeIdBytes();

    /**
     * <code>string oauth_id = 3;</code>
     * @return the oauthId
     */
    String getOauthId();

    /**
     * <code>string oauth_id = 3;</code>
     * @return the oauthIdBytes
     */
    ByteString getOauthIdBytes();

    /**
     * <code>uint64 token_id = 4;</code>
     * @return the tokenId
     */
    long getTokenId();

    /**
     * <code>string metadata_url = 5;</code>
     * @return the metadataUrl
     */
    String getMetadataUrl();

    /**
     * <code>string metadata_url = 5;</code>
     * @return the metadataUrlBytes
     */
    ByteString getMetadataUrlBytes();

    /**
     * <code>.saga.proto.common.item.ItemState item_state = 8;</code>
     * @return the enum numeric value on the wire for itemState
     */
    int getItemStateValue();

    /**
     * <code>.saga.proto.common.item.ItemState item_state = 8;</code>
     * @return the itemState
     */
    ItemState getItemState();
}
