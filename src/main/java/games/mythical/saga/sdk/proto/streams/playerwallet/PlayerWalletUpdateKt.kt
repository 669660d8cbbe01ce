/*
 * Builds PlayerWalletUpdate messages from a Kotlin block that reads and writes the wrapped builder
 * directly. The error and statusUpdate message fields each have a presence check, and updateCase
 * reports which member of the update oneof is set. A block can use these checks to look at a field
 * before it reads or replaces it.
 */
@file:JvmName("PlayerWalletUpdateKtKt")
@file:JvmMultifileClass
package games.mythical.saga.sdk.proto.streams.playerwallet

@kotlin.jvm.JvmName("-initializeplayerWalletUpdate")
inline fun playerWalletUpdate(block: PlayerWalletUpdateKt.Dsl.() -> kotlin.Unit): PlayerWalletUpdate =
  PlayerWalletUpdateKt.Dsl._create(PlayerWalletUpdate.newBuilder()).apply { block() }._build()
object PlayerWalletUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PlayerWalletUpdate.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlayerWalletUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlayerWalletUpdate = _builder.build()

    /**
     * <code>ErrorData error</code>
     */
    var error: games.mythical.saga.sdk.proto.common.ErrorData
      /**
       * When no error is set, this returns the ErrorData default instance rather than null, so use
       * hasError to tell an unset field from an empty one.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <code>ErrorData error</code>
     */
    fun clearError() {
      _builder.clearError()
    }
    /**
     * <code>ErrorData error</code>
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * <code>PlayerWalletStatusUpdate status_update</code>
     */
    var statusUpdate: games.mythical.saga.sdk.proto.streams.playerwallet.PlayerWalletStatusUpdate
      /**
       * Like error, an unset statusUpdate reads as its default instance, so check hasStatusUpdate
       * before trusting the value.
       */
      @JvmName("getStatusUpdate")
      get() = _builder.getStatusUpdate()
      @JvmName("setStatusUpdate")
      set(value) {
        _builder.setStatusUpdate(value)
      }
    /**
     * <code>PlayerWalletStatusUpdate status_update</code>
     */
    fun clearStatusUpdate() {
      _builder.clearStatusUpdate()
    }
    /**
     * <code>PlayerWalletStatusUpdate status_update</code>
     * @return Whether the statusUpdate field is set.
     */
    fun hasStatusUpdate(): kotlin.Boolean {
      return _builder.hasStatusUpdate()
    }

    /**
     * Reports which member of the update oneof the builder holds, or the not-set case once
     * clearUpdate has run.
     */
    val updateCase: PlayerWalletUpdate.UpdateCase
      @JvmName("getUpdateCase")
      get() = _builder.getUpdateCase()

    /**
     * Clears whichever member of the update oneof is set and leaves all other fields unchanged.
     */
    fun clearUpdate() {
      _builder.clearUpdate()
    }}
}
