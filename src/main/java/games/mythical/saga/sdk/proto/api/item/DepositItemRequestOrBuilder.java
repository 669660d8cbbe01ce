package games.mythical.saga.sdk.proto.api.item;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import games.mythical.saga.sdk.proto.common.item.BlockChains;

/**
 * Read access shared by the deposit request message and its builder. Each string field also has a
 * bytes form that returns the raw encoding without converting it to a String.
 */
public interface DepositItemRequestOrBuilder extends
		// @@protoc_insertion_point(interface_extends:saga.api.item.DepositItemRequest)
		MessageOrBuilder {

	/**
	 * <code>string inventory_id = 1;</code>
	 * @return The inventoryId.
	 */
	String getInventoryId();
	/**
	 * <code>string inventory_id = 1;</code>
	 * @return The bytes for inventoryId.
	 */
	ByteString
	getInventoryIdBytes();

	/**
	 * <code>string created_by = 2;</code>
	 * @return The createdBy.
	 */
	String getCreatedBy();
	/**
	 * <code>string created_by = 2;</code>
	 * @return The bytes for createdBy.
	 */
	ByteString
	getCreatedByBytes();

	/**
	 * <code>string from_address = 3;</code>
	 * @return The fromAddress.
	 */
	String getFromAddress();
	/**
	 * <code>string from_address = 3;</code>
	 * @return The bytes for fromAddress.
	 */
	ByteString
	getFromAddressBytes();

	/**
	 * <code>string to_address = 4;</code>
	 * @return The toAddress.
	 */
	String getToAddress();
	/**
	 * <code>string to_address = 4;</code>
	 * @return The bytes for toAddress.
	 */
	ByteString
	getToAddressBytes();

	/**
	 * <code>.saga.proto.common.item.BlockChains from_chain = 5;</code>
	 * @return The enum numeric value on the wire for fromChain.
	 */
	int getFromChainValue();
	/**
	 * <code>.saga.proto.common.item.BlockChains from_chain = 5;</code>
	 * @return The fromChain.
	 */
	BlockChains getFromChain();

	/**
	 * <code>string transaction_id = 6;</code>
	 * @return The transactionId.
	 */
	String getTransactionId();
	/**
	 * <code>string transaction_id = 6;</code>
	 * @return The bytes for transactionId.
	 */
	ByteString
	getTransactionIdBytes();
}
