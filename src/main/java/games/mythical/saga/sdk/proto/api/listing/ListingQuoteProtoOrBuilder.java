/*
 * A read-only view of a listing quote, shared by the message and its builder: trace, OAuth, quote
 * and inventory ids, tax and total with their own currencies, and an optional creation timestamp,
 * each string also readable as bytes.
 */
package games.mythical.saga.sdk.proto.api.listing;

public interface ListingQuoteProtoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    java.lang.String getTraceId();
    com.google.protobuf.ByteString
    getTraceIdBytes();

    java.lang.String getOauthId();
    com.google.protobuf.ByteString
    getOauthIdBytes();

    java.lang.String getQuoteId();
    com.google.protobuf.ByteString
    getQuoteIdBytes();

    java.lang.String getInventoryId();
    com.google.protobuf.ByteString
    getInventoryIdBytes();

    /**
     * The tax is paired with its own currency, separate from the total's currency, so the two
     * amounts may be in different currencies.
     */
    java.lang.String getTax();
    com.google.protobuf.ByteString
    getTaxBytes();

    java.lang.String getTaxCurrency();
    com.google.protobuf.ByteString
    getTaxCurrencyBytes();

    java.lang.String getTotal();
    com.google.protobuf.ByteString
    getTotalBytes();

    java.lang.String getCurrency();
    com.google.protobuf.ByteString
    getCurrencyBytes();

    /**
     * hasCreatedAt reports whether the timestamp message is present, which an empty string value
     * cannot show.
     */
    boolean hasCreatedAt();
    com.google.protobuf.Timestamp getCreatedAt();
    com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();
}
