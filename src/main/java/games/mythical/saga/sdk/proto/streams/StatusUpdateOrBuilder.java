package games.mythical.saga.sdk.proto.streams;

/**
 * Read-only view shared by StatusUpdate and its builder, so code can read either without building.
 */
public interface StatusUpdateOrBuilder
    extends
        com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string trace_id = 1;</code>
   */
  String getTraceId();
  /**
   * <code>string trace_id = 1;</code>
   */
  com.google.protobuf.ByteString getTraceIdBytes();

  /** <code>.saga.rpc.streams.currency.CurrencyUpdate currency_update = 2;</code> */
  boolean hasCurrencyUpdate();
  /** <code>.saga.rpc.streams.currency.CurrencyUpdate currency_update = 2;</code> */
  games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdate getCurrencyUpdate();
  /** <code>.saga.rpc.streams.currency.CurrencyUpdate currency_update = 2;</code> */
  games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdateOrBuilder
      getCurrencyUpdateOrBuilder();

  /** <code>.saga.rpc.streams.item.ItemUpdate item_update = 3;</code> */
  boolean hasItemUpdate();
  /** <code>.saga.rpc.streams.item.ItemUpdate item_update = 3;</code> */
  games.mythical.saga.sdk.proto.streams.item.ItemUpdate getItemUpdate();
  /** <code>.saga.rpc.streams.item.ItemUpdate item_update = 3;</code> */
  games.mythical.saga.sdk.proto.streams.item.ItemUpdateOrBuilder getItemUpdateOrBuilder();

  /** <code>.saga.rpc.streams.itemtype.ItemTypeUpdate item_type_update = 4;</code> */
  boolean hasItemTypeUpdate();
  /** <code>.saga.rpc.streams.itemtype.ItemTypeUpdate item_type_update = 4;</code> */
  games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate getItemTypeUpdate();
  /** <code>.saga.rpc.streams.itemtype.ItemTypeUpdate item_type_update = 4;</code> */
  games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdateOrBuilder
      getItemTypeUpdateOrBuilder();

  /** <code>.saga.rpc.streams.playerwallet.PlayerWalletUpdate player_wallet_update = 6;</code> */
  boolean hasPlayerWalletUpdate();
  /** <code>.saga.rpc.streams.playerwallet.PlayerWalletUpdate player_wallet_update = 6;</code> */
  games.mythical.saga.sdk.proto.streams.playerwallet.PlayerWalletUpdate getPlayerWalletUpdate();
  /** <code>.saga.rpc.streams.playerwallet.PlayerWalletUpdate player_wallet_update = 6;</code> */
  games.mythical.saga.sdk.proto.streams.playerwallet.PlayerWalletUpdateOrBuilder
      getPlayerWalletUpdateOrBuilder();

  /** <code>.saga.rpc.streams.reservation.ReservationUpdate reservation_update = 7;</code> */
  boolean hasReservationUpdate();
  /** <code>.saga.rpc.streams.reservation.ReservationUpdate reservation_update = 7;</code> */
  games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate getReservationUpdate();
  /** <code>.saga.rpc.streams.reservation.ReservationUpdate reservation_update = 7;</code> */
  games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdateOrBuilder
      getReservationUpdateOrBuilder();

  /** <code>.saga.rpc.streams.metadata.MetadataUpdate metadata_update = 9;</code> */
  boolean hasMetadataUpdate();
  /** <code>.saga.rpc.streams.metadata.MetadataUpdate metadata_update = 9;</code> */
  games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdate getMetadataUpdate();
  /** <code>.saga.rpc.streams.metadata.MetadataUpdate metadata_update = 9;</code> */
  games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateOrBuilder
      getMetadataUpdateOrBuilder();

  /** <code>.google.protobuf.Timestamp created_at = 8;</code> */
  boolean hasCreatedAt();
  /** <code>.google.protobuf.Timestamp created_at = 8;</code> */
  com.google.protobuf.Timestamp getCreatedAt();
  /** <code>.google.protobuf.Timestamp created_at = 8;</code> */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * Tells which member of the status_update oneof is set. Use it instead of testing each has...
   * method in turn, since at most one member is set at a time.
   */
  games.mythical.saga.sdk.proto.streams.StatusUpdate.StatusUpdateCase getStatusUpdateCase();
}
