/*
 * Wraps a GetCurrencyTypeRequest builder and exposes its single currencyTypeId field as a Kotlin
 * property. Reads and writes go straight to the builder, so a read inside the block always returns
 * the builder's current value.
 */
package games.mythical.saga.sdk.proto.api.currencytype

public object GetCurrencyTypeRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequest.Builder): games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequestKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequest = _builder.build()

    public var currencyTypeId: kotlin.String
      @JvmName("getCurrencyTypeId")
      get() = _builder.getCurrencyTypeId()
      @JvmName("setCurrencyTypeId")
      set(value) {
        _builder.setCurrencyTypeId(value)
      }
    /**
     * Resets the id to the field's default instead of storing a new value.
     */
    public fun clearCurrencyTypeId() {
      _builder.clearCurrencyTypeId()
    }
  }
}
