package games.mythical.saga.sdk.proto.api.offer;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by CancelOfferRequest and its builder. Unset ids read as "" and are never
 * null.
 */
public interface CancelOfferRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:saga.api.offer.CancelOfferRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * oauth id
   * </pre>
   *
   * <code>string oauthId = 1;</code>
   *
   * @return The oauthId.
   */
  String getOauthId();

  /**
   * <pre>
   * oauth id
   * </pre>
   *
   * <code>string oauthId = 1;</code>
   *
   * @return The bytes for oauthId.
   */
  com.google.protobuf.ByteString
      getOauthIdBytes();

  /**
   * <pre>
   * offer id
   * </pre>
   *
   * <code>string offerId = 2;</code>
   *
   * @return The offerId.
   */
  String getOfferId();

  /**
   * <pre>
   * offer id
   * </pre>
   *
   * <code>string offerId = 2;</code>
   *
   * @return The bytes for offerId.
   */
  com.google.protobuf.ByteString
      getOfferIdBytes();
}
