/*
 * Gives NftBridgeProto a lambda-based builder: nftBridgeProto starts from an empty builder, copy
 * starts from an existing message, and both run the block through NftBridgeProtoKt.Dsl before
 * building.
 */
@file:JvmName("NftBridgeProtoKtKt")
package games.mythical.saga.sdk.proto.api.nftbridge

@kotlin.jvm.JvmName("-initializenftBridgeProto")
public inline fun nftBridgeProto(block: NftBridgeProtoKt.Dsl.() -> Unit):
    games.mythical.saga.sdk.proto.api.nftbridge.NftBridgeProto =
  NftBridgeProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.nftbridge.NftBridgeProto.newBuilder()).apply { block() }._build()
public inline fun NftBridgeProto.copy(block: NftBridgeProtoKt.Dsl.() -> Unit): NftBridgeProto =
  NftBridgeProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
