/*
 * Lets Kotlin code fill in a CurrencyUpdate, whose update slot carries either an ErrorData or a
 * CurrencyStatusUpdate. Dsl forwards each access to one wrapped builder. updateCase reports which
 * branch is filled, and clearUpdate empties it.
 */
package games.mythical.saga.sdk.proto.streams.currency

public object CurrencyUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdate = _builder.build()

    /**
     * error and statusUpdate share the update oneof, so assigning one drops the other. Reading an
     * unset branch yields its default instance, not null.
     */
    public var error: games.mythical.saga.sdk.proto.common.ErrorData
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * Use this to test presence, because the error getter never returns null.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    public var statusUpdate: games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusUpdate
      @JvmName("getStatusUpdate")
      get() = _builder.getStatusUpdate()
      @JvmName("setStatusUpdate")
      set(value) {
        _builder.setStatusUpdate(value)
      }
    public fun clearStatusUpdate() {
      _builder.clearStatusUpdate()
    }
    public fun hasStatusUpdate(): kotlin.Boolean {
      return _builder.hasStatusUpdate()
    }

    /**
     * Reports which branch is set. On a fresh builder, or after clearUpdate, it reports the
     * not-set case.
     */
    public val updateCase: games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdate.UpdateCase
      @JvmName("getUpdateCase")
      get() = _builder.getUpdateCase()

    /**
     * Empties whichever branch is set in one call. clearError and clearStatusUpdate each target
     * one field.
     */
    public fun clearUpdate() {
      _builder.clearUpdate()
    }
  }
}
