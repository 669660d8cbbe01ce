/*
 * Lets Kotlin code fill in a CurrencyStatusUpdate with property syntax. Dsl forwards every read,
 * write and clear to one wrapped builder, and _build produces the finished message. The top-level
 * functions create the Dsl through _create, run the caller's block on it, and then call _build.
 */
package games.mythical.saga.sdk.proto.streams.currency

public object CurrencyStatusUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusUpdate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusUpdate.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi makes this internal method callable from public inline functions. It builds
     * from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusUpdate = _builder.build()

    public var oauthId: kotlin.String
      @JvmName("getOauthId")
      get() = _builder.getOauthId()
      @JvmName("setOauthId")
      set(value) {
        _builder.setOauthId(value)
      }
    public fun clearOauthId() {
      _builder.clearOauthId()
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
     * amount is a signed 64-bit Long, so a value above the Int range, such as 5_000_000_000,
     * passes through unchanged. clearAmount sets it back to 0.
     */
    public var amount: kotlin.Long
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * The enum field clears to its zero-numbered value.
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
