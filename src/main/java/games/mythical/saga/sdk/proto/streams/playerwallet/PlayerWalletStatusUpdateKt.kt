/*
 * Builds PlayerWalletStatusUpdate messages from a Kotlin block: playerWalletStatusUpdate wraps a
 * fresh builder in Dsl, runs the block on it, then builds the result. The shared JvmName and
 * JvmMultifileClass place this file's top-level functions in the same JVM class as the copy
 * function.
 */
@file:JvmName("PlayerWalletStatusUpdateKtKt")
@file:JvmMultifileClass
package games.mythical.saga.sdk.proto.streams.playerwallet

/**
 * The hyphen makes this JVM name unusable from Java source, so only Kotlin callers reach this
 * entry point.
 */
@kotlin.jvm.JvmName("-initializeplayerWalletStatusUpdate")
inline fun playerWalletStatusUpdate(block: PlayerWalletStatusUpdateKt.Dsl.() -> kotlin.Unit): PlayerWalletStatusUpdate =
  PlayerWalletStatusUpdateKt.Dsl._create(PlayerWalletStatusUpdate.newBuilder()).apply { block() }._build()
object PlayerWalletStatusUpdateKt {
  // Dsl holds the only reference to the builder, and its private constructor means instances come
  // only from _create; the DSL marker keeps a nested block from silently calling an outer Dsl's
  // members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PlayerWalletStatusUpdate.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlayerWalletStatusUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlayerWalletStatusUpdate = _builder.build()

    /**
     * <code>string oauth_id</code>
     */
    var oauthId: kotlin.String
      @JvmName("getOauthId")
      get() = _builder.getOauthId()
      @JvmName("setOauthId")
      set(value) {
        _builder.setOauthId(value)
      }
    /**
     * <code>string oauth_id</code>
     */
    fun clearOauthId() {
      _builder.clearOauthId()
    }
  }
}
