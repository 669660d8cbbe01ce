/*
 * Adds copy for PlayerWalletUpdate plus nullable accessors that check presence first, so an unset
 * error or status update reads as null instead of a default instance.
 */
@file:JvmName("PlayerWalletUpdateKtKt")
@file:JvmMultifileClass
package games.mythical.saga.sdk.proto.streams.playerwallet

public inline fun PlayerWalletUpdate.copy(block: PlayerWalletUpdateKt.Dsl.() -> kotlin.Unit): PlayerWalletUpdate =
  PlayerWalletUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasError comes from the OrBuilder interface, so this works on built messages and on builders
 * alike.
 */
public val PlayerWalletUpdateOrBuilder.errorOrNull: games.mythical.saga.sdk.proto.common.ErrorData?
  get() {
  return if (hasError()) getError() else null
}
public val PlayerWalletUpdateOrBuilder.statusUpdateOrNull: games.mythical.saga.sdk.proto.streams.playerwallet.PlayerWalletStatusUpdate?
  get() {
  return if (hasStatusUpdate()) getStatusUpdate() else null
}
