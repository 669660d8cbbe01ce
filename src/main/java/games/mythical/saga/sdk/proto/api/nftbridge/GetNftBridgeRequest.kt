/*
 * Builds GetNftBridgeRequest messages from a receiver lambda by wrapping a builder in
 * GetNftBridgeRequestKt.Dsl, running the block, then building.
 */
@file:JvmName("GetNftBridgeRequestKtKt")
package games.mythical.saga.sdk.proto.api.nftbridge

@kotlin.jvm.JvmName("-initializegetNftBridgeRequest")
public inline fun getNftBridgeRequest(block: GetNftBridgeRequestKt.Dsl.() -> Unit):
    games.mythical.saga.sdk.proto.api.nftbridge.GetNftBridgeRequest =
  GetNftBridgeRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.nftbridge.GetNftBridgeRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver is left unchanged and the result begins with its field
 * values.
 */
public inline fun GetNftBridgeRequest.copy(block: GetNftBridgeRequestKt.Dsl.() -> Unit):
    GetNftBridgeRequest =
  GetNftBridgeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
