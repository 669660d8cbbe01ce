/*
 * Provides a Kotlin builder DSL for the StatusUpdate protobuf message by wrapping one
 * StatusUpdate.Builder in Dsl. The statusUpdate and copy functions in StatusUpdateKtKt create a
 * Dsl with _create, run the caller's block on it, and finish with _build, so each property write
 * in the block goes straight into that builder. Message-typed fields come with has and clear
 * methods, and statusUpdateCase tells which member of the statusUpdate oneof is set.
 */
package games.mythical.saga.sdk.proto.streams

public object StatusUpdateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.streams.StatusUpdate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.streams.StatusUpdate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new StatusUpdate from the builder's current state, so all writes must happen in the
     * block before this call; later writes do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.streams.StatusUpdate = _builder.build()

     public var traceId: kotlin.String
      @JvmName("getTraceId")
      get() = _builder.getTraceId()
      @JvmName("setTraceId")
      set(value) {
        _builder.setTraceId(value)
      }
    public fun clearTraceId() {
      _builder.clearTraceId()
    }

     /**
      * For a message field, protobuf's getter returns the default instance when the field is
      * unset, so hasCurrencyUpdate is the way to tell an unset field from an empty one; the other
      * message fields work the same way.
      */
     public var currencyUpdate: games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdate
      @JvmName("getCurrencyUpdate")
      get() = _builder.getCurrencyUpdate()
      @JvmName("setCurrencyUpdate")
      set(value) {
        _builder.setCurrencyUpdate(value)
      }
    public fun clearCurrencyUpdate() {
      _builder.clearCurrencyUpdate()
    }
    /**
     * @return Whether the currencyUpdate field is set.
     */
    public fun hasCurrencyUpdate(): kotlin.Boolean {
      return _builder.hasCurrencyUpdate()
    }

     public var itemUpdate: games.mythical.saga.sdk.proto.streams.item.ItemUpdate
      @JvmName("getItemUpdate")
      get() = _builder.getItemUpdate()
      @JvmName("setItemUpdate")
      set(value) {
        _builder.setItemUpdate(value)
      }
    public fun clearItemUpdate() {
      _builder.clearItemUpdate()
    }
    /**
     * @return Whether the itemUpdate field is set.
     */
    public fun hasItemUpdate(): kotlin.Boolean {
      return _builder.hasItemUpdate()
    }

     public var itemTypeUpdate: games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate
      @JvmName("getItemTypeUpdate")
      get() = _builder.getItemTypeUpdate()
      @JvmName("setItemTypeUpdate")
      set(value) {
        _builder.setItemTypeUpdate(value)
      }
    public fun clearItemTypeUpdate() {
      _builder.clearItemTypeUpdate()
    }
    /**
     * @return Whether the itemTypeUpdate field is set.
     */
    public fun hasItemTypeUpdate(): kotlin.Boolean {
      return _builder.hasItemTypeUpdate()
    }

     public var playerWalletUpdate: games.mythical.saga.sdk.proto.streams.playerwallet.PlayerWalletUpdate
      @JvmName("getPlayerWalletUpdate")
      get() = _builder.getPlayerWalletUpdate()
      @JvmName("setPlayerWalletUpdate")
      set(value) {
        _builder.setPlayerWalletUpdate(value)
      }
    public fun clearPlayerWalletUpdate() {
      _builder.clearPlayerWalletUpdate()
    }
    /**
     * @return Whether the playerWalletUpdate field is set.
     */
    public fun hasPlayerWalletUpdate(): kotlin.Boolean {
      return _builder.hasPlayerWalletUpdate()
    }

     public var reservationUpdate: games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate
      @JvmName("getReservationUpdate")
      get() = _builder.getReservationUpdate()
      @JvmName("setReservationUpdate")
      set(value) {
        _builder.setReservationUpdate(value)
      }
    public fun clearReservationUpdate() {
      _builder.clearReservationUpdate()
    }
    /**
     * @return Whether the reservationUpdate field is set.
     */
    public fun hasReservationUpdate(): kotlin.Boolean {
      return _builder.hasReservationUpdate()
    }

     public var metadataUpdate: games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdate
      @JvmName("getMetadataUpdate")
      get() = _builder.getMetadataUpdate()
      @JvmName("setMetadataUpdate")
      set(value) {
        _builder.setMetadataUpdate(value)
      }
    public fun clearMetadataUpdate() {
      _builder.clearMetadataUpdate()
    }
    /**
     * @return Whether the metadataUpdate field is set.
     */
    public fun hasMetadataUpdate(): kotlin.Boolean {
      return _builder.hasMetadataUpdate()
    }

     public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    /**
     * Protobuf keeps at most one member of a oneof set, so assigning a second member replaces the
     * first, and this value follows the last assignment.
     */
    public val statusUpdateCase: games.mythical.saga.sdk.proto.streams.StatusUpdate.StatusUpdateCase
      @JvmName("getStatusUpdateCase")
      get() = _builder.getStatusUpdateCase()
    /**
     * Clears whichever oneof member is set in one call, without needing to know which member it
     * is.
     */
    public fun clearStatusUpdate() {
      _builder.clearStatusUpdate()
    }
  }
}
