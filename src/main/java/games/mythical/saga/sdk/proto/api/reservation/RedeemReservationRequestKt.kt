package games.mythical.saga.sdk.proto.api.reservation

/**
 * Same DSL shape as CreateReservationRequestKt; unlike it, none of these fields carry validate
 * rules.
 */
@Suppress("NON_EXPORTABLE_TYPE")
public object RedeemReservationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.reservation.RedeemReservationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.reservation.RedeemReservationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.reservation.RedeemReservationRequest = _builder.build()

    /**
     * <pre>
     * The reservation id
     * </pre>
     *
     * <code>string reservation_id = 1;</code>
     */
    public var reservationId: kotlin.String
      @JvmName("getReservationId")
      get() = _builder.getReservationId()
      @JvmName("setReservationId")
      set(value) {
        // Setting null throws; an empty string counts as the field's unset default.
        _builder.setReservationId(value)
      }
    /**
     * <pre>
     * The reservation id
     * </pre>
     *
     * <code>string reservation_id = 1;</code>
     */
    public fun clearReservationId() {
      _builder.clearReservationId()
    }

    /**
     * <pre>
     * The oauth id associated with the reservation
     * (usually an email)
     * </pre>
     *
     * <code>string oauth_id = 2;</code>
     */
    public var oauthId: kotlin.String
      @JvmName("getOauthId")
      get() = _builder.getOauthId()
      @JvmName("setOauthId")
      set(value) {
        // No validate rules are declared on this oauth_id, unlike the one in
        // CreateReservationRequest.
        _builder.setOauthId(value)
      }
    /**
     * <pre>
     * The oauth id associated with the reservation
     * (usually an email)
     * </pre>
     *
     * <code>string oauth_id = 2;</code>
     */
    public fun clearOauthId() {
      _builder.clearOauthId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The items to be redeemed from the reservation
     * </pre>
     *
     * <code>repeated .saga.api.reservation.RedeemItemProto items = 3;</code>
     */
     public val items: com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.reservation.RedeemItemProto, ItemsProxy>
      /**
       * Each read returns a fresh read-only view of the builder's list; edits go through add,
       * addAll, set and clear below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <pre>
     * The items to be redeemed from the reservation
     * </pre>
     *
     * <code>repeated .saga.api.reservation.RedeemItemProto items = 3;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.reservation.RedeemItemProto, ItemsProxy>.add(value: games.mythical.saga.sdk.proto.api.reservation.RedeemItemProto) {
      /**
       * Appends in call order; the same item added twice stays as two entries.
       */
      _builder.addItems(value)
    }
    /**
     * <pre>
     * The items to be redeemed from the reservation
     * </pre>
     *
     * <code>repeated .saga.api.reservation.RedeemItemProto items = 3;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.reservation.RedeemItemProto, ItemsProxy>.plusAssign(value: games.mythical.saga.sdk.proto.api.reservation.RedeemItemProto) {
      add(value)
    }
    /**
     * <pre>
     * The items to be redeemed from the reservation
     * </pre>
     *
     * <code>repeated .saga.api.reservation.RedeemItemProto items = 3;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.reservation.RedeemItemProto, ItemsProxy>.addAll(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.reservation.RedeemItemProto>) {
      // Adds in iteration order; a null element makes the builder throw, possibly after earlier
      // elements were added.
      _builder.addAllItems(values)
    }
    /**
     * <pre>
     * The items to be redeemed from the reservation
     * </pre>
     *
     * <code>repeated .saga.api.reservation.RedeemItemProto items = 3;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.reservation.RedeemItemProto, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.reservation.RedeemItemProto>) {
      // Lets callers write items += listOf(a, b); it delegates to addAll.
      addAll(values)
    }
    /**
     * <pre>
     * The items to be redeemed from the reservation
     * </pre>
     *
     * <code>repeated .saga.api.reservation.RedeemItemProto items = 3;</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.reservation.RedeemItemProto, ItemsProxy>.set(index: kotlin.Int, value: games.mythical.saga.sdk.proto.api.reservation.RedeemItemProto) {
      // The index must be within 0 until size; this replaces an entry and never grows the list.
      _builder.setItems(index, value)
    }    /**
     * <pre>
     * The items to be redeemed from the reservation
     * </pre>
     *
     * <code>repeated .saga.api.reservation.RedeemItemProto items = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.reservation.RedeemItemProto, ItemsProxy>.clear() {
      // Clears only items; reservationId and oauthId are left as they are.
      _builder.clearItems()
    }
  }
}
