package games.mythical.saga.sdk.proto.api.currency

/**
 * The opt-in lets this object use protobuf members marked for generated code only.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TransferCurrencyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest.Builder
  ) {
    /**
     * _create is the only entry point to the Dsl because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Building returns an immutable message, and later changes to the builder do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest = _builder.build()

    /**
     * <pre>
     * The entity originating the transfer of the currency
     * </pre>
     */
    public var sourceOauthId: kotlin.String
      @JvmName("getSourceOauthId")
      get() = _builder.getSourceOauthId()
      @JvmName("setSourceOauthId")
      set(value) {
        // The setter does not compare this value with destinationOauthId, so a transfer to the
        // same id builds without error.
        _builder.setSourceOauthId(value)
      }
    /**
     * <pre>
     * The entity originating the transfer of the currency
     * </pre>
     */
    public fun clearSourceOauthId() {
      // Clearing leaves the empty string, which a built message still carries as a valid value.
      _builder.clearSourceOauthId()
    }

    /**
     * <pre>
     * The entity receiving the currency from the transfer
     * </pre>
     */
    public var destinationOauthId: kotlin.String
      @JvmName("getDestinationOauthId")
      get() = _builder.getDestinationOauthId()
      @JvmName("setDestinationOauthId")
      set(value) {
        _builder.setDestinationOauthId(value)
      }
    /**
     * <pre>
     * The entity receiving the currency from the transfer
     * </pre>
     */
    public fun clearDestinationOauthId() {
      // Clearing leaves the empty string, which a built message still carries as a valid value.
      _builder.clearDestinationOauthId()
    }

    /**
     * <pre>
     * ID of the currency
     * </pre>
     */
    public var currencyId: kotlin.String
      /**
       * This field is named currencyId here, unlike currencyTypeId in the other requests.
       */
      @JvmName("getCurrencyId")
      get() = _builder.getCurrencyId()
      @JvmName("setCurrencyId")
      set(value) {
        _builder.setCurrencyId(value)
      }
    /**
     * <pre>
     * ID of the currency
     * </pre>
     */
    public fun clearCurrencyId() {
      _builder.clearCurrencyId()
    }

    /**
     * <pre>
     * The amount of currency to transfer
     * </pre>
     */
    public var amount: kotlin.Long
      /**
       * The amount is a signed 64-bit Long, and negative values are accepted by the builder.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <pre>
     * The amount of currency to transfer
     * </pre>
     */
    public fun clearAmount() {
      // Clearing resets the amount to 0, the proto3 default.
      _builder.clearAmount()
    }
  }
}
/**
 * <pre>
 * Initiating a transfer of a given amount of currency from one entity to another
 * </pre>
 *
 * Protobuf type `TransferCurrencyRequest`
 */
@kotlin.jvm.JvmName("-initializetransferCurrencyRequest")
public inline fun transferCurrencyRequest(block: games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest =
  games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder(), so untouched fields keep the original's values, for example
 * source, destination and currency stay the same while only the amount changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest.copy(block: games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest =
  games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
