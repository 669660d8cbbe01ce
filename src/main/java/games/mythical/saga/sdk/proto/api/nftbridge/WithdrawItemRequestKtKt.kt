/*
 * Builds WithdrawItemRequest messages through the Kotlin DSL. withdrawItemRequest starts from an
 * empty builder and copy starts from toBuilder of an existing message. Both run the caller's block
 * on a Dsl wrapper, then build a new immutable message, so the source message is left unchanged.
 */
package games.mythical.saga.sdk.proto.api.nftbridge

/**
 * ```
 *Bridge NFT between chain
 * ```
 *
 * Protobuf type `api.nftbridge.WithdrawItemRequest`
 */
@kotlin.jvm.JvmName("-initializewithdrawItemRequest")
public inline fun withdrawItemRequest(block: games.mythical.saga.sdk.proto.api.nftbridge.WithdrawItemRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.nftbridge.WithdrawItemRequest =
  games.mythical.saga.sdk.proto.api.nftbridge.WithdrawItemRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.nftbridge.WithdrawItemRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 *Bridge NFT between chain
 * ```
 *
 * Protobuf type `api.nftbridge.WithdrawItemRequest`
 */
public inline fun games.mythical.saga.sdk.proto.api.nftbridge.WithdrawItemRequest.copy(block: games.mythical.saga.sdk.proto.api.nftbridge.WithdrawItemRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.nftbridge.WithdrawItemRequest =
  games.mythical.saga.sdk.proto.api.nftbridge.WithdrawItemRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads through the OrBuilder interface, so it works on messages and builders alike.
 * hasQuoteRequest tells an unset field from a set one, which getQuoteRequest alone cannot, since
 * it returns a default instance when the field is unset.
 */
public val games.mythical.saga.sdk.proto.api.nftbridge.WithdrawItemRequestOrBuilder.quoteRequestOrNull: games.mythical.saga.sdk.proto.api.nftbridge.QuoteBridgeNFTRequest?
  get() = if (hasQuoteRequest()) getQuoteRequest() else null
