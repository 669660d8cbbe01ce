package games.mythical.saga.sdk.proto.api.reservation

/**
 * Wraps the generated message builder in a Kotlin DSL; every Dsl instance mutates exactly one
 * builder and never holds state of its own.
 */
@Suppress("NON_EXPORTABLE_TYPE")
public object CreateReservationRequestKt {
  /**
   * The opt-in lets this class extend protobuf's DslProxy and construct DslList, which the library
   * reserves for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.reservation.CreateReservationRequest.Builder
  ) {
    /**
     * Construction goes only through _create so the inline top-level builders can reach it without
     * making the constructor public.
     */
    public companion object {
      /**
       * PublishedApi keeps this internal function callable from the public inline
       * createReservationRequest and copy, which are inlined into caller modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.reservation.CreateReservationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; the returned message is immutable, so later edits through
     * this Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.reservation.CreateReservationRequest = _builder.build()

    /**
     * <pre>
     * A generative reservation ID
     * </pre>
     *
     * <code>string reservation_id = 1;</code>
     */
    public var reservationId: kotlin.String
      @JvmName("getReservationId")
      get() = _builder.getReservationId()
      @JvmName("setReservationId")
      set(value) {
        // Protobuf string setters reject null with a NullPointerException; an empty string is the
        // field's default and is not sent on the wire.
        _builder.setReservationId(value)
      }
    /**
     * <pre>
     * A generative reservation ID
     * </pre>
     *
     * <code>string reservation_id = 1;</code>
     */
    public fun clearReservationId() {
      // Resets to the empty string; a plain string field has no separate unset state, so clearing
      // and setting "" look the same to readers.
      _builder.clearReservationId()
    }

    /**
     * <pre>
     * The user's OAuth field (usually email)
     * </pre>
     *
     * <code>string oauth_id = 2 [(.validate.rules) = { ... }</code>
     */
    public var oauthId: kotlin.String
      @JvmName("getOauthId")
      get() = _builder.getOauthId()
      @JvmName("setOauthId")
      set(value) {
        // The validate rules on this field are not checked here; build() succeeds with any value,
        // including an empty one.
        _builder.setOauthId(value)
      }
    /**
     * <pre>
     * The user's OAuth field (usually email)
     * </pre>
     *
     * <code>string oauth_id = 2 [(.validate.rules) = { ... }</code>
     */
    public fun clearOauthId() {
      _builder.clearOauthId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemReservationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The itemReservations to be reserved.
     * </pre>
     *
     * <code>repeated .saga.api.reservation.ItemReservationProto item_reservations = 3 [(.validate.rules) = { ... }</code>
     */
     public val itemReservations: com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.reservation.ItemReservationProto, ItemReservationsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view; the view can't be
       * mutated directly, so changes go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemReservationsList()
      )
    /**
     * <pre>
     * The itemReservations to be reserved.
     * </pre>
     *
     * <code>repeated .saga.api.reservation.ItemReservationProto item_reservations = 3 [(.validate.rules) = { ... }</code>
     * @param value The itemReservations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItemReservations")
    public fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.reservation.ItemReservationProto, ItemReservationsProxy>.add(value: games.mythical.saga.sdk.proto.api.reservation.ItemReservationProto) {
      /**
       * Appends to the end, so order of add calls is the order sent; duplicates are kept as
       * separate entries.
       */
      _builder.addItemReservations(value)
    }
    /**
     * <pre>
     * The itemReservations to be reserved.
     * </pre>
     *
     * <code>repeated .saga.api.reservation.ItemReservationProto item_reservations = 3 [(.validate.rules) = { ... }</code>
     * @param value The itemReservations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItemReservations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.reservation.ItemReservationProto, ItemReservationsProxy>.plusAssign(value: games.mythical.saga.sdk.proto.api.reservation.ItemReservationProto) {
      add(value)
    }
    /**
     * <pre>
     * The itemReservations to be reserved.
     * </pre>
     *
     * <code>repeated .saga.api.reservation.ItemReservationProto item_reservations = 3 [(.validate.rules) = { ... }</code>
     * @param values The itemReservations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItemReservations")
    public fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.reservation.ItemReservationProto, ItemReservationsProxy>.addAll(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.reservation.ItemReservationProto>) {
      // Appends every element in iteration order; a null element in values makes the builder
      // throw, possibly after earlier elements were added.
      _builder.addAllItemReservations(values)
    }
    /**
     * <pre>
     * The itemReservations to be reserved.
     * </pre>
     *
     * <code>repeated .saga.api.reservation.ItemReservationProto item_reservations = 3 [(.validate.rules) = { ... }</code>
     * @param values The itemReservations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItemReservations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.reservation.ItemReservationProto, ItemReservationsProxy>.plusAssign(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.reservation.ItemReservationProto>) {
      addAll(values)
    }
    /**
     * <pre>
     * The itemReservations to be reserved.
     * </pre>
     *
     * <code>repeated .saga.api.reservation.ItemReservationProto item_reservations = 3 [(.validate.rules) = { ... }</code>
     * @param index The index to set the value at.
     * @param value The itemReservations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItemReservations")
    public operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.reservation.ItemReservationProto, ItemReservationsProxy>.set(index: kotlin.Int, value: games.mythical.saga.sdk.proto.api.reservation.ItemReservationProto) {
      // Index must already exist (0 until size); setting past the end throws
      // IndexOutOfBoundsException rather than growing the list.
      _builder.setItemReservations(index, value)
    }    /**
     * <pre>
     * The itemReservations to be reserved.
     * </pre>
     *
     * <code>repeated .saga.api.reservation.ItemReservationProto item_reservations = 3 [(.validate.rules) = { ... }</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItemReservations")
    public fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.reservation.ItemReservationProto, ItemReservationsProxy>.clear() {
      // Empties only this repeated field; other fields keep their values.
      _builder.clearItemReservations()
    }

    /**
     * <pre>
     * The reservation time to live
     * </pre>
     *
     * <code>.google.protobuf.Int64Value ttl = 4 [(.validate.rules) = { ... }</code>
     */
    public var ttl: com.google.protobuf.Int64Value
      @JvmName("getTtl")
      get() = _builder.getTtl()
      @JvmName("setTtl")
      set(value) {
        // ttl is a wrapper message, so unlike the plain fields it has presence: setting it, even
        // to a value of 0, makes hasTtl() return true.
        _builder.setTtl(value)
      }
    /**
     * <pre>
     * The reservation time to live
     * </pre>
     *
     * <code>.google.protobuf.Int64Value ttl = 4 [(.validate.rules) = { ... }</code>
     */
    public fun clearTtl() {
      // After clearing, getTtl() returns the default Int64Value (value 0) and hasTtl() is false,
      // so check hasTtl() to tell unset from 0.
      _builder.clearTtl()
    }
    /**
     * <pre>
     * The reservation time to live
     * </pre>
     *
     * <code>.google.protobuf.Int64Value ttl = 4 [(.validate.rules) = { ... }</code>
     * @return Whether the ttl field is set.
     */
    public fun hasTtl(): kotlin.Boolean {
      return _builder.hasTtl()
    }
  }
}
