/*
 * Kotlin DSL for CurrencyProto messages, where a Dsl wraps a single CurrencyProto.Builder and
 * exposes its four fields as properties, plus clear functions that reset them to proto3 defaults.
 * All state lives in that builder. _create wraps it, the caller's block edits it, and _build
 * produces the immutable message, in that order, as currencyProto and copy arrange.
 */
package games.mythical.saga.sdk.proto.api.currency

/**
 * Dsl object for [games.mythical.saga.sdk.proto.api.currency.CurrencyProto]
 */
public object CurrencyProtoKt {
  /**
   * ProtoDslMarker stops an inner DSL block from implicitly using this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.currency.CurrencyProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.currency.CurrencyProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides _build from Java callers, while PublishedApi lets inlined Kotlin code
     * call it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.currency.CurrencyProto = _builder.build()

    /**
     * <pre>
     * Trace ID
     * </pre>
     *
     * <code>string trace_id = 1;</code>
     */
    public var traceId: kotlin.String
      @JvmName("getTraceId")
      get() = _builder.getTraceId()
      @JvmName("setTraceId")
      set(value) {
        _builder.setTraceId(value)
      }
    /**
     * <pre>
     * Trace ID
     * </pre>
     *
     * <code>string trace_id = 1;</code>
     */
    public fun clearTraceId() {
      _builder.clearTraceId()
    }

    /**
     * <pre>
     * Amount of currency
     * </pre>
     *
     * <code>uint64 amount = 2;</code>
     */
    public var amount: kotlin.Long
      /**
       * uint64 maps to Long, so amounts of 2^63 and above read back as negative numbers; toULong()
       * gives the unsigned value.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <pre>
     * Amount of currency
     * </pre>
     *
     * <code>uint64 amount = 2;</code>
     */
    public fun clearAmount() {
      // After clearing, amount reads 0, which proto3 cannot tell apart from an explicit zero.
      _builder.clearAmount()
    }

    /**
     * <pre>
     * Currency ID
     * </pre>
     *
     * <code>string currency_type_id = 3;</code>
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
     * Currency ID
     * </pre>
     *
     * <code>string currency_type_id = 3;</code>
     */
    public fun clearCurrencyTypeId() {
      _builder.clearCurrencyTypeId()
    }

    /**
     * <pre>
     * OAuth identifier of the currency holder
     * </pre>
     *
     * <code>string oauth_id = 4;</code>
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
     * <code>string oauth_id = 4;</code>
     */
    public fun clearOauthId() {
      _builder.clearOauthId()
    }
  }
}
