/*
 * Builds ReservationRedeemedProto messages, which hold a reservation id and a repeated list of
 * ItemProto entries, from a Kotlin block run against a fresh builder. The items property returns a
 * read-only DslList over the builder's list. Changes go through extension functions on that list
 * type: add, addAll, both += forms, index set and clear. Each one forwards to the builder.
 * ItemsProxy only tags the list type, so these extensions apply to this field's list and to no
 * other.
 */
@file:JvmName("ReservationRedeemedProtoKtKt")
@file:JvmMultifileClass
package games.mythical.saga.sdk.proto.streams.reservation

@kotlin.jvm.JvmName("-initializereservationRedeemedProto")
inline fun reservationRedeemedProto(block: ReservationRedeemedProtoKt.Dsl.() -> kotlin.Unit): ReservationRedeemedProto =
  ReservationRedeemedProtoKt.Dsl._create(ReservationRedeemedProto.newBuilder()).apply { block() }._build()
object ReservationRedeemedProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ReservationRedeemedProto.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ReservationRedeemedProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ReservationRedeemedProto = _builder.build()

    /**
     * <code>string reservation_id</code>
     */
    var reservationId: kotlin.String
      @JvmName("getReservationId")
      get() = _builder.getReservationId()
      @JvmName("setReservationId")
      set(value) {
        _builder.setReservationId(value)
      }
    /**
     * <code>string reservation_id</code>
     */
    fun clearReservationId() {
      _builder.clearReservationId()
    }

    /**
     * <code>repeated ItemProto items</code>
     */
    val items: com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.item.ItemProto, ItemsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; that list has no mutating
       * calls of its own, so edits must use the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <code>repeated ItemProto items</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.item.ItemProto, ItemsProxy>.add(value: games.mythical.saga.sdk.proto.api.item.ItemProto) {
      // Appends one item at the end, so call order becomes list order: items.add(a) followed by
      // items += b gives [a, b].
      _builder.addItems(value)
    }
    /**
     * <code>repeated ItemProto items</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.item.ItemProto, ItemsProxy>.plusAssign(value: games.mythical.saga.sdk.proto.api.item.ItemProto) {
      // The form items += item resolves here and simply delegates to add.
      add(value)
    }
    /**
     * <code>repeated ItemProto items</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.item.ItemProto, ItemsProxy>.addAll(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.item.ItemProto>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list as
      // it was.
      _builder.addAllItems(values)
    }
    /**
     * <code>repeated ItemProto items</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.item.ItemProto, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.item.ItemProto>) {
      // The form items += listOf(a, b) picks this overload because the right side is an Iterable,
      // and it appends a and then b.
      addAll(values)
    }
    /**
     * <code>repeated ItemProto items</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.item.ItemProto, ItemsProxy>.set(index: kotlin.Int, value: games.mythical.saga.sdk.proto.api.item.ItemProto) {
      // Replaces the element at index, which must lie from 0 up to one less than the current size:
      // with two items, items[1] = x replaces the second one and items[2] = x is out of range.
      _builder.setItems(index, value)
    }    /**
     * <code>repeated ItemProto items</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.item.ItemProto, ItemsProxy>.clear() {
      // Removes all items but leaves reservationId untouched.
      _builder.clearItems()
    }
    /**
     * The private constructor means no instance is ever made; the class serves only as a type
     * argument.
     */
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
