package games.mythical.saga.sdk.proto.api.currency

/**
 * The opt-in lets this object use protobuf members marked for generated code only.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetCurrencyForPlayerRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way for the inline builder functions to
     * get a Dsl.
     */
    public companion object {
      /**
       * PublishedApi keeps this internal function callable from the public inline functions that
       * are expanded at call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Building returns an immutable message, and later changes to the builder do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequest = _builder.build()

    /**
     * <pre>
     * The ID of the player in the OAuth provider
     * </pre>
     */
    public var oauthId: kotlin.String
      /**
       * JvmName fixes the JVM accessor name so Java callers see the same getter name as the
       * builder.
       */
      @JvmName("getOauthId")
      get() = _builder.getOauthId()
      @JvmName("setOauthId")
      set(value) {
        // Protobuf builders reject a null string, and this property is non-null in Kotlin anyway.
        _builder.setOauthId(value)
      }
    /**
     * <pre>
     * The ID of the player in the OAuth provider
     * </pre>
     */
    public fun clearOauthId() {
      // Clearing resets the field to the empty string, the proto3 default, rather than to null.
      _builder.clearOauthId()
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
  }
}
/**
 * <pre>
 * Fetches the balance of the player for the given currency type ID
 * </pre>
 *
 * Protobuf type `GetCurrencyForPlayerRequest`
 */
@kotlin.jvm.JvmName("-initializegetCurrencyForPlayerRequest")
public inline fun getCurrencyForPlayerRequest(block: games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequest =
  games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequest.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder(), so fields the block leaves untouched keep the original's values
 * and the original is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequest.copy(block: games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequest =
  games.mythical.saga.sdk.proto.api.currency.GetCurrencyForPlayerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
