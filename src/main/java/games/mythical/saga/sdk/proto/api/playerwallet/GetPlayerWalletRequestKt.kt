/*
 * Provides a Kotlin DSL for building GetPlayerWalletRequest messages around the oauthId field.
 * getPlayerWalletRequest starts from a new builder and copy from an existing message's builder.
 * Each applies the caller's block to a Dsl over that builder, then builds.
 */
package games.mythical.saga.sdk.proto.api.playerwallet

@kotlin.jvm.JvmName("-initializegetPlayerWalletRequest")
inline fun getPlayerWalletRequest(block: GetPlayerWalletRequestKt.Dsl.() -> Unit): GetPlayerWalletRequest =
    GetPlayerWalletRequestKt.Dsl._create(GetPlayerWalletRequest.newBuilder()).apply { block() }._build()
object GetPlayerWalletRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GetPlayerWalletRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetPlayerWalletRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetPlayerWalletRequest = _builder.build()

    /**
     * Delegates to the builder, so a value set in the block is what the built message carries.
     */
    var oauthId: kotlin.String
      @JvmName("getOauthId")
      get() = _builder.getOauthId()
      @JvmName("setOauthId")
      set(value) {
        _builder.setOauthId(value)
      }
    /**
     * Restores oauthId to its default in the builder.
     */
    fun clearOauthId() {
      _builder.clearOauthId()
    }
  }
}
/**
 * Starts from toBuilder(), so an unassigned oauthId keeps the source message's value.
 */
@kotlin.jvm.JvmSynthetic
inline fun games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequest.copy(block: games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequest =
  games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
