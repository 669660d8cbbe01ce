package games.mythical.saga.sdk.proto.api.reservation

/**
 * Same DSL shape as CreateReservationRequestKt, for one item type and count pair.
 */
@Suppress("NON_EXPORTABLE_TYPE")
public object ItemReservationProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.reservation.ItemReservationProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.reservation.ItemReservationProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.reservation.ItemReservationProto = _builder.build()

    /**
     * <pre>
     * The itemType you are reserving
     * </pre>
     *
     * <code>string item_type_id = 1;</code>
     */
    public var itemTypeId: kotlin.String
      @JvmName("getItemTypeId")
      get() = _builder.getItemTypeId()
      @JvmName("setItemTypeId")
      set(value) {
        _builder.setItemTypeId(value)
      }
    /**
     * <pre>
     * The itemType you are reserving
     * </pre>
     *
     * <code>string item_type_id = 1;</code>
     */
    public fun clearItemTypeId() {
      _builder.clearItemTypeId()
    }

    /**
     * <pre>
     * The number you wish to reserve
     * Must be >= 0
     * </pre>
     *
     * <code>uint64 count = 2;</code>
     */
    public var count: kotlin.Long
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        // Backed by uint64 but exposed as a signed Long; values at or above 2^63 read back
        // negative, e.g. 2^63 shows as -9223372036854775808.
        _builder.setCount(value)
      }
    /**
     * <pre>
     * The number you wish to reserve
     * Must be >= 0
     * </pre>
     *
     * <code>uint64 count = 2;</code>
     */
    public fun clearCount() {
      // Resets count to 0, which is also what an item with no count set reports.
      _builder.clearCount()
    }
  }
}
