// Shares one JVM facade class with the copy extension.
@file:kotlin.jvm.JvmName("ItemTypesProtoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package games.mythical.saga.sdk.proto.api.itemtype

/**
 * A collection of all item types.
 */
@kotlin.jvm.JvmName("-initializeitemTypesProto")
public inline fun itemTypesProto(block: games.mythical.saga.sdk.proto.api.itemtype.ItemTypesProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.itemtype.ItemTypesProto =
  games.mythical.saga.sdk.proto.api.itemtype.ItemTypesProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.itemtype.ItemTypesProto.newBuilder()).apply { block() }._build()
/**
 * Holds the builder DSL for ItemTypesProto; the top-level ItemTypesProto function starts it from
 * an empty builder, and copy starts it from an existing message.
 */
public object ItemTypesProtoKt {
  // The DSL receiver marker keeps an outer DSL's members from being reached implicitly inside a
  // nested block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.itemtype.ItemTypesProto.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.itemtype.ItemTypesProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built once, after the block has run, so every change made in the block is
     * included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.itemtype.ItemTypesProto = _builder.build()

    /**
     * A list of all item types.
     */
     public val itemTypes: com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto, ItemTypesProxy>
      /**
       * The list wraps the builder's current item types and is read-only, so changes must go
       * through the add, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemTypesList()
      )
    /**
     * A list of all item types.
     *
     * @param value The itemTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addItemTypes")
    public fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto, ItemTypesProxy>.add(value: games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto) {
      // Appends to the end of the list, and the previous entries stay in place.
      _builder.addItemTypes(value)
    }
    /**
     * A list of all item types.
     *
     * @param value The itemTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignItemTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto, ItemTypesProxy>.plusAssign(value: games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto) {
      // Lets callers write itemTypes += value; it behaves exactly like add.
      add(value)
    }
    /**
     * A list of all item types.
     *
     * @param values The itemTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllItemTypes")
    public fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto, ItemTypesProxy>.addAll(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto>) {
      // Appends the values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllItemTypes(values)
    }
    /**
     * A list of all item types.
     *
     * @param values The itemTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllItemTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto, ItemTypesProxy>.plusAssign(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto>) {
      addAll(values)
    }
    /**
     * A list of all item types.
     *
     * @param index The index to set the value at.
     * @param value The itemTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setItemTypes")
    public operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto, ItemTypesProxy>.set(index: kotlin.Int, value: games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto) {
      // Replaces an existing entry, so the index must already be within the list's size.
      _builder.setItemTypes(index, value)
    }
    /**
     * A list of all item types.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearItemTypes")
    public fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto, ItemTypesProxy>.clear() {
      // Removes every item type, which leaves an empty list.
      _builder.clearItemTypes()
    }
    /**
     * Private constructor: this type only tags the list so the extensions above apply to this
     * field and no other.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
