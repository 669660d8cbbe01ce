/*
 * Lets Kotlin code fill in a CurrencyStatusConfirmRequest with property syntax. Dsl wraps one
 * builder, each property reads or writes the matching builder field, and _build turns whatever has
 * been collected into the immutable message. Callers reach Dsl only through _create, which the
 * top-level builder functions call before running the caller's block.
 */
package games.mythical.saga.sdk.proto.streams.currency

public object CurrencyStatusConfirmRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusConfirmRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusConfirmRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets public inline functions call this internal method. It returns a message
     * holding the builder's contents at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusConfirmRequest = _builder.build()

    public var traceId: kotlin.String
      @JvmName("getTraceId")
      get() = _builder.getTraceId()
      @JvmName("setTraceId")
      set(value) {
        _builder.setTraceId(value)
      }
    /**
     * Clearing resets traceId to the field's default value, not to null.
     */
    public fun clearTraceId() {
      _builder.clearTraceId()
    }

    public var titleId: kotlin.String
      @JvmName("getTitleId")
      get() = _builder.getTitleId()
      @JvmName("setTitleId")
      set(value) {
        _builder.setTitleId(value)
      }
    public fun clearTitleId() {
      _builder.clearTitleId()
    }

    public var currencyTypeId: kotlin.String
      @JvmName("getCurrencyTypeId")
      get() = _builder.getCurrencyTypeId()
      @JvmName("setCurrencyTypeId")
      set(value) {
        _builder.setCurrencyTypeId(value)
      }
    public fun clearCurrencyTypeId() {
      _builder.clearCurrencyTypeId()
    }

    /**
     * currencyState holds an enum. Clearing it falls back to the enum's zero-numbered value.
     */
    public var currencyState: games.mythical.saga.sdk.proto.common.currency.CurrencyState
      @JvmName("getCurrencyState")
      get() = _builder.getCurrencyState()
      @JvmName("setCurrencyState")
      set(value) {
        _builder.setCurrencyState(value)
      }
    public fun clearCurrencyState() {
      _builder.clearCurrencyState()
    }
  }
}
