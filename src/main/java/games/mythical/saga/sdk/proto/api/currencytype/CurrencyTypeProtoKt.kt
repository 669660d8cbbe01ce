@file:kotlin.jvm.JvmName("CurrencyTypeProtoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package games.mythical.saga.sdk.proto.api.currencytype

/**
 * Describes an in-game currency type.
 */
@kotlin.jvm.JvmName("-initializecurrencyTypeProto")
public inline fun currencyTypeProto(block: games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto =
  games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto.newBuilder()).apply { block() }._build()
/**
 * Describes an in-game currency type.
 */
public object CurrencyTypeProtoKt {
  // Wraps a CurrencyTypeProto builder; copy() passes toBuilder() of an existing message, so the
  // block edits a copy and never changes the source message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto = _builder.build()

    /**
     * Plain proto3 string; empty and unset look the same to a reader.
     */
    public var traceId: kotlin.String
      @JvmName("getTraceId")
      get() = _builder.getTraceId()
      @JvmName("setTraceId")
      set(value) {
        _builder.setTraceId(value)
      }
    public fun clearTraceId() {
      _builder.clearTraceId()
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
     * <pre>
     * The game title to which this currency type belongs
     * </pre>
     */
    public var gameTitleId: kotlin.String
      @JvmName("getGameTitleId")
      get() = _builder.getGameTitleId()
      @JvmName("setGameTitleId")
      set(value) {
        _builder.setGameTitleId(value)
      }
    /**
     * <pre>
     * The game title to which this currency type belongs
     * </pre>
     */
    public fun clearGameTitleId() {
      _builder.clearGameTitleId()
    }

    /**
     * <pre>
     * The publisher address to which this currency type belongs
     * </pre>
     */
    public var publisherAddress: kotlin.String
      @JvmName("getPublisherAddress")
      get() = _builder.getPublisherAddress()
      @JvmName("setPublisherAddress")
      set(value) {
        _builder.setPublisherAddress(value)
      }
    /**
     * <pre>
     * The publisher address to which this currency type belongs
     * </pre>
     */
    public fun clearPublisherAddress() {
      _builder.clearPublisherAddress()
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
     * The address of the contract that controls fungible quantities of this currency type
     * </pre>
     */
    public var contractAddress: kotlin.String
      @JvmName("getContractAddress")
      get() = _builder.getContractAddress()
      @JvmName("setContractAddress")
      set(value) {
        _builder.setContractAddress(value)
      }
    /**
     * <pre>
     * The address of the contract that controls fungible quantities of this currency type
     * </pre>
     */
    public fun clearContractAddress() {
      _builder.clearContractAddress()
    }

    /**
     * <pre>
     * Whether this currency type has been finalized.
     * </pre>
     */
    public var finalized: kotlin.Boolean
      /**
       * Defaults to false when unset, so a cleared flag and an explicit false cannot be told
       * apart.
       */
      @JvmName("getFinalized")
      get() = _builder.getFinalized()
      @JvmName("setFinalized")
      set(value) {
        _builder.setFinalized(value)
      }
    /**
     * <pre>
     * Whether this currency type has been finalized.
     * </pre>
     */
    public fun clearFinalized() {
      _builder.clearFinalized()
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
        // Signed 64-bit value passed straight to the builder with no bounds check.
        _builder.setMaxSupply(value)
      }
    /**
     * <pre>
     * The maximum amount of this currency type that can exist
     * </pre>
     */
    public fun clearMaxSupply() {
      _builder.clearMaxSupply()
    }

    /**
     * A message-typed field, so presence is tracked; reading while unset returns the default
     * Timestamp (0 seconds, 0 nanos) rather than null, so check hasCreatedAt() first.
     */
    public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * Clearing makes hasCreatedAt() return false again.
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

    /**
     * Tracks presence like createdAt; an unset value reads as the default Timestamp, which
     * hasUpdatedAt() tells apart from a real one.
     */
    public var updatedAt: com.google.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
  }
}
