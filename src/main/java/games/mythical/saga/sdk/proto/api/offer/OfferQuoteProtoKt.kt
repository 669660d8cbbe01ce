/*
 * Gives Kotlin callers a builder block for making and editing OfferQuoteProto messages, which
 * carry a trace id, quote id, tax and total, each with its own currency string. Dsl holds one
 * OfferQuoteProto.Builder and turns each property get, set and clear into the matching builder
 * call. offerQuoteProto begins from newBuilder and copy from toBuilder; each applies the caller's
 * block to a fresh Dsl and builds exactly once at the end. createdAtOrNull reads the optional
 * timestamp as a nullable value.
 */
package games.mythical.saga.sdk.proto.api.offer

public object OfferQuoteProtoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.offer.OfferQuoteProto.Builder
  ) {
    public companion object {
      /**
       * Both factory helpers are only reachable from the inline functions below, through
       * PublishedApi; Java callers never see them because of JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.offer.OfferQuoteProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.offer.OfferQuoteProto = _builder.build()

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

    public var quoteId: kotlin.String
      @JvmName("getQuoteId")
      get() = _builder.getQuoteId()
      @JvmName("setQuoteId")
      set(value) {
        _builder.setQuoteId(value)
      }
    public fun clearQuoteId() {
      _builder.clearQuoteId()
    }

    public var inventoryId: kotlin.String
      @JvmName("getInventoryId")
      get() = _builder.getInventoryId()
      @JvmName("setInventoryId")
      set(value) {
        _builder.setInventoryId(value)
      }
    public fun clearInventoryId() {
      _builder.clearInventoryId()
    }

    /**
     * tax and taxCurrency are stored as plain strings next to total and currency; the Dsl neither
     * parses them nor checks one against the other, so callers must keep amounts and currencies
     * consistent.
     */
    public var tax: kotlin.String
      @JvmName("getTax")
      get() = _builder.getTax()
      @JvmName("setTax")
      set(value) {
        _builder.setTax(value)
      }
    public fun clearTax() {
      _builder.clearTax()
    }

    public var taxCurrency: kotlin.String
      @JvmName("getTaxCurrency")
      get() = _builder.getTaxCurrency()
      @JvmName("setTaxCurrency")
      set(value) {
        _builder.setTaxCurrency(value)
      }
    public fun clearTaxCurrency() {
      _builder.clearTaxCurrency()
    }

    public var total: kotlin.String
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    public fun clearTotal() {
      _builder.clearTotal()
    }

    public var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    public fun clearCurrency() {
      _builder.clearCurrency()
    }

    /**
     * Unlike the string fields, createdAt is a message field with a has flag, so clearCreatedAt
     * makes hasCreatedAt false rather than just resetting a value.
     */
    public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
  }
}
/**
 * Fields the block leaves alone keep their current values, and the original message is not changed
 * because the result is built from a separate builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.offer.OfferQuoteProto.copy(block: games.mythical.saga.sdk.proto.api.offer.OfferQuoteProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.offer.OfferQuoteProto =
  games.mythical.saga.sdk.proto.api.offer.OfferQuoteProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The JvmName begins with a dash, which is not a legal Java identifier, so this entry point is
 * meant for Kotlin callers only.
 */
@kotlin.jvm.JvmName("-initializeofferQuoteProto")
public inline fun offerQuoteProto(block: games.mythical.saga.sdk.proto.api.offer.OfferQuoteProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.offer.OfferQuoteProto =
  games.mythical.saga.sdk.proto.api.offer.OfferQuoteProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.offer.OfferQuoteProto.newBuilder()).apply { block() }._build()
/**
 * Returns null when hasCreatedAt is false, instead of the default Timestamp that getCreatedAt
 * would give; it works on both the message and its builder.
 */
public val games.mythical.saga.sdk.proto.api.offer.OfferQuoteProtoOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
