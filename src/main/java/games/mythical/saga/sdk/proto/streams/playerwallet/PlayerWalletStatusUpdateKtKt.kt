@file:JvmName("PlayerWalletStatusUpdateKtKt")
@file:JvmMultifileClass
package games.mythical.saga.sdk.proto.streams.playerwallet

/**
 * Returns a changed copy: toBuilder starts from this message's fields, so the block overrides only
 * what it assigns and the original stays as it was.
 */
public inline fun PlayerWalletStatusUpdate.copy(block: PlayerWalletStatusUpdateKt.Dsl.() -> kotlin.Unit): PlayerWalletStatusUpdate =
  PlayerWalletStatusUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
