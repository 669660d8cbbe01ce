/*
 * Provides a Kotlin DSL for building CreatePlayerWalletRequest messages, whose one exposed field
 * is oauthId. createPlayerWalletRequest begins from a new builder and copy begins from an existing
 * message's builder. Each wraps the builder in a Dsl, applies the caller's block, then builds the
 * result.
 */
package games.mythical.saga.sdk.proto.api.playerwallet

@kotlin.jvm.JvmName("-initializecreatePlayerWalletRequest")
inline fun createPlayerWalletRequest(block: CreatePlayerWalletRequestKt.Dsl.() -> Unit): CreatePlayerWalletRequest =
    CreatePlayerWalletRequestKt.Dsl._create(CreatePlayerWalletRequest.newBuilder()).apply { block() }._build()
object CreatePlayerWalletRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.playerwallet.CreatePlayerWalletRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.playerwallet.CreatePlayerWalletRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.playerwallet.CreatePlayerWalletRequest = _builder.build()

    /**
     * Reads and writes go straight to the builder. The JvmName annotations fix the JVM accessor
     * names as getOauthId and setOauthId.
     */
    var oauthId: kotlin.String
      @JvmName("getOauthId")
      get() = _builder.getOauthId()
      @JvmName("setOauthId")
      set(value) {
        _builder.setOauthId(value)
      }
    /**
     * Resets oauthId in the builder to the field's default.
     */
    fun clearOauthId() {
      _builder.clearOauthId()
    }
  }
}
/**
 * Fields the block does not assign keep the source message's values; the source message itself is
 * not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun games.mythical.saga.sdk.proto.api.playerwallet.CreatePlayerWalletRequest.copy(block: games.mythical.saga.sdk.proto.api.playerwallet.CreatePlayerWalletRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.playerwallet.CreatePlayerWalletRequest =
  games.mythical.saga.sdk.proto.api.playerwallet.CreatePlayerWalletRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
