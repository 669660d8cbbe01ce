/*
 * Kotlin DSL for building BurnCurrencyRequest messages. Dsl holds one builder, its properties read
 * and write that builder directly, and _build turns the edited builder into an immutable request.
 * burnCurrencyRequest and copy create the Dsl via _create, run the caller's block, and then call
 * _build.
 */
package games.mythical.saga.sdk.proto.api.currency

public object BurnCurrencyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest.Builder
  ) {
    /**
     * With a private constructor and this factory, a Dsl always wraps a builder supplied by the
     * entry functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest = _builder.build()

    /**
     * <pre>
     * OAuth identifier of the currency holder
     * </pre>
     *
     * <code>string oauth_id = 1;</code>
     */
    public var oauthId: kotlin.String
      @JvmName("getOauthId")
      get() = _builder.getOauthId()
      @JvmName("setOauthId")
      set(value) {
        _builder.setOauthId(value)
      }
    /**
     * <pre>
     * OAuth identifier of the currency holder
     * </pre>
     *
     * <code>string oauth_id = 1;</code>
     */
    public fun clearOauthId() {
      _builder.clearOauthId()
    }

    /**
     * <pre>
     * UUID of the currency type
     * </pre>
     *
     * <code>string currency_id = 2;</code>
     */
    public var currencyId: kotlin.String
      @JvmName("getCurrencyId")
      get() = _builder.getCurrencyId()
      @JvmName("setCurrencyId")
      set(value) {
        _builder.setCurrencyId(value)
      }
    /**
     * <pre>
     * UUID of the currency type
     * </pre>
     *
     * <code>string currency_id = 2;</code>
     */
    public fun clearCurrencyId() {
      _builder.clearCurrencyId()
    }

    /**
     * <pre>
     * amount of asset
     * </pre>
     *
     * <code>uint64 amount = 3;</code>
     */
    public var amount: kotlin.Long
      /**
       * amount is uint64 on the wire but Long here, so values from 2^63 up read back negative; for
       * example, 2^63 appears as Long.MIN_VALUE. A negative Long set here is sent as the matching
       * large unsigned number.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <pre>
     * amount of asset
     * </pre>
     *
     * <code>uint64 amount = 3;</code>
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }
  }
}
