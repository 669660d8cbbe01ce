package games.mythical.saga.sdk.proto.api.currency

/**
 * The opt-in lets this object use protobuf members marked for generated code only.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object IssueCurrencyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest.Builder
  ) {
    /**
     * _create is the only entry point to the Dsl because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Building returns an immutable message, so one Dsl per message is the intended use.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest = _builder.build()

    /**
     * <pre>
     * The amount of currency to issue
     * </pre>
     */
    public var amount: kotlin.Long
      /**
       * The amount is a signed 64-bit Long, and the setter itself does not reject zero or negative
       * values.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        // No range check happens here, so any limits on the amount are enforced elsewhere.
        _builder.setAmount(value)
      }
    /**
     * <pre>
     * The amount of currency to issue
     * </pre>
     */
    public fun clearAmount() {
      // Clearing sets the amount back to 0, which cannot be told apart from an explicit 0 after
      // building.
      _builder.clearAmount()
    }

    /**
     * <pre>
     * The ID of the currency in SAGA
     * </pre>
     */
    public var currencyTypeId: kotlin.String
      @JvmName("getCurrencyTypeId")
      get() = _builder.getCurrencyTypeId()
      @JvmName("setCurrencyTypeId")
      set(value) {
        _builder.setCurrencyTypeId(value)
      }
    /**
     * <pre>
     * The ID of the currency in SAGA
     * </pre>
     */
    public fun clearCurrencyTypeId() {
      // After clearing, the getter returns the empty string.
      _builder.clearCurrencyTypeId()
    }

    /**
     * <pre>
     * The ID of the player in the OAuth provider
     * </pre>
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
     * The ID of the player in the OAuth provider
     * </pre>
     */
    public fun clearOauthId() {
      // After clearing, the getter returns the empty string.
      _builder.clearOauthId()
    }
  }
}
/**
 * <pre>
 * Depositing currency to a player balance
 * </pre>
 *
 * Protobuf type `IssueCurrencyRequest`
 */
@kotlin.jvm.JvmName("-initializeissueCurrencyRequest")
public inline fun issueCurrencyRequest(block: games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest =
  games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder(), so only the fields set in the block differ from the original.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest.copy(block: games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest =
  games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
