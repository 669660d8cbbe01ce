@file:kotlin.jvm.JvmName("CreateCurrencyTypeRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package games.mythical.saga.sdk.proto.api.currencytype

/**
 * Request message for creating a new currency type.
 */
@kotlin.jvm.JvmName("-initializecreateCurrencyTypeRequest")
public inline fun createCurrencyTypeRequest(block: games.mythical.saga.sdk.proto.api.currencytype.CreateCurrencyTypeRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currencytype.CreateCurrencyTypeRequest =
  games.mythical.saga.sdk.proto.api.currencytype.CreateCurrencyTypeRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.currencytype.CreateCurrencyTypeRequest.newBuilder()).apply { block() }._build()
/**
 * Request message for creating a new currency type.
 */
public object CreateCurrencyTypeRequestKt {
  // Scoped DSL receiver that wraps one builder; every property reads and writes that builder
  // directly, so a later assignment overwrites an earlier one inside the same block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.currencytype.CreateCurrencyTypeRequest.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, called by the inline entry
     * points with a fresh or copied builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.currencytype.CreateCurrencyTypeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once the block has run; the same builder backs the Dsl, so the result reflects every
     * assignment made in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.currencytype.CreateCurrencyTypeRequest = _builder.build()

    /**
     * A proto3 string with no presence tracking; unset reads as the empty string, not null.
     */
    public var currencyTypeId: kotlin.String
      @JvmName("getCurrencyTypeId")
      get() = _builder.getCurrencyTypeId()
      @JvmName("setCurrencyTypeId")
      set(value) {
        // The protobuf Java builder rejects a null string, so a null reaching this setter from
        // Java fails at once.
        _builder.setCurrencyTypeId(value)
      }
    public fun clearCurrencyTypeId() {
      _builder.clearCurrencyTypeId()
    }

    /**
     * <pre>
     * The display name of this currency type
     * Ex: "Bandana Token" or "Crypto Chicken Sauce"
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * The display name of this currency type
     * Ex: "Bandana Token" or "Crypto Chicken Sauce"
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * The symbol or ticker for this currency type
     * Ex: "BAT" or "CCS"
     * </pre>
     */
    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    /**
     * <pre>
     * The symbol or ticker for this currency type
     * Ex: "BAT" or "CCS"
     * </pre>
     */
    public fun clearSymbol() {
      _builder.clearSymbol()
    }

    /**
     * <pre>
     * The maximum amount of this currency type that can exist
     * </pre>
     */
    public var maxSupply: kotlin.Long
      @JvmName("getMaxSupply")
      get() = _builder.getMaxSupply()
      @JvmName("setMaxSupply")
      set(value) {
        // Any Long is accepted here, zero and negatives included; no range is checked in this
        // layer.
        _builder.setMaxSupply(value)
      }
    /**
     * <pre>
     * The maximum amount of this currency type that can exist
     * </pre>
     */
    public fun clearMaxSupply() {
      // Restores the default of 0, which reads the same as an explicit 0 because scalar proto3
      // fields carry no presence.
      _builder.clearMaxSupply()
    }
  }
}
