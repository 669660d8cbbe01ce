package games.mythical.saga.sdk.proto.api.offer;

/**
 * Read-only view shared by OfferQuoteProto and its builder. Tax and total are separate strings,
 * each with its own currency field, so a quote may price tax in a different currency from the
 * total.
 */
public interface OfferQuoteProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string trace_id = 1;</code>
   * @return The traceId.
   */
  String getTraceId();
  /**
   * <code>string trace_id = 1;</code>
   * @return The bytes for traceId.
   */
  com.google.protobuf.ByteString
      getTraceIdBytes();

  /**
   * <code>string oauth_id = 2;</code>
   * @return The oauthId.
   */
  String getOauthId();
  /**
   * <code>string oauth_id = 2;</code>
   * @return The bytes for oauthId.
   */
  com.google.protobuf.ByteString
      getOauthIdBytes();

  /**
   * <code>string quote_id = 3;</code>
   * @return The quoteId.
   */
  String getQuoteId();
  /**
   * <code>string quote_id = 3;</code>
   * @return The bytes for quoteId.
   */
  com.google.protobuf.ByteString
      getQuoteIdBytes();

  /**
   * <code>string inventory_id = 4;</code>
   * @return The inventoryId.
   */
  String getInventoryId();
  /**
   * <code>string inventory_id = 4;</code>
   * @return The bytes for inventoryId.
   */
  com.google.protobuf.ByteString
      getInventoryIdBytes();

  /**
   * <code>string tax = 5;</code>
   * @return The tax.
   */
  String getTax();
  /**
   * <code>string tax = 5;</code>
   * @return The bytes for tax.
   */
  com.google.protobuf.ByteString
      getTaxBytes();

  /**
   * <code>string tax_currency = 6;</code>
   * @return The taxCurrency.
   */
  String getTaxCurrency();
  /**
   * <code>string tax_currency = 6;</code>
   * @return The bytes for taxCurrency.
   */
  com.google.protobuf.ByteString
      getTaxCurrencyBytes();

  /**
   * <code>string total = 7;</code>
   * @return The total.
   */
  String getTotal();
  /**
   * <code>string total = 7;</code>
   * @return The bytes for total.
   */
  com.google.protobuf.ByteString
      getTotalBytes();

  /**
   * <code>string currency = 8;</code>
   * @return The currency.
   */
  String getCurrency();
  /**
   * <code>string currency = 8;</code>
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <code>.google.protobuf.Timestamp created_at = 63;</code>
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 63;</code>
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 63;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();
}
