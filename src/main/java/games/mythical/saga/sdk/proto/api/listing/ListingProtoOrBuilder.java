/*
 * A read-only view of one listing, shared by the message and its builder: trace, OAuth and
 * inventory ids, currency and total as strings, each also readable as bytes, and an optional
 * creation timestamp.
 */
package games.mythical.saga.sdk.proto.api.listing;

public interface ListingProtoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    java.lang.String getTraceId();
    com.google.protobuf.ByteString
    getTraceIdBytes();

    java.lang.String getOauthId();
    com.google.protobuf.ByteString
    getOauthIdBytes();

    java.lang.String getInventoryId();
    com.google.protobuf.ByteString
    getInventoryIdBytes();

    java.lang.String getCurrency();
    com.google.protobuf.ByteString
    getCurrencyBytes();

    /**
     * The total is exposed as text, not as a number, so callers parse amounts themselves.
     */
    java.lang.String getTotal();
    com.google.protobuf.ByteString
    getTotalBytes();

    /**
     * Unlike the string fields, the timestamp is a message field, so hasCreatedAt shows whether it
     * was set.
     */
    boolean hasCreatedAt();
    com.google.protobuf.Timestamp getCreatedAt();
    com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();
}
