/*
 * Provides a Kotlin builder scope for ItemTypeStatusUpdate messages. Dsl wraps one mutable
 * ItemTypeStatusUpdate.Builder, and each property assignment or clear call writes straight through
 * to it. A Dsl is only made by _create and finished by _build, and the inline itemTypeStatusUpdate
 * and copy functions call them in that order around the user's block.
 */
@file:Suppress("DEPRECATION")
package games.mythical.saga.sdk.proto.streams.itemtype

public object ItemTypeStatusUpdateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate.Builder
  ) {
    public companion object {
      /**
       * It is internal but published, so the public inline builder functions can call it once
       * their bodies are inlined at call sites; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate = _builder.build()

    public var itemTypeId: kotlin.String
      @JvmName("getItemTypeId")
      get() = _builder.getItemTypeId()
      @JvmName("setItemTypeId")
      set(value) {
        _builder.setItemTypeId(value)
      }
    public fun clearItemTypeId() {
      _builder.clearItemTypeId()
    }

    public var itemTypeState: games.mythical.saga.sdk.proto.common.itemtype.ItemTypeState
      @JvmName("getItemTypeState")
      get() = _builder.getItemTypeState()
      @JvmName("setItemTypeState")
      set(value) {
        _builder.setItemTypeState(value)
      }
    public fun clearItemTypeState() {
      _builder.clearItemTypeState()
    }

  }
}
