/*
 * Provides a builder-backed DSL for ItemsProto: a Dsl instance wraps one ItemsProto.Builder, and
 * every list operation writes straight through to that builder. Instances come from _create, which
 * the itemsProto and copy functions call before running the caller's block and then calling
 * _build. The items field is exposed as a DslList tagged with ItemsProxy, so the add, addAll, set
 * and clear extensions below apply only to this field's list and not to other DslLists.
 */
package games.mythical.saga.sdk.proto.api.item

public object ItemsProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ItemsProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ItemsProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ItemsProto = _builder.build()

    /**
     * ItemsProxy has a private constructor and nothing here creates one; it serves only as a type
     * tag on the DslList.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     public val items: com.google.protobuf.kotlin.DslList<ItemProto, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.itemsList
      )

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<ItemProto, ItemsProxy>.add(value: ItemProto) {
      _builder.addItems(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<ItemProto, ItemsProxy>.plusAssign(value: ItemProto) {
      // Delegates to add, so items += item and items.add(item) both append one element through
      // addItems.
      add(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<ItemProto, ItemsProxy>.addAll(values: kotlin.collections.Iterable<ItemProto>) {
      _builder.addAllItems(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<ItemProto, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<ItemProto>) {
      addAll(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<ItemProto, ItemsProxy>.set(index: kotlin.Int, value: ItemProto) {
      _builder.setItems(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<ItemProto, ItemsProxy>.clear() {
      _builder.clearItems()
    }
  }
}
