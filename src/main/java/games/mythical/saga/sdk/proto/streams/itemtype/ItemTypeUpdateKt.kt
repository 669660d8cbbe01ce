/*
 * Provides a builder scope for ItemTypeUpdate, whose error and statusUpdate fields sit alongside
 * an update oneof that updateCase exposes. Each accessor reads or writes the wrapped builder
 * directly, so a value read inside a block reflects every earlier assignment in that block.
 * Construction and finishing go through _create and _build, which the inline helpers call.
 */
@file:Suppress("DEPRECATION")
package games.mythical.saga.sdk.proto.streams.itemtype

public object ItemTypeUpdateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate = _builder.build()

    public var error: games.mythical.saga.sdk.proto.common.ErrorData
      /**
       * Reading an unset message field gives the builder's default instance, not null. Use
       * hasError to tell the two cases apart.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    public var statusUpdate: games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate
      @JvmName("getStatusUpdate")
      get() = _builder.getStatusUpdate()
      @JvmName("setStatusUpdate")
      set(value) {
        _builder.setStatusUpdate(value)
      }
    @JvmName("clearStatusUpdate")
    public fun clearStatusUpdate() {
      _builder.clearStatusUpdate()
    }
    /**
     * @return Whether the statusUpdate field is set.
     */
    public fun hasStatusUpdate(): kotlin.Boolean {
      return _builder.hasStatusUpdate()
    }
    /**
     * This is read live from the builder, so it changes as oneof members are set or cleared inside
     * the block.
     */
    public val updateCase: games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate.UpdateCase
      @JvmName("getUpdateCase")
      get() = _builder.getUpdateCase()

    @JvmName("clearUpdate")
    public fun clearUpdate() {
      _builder.clearUpdate()
    }
  }
}
