package games.mythical.saga.sdk.proto.api.currencytype;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the message and its builder. String getters and their ByteString twins
 * expose the same field, and with protobuf's proto3 rules an unset string reads as "" and an unset
 * number or flag reads as 0 or false, not null.
 */
public interface CurrencyTypeProtoOrBuilder extends MessageOrBuilder {

    /**
     * @return The traceId.
     */
    String getTraceId();

    /**
     * @return The bytes for traceId.
     */
    ByteString getTraceIdBytes();

    /**
     * @return The currencyTypeId.
     */
    String getCurrencyTypeId();

    /**
     * @return The bytes for currencyTypeId.
     */
    ByteString getCurrencyTypeIdBytes();

    /**
     * @return The gameTitleId.
     */
    String getGameTitleId();

    /**
     * @return The bytes for gameTitleId.
     */
    ByteString getGameTitleIdBytes();

    /**
     * @return The publisherAddress.
     */
    String getPublisherAddress();

    /**
     * @return The bytes for publisherAddress.
     */
    ByteString getPublisherAddressBytes();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * @return The symbol.
     */
    String getSymbol();

    /**
     * @return The bytes for symbol.
     */
    ByteString getSymbolBytes();

    /**
     * @return The contractAddress.
     */
    String getContractAddress();

    /**
     * @return The bytes for contractAddress.
     */
    ByteString getContractAddressBytes();

    /**
     * @return The finalized.
     */
    boolean getFinalized();

    /**
     * @return The maxSupply.
     */
    long getMaxSupply();

    /**
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();

    /**
     * @return The createdAt.
     */
    Timestamp getCreatedAt();

    /**
     * Returns the builder when called on a builder, so nested edits stay live; call hasCreatedAt
     * first, since an unset field yields the default Timestamp rather than null.
     */
    TimestampOrBuilder getCreatedAtOrBuilder();

    /**
     * @return Whether the updatedAt field is set.
     */
    boolean hasUpdatedAt();

    /**
     * @return The updatedAt.
     */
    Timestamp getUpdatedAt();

    /**
     * Same contract as the createdAt accessor: when hasUpdatedAt is false this returns the default
     * Timestamp, never null.
     */
    TimestampOrBuilder getUpdatedAtOrBuilder();
}
