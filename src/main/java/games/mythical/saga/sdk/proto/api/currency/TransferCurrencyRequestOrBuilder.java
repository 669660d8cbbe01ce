package games.mythical.saga.sdk.proto.api.currency;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read the fields from either
 * without building first.
 */
public interface TransferCurrencyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:saga.api.currency.TransferCurrencyRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The ID of the source OAuth2 user
   * </pre>
   *
   * <code>string source_oauth_id = 1;</code>
   * @return The sourceOauthId.
   */
  String getSourceOauthId();
  /**
   * <pre>
   * The ID of the source OAuth2 user
   * </pre>
   *
   * <code>string source_oauth_id = 1;</code>
   * @return The bytes for sourceOauthId.
   */
  ByteString
      getSourceOauthIdBytes();

  /**
   * <pre>
   * The ID of the destination OAuth2 user
   * </pre>
   *
   * <code>string destination_oauth_id = 2;</code>
   * @return The destinationOauthId.
   */
  String getDestinationOauthId();
  /**
   * <pre>
   * The ID of the destination OAuth2 user
   * </pre>
   *
   * <code>string destination_oauth_id = 2;</code>
   * @return The bytes for destinationOauthId.
   */
  ByteString
      getDestinationOauthIdBytes();

  /**
   * <pre>
   * The currency ID
   * </pre>
   *
   * <code>string currency_id = 3;</code>
   * @return The currencyId.
   */
  String getCurrencyId();
  /**
   * <pre>
   * The currency ID
   * </pre>
   *
   * <code>string currency_id = 3;</code>
   * @return The bytes for currencyId.
   */
  ByteString
      getCurrencyIdBytes();

  /**
   * <pre>
   * The amount to be transferred
   * </pre>
   *
   * <code>int64 amount = 4;</code>
   * @return The amount.
   */
  long getAmount();
}
